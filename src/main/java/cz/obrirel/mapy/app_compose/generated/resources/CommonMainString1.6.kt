package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialized string resources for the my maps and navigation screens.
internal object CommonMainString1 {
  /**
   * `lazy` with no mode argument is synchronized. The init function runs at most once, on the
   * first read of mymaps_title, not when the object is set up. Concurrent first reads wait for
   * that one call, and all of them get the same StringResource instance. If the init call throws,
   * the exception reaches the caller, the delegate stays uninitialized, and the next read calls
   * init again.
   */
  private val mymaps_title_delegate: Lazy<StringResource> = lazy { init_mymaps_title() }

  private val mymaps_show_on_map_delegate: Lazy<StringResource> = lazy {
      init_mymaps_show_on_map()
  }

  private val mymaps_show_list_from_map_delegate: Lazy<StringResource> = lazy {
      init_mymaps_show_list_from_map()
  }

  private val mymaps_total_activities_delegate: Lazy<StringResource> = lazy {
      init_mymaps_total_activities()
  }

  private val mymaps_total_length_delegate: Lazy<StringResource> = lazy {
      init_mymaps_total_length()
  }

  private val mymaps_total_time_delegate: Lazy<StringResource> = lazy {
      init_mymaps_total_time()
  }

  /**
   * Setting up the object builds every Lazy wrapper but calls no init function. The cost of
   * creating a StringResource is paid per property, and only for the properties that are actually
   * read.
   */
  private val mymaps_type_all_delegate: Lazy<StringResource> = lazy { init_mymaps_type_all() }

