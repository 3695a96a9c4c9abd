package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for navigation speed cameras, offline maps,
// onboarding, online search, photo gallery, photo upload and POI user reports.
private object CommonMainString1 {
      /**
       * Each property has its own Kotlin lazy cell. Its init function runs only on the first read,
       * and every later read returns the cached result. Reading one entry never builds the others.
       * Being private, this object can be reached only from within this file.
       */
      val navigation_speed_camera: StringResource by 
      lazy { init_navigation_speed_camera() }


      /**
       * The default lazy mode is synchronized. If two threads read the same entry for the first
       * time together, the init function still runs once and both get the same instance.
       */
      val navigation_speed_camera_always: StringResource by 
      lazy { init_navigation_speed_camera_always() }


      /**
       * If an init function throws, nothing is cached. The exception reaches the caller, and the
       * next read calls the init function again rather than returning a broken entry.
       */
      val navigation_speed_camera_enabled_if_legal: StringResource by 
      lazy { init_navigation_speed_camera_enabled_if_legal() }


      /**
       * The value is a StringResource handle, not the translated text. The Compose resources
       * readers, such as stringResource or getString, look up the text when it is used. A locale
       * change therefore needs no reset of these cached handles.
       */
      val navigation_speed_camera_enabled_if_legal_description: StringResource by 
      lazy { init_navigation_speed_camera_enabled_if_legal_description() }


      val navigation_speed_camera_never: StringResource by 
      lazy { init_navigation_speed_camera_never() }


      val navigation_speed_camera_section_title: StringResource by 
      lazy { init_navigation_speed_camera_section_title() }


      /**
       * Entries are kept in ascending order of their key names, with the underscore sorting before
       * letters. For example, no_available_transport_of_type comes ahead of noconnection_caption.
       * A new key goes in at its sorted place, together with its matching init function.
       */
      val navigation_turn_back: StringResource by 
      lazy { init_navigation_turn_back() }


      val navigation_voice: StringResource by 
      lazy { init_navigation_voice() }


      val navigation_voice_pref: StringResource by 
      lazy { init_navigation_voice_pref() }


      val navigation_volume_of_instructions: StringResource by 
      lazy { init_navigation_volume_of_instructions() }


      val navigation_waiting_for_gps: StringResource by 
      lazy { init_navigation_waiting_for_gps() }


      /**
       * Each property calls the init function whose name is init_ followed by the property name.
       * If one side is renamed without the other, the build fails rather than the entry quietly
       * pointing at another string.
       */
      val nearby_lines: StringResource by 
      lazy { init_nearby_lines() }


      val no_available_transport_of_type: StringResource by 
      lazy { init_no_available_transport_of_type() }


      val noconnection_caption: StringResource by 
      lazy { init_noconnection_caption() }


      val nonstop: StringResource by 
      lazy { init_nonstop() }


      val nospace_caption: StringResource by 
      lazy { init_nospace_caption() }


      val notification_location_providing_disabled: StringResource by 
      lazy { init_notification_location_providing_disabled() }


      val notification_no_activity: StringResource by 
      lazy { init_notification_no_activity() }


      val notification_no_location_permission: StringResource by 
      lazy { init_notification_no_location_permission() }


      val notification_no_location_permission_go_to_settings: StringResource by 
      lazy { init_notification_no_location_permission_go_to_settings() }


      val notification_no_record_audio_permission_go_to_settings: StringResource by 
      lazy { init_notification_no_record_audio_permission_go_to_settings() }


      val notify_tracker_battery_opts_enabled: StringResource by 
      lazy { init_notify_tracker_battery_opts_enabled() }


      val nowifidownload_caption: StringResource by 
      lazy { init_nowifidownload_caption() }


      val offline_dialog_route: StringResource by 
      lazy { init_offline_dialog_route() }


      val offline_dialog_route_title: StringResource by 
      lazy { init_offline_dialog_route_title() }


      val offline_maps_login_onboarding_bullet1: StringResource by 
      lazy { init_offline_maps_login_onboarding_bullet1() }


      val offline_maps_login_onboarding_bullet2: StringResource by 
      lazy { init_offline_maps_login_onboarding_bullet2() }


      val offline_maps_login_onboarding_bullet3: StringResource by 
      lazy { init_offline_maps_login_onboarding_bullet3() }


      val offline_maps_login_onboarding_bullet4: StringResource by 
      lazy { init_offline_maps_login_onboarding_bullet4() }


      val offline_maps_not_available_info: StringResource by 
      lazy { init_offline_maps_not_available_info() }


      val offline_maps_not_available_info_button: StringResource by 
      lazy { init_offline_maps_not_available_info_button() }


      val offline_maps_paused_info: StringResource by 
      lazy { init_offline_maps_paused_info() }


      val offline_maps_paused_info_button: StringResource by 
      lazy { init_offline_maps_paused_info_button() }


      val offline_maps_paused_notification_text: StringResource by 
      lazy { init_offline_maps_paused_notification_text() }


