package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// Adds a group of string resource entries, keyed by their names, to the given map.
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // This only adds entries and never clears the map. For a key already present, MutableMap.put
  // replaces the earlier value, so whichever source writes a name last wins. Duplicate keys within
  // this list would resolve the same way.
  map.put("mymaps_import_gpx_dialog_exit_negative",
      CommonMainString1.mymaps_import_gpx_dialog_exit_negative)
  // Each key string is spelled exactly like the CommonMainString1 property it maps to. The
  // compiler checks only the property reference, not the string. If the two differ, the code still
  // compiles, but a lookup by the property's name returns null instead of this resource.
  map.put("mymaps_import_gpx_dialog_exit_positive",
      CommonMainString1.mymaps_import_gpx_dialog_exit_positive)
  map.put("mymaps_import_gpx_dialog_exit_subtitle",
      CommonMainString1.mymaps_import_gpx_dialog_exit_subtitle)
  // Entries are listed in ascending key order, compared character by character on their codes. For
  // a map that keeps insertion order, such as one from mutableMapOf, iteration follows this order.
  // A plain HashMap ignores it. New keys go at their sorted position.
  map.put("mymaps_import_gpx_dialog_exit_title", CommonMainString1.mymaps_import_gpx_dialog_exit_title)
  map.put("mymaps_import_gpx_done", CommonMainString1.mymaps_import_gpx_done)
  map.put("mymaps_import_gpx_edit", CommonMainString1.mymaps_import_gpx_edit)
  map.put("mymaps_import_gpx_edit_item_cd", CommonMainString1.mymaps_import_gpx_edit_item_cd)
  map.put("mymaps_import_gpx_empty", CommonMainString1.mymaps_import_gpx_empty)
  map.put("mymaps_import_gpx_error_bad_file", CommonMainString1.mymaps_import_gpx_error_bad_file)
  map.put("mymaps_import_gpx_error_file_import", CommonMainString1.mymaps_import_gpx_error_file_import)
  map.put("mymaps_import_gpx_error_save_error", CommonMainString1.mymaps_import_gpx_error_save_error)
  map.put("mymaps_import_gpx_path", CommonMainString1.mymaps_import_gpx_path)
  map.put("mymaps_import_gpx_point", CommonMainString1.mymaps_import_gpx_point)
  map.put("mymaps_import_gpx_save", CommonMainString1.mymaps_import_gpx_save)
  map.put("mymaps_import_gpx_settings_done", CommonMainString1.mymaps_import_gpx_settings_done)
  map.put("mymaps_import_gpx_settings_header_title",
      CommonMainString1.mymaps_import_gpx_settings_header_title)
  map.put("mymaps_import_gpx_settings_heights_import_title",
      CommonMainString1.mymaps_import_gpx_settings_heights_import_title)
  map.put("mymaps_import_gpx_settings_heights_model_subtitle",
      CommonMainString1.mymaps_import_gpx_settings_heights_model_subtitle)
  map.put("mymaps_import_gpx_settings_heights_model_title",
      CommonMainString1.mymaps_import_gpx_settings_heights_model_title)
  map.put("mymaps_import_gpx_settings_heights_section_title",
      CommonMainString1.mymaps_import_gpx_settings_heights_section_title)
  map.put("mymaps_import_gpx_settings_save_as_activity_subtitle",
      CommonMainString1.mymaps_import_gpx_settings_save_as_activity_subtitle)
  map.put("mymaps_import_gpx_settings_save_as_activity_title",
      CommonMainString1.mymaps_import_gpx_settings_save_as_activity_title)
  map.put("mymaps_import_gpx_settings_save_as_path_subtitle",
      CommonMainString1.mymaps_import_gpx_settings_save_as_path_subtitle)
  map.put("mymaps_import_gpx_settings_save_as_path_title",
      CommonMainString1.mymaps_import_gpx_settings_save_as_path_title)
  map.put("mymaps_import_gpx_settings_save_as_section_title",
      CommonMainString1.mymaps_import_gpx_settings_save_as_section_title)
  map.put("mymaps_import_gpx_subtitle", CommonMainString1.mymaps_import_gpx_subtitle)
  map.put("mymaps_import_gpx_success", CommonMainString1.mymaps_import_gpx_success)
  map.put("mymaps_import_gpx_title", CommonMainString1.mymaps_import_gpx_title)
  map.put("mymaps_inactive_poi", CommonMainString1.mymaps_inactive_poi)
  map.put("mymaps_inactive_tmp_poi", CommonMainString1.mymaps_inactive_tmp_poi)
  map.put("mymaps_item_description_activity", CommonMainString1.mymaps_item_description_activity)
  map.put("mymaps_item_description_measurement", CommonMainString1.mymaps_item_description_measurement)
  map.put("mymaps_item_description_path", CommonMainString1.mymaps_item_description_path)
  map.put("mymaps_item_description_route", CommonMainString1.mymaps_item_description_route)
  map.put("mymaps_length", CommonMainString1.mymaps_length)
  // Digits sort before lowercase letters, so bullet_1 through bullet_5 come ahead of
  // bullet_photo_upload.
  map.put("mymaps_login_bullet_1", CommonMainString1.mymaps_login_bullet_1)
  map.put("mymaps_login_bullet_2", CommonMainString1.mymaps_login_bullet_2)
  map.put("mymaps_login_bullet_3", CommonMainString1.mymaps_login_bullet_3)
  map.put("mymaps_login_bullet_4", CommonMainString1.mymaps_login_bullet_4)
  map.put("mymaps_login_bullet_5", CommonMainString1.mymaps_login_bullet_5)
  map.put("mymaps_login_bullet_photo_upload", CommonMainString1.mymaps_login_bullet_photo_upload)
  map.put("mymaps_login_subtitle", CommonMainString1.mymaps_login_subtitle)
  map.put("mymaps_login_title", CommonMainString1.mymaps_login_title)
  map.put("mymaps_move", CommonMainString1.mymaps_move)
  map.put("mymaps_move_to_folder", CommonMainString1.mymaps_move_to_folder)
  map.put("mymaps_multiselection", CommonMainString1.mymaps_multiselection)
  map.put("mymaps_no_activities_in_period", CommonMainString1.mymaps_no_activities_in_period)
  map.put("mymaps_path_title", CommonMainString1.mymaps_path_title)
  map.put("mymaps_period_filter_all", CommonMainString1.mymaps_period_filter_all)
  map.put("mymaps_photos", CommonMainString1.mymaps_photos)
  map.put("mymaps_photos_offline", CommonMainString1.mymaps_photos_offline)
  map.put("mymaps_photos_offline_with_upload_queue",
      CommonMainString1.mymaps_photos_offline_with_upload_queue)
  map.put("mymaps_photos_onboarding_text", CommonMainString1.mymaps_photos_onboarding_text)
  map.put("mymaps_photos_onboarding_title", CommonMainString1.mymaps_photos_onboarding_title)
  map.put("mymaps_photos_sort_by", CommonMainString1.mymaps_photos_sort_by)
  map.put("mymaps_photos_sort_create_date", CommonMainString1.mymaps_photos_sort_create_date)
  map.put("mymaps_photos_sort_like_count", CommonMainString1.mymaps_photos_sort_like_count)
  map.put("mymaps_photos_sort_take_date", CommonMainString1.mymaps_photos_sort_take_date)
  map.put("mymaps_photos_sort_view_count", CommonMainString1.mymaps_photos_sort_view_count)
  map.put("mymaps_photos_state_rejected", CommonMainString1.mymaps_photos_state_rejected)
  map.put("mymaps_photos_state_rejected_tooltip", CommonMainString1.mymaps_photos_state_rejected_tooltip)
  map.put("mymaps_photos_state_upload_in_progress",
      CommonMainString1.mymaps_photos_state_upload_in_progress)
  map.put("mymaps_photos_state_upload_in_progress_tooltip",
      CommonMainString1.mymaps_photos_state_upload_in_progress_tooltip)
  map.put("mymaps_photos_state_waiting_for_approval",
      CommonMainString1.mymaps_photos_state_waiting_for_approval)
  map.put("mymaps_photos_state_waiting_for_approval_tooltip",
      CommonMainString1.mymaps_photos_state_waiting_for_approval_tooltip)
  map.put("mymaps_photos_state_waiting_for_connection_tooltip_text",
      CommonMainString1.mymaps_photos_state_waiting_for_connection_tooltip_text)
  map.put("mymaps_photos_state_waiting_for_connection_tooltip_title",
      CommonMainString1.mymaps_photos_state_waiting_for_connection_tooltip_title)
  map.put("mymaps_photos_state_waiting_for_upload",
      CommonMainString1.mymaps_photos_state_waiting_for_upload)
  map.put("mymaps_photos_state_waiting_for_wifi_tooltip_text",
      CommonMainString1.mymaps_photos_state_waiting_for_wifi_tooltip_text)
  map.put("mymaps_photos_state_waiting_for_wifi_tooltip_title",
      CommonMainString1.mymaps_photos_state_waiting_for_wifi_tooltip_title)
  map.put("mymaps_photos_this_month", CommonMainString1.mymaps_photos_this_month)
  map.put("mymaps_photos_waiting_for_upload_section_title",
      CommonMainString1.mymaps_photos_waiting_for_upload_section_title)
  map.put("mymaps_placesandroutes", CommonMainString1.mymaps_placesandroutes)
  map.put("mymaps_refresh_data", CommonMainString1.mymaps_refresh_data)
  map.put("mymaps_review_sort_date_asc", CommonMainString1.mymaps_review_sort_date_asc)
  map.put("mymaps_review_sort_date_desc", CommonMainString1.mymaps_review_sort_date_desc)
  map.put("mymaps_review_sort_percentage_asc", CommonMainString1.mymaps_review_sort_percentage_asc)
  map.put("mymaps_review_sort_percentage_desc", CommonMainString1.mymaps_review_sort_percentage_desc)
  map.put("mymaps_review_suggestions_empty", CommonMainString1.mymaps_review_suggestions_empty)
  map.put("mymaps_review_suggestions_loading_failed",
      CommonMainString1.mymaps_review_suggestions_loading_failed)
  map.put("mymaps_review_suggestions_notifications_disabled",
      CommonMainString1.mymaps_review_suggestions_notifications_disabled)
  map.put("mymaps_review_suggestions_offline", CommonMainString1.mymaps_review_suggestions_offline)
  // "mymaps_review_..." sorts ahead of "mymaps_reviews..." because '_' (0x5F) is lower than 's' at
  // the first differing character.
  map.put("mymaps_reviews", CommonMainString1.mymaps_reviews)
  map.put("mymaps_reviews_empty", CommonMainString1.mymaps_reviews_empty)
  map.put("mymaps_reviews_loading_failed", CommonMainString1.mymaps_reviews_loading_failed)
  map.put("mymaps_reviews_offline", CommonMainString1.mymaps_reviews_offline)
  map.put("mymaps_reviews_offline_with_upload_queue",
      CommonMainString1.mymaps_reviews_offline_with_upload_queue)
  map.put("mymaps_reviews_onboarding_text", CommonMainString1.mymaps_reviews_onboarding_text)
  map.put("mymaps_reviews_onboarding_text_suggestion",
      CommonMainString1.mymaps_reviews_onboarding_text_suggestion)
  map.put("mymaps_reviews_onboarding_title", CommonMainString1.mymaps_reviews_onboarding_title)
  map.put("mymaps_reviews_review_num_info", CommonMainString1.mymaps_reviews_review_num_info)
  map.put("mymaps_reviews_suggestions_header", CommonMainString1.mymaps_reviews_suggestions_header)
  map.put("mymaps_reviews_suggestions_turn_on", CommonMainString1.mymaps_reviews_suggestions_turn_on)
  map.put("mymaps_reviews_tab_reviewed", CommonMainString1.mymaps_reviews_tab_reviewed)
  map.put("mymaps_reviews_tab_suggestions", CommonMainString1.mymaps_reviews_tab_suggestions)
  map.put("mymaps_route_save_or_create", CommonMainString1.mymaps_route_save_or_create)
  map.put("mymaps_save_as_measurement", CommonMainString1.mymaps_save_as_measurement)
  map.put("mymaps_save_as_path_description", CommonMainString1.mymaps_save_as_path_description)
  map.put("mymaps_save_as_path_title", CommonMainString1.mymaps_save_as_path_title)
  map.put("mymaps_save_as_title", CommonMainString1.mymaps_save_as_title)
  map.put("mymaps_save_as_track_description", CommonMainString1.mymaps_save_as_track_description)
  map.put("mymaps_save_as_track_title", CommonMainString1.mymaps_save_as_track_title)
  map.put("mymaps_save_changes", CommonMainString1.mymaps_save_changes)
  map.put("mymaps_save_changes_or_no", CommonMainString1.mymaps_save_changes_or_no)
  map.put("mymaps_save_changes_question", CommonMainString1.mymaps_save_changes_question)
  map.put("mymaps_save_dialog_user_description_use_premium",
      CommonMainString1.mymaps_save_dialog_user_description_use_premium)
  map.put("mymaps_save_folder_discard_dialog_cancel", CommonMainString1.mymaps_save_folder_discard_dialog_cancel)
  map.put("mymaps_save_folder_discard_dialog_exit", CommonMainString1.mymaps_save_folder_discard_dialog_exit)
  map.put("mymaps_save_folder_discard_dialog_title", CommonMainString1.mymaps_save_folder_discard_dialog_title)
  map.put("mymaps_save_folder_entity_name", CommonMainString1.mymaps_save_folder_entity_name)
  map.put("mymaps_save_folder_folder_name", CommonMainString1.mymaps_save_folder_folder_name)
  map.put("mymaps_save_folder_folders_section", CommonMainString1.mymaps_save_folder_folders_section)
  map.put("mymaps_save_folder_generic_name", CommonMainString1.mymaps_save_folder_generic_name)
  map.put("mymaps_save_folder_measurement_name", CommonMainString1.mymaps_save_folder_measurement_name)
  map.put("mymaps_save_folder_new_folder_button", CommonMainString1.mymaps_save_folder_new_folder_button)
  map.put("mymaps_save_folder_path_name", CommonMainString1.mymaps_save_folder_path_name)
  map.put("mymaps_save_folder_points_name", CommonMainString1.mymaps_save_folder_points_name)
  map.put("mymaps_save_folder_route_name", CommonMainString1.mymaps_save_folder_route_name)
  map.put("mymaps_save_folder_track_name", CommonMainString1.mymaps_save_folder_track_name)
  map.put("mymaps_save_folder_user_note", CommonMainString1.mymaps_save_folder_user_note)
  map.put("mymaps_save_insert_name", CommonMainString1.mymaps_save_insert_name)
  map.put("mymaps_save_measurement", CommonMainString1.mymaps_save_measurement)
  map.put("mymaps_save_place", CommonMainString1.mymaps_save_place)
  map.put("mymaps_save_points", CommonMainString1.mymaps_save_points)
  map.put("mymaps_save_route", CommonMainString1.mymaps_save_route)
  // "mymaps_save_..." entries sit above "mymaps_saved" because '_' is lower than 'd' at the
  // eleventh character.
  map.put("mymaps_saved", CommonMainString1.mymaps_saved)
  map.put("mymaps_saved_folder", CommonMainString1.mymaps_saved_folder)
  map.put("mymaps_saved_to_activities", CommonMainString1.mymaps_saved_to_activities)
  map.put("mymaps_saved_to_folder", CommonMainString1.mymaps_saved_to_folder)
  map.put("mymaps_select_all", CommonMainString1.mymaps_select_all)
  map.put("mymaps_share_others_will_see", CommonMainString1.mymaps_share_others_will_see)
  map.put("mymaps_share_public_activity_type", CommonMainString1.mymaps_share_public_activity_type)
  map.put("mymaps_share_public_folder_type", CommonMainString1.mymaps_share_public_folder_type)
  map.put("mymaps_share_public_other_type", CommonMainString1.mymaps_share_public_other_type)
  map.put("mymaps_share_type", CommonMainString1.mymaps_share_type)
  map.put("mymaps_share_with_others", CommonMainString1.mymaps_share_with_others)
  map.put("mymaps_show_list_from_map", CommonMainString1.mymaps_show_list_from_map)
  map.put("mymaps_show_on_map", CommonMainString1.mymaps_show_on_map)
  map.put("mymaps_title", CommonMainString1.mymaps_title)
  map.put("mymaps_total_activities", CommonMainString1.mymaps_total_activities)
  map.put("mymaps_total_length", CommonMainString1.mymaps_total_length)
  map.put("mymaps_total_time", CommonMainString1.mymaps_total_time)
  map.put("mymaps_type_all", CommonMainString1.mymaps_type_all)
  // "nav_" sorts ahead of "naviga..." because '_' is lower than every lowercase letter, here 'i'
  // at the fourth character.
  map.put("nav_location_sharing_active_text", CommonMainString1.nav_location_sharing_active_text)
  map.put("nav_location_sharing_error_dialog_ok_button",
      CommonMainString1.nav_location_sharing_error_dialog_ok_button)
  map.put("nav_location_sharing_error_dialog_title", CommonMainString1.nav_location_sharing_error_dialog_title)
  map.put("nav_location_sharing_login_button_text", CommonMainString1.nav_location_sharing_login_button_text)
  map.put("nav_location_sharing_offline_dialog_ok_button",
      CommonMainString1.nav_location_sharing_offline_dialog_ok_button)
  map.put("nav_location_sharing_offline_dialog_title",
      CommonMainString1.nav_location_sharing_offline_dialog_title)
  map.put("nav_location_sharing_options_dialog_share_button",
      CommonMainString1.nav_location_sharing_options_dialog_share_button)
  map.put("nav_location_sharing_options_dialog_stop_sharing_button",
      CommonMainString1.nav_location_sharing_options_dialog_stop_sharing_button)
  map.put("nav_location_sharing_options_dialog_title",
      CommonMainString1.nav_location_sharing_options_dialog_title)
  map.put("nav_location_sharing_sharing_in_progress_button_text",
      CommonMainString1.nav_location_sharing_sharing_in_progress_button_text)
  map.put("nav_location_sharing_start_sharing_button_text",
      CommonMainString1.nav_location_sharing_start_sharing_button_text)
  // These keys sort ahead of "navigate_..." because 'i' precedes 't' at the seventh character. The
  // keys must stay spelled as they stand to match their properties.
  map.put("navigaiton_bluetooth_default", CommonMainString1.navigaiton_bluetooth_default)
  map.put("navigaiton_bluetooth_phonecall", CommonMainString1.navigaiton_bluetooth_phonecall)
  map.put("navigaiton_bluetooth_speaker", CommonMainString1.navigaiton_bluetooth_speaker)
  map.put("navigate_distance_cd", CommonMainString1.navigate_distance_cd)
  map.put("navigate_home", CommonMainString1.navigate_home)
  map.put("navigate_work", CommonMainString1.navigate_work)
  map.put("navigation_additional_info_actual_position",
      CommonMainString1.navigation_additional_info_actual_position)
  map.put("navigation_additional_info_destination", CommonMainString1.navigation_additional_info_destination)
  map.put("navigation_additional_info_height", CommonMainString1.navigation_additional_info_height)
  map.put("navigation_additional_info_item", CommonMainString1.navigation_additional_info_item)
  map.put("navigation_additional_info_none", CommonMainString1.navigation_additional_info_none)
  map.put("navigation_additional_info_title", CommonMainString1.navigation_additional_info_title)
  map.put("navigation_alert_sounds_alternative_route_offer",
      CommonMainString1.navigation_alert_sounds_alternative_route_offer)
  map.put("navigation_alert_sounds_description", CommonMainString1.navigation_alert_sounds_description)
  map.put("navigation_alert_sounds_route_recompute", CommonMainString1.navigation_alert_sounds_route_recompute)
  map.put("navigation_alert_sounds_section_title", CommonMainString1.navigation_alert_sounds_section_title)
  map.put("navigation_alert_sounds_speed_camera_speeding_alert",
      CommonMainString1.navigation_alert_sounds_speed_camera_speeding_alert)
  map.put("navigation_alert_sounds_speed_limit", CommonMainString1.navigation_alert_sounds_speed_limit)
  map.put("navigation_alert_sounds_title", CommonMainString1.navigation_alert_sounds_title)
  map.put("navigation_alert_sounds_traffic_events", CommonMainString1.navigation_alert_sounds_traffic_events)
  map.put("navigation_alert_sounds_traffic_events_description",
      CommonMainString1.navigation_alert_sounds_traffic_events_description)
  // The "navigation_alert_sounds_..." group precedes this key because '_' is lower than 's' at the
  // seventeenth character.
  map.put("navigation_alerts_title", CommonMainString1.navigation_alerts_title)
  map.put("navigation_auto_center", CommonMainString1.navigation_auto_center)
  map.put("navigation_auto_center_desc", CommonMainString1.navigation_auto_center_desc)
  map.put("navigation_back_on_the_road", CommonMainString1.navigation_back_on_the_road)
  map.put("navigation_better_route_accept", CommonMainString1.navigation_better_route_accept)
  map.put("navigation_better_route_available_aa", CommonMainString1.navigation_better_route_available_aa)
  map.put("navigation_better_route_available_v2", CommonMainString1.navigation_better_route_available_v2)
  map.put("navigation_better_route_keep", CommonMainString1.navigation_better_route_keep)
  map.put("navigation_bluetooth_prefs", CommonMainString1.navigation_bluetooth_prefs)
  map.put("navigation_center_gps", CommonMainString1.navigation_center_gps)
  map.put("navigation_color_theme", CommonMainString1.navigation_color_theme)
  map.put("navigation_color_theme_auto", CommonMainString1.navigation_color_theme_auto)
  map.put("navigation_color_theme_day", CommonMainString1.navigation_color_theme_day)
  map.put("navigation_color_theme_night", CommonMainString1.navigation_color_theme_night)
  map.put("navigation_default_map", CommonMainString1.navigation_default_map)
  map.put("navigation_default_map_title", CommonMainString1.navigation_default_map_title)
  map.put("navigation_direction", CommonMainString1.navigation_direction)
  map.put("navigation_duration_delay", CommonMainString1.navigation_duration_delay)
  map.put("navigation_duration_speedup", CommonMainString1.navigation_duration_speedup)
  map.put("navigation_event_accident", CommonMainString1.navigation_event_accident)
  map.put("navigation_event_feedback_invalid_aa", CommonMainString1.navigation_event_feedback_invalid_aa)
  map.put("navigation_event_feedback_valid_aa", CommonMainString1.navigation_event_feedback_valid_aa)
  map.put("navigation_event_frequent_traffic_accident_section",
      CommonMainString1.navigation_event_frequent_traffic_accident_section)
  map.put("navigation_event_in", CommonMainString1.navigation_event_in)
  map.put("navigation_event_in_aa", CommonMainString1.navigation_event_in_aa)
  map.put("navigation_event_in_no_value_aa", CommonMainString1.navigation_event_in_no_value_aa)
  map.put("navigation_event_patrol", CommonMainString1.navigation_event_patrol)
  map.put("navigation_event_radar", CommonMainString1.navigation_event_radar)
  map.put("navigation_event_redlight_camera", CommonMainString1.navigation_event_redlight_camera)
  // A key that is a prefix of another sorts first, so each plain key here is listed before its
  // "_aa" variant.
  map.put("navigation_event_remaining", CommonMainString1.navigation_event_remaining)
  map.put("navigation_event_remaining_aa", CommonMainString1.navigation_event_remaining_aa)
  map.put("navigation_event_road_obstacle", CommonMainString1.navigation_event_road_obstacle)
  map.put("navigation_event_road_restriction", CommonMainString1.navigation_event_road_restriction)
  map.put("navigation_event_road_work", CommonMainString1.navigation_event_road_work)
  map.put("navigation_event_section_radar", CommonMainString1.navigation_event_section_radar)
  map.put("navigation_event_shuttle_flow", CommonMainString1.navigation_event_shuttle_flow)
  map.put("navigation_event_speed_patrol", CommonMainString1.navigation_event_speed_patrol)
  map.put("navigation_event_traffic_jam", CommonMainString1.navigation_event_traffic_jam)
  map.put("navigation_event_winter_warning_no_winter_maintenance",
      CommonMainString1.navigation_event_winter_warning_no_winter_maintenance)
  map.put("navigation_exit", CommonMainString1.navigation_exit)
  map.put("navigation_exit_long", CommonMainString1.navigation_exit_long)
  map.put("navigation_finish_welcome", CommonMainString1.navigation_finish_welcome)
  map.put("navigation_info_arrival", CommonMainString1.navigation_info_arrival)
  map.put("navigation_info_arrival_walk", CommonMainString1.navigation_info_arrival_walk)
  map.put("navigation_map_2d", CommonMainString1.navigation_map_2d)
  map.put("navigation_map_3d", CommonMainString1.navigation_map_3d)
  map.put("navigation_map_features", CommonMainString1.navigation_map_features)
  map.put("navigation_map_north", CommonMainString1.navigation_map_north)
  map.put("navigation_map_north_desc", CommonMainString1.navigation_map_north_desc)
  map.put("navigation_map_view", CommonMainString1.navigation_map_view)
  map.put("navigation_next_command", CommonMainString1.navigation_next_command)
  map.put("navigation_no_gps_module", CommonMainString1.navigation_no_gps_module)
  map.put("navigation_prefs_voice", CommonMainString1.navigation_prefs_voice)
  map.put("navigation_rating_question", CommonMainString1.navigation_rating_question)
  map.put("navigation_rating_thanks", CommonMainString1.navigation_rating_thanks)
  map.put("navigation_replanning_route", CommonMainString1.navigation_replanning_route)
  map.put("navigation_report_accident", CommonMainString1.navigation_report_accident)
  map.put("navigation_report_address_long", CommonMainString1.navigation_report_address_long)
  map.put("navigation_report_closure_long", CommonMainString1.navigation_report_closure_long)
  map.put("navigation_report_command_long", CommonMainString1.navigation_report_command_long)
  map.put("navigation_report_detour_another", CommonMainString1.navigation_report_detour_another)
  map.put("navigation_report_detour_cancel", CommonMainString1.navigation_report_detour_cancel)
  map.put("navigation_report_detour_needed", CommonMainString1.navigation_report_detour_needed)
  map.put("navigation_report_detour_offer_decline_button",
      CommonMainString1.navigation_report_detour_offer_decline_button)
  map.put("navigation_report_detour_offer_title", CommonMainString1.navigation_report_detour_offer_title)
  map.put("navigation_report_detour_offer_title_aa",
      CommonMainString1.navigation_report_detour_offer_title_aa)
  map.put("navigation_report_detour_title", CommonMainString1.navigation_report_detour_title)
  map.put("navigation_report_error", CommonMainString1.navigation_report_error)
  map.put("navigation_report_failure_message", CommonMainString1.navigation_report_failure_message)
  map.put("navigation_report_map_long", CommonMainString1.navigation_report_map_long)
  map.put("navigation_report_obstacle", CommonMainString1.navigation_report_obstacle)
  map.put("navigation_report_police", CommonMainString1.navigation_report_police)
  map.put("navigation_report_police_patrol", CommonMainString1.navigation_report_police_patrol)
  map.put("navigation_report_police_radar", CommonMainString1.navigation_report_police_radar)
  map.put("navigation_report_road_restriction", CommonMainString1.navigation_report_road_restriction)
  map.put("navigation_report_road_work_long", CommonMainString1.navigation_report_road_work_long)
  map.put("navigation_report_send_button", CommonMainString1.navigation_report_send_button)
  map.put("navigation_report_shuttle", CommonMainString1.navigation_report_shuttle)
  map.put("navigation_report_success_message", CommonMainString1.navigation_report_success_message)
  map.put("navigation_report_title", CommonMainString1.navigation_report_title)
  map.put("navigation_report_voice_button", CommonMainString1.navigation_report_voice_button)
  map.put("navigation_report_voice_button_desc", CommonMainString1.navigation_report_voice_button_desc)
  map.put("navigation_report_voice_delete", CommonMainString1.navigation_report_voice_delete)
  map.put("navigation_report_voice_ready", CommonMainString1.navigation_report_voice_ready)
  map.put("navigation_restart_prompt", CommonMainString1.navigation_restart_prompt)
  map.put("navigation_settings", CommonMainString1.navigation_settings)
  map.put("navigation_settings_short", CommonMainString1.navigation_settings_short)
  map.put("navigation_speed_camera", CommonMainString1.navigation_speed_camera)
  map.put("navigation_speed_camera_always", CommonMainString1.navigation_speed_camera_always)
  map.put("navigation_speed_camera_enabled_if_legal", CommonMainString1.navigation_speed_camera_enabled_if_legal)
  map.put("navigation_speed_camera_enabled_if_legal_description",
      CommonMainString1.navigation_speed_camera_enabled_if_legal_description)
  map.put("navigation_speed_camera_never", CommonMainString1.navigation_speed_camera_never)
  map.put("navigation_speed_camera_section_title", CommonMainString1.navigation_speed_camera_section_title)
  map.put("navigation_turn_back", CommonMainString1.navigation_turn_back)
  map.put("navigation_voice", CommonMainString1.navigation_voice)
  map.put("navigation_voice_pref", CommonMainString1.navigation_voice_pref)
  map.put("navigation_volume_of_instructions", CommonMainString1.navigation_volume_of_instructions)
  map.put("navigation_waiting_for_gps", CommonMainString1.navigation_waiting_for_gps)
  map.put("nearby_lines", CommonMainString1.nearby_lines)
  // "no_available..." precedes "noconnection..." because '_' is lower than 'c' at the third
  // character.
  map.put("no_available_transport_of_type", CommonMainString1.no_available_transport_of_type)
  map.put("noconnection_caption", CommonMainString1.noconnection_caption)
  map.put("nonstop", CommonMainString1.nonstop)
  map.put("nospace_caption", CommonMainString1.nospace_caption)
  map.put("notification_location_providing_disabled",
      CommonMainString1.notification_location_providing_disabled)
  map.put("notification_no_activity", CommonMainString1.notification_no_activity)
  map.put("notification_no_location_permission", CommonMainString1.notification_no_location_permission)
  map.put("notification_no_location_permission_go_to_settings",
      CommonMainString1.notification_no_location_permission_go_to_settings)
  map.put("notification_no_record_audio_permission_go_to_settings",
      CommonMainString1.notification_no_record_audio_permission_go_to_settings)
  map.put("notify_tracker_battery_opts_enabled", CommonMainString1.notify_tracker_battery_opts_enabled)
  map.put("nowifidownload_caption", CommonMainString1.nowifidownload_caption)
  map.put("offline_dialog_route", CommonMainString1.offline_dialog_route)
  map.put("offline_dialog_route_title", CommonMainString1.offline_dialog_route_title)
  map.put("offline_maps_login_onboarding_bullet1", CommonMainString1.offline_maps_login_onboarding_bullet1)
  map.put("offline_maps_login_onboarding_bullet2", CommonMainString1.offline_maps_login_onboarding_bullet2)
  map.put("offline_maps_login_onboarding_bullet3", CommonMainString1.offline_maps_login_onboarding_bullet3)
  map.put("offline_maps_login_onboarding_bullet4", CommonMainString1.offline_maps_login_onboarding_bullet4)
  map.put("offline_maps_not_available_info", CommonMainString1.offline_maps_not_available_info)
  map.put("offline_maps_not_available_info_button",
      CommonMainString1.offline_maps_not_available_info_button)
  map.put("offline_maps_paused_info", CommonMainString1.offline_maps_paused_info)
  map.put("offline_maps_paused_info_button", CommonMainString1.offline_maps_paused_info_button)
  map.put("offline_maps_paused_notification_text",
      CommonMainString1.offline_maps_paused_notification_text)
  map.put("offline_maps_paused_notification_title",
      CommonMainString1.offline_maps_paused_notification_title)
  map.put("offline_maps_update_available", CommonMainString1.offline_maps_update_available)
  map.put("offline_maps_update_available_menu_badge",
      CommonMainString1.offline_maps_update_available_menu_badge)
  map.put("offline_maps_update_notification_text",
      CommonMainString1.offline_maps_update_notification_text)
  map.put("offline_maps_update_notification_title",
      CommonMainString1.offline_maps_update_notification_title)
  map.put("offline_requests_notification_title",
      CommonMainString1.offline_requests_notification_title)
  map.put("offline_shared_url", CommonMainString1.offline_shared_url)
  map.put("onboarding_desc_1", CommonMainString1.onboarding_desc_1)
  map.put("onboarding_desc_with_login", CommonMainString1.onboarding_desc_with_login)
  map.put("onboarding_download_maps_button", CommonMainString1.onboarding_download_maps_button)
  map.put("onboarding_login_bullets_title", CommonMainString1.onboarding_login_bullets_title)
  map.put("onboarding_login_button_login", CommonMainString1.onboarding_login_button_login)
  map.put("onboarding_login_select_account", CommonMainString1.onboarding_login_select_account)
  map.put("onboarding_login_title", CommonMainString1.onboarding_login_title)
  map.put("onboarding_login_title_activities", CommonMainString1.onboarding_login_title_activities)
  map.put("onboarding_login_title_experiences", CommonMainString1.onboarding_login_title_experiences)
  map.put("onboarding_login_title_likes", CommonMainString1.onboarding_login_title_likes)
  map.put("onboarding_login_title_mymaps", CommonMainString1.onboarding_login_title_mymaps)
  map.put("onboarding_login_title_navigation_reports",
      CommonMainString1.onboarding_login_title_navigation_reports)
  map.put("onboarding_login_title_photos", CommonMainString1.onboarding_login_title_photos)
  map.put("onboarding_login_title_reports", CommonMainString1.onboarding_login_title_reports)
  map.put("onboarding_login_title_reviews", CommonMainString1.onboarding_login_title_reviews)
  map.put("onboarding_login_use_different_account",
      CommonMainString1.onboarding_login_use_different_account)
  map.put("onboarding_not_now", CommonMainString1.onboarding_not_now)
  map.put("onboarding_title_1", CommonMainString1.onboarding_title_1)
  map.put("online_search_available", CommonMainString1.online_search_available)
  map.put("online_search_failed", CommonMainString1.online_search_failed)
  map.put("online_search_loading", CommonMainString1.online_search_loading)
  // "open" is a prefix of the next two keys, so it sorts first. "open_link" and "open_tracker"
  // then order by 'l' < 't'.
  map.put("open", CommonMainString1.open)
  map.put("open_link", CommonMainString1.open_link)
  map.put("open_tracker", CommonMainString1.open_tracker)
  map.put("paid_search_results_info", CommonMainString1.paid_search_results_info)
  map.put("panorama", CommonMainString1.panorama)
  map.put("partial_price", CommonMainString1.partial_price)
  map.put("partial_price_with_value", CommonMainString1.partial_price_with_value)
  map.put("pause_tracker_hint", CommonMainString1.pause_tracker_hint)
  map.put("photo_gallery_author", CommonMainString1.photo_gallery_author)
  map.put("photo_gallery_delete_dialog_cancel", CommonMainString1.photo_gallery_delete_dialog_cancel)
  map.put("photo_gallery_delete_dialog_confirm", CommonMainString1.photo_gallery_delete_dialog_confirm)
  map.put("photo_gallery_delete_dialog_title", CommonMainString1.photo_gallery_delete_dialog_title)
  map.put("photo_gallery_delete_success", CommonMainString1.photo_gallery_delete_success)
  map.put("photo_gallery_menu_delete", CommonMainString1.photo_gallery_menu_delete)
  map.put("photo_gallery_menu_report", CommonMainString1.photo_gallery_menu_report)
  map.put("photo_gallery_menu_share", CommonMainString1.photo_gallery_menu_share)
  map.put("photo_gallery_photo_taken", CommonMainString1.photo_gallery_photo_taken)
  map.put("photo_gallery_review_created", CommonMainString1.photo_gallery_review_created)
  map.put("photo_gallery_view_count_cd", CommonMainString1.photo_gallery_view_count_cd)
  map.put("photo_licence_agree_date", CommonMainString1.photo_licence_agree_date)
  map.put("photo_licence_agreement", CommonMainString1.photo_licence_agreement)
  map.put("photo_remove_button_cd", CommonMainString1.photo_remove_button_cd)
  map.put("photo_report_dialog_text", CommonMainString1.photo_report_dialog_text)
  map.put("photo_report_dialog_title", CommonMainString1.photo_report_dialog_title)
  map.put("photo_report_reason_bad_quality", CommonMainString1.photo_report_reason_bad_quality)
  map.put("photo_report_reason_condition_violation",
      CommonMainString1.photo_report_reason_condition_violation)
  map.put("photo_report_reason_different_place", CommonMainString1.photo_report_reason_different_place)
  map.put("photo_report_reason_inappropriate", CommonMainString1.photo_report_reason_inappropriate)
  map.put("photo_report_reason_legal_issues", CommonMainString1.photo_report_reason_legal_issues)
  map.put("photo_report_reason_other", CommonMainString1.photo_report_reason_other)
  map.put("photo_report_send_button", CommonMainString1.photo_report_send_button)
  map.put("photo_report_text_input_label", CommonMainString1.photo_report_text_input_label)
  map.put("photo_report_title", CommonMainString1.photo_report_title)
  map.put("photo_upload_button_pick_from_gallery", CommonMainString1.photo_upload_button_pick_from_gallery)
  map.put("photo_upload_button_pick_from_gallery_short",
      CommonMainString1.photo_upload_button_pick_from_gallery_short)
  map.put("photo_upload_button_take_picture", CommonMainString1.photo_upload_button_take_picture)
  map.put("photo_upload_button_take_picture_short", CommonMainString1.photo_upload_button_take_picture_short)
  map.put("photo_upload_failed_notification_title",
      CommonMainString1.photo_upload_failed_notification_title)
  map.put("photo_upload_help", CommonMainString1.photo_upload_help)
  map.put("photo_upload_in_progress_tooltip", CommonMainString1.photo_upload_in_progress_tooltip)
  map.put("photo_upload_waiting_for_network_tooltip",
      CommonMainString1.photo_upload_waiting_for_network_tooltip)
  map.put("photo_upload_waiting_for_wifi_tooltip",
      CommonMainString1.photo_upload_waiting_for_wifi_tooltip)
  map.put("photo_upload_wifi_onboarding_settings_button",
      CommonMainString1.photo_upload_wifi_onboarding_settings_button)
  map.put("photo_upload_wifi_onboarding_text", CommonMainString1.photo_upload_wifi_onboarding_text)
  map.put("photo_upload_wifi_onboarding_title", CommonMainString1.photo_upload_wifi_onboarding_title)
  map.put("pick_file", CommonMainString1.pick_file)
  map.put("pick_image", CommonMainString1.pick_image)
  map.put("pick_map_screenshot", CommonMainString1.pick_map_screenshot)
  map.put("poi_detail_user_report_add_firm", CommonMainString1.poi_detail_user_report_add_firm)
  map.put("poi_detail_user_report_add_place", CommonMainString1.poi_detail_user_report_add_place)
  map.put("poi_detail_user_report_map_mistake", CommonMainString1.poi_detail_user_report_map_mistake)
  map.put("poi_detail_user_report_my_create_place_date",
      CommonMainString1.poi_detail_user_report_my_create_place_date)
  map.put("poi_detail_user_report_my_create_place_waiting",
      CommonMainString1.poi_detail_user_report_my_create_place_waiting)
  map.put("poi_detail_user_report_my_edit_place_date",
      CommonMainString1.poi_detail_user_report_my_edit_place_date)
  map.put("poi_detail_user_report_my_edit_place_waiting",
      CommonMainString1.poi_detail_user_report_my_edit_place_waiting)
  map.put("poi_detail_user_report_poi_open", CommonMainString1.poi_detail_user_report_poi_open)
  map.put("poi_detail_user_report_tooltip_address",
      CommonMainString1.poi_detail_user_report_tooltip_address)
  map.put("poi_detail_user_report_tooltip_category",
      CommonMainString1.poi_detail_user_report_tooltip_category)
  map.put("poi_detail_user_report_tooltip_ico", CommonMainString1.poi_detail_user_report_tooltip_ico)
  map.put("poi_detail_user_report_tooltip_mail", CommonMainString1.poi_detail_user_report_tooltip_mail)
  map.put("poi_detail_user_report_tooltip_name", CommonMainString1.poi_detail_user_report_tooltip_name)
  map.put("poi_detail_user_report_tooltip_note", CommonMainString1.poi_detail_user_report_tooltip_note)
  map.put("poi_detail_user_report_tooltip_open_hours",
      CommonMainString1.poi_detail_user_report_tooltip_open_hours)
  map.put("poi_detail_user_report_tooltip_open_hours_with_photos",
      CommonMainString1.poi_detail_user_report_tooltip_open_hours_with_photos)
  map.put("poi_detail_user_report_tooltip_phone", CommonMainString1.poi_detail_user_report_tooltip_phone)
  map.put("poi_detail_user_report_tooltip_web", CommonMainString1.poi_detail_user_report_tooltip_web)
  map.put("poi_detail_user_report_tooltip_with_place_photos",
      CommonMainString1.poi_detail_user_report_tooltip_with_place_photos)
  // The "poi_..." keys sort ahead of "poidetail_..." because '_' is lower than 'd' at the fourth
  // character.
  map.put("poi_firm_admin_link", CommonMainString1.poi_firm_admin_link)
  map.put("poi_firm_adoption_invitation", CommonMainString1.poi_firm_adoption_invitation)
  map.put("poi_firm_user_report_edit", CommonMainString1.poi_firm_user_report_edit)
  map.put("poi_group_five", CommonMainString1.poi_group_five)
  map.put("poi_group_two", CommonMainString1.poi_group_two)
  map.put("poidetail_attach_image", CommonMainString1.poidetail_attach_image)
  map.put("poidetail_attach_image_cancel_upload_back",
      CommonMainString1.poidetail_attach_image_cancel_upload_back)
  map.put("poidetail_attach_image_cancel_upload_cancel",
      CommonMainString1.poidetail_attach_image_cancel_upload_cancel)
  map.put("poidetail_attach_image_cancel_upload_text",
      CommonMainString1.poidetail_attach_image_cancel_upload_text)
  map.put("poidetail_attach_image_cancel_upload_title",
      CommonMainString1.poidetail_attach_image_cancel_upload_title)
  map.put("poidetail_attach_image_confirm_button",
      CommonMainString1.poidetail_attach_image_confirm_button)
  map.put("poidetail_attach_image_instructions", CommonMainString1.poidetail_attach_image_instructions)
  map.put("poidetail_attach_image_licence_agreement",
      CommonMainString1.poidetail_attach_image_licence_agreement)
  map.put("poidetail_attach_image_success", CommonMainString1.poidetail_attach_image_success)
  map.put("poidetail_attach_image_success_online", CommonMainString1.poidetail_attach_image_success_online)
  map.put("poidetail_attach_image_success_wifi", CommonMainString1.poidetail_attach_image_success_wifi)
  map.put("poidetail_attach_image_title", CommonMainString1.poidetail_attach_image_title)
  map.put("poidetail_attach_image_title_with_place_v2",
      CommonMainString1.poidetail_attach_image_title_with_place_v2)
  map.put("poidetail_attach_image_too_big_text", CommonMainString1.poidetail_attach_image_too_big_text)
  map.put("poidetail_attach_image_too_big_title", CommonMainString1.poidetail_attach_image_too_big_title)
  map.put("poidetail_attach_image_too_many_text", CommonMainString1.poidetail_attach_image_too_many_text)
  map.put("poidetail_attach_image_too_many_title", CommonMainString1.poidetail_attach_image_too_many_title)
  map.put("poidetail_attach_image_too_small_text", CommonMainString1.poidetail_attach_image_too_small_text)
  map.put("poidetail_attach_image_too_small_title",
      CommonMainString1.poidetail_attach_image_too_small_title)
  map.put("poidetail_attach_image_unsupported_file_text",
      CommonMainString1.poidetail_attach_image_unsupported_file_text)
  map.put("poidetail_attach_image_unsupported_file_title",
      CommonMainString1.poidetail_attach_image_unsupported_file_title)
  map.put("poidetail_attach_image_user_info", CommonMainString1.poidetail_attach_image_user_info)
  map.put("poidetail_call", CommonMainString1.poidetail_call)
  map.put("poidetail_closure_description_closed", CommonMainString1.poidetail_closure_description_closed)
  map.put("poidetail_closure_description_closed_bike",
      CommonMainString1.poidetail_closure_description_closed_bike)
  map.put("poidetail_closure_description_cyclo_private_property",
      CommonMainString1.poidetail_closure_description_cyclo_private_property)
  map.put("poidetail_closure_description_cyklo_water_protection",
      CommonMainString1.poidetail_closure_description_cyklo_water_protection)
  map.put("poidetail_closure_description_game_reserve",
      CommonMainString1.poidetail_closure_description_game_reserve)
  map.put("poidetail_closure_description_limited_bike",
      CommonMainString1.poidetail_closure_description_limited_bike)
  map.put("poidetail_closure_description_limited_road_sign",
      CommonMainString1.poidetail_closure_description_limited_road_sign)
  map.put("poidetail_closure_description_military_area",
      CommonMainString1.poidetail_closure_description_military_area)
  map.put("poidetail_closure_description_no_winter_maintenance",
      CommonMainString1.poidetail_closure_description_no_winter_maintenance)
  map.put("poidetail_closure_description_pedestrian",
      CommonMainString1.poidetail_closure_description_pedestrian)
  map.put("poidetail_closure_description_pedestrian_environment_protection",
      CommonMainString1.poidetail_closure_description_pedestrian_environment_protection)
  map.put("poidetail_closure_description_pedestrian_forbidden",
      CommonMainString1.poidetail_closure_description_pedestrian_forbidden)
  map.put("poidetail_closure_description_pedestrian_paid",
      CommonMainString1.poidetail_closure_description_pedestrian_paid)
  map.put("poidetail_closure_description_pedestrian_private_property",
      CommonMainString1.poidetail_closure_description_pedestrian_private_property)
  map.put("poidetail_closure_description_pedestrian_water_protection",
      CommonMainString1.poidetail_closure_description_pedestrian_water_protection)
  map.put("poidetail_closure_description_vehicle_environment_protection",
      CommonMainString1.poidetail_closure_description_vehicle_environment_protection)
  map.put("poidetail_closure_description_vehicle_paid",
      CommonMainString1.poidetail_closure_description_vehicle_paid)
  map.put("poidetail_closure_title_bike_forbidden",
      CommonMainString1.poidetail_closure_title_bike_forbidden)
  map.put("poidetail_closure_title_closure", CommonMainString1.poidetail_closure_title_closure)
  map.put("poidetail_closure_title_no_vehicles_entry",
      CommonMainString1.poidetail_closure_title_no_vehicles_entry)
  map.put("poidetail_closure_title_no_winter_maintenance",
      CommonMainString1.poidetail_closure_title_no_winter_maintenance)
  map.put("poidetail_closure_title_pedestrian_area",
      CommonMainString1.poidetail_closure_title_pedestrian_area)
  map.put("poidetail_closure_title_pedestrian_forbidden",
      CommonMainString1.poidetail_closure_title_pedestrian_forbidden)
  map.put("poidetail_closure_title_pedestrian_limited",
      CommonMainString1.poidetail_closure_title_pedestrian_limited)
  map.put("poidetail_closure_title_vehicle_limited",
      CommonMainString1.poidetail_closure_title_vehicle_limited)
  map.put("poidetail_cross_country_grooming_age_title",
      CommonMainString1.poidetail_cross_country_grooming_age_title)
  map.put("poidetail_cross_country_grooming_age_unknown",
      CommonMainString1.poidetail_cross_country_grooming_age_unknown)
  map.put("poidetail_cross_country_last_grooming",
      CommonMainString1.poidetail_cross_country_last_grooming)
  map.put("poidetail_inactive_message", CommonMainString1.poidetail_inactive_message)
  map.put("poidetail_inactive_report_button", CommonMainString1.poidetail_inactive_report_button)
  map.put("poidetail_inactive_title", CommonMainString1.poidetail_inactive_title)
  map.put("poidetail_inactive_tmp_title", CommonMainString1.poidetail_inactive_tmp_title)
  map.put("poidetail_loading", CommonMainString1.poidetail_loading)
  map.put("poidetail_poi_news_more_news", CommonMainString1.poidetail_poi_news_more_news)
  map.put("poidetail_rating_add_your_rating", CommonMainString1.poidetail_rating_add_your_rating)
  map.put("poidetail_rating_add_your_rating_generic",
      CommonMainString1.poidetail_rating_add_your_rating_generic)
  map.put("poidetail_rating_all_reviews", CommonMainString1.poidetail_rating_all_reviews)
  map.put("poidetail_rating_average_rating_tooltip",
      CommonMainString1.poidetail_rating_average_rating_tooltip)
  map.put("poidetail_rating_edit_rating", CommonMainString1.poidetail_rating_edit_rating)
  map.put("poidetail_rating_my_rating_outdated", CommonMainString1.poidetail_rating_my_rating_outdated)
  map.put("poidetail_rating_new_rating", CommonMainString1.poidetail_rating_new_rating)
  map.put("poidetail_rating_not_many_reviews_not_rated",
      CommonMainString1.poidetail_rating_not_many_reviews_not_rated)
  map.put("poidetail_rating_not_many_reviews_rated", CommonMainString1.poidetail_rating_not_many_reviews_rated)
  map.put("poidetail_rating_not_many_reviews_rated_generic",
      CommonMainString1.poidetail_rating_not_many_reviews_rated_generic)
  map.put("poidetail_rating_not_rated_generic", CommonMainString1.poidetail_rating_not_rated_generic)
  map.put("poidetail_rating_others_error", CommonMainString1.poidetail_rating_others_error)
  map.put("poidetail_rating_partner_rating", CommonMainString1.poidetail_rating_partner_rating)
  map.put("poidetail_rating_update_rating", CommonMainString1.poidetail_rating_update_rating)
  map.put("poidetail_rating_your_rating_date", CommonMainString1.poidetail_rating_your_rating_date)
  map.put("poidetail_section_partners", CommonMainString1.poidetail_section_partners)
  map.put("poidetail_section_poi_news", CommonMainString1.poidetail_section_poi_news)
  map.put("poidetail_section_reviews_in_locality", CommonMainString1.poidetail_section_reviews_in_locality)
  map.put("poidetail_unknown_open_hour", CommonMainString1.poidetail_unknown_open_hour)
  // "unknown_open_hour" precedes "unknown_opening_hours_message" because '_' is lower than 'i'
  // right after "open".
  map.put("poidetail_unknown_opening_hours_message",
      CommonMainString1.poidetail_unknown_opening_hours_message)
  map.put("poidetail_web", CommonMainString1.poidetail_web)
  map.put("postinstall_show_map", CommonMainString1.postinstall_show_map)
  map.put("prefs_navigation_voice", CommonMainString1.prefs_navigation_voice)
  map.put("prefs_navigation_voice_auto", CommonMainString1.prefs_navigation_voice_auto)
  map.put("premium_buy_info_error", CommonMainString1.premium_buy_info_error)
  map.put("premium_homepage_button", CommonMainString1.premium_homepage_button)
  map.put("premium_info_bought_date", CommonMainString1.premium_info_bought_date)
  map.put("premium_info_first_payment_after_trial",
      CommonMainString1.premium_info_first_payment_after_trial)
  map.put("premium_info_freemium_active_subtitle",
      CommonMainString1.premium_info_freemium_active_subtitle)
  map.put("premium_info_freemium_active_title", CommonMainString1.premium_info_freemium_active_title)
  map.put("premium_info_freemium_expires_date", CommonMainString1.premium_info_freemium_expires_date)
  map.put("premium_info_freemium_start_date", CommonMainString1.premium_info_freemium_start_date)
  map.put("premium_info_freemium_subtitle", CommonMainString1.premium_info_freemium_subtitle)
  map.put("premium_info_ordered_date", CommonMainString1.premium_info_ordered_date)
  map.put("premium_info_payment_method", CommonMainString1.premium_info_payment_method)
  map.put("premium_info_renewal_date", CommonMainString1.premium_info_renewal_date)
  map.put("premium_info_report_problem_button", CommonMainString1.premium_info_report_problem_button)
  map.put("premium_info_sub_active_subtitle", CommonMainString1.premium_info_sub_active_subtitle)
  map.put("premium_info_sub_active_title", CommonMainString1.premium_info_sub_active_title)
  map.put("premium_info_sub_cancel_button", CommonMainString1.premium_info_sub_cancel_button)
  map.put("premium_info_sub_expires_date", CommonMainString1.premium_info_sub_expires_date)
  map.put("premium_info_sub_management_button", CommonMainString1.premium_info_sub_management_button)
  map.put("premium_info_title", CommonMainString1.premium_info_title)
  map.put("premium_info_trial_expiration_date", CommonMainString1.premium_info_trial_expiration_date)
  map.put("premium_level_beginner", CommonMainString1.premium_level_beginner)
  map.put("premium_level_expert", CommonMainString1.premium_level_expert)
  map.put("premium_level_expert_description", CommonMainString1.premium_level_expert_description)
}