  private val nav_location_sharing_active_text_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_active_text()
  }

  private val nav_location_sharing_error_dialog_ok_button_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_error_dialog_ok_button()
  }

  private val nav_location_sharing_error_dialog_title_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_error_dialog_title()
  }

  private val nav_location_sharing_login_button_text_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_login_button_text()
  }

  private val nav_location_sharing_offline_dialog_ok_button_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_offline_dialog_ok_button()
  }

  private val nav_location_sharing_offline_dialog_title_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_offline_dialog_title()
  }

  private val nav_location_sharing_options_dialog_share_button_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_options_dialog_share_button()
  }

  /**
   * The `=` on its own line is still part of this declaration, because Kotlin allows a line break
   * before a property initializer. Joining the lines changes nothing.
   */
  private val nav_location_sharing_options_dialog_stop_sharing_button_delegate: Lazy<StringResource>
      = lazy {
      init_nav_location_sharing_options_dialog_stop_sharing_button()
  }

  private val nav_location_sharing_options_dialog_title_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_options_dialog_title()
  }

  private val nav_location_sharing_sharing_in_progress_button_text_delegate: Lazy<StringResource> =
      lazy {
      init_nav_location_sharing_sharing_in_progress_button_text()
  }

  private val nav_location_sharing_start_sharing_button_text_delegate: Lazy<StringResource> = lazy {
      init_nav_location_sharing_start_sharing_button_text()
  }

  private val navigaiton_bluetooth_default_delegate: Lazy<StringResource> = lazy {
      init_navigaiton_bluetooth_default()
  }

  private val navigaiton_bluetooth_phonecall_delegate: Lazy<StringResource> = lazy {
      init_navigaiton_bluetooth_phonecall()
  }

  private val navigaiton_bluetooth_speaker_delegate: Lazy<StringResource> = lazy {
      init_navigaiton_bluetooth_speaker()
  }

  private val navigate_distance_cd_delegate: Lazy<StringResource> = lazy {
      init_navigate_distance_cd()
  }

  /**
   * Each one-line delegate follows the same once-only, thread-safe lazy rule as the multi-line
   * ones. Only the layout differs.
   */
  private val navigate_home_delegate: Lazy<StringResource> = lazy { init_navigate_home() }

  private val navigate_work_delegate: Lazy<StringResource> = lazy { init_navigate_work() }

  private val navigation_additional_info_actual_position_delegate: Lazy<StringResource> = lazy {
      init_navigation_additional_info_actual_position()
  }

  private val navigation_additional_info_destination_delegate: Lazy<StringResource> = lazy {
      init_navigation_additional_info_destination()
  }

  private val navigation_additional_info_height_delegate: Lazy<StringResource> = lazy {
      init_navigation_additional_info_height()
  }

  /**
   * The delegate and its public property share the name stem, with `_delegate` added to the
   * delegate. Keeping the two in step is the only link between them, since nothing checks that a
   * public property reads the matching delegate.
   */
  private val navigation_additional_info_item_delegate: Lazy<StringResource> = lazy {
      init_navigation_additional_info_item()
  }

  private val navigation_additional_info_none_delegate: Lazy<StringResource> = lazy {
      init_navigation_additional_info_none()
  }

  private val navigation_additional_info_title_delegate: Lazy<StringResource> = lazy {
      init_navigation_additional_info_title()
  }

  /**
   * Kotlin evaluates a `by` delegate expression once, when this property is initialized, and keeps
   * the Lazy it returns. Object properties initialize in declaration order, so each private
   * delegate must be declared above the public property that uses it. Declared below, it would
   * still be null at that point, and reads of the public property would fail. After the first
   * read, each access returns the value already cached in that Lazy.
   */
  public val mymaps_title: StringResource by mymaps_title_delegate

  public val mymaps_show_on_map: StringResource by mymaps_show_on_map_delegate

  public val mymaps_show_list_from_map: StringResource by mymaps_show_list_from_map_delegate

  public val mymaps_total_activities: StringResource by mymaps_total_activities_delegate

  public val mymaps_total_length: StringResource by mymaps_total_length_delegate

  public val mymaps_total_time: StringResource by mymaps_total_time_delegate

  public val mymaps_type_all: StringResource by mymaps_type_all_delegate

  /**
   * Callers depend on these public names and types. Renaming one, or changing its type from
   * StringResource, breaks every use site. Changes to how the value is built belong in the private
   * delegate and its init function.
   */
  public val nav_location_sharing_active_text: StringResource by
      nav_location_sharing_active_text_delegate

  public val nav_location_sharing_error_dialog_ok_button: StringResource by
      nav_location_sharing_error_dialog_ok_button_delegate

  public val nav_location_sharing_error_dialog_title: StringResource by
      nav_location_sharing_error_dialog_title_delegate

  public val nav_location_sharing_login_button_text: StringResource by
      nav_location_sharing_login_button_text_delegate

  public val nav_location_sharing_offline_dialog_ok_button: StringResource by
      nav_location_sharing_offline_dialog_ok_button_delegate

  public val nav_location_sharing_offline_dialog_title: StringResource by
      nav_location_sharing_offline_dialog_title_delegate

  public val nav_location_sharing_options_dialog_share_button: StringResource by
      nav_location_sharing_options_dialog_share_button_delegate

  public val nav_location_sharing_options_dialog_stop_sharing_button: StringResource by
      nav_location_sharing_options_dialog_stop_sharing_button_delegate

  public val nav_location_sharing_options_dialog_title: StringResource by
      nav_location_sharing_options_dialog_title_delegate

  public val nav_location_sharing_sharing_in_progress_button_text: StringResource by
      nav_location_sharing_sharing_in_progress_button_text_delegate

  public val nav_location_sharing_start_sharing_button_text: StringResource by
      nav_location_sharing_start_sharing_button_text_delegate

  /**
   * Public names are kept exactly as written. Callers must use this spelling, so changing it
   * requires updating every reference together.
   */
  public val navigaiton_bluetooth_default: StringResource by navigaiton_bluetooth_default_delegate

  public val navigaiton_bluetooth_phonecall: StringResource by
      navigaiton_bluetooth_phonecall_delegate

  public val navigaiton_bluetooth_speaker: StringResource by navigaiton_bluetooth_speaker_delegate

  public val navigate_distance_cd: StringResource by navigate_distance_cd_delegate

  public val navigate_home: StringResource by navigate_home_delegate

  public val navigate_work: StringResource by navigate_work_delegate

  public val navigation_additional_info_actual_position: StringResource by
      navigation_additional_info_actual_position_delegate

  public val navigation_additional_info_destination: StringResource by
      navigation_additional_info_destination_delegate

  public val navigation_additional_info_height: StringResource by
      navigation_additional_info_height_delegate

  public val navigation_additional_info_item: StringResource by
      navigation_additional_info_item_delegate

  public val navigation_additional_info_none: StringResource by
      navigation_additional_info_none_delegate

  /**
   * The last delegate declared in the private block pairs with this property. Properties declared
   * after it still rely on their delegates already holding a value when they are initialized.
   */
  public val navigation_additional_info_title: StringResource by
      navigation_additional_info_title_delegate

  /**
   * Every property from here down follows the same pattern: its value comes from its own
   * `_delegate` Lazy. The first read of one property runs only that delegate's initializer and
   * never touches the others.
   */
  public val navigation_alert_sounds_alternative_route_offer: StringResource by
      navigation_alert_sounds_alternative_route_offer_delegate

  public val navigation_alert_sounds_description: StringResource by
      navigation_alert_sounds_description_delegate

  public val navigation_alert_sounds_route_recompute: StringResource by
      navigation_alert_sounds_route_recompute_delegate

  public val navigation_alert_sounds_section_title: StringResource by
      navigation_alert_sounds_section_title_delegate

  public val navigation_alert_sounds_speed_camera_speeding_alert: StringResource by
      navigation_alert_sounds_speed_camera_speeding_alert_delegate

  public val navigation_alert_sounds_speed_limit: StringResource by
      navigation_alert_sounds_speed_limit_delegate

  public val navigation_alert_sounds_title: StringResource by
      navigation_alert_sounds_title_delegate

  public val navigation_alert_sounds_traffic_events: StringResource by
      navigation_alert_sounds_traffic_events_delegate

  public val navigation_alert_sounds_traffic_events_description: StringResource by
      navigation_alert_sounds_traffic_events_description_delegate

  public val navigation_alerts_title: StringResource by navigation_alerts_title_delegate

  public val navigation_auto_center: StringResource by navigation_auto_center_delegate

  public val navigation_auto_center_desc: StringResource by navigation_auto_center_desc_delegate

  public val navigation_back_on_the_road: StringResource by navigation_back_on_the_road_delegate

  public val navigation_better_route_accept: StringResource by
      navigation_better_route_accept_delegate

  public val navigation_better_route_available_aa: StringResource by
      navigation_better_route_available_aa_delegate

  public val navigation_better_route_available_v2: StringResource by
      navigation_better_route_available_v2_delegate

  public val navigation_better_route_keep: StringResource by navigation_better_route_keep_delegate

  public val navigation_bluetooth_prefs: StringResource by navigation_bluetooth_prefs_delegate

  public val navigation_center_gps: StringResource by navigation_center_gps_delegate

  public val navigation_color_theme: StringResource by navigation_color_theme_delegate

  public val navigation_color_theme_auto: StringResource by navigation_color_theme_auto_delegate

  public val navigation_color_theme_day: StringResource by navigation_color_theme_day_delegate

  public val navigation_color_theme_night: StringResource by navigation_color_theme_night_delegate

  public val navigation_default_map: StringResource by navigation_default_map_delegate

  public val navigation_default_map_title: StringResource by navigation_default_map_title_delegate

  public val navigation_direction: StringResource by navigation_direction_delegate

  public val navigation_duration_delay: StringResource by navigation_duration_delay_delegate

  public val navigation_duration_speedup: StringResource by navigation_duration_speedup_delegate

  public val navigation_event_accident: StringResource by navigation_event_accident_delegate

  public val navigation_event_feedback_invalid_aa: StringResource by
      navigation_event_feedback_invalid_aa_delegate

  public val navigation_event_feedback_valid_aa: StringResource by
      navigation_event_feedback_valid_aa_delegate

  public val navigation_event_frequent_traffic_accident_section: StringResource by
      navigation_event_frequent_traffic_accident_section_delegate

  public val navigation_event_in: StringResource by navigation_event_in_delegate

  public val navigation_event_in_aa: StringResource by navigation_event_in_aa_delegate

  public val navigation_event_in_no_value_aa: StringResource by
      navigation_event_in_no_value_aa_delegate

  public val navigation_event_patrol: StringResource by navigation_event_patrol_delegate

  public val navigation_event_radar: StringResource by navigation_event_radar_delegate

  public val navigation_event_redlight_camera: StringResource by
      navigation_event_redlight_camera_delegate

  public val navigation_event_remaining: StringResource by navigation_event_remaining_delegate

  public val navigation_event_remaining_aa: StringResource by navigation_event_remaining_aa_delegate

  public val navigation_event_road_obstacle: StringResource by navigation_event_road_obstacle_delegate

  public val navigation_event_road_restriction: StringResource by
      navigation_event_road_restriction_delegate

  public val navigation_event_road_work: StringResource by navigation_event_road_work_delegate

  public val navigation_event_section_radar: StringResource by navigation_event_section_radar_delegate

  public val navigation_event_shuttle_flow: StringResource by navigation_event_shuttle_flow_delegate

  public val navigation_event_speed_patrol: StringResource by navigation_event_speed_patrol_delegate

  public val navigation_event_traffic_jam: StringResource by navigation_event_traffic_jam_delegate

  public val navigation_event_winter_warning_no_winter_maintenance: StringResource by
      navigation_event_winter_warning_no_winter_maintenance_delegate

  public val navigation_exit: StringResource by navigation_exit_delegate

  public val navigation_exit_long: StringResource by navigation_exit_long_delegate

  public val navigation_finish_welcome: StringResource by navigation_finish_welcome_delegate

  public val navigation_info_arrival: StringResource by navigation_info_arrival_delegate

  public val navigation_info_arrival_walk: StringResource by navigation_info_arrival_walk_delegate

  public val navigation_map_2d: StringResource by navigation_map_2d_delegate

  public val navigation_map_3d: StringResource by navigation_map_3d_delegate

  public val navigation_map_features: StringResource by navigation_map_features_delegate

  public val navigation_map_north: StringResource by navigation_map_north_delegate

  public val navigation_map_north_desc: StringResource by navigation_map_north_desc_delegate

  public val navigation_map_view: StringResource by navigation_map_view_delegate

  public val navigation_next_command: StringResource by navigation_next_command_delegate

  public val navigation_no_gps_module: StringResource by navigation_no_gps_module_delegate

  public val navigation_prefs_voice: StringResource by navigation_prefs_voice_delegate

  public val navigation_rating_question: StringResource by navigation_rating_question_delegate

  public val navigation_rating_thanks: StringResource by navigation_rating_thanks_delegate

  public val navigation_replanning_route: StringResource by navigation_replanning_route_delegate

  public val navigation_report_accident: StringResource by navigation_report_accident_delegate

  public val navigation_report_address_long: StringResource by
      navigation_report_address_long_delegate

  public val navigation_report_closure_long: StringResource by
      navigation_report_closure_long_delegate

  public val navigation_report_command_long: StringResource by
      navigation_report_command_long_delegate

  public val navigation_report_detour_another: StringResource by
      navigation_report_detour_another_delegate

  public val navigation_report_detour_cancel: StringResource by
      navigation_report_detour_cancel_delegate

  public val navigation_report_detour_needed: StringResource by
      navigation_report_detour_needed_delegate

  public val navigation_report_detour_offer_decline_button: StringResource by
      navigation_report_detour_offer_decline_button_delegate

  public val navigation_report_detour_offer_title: StringResource by
      navigation_report_detour_offer_title_delegate

  public val navigation_report_detour_offer_title_aa: StringResource by
      navigation_report_detour_offer_title_aa_delegate

  public val navigation_report_detour_title: StringResource by
      navigation_report_detour_title_delegate

  public val navigation_report_error: StringResource by navigation_report_error_delegate

  public val navigation_report_failure_message: StringResource by
      navigation_report_failure_message_delegate

  public val navigation_report_map_long: StringResource by navigation_report_map_long_delegate

  public val navigation_report_obstacle: StringResource by navigation_report_obstacle_delegate

  public val navigation_report_police: StringResource by navigation_report_police_delegate

  public val navigation_report_police_patrol: StringResource by
      navigation_report_police_patrol_delegate

  public val navigation_report_police_radar: StringResource by
      navigation_report_police_radar_delegate

  public val navigation_report_road_restriction: StringResource by
      navigation_report_road_restriction_delegate

  public val navigation_report_road_work_long: StringResource by
      navigation_report_road_work_long_delegate

  public val navigation_report_send_button: StringResource by navigation_report_send_button_delegate

  public val navigation_report_shuttle: StringResource by navigation_report_shuttle_delegate

  public val navigation_report_success_message: StringResource by
      navigation_report_success_message_delegate

  public val navigation_report_title: StringResource by navigation_report_title_delegate

  public val navigation_report_voice_button: StringResource by navigation_report_voice_button_delegate

  public val navigation_report_voice_button_desc: StringResource by
      navigation_report_voice_button_desc_delegate

  public val navigation_report_voice_delete: StringResource by navigation_report_voice_delete_delegate

  public val navigation_report_voice_ready: StringResource by navigation_report_voice_ready_delegate

  public val navigation_restart_prompt: StringResource by navigation_restart_prompt_delegate

  public val navigation_settings: StringResource by navigation_settings_delegate

  public val navigation_settings_short: StringResource by navigation_settings_short_delegate
}