      val offline_maps_paused_notification_title: StringResource by 
      lazy { init_offline_maps_paused_notification_title() }


      val offline_maps_update_available: StringResource by 
      lazy { init_offline_maps_update_available() }


      val offline_maps_update_available_menu_badge: StringResource by 
      lazy { init_offline_maps_update_available_menu_badge() }


      val offline_maps_update_notification_text: StringResource by 
      lazy { init_offline_maps_update_notification_text() }


      val offline_maps_update_notification_title: StringResource by 
      lazy { init_offline_maps_update_notification_title() }


      val offline_requests_notification_title: StringResource by 
      lazy { init_offline_requests_notification_title() }


      val offline_shared_url: StringResource by 
      lazy { init_offline_shared_url() }


      val onboarding_desc_1: StringResource by 
      lazy { init_onboarding_desc_1() }


      val onboarding_desc_with_login: StringResource by 
      lazy { init_onboarding_desc_with_login() }


      val onboarding_download_maps_button: StringResource by 
      lazy { init_onboarding_download_maps_button() }


      val onboarding_login_bullets_title: StringResource by 
      lazy { init_onboarding_login_bullets_title() }


      val onboarding_login_button_login: StringResource by 
      lazy { init_onboarding_login_button_login() }


      val onboarding_login_select_account: StringResource by 
      lazy { init_onboarding_login_select_account() }


      /**
       * Each onboarding_login_title variant below is a separate entry with its own cell. Choosing
       * one variant at run time loads only that one.
       */
      val onboarding_login_title: StringResource by 
      lazy { init_onboarding_login_title() }


      val onboarding_login_title_activities: StringResource by 
      lazy { init_onboarding_login_title_activities() }


      val onboarding_login_title_experiences: StringResource by 
      lazy { init_onboarding_login_title_experiences() }


      val onboarding_login_title_likes: StringResource by 
      lazy { init_onboarding_login_title_likes() }


      val onboarding_login_title_mymaps: StringResource by 
      lazy { init_onboarding_login_title_mymaps() }


      val onboarding_login_title_navigation_reports: StringResource by 
      lazy { init_onboarding_login_title_navigation_reports() }


      val onboarding_login_title_photos: StringResource by 
      lazy { init_onboarding_login_title_photos() }


      val onboarding_login_title_reports: StringResource by 
      lazy { init_onboarding_login_title_reports() }


      val onboarding_login_title_reviews: StringResource by 
      lazy { init_onboarding_login_title_reviews() }


      val onboarding_login_use_different_account: StringResource by 
      lazy { init_onboarding_login_use_different_account() }


      val onboarding_not_now: StringResource by 
      lazy { init_onboarding_not_now() }


      val onboarding_title_1: StringResource by 
      lazy { init_onboarding_title_1() }


      val online_search_available: StringResource by 
      lazy { init_online_search_available() }


      val online_search_failed: StringResource by 
      lazy { init_online_search_failed() }


      val online_search_loading: StringResource by 
      lazy { init_online_search_loading() }


      val open: StringResource by 
      lazy { init_open() }


      val open_link: StringResource by 
      lazy { init_open_link() }


      val open_tracker: StringResource by 
      lazy { init_open_tracker() }


      val paid_search_results_info: StringResource by 
      lazy { init_paid_search_results_info() }


      val panorama: StringResource by 
      lazy { init_panorama() }


      val partial_price: StringResource by 
      lazy { init_partial_price() }


      val partial_price_with_value: StringResource by 
      lazy { init_partial_price_with_value() }


      val pause_tracker_hint: StringResource by 
      lazy { init_pause_tracker_hint() }


      val photo_gallery_author: StringResource by 
      lazy { init_photo_gallery_author() }


      val photo_gallery_delete_dialog_cancel: StringResource by 
      lazy { init_photo_gallery_delete_dialog_cancel() }


      val photo_gallery_delete_dialog_confirm: StringResource by 
      lazy { init_photo_gallery_delete_dialog_confirm() }


      val photo_gallery_delete_dialog_title: StringResource by 
      lazy { init_photo_gallery_delete_dialog_title() }


      val photo_gallery_delete_success: StringResource by 
      lazy { init_photo_gallery_delete_success() }


      val photo_gallery_menu_delete: StringResource by 
      lazy { init_photo_gallery_menu_delete() }


      val photo_gallery_menu_report: StringResource by 
      lazy { init_photo_gallery_menu_report() }


      val photo_gallery_menu_share: StringResource by 
      lazy { init_photo_gallery_menu_share() }


      val photo_gallery_photo_taken: StringResource by 
      lazy { init_photo_gallery_photo_taken() }


      val photo_gallery_review_created: StringResource by 
      lazy { init_photo_gallery_review_created() }


      val photo_gallery_view_count_cd: StringResource by 
      lazy { init_photo_gallery_view_count_cd() }


      val photo_licence_agree_date: StringResource by 
      lazy { init_photo_licence_agree_date() }


      val photo_licence_agreement: StringResource by 
      lazy { init_photo_licence_agreement() }


