/*
 * Holds a singleton with a long, flat set of StringResource properties. On first read, each
 * property calls the init_ function named after it and keeps the result. After that, reads return
 * the kept value without calling the function again. The object's only state is one Lazy cell per
 * property. No property reads another, so they can be read in any order, and only the ones read
 * ever run their initializer. Entries are listed in ascending character-code order of their names,
 * and an underscore sorts before any lowercase letter.
 */
package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object, this is built once, on the first reference to CommonMainString0. That
 * construction creates every property's Lazy delegate and lambda at once but calls no init_
 * function, so the first touch of any one property allocates a delegate for all of them. Because
 * the object is internal, members declared public below are still visible only inside this module.
 */
internal object CommonMainString0 {
  /**
   * The default lazy mode is synchronized. The first reader runs
   * init_ab_test_link_button_continue() while holding a lock, and any thread reading at the same
   * moment waits for it. For example, if two threads read this property together, the initializer
   * runs once and both get the same reference. Every later read returns that reference without
   * calling the initializer again.
   */
  public val ab_test_link_button_continue: StringResource by
      lazy { init_ab_test_link_button_continue() }

  /**
   * If init_ab_test_link_button_restart() throws, the exception goes straight to whoever read the
   * property, and the Lazy stays uninitialized. The next read calls the initializer again instead
   * of rethrowing a stored error. Nothing is cached until one call returns normally.
   */
  public val ab_test_link_button_restart: StringResource by lazy { init_ab_test_link_button_restart()
      }

  /**
   * The declared type is the non-nullable StringResource, so the lambda's result must type-check
   * as StringResource, and the getter hands back exactly what the initializer returned. A
   * StringResource is a handle from the Compose resources library. Caching it here stores the
   * handle, not any translated text, and the library's string lookup functions resolve it when
   * they are called.
   */
  public val ab_test_link_offboard: StringResource by lazy { init_ab_test_link_offboard() }

  /**
   * The initializer runs on whichever thread first reads the property. Any work
   * init_ab_test_link_onboard() does therefore happens on that caller's thread and blocks it until
   * it returns.
   */
  public val ab_test_link_onboard: StringResource by lazy { init_ab_test_link_onboard() }

  /**
   * activity_picker_all_activities sorts after the ab_test_ entries because their second
   * characters differ: 'b' (98) comes before 'c' (99).
   */
  public val activity_picker_all_activities: StringResource by
      lazy { init_activity_picker_all_activities() }

  /**
   * Line breaks before lazy or before the closing brace are only formatting. Every entry has the
   * same shape, a read-only StringResource property delegated to a lazy block that makes one call.
   */
  public val activity_picker_section_air_sports: StringResource by lazy { init_activity_picker_section_air_sports()
      }

  public val activity_picker_section_motor: StringResource by lazy { init_activity_picker_section_motor()
      }

  public val activity_picker_section_riding: StringResource by lazy { init_activity_picker_section_riding()
      }

  public val activity_picker_section_walking: StringResource by lazy { init_activity_picker_section_walking()
      }

  public val activity_picker_section_water_sports: StringResource by lazy { init_activity_picker_section_water_sports()
      }

  /**
   * The activity_picker_section_ entries are ordered by the first letter that differs.
   * water_sports comes before winter_sports because 'a' (97) is less than 'i' (105), and walking
   * comes before water_sports at the third letter because 'l' (108) is less than 't' (116).
   */
  public val activity_picker_section_winter_sports: StringResource by lazy { init_activity_picker_section_winter_sports()
      }

  /**
   * activity_picker_select_track_type follows all the section entries. The two names first differ
   * at their third letter, where 'c' (99) is less than 'l' (108).
   */
  public val activity_picker_select_track_type: StringResource by
      lazy { init_activity_picker_select_track_type() }

  /**
   * activity_picker_title comes after activity_picker_select_track_type because the comparison
   * stops at the first differing character, 's' (115) before 't' (116). The same rule decides the
   * order of every neighbouring pair in this object.
   */
  public val activity_picker_title: StringResource by lazy { init_activity_picker_title() }

  public val add_house_number: StringResource by lazy { init_add_house_number() }

  /**
   * Reading advert affects no neighbouring property. Its lambda calls only init_advert(), so no
   * other initializer runs as a side effect of this read.
   */
  public val advert: StringResource by lazy { init_advert() }

  public val alternative_faster_desc: StringResource by lazy { init_alternative_faster_desc() }

  /**
   * android_auto_dark_mode_desc and android_auto_dark_mode_title share everything up to the last
   * word. desc comes first because 'd' (100) is less than 't' (116).
   */
  public val android_auto_dark_mode_desc: StringResource by lazy { init_android_auto_dark_mode_desc()
      }

  public val android_auto_dark_mode_title: StringResource by lazy { init_android_auto_dark_mode_title()
      }

  public val anonymous_poi_contact_info: StringResource by lazy { init_anonymous_poi_contact_info()
      }

  public val app_news_other_title: StringResource by lazy { init_app_news_other_title() }

  public val app_news_title: StringResource by lazy { init_app_news_title() }

  public val app_news_version: StringResource by lazy { init_app_news_version() }

  public val app_settings_app: StringResource by lazy { init_app_settings_app() }

  /**
   * app_settings_app_language comes before app_settings_app_language_auto because a name that is a
   * full prefix of another always sorts first under this ordering.
   */
  public val app_settings_app_language: StringResource by lazy { init_app_settings_app_language() }

  public val app_settings_app_language_auto: StringResource by lazy { init_app_settings_app_language_auto()
      }

  public val app_settings_app_lock: StringResource by lazy { init_app_settings_app_lock() }

  public val app_settings_app_lock_desc: StringResource by lazy { init_app_settings_app_lock_desc()
      }

  public val app_settings_app_unit_system: StringResource by lazy { init_app_settings_app_unit_system()
      }

  public val app_settings_app_unit_system_altitude: StringResource by
      lazy { init_app_settings_app_unit_system_altitude() }

  public val app_settings_app_unit_system_category_lenghts: StringResource by
      lazy { init_app_settings_app_unit_system_category_lenghts() }

  public val app_settings_app_unit_system_category_weather: StringResource by
      lazy { init_app_settings_app_unit_system_category_weather() }

  public val app_settings_app_unit_system_distance: StringResource by
      lazy { init_app_settings_app_unit_system_distance() }

  public val app_settings_app_unit_system_rain: StringResource by
      lazy { init_app_settings_app_unit_system_rain() }

  public val app_settings_app_unit_system_snow: StringResource by
      lazy { init_app_settings_app_unit_system_snow() }

  public val app_settings_app_unit_system_speed: StringResource by
      lazy { init_app_settings_app_unit_system_speed() }

  public val app_settings_app_unit_system_temperature: StringResource by
      lazy { init_app_settings_app_unit_system_temperature() }

  public val app_settings_app_unit_system_wind: StringResource by
      lazy { init_app_settings_app_unit_system_wind() }

  /**
   * app_settings_application comes after the whole app_settings_app_ group, including
   * app_settings_app_unit_system_wind. At the character after "app", '_' (95) is less than 'l'
   * (108).
   */
  public val app_settings_application: StringResource by lazy { init_app_settings_application() }

  public val app_settings_compact_search: StringResource by lazy { init_app_settings_compact_search()
      }

  public val app_settings_compact_search_desc: StringResource by
      lazy { init_app_settings_compact_search_desc() }

  public val app_settings_custom_speed_dialog_confirm: StringResource by
      lazy { init_app_settings_custom_speed_dialog_confirm() }

  public val app_settings_custom_speed_dialog_discard: StringResource by
      lazy { init_app_settings_custom_speed_dialog_discard() }

  public val app_settings_custom_speed_dialog_error_label: StringResource by
      lazy { init_app_settings_custom_speed_dialog_error_label() }

