package cz.obrirel.mapy.app_compose.generated.resources

// Lazy string resource delegates, each initialised by its matching init_ function.
private object CommonMainString1 {
  /**
   * Each value is built on its first read, not when the object loads, so only strings that are
   * actually read run their init_ function. Kotlin's default lazy is synchronized: concurrent
   * first reads run the init function once, and every caller gets the same instance.
   */
  private val mymaps_select_all by lazy { init_mymaps_select_all() }

  /**
   * If an init_ function throws, the exception goes to the reader and nothing is stored, so the
   * next read calls the init function again.
   */
  private val mymaps_share_others_will_see by lazy { init_mymaps_share_others_will_see() }

  /**
   * Each property name is its init_ function's name without the init_ prefix. Keep that pairing
   * when adding an entry so each delegate calls its own initialiser.
   */
  private val mymaps_share_public_activity_type by lazy {
      init_mymaps_share_public_activity_type() }

  private val mymaps_share_public_folder_type by lazy { init_mymaps_share_public_folder_type()
      }

  private val mymaps_share_public_other_type by lazy { init_mymaps_share_public_other_type() }

  private val mymaps_share_type by lazy { init_mymaps_share_type() }

  private val mymaps_share_with_others by lazy { init_mymaps_share_with_others() }

  private val mymaps_show_list_from_map by lazy { init_mymaps_show_list_from_map() }

  private val mymaps_show_on_map by lazy { init_mymaps_show_on_map() }

  private val mymaps_title by lazy { init_mymaps_title() }

  private val mymaps_total_activities by lazy { init_mymaps_total_activities() }

  private val mymaps_total_length by lazy { init_mymaps_total_length() }

  private val mymaps_total_time by lazy { init_mymaps_total_time() }

  private val mymaps_type_all by lazy { init_mymaps_type_all() }

  /**
   * Entries are in alphabetical order of name. Because nothing runs until first read, declaration
   * order has no effect on when or in what order values are built, so an entry can go in its
   * sorted place freely.
   */
  private val nav_location_sharing_active_text by lazy {
      init_nav_location_sharing_active_text() }

  private val nav_location_sharing_error_dialog_ok_button by lazy {
      init_nav_location_sharing_error_dialog_ok_button() }

  private val nav_location_sharing_error_dialog_title by lazy {
      init_nav_location_sharing_error_dialog_title() }

  private val nav_location_sharing_login_button_text by lazy {
      init_nav_location_sharing_login_button_text() }

  private val nav_location_sharing_offline_dialog_ok_button by lazy {
      init_nav_location_sharing_offline_dialog_ok_button() }

  private val nav_location_sharing_offline_dialog_title by lazy {
      init_nav_location_sharing_offline_dialog_title() }

  private val nav_location_sharing_options_dialog_share_button by lazy {
      init_nav_location_sharing_options_dialog_share_button() }

  private val nav_location_sharing_options_dialog_stop_sharing_button by lazy {
      init_nav_location_sharing_options_dialog_stop_sharing_button() }

  private val nav_location_sharing_options_dialog_title by lazy {
      init_nav_location_sharing_options_dialog_title() }

  private val nav_location_sharing_sharing_in_progress_button_text by lazy {
      init_nav_location_sharing_sharing_in_progress_button_text() }

  private val nav_location_sharing_start_sharing_button_text by lazy {
      init_nav_location_sharing_start_sharing_button_text() }

  /**
   * The navigaiton_ spelling appears in both the property and the init_ function it calls. The two
   * must match each other exactly, so change neither alone.
   */
  private val navigaiton_bluetooth_default by lazy { init_navigaiton_bluetooth_default() }

  private val navigaiton_bluetooth_phonecall by lazy { init_navigaiton_bluetooth_phonecall() }

  private val navigaiton_bluetooth_speaker by lazy { init_navigaiton_bluetooth_speaker() }

  /**
   * The _cd suffix is part of the key and is kept as is in the init_ name.
   */
  private val navigate_distance_cd by lazy { init_navigate_distance_cd() }

  private val navigate_home by lazy { init_navigate_home() }

  private val navigate_work by lazy { init_navigate_work() }

  private val navigation_additional_info_actual_position by lazy {
      init_navigation_additional_info_actual_position() }

  private val navigation_additional_info_destination by lazy {
      init_navigation_additional_info_destination() }

  private val navigation_additional_info_height by lazy {
      init_navigation_additional_info_height() }

  private val navigation_additional_info_item by lazy { init_navigation_additional_info_item() }

  private val navigation_additional_info_none by lazy { init_navigation_additional_info_none() }

  private val navigation_additional_info_title by lazy {
      init_navigation_additional_info_title() }

  private val navigation_alert_sounds_alternative_route_offer by lazy {
      init_navigation_alert_sounds_alternative_route_offer() }

