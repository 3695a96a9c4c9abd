package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the GPX import, login, move, photo, review,
// save and sharing labels.
internal object CommonMainString1 {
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
}