  public val app_settings_custom_speed_dialog_hint: StringResource by
      lazy { init_app_settings_custom_speed_dialog_hint() }

  public val app_settings_custom_speed_dialog_reset: StringResource by
      lazy { init_app_settings_custom_speed_dialog_reset() }

  public val app_settings_custom_speed_dialog_title: StringResource by
      lazy { init_app_settings_custom_speed_dialog_title() }

  public val app_settings_custom_speed_item_bike: StringResource by
      lazy { init_app_settings_custom_speed_item_bike() }

  public val app_settings_custom_speed_item_bike_road: StringResource by
      lazy { init_app_settings_custom_speed_item_bike_road() }

  public val app_settings_custom_speed_item_boat: StringResource by
      lazy { init_app_settings_custom_speed_item_boat() }

  public val app_settings_custom_speed_item_foot: StringResource by
      lazy { init_app_settings_custom_speed_item_foot() }

  public val app_settings_custom_speed_item_ski: StringResource by
      lazy { init_app_settings_custom_speed_item_ski() }

  /**
   * app_settings_custom_speed_title sorts after the custom_speed_item_ entries. At the word after
   * custom_speed_, 'i' (105) is less than 't' (116), and the dialog_ entries come before both
   * because 'd' (100) is lower still.
   */
  public val app_settings_custom_speed_title: StringResource by
      lazy { init_app_settings_custom_speed_title() }

  public val app_settings_map: StringResource by lazy { init_app_settings_map() }

  public val app_settings_map_default_map: StringResource by
      lazy { init_app_settings_map_default_map() }

  public val app_settings_map_default_map_last_used: StringResource by
      lazy { init_app_settings_map_default_map_last_used() }

  public val app_settings_map_relief: StringResource by lazy { init_app_settings_map_relief() }

  public val app_settings_map_relief_desc: StringResource by
      lazy { init_app_settings_map_relief_desc() }

  public val app_settings_map_rotation: StringResource by lazy { init_app_settings_map_rotation() }

  public val app_settings_map_rotation_desc: StringResource by
      lazy { init_app_settings_map_rotation_desc() }

  /**
   * app_settings_map_slop_desc comes before app_settings_map_slope. The names match through
   * "slop", and then '_' (95) is less than 'e' (101).
   */
  public val app_settings_map_slop_desc: StringResource by
      lazy { init_app_settings_map_slop_desc() }

  public val app_settings_map_slope: StringResource by lazy { init_app_settings_map_slope() }

  public val app_settings_map_tracker_button: StringResource by
      lazy { init_app_settings_map_tracker_button() }

  public val app_settings_navigation: StringResource by lazy { init_app_settings_navigation() }

  public val app_settings_photo_upload_on_wifi: StringResource by
      lazy { init_app_settings_photo_upload_on_wifi() }

  public val app_settings_review_suggestions: StringResource by
      lazy { init_app_settings_review_suggestions() }

  public val app_settings_review_suggestions_desc: StringResource by
      lazy { init_app_settings_review_suggestions_desc() }

  public val app_settings_tts_info_text: StringResource by
      lazy { init_app_settings_tts_info_text() }

  public val app_settings_tts_info_title: StringResource by
      lazy { init_app_settings_tts_info_title() }

  /**
   * Once a read succeeds, the Lazy keeps the value and releases its initializer lambda. A Kotlin
   * object lives as long as its class stays loaded, so the cached handle is not rebuilt while the
   * process runs.
   */
  public val archive_review_archive: StringResource by lazy { init_archive_review_archive() }

  public val archive_review_category_title_not_public: StringResource by lazy { init_archive_review_category_title_not_public()
      }

  public val archive_review_category_title_not_related: StringResource by lazy { init_archive_review_category_title_not_related()
      }

  public val archive_review_category_title_other: StringResource by lazy { init_archive_review_category_title_other()
      }

  public val archive_review_category_title_outdated: StringResource by lazy { init_archive_review_category_title_outdated()
      }

  public val archive_review_dialog_error_message: StringResource by lazy { init_archive_review_dialog_error_message()
      }

  public val archive_review_dialog_error_title: StringResource by lazy { init_archive_review_dialog_error_title()
      }

  public val archive_review_message_hint: StringResource by lazy { init_archive_review_message_hint()
      }

  public val archive_review_minimal_message_characters: StringResource by lazy { init_archive_review_minimal_message_characters()
      }

  public val archive_review_subtitle: StringResource by lazy { init_archive_review_subtitle() }

  public val archive_review_success_message: StringResource by lazy { init_archive_review_success_message()
      }

  public val archive_review_title: StringResource by lazy { init_archive_review_title() }

  /**
   * arrival follows the archive_review_ entries because "arc" and "arr" differ at the third
   * letter, where 'c' (99) is less than 'r' (114).
   */
  public val arrival: StringResource by lazy { init_arrival() }

  public val auto_app_running: StringResource by lazy { init_auto_app_running() }

  public val auto_empty_destinations_message: StringResource by lazy { init_auto_empty_destinations_message()
      }

  /**
   * auto_empty_favourite_message and auto_empty_favourites_message are separate properties with
   * separate Lazy cells and initializers, so reading one never initializes the other. The shorter
   * name comes first because '_' (95) is less than 's' (115).
   */
  public val auto_empty_favourite_message: StringResource by lazy { init_auto_empty_favourite_message()
      }

  public val auto_empty_favourites_message: StringResource by lazy { init_auto_empty_favourites_message()
      }

  public val auto_empty_history_message: StringResource by lazy { init_auto_empty_history_message()
      }

  public val auto_location_disabled: StringResource by lazy { init_auto_location_disabled() }

  public val auto_not_logged_in_message: StringResource by lazy { init_auto_not_logged_in_message()
      }

  public val auto_route_type_not_supported: StringResource by lazy { init_auto_route_type_not_supported()
      }

  /**
   * autopause_settings comes after every auto_ entry because, right after "auto", '_' (95) is less
   * than 'p' (112).
   */
  public val autopause_settings: StringResource by lazy { init_autopause_settings() }

  public val backpack_synchronization: StringResource by lazy { init_backpack_synchronization() }

  /**
   * battery_saver_dialog_message, battery_saver_dialog_settings_button and
   * battery_saver_dialog_title are ordered by their last word: 'm' (109), 's' (115), 't' (116).
   * The backpack_ entry comes before them because 'c' (99) is less than 't' (116) at the third
   * letter.
   */
  public val battery_saver_dialog_message: StringResource by lazy { init_battery_saver_dialog_message()
      }

  public val battery_saver_dialog_settings_button: StringResource by lazy { init_battery_saver_dialog_settings_button()
      }

  public val battery_saver_dialog_title: StringResource by lazy { init_battery_saver_dialog_title()
      }

  public val booking_check_price_availability: StringResource by lazy { init_booking_check_price_availability()
      }

  public val booking_find_in_destination: StringResource by lazy { init_booking_find_in_destination()
      }

  public val booking_find_nearby: StringResource by lazy { init_booking_find_nearby() }

  public val booking_price_availability: StringResource by lazy { init_booking_price_availability()
      }

  public val booking_reserve: StringResource by lazy { init_booking_reserve() }

  public val car_destination_selection: StringResource by lazy { init_car_destination_selection()
      }

  public val catalogue_already_downloaded: StringResource by lazy { init_catalogue_already_downloaded()
      }

  public val catalogue_change_storage: StringResource by lazy { init_catalogue_change_storage() }

  public val catalogue_delete_all: StringResource by lazy { init_catalogue_delete_all() }

  public val catalogue_dialog_change_storage_message: StringResource by
      lazy { init_catalogue_dialog_change_storage_message() }

  public val catalogue_dialog_change_storage_other_storage: StringResource by
      lazy { init_catalogue_dialog_change_storage_other_storage() }