  private val navigation_alert_sounds_description by lazy {
      init_navigation_alert_sounds_description() }

  private val navigation_alert_sounds_route_recompute by lazy {
      init_navigation_alert_sounds_route_recompute() }

  private val navigation_alert_sounds_section_title by lazy {
      init_navigation_alert_sounds_section_title() }

  private val navigation_alert_sounds_speed_camera_speeding_alert by lazy {
      init_navigation_alert_sounds_speed_camera_speeding_alert() }

  private val navigation_alert_sounds_speed_limit by lazy {
      init_navigation_alert_sounds_speed_limit() }

  private val navigation_alert_sounds_title by lazy { init_navigation_alert_sounds_title() }

  private val navigation_alert_sounds_traffic_events by lazy {
      init_navigation_alert_sounds_traffic_events() }

  private val navigation_alert_sounds_traffic_events_description by lazy {
      init_navigation_alert_sounds_traffic_events_description() }

  private val navigation_alerts_title by lazy { init_navigation_alerts_title() }

  private val navigation_auto_center by lazy { init_navigation_auto_center() }

  private val navigation_auto_center_desc by lazy { init_navigation_auto_center_desc() }

  private val navigation_back_on_the_road by lazy { init_navigation_back_on_the_road() }

  private val navigation_better_route_accept by lazy { init_navigation_better_route_accept() }

  /**
   * Names ending in _aa are separate entries from their plain counterparts, such as
   * navigation_better_route_available_v2, and each has its own init_ function. Reading one never
   * builds the other.
   */
  private val navigation_better_route_available_aa by lazy {
      init_navigation_better_route_available_aa() }

  private val navigation_better_route_available_v2 by lazy {
      init_navigation_better_route_available_v2() }

  private val navigation_better_route_keep by lazy { init_navigation_better_route_keep() }

  private val navigation_bluetooth_prefs by lazy { init_navigation_bluetooth_prefs() }

  private val navigation_center_gps by lazy { init_navigation_center_gps() }

  private val navigation_color_theme by lazy { init_navigation_color_theme() }

  private val navigation_color_theme_auto by lazy { init_navigation_color_theme_auto() }

  private val navigation_color_theme_day by lazy { init_navigation_color_theme_day() }

  private val navigation_color_theme_night by lazy { init_navigation_color_theme_night() }

  private val navigation_default_map by lazy { init_navigation_default_map() }

  private val navigation_default_map_title by lazy { init_navigation_default_map_title() }

  private val navigation_direction by lazy { init_navigation_direction() }

  private val navigation_duration_delay by lazy { init_navigation_duration_delay() }

  private val navigation_duration_speedup by lazy { init_navigation_duration_speedup() }

  private val navigation_event_accident by lazy { init_navigation_event_accident() }

  private val navigation_event_feedback_invalid_aa by lazy {
      init_navigation_event_feedback_invalid_aa() }

  private val navigation_event_feedback_valid_aa by lazy {
      init_navigation_event_feedback_valid_aa() }

  private val navigation_event_frequent_traffic_accident_section by lazy {
      init_navigation_event_frequent_traffic_accident_section() }

  /**
   * navigation_event_in, navigation_event_in_aa and navigation_event_in_no_value_aa are three
   * independent delegates. Renaming or removing one leaves the other two untouched.
   */
  private val navigation_event_in by lazy { init_navigation_event_in() }

  private val navigation_event_in_aa by lazy { init_navigation_event_in_aa() }

  private val navigation_event_in_no_value_aa by lazy {
      init_navigation_event_in_no_value_aa() }

  private val navigation_event_patrol by lazy { init_navigation_event_patrol() }

  private val navigation_event_radar by lazy { init_navigation_event_radar() }

  private val navigation_event_redlight_camera by lazy {
      init_navigation_event_redlight_camera() }

  private val navigation_event_remaining by lazy { init_navigation_event_remaining() }

  private val navigation_event_remaining_aa by lazy { init_navigation_event_remaining_aa() }

  private val navigation_event_road_obstacle by lazy { init_navigation_event_road_obstacle() }

  private val navigation_event_road_restriction by lazy {
      init_navigation_event_road_restriction() }

  private val navigation_event_road_work by lazy { init_navigation_event_road_work() }

  private val navigation_event_section_radar by lazy { init_navigation_event_section_radar() }

  private val navigation_event_shuttle_flow by lazy { init_navigation_event_shuttle_flow() }

  private val navigation_event_speed_patrol by lazy { init_navigation_event_speed_patrol() }

  private val navigation_event_traffic_jam by lazy { init_navigation_event_traffic_jam() }

  private val navigation_event_winter_warning_no_winter_maintenance by lazy {
      init_navigation_event_winter_warning_no_winter_maintenance() }

  private val navigation_exit by lazy { init_navigation_exit() }

