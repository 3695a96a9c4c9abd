package cz.obrirel.mapy.app_compose.generated.resources

// Lazily created string resources; each one is built by its matching init function.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString1 {
  /**
   * Each property uses Kotlin's default synchronized lazy mode. The first read, from any thread,
   * runs its init function once, and every later read returns that same object. Reading one
   * property never builds another, so nothing is created until a particular string is asked for.
   * If an init function throws, the exception goes to the caller and nothing is cached, so the
   * next read calls that init function again. Each property name matches its init function's name
   * without the init_ prefix, so renaming one means renaming the other. Entries run in
   * alphabetical order of name, from this one to the last.
   */
  val navigation_waiting_for_gps by lazy { init_navigation_waiting_for_gps() }
  val nearby_lines by lazy { init_nearby_lines() }
  val no_available_transport_of_type by lazy { init_no_available_transport_of_type() }
  val noconnection_caption by lazy { init_noconnection_caption() }
  val nonstop by lazy { init_nonstop() }
  val nospace_caption by lazy { init_nospace_caption() }
  val notification_location_providing_disabled by lazy { init_notification_location_providing_disabled() }
  val notification_no_activity by lazy { init_notification_no_activity() }
  val notification_no_location_permission by lazy { init_notification_no_location_permission() }
  val notification_no_location_permission_go_to_settings by lazy { init_notification_no_location_permission_go_to_settings() }
  val notification_no_record_audio_permission_go_to_settings by lazy { init_notification_no_record_audio_permission_go_to_settings() }
  val notify_tracker_battery_opts_enabled by lazy { init_notify_tracker_battery_opts_enabled() }
  val nowifidownload_caption by lazy { init_nowifidownload_caption() }
  val offline_dialog_route by lazy { init_offline_dialog_route() }
  val offline_dialog_route_title by lazy { init_offline_dialog_route_title() }
  val offline_maps_login_onboarding_bullet1 by lazy { init_offline_maps_login_onboarding_bullet1() }
  val offline_maps_login_onboarding_bullet2 by lazy { init_offline_maps_login_onboarding_bullet2() }
  val offline_maps_login_onboarding_bullet3 by lazy { init_offline_maps_login_onboarding_bullet3() }
  val offline_maps_login_onboarding_bullet4 by lazy { init_offline_maps_login_onboarding_bullet4() }
  val offline_maps_not_available_info by lazy { init_offline_maps_not_available_info() }
  val offline_maps_not_available_info_button by lazy { init_offline_maps_not_available_info_button() }
  val offline_maps_paused_info by lazy { init_offline_maps_paused_info() }
  val offline_maps_paused_info_button by lazy { init_offline_maps_paused_info_button() }
  val offline_maps_paused_notification_text by lazy { init_offline_maps_paused_notification_text() }
  val offline_maps_paused_notification_title by lazy { init_offline_maps_paused_notification_title() }
  val offline_maps_update_available by lazy { init_offline_maps_update_available() }
  val offline_maps_update_available_menu_badge by lazy { init_offline_maps_update_available_menu_badge() }
  val offline_maps_update_notification_text by lazy { init_offline_maps_update_notification_text() }
  val offline_maps_update_notification_title by lazy { init_offline_maps_update_notification_title() }
  val offline_requests_notification_title by lazy { init_offline_requests_notification_title() }
  val offline_shared_url by lazy { init_offline_shared_url() }
  val onboarding_desc_1 by lazy { init_onboarding_desc_1() }
  val onboarding_desc_with_login by lazy { init_onboarding_desc_with_login() }
  val onboarding_download_maps_button by lazy { init_onboarding_download_maps_button() }
  val onboarding_login_bullets_title by lazy { init_onboarding_login_bullets_title() }
  val onboarding_login_button_login by lazy { init_onboarding_login_button_login() }
  val onboarding_login_select_account by lazy { init_onboarding_login_select_account() }
  val onboarding_login_title by lazy { init_onboarding_login_title() }
  val onboarding_login_title_activities by lazy { init_onboarding_login_title_activities() }
  val onboarding_login_title_experiences by lazy { init_onboarding_login_title_experiences() }
  val onboarding_login_title_likes by lazy { init_onboarding_login_title_likes() }
  val onboarding_login_title_mymaps by lazy { init_onboarding_login_title_mymaps() }
  val onboarding_login_title_navigation_reports by lazy { init_onboarding_login_title_navigation_reports() }
  val onboarding_login_title_photos by lazy { init_onboarding_login_title_photos() }
  val onboarding_login_title_reports by lazy { init_onboarding_login_title_reports() }
  val onboarding_login_title_reviews by lazy { init_onboarding_login_title_reviews() }
  val onboarding_login_use_different_account by lazy { init_onboarding_login_use_different_account() }
  val onboarding_not_now by lazy { init_onboarding_not_now() }
  val onboarding_title_1 by lazy { init_onboarding_title_1() }
  val online_search_available by lazy { init_online_search_available() }
  val online_search_failed by lazy { init_online_search_failed() }
  val online_search_loading by lazy { init_online_search_loading() }
  /**
   * In Kotlin, open is a soft modifier keyword, so it works as a property name here without
   * backticks.
   */
  val open by lazy { init_open() }
  val open_link by lazy { init_open_link() }
  val open_tracker by lazy { init_open_tracker() }
  val paid_search_results_info by lazy { init_paid_search_results_info() }
  val panorama by lazy { init_panorama() }
  val partial_price by lazy { init_partial_price() }
  val partial_price_with_value by lazy { init_partial_price_with_value() }
  val pause_tracker_hint by lazy { init_pause_tracker_hint() }
  val photo_gallery_author by lazy { init_photo_gallery_author() }
  val photo_gallery_delete_dialog_cancel by lazy { init_photo_gallery_delete_dialog_cancel() }
  val photo_gallery_delete_dialog_confirm by lazy { init_photo_gallery_delete_dialog_confirm() }
  val photo_gallery_delete_dialog_title by lazy { init_photo_gallery_delete_dialog_title() }
  val photo_gallery_delete_success by lazy { init_photo_gallery_delete_success() }
  val photo_gallery_menu_delete by lazy { init_photo_gallery_menu_delete() }
  val photo_gallery_menu_report by lazy { init_photo_gallery_menu_report() }
  val photo_gallery_menu_share by lazy { init_photo_gallery_menu_share() }
  val photo_gallery_photo_taken by lazy { init_photo_gallery_photo_taken() }
  val photo_gallery_review_created by lazy { init_photo_gallery_review_created() }
  val photo_gallery_view_count_cd by lazy { init_photo_gallery_view_count_cd() }
  val photo_licence_agree_date by lazy { init_photo_licence_agree_date() }
  val photo_licence_agreement by lazy { init_photo_licence_agreement() }
  val photo_remove_button_cd by lazy { init_photo_remove_button_cd() }
  val photo_report_dialog_text by lazy { init_photo_report_dialog_text() }
  val photo_report_dialog_title by lazy { init_photo_report_dialog_title() }
  val photo_report_reason_bad_quality by lazy { init_photo_report_reason_bad_quality() }
  val photo_report_reason_condition_violation by lazy { init_photo_report_reason_condition_violation() }
  val photo_report_reason_different_place by lazy { init_photo_report_reason_different_place() }
  val photo_report_reason_inappropriate by lazy { init_photo_report_reason_inappropriate() }
  val photo_report_reason_legal_issues by lazy { init_photo_report_reason_legal_issues() }
  val photo_report_reason_other by lazy { init_photo_report_reason_other() }
  val photo_report_send_button by lazy { init_photo_report_send_button() }
  val photo_report_text_input_label by lazy { init_photo_report_text_input_label() }
  val photo_report_title by lazy { init_photo_report_title() }
  val photo_upload_button_pick_from_gallery by lazy { init_photo_upload_button_pick_from_gallery() }
  val photo_upload_button_pick_from_gallery_short by lazy { init_photo_upload_button_pick_from_gallery_short() }
  val photo_upload_button_take_picture by lazy { init_photo_upload_button_take_picture() }
  val photo_upload_button_take_picture_short by lazy { init_photo_upload_button_take_picture_short() }
  val photo_upload_failed_notification_title by lazy { init_photo_upload_failed_notification_title() }
  val photo_upload_help by lazy { init_photo_upload_help() }
  val photo_upload_in_progress_tooltip by lazy { init_photo_upload_in_progress_tooltip() }
  val photo_upload_waiting_for_network_tooltip by lazy { init_photo_upload_waiting_for_network_tooltip() }
  val photo_upload_waiting_for_wifi_tooltip by lazy { init_photo_upload_waiting_for_wifi_tooltip() }
  val photo_upload_wifi_onboarding_settings_button by lazy { init_photo_upload_wifi_onboarding_settings_button() }
  val photo_upload_wifi_onboarding_text by lazy { init_photo_upload_wifi_onboarding_text() }
  val photo_upload_wifi_onboarding_title by lazy { init_photo_upload_wifi_onboarding_title() }
  val pick_file by lazy { init_pick_file() }
  val pick_image by lazy { init_pick_image() }
  val pick_map_screenshot by lazy { init_pick_map_screenshot() }
  val poi_detail_user_report_add_firm by lazy { init_poi_detail_user_report_add_firm() }
  val poi_detail_user_report_add_place by lazy { init_poi_detail_user_report_add_place() }
  val poi_detail_user_report_map_mistake by lazy { init_poi_detail_user_report_map_mistake() }
  val poi_detail_user_report_my_create_place_date by lazy { init_poi_detail_user_report_my_create_place_date() }
  val poi_detail_user_report_my_create_place_waiting by lazy { init_poi_detail_user_report_my_create_place_waiting() }
  val poi_detail_user_report_my_edit_place_date by lazy { init_poi_detail_user_report_my_edit_place_date() }
  val poi_detail_user_report_my_edit_place_waiting by lazy { init_poi_detail_user_report_my_edit_place_waiting() }
  val poi_detail_user_report_poi_open by lazy { init_poi_detail_user_report_poi_open() }
  val poi_detail_user_report_tooltip_address by lazy { init_poi_detail_user_report_tooltip_address() }
  val poi_detail_user_report_tooltip_category by lazy { init_poi_detail_user_report_tooltip_category() }
  val poi_detail_user_report_tooltip_ico by lazy { init_poi_detail_user_report_tooltip_ico() }
  val poi_detail_user_report_tooltip_mail by lazy { init_poi_detail_user_report_tooltip_mail() }
  val poi_detail_user_report_tooltip_name by lazy { init_poi_detail_user_report_tooltip_name() }
  val poi_detail_user_report_tooltip_note by lazy { init_poi_detail_user_report_tooltip_note() }
  val poi_detail_user_report_tooltip_open_hours by lazy { init_poi_detail_user_report_tooltip_open_hours() }
  val poi_detail_user_report_tooltip_open_hours_with_photos by lazy { init_poi_detail_user_report_tooltip_open_hours_with_photos() }
  val poi_detail_user_report_tooltip_phone by lazy { init_poi_detail_user_report_tooltip_phone() }
  val poi_detail_user_report_tooltip_web by lazy { init_poi_detail_user_report_tooltip_web() }
  val poi_detail_user_report_tooltip_with_place_photos by lazy { init_poi_detail_user_report_tooltip_with_place_photos() }
  val poi_firm_admin_link by lazy { init_poi_firm_admin_link() }
  val poi_firm_adoption_invitation by lazy { init_poi_firm_adoption_invitation() }
  val poi_firm_user_report_edit by lazy { init_poi_firm_user_report_edit() }
  val poi_group_five by lazy { init_poi_group_five() }
  val poi_group_two by lazy { init_poi_group_two() }
  val poidetail_attach_image by lazy { init_poidetail_attach_image() }
  val poidetail_attach_image_cancel_upload_back by lazy { init_poidetail_attach_image_cancel_upload_back() }
  val poidetail_attach_image_cancel_upload_cancel by lazy { init_poidetail_attach_image_cancel_upload_cancel() }
  val poidetail_attach_image_cancel_upload_text by lazy { init_poidetail_attach_image_cancel_upload_text() }
  val poidetail_attach_image_cancel_upload_title by lazy { init_poidetail_attach_image_cancel_upload_title() }
  val poidetail_attach_image_confirm_button by lazy { init_poidetail_attach_image_confirm_button() }
  val poidetail_attach_image_instructions by lazy { init_poidetail_attach_image_instructions() }
  val poidetail_attach_image_licence_agreement by lazy { init_poidetail_attach_image_licence_agreement() }
  val poidetail_attach_image_success by lazy { init_poidetail_attach_image_success() }
  val poidetail_attach_image_success_online by lazy { init_poidetail_attach_image_success_online() }
  val poidetail_attach_image_success_wifi by lazy { init_poidetail_attach_image_success_wifi() }
  val poidetail_attach_image_title by lazy { init_poidetail_attach_image_title() }
  val poidetail_attach_image_title_with_place_v2 by lazy { init_poidetail_attach_image_title_with_place_v2() }
  val poidetail_attach_image_too_big_text by lazy { init_poidetail_attach_image_too_big_text() }
  val poidetail_attach_image_too_big_title by lazy { init_poidetail_attach_image_too_big_title() }
}