  public val catalogue_dialog_change_storage_selected_storage: StringResource by
      lazy { init_catalogue_dialog_change_storage_selected_storage() }

  public val catalogue_dialog_change_storage_title: StringResource by
      lazy { init_catalogue_dialog_change_storage_title() }

  /**
   * catalogue_download_all, catalogue_downloadable and catalogue_downloaded share "download". '_'
   * (95) is less than 'a' (97), and 'a' (97) is less than 'e' (101), which gives this exact order.
   */
  public val catalogue_download_all: StringResource by lazy { init_catalogue_download_all() }

  public val catalogue_downloadable: StringResource by lazy { init_catalogue_downloadable() }

  public val catalogue_downloaded: StringResource by lazy { init_catalogue_downloaded() }

  public val catalogue_major_and_catalogue_update_description: StringResource by lazy { init_catalogue_major_and_catalogue_update_description()
      }

  public val catalogue_major_and_catalogue_update_title: StringResource by lazy { init_catalogue_major_and_catalogue_update_title()
      }

  public val catalogue_major_update_description: StringResource by lazy { init_catalogue_major_update_description()
      }

  public val catalogue_major_update_title: StringResource by lazy { init_catalogue_major_update_title()
      }

  public val catalogue_maps_at_location: StringResource by lazy { init_catalogue_maps_at_location()
      }

  public val catalogue_maps_selected_by_others: StringResource by
      lazy { init_catalogue_maps_selected_by_others() }

  public val catalogue_pause_all: StringResource by lazy { init_catalogue_pause_all() }

  public val catalogue_region_detail_cd: StringResource by
      lazy { init_catalogue_region_detail_cd() }

  public val catalogue_resume_download_cd: StringResource by
      lazy { init_catalogue_resume_download_cd() }

  public val catalogue_search_hint: StringResource by lazy { init_catalogue_search_hint() }

  public val catalogue_update_all: StringResource by lazy { init_catalogue_update_all() }

  public val category_suggestion_error: StringResource by lazy { init_category_suggestion_error()
      }

  public val category_suggestion_not_found: StringResource by lazy { init_category_suggestion_not_found()
      }

  public val category_suggestion_search_input_hint: StringResource by
      lazy { init_category_suggestion_search_input_hint() }

  /**
   * change_map_style comes right before its _tourist, _traffic and _winter variants because it is
   * their prefix. The whole group comes before channel_ because "chang" and "chann" differ at 'g'
   * (103) versus 'n' (110).
   */
  public val change_map_style: StringResource by lazy { init_change_map_style() }

  public val change_map_style_tourist: StringResource by lazy { init_change_map_style_tourist() }

  public val change_map_style_traffic: StringResource by lazy { init_change_map_style_traffic() }

  public val change_map_style_winter: StringResource by lazy { init_change_map_style_winter() }

  public val channel_alert_name: StringResource by lazy { init_channel_alert_name() }

  public val channel_datamanager_name: StringResource by lazy { init_channel_datamanager_name() }

  public val channel_group_location_sharing_name: StringResource by
      lazy { init_channel_group_location_sharing_name() }

  public val channel_location_sharing_event_name: StringResource by
      lazy { init_channel_location_sharing_event_name() }

  public val channel_location_sharing_ongoing_name: StringResource by
      lazy { init_channel_location_sharing_ongoing_name() }

  public val channel_navigation_name: StringResource by lazy { init_channel_navigation_name() }

  public val channel_offline_maps_name: StringResource by lazy { init_channel_offline_maps_name() }

  public val channel_offline_requests_name: StringResource by
      lazy { init_channel_offline_requests_name() }

  public val channel_other_name: StringResource by lazy { init_channel_other_name() }

  public val channel_ratings_name: StringResource by lazy { init_channel_ratings_name() }

  public val channel_tracker_name: StringResource by lazy { init_channel_tracker_name() }

  public val close_weather: StringResource by lazy { init_close_weather() }

  public val closure_end: StringResource by lazy { init_closure_end() }

  public val closure_start: StringResource by lazy { init_closure_start() }

  public val closure_update: StringResource by lazy { init_closure_update() }

  /**
   * community_translations_message_uni has its own Lazy cell, separate from
   * community_translations, so the shared prefix creates no link between their initializers.
   */
  public val community_translations: StringResource by lazy { init_community_translations() }

  public val community_translations_message_uni: StringResource by
      lazy { init_community_translations_message_uni() }

  public val contact_us: StringResource by lazy { init_contact_us() }

  public val context_menu_change_home_address: StringResource by
      lazy { init_context_menu_change_home_address() }

  public val context_menu_change_work_address: StringResource by
      lazy { init_context_menu_change_work_address() }

  public val context_menu_delete: StringResource by lazy { init_context_menu_delete() }

  public val context_menu_edit: StringResource by lazy { init_context_menu_edit() }

  public val context_menu_set_place: StringResource by lazy { init_context_menu_set_place() }

  public val context_menu_set_reset: StringResource by lazy { init_context_menu_set_reset() }

  public val copyrightText: StringResource by lazy { init_copyrightText() }

  public val custom_points: StringResource by lazy { init_custom_points() }

  public val datamanager_caption: StringResource by lazy { init_datamanager_caption() }

  public val datamanager_delete_country_question: StringResource by
      lazy { init_datamanager_delete_country_question() }

  public val datamanager_deleting: StringResource by lazy { init_datamanager_deleting() }

  public val datamanager_free_space: StringResource by lazy { init_datamanager_free_space() }

  public val datamanager_offline_maps: StringResource by lazy { init_datamanager_offline_maps() }

  public val datamanager_styleset_not_available_offline: StringResource by
      lazy { init_datamanager_styleset_not_available_offline() }

  public val datamanager_taken_space: StringResource by lazy { init_datamanager_taken_space() }

  public val datamanager_updating: StringResource by lazy { init_datamanager_updating() }

  /**
   * date_and_time comes after the datamanager_ entries because, at the fourth character, 'a' (97)
   * is less than 'e' (101). It then comes before date_at because "date_an" and "date_at" differ at
   * 'n' (110) versus 't' (116).
   */
  public val date_and_time: StringResource by lazy { init_date_and_time() }

  public val date_at: StringResource by lazy { init_date_at() }

  public val departure: StringResource by lazy { init_departure() }

  /**
   * The desc_ entries come before destinations_widget_ entries because "desc" and "dest" differ at
   * 'c' (99) versus 't' (116).
   */
  public val desc_back: StringResource by lazy { init_desc_back() }

  public val desc_clear: StringResource by lazy { init_desc_clear() }

  public val desc_delete_text: StringResource by lazy { init_desc_delete_text() }

  public val desc_expand: StringResource by lazy { init_desc_expand() }

  public val desc_voice_search: StringResource by lazy { init_desc_voice_search() }

  public val destinations_widget_description: StringResource by
      lazy { init_destinations_widget_description() }

  public val destinations_widget_empty: StringResource by lazy { init_destinations_widget_empty() }

  public val destinations_widget_login_description: StringResource by
      lazy { init_destinations_widget_login_description() }

  public val destinations_widget_login_title: StringResource by
      lazy { init_destinations_widget_login_title() }

  public val detail_add_image: StringResource by lazy { init_detail_add_image() }

  public val detail_mhd_departures: StringResource by lazy { init_detail_mhd_departures() }

  public val detail_noconnection: StringResource by lazy { init_detail_noconnection() }

  public val detail_nonexistent: StringResource by lazy { init_detail_nonexistent() }

  public val detail_pubtran_plan: StringResource by lazy { init_detail_pubtran_plan() }

  /**
   * The dialog_ entries come before distance_in_time because, at the third character, 'a' (97) is
   * less than 's' (115).
   */
  public val dialog_cancel: StringResource by lazy { init_dialog_cancel() }

  public val dialog_continue: StringResource by lazy { init_dialog_continue() }