  private val navigation_exit_long by lazy { init_navigation_exit_long() }

  private val navigation_finish_welcome by lazy { init_navigation_finish_welcome() }

  private val navigation_info_arrival by lazy { init_navigation_info_arrival() }

  private val navigation_info_arrival_walk by lazy { init_navigation_info_arrival_walk() }

  private val navigation_map_2d by lazy { init_navigation_map_2d() }

  private val navigation_map_3d by lazy { init_navigation_map_3d() }

  private val navigation_map_features by lazy { init_navigation_map_features() }

  private val navigation_map_north by lazy { init_navigation_map_north() }

  private val navigation_map_north_desc by lazy { init_navigation_map_north_desc() }

  private val navigation_map_view by lazy { init_navigation_map_view() }

  private val navigation_next_command by lazy { init_navigation_next_command() }

  private val navigation_no_gps_module by lazy { init_navigation_no_gps_module() }

  private val navigation_prefs_voice by lazy { init_navigation_prefs_voice() }

  private val navigation_rating_question by lazy { init_navigation_rating_question() }

  private val navigation_rating_thanks by lazy { init_navigation_rating_thanks() }

  private val navigation_replanning_route by lazy { init_navigation_replanning_route() }

  private val navigation_report_accident by lazy { init_navigation_report_accident() }

  private val navigation_report_address_long by lazy { init_navigation_report_address_long() }

  private val navigation_report_closure_long by lazy { init_navigation_report_closure_long() }

  private val navigation_report_command_long by lazy { init_navigation_report_command_long() }

  private val navigation_report_detour_another by lazy { init_navigation_report_detour_another() }

  private val navigation_report_detour_cancel by lazy { init_navigation_report_detour_cancel() }

  private val navigation_report_detour_needed by lazy { init_navigation_report_detour_needed() }

  private val navigation_report_detour_offer_decline_button by lazy {
      init_navigation_report_detour_offer_decline_button() }

  private val navigation_report_detour_offer_title by lazy {
      init_navigation_report_detour_offer_title() }

  private val navigation_report_detour_offer_title_aa by lazy {
      init_navigation_report_detour_offer_title_aa() }

  private val navigation_report_detour_title by lazy { init_navigation_report_detour_title() }

  private val navigation_report_error by lazy { init_navigation_report_error() }

  private val navigation_report_failure_message by lazy {
      init_navigation_report_failure_message() }

  private val navigation_report_map_long by lazy { init_navigation_report_map_long() }

  private val navigation_report_obstacle by lazy { init_navigation_report_obstacle() }

  private val navigation_report_police by lazy { init_navigation_report_police() }

  private val navigation_report_police_patrol by lazy {
      init_navigation_report_police_patrol() }

  private val navigation_report_police_radar by lazy { init_navigation_report_police_radar() }

  private val navigation_report_road_restriction by lazy {
      init_navigation_report_road_restriction() }

  private val navigation_report_road_work_long by lazy {
      init_navigation_report_road_work_long() }

  private val navigation_report_send_button by lazy { init_navigation_report_send_button() }

  private val navigation_report_shuttle by lazy { init_navigation_report_shuttle() }

  private val navigation_report_success_message by lazy {
      init_navigation_report_success_message() }

  private val navigation_report_title by lazy { init_navigation_report_title() }

  private val navigation_report_voice_button by lazy { init_navigation_report_voice_button() }

  private val navigation_report_voice_button_desc by lazy {
      init_navigation_report_voice_button_desc() }

  private val navigation_report_voice_delete by lazy { init_navigation_report_voice_delete() }

  private val navigation_report_voice_ready by lazy { init_navigation_report_voice_ready() }

  private val navigation_restart_prompt by lazy { init_navigation_restart_prompt() }

  private val navigation_settings by lazy { init_navigation_settings() }

  private val navigation_settings_short by lazy { init_navigation_settings_short() }

  private val navigation_speed_camera by lazy { init_navigation_speed_camera() }

  private val navigation_speed_camera_always by lazy { init_navigation_speed_camera_always() }

  private val navigation_speed_camera_enabled_if_legal by lazy {
      init_navigation_speed_camera_enabled_if_legal() }

  private val navigation_speed_camera_enabled_if_legal_description by lazy {
      init_navigation_speed_camera_enabled_if_legal_description() }

  private val navigation_speed_camera_never by lazy { init_navigation_speed_camera_never() }

  private val navigation_speed_camera_section_title by lazy {
      init_navigation_speed_camera_section_title() }

  private val navigation_turn_back by lazy { init_navigation_turn_back() }

  private val navigation_voice by lazy { init_navigation_voice() }

  private val navigation_voice_pref by lazy { init_navigation_voice_pref() }

  private val navigation_volume_of_instructions by lazy {
      init_navigation_volume_of_instructions() }
}