      val photo_remove_button_cd: StringResource by 
      lazy { init_photo_remove_button_cd() }


      val photo_report_dialog_text: StringResource by 
      lazy { init_photo_report_dialog_text() }


      val photo_report_dialog_title: StringResource by 
      lazy { init_photo_report_dialog_title() }


      val photo_report_reason_bad_quality: StringResource by 
      lazy { init_photo_report_reason_bad_quality() }


      val photo_report_reason_condition_violation: StringResource by 
      lazy { init_photo_report_reason_condition_violation() }


      val photo_report_reason_different_place: StringResource by 
      lazy { init_photo_report_reason_different_place() }


      val photo_report_reason_inappropriate: StringResource by 
      lazy { init_photo_report_reason_inappropriate() }


      val photo_report_reason_legal_issues: StringResource by 
      lazy { init_photo_report_reason_legal_issues() }


      val photo_report_reason_other: StringResource by 
      lazy { init_photo_report_reason_other() }


      val photo_report_send_button: StringResource by 
      lazy { init_photo_report_send_button() }


      val photo_report_text_input_label: StringResource by 
      lazy { init_photo_report_text_input_label() }


      val photo_report_title: StringResource by 
      lazy { init_photo_report_title() }


      /**
       * The _short entries are distinct keys from their full-length pairs. The caller decides
       * which one to read, and neither falls back to the other.
       */
      val photo_upload_button_pick_from_gallery: StringResource by 
      lazy { init_photo_upload_button_pick_from_gallery() }


      val photo_upload_button_pick_from_gallery_short: StringResource by 
      lazy { init_photo_upload_button_pick_from_gallery_short() }


      val photo_upload_button_take_picture: StringResource by 
      lazy { init_photo_upload_button_take_picture() }


      val photo_upload_button_take_picture_short: StringResource by 
      lazy { init_photo_upload_button_take_picture_short() }


      val photo_upload_failed_notification_title: StringResource by 
      lazy { init_photo_upload_failed_notification_title() }


      val photo_upload_help: StringResource by 
      lazy { init_photo_upload_help() }


      val photo_upload_in_progress_tooltip: StringResource by 
      lazy { init_photo_upload_in_progress_tooltip() }


      val photo_upload_waiting_for_network_tooltip: StringResource by 
      lazy { init_photo_upload_waiting_for_network_tooltip() }


      val photo_upload_waiting_for_wifi_tooltip: StringResource by 
      lazy { init_photo_upload_waiting_for_wifi_tooltip() }


      val photo_upload_wifi_onboarding_settings_button: StringResource by 
      lazy { init_photo_upload_wifi_onboarding_settings_button() }


      val photo_upload_wifi_onboarding_text: StringResource by 
      lazy { init_photo_upload_wifi_onboarding_text() }


      val photo_upload_wifi_onboarding_title: StringResource by 
      lazy { init_photo_upload_wifi_onboarding_title() }


      val pick_file: StringResource by 
      lazy { init_pick_file() }


      val pick_image: StringResource by 
      lazy { init_pick_image() }


      val pick_map_screenshot: StringResource by 
      lazy { init_pick_map_screenshot() }


      val poi_detail_user_report_add_firm: StringResource by 
      lazy { init_poi_detail_user_report_add_firm() }


      val poi_detail_user_report_add_place: StringResource by 
      lazy { init_poi_detail_user_report_add_place() }


      val poi_detail_user_report_map_mistake: StringResource by 
      lazy { init_poi_detail_user_report_map_mistake() }


      val poi_detail_user_report_my_create_place_date: StringResource by 
      lazy { init_poi_detail_user_report_my_create_place_date() }


      val poi_detail_user_report_my_create_place_waiting: StringResource by 
      lazy { init_poi_detail_user_report_my_create_place_waiting() }


      val poi_detail_user_report_my_edit_place_date: StringResource by 
      lazy { init_poi_detail_user_report_my_edit_place_date() }


      val poi_detail_user_report_my_edit_place_waiting: StringResource by 
      lazy { init_poi_detail_user_report_my_edit_place_waiting() }


      val poi_detail_user_report_poi_open: StringResource by 
      lazy { init_poi_detail_user_report_poi_open() }


      val poi_detail_user_report_tooltip_address: StringResource by 
      lazy { init_poi_detail_user_report_tooltip_address() }


      val poi_detail_user_report_tooltip_category: StringResource by 
      lazy { init_poi_detail_user_report_tooltip_category() }


      val poi_detail_user_report_tooltip_ico: StringResource by 
      lazy { init_poi_detail_user_report_tooltip_ico() }


      val poi_detail_user_report_tooltip_mail: StringResource by 
      lazy { init_poi_detail_user_report_tooltip_mail() }


      val poi_detail_user_report_tooltip_name: StringResource by 
      lazy { init_poi_detail_user_report_tooltip_name() }


      val poi_detail_user_report_tooltip_note: StringResource by 
      lazy { init_poi_detail_user_report_tooltip_note() }
}
