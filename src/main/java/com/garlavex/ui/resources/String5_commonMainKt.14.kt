package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the map filter dialog.
// Each one lists its localized resource items, one per language, plus the default values item.
public val MyRes.string.my_maps_filter_dialog_error_no_items_in_date_range_filter: StringResource by lazy {
      // The resource is built on the first read and then reused. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still build it only once.
      init_my_maps_filter_dialog_error_no_items_in_date_range_filter()
}

public val MyRes.string.my_maps_filter_dialog_filter_date_range_select_all: StringResource by lazy {
      // The init functions are private, so these lazy properties are the only way to reach each
      // StringResource.
      init_my_maps_filter_dialog_filter_date_range_select_all()
}

public val MyRes.string.my_maps_filter_dialog_filter_entity_activities: StringResource by lazy {
      init_my_maps_filter_dialog_filter_entity_activities()
}

/**
 * Each ResourceItem gives a byte offset and a length inside its .cvr file. For Bulgarian, this
 * entry starts at 9057 and is 241 bytes long, so it ends at byte 9297. The next key's Bulgarian
 * entry begins at 9299, one byte after that end. Entries in one file sit back to back in this
 * order, so changing the length of one translation moves the offsets of every later entry in that
 * same file. Those numbers must be updated together.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_filter_dialog_error_no_items_in_date_range_filter(): StringResource =
      StringResource(
  id = "string:my_maps_filter_dialog_error_no_items_in_date_range_filter",
  key = "my_maps_filter_dialog_error_no_items_in_date_range_filter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9057, 241),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6654, 185),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6693, 177),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7089, 209),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5571, 289),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6833, 185),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7037, 205),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6506, 169),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7209, 193),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7217, 173),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6857, 177),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6916, 161),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8792, 281),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6844, 169),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6547, 173),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6289, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8704, 269),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6225, 185),
  ),
)

/**
 * Offsets continue from the previous key in each file. Czech is 6654 + 185 + 1 = 6840, and the
 * default file is 6225 + 185 + 1 = 6411.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_filter_dialog_filter_date_range_select_all(): StringResource =
      StringResource(
  id = "string:my_maps_filter_dialog_filter_date_range_select_all",
  key = "my_maps_filter_dialog_filter_date_range_select_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9299, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6840, 78),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6871, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7299, 78),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5861, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7019, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7243, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6676, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7403, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7391, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7035, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7078, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9074, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7014, 78),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6721, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6459, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8974, 86),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6411, 70),
  ),
)

/**
 * This key follows the date range one in every file. Bulgarian is 9299 + 86 + 1 = 9386, and the
 * default file is 6411 + 70 + 1 = 6482.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_filter_dialog_filter_entity_activities(): StringResource =
      StringResource(
  id = "string:my_maps_filter_dialog_filter_entity_activities",
  key = "my_maps_filter_dialog_filter_entity_activities",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9386, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6919, 78),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6950, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7378, 78),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5964, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7102, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7326, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6755, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7474, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7470, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7114, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7153, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9165, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7093, 78),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6800, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6534, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9061, 90),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6482, 74),
  ),
)