  public val dialog_delete: StringResource by lazy { init_dialog_delete() }

  public val dialog_location_disabled_title: StringResource by
      lazy { init_dialog_location_disabled_title() }

  public val dialog_no_internet_connection: StringResource by
      lazy { init_dialog_no_internet_connection() }

  public val dialog_no_location_permisson_title: StringResource by
      lazy { init_dialog_no_location_permisson_title() }

  public val dialog_ok: StringResource by lazy { init_dialog_ok() }

  public val dialog_save: StringResource by lazy { init_dialog_save() }

  public val dialog_select: StringResource by lazy { init_dialog_select() }

  public val distance_in_time: StringResource by lazy { init_distance_in_time() }

  public val dont_link_to_folder: StringResource by lazy { init_dont_link_to_folder() }

  public val elevation_empty_text: StringResource by lazy { init_elevation_empty_text() }

  public val empty_track_message: StringResource by lazy { init_empty_track_message() }

  public val empty_track_title: StringResource by lazy { init_empty_track_title() }

  public val favourite_hint_track_mood: StringResource by lazy { init_favourite_hint_track_mood()
      }

  public val favourite_home: StringResource by lazy { init_favourite_home() }

  public val favourite_remove: StringResource by lazy { init_favourite_remove() }

  /**
   * The three favourite_route_ entries are ordered by the letter that follows the shared prefix:
   * 's', 't' and 'w'.
   */
  public val favourite_route_singlepoint_with_trip_title_template: StringResource by
      lazy { init_favourite_route_singlepoint_with_trip_title_template() }

  public val favourite_route_title_template: StringResource by
      lazy { init_favourite_route_title_template() }

  public val favourite_route_with_trip_title_template: StringResource by
      lazy { init_favourite_route_with_trip_title_template() }

  public val favourite_save: StringResource by lazy { init_favourite_save() }

  public val favourite_sync_failed: StringResource by lazy { init_favourite_sync_failed() }

  public val favourite_trip_title_template: StringResource by
      lazy { init_favourite_trip_title_template() }

  public val favourite_work: StringResource by lazy { init_favourite_work() }

  public val file_picker_add_file: StringResource by lazy { init_file_picker_add_file() }

  public val file_picker_add_photo_gallery: StringResource by
      lazy { init_file_picker_add_photo_gallery() }

  public val file_picker_take_photo: StringResource by lazy { init_file_picker_take_photo() }

  public val file_picker_title: StringResource by lazy { init_file_picker_title() }

  public val firm_market_offers: StringResource by lazy { init_firm_market_offers() }

  public val firm_offers: StringResource by lazy { init_firm_offers() }

  public val firms_at_address_more: StringResource by lazy { init_firms_at_address_more() }

  /**
   * first_aid is a prefix of every first_aid_ name, so it sorts ahead of them.
   * firms_at_address_more sits above it because "firm" and "firs" differ at 'm' (109) versus 's'
   * (115).
   */
  public val first_aid: StringResource by lazy { init_first_aid() }

  public val first_aid_bleed_desc: StringResource by lazy { init_first_aid_bleed_desc() }

  public val first_aid_bleed_desc1: StringResource by lazy { init_first_aid_bleed_desc1() }

  /**
   * first_aid_bleeding comes after first_aid_bleed_desc and first_aid_bleed_desc1. After "bleed",
   * '_' (95) is less than 'i' (105), and the unnumbered desc comes before desc1 because it is a
   * prefix.
   */
  public val first_aid_bleeding: StringResource by lazy { init_first_aid_bleeding() }

  public val first_aid_break: StringResource by lazy { init_first_aid_break() }

  public val first_aid_break_desc: StringResource by lazy { init_first_aid_break_desc() }

  public val first_aid_breathing: StringResource by lazy { init_first_aid_breathing() }

  public val first_aid_breathing_desc: StringResource by lazy { init_first_aid_breathing_desc() }

  public val first_aid_breathing_desc2: StringResource by lazy { init_first_aid_breathing_desc2() }

  public val first_aid_burnings: StringResource by lazy { init_first_aid_burnings() }

  public val first_aid_burnings_desc: StringResource by lazy { init_first_aid_burnings_desc() }

  public val first_aid_chest: StringResource by lazy { init_first_aid_chest() }

  public val first_aid_chest_desc: StringResource by lazy { init_first_aid_chest_desc() }

  public val first_aid_coma: StringResource by lazy { init_first_aid_coma() }

  /**
   * first_aid_coma_desc0 through first_aid_coma_desc4 are ordered by their final digit, '0' (48)
   * up to '4' (52). Nothing in this object indexes or loops over them, so reading desc2 builds
   * only desc2.
   */
  public val first_aid_coma_desc0: StringResource by lazy { init_first_aid_coma_desc0() }

  public val first_aid_coma_desc1: StringResource by lazy { init_first_aid_coma_desc1() }

  public val first_aid_coma_desc2: StringResource by lazy { init_first_aid_coma_desc2() }

  public val first_aid_coma_desc3: StringResource by lazy { init_first_aid_coma_desc3() }

  public val first_aid_coma_desc4: StringResource by lazy { init_first_aid_coma_desc4() }

  public val first_aid_hypothermia: StringResource by lazy { init_first_aid_hypothermia() }

  public val first_aid_hypothermia_desc: StringResource by lazy { init_first_aid_hypothermia_desc()
      }

  public val first_aid_poison: StringResource by lazy { init_first_aid_poison() }

  public val first_aid_poison_desc: StringResource by lazy { init_first_aid_poison_desc() }

  public val first_aid_search_query: StringResource by lazy { init_first_aid_search_query() }

  public val first_aid_spine: StringResource by lazy { init_first_aid_spine() }

  public val first_aid_spine_desc: StringResource by lazy { init_first_aid_spine_desc() }

  public val folder_stats: StringResource by lazy { init_folder_stats() }

  public val gallery_loading_failed: StringResource by lazy { init_gallery_loading_failed() }

  public val gallery_loading_failed_retry: StringResource by
      lazy { init_gallery_loading_failed_retry() }

  public val gps_location_unknown: StringResource by lazy { init_gps_location_unknown() }

  public val help_call_emergency_number: StringResource by
      lazy { init_help_call_emergency_number() }

  public val help_how_to: StringResource by lazy { init_help_how_to() }

  public val home_work_set: StringResource by lazy { init_home_work_set() }

  public val hotel_star_rating: StringResource by lazy { init_hotel_star_rating() }

  public val house_number_placeholder: StringResource by lazy { init_house_number_placeholder() }

  /**
   * i_have_question comes before iam_here_open_link because the second character '_' (95) is less
   * than 'a' (97).
   */
  public val i_have_question: StringResource by lazy { init_i_have_question() }

  public val iam_here_open_link: StringResource by lazy { init_iam_here_open_link() }

  public val include_search_history_db: StringResource by lazy { init_include_search_history_db() }

  public val include_tracker_logs: StringResource by lazy { init_include_tracker_logs() }

  public val include_user_db: StringResource by lazy { init_include_user_db() }

  public val leaflet_valid_today: StringResource by lazy { init_leaflet_valid_today() }

  public val leaflet_valid_tomorrow: StringResource by lazy { init_leaflet_valid_tomorrow() }

  /**
   * licence_agree, licence_agree_alert and licence_agreement_description appear in that order. The
   * first is a prefix of the other two, and for those two, '_' (95) is less than 'm' (109) right
   * after "agree".
   */
  public val licence_agree: StringResource by lazy { init_licence_agree() }

  public val licence_agree_alert: StringResource by lazy { init_licence_agree_alert() }

  public val licence_agreement_description: StringResource by
      lazy { init_licence_agreement_description() }

  public val licence_agreement_title: StringResource by lazy { init_licence_agreement_title() }

  public val licence_title: StringResource by lazy { init_licence_title() }

