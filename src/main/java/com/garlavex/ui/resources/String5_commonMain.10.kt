package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the Res.string accessors that read them.
// The accessors use package-qualified names so that they read the lazy value
// and not the extension property of the same name.
private val my_maps_multi_selection_dialog_title: Lazy<StringResource> = lazy {
      // Each ResourceItem names one language file, then the byte offset and byte length of this
      // string inside it. For "bg" that is 96 bytes from offset 11483, up to but not including
      // 11579. These numbers hold only for the current contents of each .cvr file, so a changed
      // file needs matching numbers or the read returns a shifted or cut range. The first argument
      // is the key with a "string:" prefix and the second is the bare key. The item with an empty
      // qualifier set points at the plain values folder and is picked when no listed language
      // matches. The lazy block runs on first read only, and with the default lazy mode concurrent
      // first reads still build a single instance.
      StringResource(
  "string:my_maps_multi_selection_dialog_title", 
  "my_maps_multi_selection_dialog_title",
  setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        11483,
        96
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        8688,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        8619,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        9091,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        8811,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        9063,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        8416,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        9295,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        9231,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        8835,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        8926,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        11254,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        8882,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        8477,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        8283,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        11150,
        88
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        8111,
        72
      ),
    )
)
}

/**
 * Same layout as the title above, so the same rules hold: one item per language plus the
 * unqualified default, each an offset and a length in that language's file.
 */
private val my_maps_multi_selection_tooltip_empty_selection: Lazy<StringResource> = lazy {
      // In the default file the title covers 8111 up to 8183 exclusive, and this entry starts at
      // 8184 and runs 79 bytes to 8263 exclusive. The per-language files follow the same order,
      // with this entry after the title. Lengths differ per file, so the same string has a
      // different size in every language.
      StringResource(
  "string:my_maps_multi_selection_tooltip_empty_selection", 
  "my_maps_multi_selection_tooltip_empty_selection",
  setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        11580,
        123
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        8757,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        8688,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        9172,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        8892,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        9140,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        8485,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        9372,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        9312,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        8908,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        8999,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        11339,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        8963,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        8546,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        8360,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        11239,
        115
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        8184,
        79
      ),
    )
)
}

/**
 * Each accessor holds no state of its own and reads its lazy value on every get. The first read of
 * any property builds that resource and later reads return the cached instance. The qualified name
 * must match the private val exactly, or the getter no longer resolves to it.
 */
val Res.string.my_maps_create_new_folder_dialog_confirm: StringResource
    get() = com.garlavex.ui.resources.my_maps_create_new_folder_dialog_confirm.value

val Res.string.my_maps_create_new_folder_dialog_title: StringResource
    get() = com.garlavex.ui.resources.my_maps_create_new_folder_dialog_title.value

val Res.string.my_maps_favourites_sort_custom: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_custom.value

val Res.string.my_maps_favourites_sort_distance: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_distance.value

val Res.string.my_maps_favourites_sort_length_asc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_length_asc.value

val Res.string.my_maps_favourites_sort_length_desc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_length_desc.value

val Res.string.my_maps_favourites_sort_name_asc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_name_asc.value

val Res.string.my_maps_favourites_sort_name_desc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_name_desc.value

val Res.string.my_maps_favourites_sort_time_asc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_time_asc.value

val Res.string.my_maps_favourites_sort_time_desc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_time_desc.value

val Res.string.my_maps_filter_button: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_button.value

val Res.string.my_maps_filter_dialog_button_done: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_button_done.value

val Res.string.my_maps_filter_dialog_button_reset: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_button_reset.value

val Res.string.my_maps_filter_dialog_error_empty_results: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_error_empty_results.value

val Res.string.my_maps_filter_dialog_error_no_items_in_activity_type_filter: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_error_no_items_in_activity_type_filter.value

val Res.string.my_maps_filter_dialog_error_no_items_in_date_range_filter: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_error_no_items_in_date_range_filter.value

val Res.string.my_maps_filter_dialog_filter_date_range_select_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_date_range_select_all.value

val Res.string.my_maps_filter_dialog_filter_entity_activities: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_activities.value

val Res.string.my_maps_filter_dialog_filter_entity_measurements: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_measurements.value

val Res.string.my_maps_filter_dialog_filter_entity_places: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_places.value

val Res.string.my_maps_filter_dialog_filter_entity_tracks: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_tracks.value

val Res.string.my_maps_filter_dialog_filter_visited_empty: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_empty.value

val Res.string.my_maps_filter_dialog_filter_visited_section: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_section.value

val Res.string.my_maps_filter_dialog_filter_visited_tab_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tab_all.value

val Res.string.my_maps_filter_dialog_filter_visited_tab_unvisited: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tab_unvisited.value

val Res.string.my_maps_filter_dialog_filter_visited_tab_visited: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_tab_visited.value

val Res.string.my_maps_filter_dialog_title: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_title.value

val Res.string.my_maps_item_description_activity: StringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_activity.value

val Res.string.my_maps_item_description_measurement: StringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_measurement.value

val Res.string.my_maps_item_description_path: StringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_path.value

val Res.string.my_maps_item_description_route: StringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_route.value

val Res.string.my_maps_linked_folders_dialog_title: StringResource
    get() = com.garlavex.ui.resources.my_maps_linked_folders_dialog_title.value

val Res.string.my_maps_linked_to_folder: StringResource
    get() = com.garlavex.ui.resources.my_maps_linked_to_folder.value

val Res.string.my_maps_linked_to_folders: StringResource
    get() = com.garlavex.ui.resources.my_maps_linked_to_folders.value

val Res.string.my_maps_mark_as_visited: StringResource
    get() = com.garlavex.ui.resources.my_maps_mark_as_visited.value

val Res.string.my_maps_multi_selection_action_deselect_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_action_deselect_all.value

val Res.string.my_maps_multi_selection_action_select_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_action_select_all.value

val Res.string.my_maps_multi_selection_action_unvisited_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_action_unvisited_all.value

val Res.string.my_maps_multi_selection_action_visited_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_action_visited_all.value

/**
 * Reads the lazy declared at the top of this file, so the first access here builds the
 * seventeen-item resource for the multi-selection dialog title.
 */
val Res.string.my_maps_multi_selection_dialog_title: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_dialog_title.value

/**
 * Reads the empty-selection tooltip lazy declared above. Renaming the key means changing the
 * private val, both string arguments inside it and this qualified reference together, since the
 * getter names the val explicitly.
 */
val Res.string.my_maps_multi_selection_tooltip_empty_selection: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_tooltip_empty_selection.value
