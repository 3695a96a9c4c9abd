package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialized string resources; each one is created on first access
// by its init function.
internal object CommonMainString1 {
  /**
   * Every delegate here uses Kotlin's default lazy mode, which is synchronized. If two threads
   * read the same property for the first time at once, its init function still runs only once and
   * both threads get the same StringResource. Later reads return the stored value without calling
   * the init function again.
   */
  public val mymaps_import_gpx_dialog_exit_negative: StringResource by lazy {
      init_mymaps_import_gpx_dialog_exit_negative()
  }

  /**
   * If an init function throws, the lazy holder stores nothing and passes the exception to the
   * reader. The next read of that property calls the init function again instead of repeating the
   * earlier failure.
   */
  public val mymaps_import_gpx_dialog_exit_positive: StringResource by lazy {
      init_mymaps_import_gpx_dialog_exit_positive()
  }

  /**
   * Each property is declared public, but the enclosing object is internal, so none of these
   * properties is visible outside this module.
   */
  public val mymaps_import_gpx_dialog_exit_subtitle: StringResource by lazy {
      init_mymaps_import_gpx_dialog_exit_subtitle()
  }

  /**
   * Once read, a resource stays referenced by its delegate for as long as this object lives, and a
   * Kotlin object is never discarded while its class is loaded. A string read once is therefore
   * never released.
   */
  public val mymaps_import_gpx_dialog_exit_title: StringResource by lazy {
      init_mymaps_import_gpx_dialog_exit_title()
  }

  /**
   * Each property name equals the name of its init function without the init_ prefix. Callers
   * refer to a resource only by this property name, so renaming one side alone breaks either the
   * call here or every reader of the property.
   */
  public val mymaps_import_gpx_done: StringResource by lazy {
      init_mymaps_import_gpx_done()
  }

  /**
   * The property type is non-null, so each init function must return a StringResource. A null
   * result is rejected when the code is compiled, not when the property is read.
   */
  public val mymaps_import_gpx_edit: StringResource by lazy {
      init_mymaps_import_gpx_edit()
  }

  public val mymaps_import_gpx_edit_item_cd: StringResource by lazy {
      init_mymaps_import_gpx_edit_item_cd()
  }

  public val mymaps_import_gpx_empty: StringResource by lazy {
      init_mymaps_import_gpx_empty()
  }

  public val mymaps_import_gpx_error_bad_file: StringResource by lazy {
      init_mymaps_import_gpx_error_bad_file()
  }

  public val mymaps_import_gpx_error_file_import: StringResource by lazy {
      init_mymaps_import_gpx_error_file_import()
  }

  public val mymaps_import_gpx_error_save_error: StringResource by lazy {
      init_mymaps_import_gpx_error_save_error()
  }

  public val mymaps_import_gpx_path: StringResource by lazy {
      init_mymaps_import_gpx_path()
  }

  public val mymaps_import_gpx_point: StringResource by lazy {
      init_mymaps_import_gpx_point()
  }

  public val mymaps_import_gpx_save: StringResource by lazy {
      init_mymaps_import_gpx_save()
  }

  public val mymaps_import_gpx_settings_done: StringResource by lazy {
      init_mymaps_import_gpx_settings_done()
  }

  public val mymaps_import_gpx_settings_header_title: StringResource by lazy {
      init_mymaps_import_gpx_settings_header_title()
  }

  public val mymaps_import_gpx_settings_heights_import_title: StringResource by lazy {
      init_mymaps_import_gpx_settings_heights_import_title()
  }

  public val mymaps_import_gpx_settings_heights_model_subtitle: StringResource by lazy {
      init_mymaps_import_gpx_settings_heights_model_subtitle()
  }

  public val mymaps_import_gpx_settings_heights_model_title: StringResource by lazy {
      init_mymaps_import_gpx_settings_heights_model_title()
  }

  public val mymaps_import_gpx_settings_heights_section_title: StringResource by lazy {
      init_mymaps_import_gpx_settings_heights_section_title()
  }