  public val link_to_folder: StringResource by lazy { init_link_to_folder() }

  public val local_lines: StringResource by lazy { init_local_lines() }

  /**
   * The location_button_ entries come before the location_sharing_ entries because 'b' (98) is
   * less than 's' (115) after "location_".
   */
  public val location_button_center_map_cd: StringResource by
      lazy { init_location_button_center_map_cd() }

  public val location_button_compass_turn_off_cd: StringResource by
      lazy { init_location_button_compass_turn_off_cd() }

  public val location_button_compass_turn_on_cd: StringResource by
      lazy { init_location_button_compass_turn_on_cd() }

  public val location_button_manual_rotation_turn_off_cd: StringResource by
      lazy { init_location_button_manual_rotation_turn_off_cd() }

  /**
   * The location_sharing_ entries form the longest run sharing one prefix. They are independent
   * properties, so reading any subset builds that subset and nothing more.
   */
  public val location_sharing_accepted_notification_text: StringResource by
      lazy { init_location_sharing_accepted_notification_text() }

  public val location_sharing_arrival_in_time: StringResource by
      lazy { init_location_sharing_arrival_in_time() }

  public val location_sharing_arrival_tomorrow: StringResource by
      lazy { init_location_sharing_arrival_tomorrow() }

  /**
   * location_sharing_arrived comes after both arrival_ entries because "arriva" and "arrive"
   * differ at 'a' (97) versus 'e' (101).
   */
  public val location_sharing_arrived: StringResource by lazy { init_location_sharing_arrived() }

  public val location_sharing_confirm_button: StringResource by
      lazy { init_location_sharing_confirm_button() }

  public val location_sharing_destination: StringResource by
      lazy { init_location_sharing_destination() }

  public val location_sharing_expired: StringResource by lazy { init_location_sharing_expired() }

  public val location_sharing_generic_new_confirm_button: StringResource by
      lazy { init_location_sharing_generic_new_confirm_button() }

  public val location_sharing_generic_new_definite_text: StringResource by
      lazy { init_location_sharing_generic_new_definite_text() }

  /**
   * location_sharing_generic_new_definite_text2 comes right after ..._text, because ..._text is
   * its prefix. It comes before ..._title because, after "_t", 'e' (101) is less than 'i' (105).
   */
  public val location_sharing_generic_new_definite_text2: StringResource by
      lazy { init_location_sharing_generic_new_definite_text2() }

  public val location_sharing_generic_new_definite_title: StringResource by
      lazy { init_location_sharing_generic_new_definite_title() }

  public val location_sharing_generic_new_failed_text: StringResource by
      lazy { init_location_sharing_generic_new_failed_text() }

  public val location_sharing_generic_new_failed_title: StringResource by
      lazy { init_location_sharing_generic_new_failed_title() }

  public val location_sharing_generic_new_indefinite_text: StringResource by
      lazy { init_location_sharing_generic_new_indefinite_text() }

  public val location_sharing_generic_new_indefinite_title: StringResource by
      lazy { init_location_sharing_generic_new_indefinite_title() }

  public val location_sharing_generic_new_length_title: StringResource by
      lazy { init_location_sharing_generic_new_length_title() }

  public val location_sharing_generic_new_navigation_text: StringResource by
      lazy { init_location_sharing_generic_new_navigation_text() }

  public val location_sharing_generic_new_navigation_title: StringResource by
      lazy { init_location_sharing_generic_new_navigation_title() }

  public val location_sharing_generic_new_request_mutual: StringResource by
      lazy { init_location_sharing_generic_new_request_mutual() }

  public val location_sharing_generic_new_title: StringResource by
      lazy { init_location_sharing_generic_new_title() }

  public val location_sharing_generic_update_change_duration_button: StringResource by
      lazy { init_location_sharing_generic_update_change_duration_button() }

  public val location_sharing_generic_update_failed_text: StringResource by
      lazy { init_location_sharing_generic_update_failed_text() }

  public val location_sharing_generic_update_failed_title: StringResource by
      lazy { init_location_sharing_generic_update_failed_title() }

  public val location_sharing_generic_update_finnish_button: StringResource by
      lazy { init_location_sharing_generic_update_finnish_button() }

  public val location_sharing_generic_update_title: StringResource by
      lazy { init_location_sharing_generic_update_title() }

  public val location_sharing_invite_already_accepted_dialog_text: StringResource by
      lazy { init_location_sharing_invite_already_accepted_dialog_text() }

  public val location_sharing_invite_already_accepted_dialog_title: StringResource by
      lazy { init_location_sharing_invite_already_accepted_dialog_title() }

  public val location_sharing_invite_error_dialog_text: StringResource by
      lazy { init_location_sharing_invite_error_dialog_text() }

  public val location_sharing_invite_error_dialog_title: StringResource by
      lazy { init_location_sharing_invite_error_dialog_title() }

  public val location_sharing_invite_expired_dialog_text: StringResource by
      lazy { init_location_sharing_invite_expired_dialog_text() }

  public val location_sharing_invite_expired_dialog_title: StringResource by
      lazy { init_location_sharing_invite_expired_dialog_title() }

  public val location_sharing_invite_mutual_allow_button: StringResource by
      lazy { init_location_sharing_invite_mutual_allow_button() }

  public val location_sharing_invite_mutual_deny_button: StringResource by
      lazy { init_location_sharing_invite_mutual_deny_button() }

  public val location_sharing_invite_mutual_error_text: StringResource by
      lazy { init_location_sharing_invite_mutual_error_text() }

  public val location_sharing_invite_mutual_error_title: StringResource by
      lazy { init_location_sharing_invite_mutual_error_title() }

  public val location_sharing_invite_success_dialog_mutual_message: StringResource by
      lazy { init_location_sharing_invite_success_dialog_mutual_message() }

  public val location_sharing_invite_success_dialog_title_2: StringResource by
      lazy { init_location_sharing_invite_success_dialog_title_2() }

  public val location_sharing_item_generic_navigation_flag: StringResource by
      lazy { init_location_sharing_item_generic_navigation_flag() }

  public val location_sharing_item_hide_device_on_map: StringResource by
      lazy { init_location_sharing_item_hide_device_on_map() }

  public val location_sharing_item_hide_device_on_map_snack: StringResource by
      lazy { init_location_sharing_item_hide_device_on_map_snack() }

  public val location_sharing_item_hide_user_on_map: StringResource by
      lazy { init_location_sharing_item_hide_user_on_map() }

  public val location_sharing_item_hide_user_on_map_snack: StringResource by
      lazy { init_location_sharing_item_hide_user_on_map_snack() }

  public val location_sharing_item_invitation_duration_finite: StringResource by
      lazy { init_location_sharing_item_invitation_duration_finite() }

  public val location_sharing_item_invitation_duration_infinite: StringResource by
      lazy { init_location_sharing_item_invitation_duration_infinite() }

  public val location_sharing_item_invitation_expired: StringResource by
      lazy { init_location_sharing_item_invitation_expired() }

  public val location_sharing_item_invitation_text: StringResource by
      lazy { init_location_sharing_item_invitation_text() }

  public val location_sharing_item_invitation_title: StringResource by
      lazy { init_location_sharing_item_invitation_title() }

  public val location_sharing_item_menu_cancel_invite: StringResource by
      lazy { init_location_sharing_item_menu_cancel_invite() }

  public val location_sharing_item_menu_cancel_sharing: StringResource by
      lazy { init_location_sharing_item_menu_cancel_sharing() }

  public val location_sharing_item_menu_modify_sharing: StringResource by
      lazy { init_location_sharing_item_menu_modify_sharing() }

  public val location_sharing_item_menu_resend_invite: StringResource by
      lazy { init_location_sharing_item_menu_resend_invite() }

  public val location_sharing_item_navigation_text: StringResource by
      lazy { init_location_sharing_item_navigation_text() }

