package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resources, each created on first access.
internal class CommonMainString1 {
    /**
     * The first read of this property calls its init function and caches the returned
     * StringResource. Later reads return that same object without calling the init function again.
     * Kotlin's default lazy is synchronized, so two threads reading at once still cause only one
     * call.
     */
    val poi_detail_user_report_tooltip_open_hours: StringResource by lazy { init_poi_detail_user_report_tooltip_open_hours() }

    /**
     * If an init function throws, nothing is cached and the exception reaches the reader. The next
     * read calls the init function again, so a failure is never remembered as a value.
     */
    val poi_detail_user_report_tooltip_open_hours_with_photos: StringResource by lazy {
        init_poi_detail_user_report_tooltip_open_hours_with_photos()
    }

    /**
     * The cache belongs to each instance of this class. A second instance calls each init function
     * again on its own first reads and may hand out a different StringResource object than the
     * first instance did.
     */
    val poi_detail_user_report_tooltip_phone: StringResource by lazy { init_poi_detail_user_report_tooltip_phone() }

    val poi_detail_user_report_tooltip_web: StringResource by lazy { init_poi_detail_user_report_tooltip_web() }

    /**
     * Each property is initialized on its own, independent of the others. Reading one never
     * initializes another, so reordering, adding or removing entries does not change when any
     * other resource is created.
     */
    val poi_detail_user_report_tooltip_with_place_photos: StringResource by lazy {
        init_poi_detail_user_report_tooltip_with_place_photos()
    }

    /**
     * Each property calls the init function whose name is the property name with an init_ prefix.
     * Nothing checks that pairing, so a property wired to the wrong init function still compiles
     * and returns another resource under this name.
     */
    val poi_firm_admin_link: StringResource by lazy { init_poi_firm_admin_link() }

    val poi_firm_adoption_invitation: StringResource by lazy { init_poi_firm_adoption_invitation() }

    val poi_firm_user_report_edit: StringResource by lazy { init_poi_firm_user_report_edit() }

    /**
     * Callers depend on these property names exactly as written. Renaming one here breaks every
     * reader of the old name, even when its init function stays the same.
     */
    val poi_group_five: StringResource by lazy { init_poi_group_five() }

    val poi_group_two: StringResource by lazy { init_poi_group_two() }

    val poidetail_attach_image: StringResource by lazy { init_poidetail_attach_image() }

    val poidetail_attach_image_cancel_upload_back: StringResource by lazy {
        init_poidetail_attach_image_cancel_upload_back()
    }

    val poidetail_attach_image_cancel_upload_cancel: StringResource by lazy {
        init_poidetail_attach_image_cancel_upload_cancel()
    }

    val poidetail_attach_image_cancel_upload_text: StringResource by lazy {
        init_poidetail_attach_image_cancel_upload_text()
    }

    val poidetail_attach_image_cancel_upload_title: StringResource by lazy {
        init_poidetail_attach_image_cancel_upload_title()
    }

    val poidetail_attach_image_confirm_button: StringResource by lazy {
        init_poidetail_attach_image_confirm_button()
    }

    val poidetail_attach_image_instructions: StringResource by lazy {
        init_poidetail_attach_image_instructions()
    }

    val poidetail_attach_image_licence_agreement: StringResource by lazy {
        init_poidetail_attach_image_licence_agreement()
    }

    /**
     * The three attach_image_success properties, plain, online and wifi, are separate members,
     * each with its own cached value. Reading one does not make the others available.
     */
    val poidetail_attach_image_success: StringResource by lazy { init_poidetail_attach_image_success() }

    val poidetail_attach_image_success_online: StringResource by lazy {
        init_poidetail_attach_image_success_online()
    }

    val poidetail_attach_image_success_wifi: StringResource by lazy {
        init_poidetail_attach_image_success_wifi()
    }

    val poidetail_attach_image_title: StringResource by lazy { init_poidetail_attach_image_title() }

    val poidetail_attach_image_title_with_place_v2: StringResource by lazy {
        init_poidetail_attach_image_title_with_place_v2()
    }

    val poidetail_attach_image_too_big_text: StringResource by lazy {
        init_poidetail_attach_image_too_big_text()
    }

    val poidetail_attach_image_too_big_title: StringResource by lazy {
        init_poidetail_attach_image_too_big_title()
    }

    val poidetail_attach_image_too_many_text: StringResource by lazy {
        init_poidetail_attach_image_too_many_text()
    }

    val poidetail_attach_image_too_many_title: StringResource by lazy {
        init_poidetail_attach_image_too_many_title()
    }

    val poidetail_attach_image_too_small_text: StringResource by lazy {
        init_poidetail_attach_image_too_small_text()
    }

    val poidetail_attach_image_too_small_title: StringResource by lazy {
        init_poidetail_attach_image_too_small_title()
    }

    val poidetail_attach_image_unsupported_file_text: StringResource by lazy {
        init_poidetail_attach_image_unsupported_file_text()
    }

    val poidetail_attach_image_unsupported_file_title: StringResource by lazy {
        init_poidetail_attach_image_unsupported_file_title()
    }