  /**
   * Properties are kept in alphabetical order of their keys. Entries with different prefixes
   * therefore follow one another here rather than being grouped, and a new key goes at its sorted
   * position.
   */
  public val poidetail_attach_image_too_many_text: StringResource by lazy {
      init_poidetail_attach_image_too_many_text()
  }

  public val poidetail_attach_image_too_many_title: StringResource by lazy {
      init_poidetail_attach_image_too_many_title()
  }

  public val poidetail_attach_image_too_small_text: StringResource by lazy {
      init_poidetail_attach_image_too_small_text()
  }

  public val poidetail_attach_image_too_small_title: StringResource by lazy {
      init_poidetail_attach_image_too_small_title()
  }

  public val poidetail_attach_image_unsupported_file_text: StringResource by lazy {
      init_poidetail_attach_image_unsupported_file_text()
  }

  public val poidetail_attach_image_unsupported_file_title: StringResource by lazy {
      init_poidetail_attach_image_unsupported_file_title()
  }

  public val poidetail_attach_image_user_info: StringResource by lazy {
      init_poidetail_attach_image_user_info()
  }

  public val poidetail_call: StringResource by lazy {
      init_poidetail_call()
  }

  public val poidetail_closure_description_closed: StringResource by lazy {
      init_poidetail_closure_description_closed()
  }

  public val poidetail_closure_description_closed_bike: StringResource by lazy {
      init_poidetail_closure_description_closed_bike()
  }

  public val poidetail_closure_description_cyclo_private_property: StringResource by lazy {
      init_poidetail_closure_description_cyclo_private_property()
  }

  /**
   * This key and the one above spell the prefix differently. They are separate entries, and each
   * can be reached only under its own exact spelling.
   */
  public val poidetail_closure_description_cyklo_water_protection: StringResource by lazy {
      init_poidetail_closure_description_cyklo_water_protection()
  }

  public val poidetail_closure_description_game_reserve: StringResource by lazy {
      init_poidetail_closure_description_game_reserve()
  }

  public val poidetail_closure_description_limited_bike: StringResource by lazy {
      init_poidetail_closure_description_limited_bike()
  }

  public val poidetail_closure_description_limited_road_sign: StringResource by lazy {
      init_poidetail_closure_description_limited_road_sign()
  }

  public val poidetail_closure_description_military_area: StringResource by lazy {
      init_poidetail_closure_description_military_area()
  }

  public val poidetail_closure_description_no_winter_maintenance: StringResource by lazy {
      init_poidetail_closure_description_no_winter_maintenance()
  }

  public val poidetail_closure_description_pedestrian: StringResource by lazy {
      init_poidetail_closure_description_pedestrian()
  }

  public val poidetail_closure_description_pedestrian_environment_protection: StringResource by lazy {
      init_poidetail_closure_description_pedestrian_environment_protection()
  }

  public val poidetail_closure_description_pedestrian_forbidden: StringResource by lazy {
      init_poidetail_closure_description_pedestrian_forbidden()
  }

  public val poidetail_closure_description_pedestrian_paid: StringResource by lazy {
      init_poidetail_closure_description_pedestrian_paid()
  }

  public val poidetail_closure_description_pedestrian_private_property: StringResource by lazy {
      init_poidetail_closure_description_pedestrian_private_property()
  }

  public val poidetail_closure_description_pedestrian_water_protection: StringResource by lazy {
      init_poidetail_closure_description_pedestrian_water_protection()
  }

  public val poidetail_closure_description_vehicle_environment_protection: StringResource by lazy {
      init_poidetail_closure_description_vehicle_environment_protection()
  }

  public val poidetail_closure_description_vehicle_paid: StringResource by lazy {
      init_poidetail_closure_description_vehicle_paid()
  }

  public val poidetail_closure_title_bike_forbidden: StringResource by lazy {
      init_poidetail_closure_title_bike_forbidden()
  }