  public val location_sharing_item_navigation_title: StringResource by
      lazy { init_location_sharing_item_navigation_title() }

  public val location_sharing_item_show_device_on_map: StringResource by
      lazy { init_location_sharing_item_show_device_on_map() }

  public val location_sharing_item_show_device_on_map_snack: StringResource by
      lazy { init_location_sharing_item_show_device_on_map_snack() }

  public val location_sharing_item_show_user_on_map: StringResource by
      lazy { init_location_sharing_item_show_user_on_map() }

  public val location_sharing_item_show_user_on_map_snack: StringResource by
      lazy { init_location_sharing_item_show_user_on_map_snack() }

  public val location_sharing_item_unauthorized_text: StringResource by
      lazy { init_location_sharing_item_unauthorized_text() }

  public val location_sharing_logged_out_text: StringResource by
      lazy { init_location_sharing_logged_out_text() }

  public val location_sharing_logged_out_title: StringResource by
      lazy { init_location_sharing_logged_out_title() }

  public val location_sharing_login_button: StringResource by
      lazy { init_location_sharing_login_button() }

  public val location_sharing_menu_button: StringResource by
      lazy { init_location_sharing_menu_button() }

  public val location_sharing_menu_refresh: StringResource by
      lazy { init_location_sharing_menu_refresh() }

  public val location_sharing_menu_sharing_options: StringResource by
      lazy { init_location_sharing_menu_sharing_options() }

  public val location_sharing_new_sharing_button: StringResource by
      lazy { init_location_sharing_new_sharing_button() }

  public val location_sharing_no_sharings_text: StringResource by
      lazy { init_location_sharing_no_sharings_text() }

  public val location_sharing_no_subscriptions_text: StringResource by
      lazy { init_location_sharing_no_subscriptions_text() }

  public val location_sharing_offline_text: StringResource by
      lazy { init_location_sharing_offline_text() }

  /**
   * location_sharing_on_the_way_v2 sits between offline_text and options_finnish_button. Against
   * "of" it wins at 'n' (110) over 'f' (102), and against "op" it loses at 'n' (110) to 'p' (112).
   */
  public val location_sharing_on_the_way_v2: StringResource by
      lazy { init_location_sharing_on_the_way_v2() }

  public val location_sharing_options_finnish_button: StringResource by
      lazy { init_location_sharing_options_finnish_button() }

  public val location_sharing_options_precise_text: StringResource by
      lazy { init_location_sharing_options_precise_text() }

  public val location_sharing_options_precise_title: StringResource by
      lazy { init_location_sharing_options_precise_title() }

  public val location_sharing_options_title: StringResource by
      lazy { init_location_sharing_options_title() }

  public val location_sharing_permission_dialog_cancel_button: StringResource by
      lazy { init_location_sharing_permission_dialog_cancel_button() }

  public val location_sharing_permission_dialog_settings_button: StringResource by
      lazy { init_location_sharing_permission_dialog_settings_button() }

  public val location_sharing_permission_dialog_text: StringResource by
      lazy { init_location_sharing_permission_dialog_text() }

  public val location_sharing_permission_dialog_title: StringResource by
      lazy { init_location_sharing_permission_dialog_title() }

  public val location_sharing_permission_removed_dialog_text: StringResource by
      lazy { init_location_sharing_permission_removed_dialog_text() }

  public val location_sharing_permission_removed_notification_text: StringResource by
      lazy { init_location_sharing_permission_removed_notification_text() }

  public val location_sharing_permission_removed_title: StringResource by
      lazy { init_location_sharing_permission_removed_title() }

  public val location_sharing_refresh_failed_text: StringResource by
      lazy { init_location_sharing_refresh_failed_text() }

  /**
   * After the first successful read, later reads return the stored value after a single volatile
   * field check, without taking the lock. Reading a property like this one repeatedly costs
   * little.
   */
  public val location_sharing_remove_account_warning_dialog_cancel_button: StringResource by
      lazy { init_location_sharing_remove_account_warning_dialog_cancel_button() }

  public val location_sharing_remove_account_warning_dialog_remove_button: StringResource by
      lazy { init_location_sharing_remove_account_warning_dialog_remove_button() }

  public val location_sharing_remove_account_warning_dialog_title: StringResource by
      lazy { init_location_sharing_remove_account_warning_dialog_title() }

  public val location_sharing_remove_button: StringResource by
      lazy { init_location_sharing_remove_button() }

  public val location_sharing_screen_empty_text: StringResource by
      lazy { init_location_sharing_screen_empty_text() }

  public val location_sharing_screen_title: StringResource by
      lazy { init_location_sharing_screen_title() }

  public val location_sharing_service_notification_settings_button: StringResource by
      lazy { init_location_sharing_service_notification_settings_button() }

  public val location_sharing_service_notification_text: StringResource by
      lazy { init_location_sharing_service_notification_text() }

  public val location_sharing_service_notification_title: StringResource by
      lazy { init_location_sharing_service_notification_title() }

  public val location_sharing_share_device_offline_text_off: StringResource by
      lazy { init_location_sharing_share_device_offline_text_off() }

  public val location_sharing_share_device_offline_text_on: StringResource by
      lazy { init_location_sharing_share_device_offline_text_on() }

  public val location_sharing_share_device_offline_title: StringResource by
      lazy { init_location_sharing_share_device_offline_title() }

  public val location_sharing_share_device_promo: StringResource by
      lazy { init_location_sharing_share_device_promo() }

  public val location_sharing_share_device_text: StringResource by
      lazy { init_location_sharing_share_device_text() }

  public val location_sharing_share_device_title: StringResource by
      lazy { init_location_sharing_share_device_title() }

  public val location_sharing_share_message_generic_permanent: StringResource by
      lazy { init_location_sharing_share_message_generic_permanent() }

  public val location_sharing_share_message_generic_temporary: StringResource by
      lazy { init_location_sharing_share_message_generic_temporary() }

  public val location_sharing_share_message_navigation: StringResource by
      lazy { init_location_sharing_share_message_navigation() }

  public val location_sharing_start_sharing_button: StringResource by
      lazy { init_location_sharing_start_sharing_button() }

  public val location_sharing_stopped_at: StringResource by
      lazy { init_location_sharing_stopped_at() }

  public val location_sharing_switch_account_warning_dialog_dismiss_button: StringResource by
      lazy { init_location_sharing_switch_account_warning_dialog_dismiss_button() }

  public val location_sharing_switch_account_warning_dialog_title: StringResource by
      lazy { init_location_sharing_switch_account_warning_dialog_title() }

  public val location_sharing_tab_sharings: StringResource by
      lazy { init_location_sharing_tab_sharings() }

  public val location_sharing_tab_subscriptions: StringResource by
      lazy { init_location_sharing_tab_subscriptions() }

  public val location_sharing_unauthorized_dialog_cancel_button: StringResource by
      lazy { init_location_sharing_unauthorized_dialog_cancel_button() }

  public val location_sharing_unauthorized_dialog_login_button: StringResource by
      lazy { init_location_sharing_unauthorized_dialog_login_button() }

  public val location_sharing_unauthorized_dialog_title: StringResource by
      lazy { init_location_sharing_unauthorized_dialog_title() }

  public val location_sharing_updated_now: StringResource by
      lazy { init_location_sharing_updated_now() }

  public val location_sharing_updated_time_ago: StringResource by
      lazy { init_location_sharing_updated_time_ago() }

  public val location_sharing_updated_yesterday: StringResource by
      lazy { init_location_sharing_updated_yesterday() }

  public val map_base: StringResource by lazy { init_map_base() }

  public val map_photo: StringResource by lazy { init_map_photo() }

  public val map_point_picker_confirm: StringResource by lazy { init_map_point_picker_confirm() }

  public val map_point_picker_title: StringResource by lazy { init_map_point_picker_title() }

