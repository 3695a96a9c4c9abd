package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Declaring the members public does not widen
 * access, because the enclosing object is internal, so none of these keys can be reached from
 * outside the module. Loading the object creates one Lazy holder per property but calls no init_
 * function. Each value is built only when its own property is first read.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString2 {
  /**
   * Every entry follows the same pattern, delegating to the init_ function whose name is the
   * property name with init_ in front. The default lazy mode is synchronized, so the first read
   * from any thread runs the initializer once and later reads return the cached instance. If the
   * initializer throws, nothing is cached and the next read calls it again.
   */
  public val premium_map_selection_confirm_message: StringResource by 
      lazy { init_premium_map_selection_confirm_message() }

  public val premium_map_selection_confirm_title: StringResource by 
      lazy { init_premium_map_selection_confirm_title() }

  public val premium_map_selection_screen_title: StringResource by 
      lazy { init_premium_map_selection_screen_title() }

  public val premium_menu_teaser_title: StringResource by 
      lazy { init_premium_menu_teaser_title() }

  public val premium_offline_free: StringResource by 
      lazy { init_premium_offline_free() }

  public val premium_offline_select_country_button: StringResource by 
      lazy { init_premium_offline_select_country_button() }

  public val premium_offline_selection_change: StringResource by 
      lazy { init_premium_offline_selection_change() }

  public val premium_offline_selection_one_map: StringResource by 
      lazy { init_premium_offline_selection_one_map() }

  public val premium_offline_selection_or: StringResource by 
      lazy { init_premium_offline_selection_or() }

  public val premium_offline_selection_update: StringResource by 
      lazy { init_premium_offline_selection_update() }

  public val premium_offline_selection_wanna_ask_button: StringResource by 
      lazy { init_premium_offline_selection_wanna_ask_button() }

  public val premium_onboarding_bulletin_1: StringResource by 
      lazy { init_premium_onboarding_bulletin_1() }

  public val premium_onboarding_bulletin_2: StringResource by 
      lazy { init_premium_onboarding_bulletin_2() }

  public val premium_onboarding_bulletin_3: StringResource by 
      lazy { init_premium_onboarding_bulletin_3() }

  public val premium_onboarding_bulletin_4: StringResource by 
      lazy { init_premium_onboarding_bulletin_4() }

  public val premium_onboarding_bulletin_5: StringResource by 
      lazy { init_premium_onboarding_bulletin_5() }

  public val premium_onboarding_expand_bullets_button: StringResource by 
      lazy { init_premium_onboarding_expand_bullets_button() }

  public val premium_onboarding_footer: StringResource by 
      lazy { init_premium_onboarding_footer() }

  public val premium_onboarding_support_team: StringResource by 
      lazy { init_premium_onboarding_support_team() }

  public val premium_onboarding_title: StringResource by 
      lazy { init_premium_onboarding_title() }

  public val premium_payment_error_already_bought_text: StringResource by 
      lazy { init_premium_payment_error_already_bought_text() }

  public val premium_payment_error_already_bought_title: StringResource by 
      lazy { init_premium_payment_error_already_bought_title() }

  public val premium_payment_period_year: StringResource by 
      lazy { init_premium_payment_period_year() }

  public val premium_payment_renewal_info: StringResource by 
      lazy { init_premium_payment_renewal_info() }

  public val premium_payment_trial_period_7_days: StringResource by 
      lazy { init_premium_payment_trial_period_7_days() }

  public val premium_payment_with_renewal: StringResource by 
      lazy { init_premium_payment_with_renewal() }

  public val premium_settings_title: StringResource by 
      lazy { init_premium_settings_title() }

  public val premium_title: StringResource by 
      lazy { init_premium_title() }

  public val premium_unlocked_dialog_button: StringResource by 
      lazy { init_premium_unlocked_dialog_button() }

  public val premium_unlocked_dialog_text: StringResource by 
      lazy { init_premium_unlocked_dialog_text() }

  public val premium_unlocked_dialog_title: StringResource by 
      lazy { init_premium_unlocked_dialog_title() }

  public val price_not_available: StringResource by 
      lazy { init_price_not_available() }

  public val public_profile_photos_empty: StringResource by 
      lazy { init_public_profile_photos_empty() }

  public val public_profile_photos_offline: StringResource by 
      lazy { init_public_profile_photos_offline() }

  public val public_profile_reviews_empty: StringResource by 
      lazy { init_public_profile_reviews_empty() }

  public val public_profile_reviews_num_info: StringResource by 
      lazy { init_public_profile_reviews_num_info() }

  public val public_profile_reviews_offline: StringResource by 
      lazy { init_public_profile_reviews_offline() }

  public val pubt_at_destination: StringResource by 
      lazy { init_pubt_at_destination() }

  public val pubt_at_time: StringResource by 
      lazy { init_pubt_at_time() }

  public val pubt_attr_need_order: StringResource by 
      lazy { init_pubt_attr_need_order() }

  public val pubt_attr_request_stop: StringResource by 
      lazy { init_pubt_attr_request_stop() }

  public val pubt_attr_seat_reservation_required: StringResource by 
      lazy { init_pubt_attr_seat_reservation_required() }

  public val pubt_buy_ticket: StringResource by 
      lazy { init_pubt_buy_ticket() }

  public val pubt_cant_leave_at_time: StringResource by 
      lazy { init_pubt_cant_leave_at_time() }

  public val pubt_carrier_name: StringResource by 
      lazy { init_pubt_carrier_name() }

  public val pubt_delay: StringResource by 
      lazy { init_pubt_delay() }

  public val pubt_delay_intime: StringResource by 
      lazy { init_pubt_delay_intime() }

  public val pubt_delay_usually: StringResource by 
      lazy { init_pubt_delay_usually() }

  public val pubt_delay_usually_intime: StringResource by 
      lazy { init_pubt_delay_usually_intime() }

  public val pubt_direction: StringResource by 
      lazy { init_pubt_direction() }

  public val pubt_disruption: StringResource by 
      lazy { init_pubt_disruption() }

  public val pubt_disruption_more: StringResource by 
      lazy { init_pubt_disruption_more() }

  public val pubt_just_leave_at_time: StringResource by 
      lazy { init_pubt_just_leave_at_time() }

  public val pubt_just_leave_on_at_time: StringResource by 
      lazy { init_pubt_just_leave_on_at_time() }

  public val pubt_just_leave_tomorrow_at_time: StringResource by 
      lazy { init_pubt_just_leave_tomorrow_at_time() }

  public val pubt_left: StringResource by 
      lazy { init_pubt_left() }

  public val pubt_left_on_date: StringResource by 
      lazy { init_pubt_left_on_date() }

  public val pubt_left_yesterday: StringResource by 
      lazy { init_pubt_left_yesterday() }

  public val pubt_link_detail: StringResource by 
      lazy { init_pubt_link_detail() }

  public val pubt_link_invalid_connection: StringResource by 
      lazy { init_pubt_link_invalid_connection() }

  public val pubt_load_error: StringResource by 
      lazy { init_pubt_load_error() }

  public val pubt_load_previous: StringResource by 
      lazy { init_pubt_load_previous() }

  public val pubt_no_stops: StringResource by 
      lazy { init_pubt_no_stops() }

  public val pubt_nothing_to_load: StringResource by 
      lazy { init_pubt_nothing_to_load() }

  public val pubt_price_info: StringResource by 
      lazy { init_pubt_price_info() }

  public val pubt_price_unknown: StringResource by 
      lazy { init_pubt_price_unknown() }

  public val pubt_settings_barrierfree: StringResource by 
      lazy { init_pubt_settings_barrierfree() }

  public val pubt_settings_connection_type: StringResource by 
      lazy { init_pubt_settings_connection_type() }

  public val pubt_settings_no_transfer: StringResource by 
      lazy { init_pubt_settings_no_transfer() }

  public val pubt_settings_reset: StringResource by 
      lazy { init_pubt_settings_reset() }

  public val pubt_settings_transport_types: StringResource by 
      lazy { init_pubt_settings_transport_types() }

  public val pubt_settings_with_airconditioning: StringResource by 
      lazy { init_pubt_settings_with_airconditioning() }

  public val pubt_settings_with_bicycle: StringResource by 
      lazy { init_pubt_settings_with_bicycle() }

  public val pubt_settings_with_stroller: StringResource by 
      lazy { init_pubt_settings_with_stroller() }

  public val pubt_transport_bus: StringResource by 
      lazy { init_pubt_transport_bus() }

  public val pubt_transport_cable: StringResource by 
      lazy { init_pubt_transport_cable() }

  public val pubt_transport_ferry: StringResource by 
      lazy { init_pubt_transport_ferry() }

  public val pubt_transport_streetcar: StringResource by 
      lazy { init_pubt_transport_streetcar() }

  public val pubt_transport_subway: StringResource by 
      lazy { init_pubt_transport_subway() }

  public val pubt_transport_train: StringResource by 
      lazy { init_pubt_transport_train() }

  public val pubt_transport_trolleybus: StringResource by 
      lazy { init_pubt_transport_trolleybus() }

  public val pubt_wait: StringResource by 
      lazy { init_pubt_wait() }

  public val pubt_waiting_at: StringResource by 
      lazy { init_pubt_waiting_at() }

  public val pubt_walk: StringResource by 
      lazy { init_pubt_walk() }

  public val pubt_walk_to: StringResource by 
      lazy { init_pubt_walk_to() }

  public val pubt_zone_shortcuts_description: StringResource by 
      lazy { init_pubt_zone_shortcuts_description() }

  public val pubtran_install_message: StringResource by 
      lazy { init_pubtran_install_message() }

  /**
   * Like every key here, this one is read only through its property. Reading rate never triggers
   * the initializer of rateAppText or of any rating_ key.
   */
  public val rate: StringResource by 
      lazy { init_rate() }

  /**
   * The name is used exactly as written, in camel case, and it sorts before rating_ because 'e'
   * comes before 'i' at the fourth character.
   */
  public val rateAppText: StringResource by 
      lazy { init_rateAppText() }

  public val rating_add_comment_and_photos_will_help_others: StringResource by 
      lazy { init_rating_add_comment_and_photos_will_help_others() }

  public val rating_add_comment_hint: StringResource by 
      lazy { init_rating_add_comment_hint() }

  public val rating_comment_privacy_agreement: StringResource by 
      lazy { init_rating_comment_privacy_agreement() }

  public val rating_context_menu_delete: StringResource by 
      lazy { init_rating_context_menu_delete() }

  public val rating_context_menu_edit: StringResource by 
      lazy { init_rating_context_menu_edit() }

  public val rating_context_menu_update: StringResource by 
      lazy { init_rating_context_menu_update() }

  public val rating_continue: StringResource by 
      lazy { init_rating_continue() }

  public val rating_dialog_alternative_title: StringResource by 
      lazy { init_rating_dialog_alternative_title() }

  public val rating_dialog_alternative_title_with_stars: StringResource by 
      lazy { init_rating_dialog_alternative_title_with_stars() }

  public val rating_dialog_discard_negative: StringResource by 
      lazy { init_rating_dialog_discard_negative() }

  public val rating_dialog_discard_positive: StringResource by 
      lazy { init_rating_dialog_discard_positive() }

  public val rating_dialog_discard_title: StringResource by 
      lazy { init_rating_dialog_discard_title() }

  public val rating_dialog_later_cancel: StringResource by 
      lazy { init_rating_dialog_later_cancel() }

  public val rating_dialog_later_item_do_not_remind: StringResource by 
      lazy { init_rating_dialog_later_item_do_not_remind() }

  public val rating_dialog_later_item_remind_later: StringResource by 
      lazy { init_rating_dialog_later_item_remind_later() }

  public val rating_dialog_later_item_unknown_place: StringResource by 
      lazy { init_rating_dialog_later_item_unknown_place() }

  public val rating_dialog_later_title: StringResource by 
      lazy { init_rating_dialog_later_title() }

  public val rating_dialog_unknown_loading_failed: StringResource by 
      lazy { init_rating_dialog_unknown_loading_failed() }

  public val rating_dialog_unknown_place_button: StringResource by 
      lazy { init_rating_dialog_unknown_place_button() }

  public val rating_dialog_unknown_place_description: StringResource by 
      lazy { init_rating_dialog_unknown_place_description() }

  public val rating_dialog_wrong_place_title: StringResource by 
      lazy { init_rating_dialog_wrong_place_title() }

  public val rating_last_visit: StringResource by 
      lazy { init_rating_last_visit() }

  public val rating_more_info_about_attributes: StringResource by 
      lazy { init_rating_more_info_about_attributes() }

  public val rating_next_place: StringResource by 
      lazy { init_rating_next_place() }

  public val rating_no_comment: StringResource by 
      lazy { init_rating_no_comment() }

  public val rating_privacy_agreement: StringResource by 
      lazy { init_rating_privacy_agreement() }

  public val rating_rating_as: StringResource by 
      lazy { init_rating_rating_as() }

  public val rating_rating_as_no_format: StringResource by 
      lazy { init_rating_rating_as_no_format() }

  public val rating_rating_date_info: StringResource by 
      lazy { init_rating_rating_date_info() }

  public val rating_rating_date_update_info: StringResource by 
      lazy { init_rating_rating_date_update_info() }

  public val rating_request_dislike: StringResource by 
      lazy { init_rating_request_dislike() }

  public val rating_request_dont_want_to_rate: StringResource by 
      lazy { init_rating_request_dont_want_to_rate() }

  public val rating_request_like: StringResource by 
      lazy { init_rating_request_like() }

  public val rating_request_message: StringResource by 
      lazy { init_rating_request_message() }

  public val rating_request_title: StringResource by 
      lazy { init_rating_request_title() }

  public val rating_review_privacy_agreement: StringResource by 
      lazy { init_rating_review_privacy_agreement() }

  public val rating_save: StringResource by 
      lazy { init_rating_save() }

  public val rating_send_rating_fail: StringResource by 
      lazy { init_rating_send_rating_fail() }

  public val rating_send_review: StringResource by 
      lazy { init_rating_send_review() }

  public val rating_send_review_by_owner_error_dialog_title: StringResource by 
      lazy { init_rating_send_review_by_owner_error_dialog_title() }

  public val rating_sending_tooltip: StringResource by 
      lazy { init_rating_sending_tooltip() }

  public val rating_starts_privacy_agreement: StringResource by 
      lazy { init_rating_starts_privacy_agreement() }

  public val rating_thank_you: StringResource by 
      lazy { init_rating_thank_you() }

  public val rating_thank_you_place_feedback: StringResource by 
      lazy { init_rating_thank_you_place_feedback() }

  public val rating_thank_you_rating: StringResource by 
      lazy { init_rating_thank_you_rating() }

  public val rating_update_date_before_year: StringResource by 
      lazy { init_rating_update_date_before_year() }

  public val rating_update_request_title: StringResource by 
      lazy { init_rating_update_request_title() }

  public val rating_waiting_for_network_tooltip: StringResource by 
      lazy { init_rating_waiting_for_network_tooltip() }

  public val rating_waiting_for_wifi_tooltip: StringResource by 
      lazy { init_rating_waiting_for_wifi_tooltip() }

  public val rating_waiting_to_rate: StringResource by 
      lazy { init_rating_waiting_to_rate() }

  public val rating_wrong_place: StringResource by 
      lazy { init_rating_wrong_place() }

  public val recently_searched: StringResource by 
      lazy { init_recently_searched() }

  /**
   * The name mentions placeholders, but this object has no formatting arguments of its own. Any
   * values are supplied where the resource is resolved, not here.
   */
  public val remain_count_with_placeholders: StringResource by 
      lazy { init_remain_count_with_placeholders() }

  public val remove_from_folder: StringResource by 
      lazy { init_remove_from_folder() }

  public val report: StringResource by 
      lazy { init_report() }

  /**
   * This sorts ahead of every report_ key because 'E' has a lower character code than '_'.
   */
  public val reportErrorText: StringResource by 
      lazy { init_reportErrorText() }

  public val report_review_by_author_error_dialog_message: StringResource by 
      lazy { init_report_review_by_author_error_dialog_message() }

  public val report_review_by_author_error_dialog_title: StringResource by 
      lazy { init_report_review_by_author_error_dialog_title() }

  public val report_review_by_owner_error_dialog_title: StringResource by 
      lazy { init_report_review_by_owner_error_dialog_title() }

  public val report_review_category_title_advertisement_generic: StringResource by 
      lazy { init_report_review_category_title_advertisement_generic() }

  public val report_review_category_title_bad_photo_content: StringResource by 
      lazy { init_report_review_category_title_bad_photo_content() }

  public val report_review_category_title_bad_photo_quality: StringResource by 
      lazy { init_report_review_category_title_bad_photo_quality() }

  public val report_review_category_title_conflict_of_interest: StringResource by 
      lazy { init_report_review_category_title_conflict_of_interest() }

  public val report_review_category_title_inappropriate_content: StringResource by 
      lazy { init_report_review_category_title_inappropriate_content() }

  public val report_review_category_title_inappropriate_content_generic: StringResource by 
      lazy { init_report_review_category_title_inappropriate_content_generic() }

  public val report_review_category_title_legal_problems_generic: StringResource by 
      lazy { init_report_review_category_title_legal_problems_generic() }

  public val report_review_category_title_other: StringResource by 
      lazy { init_report_review_category_title_other() }

  public val report_review_category_title_other_generic: StringResource by 
      lazy { init_report_review_category_title_other_generic() }

  public val report_review_category_title_personal_information: StringResource by 
      lazy { init_report_review_category_title_personal_information() }

  public val report_review_category_title_personal_information_generic: StringResource by 
      lazy { init_report_review_category_title_personal_information_generic() }

  public val report_review_category_title_report_irrelevant_generic: StringResource by 
      lazy { init_report_review_category_title_report_irrelevant_generic() }

  public val report_review_category_title_report_not_related: StringResource by 
      lazy { init_report_review_category_title_report_not_related() }

  public val report_review_description: StringResource by 
      lazy { init_report_review_description() }

  public val report_review_dialog_error_message: StringResource by 
      lazy { init_report_review_dialog_error_message() }

  public val report_review_dialog_error_title: StringResource by 
      lazy { init_report_review_dialog_error_title() }

  public val report_review_dialog_success_message: StringResource by 
      lazy { init_report_review_dialog_success_message() }

  public val report_review_dialog_success_title: StringResource by 
      lazy { init_report_review_dialog_success_title() }

  public val report_review_hint: StringResource by 
      lazy { init_report_review_hint() }

  public val report_review_sent: StringResource by 
      lazy { init_report_review_sent() }

  public val report_review_title: StringResource by 
      lazy { init_report_review_title() }

  public val report_url_generate_error: StringResource by 
      lazy { init_report_url_generate_error() }

  public val request_sync_cd: StringResource by 
      lazy { init_request_sync_cd() }

  public val reserve_table: StringResource by 
      lazy { init_reserve_table() }

  public val review_all_reviews: StringResource by 
      lazy { init_review_all_reviews() }

  public val review_archive_dialog_confirm: StringResource by 
      lazy { init_review_archive_dialog_confirm() }

  public val review_archive_dialog_message: StringResource by 
      lazy { init_review_archive_dialog_message() }

  public val review_expand_text: StringResource by 
      lazy { init_review_expand_text() }

  public val review_photo_rejected_cd: StringResource by 
      lazy { init_review_photo_rejected_cd() }

  public val review_rejected_delete_button: StringResource by 
      lazy { init_review_rejected_delete_button() }

  public val review_rejected_edit_button: StringResource by 
      lazy { init_review_rejected_edit_button() }

  public val review_rejected_poi_detail_info: StringResource by 
      lazy { init_review_rejected_poi_detail_info() }

  public val review_rejected_poi_detail_info_button: StringResource by 
      lazy { init_review_rejected_poi_detail_info_button() }

  public val review_suggestion_notification_action_later: StringResource by 
      lazy { init_review_suggestion_notification_action_later() }

  public val review_suggestion_notification_action_rate: StringResource by 
      lazy { init_review_suggestion_notification_action_rate() }

  public val review_suggestion_notification_action_unknown_place: StringResource by 
      lazy { init_review_suggestion_notification_action_unknown_place() }

  public val review_suggestion_notification_message: StringResource by 
      lazy { init_review_suggestion_notification_message() }

  public val review_suggestion_notification_title: StringResource by 
      lazy { init_review_suggestion_notification_title() }

  public val review_update_notification_action_later: StringResource by 
      lazy { init_review_update_notification_action_later() }

  public val review_update_notification_action_rate: StringResource by 
      lazy { init_review_update_notification_action_rate() }

  public val review_update_notification_message: StringResource by 
      lazy { init_review_update_notification_message() }

  public val review_update_notification_title: StringResource by 
      lazy { init_review_update_notification_title() }

  public val reviews_anonymous_author: StringResource by 
      lazy { init_reviews_anonymous_author() }

  public val reviews_are_not_verified_info: StringResource by 
      lazy { init_reviews_are_not_verified_info() }

  public val reviews_by_other: StringResource by 
      lazy { init_reviews_by_other() }

  public val reviews_empty_review: StringResource by 
      lazy { init_reviews_empty_review() }

  public val reviews_like: StringResource by 
      lazy { init_reviews_like() }

  public val reviews_owners_reaction: StringResource by 
      lazy { init_reviews_owners_reaction() }

  public val reviews_react: StringResource by 
      lazy { init_reviews_react() }

  public val reviews_react_edit: StringResource by 
      lazy { init_reviews_react_edit() }

  public val reviews_reaction_form_hint: StringResource by 
      lazy { init_reviews_reaction_form_hint() }

  public val reviews_reaction_form_privacy_agreement: StringResource by 
      lazy { init_reviews_reaction_form_privacy_agreement() }

  public val reviews_reaction_form_send_edit_reaction_fail: StringResource by 
      lazy { init_reviews_reaction_form_send_edit_reaction_fail() }

  public val reviews_reaction_form_send_edit_reaction_success: StringResource by 
      lazy { init_reviews_reaction_form_send_edit_reaction_success() }

  public val reviews_reaction_form_send_new_reaction_fail: StringResource by 
      lazy { init_reviews_reaction_form_send_new_reaction_fail() }

  public val reviews_reaction_form_send_new_reaction_success: StringResource by 
      lazy { init_reviews_reaction_form_send_new_reaction_success() }

  public val reviews_reaction_form_title: StringResource by 
      lazy { init_reviews_reaction_form_title() }

  public val reviews_report_review: StringResource by 
      lazy { init_reviews_report_review() }

  public val reviews_sort_create_date_asc: StringResource by 
      lazy { init_reviews_sort_create_date_asc() }

  public val reviews_sort_create_date_des: StringResource by 
      lazy { init_reviews_sort_create_date_des() }

  public val reviews_sort_most_relevant: StringResource by 
      lazy { init_reviews_sort_most_relevant() }

  public val reviews_sort_percentage_asc: StringResource by 
      lazy { init_reviews_sort_percentage_asc() }

  public val reviews_sort_percentage_des: StringResource by 
      lazy { init_reviews_sort_percentage_des() }

  public val reviews_title: StringResource by 
      lazy { init_reviews_title() }

  public val reviews_verified_zbozi: StringResource by 
      lazy { init_reviews_verified_zbozi() }

  public val reviews_wating: StringResource by 
      lazy { init_reviews_wating() }

  public val route: StringResource by 
      lazy { init_route() }

  public val route_add_point: StringResource by 
      lazy { init_route_add_point() }

  public val route_arrival_now: StringResource by 
      lazy { init_route_arrival_now() }

  public val route_arrival_now_short: StringResource by 
      lazy { init_route_arrival_now_short() }

  public val route_arrival_on_datetime: StringResource by 
      lazy { init_route_arrival_on_datetime() }

  public val route_bike_not_available: StringResource by 
      lazy { init_route_bike_not_available() }

  public val route_boat_not_available: StringResource by 
      lazy { init_route_boat_not_available() }

  public val route_by_boat: StringResource by 
      lazy { init_route_by_boat() }

  public val route_by_car: StringResource by 
      lazy { init_route_by_car() }

  public val route_by_cyklo: StringResource by 
      lazy { init_route_by_cyklo() }

  public val route_by_ski: StringResource by 
      lazy { init_route_by_ski() }

  public val route_by_walk: StringResource by 
      lazy { init_route_by_walk() }

  public val route_cancellation: StringResource by 
      lazy { init_route_cancellation() }

  public val route_caption: StringResource by 
      lazy { init_route_caption() }

  public val route_car_not_available: StringResource by 
      lazy { init_route_car_not_available() }

  public val route_custom_speed_onboarding_bike: StringResource by 
      lazy { init_route_custom_speed_onboarding_bike() }

  public val route_custom_speed_onboarding_bike_road: StringResource by 
      lazy { init_route_custom_speed_onboarding_bike_road() }

  public val route_custom_speed_onboarding_boat: StringResource by 
      lazy { init_route_custom_speed_onboarding_boat() }

  public val route_custom_speed_onboarding_foot: StringResource by 
      lazy { init_route_custom_speed_onboarding_foot() }

  public val route_custom_speed_onboarding_ski: StringResource by 
      lazy { init_route_custom_speed_onboarding_ski() }

  public val route_departure_now: StringResource by 
      lazy { init_route_departure_now() }

  public val route_departure_now_short: StringResource by 
      lazy { init_route_departure_now_short() }

  public val route_departure_on_datetime: StringResource by 
      lazy { init_route_departure_on_datetime() }

  public val route_duration_info_plain: StringResource by 
      lazy { init_route_duration_info_plain() }

  public val route_elevation_gain: StringResource by 
      lazy { init_route_elevation_gain() }

  public val route_elevation_loss: StringResource by 
      lazy { init_route_elevation_loss() }

  public val route_elevation_profile: StringResource by 
      lazy { init_route_elevation_profile() }

  public val route_foot_not_available: StringResource by 
      lazy { init_route_foot_not_available() }

  public val route_hint_end: StringResource by 
      lazy { init_route_hint_end() }

  public val route_hint_end_location: StringResource by 
      lazy { init_route_hint_end_location() }

  public val route_hint_pass: StringResource by 
      lazy { init_route_hint_pass() }

  public val route_hint_pass_location: StringResource by 
      lazy { init_route_hint_pass_location() }

  public val route_hint_start: StringResource by 
      lazy { init_route_hint_start() }

  public val route_hint_start_location: StringResource by 
      lazy { init_route_hint_start_location() }

  public val route_mhd_not_available: StringResource by 
      lazy { init_route_mhd_not_available() }

  public val route_modify: StringResource by 
      lazy { init_route_modify() }

  public val route_offline_missing: StringResource by 
      lazy { init_route_offline_missing() }

  public val route_paid_country_avoiding: StringResource by 
      lazy { init_route_paid_country_avoiding() }

  public val route_paid_country_notolls: StringResource by 
      lazy { init_route_paid_country_notolls() }

  public val route_paid_country_paying: StringResource by 
      lazy { init_route_paid_country_paying() }

  public val route_paid_not_selected: StringResource by 
      lazy { init_route_paid_not_selected() }

  public val route_paid_previous: StringResource by 
      lazy { init_route_paid_previous() }

  public val route_plan_failed: StringResource by 
      lazy { init_route_plan_failed() }

  public val route_plan_failed_title: StringResource by 
      lazy { init_route_plan_failed_title() }

  public val route_plan_try_change: StringResource by 
      lazy { init_route_plan_try_change() }

  public val route_planner_append_routepart: StringResource by 
      lazy { init_route_planner_append_routepart() }

  public val route_planner_discard_dialog_confirm: StringResource by 
      lazy { init_route_planner_discard_dialog_confirm() }

  public val route_planner_discard_dialog_discard: StringResource by 
      lazy { init_route_planner_discard_dialog_discard() }

  public val route_planner_discard_dialog_message: StringResource by 
      lazy { init_route_planner_discard_dialog_message() }

  public val route_planner_discard_dialog_title: StringResource by 
      lazy { init_route_planner_discard_dialog_title() }

  public val route_planner_prefs_boat_description: StringResource by 
      lazy { init_route_planner_prefs_boat_description() }

  public val route_planner_prefs_notraffic: StringResource by 
      lazy { init_route_planner_prefs_notraffic() }

  public val route_planner_prefs_route_variant: StringResource by 
      lazy { init_route_planner_prefs_route_variant() }

  public val route_planner_prefs_ski_description: StringResource by 
      lazy { init_route_planner_prefs_ski_description() }

  public val route_planner_prefs_withtraffic: StringResource by 
      lazy { init_route_planner_prefs_withtraffic() }

  public val route_planner_prepend_routepart: StringResource by 
      lazy { init_route_planner_prepend_routepart() }

  public val route_points_duplicated: StringResource by 
      lazy { init_route_points_duplicated() }

  public val route_prefs_bike_mountain: StringResource by 
      lazy { init_route_prefs_bike_mountain() }

  public val route_prefs_bike_mountain_desc: StringResource by 
      lazy { init_route_prefs_bike_mountain_desc() }

  public val route_prefs_bike_mountain_short: StringResource by 
      lazy { init_route_prefs_bike_mountain_short() }

  public val route_prefs_bike_road: StringResource by 
      lazy { init_route_prefs_bike_road() }

  public val route_prefs_bike_road_desc: StringResource by 
      lazy { init_route_prefs_bike_road_desc() }

  public val route_prefs_bike_road_short: StringResource by 
      lazy { init_route_prefs_bike_road_short() }

  public val route_prefs_fast: StringResource by 
      lazy { init_route_prefs_fast() }

  public val route_prefs_fasttraffic: StringResource by 
      lazy { init_route_prefs_fasttraffic() }

  public val route_prefs_fasttraffic_short: StringResource by 
      lazy { init_route_prefs_fasttraffic_short() }

  public val route_prefs_paid: StringResource by 
      lazy { init_route_prefs_paid() }

  public val route_prefs_paid_all: StringResource by 
      lazy { init_route_prefs_paid_all() }

  public val route_prefs_short: StringResource by 
      lazy { init_route_prefs_short() }

  public val route_prefs_tourist: StringResource by 
      lazy { init_route_prefs_tourist() }

  public val route_prefs_walk_short_desc: StringResource by 
      lazy { init_route_prefs_walk_short_desc() }

  public val route_prefs_walk_tourist_desc: StringResource by 
      lazy { init_route_prefs_walk_tourist_desc() }

  public val route_report_message_uni: StringResource by 
      lazy { init_route_report_message_uni() }

  public val route_restriction_on_route: StringResource by 
      lazy { init_route_restriction_on_route() }

  public val route_restriction_on_route_only_one: StringResource by 
      lazy { init_route_restriction_on_route_only_one() }

  public val route_settings: StringResource by 
      lazy { init_route_settings() }

  public val route_similar_time: StringResource by 
      lazy { init_route_similar_time() }

  public val route_ski_not_available: StringResource by 
      lazy { init_route_ski_not_available() }

  public val route_to_poi_add_to_route: StringResource by 
      lazy { init_route_to_poi_add_to_route() }

  public val route_to_poi_new_route: StringResource by 
      lazy { init_route_to_poi_new_route() }

  public val route_weather_departure: StringResource by 
      lazy { init_route_weather_departure() }

  public val route_weather_long_error: StringResource by 
      lazy { init_route_weather_long_error() }

  public val route_weather_subtitle: StringResource by 
      lazy { init_route_weather_subtitle() }

  public val route_weather_title: StringResource by 
      lazy { init_route_weather_title() }

  public val route_weather_type: StringResource by 
      lazy { init_route_weather_type() }

  public val route_weather_type_precip: StringResource by 
      lazy { init_route_weather_type_precip() }

  public val route_weather_type_temp: StringResource by 
      lazy { init_route_weather_type_temp() }

  public val route_weather_type_wind: StringResource by 
      lazy { init_route_weather_type_wind() }

  public val run_on_phone: StringResource by 
      lazy { init_run_on_phone() }

  public val same_destination_home: StringResource by 
      lazy { init_same_destination_home() }

  public val same_destination_work: StringResource by 
      lazy { init_same_destination_work() }

  public val save_screenshot: StringResource by 
      lazy { init_save_screenshot() }

  public val save_track_dialog_licence: StringResource by 
      lazy { init_save_track_dialog_licence() }

  public val save_track_dialog_title: StringResource by 
      lazy { init_save_track_dialog_title() }

  public val save_track_dialog_title_edit: StringResource by 
      lazy { init_save_track_dialog_title_edit() }

  public val saved_in: StringResource by 
      lazy { init_saved_in() }

  public val saved_in_mymaps: StringResource by 
      lazy { init_saved_in_mymaps() }

  public val saved_in_tagged: StringResource by 
      lazy { init_saved_in_tagged() }

  public val saving_screenshot: StringResource by 
      lazy { init_saving_screenshot() }

  public val screenshot_take_error: StringResource by 
      lazy { init_screenshot_take_error() }

  public val search_button_cd: StringResource by 
      lazy { init_search_button_cd() }

  public val search_complete_history: StringResource by 
      lazy { init_search_complete_history() }

  public val search_delete_onboarding_text: StringResource by 
      lazy { init_search_delete_onboarding_text() }

  public val search_delete_onboarding_title: StringResource by 
      lazy { init_search_delete_onboarding_title() }

  public val search_dynamic_categories_hint: StringResource by 
      lazy { init_search_dynamic_categories_hint() }

  public val search_empty_history_hint: StringResource by 
      lazy { init_search_empty_history_hint() }

  public val search_error: StringResource by 
      lazy { init_search_error() }

  public val search_error_desc: StringResource by 
      lazy { init_search_error_desc() }

  public val search_error_try_again: StringResource by 
      lazy { init_search_error_try_again() }

  public val search_filter_open: StringResource by 
      lazy { init_search_filter_open() }

  public val search_filter_rating: StringResource by 
      lazy { init_search_filter_rating() }

  public val search_filter_rating_active: StringResource by 
      lazy { init_search_filter_rating_active() }

  public val search_filter_rating_all: StringResource by 
      lazy { init_search_filter_rating_all() }

  public val search_filter_rating_dialog_title: StringResource by 
      lazy { init_search_filter_rating_dialog_title() }

  public val search_for: StringResource by 
      lazy { init_search_for() }

  public val search_found_in_keyval: StringResource by 
      lazy { init_search_found_in_keyval() }

  public val search_help: StringResource by 
      lazy { init_search_help() }

  public val search_hint: StringResource by 
      lazy { init_search_hint() }

  public val search_inactive: StringResource by 
      lazy { init_search_inactive() }

  public val search_inactive_tmp: StringResource by 
      lazy { init_search_inactive_tmp() }

  public val search_login_request_2: StringResource by 
      lazy { init_search_login_request_2() }

  public val search_login_request_button: StringResource by 
      lazy { init_search_login_request_button() }

  public val search_no_location_query_v2: StringResource by 
      lazy { init_search_no_location_query_v2() }

  public val search_no_results: StringResource by 
      lazy { init_search_no_results() }

  public val search_no_results_report: StringResource by 
      lazy { init_search_no_results_report() }

  public val search_noresults_desc: StringResource by 
      lazy { init_search_noresults_desc() }

  public val search_noresults_filter_desc: StringResource by 
      lazy { init_search_noresults_filter_desc() }

  public val search_noresults_title: StringResource by 
      lazy { init_search_noresults_title() }

  public val search_personalization_disabled: StringResource by 
      lazy { init_search_personalization_disabled() }

  public val search_personalization_enable_button: StringResource by 
      lazy { init_search_personalization_enable_button() }

  public val search_query_nearby: StringResource by 
      lazy { init_search_query_nearby() }

  public val search_report: StringResource by 
      lazy { init_search_report() }

  public val search_report_button: StringResource by 
      lazy { init_search_report_button() }

  public val search_report_message: StringResource by 
      lazy { init_search_report_message() }

  public val service_killing_help_huaweii_emui_8: StringResource by 
      lazy { init_service_killing_help_huaweii_emui_8() }

  public val service_killing_help_huaweii_old: StringResource by 
      lazy { init_service_killing_help_huaweii_old() }

  public val service_killing_help_title: StringResource by 
      lazy { init_service_killing_help_title() }

  public val service_killing_help_xiaomi: StringResource by 
      lazy { init_service_killing_help_xiaomi() }

  public val settings_more_cd: StringResource by 
      lazy { init_settings_more_cd() }

  public val share_current_location: StringResource by 
      lazy { init_share_current_location() }

  public val share_location_waiting_for_location: StringResource by 
      lazy { init_share_location_waiting_for_location() }

  public val share_options_cd: StringResource by 
      lazy { init_share_options_cd() }

  public val share_url_generating: StringResource by 
      lazy { init_share_url_generating() }

  public val share_url_opening: StringResource by 
      lazy { init_share_url_opening() }

  public val shared_by: StringResource by 
      lazy { init_shared_by() }

  public val show_help: StringResource by 
      lazy { init_show_help() }

  public val show_list: StringResource by 
      lazy { init_show_list() }

  public val show_map: StringResource by 
      lazy { init_show_map() }

  public val show_on_map: StringResource by 
      lazy { init_show_on_map() }

  public val source_link: StringResource by 
      lazy { init_source_link() }

  public val star_hotel: StringResource by 
      lazy { init_star_hotel() }

  public val start_navigation_on_phone: StringResource by 
      lazy { init_start_navigation_on_phone() }

  public val start_tracker: StringResource by 
      lazy { init_start_tracker() }

  public val start_tracker_hint: StringResource by 
      lazy { init_start_tracker_hint() }

  public val storage_card: StringResource by 
      lazy { init_storage_card() }

  public val storage_ext: StringResource by 
      lazy { init_storage_ext() }

  public val storage_free_space: StringResource by 
      lazy { init_storage_free_space() }

  public val storage_int: StringResource by 
      lazy { init_storage_int() }

  public val storage_no_free_space: StringResource by 
      lazy { init_storage_no_free_space() }

  public val storage_total_space: StringResource by 
      lazy { init_storage_total_space() }

  public val suggestion_category_nearby: StringResource by 
      lazy { init_suggestion_category_nearby() }

  public val suggestion_maplocationpick: StringResource by 
      lazy { init_suggestion_maplocationpick() }

  public val sync_authorization_failed: StringResource by 
      lazy { init_sync_authorization_failed() }

  public val system_report_failed: StringResource by 
      lazy { init_system_report_failed() }

  public val system_report_info_caption: StringResource by 
      lazy { init_system_report_info_caption() }

  public val system_report_send: StringResource by 
      lazy { init_system_report_send() }

  public val take_photo: StringResource by 
      lazy { init_take_photo() }

  public val text_translation_error: StringResource by 
      lazy { init_text_translation_error() }

  public val text_translation_original: StringResource by 
      lazy { init_text_translation_original() }

  public val text_translation_translate: StringResource by 
      lazy { init_text_translation_translate() }

  public val text_translation_translate_to_my_lang: StringResource by 
      lazy { init_text_translation_translate_to_my_lang() }

  public val text_translation_translated: StringResource by 
      lazy { init_text_translation_translated() }

  public val text_translation_translating: StringResource by 
      lazy { init_text_translation_translating() }

  /**
   * The name keeps its mixed case as is. The lowercase initial t places it just before time_now,
   * since 'h' comes before 'i'.
   */
  public val threeD: StringResource by 
      lazy { init_threeD() }

  public val time_now: StringResource by 
      lazy { init_time_now() }

  public val toast_copied_to_clipboard: StringResource by 
      lazy { init_toast_copied_to_clipboard() }

  public val total_price: StringResource by 
      lazy { init_total_price() }

  public val total_price_with_value: StringResource by 
      lazy { init_total_price_with_value() }

  /**
   * This sorts before track_detail_average_pace because 'N' has a lower character code than '_'.
   */
  public val trackName: StringResource by 
      lazy { init_trackName() }

  public val track_detail_average_pace: StringResource by 
      lazy { init_track_detail_average_pace() }

  public val track_detail_max_speed: StringResource by 
      lazy { init_track_detail_max_speed() }

  public val track_discard: StringResource by 
      lazy { init_track_discard() }

  public val track_discard_cd: StringResource by 
      lazy { init_track_discard_cd() }

  public val track_failed_to_save_favourite: StringResource by 
      lazy { init_track_failed_to_save_favourite() }

  /**
   * This sorts after every track_ key, since the underscore comes before 'e' in character order.
   */
  public val tracker: StringResource by 
      lazy { init_tracker() }

  public val tracker_autopaused: StringResource by 
      lazy { init_tracker_autopaused() }

  public val tracker_checker_message: StringResource by 
      lazy { init_tracker_checker_message() }

  public val tracker_checker_title: StringResource by 
      lazy { init_tracker_checker_title() }

  public val tracker_collapse_button_cd: StringResource by 
      lazy { init_tracker_collapse_button_cd() }

  public val tracker_debugger: StringResource by 
      lazy { init_tracker_debugger() }

  public val tracker_detail_title: StringResource by 
      lazy { init_tracker_detail_title() }

  public val tracker_discard_cancel: StringResource by 
      lazy { init_tracker_discard_cancel() }

  public val tracker_discard_discard: StringResource by 
      lazy { init_tracker_discard_discard() }

  public val tracker_discard_question: StringResource by 
      lazy { init_tracker_discard_question() }

  public val tracker_expand_button_cd: StringResource by 
      lazy { init_tracker_expand_button_cd() }

  public val tracker_pause: StringResource by 
      lazy { init_tracker_pause() }

  public val tracker_pause_cd: StringResource by 
      lazy { init_tracker_pause_cd() }

  public val tracker_paused: StringResource by 
      lazy { init_tracker_paused() }

  public val tracker_prestart_message: StringResource by 
      lazy { init_tracker_prestart_message() }

  public val tracker_resume: StringResource by 
      lazy { init_tracker_resume() }

  public val tracker_resume_cd: StringResource by 
      lazy { init_tracker_resume_cd() }

  public val tracker_running: StringResource by 
      lazy { init_tracker_running() }

  public val tracker_stop: StringResource by 
      lazy { init_tracker_stop() }

  public val tracker_stop_and_save: StringResource by 
      lazy { init_tracker_stop_and_save() }

  public val tracker_stop_and_save_cd: StringResource by 
      lazy { init_tracker_stop_and_save_cd() }

  public val traffic_actual_question: StringResource by 
      lazy { init_traffic_actual_question() }

  public val traffic_info_offline: StringResource by 
      lazy { init_traffic_info_offline() }

  public val traffic_poi_report_empty: StringResource by 
      lazy { init_traffic_poi_report_empty() }

  public val traffic_poi_report_sent: StringResource by 
      lazy { init_traffic_poi_report_sent() }

  public val traffic_poi_send_changes: StringResource by 
      lazy { init_traffic_poi_send_changes() }

  public val traffic_poi_suggest_change: StringResource by 
      lazy { init_traffic_poi_suggest_change() }

  public val traffic_poi_suggest_change_desc: StringResource by 
      lazy { init_traffic_poi_suggest_change_desc() }

  public val traffic_poi_validity_send: StringResource by 
      lazy { init_traffic_poi_validity_send() }

  public val travel_tips_query: StringResource by 
      lazy { init_travel_tips_query() }

  public val trip_longest_variant_cd: StringResource by 
      lazy { init_trip_longest_variant_cd() }

  public val trip_planner_caption: StringResource by 
      lazy { init_trip_planner_caption() }

  public val trip_planner_places_nearby: StringResource by 
      lazy { init_trip_planner_places_nearby() }

  public val trip_replace_question: StringResource by 
      lazy { init_trip_replace_question() }

  public val trip_shortest_variant_cd: StringResource by 
      lazy { init_trip_shortest_variant_cd() }

  public val trip_start: StringResource by 
      lazy { init_trip_start() }

  public val trip_start_hint: StringResource by 
      lazy { init_trip_start_hint() }

  public val trip_tip: StringResource by 
      lazy { init_trip_tip() }

  public val turn_on: StringResource by 
      lazy { init_turn_on() }

  public val txt_app_version: StringResource by 
      lazy { init_txt_app_version() }

  public val txt_available_storage: StringResource by 
      lazy { init_txt_available_storage() }

  public val txt_click_to_copy: StringResource by 
      lazy { init_txt_click_to_copy() }

  public val txt_close: StringResource by 
      lazy { init_txt_close() }

  public val txt_closed: StringResource by 
      lazy { init_txt_closed() }

  public val txt_delete: StringResource by 
      lazy { init_txt_delete() }

  public val txt_done: StringResource by 
      lazy { init_txt_done() }

  public val txt_download: StringResource by 
      lazy { init_txt_download() }

  public val txt_download_error: StringResource by 
      lazy { init_txt_download_error() }

  public val txt_downloaded: StringResource by 
      lazy { init_txt_downloaded() }

  public val txt_enable: StringResource by 
      lazy { init_txt_enable() }

  public val txt_error_something_wrong: StringResource by 
      lazy { init_txt_error_something_wrong() }

  public val txt_finish: StringResource by 
      lazy { init_txt_finish() }

  public val txt_install: StringResource by 
      lazy { init_txt_install() }

  public val txt_is_open: StringResource by 
      lazy { init_txt_is_open() }

  public val txt_map_position: StringResource by 
      lazy { init_txt_map_position() }

  public val txt_my_location: StringResource by 
      lazy { init_txt_my_location() }

  public val txt_navigate: StringResource by 
      lazy { init_txt_navigate() }

  public val txt_next: StringResource by 
      lazy { init_txt_next() }

  public val txt_no: StringResource by 
      lazy { init_txt_no() }

  public val txt_ok: StringResource by 
      lazy { init_txt_ok() }

  public val txt_pause: StringResource by 
      lazy { init_txt_pause() }

  public val txt_paused: StringResource by 
      lazy { init_txt_paused() }

  public val txt_retry: StringResource by 
      lazy { init_txt_retry() }

  public val txt_source: StringResource by 
      lazy { init_txt_source() }

  public val txt_start: StringResource by 
      lazy { init_txt_start() }

  public val txt_update: StringResource by 
      lazy { init_txt_update() }

  public val txt_web: StringResource by 
      lazy { init_txt_web() }

  public val txt_yes: StringResource by 
      lazy { init_txt_yes() }

  public val unable_to_change_permissions_message: StringResource by 
      lazy { init_unable_to_change_permissions_message() }

  public val unable_to_change_permissions_title: StringResource by 
      lazy { init_unable_to_change_permissions_title() }

  public val unknown_url: StringResource by 
      lazy { init_unknown_url() }

  public val unknown_url_google: StringResource by 
      lazy { init_unknown_url_google() }

  public val unknown_url_mapy: StringResource by 
      lazy { init_unknown_url_mapy() }

  public val update_button_cancel: StringResource by 
      lazy { init_update_button_cancel() }

  public val update_button_resume: StringResource by 
      lazy { init_update_button_resume() }

  public val update_country_download_request_desc: StringResource by 
      lazy { init_update_country_download_request_desc() }

  public val update_download_progress: StringResource by 
      lazy { init_update_download_progress() }

  public val update_download_waiting: StringResource by 
      lazy { init_update_download_waiting() }

  public val update_error_message_disk: StringResource by 
      lazy { init_update_error_message_disk() }

  public val update_error_message_logic: StringResource by 
      lazy { init_update_error_message_logic() }

  public val update_error_message_storage_permissions: StringResource by 
      lazy { init_update_error_message_storage_permissions() }

  public val update_error_notification_connection: StringResource by 
      lazy { init_update_error_notification_connection() }

  public val update_error_notification_disk: StringResource by 
      lazy { init_update_error_notification_disk() }

  public val update_error_notification_logic: StringResource by 
      lazy { init_update_error_notification_logic() }

  public val update_no_connection: StringResource by 
      lazy { init_update_no_connection() }

  public val update_no_space: StringResource by 
      lazy { init_update_no_space() }

  public val update_nowifi_connection: StringResource by 
      lazy { init_update_nowifi_connection() }

  public val update_nowifi_connection_nosize: StringResource by 
      lazy { init_update_nowifi_connection_nosize() }

  public val update_paused_mobile_data: StringResource by 
      lazy { init_update_paused_mobile_data() }

  public val update_question: StringResource by 
      lazy { init_update_question() }

  public val update_title: StringResource by 
      lazy { init_update_title() }

  public val url_intent_error_message: StringResource by 
      lazy { init_url_intent_error_message() }

  public val user_note_add: StringResource by 
      lazy { init_user_note_add() }

  public val user_note_edit: StringResource by 
      lazy { init_user_note_edit() }

  public val user_note_text_picker_hint: StringResource by 
      lazy { init_user_note_text_picker_hint() }

  public val user_note_text_picker_save: StringResource by 
      lazy { init_user_note_text_picker_save() }

  public val user_note_text_picker_title: StringResource by 
      lazy { init_user_note_text_picker_title() }

  public val user_report_add_attachment_title: StringResource by 
      lazy { init_user_report_add_attachment_title() }

  public val user_report_additional_data_title: StringResource by 
      lazy { init_user_report_additional_data_title() }

  public val user_report_app_problem_title: StringResource by 
      lazy { init_user_report_app_problem_title() }

  public val user_report_app_problem_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_app_problem_tooltip_describe_problem() }

  /**
   * Last key held by this object. Keys that sort after this name are not declared in this object.
   */
  public val user_report_attach_image_licence_agreement: StringResource by 
      lazy { init_user_report_attach_image_licence_agreement() }
}