  public val poidetail_closure_title_closure: StringResource by lazy {
      init_poidetail_closure_title_closure()
  }

  public val poidetail_closure_title_no_vehicles_entry: StringResource by lazy {
      init_poidetail_closure_title_no_vehicles_entry()
  }

  public val poidetail_closure_title_no_winter_maintenance: StringResource by lazy {
      init_poidetail_closure_title_no_winter_maintenance()
  }

  public val poidetail_closure_title_pedestrian_area: StringResource by lazy {
      init_poidetail_closure_title_pedestrian_area()
  }

  public val poidetail_closure_title_pedestrian_forbidden: StringResource by lazy {
      init_poidetail_closure_title_pedestrian_forbidden()
  }

  public val poidetail_closure_title_pedestrian_limited: StringResource by lazy {
      init_poidetail_closure_title_pedestrian_limited()
  }

  public val poidetail_closure_title_vehicle_limited: StringResource by lazy {
      init_poidetail_closure_title_vehicle_limited()
  }

  public val poidetail_cross_country_grooming_age_title: StringResource by lazy {
      init_poidetail_cross_country_grooming_age_title()
  }

  public val poidetail_cross_country_grooming_age_unknown: StringResource by lazy {
      init_poidetail_cross_country_grooming_age_unknown()
  }

  public val poidetail_cross_country_last_grooming: StringResource by lazy {
      init_poidetail_cross_country_last_grooming()
  }

  /**
   * Each of these properties is read on its own. Touching one never creates the others, even when
   * their names share a prefix like this group does.
   */
  public val poidetail_inactive_message: StringResource by lazy {
      init_poidetail_inactive_message()
  }

  public val poidetail_inactive_report_button: StringResource by lazy {
      init_poidetail_inactive_report_button()
  }

  public val poidetail_inactive_title: StringResource by lazy {
      init_poidetail_inactive_title()
  }

  public val poidetail_inactive_tmp_title: StringResource by lazy {
      init_poidetail_inactive_tmp_title()
  }

  public val poidetail_loading: StringResource by lazy {
      init_poidetail_loading()
  }

  public val poidetail_poi_news_more_news: StringResource by lazy {
      init_poidetail_poi_news_more_news()
  }

  public val poidetail_rating_add_your_rating: StringResource by lazy {
      init_poidetail_rating_add_your_rating()
  }

  public val poidetail_rating_add_your_rating_generic: StringResource by lazy {
      init_poidetail_rating_add_your_rating_generic()
  }

  public val poidetail_rating_all_reviews: StringResource by lazy {
      init_poidetail_rating_all_reviews()
  }

  public val poidetail_rating_average_rating_tooltip: StringResource by lazy {
      init_poidetail_rating_average_rating_tooltip()
  }

  public val poidetail_rating_edit_rating: StringResource by lazy {
      init_poidetail_rating_edit_rating()
  }

  public val poidetail_rating_my_rating_outdated: StringResource by lazy {
      init_poidetail_rating_my_rating_outdated()
  }

  public val poidetail_rating_new_rating: StringResource by lazy {
      init_poidetail_rating_new_rating()
  }

  public val poidetail_rating_not_many_reviews_not_rated: StringResource by lazy {
      init_poidetail_rating_not_many_reviews_not_rated()
  }

  public val poidetail_rating_not_many_reviews_rated: StringResource by lazy {
      init_poidetail_rating_not_many_reviews_rated()
  }

  public val poidetail_rating_not_many_reviews_rated_generic: StringResource by lazy {
      init_poidetail_rating_not_many_reviews_rated_generic()
  }

  public val poidetail_rating_not_rated_generic: StringResource by lazy {
      init_poidetail_rating_not_rated_generic()
  }

  public val poidetail_rating_others_error: StringResource by lazy {
      init_poidetail_rating_others_error()
  }

  public val poidetail_rating_partner_rating: StringResource by lazy {
      init_poidetail_rating_partner_rating()
  }