    val poidetail_attach_image_user_info: StringResource by lazy { init_poidetail_attach_image_user_info() }

    val poidetail_call: StringResource by lazy { init_poidetail_call() }

    val poidetail_closure_description_closed: StringResource by lazy {
        init_poidetail_closure_description_closed()
    }

    val poidetail_closure_description_closed_bike: StringResource by lazy {
        init_poidetail_closure_description_closed_bike()
    }

    val poidetail_closure_description_cyclo_private_property: StringResource by lazy {
        init_poidetail_closure_description_cyclo_private_property()
    }

    /**
     * This name is spelled with "cyklo", while the private-property entry above uses "cyclo". They
     * are two distinct members, and a caller must use each spelling as it stands here.
     */
    val poidetail_closure_description_cyklo_water_protection: StringResource by lazy {
        init_poidetail_closure_description_cyklo_water_protection()
    }

    val poidetail_closure_description_game_reserve: StringResource by lazy {
        init_poidetail_closure_description_game_reserve()
    }

    val poidetail_closure_description_limited_bike: StringResource by lazy {
        init_poidetail_closure_description_limited_bike()
    }

    val poidetail_closure_description_limited_road_sign: StringResource by lazy {
        init_poidetail_closure_description_limited_road_sign()
    }

    val poidetail_closure_description_military_area: StringResource by lazy {
        init_poidetail_closure_description_military_area()
    }

    val poidetail_closure_description_no_winter_maintenance: StringResource by lazy {
        init_poidetail_closure_description_no_winter_maintenance()
    }

    val poidetail_closure_description_pedestrian: StringResource by lazy {
        init_poidetail_closure_description_pedestrian()
    }

    val poidetail_closure_description_pedestrian_environment_protection: StringResource by lazy {
        init_poidetail_closure_description_pedestrian_environment_protection()
    }

    val poidetail_closure_description_pedestrian_forbidden: StringResource by lazy {
        init_poidetail_closure_description_pedestrian_forbidden()
    }

    val poidetail_closure_description_pedestrian_paid: StringResource by lazy {
        init_poidetail_closure_description_pedestrian_paid()
    }

    val poidetail_closure_description_pedestrian_private_property: StringResource by lazy {
        init_poidetail_closure_description_pedestrian_private_property()
    }

    val poidetail_closure_description_pedestrian_water_protection: StringResource by lazy {
        init_poidetail_closure_description_pedestrian_water_protection()
    }

    val poidetail_closure_description_vehicle_environment_protection: StringResource by lazy {
        init_poidetail_closure_description_vehicle_environment_protection()
    }

    val poidetail_closure_description_vehicle_paid: StringResource by lazy {
        init_poidetail_closure_description_vehicle_paid()
    }

    val poidetail_closure_title_bike_forbidden: StringResource by lazy {
        init_poidetail_closure_title_bike_forbidden()
    }

    val poidetail_closure_title_closure: StringResource by lazy { init_poidetail_closure_title_closure() }

    val poidetail_closure_title_no_vehicles_entry: StringResource by lazy {
        init_poidetail_closure_title_no_vehicles_entry()
    }

    val poidetail_closure_title_no_winter_maintenance: StringResource by lazy {
        init_poidetail_closure_title_no_winter_maintenance()
    }

    val poidetail_closure_title_pedestrian_area: StringResource by lazy {
        init_poidetail_closure_title_pedestrian_area()
    }

    val poidetail_closure_title_pedestrian_forbidden: StringResource by lazy {
        init_poidetail_closure_title_pedestrian_forbidden()
    }

    val poidetail_closure_title_pedestrian_limited: StringResource by lazy {
        init_poidetail_closure_title_pedestrian_limited()
    }

    val poidetail_closure_title_vehicle_limited: StringResource by lazy {
        init_poidetail_closure_title_vehicle_limited()
    }

    val poidetail_cross_country_grooming_age_title: StringResource by lazy {
        init_poidetail_cross_country_grooming_age_title()
    }

    val poidetail_cross_country_grooming_age_unknown: StringResource by lazy {
        init_poidetail_cross_country_grooming_age_unknown()
    }

    val poidetail_cross_country_last_grooming: StringResource by lazy {
        init_poidetail_cross_country_last_grooming()
    }

    val poidetail_inactive_message: StringResource by lazy { init_poidetail_inactive_message() }

    val poidetail_inactive_report_button: StringResource by lazy {
        init_poidetail_inactive_report_button()
    }

    val poidetail_inactive_title: StringResource by lazy { init_poidetail_inactive_title() }

    val poidetail_inactive_tmp_title: StringResource by lazy { init_poidetail_inactive_tmp_title() }

    /**
     * Every property is a read-only val with no setter. Once a value is cached, it cannot be
     * replaced for the lifetime of the instance.
     */
    val poidetail_loading: StringResource by lazy { init_poidetail_loading() }

    val poidetail_poi_news_more_news: StringResource by lazy { init_poidetail_poi_news_more_news() }

    val poidetail_rating_add_your_rating: StringResource by lazy {
        init_poidetail_rating_add_your_rating()
    }