  public val map_tourist: StringResource by lazy { init_map_tourist() }

  public val map_traffic: StringResource by lazy { init_map_traffic() }

  public val map_winter: StringResource by lazy { init_map_winter() }

  /**
   * maps_copyrights_ entries come after map_winter because, at the fourth character, '_' (95) is
   * less than 's' (115).
   */
  public val maps_copyrights_seznam_and_osm: StringResource by
      lazy { init_maps_copyrights_seznam_and_osm() }

  public val maps_copyrights_seznam_only: StringResource by
      lazy { init_maps_copyrights_seznam_only() }

  /**
   * measurement comes after the maps_ entries at the second character, where 'a' (97) is less than
   * 'e' (101). It comes before the menu_ entries at the third character, where 'a' (97) is less
   * than 'n' (110).
   */
  public val measurement: StringResource by lazy { init_measurement() }

  public val menu_about_app: StringResource by lazy { init_menu_about_app() }

  public val menu_button_cd: StringResource by lazy { init_menu_button_cd() }

  public val menu_directions: StringResource by lazy { init_menu_directions() }

  public val menu_duplicate: StringResource by lazy { init_menu_duplicate() }

  public val menu_login: StringResource by lazy { init_menu_login() }

  public val menu_map_legend: StringResource by lazy { init_menu_map_legend() }

  public val menu_map_settings: StringResource by lazy { init_menu_map_settings() }

  public val menu_menuhelp: StringResource by lazy { init_menu_menuhelp() }

  public val menu_new_label: StringResource by lazy { init_menu_new_label() }

  public val menu_preferences: StringResource by lazy { init_menu_preferences() }

  public val menu_report_problem: StringResource by lazy { init_menu_report_problem() }

  public val menu_share: StringResource by lazy { init_menu_share() }

  public val minipoidetail_inactive: StringResource by lazy { init_minipoidetail_inactive() }

  public val minipoidetail_inactive_tmp: StringResource by
      lazy { init_minipoidetail_inactive_tmp() }

  public val mood_average: StringResource by lazy { init_mood_average() }

  public val mood_bad: StringResource by lazy { init_mood_bad() }

  public val mood_great: StringResource by lazy { init_mood_great() }

  public val more_info: StringResource by lazy { init_more_info() }

  /**
   * The my_maps_ entries and my_places come before every mymaps_ entry because the '_' after "my"
   * (95) is less than 'm' (109). Within that group, my_maps_ comes before my_places because 'm'
   * (109) is less than 'p' (112).
   */
  public val my_maps_actions_delete: StringResource by lazy { init_my_maps_actions_delete() }

  public val my_maps_actions_duplicate: StringResource by lazy { init_my_maps_actions_duplicate() }

  public val my_maps_actions_edit_properties: StringResource by
      lazy { init_my_maps_actions_edit_properties() }

  public val my_maps_actions_export_gpx: StringResource by lazy { init_my_maps_actions_export_gpx()
      }

  public val my_maps_actions_import_gpx: StringResource by lazy { init_my_maps_actions_import_gpx()
      }

  public val my_maps_actions_link_to_folder: StringResource by
      lazy { init_my_maps_actions_link_to_folder() }

  public val my_maps_actions_move_to_folder: StringResource by
      lazy { init_my_maps_actions_move_to_folder() }

  public val my_maps_actions_plan_route: StringResource by lazy { init_my_maps_actions_plan_route()
      }

  public val my_maps_actions_remove_from_folder: StringResource by
      lazy { init_my_maps_actions_remove_from_folder() }

  public val my_maps_actions_save_as_new: StringResource by lazy { init_my_maps_actions_save_as_new()
      }

  public val my_maps_actions_share: StringResource by lazy { init_my_maps_actions_share() }

  public val my_maps_actions_start_multi_selection: StringResource by
      lazy { init_my_maps_actions_start_multi_selection() }

  public val my_maps_dashboard_description: StringResource by
      lazy { init_my_maps_dashboard_description() }

  public val my_maps_dashboard_footer_title: StringResource by
      lazy { init_my_maps_dashboard_footer_title() }

  public val my_maps_dashboard_info_level_beginner: StringResource by
      lazy { init_my_maps_dashboard_info_level_beginner() }

  public val my_maps_dashboard_info_level_expert: StringResource by
      lazy { init_my_maps_dashboard_info_level_expert() }

  public val my_maps_dashboard_info_map_buddy_expiration: StringResource by
      lazy { init_my_maps_dashboard_info_map_buddy_expiration() }

  public val my_maps_dashboard_info_premium_expiration: StringResource by
      lazy { init_my_maps_dashboard_info_premium_expiration() }

  public val my_maps_dashboard_item_discovered_places_count: StringResource by
      lazy { init_my_maps_dashboard_item_discovered_places_count() }

  public val my_maps_dashboard_item_fixed_data_count: StringResource by
      lazy { init_my_maps_dashboard_item_fixed_data_count() }

  /**
   * Nothing here chooses between my_maps_dashboard_item_navigation_kilometers_count and
   * my_maps_dashboard_item_navigation_miles_count. Each getter returns only its own cached handle,
   * and any choice between them is left to the caller.
   */
  public val my_maps_dashboard_item_navigation_kilometers_count: StringResource by
      lazy { init_my_maps_dashboard_item_navigation_kilometers_count() }

  public val my_maps_dashboard_item_navigation_miles_count: StringResource by
      lazy { init_my_maps_dashboard_item_navigation_miles_count() }

  public val my_maps_dashboard_item_photo_count: StringResource by
      lazy { init_my_maps_dashboard_item_photo_count() }

  public val my_maps_dashboard_item_review_count: StringResource by
      lazy { init_my_maps_dashboard_item_review_count() }

  public val my_maps_dashboard_item_traffic_report_count: StringResource by
      lazy { init_my_maps_dashboard_item_traffic_report_count() }

  public val my_maps_dashboard_offline: StringResource by
      lazy { init_my_maps_dashboard_offline() }

  public val my_maps_dashboard_thank_you: StringResource by
      lazy { init_my_maps_dashboard_thank_you() }

  public val my_maps_dashboard_title: StringResource by lazy { init_my_maps_dashboard_title() }

  /**
   * The my_maps_dashboard_tooltip_ entries are separate from the matching my_maps_dashboard_item_
   * entries. No code in this object links an item to a tooltip, so changing one leaves the other
   * unchanged.
   */
  public val my_maps_dashboard_tooltip_discovered_places_count: StringResource by
      lazy { init_my_maps_dashboard_tooltip_discovered_places_count() }

  public val my_maps_dashboard_tooltip_fixed_data_count: StringResource by
      lazy { init_my_maps_dashboard_tooltip_fixed_data_count() }

  public val my_maps_dashboard_tooltip_kilometers_count: StringResource by
      lazy { init_my_maps_dashboard_tooltip_kilometers_count() }

  public val my_maps_dashboard_tooltip_photo_count: StringResource by
      lazy { init_my_maps_dashboard_tooltip_photo_count() }

  public val my_maps_dashboard_tooltip_review_count: StringResource by
      lazy { init_my_maps_dashboard_tooltip_review_count() }

  public val my_maps_dashboard_tooltip_traffic_report_count: StringResource by
      lazy { init_my_maps_dashboard_tooltip_traffic_report_count() }

  public val my_places: StringResource by lazy { init_my_places() }

  public val mymaps_activities: StringResource by lazy { init_mymaps_activities() }

  public val mymaps_avg_speed: StringResource by lazy { init_mymaps_avg_speed() }

  public val mymaps_changes_saved: StringResource by lazy { init_mymaps_changes_saved() }

  public val mymaps_clear_all: StringResource by lazy { init_mymaps_clear_all() }

  public val mymaps_create_folder: StringResource by lazy { init_mymaps_create_folder() }

  public val mymaps_create_new: StringResource by lazy { init_mymaps_create_new() }

