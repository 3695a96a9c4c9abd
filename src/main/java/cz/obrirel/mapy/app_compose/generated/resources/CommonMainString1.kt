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

// Lazy string resource delegates, each initialised by its matching init_ function.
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

// Lazily created string resources; each one is built by its matching init function.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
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

// Lazily initialized string resources; each one is created on first access
// by its init function.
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

// Lazily loaded string resource accessors for the GPX import, login, move, photo, review,
// save and sharing labels.
    /**
     * A delegate only wraps its init function. Loading the object builds no StringResource, so an
     * entry costs nothing until its getter is first called. Keep the property private and read it
     * through the getter so the caching stays in one place.
     */
    private val mymaps_import_gpx_settings_save_as_activity_subtitle_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_settings_save_as_activity_subtitle()
    }

    private val mymaps_import_gpx_settings_save_as_activity_title_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_settings_save_as_activity_title()
    }

    private val mymaps_import_gpx_settings_save_as_path_subtitle_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_settings_save_as_path_subtitle()
    }

    private val mymaps_import_gpx_settings_save_as_path_title_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_settings_save_as_path_title()
    }

    private val mymaps_import_gpx_settings_save_as_section_title_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_settings_save_as_section_title()
    }

    private val mymaps_import_gpx_subtitle_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_subtitle()
    }

    private val mymaps_import_gpx_success_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_success()
    }

    private val mymaps_import_gpx_title_delegate: Lazy<StringResource> = lazy {
        init_mymaps_import_gpx_title()
    }

    private val mymaps_inactive_poi_delegate: Lazy<StringResource> = lazy {
        init_mymaps_inactive_poi()
    }

    private val mymaps_inactive_tmp_poi_delegate: Lazy<StringResource> = lazy {
        init_mymaps_inactive_tmp_poi()
    }

    private val mymaps_item_description_activity_delegate: Lazy<StringResource> = lazy {
        init_mymaps_item_description_activity()
    }

    private val mymaps_item_description_measurement_delegate: Lazy<StringResource> = lazy {
        init_mymaps_item_description_measurement()
    }

    private val mymaps_item_description_path_delegate: Lazy<StringResource> = lazy {
        init_mymaps_item_description_path()
    }

    private val mymaps_item_description_route_delegate: Lazy<StringResource> = lazy {
        init_mymaps_item_description_route()
    }

    private val mymaps_length_delegate: Lazy<StringResource> = lazy {
        init_mymaps_length()
    }

    private val mymaps_login_bullet_1_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_bullet_1()
    }

    private val mymaps_login_bullet_2_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_bullet_2()
    }

    private val mymaps_login_bullet_3_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_bullet_3()
    }

    private val mymaps_login_bullet_4_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_bullet_4()
    }

    private val mymaps_login_bullet_5_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_bullet_5()
    }

    private val mymaps_login_bullet_photo_upload_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_bullet_photo_upload()
    }

    private val mymaps_login_subtitle_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_subtitle()
    }

    private val mymaps_login_title_delegate: Lazy<StringResource> = lazy {
        init_mymaps_login_title()
    }

    private val mymaps_move_delegate: Lazy<StringResource> = lazy {
        init_mymaps_move()
    }

    private val mymaps_move_to_folder_delegate: Lazy<StringResource> = lazy {
        init_mymaps_move_to_folder()
    }

    private val mymaps_multiselection_delegate: Lazy<StringResource> = lazy {
        init_mymaps_multiselection()
    }

    private val mymaps_no_activities_in_period_delegate: Lazy<StringResource> = lazy {
        init_mymaps_no_activities_in_period()
    }

    private val mymaps_path_title_delegate: Lazy<StringResource> = lazy {
        init_mymaps_path_title()
    }

    private val mymaps_period_filter_all_delegate: Lazy<StringResource> = lazy {
        init_mymaps_period_filter_all()
    }

    private val mymaps_photos_delegate: Lazy<StringResource> = lazy {
        init_mymaps_photos()
    }

    /**
     * Each getter reads its delegate's value, so the matching init function runs on the first call
     * only, and every later call returns that same StringResource instance. The delegates use
     * Kotlin's default lazy mode, which is synchronized, so concurrent first calls still run the
     * initializer once. If an initializer throws, nothing is cached and the next call runs it
     * again. The getters are declared public, but the enclosing object is internal, so they are
     * reachable only within this module.
     */
    public fun getMymaps_import_gpx_settings_save_as_activity_subtitle(): StringResource = mymaps_import_gpx_settings_save_as_activity_subtitle_delegate.value
    public fun getMymaps_import_gpx_settings_save_as_activity_title(): StringResource = mymaps_import_gpx_settings_save_as_activity_title_delegate.value
    public fun getMymaps_import_gpx_settings_save_as_path_subtitle(): StringResource = mymaps_import_gpx_settings_save_as_path_subtitle_delegate.value
    public fun getMymaps_import_gpx_settings_save_as_path_title(): StringResource = mymaps_import_gpx_settings_save_as_path_title_delegate.value
    public fun getMymaps_import_gpx_settings_save_as_section_title(): StringResource = mymaps_import_gpx_settings_save_as_section_title_delegate.value
    public fun getMymaps_import_gpx_subtitle(): StringResource = mymaps_import_gpx_subtitle_delegate.value
    public fun getMymaps_import_gpx_success(): StringResource = mymaps_import_gpx_success_delegate.value
    public fun getMymaps_import_gpx_title(): StringResource = mymaps_import_gpx_title_delegate.value
    public fun getMymaps_inactive_poi(): StringResource = mymaps_inactive_poi_delegate.value
    public fun getMymaps_inactive_tmp_poi(): StringResource = mymaps_inactive_tmp_poi_delegate.value
    public fun getMymaps_item_description_activity(): StringResource = mymaps_item_description_activity_delegate.value
    public fun getMymaps_item_description_measurement(): StringResource = mymaps_item_description_measurement_delegate.value
    public fun getMymaps_item_description_path(): StringResource = mymaps_item_description_path_delegate.value
    public fun getMymaps_item_description_route(): StringResource = mymaps_item_description_route_delegate.value
    public fun getMymaps_length(): StringResource = mymaps_length_delegate.value
    public fun getMymaps_login_bullet_1(): StringResource = mymaps_login_bullet_1_delegate.value
    public fun getMymaps_login_bullet_2(): StringResource = mymaps_login_bullet_2_delegate.value
    public fun getMymaps_login_bullet_3(): StringResource = mymaps_login_bullet_3_delegate.value
    public fun getMymaps_login_bullet_4(): StringResource = mymaps_login_bullet_4_delegate.value
    public fun getMymaps_login_bullet_5(): StringResource = mymaps_login_bullet_5_delegate.value
    public fun getMymaps_login_bullet_photo_upload(): StringResource = mymaps_login_bullet_photo_upload_delegate.value
    public fun getMymaps_login_subtitle(): StringResource = mymaps_login_subtitle_delegate.value
    public fun getMymaps_login_title(): StringResource = mymaps_login_title_delegate.value
    public fun getMymaps_move(): StringResource = mymaps_move_delegate.value
    public fun getMymaps_move_to_folder(): StringResource = mymaps_move_to_folder_delegate.value
    public fun getMymaps_multiselection(): StringResource = mymaps_multiselection_delegate.value
    public fun getMymaps_no_activities_in_period(): StringResource = mymaps_no_activities_in_period_delegate.value
    public fun getMymaps_path_title(): StringResource = mymaps_path_title_delegate.value
    public fun getMymaps_period_filter_all(): StringResource = mymaps_period_filter_all_delegate.value
    public fun getMymaps_photos(): StringResource = mymaps_photos_delegate.value
    /**
     * The remaining getters follow the same pattern. Each one reads a delegate named with the same
     * stem plus a "_delegate" suffix, so renaming one side without the other stops compilation.
     */
    public fun getMymaps_photos_offline(): StringResource = mymaps_photos_offline_delegate.value
    public fun getMymaps_photos_offline_with_upload_queue(): StringResource =
        mymaps_photos_offline_with_upload_queue_delegate.value
    public fun getMymaps_photos_onboarding_text(): StringResource = mymaps_photos_onboarding_text_delegate.value
    public fun getMymaps_photos_onboarding_title(): StringResource = mymaps_photos_onboarding_title_delegate.value
    public fun getMymaps_photos_sort_by(): StringResource = mymaps_photos_sort_by_delegate.value
    public fun getMymaps_photos_sort_create_date(): StringResource = mymaps_photos_sort_create_date_delegate.value
    public fun getMymaps_photos_sort_like_count(): StringResource = mymaps_photos_sort_like_count_delegate.value
    public fun getMymaps_photos_sort_take_date(): StringResource = mymaps_photos_sort_take_date_delegate.value
    public fun getMymaps_photos_sort_view_count(): StringResource = mymaps_photos_sort_view_count_delegate.value
    public fun getMymaps_photos_state_rejected(): StringResource = mymaps_photos_state_rejected_delegate.value
    public fun getMymaps_photos_state_rejected_tooltip(): StringResource =
        mymaps_photos_state_rejected_tooltip_delegate.value
    public fun getMymaps_photos_state_upload_in_progress(): StringResource =
        mymaps_photos_state_upload_in_progress_delegate.value
    public fun getMymaps_photos_state_upload_in_progress_tooltip(): StringResource =
        mymaps_photos_state_upload_in_progress_tooltip_delegate.value
    public fun getMymaps_photos_state_waiting_for_approval(): StringResource =
        mymaps_photos_state_waiting_for_approval_delegate.value
    public fun getMymaps_photos_state_waiting_for_approval_tooltip(): StringResource =
        mymaps_photos_state_waiting_for_approval_tooltip_delegate.value
    public fun getMymaps_photos_state_waiting_for_connection_tooltip_text(): StringResource =
        mymaps_photos_state_waiting_for_connection_tooltip_text_delegate.value
    public fun getMymaps_photos_state_waiting_for_connection_tooltip_title(): StringResource =
        mymaps_photos_state_waiting_for_connection_tooltip_title_delegate.value
    public fun getMymaps_photos_state_waiting_for_upload(): StringResource =
        mymaps_photos_state_waiting_for_upload_delegate.value
    public fun getMymaps_photos_state_waiting_for_wifi_tooltip_text(): StringResource =
        mymaps_photos_state_waiting_for_wifi_tooltip_text_delegate.value
    public fun getMymaps_photos_state_waiting_for_wifi_tooltip_title(): StringResource =
        mymaps_photos_state_waiting_for_wifi_tooltip_title_delegate.value
    public fun getMymaps_photos_this_month(): StringResource = mymaps_photos_this_month_delegate.value
    public fun getMymaps_photos_waiting_for_upload_section_title(): StringResource =
        mymaps_photos_waiting_for_upload_section_title_delegate.value
    public fun getMymaps_placesandroutes(): StringResource = mymaps_placesandroutes_delegate.value
    public fun getMymaps_refresh_data(): StringResource = mymaps_refresh_data_delegate.value
    public fun getMymaps_review_sort_date_asc(): StringResource = mymaps_review_sort_date_asc_delegate.value
    public fun getMymaps_review_sort_date_desc(): StringResource = mymaps_review_sort_date_desc_delegate.value
    public fun getMymaps_review_sort_percentage_asc(): StringResource = mymaps_review_sort_percentage_asc_delegate.value
    public fun getMymaps_review_sort_percentage_desc(): StringResource = mymaps_review_sort_percentage_desc_delegate.value
    public fun getMymaps_review_suggestions_empty(): StringResource = mymaps_review_suggestions_empty_delegate.value
    public fun getMymaps_review_suggestions_loading_failed(): StringResource =
        mymaps_review_suggestions_loading_failed_delegate.value
    public fun getMymaps_review_suggestions_notifications_disabled(): StringResource =
        mymaps_review_suggestions_notifications_disabled_delegate.value
    public fun getMymaps_review_suggestions_offline(): StringResource = mymaps_review_suggestions_offline_delegate.value
    public fun getMymaps_reviews(): StringResource = mymaps_reviews_delegate.value
    public fun getMymaps_reviews_empty(): StringResource = mymaps_reviews_empty_delegate.value
    public fun getMymaps_reviews_loading_failed(): StringResource = mymaps_reviews_loading_failed_delegate.value
    public fun getMymaps_reviews_offline(): StringResource = mymaps_reviews_offline_delegate.value
    public fun getMymaps_reviews_offline_with_upload_queue(): StringResource =
        mymaps_reviews_offline_with_upload_queue_delegate.value
    public fun getMymaps_reviews_onboarding_text(): StringResource = mymaps_reviews_onboarding_text_delegate.value
    public fun getMymaps_reviews_onboarding_text_suggestion(): StringResource =
        mymaps_reviews_onboarding_text_suggestion_delegate.value
    public fun getMymaps_reviews_onboarding_title(): StringResource = mymaps_reviews_onboarding_title_delegate.value
    public fun getMymaps_reviews_review_num_info(): StringResource = mymaps_reviews_review_num_info_delegate.value
    public fun getMymaps_reviews_suggestions_header(): StringResource =
        mymaps_reviews_suggestions_header_delegate.value
    public fun getMymaps_reviews_suggestions_turn_on(): StringResource = mymaps_reviews_suggestions_turn_on_delegate.value
    public fun getMymaps_reviews_tab_reviewed(): StringResource = mymaps_reviews_tab_reviewed_delegate.value
    public fun getMymaps_reviews_tab_suggestions(): StringResource = mymaps_reviews_tab_suggestions_delegate.value
    public fun getMymaps_route_save_or_create(): StringResource = mymaps_route_save_or_create_delegate.value
    public fun getMymaps_save_as_measurement(): StringResource = mymaps_save_as_measurement_delegate.value
    public fun getMymaps_save_as_path_description(): StringResource = mymaps_save_as_path_description_delegate.value
    public fun getMymaps_save_as_path_title(): StringResource = mymaps_save_as_path_title_delegate.value
    public fun getMymaps_save_as_title(): StringResource = mymaps_save_as_title_delegate.value
    public fun getMymaps_save_as_track_description(): StringResource = mymaps_save_as_track_description_delegate.value
    public fun getMymaps_save_as_track_title(): StringResource = mymaps_save_as_track_title_delegate.value
    public fun getMymaps_save_changes(): StringResource = mymaps_save_changes_delegate.value
    public fun getMymaps_save_changes_or_no(): StringResource = mymaps_save_changes_or_no_delegate.value
    public fun getMymaps_save_changes_question(): StringResource = mymaps_save_changes_question_delegate.value
    public fun getMymaps_save_dialog_user_description_use_premium(): StringResource =
        mymaps_save_dialog_user_description_use_premium_delegate.value
    public fun getMymaps_save_folder_discard_dialog_cancel(): StringResource =
        mymaps_save_folder_discard_dialog_cancel_delegate.value
    public fun getMymaps_save_folder_discard_dialog_exit(): StringResource =
        mymaps_save_folder_discard_dialog_exit_delegate.value
    public fun getMymaps_save_folder_discard_dialog_title(): StringResource =
        mymaps_save_folder_discard_dialog_title_delegate.value
    public fun getMymaps_save_folder_entity_name(): StringResource = mymaps_save_folder_entity_name_delegate.value
    public fun getMymaps_save_folder_folder_name(): StringResource = mymaps_save_folder_folder_name_delegate.value
    public fun getMymaps_save_folder_folders_section(): StringResource =
        mymaps_save_folder_folders_section_delegate.value
    public fun getMymaps_save_folder_generic_name(): StringResource = mymaps_save_folder_generic_name_delegate.value
    public fun getMymaps_save_folder_measurement_name(): StringResource =
        mymaps_save_folder_measurement_name_delegate.value
    public fun getMymaps_save_folder_new_folder_button(): StringResource =
        mymaps_save_folder_new_folder_button_delegate.value
    public fun getMymaps_save_folder_path_name(): StringResource = mymaps_save_folder_path_name_delegate.value
    public fun getMymaps_save_folder_points_name(): StringResource = mymaps_save_folder_points_name_delegate.value
    public fun getMymaps_save_folder_route_name(): StringResource = mymaps_save_folder_route_name_delegate.value
    public fun getMymaps_save_folder_track_name(): StringResource = mymaps_save_folder_track_name_delegate.value
    public fun getMymaps_save_folder_user_note(): StringResource = mymaps_save_folder_user_note_delegate.value
    public fun getMymaps_save_insert_name(): StringResource = mymaps_save_insert_name_delegate.value
    public fun getMymaps_save_measurement(): StringResource = mymaps_save_measurement_delegate.value
    public fun getMymaps_save_place(): StringResource = mymaps_save_place_delegate.value
    public fun getMymaps_save_points(): StringResource = mymaps_save_points_delegate.value
    public fun getMymaps_save_route(): StringResource = mymaps_save_route_delegate.value
    public fun getMymaps_saved(): StringResource = mymaps_saved_delegate.value
    public fun getMymaps_saved_folder(): StringResource = mymaps_saved_folder_delegate.value
    public fun getMymaps_saved_to_activities(): StringResource = mymaps_saved_to_activities_delegate.value
    public fun getMymaps_saved_to_folder(): StringResource = mymaps_saved_to_folder_delegate.value
    public fun getMymaps_select_all(): StringResource = mymaps_select_all_delegate.value
    public fun getMymaps_share_others_will_see(): StringResource = mymaps_share_others_will_see_delegate.value
    public fun getMymaps_share_public_activity_type(): StringResource = mymaps_share_public_activity_type_delegate.value
    public fun getMymaps_share_public_folder_type(): StringResource = mymaps_share_public_folder_type_delegate.value
    public fun getMymaps_share_public_other_type(): StringResource = mymaps_share_public_other_type_delegate.value
    public fun getMymaps_share_type(): StringResource = mymaps_share_type_delegate.value
    public fun getMymaps_share_with_others(): StringResource = mymaps_share_with_others_delegate.value

// Lazily initialized string resources for the my maps and navigation screens.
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

// Lazily loaded string resources for navigation speed cameras, offline maps,
// onboarding, online search, photo gallery, photo upload and POI user reports.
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