    val poidetail_rating_add_your_rating_generic: StringResource by lazy {
        init_poidetail_rating_add_your_rating_generic()
    }

    val poidetail_rating_all_reviews: StringResource by lazy { init_poidetail_rating_all_reviews() }

    val poidetail_rating_average_rating_tooltip: StringResource by lazy {
        init_poidetail_rating_average_rating_tooltip()
    }

    val poidetail_rating_edit_rating: StringResource by lazy { init_poidetail_rating_edit_rating() }

    val poidetail_rating_my_rating_outdated: StringResource by lazy {
        init_poidetail_rating_my_rating_outdated()
    }

    val poidetail_rating_new_rating: StringResource by lazy { init_poidetail_rating_new_rating() }

    val poidetail_rating_not_many_reviews_not_rated: StringResource by lazy {
        init_poidetail_rating_not_many_reviews_not_rated()
    }

    val poidetail_rating_not_many_reviews_rated: StringResource by lazy {
        init_poidetail_rating_not_many_reviews_rated()
    }

    val poidetail_rating_not_many_reviews_rated_generic: StringResource by lazy {
        init_poidetail_rating_not_many_reviews_rated_generic()
    }

    val poidetail_rating_not_rated_generic: StringResource by lazy {
        init_poidetail_rating_not_rated_generic()
    }

    val poidetail_rating_others_error: StringResource by lazy { init_poidetail_rating_others_error() }

    val poidetail_rating_partner_rating: StringResource by lazy {
        init_poidetail_rating_partner_rating()
    }

    val poidetail_rating_update_rating: StringResource by lazy {
        init_poidetail_rating_update_rating()
    }

    val poidetail_rating_your_rating_date: StringResource by lazy {
        init_poidetail_rating_your_rating_date()
    }

    val poidetail_section_partners: StringResource by lazy { init_poidetail_section_partners() }

    val poidetail_section_poi_news: StringResource by lazy { init_poidetail_section_poi_news() }

    val poidetail_section_reviews_in_locality: StringResource by lazy {
        init_poidetail_section_reviews_in_locality()
    }

    val poidetail_unknown_open_hour: StringResource by lazy { init_poidetail_unknown_open_hour() }

    val poidetail_unknown_opening_hours_message: StringResource by lazy {
        init_poidetail_unknown_opening_hours_message()
    }

    val poidetail_web: StringResource by lazy { init_poidetail_web() }

    val postinstall_show_map: StringResource by lazy { init_postinstall_show_map() }

    val prefs_navigation_voice: StringResource by lazy { init_prefs_navigation_voice() }

    val prefs_navigation_voice_auto: StringResource by lazy { init_prefs_navigation_voice_auto() }

    val premium_buy_info_error: StringResource by lazy { init_premium_buy_info_error() }

    val premium_homepage_button: StringResource by lazy { init_premium_homepage_button() }

    val premium_info_bought_date: StringResource by lazy { init_premium_info_bought_date() }

    val premium_info_first_payment_after_trial: StringResource by lazy {
        init_premium_info_first_payment_after_trial()
    }

    val premium_info_freemium_active_subtitle: StringResource by lazy {
        init_premium_info_freemium_active_subtitle()
    }

    val premium_info_freemium_active_title: StringResource by lazy {
        init_premium_info_freemium_active_title()
    }

    val premium_info_freemium_expires_date: StringResource by lazy {
        init_premium_info_freemium_expires_date()
    }

    val premium_info_freemium_start_date: StringResource by lazy {
        init_premium_info_freemium_start_date()
    }

    val premium_info_freemium_subtitle: StringResource by lazy { init_premium_info_freemium_subtitle() }

    val premium_info_ordered_date: StringResource by lazy { init_premium_info_ordered_date() }

    val premium_info_payment_method: StringResource by lazy { init_premium_info_payment_method() }

    val premium_info_renewal_date: StringResource by lazy { init_premium_info_renewal_date() }

    val premium_info_report_problem_button: StringResource by lazy {
        init_premium_info_report_problem_button()
    }

    val premium_info_sub_active_subtitle: StringResource by lazy {
        init_premium_info_sub_active_subtitle()
    }

    val premium_info_sub_active_title: StringResource by lazy { init_premium_info_sub_active_title() }

    val premium_info_sub_cancel_button: StringResource by lazy {
        init_premium_info_sub_cancel_button()
    }

    val premium_info_sub_expires_date: StringResource by lazy {
        init_premium_info_sub_expires_date()
    }

    val premium_info_sub_management_button: StringResource by lazy {
        init_premium_info_sub_management_button()
    }

    val premium_info_title: StringResource by lazy { init_premium_info_title() }

    val premium_info_trial_expiration_date: StringResource by lazy {
        init_premium_info_trial_expiration_date()
    }

    val premium_level_beginner: StringResource by lazy { init_premium_level_beginner() }

    val premium_level_expert: StringResource by lazy { init_premium_level_expert() }

    val premium_level_expert_description: StringResource by lazy {
        // Because every member is lazy, constructing this class calls none of the init functions.
        // The cost of creating a resource falls on the first reader of each property rather than
        // on whoever creates the instance.
        init_premium_level_expert_description()
    }
}