  public val mymaps_create_record: StringResource by lazy { init_mymaps_create_record() }

  public val mymaps_dashboard: StringResource by lazy { init_mymaps_dashboard() }

  public val mymaps_delete: StringResource by lazy { init_mymaps_delete() }

  /**
   * mymaps_delete_activity_question follows mymaps_delete because the shorter name is its prefix.
   * The later mymaps_delete_question comes after the delete_note_ entries because 'n' (110) is
   * less than 'q' (113).
   */
  public val mymaps_delete_activity_question: StringResource by
      lazy { init_mymaps_delete_activity_question() }

  public val mymaps_delete_activity_title: StringResource by
      lazy { init_mymaps_delete_activity_title() }

  public val mymaps_delete_multiple_question: StringResource by
      lazy { init_mymaps_delete_multiple_question() }

  public val mymaps_delete_note_dialog_cancel: StringResource by
      lazy { init_mymaps_delete_note_dialog_cancel() }

  public val mymaps_delete_note_dialog_confirm: StringResource by
      lazy { init_mymaps_delete_note_dialog_confirm() }

  public val mymaps_delete_note_dialog_title: StringResource by
      lazy { init_mymaps_delete_note_dialog_title() }

  public val mymaps_delete_question: StringResource by lazy { init_mymaps_delete_question() }

  public val mymaps_delete_tracklink_message: StringResource by
      lazy { init_mymaps_delete_tracklink_message() }

  public val mymaps_dialog_activity_same_folder_message: StringResource by
      lazy { init_mymaps_dialog_activity_same_folder_message() }

  public val mymaps_dialog_activity_same_folder_title: StringResource by
      lazy { init_mymaps_dialog_activity_same_folder_title() }

  public val mymaps_dialog_new_folder_cancel: StringResource by
      lazy { init_mymaps_dialog_new_folder_cancel() }

  public val mymaps_dialog_new_folder_confirm: StringResource by
      lazy { init_mymaps_dialog_new_folder_confirm() }

  public val mymaps_dialog_new_folder_name_hint: StringResource by
      lazy { init_mymaps_dialog_new_folder_name_hint() }

  public val mymaps_dialog_new_folder_title: StringResource by
      lazy { init_mymaps_dialog_new_folder_title() }

  public val mymaps_discard: StringResource by lazy { init_mymaps_discard() }

  public val mymaps_discard_dialog_cancel: StringResource by
      lazy { init_mymaps_discard_dialog_cancel() }

  public val mymaps_discard_dialog_exit: StringResource by
      lazy { init_mymaps_discard_dialog_exit() }

  public val mymaps_discard_dialog_message: StringResource by
      lazy { init_mymaps_discard_dialog_message() }

  public val mymaps_edit: StringResource by lazy { init_mymaps_edit() }

  public val mymaps_empty_activities: StringResource by lazy { init_mymaps_empty_activities() }

  public val mymaps_empty_photos: StringResource by lazy { init_mymaps_empty_photos() }

  public val mymaps_empty_places: StringResource by lazy { init_mymaps_empty_places() }

  public val mymaps_export: StringResource by lazy { init_mymaps_export() }

  public val mymaps_export_failed: StringResource by lazy { init_mymaps_export_failed() }

  /**
   * mymaps_export_gpx_description follows mymaps_export_failed because 'f' (102) is less than 'g'
   * (103). Within export_gpx_, description comes before dialog_title because 'e' (101) is less
   * than 'i' (105).
   */
  public val mymaps_export_gpx_description: StringResource by
      lazy { init_mymaps_export_gpx_description() }

  public val mymaps_export_gpx_dialog_title: StringResource by
      lazy { init_mymaps_export_gpx_dialog_title() }

  public val mymaps_export_gpx_failed: StringResource by lazy { init_mymaps_export_gpx_failed() }

  public val mymaps_export_gpx_folder_dialog_button: StringResource by
      lazy { init_mymaps_export_gpx_folder_dialog_button() }

  public val mymaps_export_gpx_folder_dialog_option_car_navigation: StringResource by
      lazy { init_mymaps_export_gpx_folder_dialog_option_car_navigation() }

  public val mymaps_export_gpx_folder_dialog_option_merge_routes: StringResource by
      lazy { init_mymaps_export_gpx_folder_dialog_option_merge_routes() }

  public val mymaps_export_gpx_folder_dialog_option_one_file: StringResource by
      lazy { init_mymaps_export_gpx_folder_dialog_option_one_file() }

  public val mymaps_export_gpx_folder_dialog_title: StringResource by
      lazy { init_mymaps_export_gpx_folder_dialog_title() }

  public val mymaps_export_gpx_in_progress: StringResource by
      lazy { init_mymaps_export_gpx_in_progress() }

  public val mymaps_export_gpx_open_button: StringResource by
      lazy { init_mymaps_export_gpx_open_button() }

  public val mymaps_export_gpx_share_button: StringResource by
      lazy { init_mymaps_export_gpx_share_button() }

  public val mymaps_export_gpx_success: StringResource by
      lazy { init_mymaps_export_gpx_success() }

  public val mymaps_export_gpx_title: StringResource by lazy { init_mymaps_export_gpx_title() }

  /**
   * mymaps_favourites_sort_by_distance_failed and mymaps_favourites_sort_by_distance_ok are two
   * unrelated properties as far as this object is concerned. Reading one leaves the other's Lazy
   * untouched.
   */
  public val mymaps_favourites_sort_by_distance_failed: StringResource by
      lazy { init_mymaps_favourites_sort_by_distance_failed() }

  public val mymaps_favourites_sort_by_distance_ok: StringResource by
      lazy { init_mymaps_favourites_sort_by_distance_ok() }

  public val mymaps_favourites_sort_custom: StringResource by
      lazy { init_mymaps_favourites_sort_custom() }

  public val mymaps_favourites_sort_distance: StringResource by
      lazy { init_mymaps_favourites_sort_distance() }

  public val mymaps_favourites_sort_name_asc: StringResource by
      lazy { init_mymaps_favourites_sort_name_asc() }

  public val mymaps_favourites_sort_name_desc: StringResource by
      lazy { init_mymaps_favourites_sort_name_desc() }

  public val mymaps_favourites_sort_time_asc: StringResource by
      lazy { init_mymaps_favourites_sort_time_asc() }

  public val mymaps_favourites_sort_time_desc: StringResource by
      lazy { init_mymaps_favourites_sort_time_desc() }

  public val mymaps_folder_add_to: StringResource by lazy { init_mymaps_folder_add_to() }

  public val mymaps_folder_save_to: StringResource by lazy { init_mymaps_folder_save_to() }

  public val mymaps_import_gpx: StringResource by lazy { init_mymaps_import_gpx() }

  public val mymaps_import_gpx_activity: StringResource by
      lazy { init_mymaps_import_gpx_activity() }

  public val mymaps_import_gpx_delete: StringResource by lazy { init_mymaps_import_gpx_delete() }

  public val mymaps_import_gpx_delete_item_cd: StringResource by
      lazy { init_mymaps_import_gpx_delete_item_cd() }

  public val mymaps_import_gpx_dialog_delete_negative: StringResource by
      lazy { init_mymaps_import_gpx_dialog_delete_negative() }

  public val mymaps_import_gpx_dialog_delete_positive: StringResource by
      lazy { init_mymaps_import_gpx_dialog_delete_positive() }

  /**
   * mymaps_import_gpx_dialog_delete_title is the last entry, so a name that sorts after it goes at
   * the end of the object. Each entry follows one pattern, a property here plus an init_ function
   * whose name is the property name with init_ in front. Renaming one without the other breaks
   * that pairing.
   */
  public val mymaps_import_gpx_dialog_delete_title: StringResource by
      lazy { init_mymaps_import_gpx_dialog_delete_title() }
}