  public val poidetail_rating_update_rating: StringResource by lazy {
      init_poidetail_rating_update_rating()
  }

  public val poidetail_rating_your_rating_date: StringResource by lazy {
      init_poidetail_rating_your_rating_date()
  }

  public val poidetail_section_partners: StringResource by lazy {
      init_poidetail_section_partners()
  }

  public val poidetail_section_poi_news: StringResource by lazy {
      init_poidetail_section_poi_news()
  }

  public val poidetail_section_reviews_in_locality: StringResource by lazy {
      init_poidetail_section_reviews_in_locality()
  }

  public val poidetail_unknown_open_hour: StringResource by lazy {
      init_poidetail_unknown_open_hour()
  }

  public val poidetail_unknown_opening_hours_message: StringResource by lazy {
      init_poidetail_unknown_opening_hours_message()
  }

  public val poidetail_web: StringResource by lazy {
      init_poidetail_web()
  }

  public val postinstall_show_map: StringResource by lazy {
      init_postinstall_show_map()
  }

  public val prefs_navigation_voice: StringResource by lazy {
      init_prefs_navigation_voice()
  }

  public val prefs_navigation_voice_auto: StringResource by lazy {
      init_prefs_navigation_voice_auto()
  }

  public val premium_buy_info_error: StringResource by lazy {
      init_premium_buy_info_error()
  }

  public val premium_homepage_button: StringResource by lazy {
      init_premium_homepage_button()
  }

  public val premium_info_bought_date: StringResource by lazy {
      init_premium_info_bought_date()
  }

  public val premium_info_first_payment_after_trial: StringResource by lazy {
      init_premium_info_first_payment_after_trial()
  }

  public val premium_info_freemium_active_subtitle: StringResource by lazy {
      init_premium_info_freemium_active_subtitle()
  }

  public val premium_info_freemium_active_title: StringResource by lazy {
      init_premium_info_freemium_active_title()
  }

  public val premium_info_freemium_expires_date: StringResource by lazy {
      init_premium_info_freemium_expires_date()
  }

  public val premium_info_freemium_start_date: StringResource by lazy {
      init_premium_info_freemium_start_date()
  }

  public val premium_info_freemium_subtitle: StringResource by lazy {
      init_premium_info_freemium_subtitle()
  }

  public val premium_info_ordered_date: StringResource by lazy {
      init_premium_info_ordered_date()
  }

  public val premium_info_payment_method: StringResource by lazy {
      init_premium_info_payment_method()
  }

  public val premium_info_renewal_date: StringResource by lazy {
      init_premium_info_renewal_date()
  }

  public val premium_info_report_problem_button: StringResource by lazy {
      init_premium_info_report_problem_button()
  }

  public val premium_info_sub_active_subtitle: StringResource by lazy {
      init_premium_info_sub_active_subtitle()
  }

  public val premium_info_sub_active_title: StringResource by lazy {
      init_premium_info_sub_active_title()
  }

  public val premium_info_sub_cancel_button: StringResource by lazy {
      init_premium_info_sub_cancel_button()
  }

  public val premium_info_sub_expires_date: StringResource by lazy {
      init_premium_info_sub_expires_date()
  }

  public val premium_info_sub_management_button: StringResource by lazy {
      init_premium_info_sub_management_button()
  }

  public val premium_info_title: StringResource by lazy {
      init_premium_info_title()
  }

  public val premium_info_trial_expiration_date: StringResource by lazy {
      init_premium_info_trial_expiration_date()
  }

  public val premium_level_beginner: StringResource by lazy {
      init_premium_level_beginner()
  }

  public val premium_level_expert: StringResource by lazy {
      init_premium_level_expert()
  }

  /**
   * A key with a suffix such as _description is a separate resource from its base key. Reading one
   * does not create or change the other.
   */
  public val premium_level_expert_description: StringResource by lazy {
      init_premium_level_expert_description()
  }
}
