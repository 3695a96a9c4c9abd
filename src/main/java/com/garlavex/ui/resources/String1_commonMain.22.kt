package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read only. Kotlin's default lazy is synchronized, so concurrent first reads still
 * create a single StringResource. The first argument is the id with its "string:" prefix, and the
 * second is the key shared by every listed file.
 */
private val channel_location_sharing_event_name: StringResource by lazy {
  // Each ResourceItem gives its qualifiers, the packed .cvr file, then the byte offset and byte
  // length of this string inside that file. Offsets are used exactly as written, so this table has
  // to be rebuilt whenever a translatable_strings file changes. A stale offset reads part of a
  // neighbouring entry or a cut-off one.
  StringResource(
    "string:channel_location_sharing_event_name",
    "channel_location_sharing_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 14596, 143),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 11548, 79),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10056, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 10844, 87),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 14821, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 10908, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11228, 99),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14029, 91),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11333, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11012, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 10940, 83),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 10968, 95),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10040, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 12723, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 10643, 91),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11339, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 17879, 123),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 12767, 79),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 11994, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 10472, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 17563, 111),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10128, 75)
    )
  )
}

/**
 * Within each file, entries sit back to back with the previous string. The bg event name runs from
 * 14596 for 143 bytes, ending at 14739, so the bg ongoing name starts at 14740. The default file
 * goes 10128 + 75 = 10203, then 10204. Because of this packing, a length change in one string
 * moves every later offset in that language's file.
 */
private val channel_location_sharing_ongoing_name: StringResource by lazy {
  // The entry with an empty qualifier set points at the plain values folder. It is the fallback
  // when the current locale matches none of the listed languages, and without it those locales
  // have no entry to resolve. Lengths differ per language (ru 113, default 85) because they count
  // bytes of stored text, not characters.
  StringResource(
    "string:channel_location_sharing_ongoing_name",
    "channel_location_sharing_ongoing_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 14740, 133),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 11628, 89),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10140, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 10932, 81),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 14949, 129),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 10996, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11328, 85),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14121, 85),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11417, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11092, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11024, 97),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11064, 85),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10116, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 12819, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 10735, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11423, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18003, 113),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 12847, 89),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12078, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 10556, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 17675, 121),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10204, 85)
    )
  )
}

/**
 * These public getters hang off Res.string so callers write Res.string.name. Each one just returns
 * the file-level private value of the same name and adds no caching of its own. Where that value
 * is declared with lazy, the first call to the getter is what builds it.
 */
public val Res.string.autopause_settings: StringResource
  get() = autopause_settings

public val Res.string.battery_saver_dialog_message: StringResource
  get() = battery_saver_dialog_message

public val Res.string.battery_saver_dialog_settings_button: StringResource
  get() = battery_saver_dialog_settings_button

public val Res.string.battery_saver_dialog_title: StringResource
  get() = battery_saver_dialog_title

public val Res.string.catalogue_change_storage_dialog_other_storage: StringResource
  get() = catalogue_change_storage_dialog_other_storage

public val Res.string.catalogue_change_storage_dialog_selected_storage: StringResource
  get() = catalogue_change_storage_dialog_selected_storage

public val Res.string.catalogue_change_storage_dialog_text: StringResource
  get() = catalogue_change_storage_dialog_text

public val Res.string.catalogue_change_storage_dialog_title: StringResource
  get() = catalogue_change_storage_dialog_title

public val Res.string.catalogue_confirm_delete_dialog_confirm_button: StringResource
  get() = catalogue_confirm_delete_dialog_confirm_button

public val Res.string.catalogue_confirm_delete_dialog_text: StringResource
  get() = catalogue_confirm_delete_dialog_text

public val Res.string.catalogue_confirm_download_dialog_confirm_button: StringResource
  get() = catalogue_confirm_download_dialog_confirm_button

public val Res.string.catalogue_confirm_download_dialog_text: StringResource
  get() = catalogue_confirm_download_dialog_text

public val Res.string.catalogue_confirm_download_dialog_text_no_description: StringResource
  get() = catalogue_confirm_download_dialog_text_no_description

public val Res.string.catalogue_confirm_download_dialog_title: StringResource
  get() = catalogue_confirm_download_dialog_title

public val Res.string.catalogue_confirm_free_country_dialog_confirm_button: StringResource
  get() = catalogue_confirm_free_country_dialog_confirm_button

public val Res.string.catalogue_confirm_free_country_dialog_text: StringResource
  get() = catalogue_confirm_free_country_dialog_text

public val Res.string.catalogue_confirm_free_country_dialog_title: StringResource
  get() = catalogue_confirm_free_country_dialog_title

public val Res.string.catalogue_dialog_dismiss_button: StringResource
  get() = catalogue_dialog_dismiss_button

public val Res.string.catalogue_download_error_dialog_text_disk: StringResource
  get() = catalogue_download_error_dialog_text_disk

public val Res.string.catalogue_download_error_dialog_text_logic: StringResource
  get() = catalogue_download_error_dialog_text_logic

public val Res.string.catalogue_download_error_dialog_text_storage_permissions: StringResource
  get() = catalogue_download_error_dialog_text_storage_permissions

public val Res.string.catalogue_download_error_dialog_title: StringResource
  get() = catalogue_download_error_dialog_title

public val Res.string.catalogue_major_update_text: StringResource
  get() = catalogue_major_update_text

public val Res.string.catalogue_major_update_title_2: StringResource
  get() = catalogue_major_update_title_2

public val Res.string.catalogue_menu_about: StringResource
  get() = catalogue_menu_about

public val Res.string.catalogue_menu_delete_all: StringResource
  get() = catalogue_menu_delete_all

public val Res.string.catalogue_menu_settings: StringResource
  get() = catalogue_menu_settings

public val Res.string.catalogue_menu_title: StringResource
  get() = catalogue_menu_title

public val Res.string.catalogue_no_connection_dialog_close_button: StringResource
  get() = catalogue_no_connection_dialog_close_button
