@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.StringResource

// Extension accessors for the string resources of the catalogue and map style screens.

public val Res.string.catalogue_no_connection_dialog_text: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_connection_dialog_text", "catalogue_no_connection_dialog_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * The lazy delegate runs its initializer once, on the first read of this property, and every later
 * read returns the same StringResource. Kotlin's default lazy mode is synchronized, so two threads
 * reading it for the first time at once still share one instance. Because each accessor is an
 * extension on Res.string, call sites read as Res.string.<key> without any class body holding
 * these declarations.
 */
public val Res.string.catalogue_no_connection_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_connection_dialog_title", "catalogue_no_connection_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * Each accessor pairs an id with a key. The id is the key prefixed by "string:", so here the id is
 * "string:catalogue_no_space_dialog_text" and the key is "catalogue_no_space_dialog_text". The key
 * names the entry in the strings file and must match it exactly. The Kotlin property name is not
 * part of that string and only mirrors the key, so renaming the property alone changes nothing at
 * runtime, while editing the key alone points the accessor at a different entry.
 */
public val Res.string.catalogue_no_space_dialog_text: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_space_dialog_text", "catalogue_no_space_dialog_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * The item set holds a single ResourceItem with an empty qualifier set, so one variant serves
 * every locale and configuration. Giving this string a translation or another variant means adding
 * a further ResourceItem carrying its qualifiers next to this one, not editing this one.
 */
public val Res.string.catalogue_no_space_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_space_dialog_title", "catalogue_no_space_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * Every item in this file points at the same path, values/strings.commonMain.cvr. Each accessor
 * repeats the path literally rather than sharing a constant, so moving or renaming that file means
 * changing it in every accessor; any one left behind keeps the old path.
 */
public val Res.string.catalogue_no_wifi_dialog_confirm_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_wifi_dialog_confirm_button", "catalogue_no_wifi_dialog_confirm_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_no_wifi_dialog_text: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_wifi_dialog_text", "catalogue_no_wifi_dialog_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_no_wifi_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_no_wifi_dialog_title", "catalogue_no_wifi_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * Keys for the parts of one dialog, such as its title, text and buttons, are separate entries.
 * Each can be reworded or translated alone, and a dialog that shows all of them needs every one of
 * those keys present in the strings file.
 */
public val Res.string.catalogue_permission_dialog_enable_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_permission_dialog_enable_button", "catalogue_permission_dialog_enable_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * Keys must stay unique across accessors. Two accessors with the same key would resolve to the
 * same entry, and two extension properties of the same name on Res.string in this package would
 * not compile.
 */
public val Res.string.catalogue_region_button_choose_as_free_map: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_choose_as_free_map", "catalogue_region_button_choose_as_free_map", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_continue_download: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_continue_download", "catalogue_region_button_continue_download", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_delete: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_delete", "catalogue_region_button_delete", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * The single-region keys and their _all counterparts, such as delete and delete_all, are distinct
 * entries. Changing the wording of one leaves the other as it was.
 */
public val Res.string.catalogue_region_button_delete_all: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_delete_all", "catalogue_region_button_delete_all", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_download: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_download", "catalogue_region_button_download", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_download_all: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_download_all", "catalogue_region_button_download_all", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_download_in_progress: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_download_in_progress", "catalogue_region_button_download_in_progress", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_update: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_update", "catalogue_region_button_update", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_region_button_update_all: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_region_button_update_all", "catalogue_region_button_update_all", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_report_error_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_report_error_button", "catalogue_report_error_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_root_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_root_title", "catalogue_root_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_search_input_placeholder: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_search_input_placeholder", "catalogue_search_input_placeholder", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_search_no_results_subtitle: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_search_no_results_subtitle", "catalogue_search_no_results_subtitle", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_search_no_results_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_search_no_results_title", "catalogue_search_no_results_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * Declaration order here has no effect on behaviour. Each property is initialised by its own
 * delegate, so reading one accessor never runs the initializer of any other, and an accessor that
 * is never read never builds its StringResource.
 */
public val Res.string.catalogue_section_title_available_on_device: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_section_title_available_on_device", "catalogue_section_title_available_on_device", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_section_title_downloaded: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_section_title_downloaded", "catalogue_section_title_downloaded", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_section_title_downloaded_with_update: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_section_title_downloaded_with_update", "catalogue_section_title_downloaded_with_update", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_section_title_for_download: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_section_title_for_download", "catalogue_section_title_for_download", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_section_title_nearby: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_section_title_nearby", "catalogue_section_title_nearby", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * Section title keys are independent of the button keys with similar words. For example,
 * catalogue_section_title_selected_free_map and catalogue_region_button_choose_as_free_map are
 * looked up separately, and neither is derived from the other.
 */
public val Res.string.catalogue_section_title_selected_free_map: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_section_title_selected_free_map", "catalogue_section_title_selected_free_map", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_select_country_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_select_country_button", "catalogue_select_country_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_settings_item: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_settings_item", "catalogue_settings_item", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_settings_storage_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_settings_storage_title", "catalogue_settings_storage_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_settings_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_settings_title", "catalogue_settings_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_space_remaining: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_space_remaining", "catalogue_space_remaining", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_space_taken: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_space_taken", "catalogue_space_taken", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_external: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_external", "catalogue_storage_external", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_free_space: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_free_space", "catalogue_storage_free_space", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_internal: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_internal", "catalogue_storage_internal", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_no_free_space: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_no_free_space", "catalogue_storage_no_free_space", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_permission_dialog_settings_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_permission_dialog_settings_button", "catalogue_storage_permission_dialog_settings_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_permission_dialog_text: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_permission_dialog_text", "catalogue_storage_permission_dialog_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_permission_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_permission_dialog_title", "catalogue_storage_permission_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_sd_card: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_sd_card", "catalogue_storage_sd_card", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_selection_dialog_cancel_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_selection_dialog_cancel_button", "catalogue_storage_selection_dialog_cancel_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_selection_dialog_confirm_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_selection_dialog_confirm_button", "catalogue_storage_selection_dialog_confirm_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_selection_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_selection_dialog_title", "catalogue_storage_selection_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_storage_total_space: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_storage_total_space", "catalogue_storage_total_space", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * catalogue_update_all_button, catalogue_region_button_update_all and
 * catalogue_update_all_dialog_title are three different keys. Rewording one of them does not touch
 * the others.
 */
public val Res.string.catalogue_update_all_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_update_all_button", "catalogue_update_all_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_update_all_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_update_all_dialog_title", "catalogue_update_all_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_update_dialog_cancel_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_update_dialog_cancel_button", "catalogue_update_dialog_cancel_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_update_dialog_confirm_button: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_update_dialog_confirm_button", "catalogue_update_dialog_confirm_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.catalogue_update_dialog_text: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:catalogue_update_dialog_text", "catalogue_update_dialog_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

/**
 * change_map_style is an entry of its own and not a parent of the keys that extend it. The
 * _tourist, _traffic and _winter accessors resolve by their full keys, so removing or renaming
 * this one leaves those three working.
 */
public val Res.string.change_map_style: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:change_map_style", "change_map_style", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.change_map_style_tourist: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:change_map_style_tourist", "change_map_style_tourist", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.change_map_style_traffic: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:change_map_style_traffic", "change_map_style_traffic", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }

public val Res.string.change_map_style_winter: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource("string:change_map_style_winter", "change_map_style_winter", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1),
      )) }
