package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties. Each property creates its resource on first access.
@OptIn(InternalResourceApi::class)
internal object CommonMainString1 {
/**
 * The default lazy mode is synchronized, so init_mymaps_import_gpx_dialog_exit_negative runs at
 * most once even if several threads read this property for the first time together, and every
 * later read returns that same StringResource instance. Loading the object runs no init function;
 * only reading a property does. If an initializer throws, nothing is cached, and the next read
 * calls it again.
 */
@OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_dialog_exit_negative: StringResource by 
      lazy { init_mymaps_import_gpx_dialog_exit_negative() }

  /**
   * Each property is tied to its init function only by the call inside its lazy block. Renaming
   * the function without updating that call stops the build, while renaming the property leaves
   * the function untouched but breaks every reference to the old property name in the module.
   */
  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_dialog_exit_positive: StringResource by 
      lazy { init_mymaps_import_gpx_dialog_exit_positive() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_dialog_exit_subtitle: StringResource by 
      lazy { init_mymaps_import_gpx_dialog_exit_subtitle() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_dialog_exit_title: StringResource by 
      lazy { init_mymaps_import_gpx_dialog_exit_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_done: StringResource by 
      lazy { init_mymaps_import_gpx_done() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_edit: StringResource by 
      lazy { init_mymaps_import_gpx_edit() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_edit_item_cd: StringResource by 
      lazy { init_mymaps_import_gpx_edit_item_cd() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_empty: StringResource by 
      lazy { init_mymaps_import_gpx_empty() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_error_bad_file: StringResource by 
      lazy { init_mymaps_import_gpx_error_bad_file() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_error_file_import: StringResource by 
      lazy { init_mymaps_import_gpx_error_file_import() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_error_save_error: StringResource by 
      lazy { init_mymaps_import_gpx_error_save_error() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_path: StringResource by 
      lazy { init_mymaps_import_gpx_path() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_point: StringResource by 
      lazy { init_mymaps_import_gpx_point() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_save: StringResource by 
      lazy { init_mymaps_import_gpx_save() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_done: StringResource by 
      lazy { init_mymaps_import_gpx_settings_done() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_header_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_header_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_heights_import_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_heights_import_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_heights_model_subtitle: StringResource by 
      lazy { init_mymaps_import_gpx_settings_heights_model_subtitle() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_heights_model_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_heights_model_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_heights_section_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_heights_section_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_save_as_activity_subtitle: StringResource by 
      lazy { init_mymaps_import_gpx_settings_save_as_activity_subtitle() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_save_as_activity_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_save_as_activity_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_save_as_path_subtitle: StringResource by 
      lazy { init_mymaps_import_gpx_settings_save_as_path_subtitle() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_save_as_path_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_save_as_path_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_settings_save_as_section_title: StringResource by 
      lazy { init_mymaps_import_gpx_settings_save_as_section_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_subtitle: StringResource by 
      lazy { init_mymaps_import_gpx_subtitle() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_success: StringResource by 
      lazy { init_mymaps_import_gpx_success() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_import_gpx_title: StringResource by 
      lazy { init_mymaps_import_gpx_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_inactive_poi: StringResource by 
      lazy { init_mymaps_inactive_poi() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_inactive_tmp_poi: StringResource by 
      lazy { init_mymaps_inactive_tmp_poi() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_item_description_activity: StringResource by 
      lazy { init_mymaps_item_description_activity() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_item_description_measurement: StringResource by 
      lazy { init_mymaps_item_description_measurement() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_item_description_path: StringResource by 
      lazy { init_mymaps_item_description_path() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_item_description_route: StringResource by 
      lazy { init_mymaps_item_description_route() }

  /**
   * Like its neighbours, this holds the StringResource object rather than any text. Reading the
   * property never resolves a string, so it is cheap to read repeatedly after the first access.
   */
  @OptIn(InternalResourceApi::class)
  internal val mymaps_length: StringResource by 
      lazy { init_mymaps_length() }

  /**
   * The five numbered login bullets are independent properties with no shared list or count.
   * Adding a sixth bullet means a new property and init function here, and every place that lists
   * the bullets must be updated by hand.
   */
  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_bullet_1: StringResource by 
      lazy { init_mymaps_login_bullet_1() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_bullet_2: StringResource by 
      lazy { init_mymaps_login_bullet_2() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_bullet_3: StringResource by 
      lazy { init_mymaps_login_bullet_3() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_bullet_4: StringResource by 
      lazy { init_mymaps_login_bullet_4() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_bullet_5: StringResource by 
      lazy { init_mymaps_login_bullet_5() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_bullet_photo_upload: StringResource by 
      lazy { init_mymaps_login_bullet_photo_upload() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_subtitle: StringResource by 
      lazy { init_mymaps_login_subtitle() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_login_title: StringResource by 
      lazy { init_mymaps_login_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_move: StringResource by 
      lazy { init_mymaps_move() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_move_to_folder: StringResource by 
      lazy { init_mymaps_move_to_folder() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_multiselection: StringResource by 
      lazy { init_mymaps_multiselection() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_no_activities_in_period: StringResource by 
      lazy { init_mymaps_no_activities_in_period() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_path_title: StringResource by 
      lazy { init_mymaps_path_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_period_filter_all: StringResource by 
      lazy { init_mymaps_period_filter_all() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos: StringResource by 
      lazy { init_mymaps_photos() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_offline: StringResource by 
      lazy { init_mymaps_photos_offline() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_offline_with_upload_queue: StringResource by 
      lazy { init_mymaps_photos_offline_with_upload_queue() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_onboarding_text: StringResource by 
      lazy { init_mymaps_photos_onboarding_text() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_onboarding_title: StringResource by 
      lazy { init_mymaps_photos_onboarding_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_sort_by: StringResource by 
      lazy { init_mymaps_photos_sort_by() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_sort_create_date: StringResource by 
      lazy { init_mymaps_photos_sort_create_date() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_sort_like_count: StringResource by 
      lazy { init_mymaps_photos_sort_like_count() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_sort_take_date: StringResource by 
      lazy { init_mymaps_photos_sort_take_date() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_sort_view_count: StringResource by 
      lazy { init_mymaps_photos_sort_view_count() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_rejected: StringResource by 
      lazy { init_mymaps_photos_state_rejected() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_rejected_tooltip: StringResource by 
      lazy { init_mymaps_photos_state_rejected_tooltip() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_upload_in_progress: StringResource by 
      lazy { init_mymaps_photos_state_upload_in_progress() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_upload_in_progress_tooltip: StringResource by 
      lazy { init_mymaps_photos_state_upload_in_progress_tooltip() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_approval: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_approval() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_approval_tooltip: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_approval_tooltip() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_connection_tooltip_text: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_connection_tooltip_text() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_connection_tooltip_title: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_connection_tooltip_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_upload: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_upload() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_wifi_tooltip_text: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_wifi_tooltip_text() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_state_waiting_for_wifi_tooltip_title: StringResource by 
      lazy { init_mymaps_photos_state_waiting_for_wifi_tooltip_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_this_month: StringResource by 
      lazy { init_mymaps_photos_this_month() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_photos_waiting_for_upload_section_title: StringResource by 
      lazy { init_mymaps_photos_waiting_for_upload_section_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_placesandroutes: StringResource by 
      lazy { init_mymaps_placesandroutes() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_refresh_data: StringResource by 
      lazy { init_mymaps_refresh_data() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_sort_date_asc: StringResource by 
      lazy { init_mymaps_review_sort_date_asc() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_sort_date_desc: StringResource by 
      lazy { init_mymaps_review_sort_date_desc() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_sort_percentage_asc: StringResource by 
      lazy { init_mymaps_review_sort_percentage_asc() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_sort_percentage_desc: StringResource by 
      lazy { init_mymaps_review_sort_percentage_desc() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_suggestions_empty: StringResource by 
      lazy { init_mymaps_review_suggestions_empty() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_suggestions_loading_failed: StringResource by 
      lazy { init_mymaps_review_suggestions_loading_failed() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_suggestions_notifications_disabled: StringResource by 
      lazy { init_mymaps_review_suggestions_notifications_disabled() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_review_suggestions_offline: StringResource by 
      lazy { init_mymaps_review_suggestions_offline() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews: StringResource by 
      lazy { init_mymaps_reviews() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_empty: StringResource by 
      lazy { init_mymaps_reviews_empty() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_loading_failed: StringResource by 
      lazy { init_mymaps_reviews_loading_failed() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_offline: StringResource by 
      lazy { init_mymaps_reviews_offline() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_offline_with_upload_queue: StringResource by 
      lazy { init_mymaps_reviews_offline_with_upload_queue() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_onboarding_text: StringResource by 
      lazy { init_mymaps_reviews_onboarding_text() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_onboarding_text_suggestion: StringResource by 
      lazy { init_mymaps_reviews_onboarding_text_suggestion() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_onboarding_title: StringResource by 
      lazy { init_mymaps_reviews_onboarding_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_review_num_info: StringResource by 
      lazy { init_mymaps_reviews_review_num_info() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_suggestions_header: StringResource by 
      lazy { init_mymaps_reviews_suggestions_header() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_suggestions_turn_on: StringResource by 
      lazy { init_mymaps_reviews_suggestions_turn_on() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_tab_reviewed: StringResource by 
      lazy { init_mymaps_reviews_tab_reviewed() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_reviews_tab_suggestions: StringResource by 
      lazy { init_mymaps_reviews_tab_suggestions() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_route_save_or_create: StringResource by 
      lazy { init_mymaps_route_save_or_create() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_as_measurement: StringResource by 
      lazy { init_mymaps_save_as_measurement() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_as_path_description: StringResource by 
      lazy { init_mymaps_save_as_path_description() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_as_path_title: StringResource by 
      lazy { init_mymaps_save_as_path_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_as_title: StringResource by 
      lazy { init_mymaps_save_as_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_as_track_description: StringResource by 
      lazy { init_mymaps_save_as_track_description() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_as_track_title: StringResource by 
      lazy { init_mymaps_save_as_track_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_changes: StringResource by 
      lazy { init_mymaps_save_changes() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_changes_or_no: StringResource by 
      lazy { init_mymaps_save_changes_or_no() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_changes_question: StringResource by 
      lazy { init_mymaps_save_changes_question() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_dialog_user_description_use_premium: StringResource by 
      lazy { init_mymaps_save_dialog_user_description_use_premium() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_discard_dialog_cancel: StringResource by 
      lazy { init_mymaps_save_folder_discard_dialog_cancel() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_discard_dialog_exit: StringResource by 
      lazy { init_mymaps_save_folder_discard_dialog_exit() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_discard_dialog_title: StringResource by 
      lazy { init_mymaps_save_folder_discard_dialog_title() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_entity_name: StringResource by 
      lazy { init_mymaps_save_folder_entity_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_folder_name: StringResource by 
      lazy { init_mymaps_save_folder_folder_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_folders_section: StringResource by 
      lazy { init_mymaps_save_folder_folders_section() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_generic_name: StringResource by 
      lazy { init_mymaps_save_folder_generic_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_measurement_name: StringResource by 
      lazy { init_mymaps_save_folder_measurement_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_new_folder_button: StringResource by 
      lazy { init_mymaps_save_folder_new_folder_button() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_path_name: StringResource by 
      lazy { init_mymaps_save_folder_path_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_points_name: StringResource by 
      lazy { init_mymaps_save_folder_points_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_route_name: StringResource by 
      lazy { init_mymaps_save_folder_route_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_track_name: StringResource by 
      lazy { init_mymaps_save_folder_track_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_folder_user_note: StringResource by 
      lazy { init_mymaps_save_folder_user_note() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_insert_name: StringResource by 
      lazy { init_mymaps_save_insert_name() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_measurement: StringResource by 
      lazy { init_mymaps_save_measurement() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_place: StringResource by 
      lazy { init_mymaps_save_place() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_points: StringResource by 
      lazy { init_mymaps_save_points() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_save_route: StringResource by 
      lazy { init_mymaps_save_route() }

  /**
   * mymaps_saved sorts after mymaps_save_route because '_' comes before 'd' in character order.
   * Keeping that order makes a name easy to find by scanning, but nothing in the code depends on
   * it.
   */
  @OptIn(InternalResourceApi::class)
  internal val mymaps_saved: StringResource by 
      lazy { init_mymaps_saved() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_saved_folder: StringResource by 
      lazy { init_mymaps_saved_folder() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_saved_to_activities: StringResource by 
      lazy { init_mymaps_saved_to_activities() }

  @OptIn(InternalResourceApi::class)
  internal val mymaps_saved_to_folder: StringResource by 
      lazy { init_mymaps_saved_to_folder() }
}
