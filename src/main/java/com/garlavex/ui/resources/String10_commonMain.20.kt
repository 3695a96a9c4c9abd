package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem are internal resource APIs, so this opt-in is required before
 * they can be constructed here.
 */
@OptIn(InternalResourceApi::class)
private val poi_detail_user_report_tooltip_with_place_photos_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length.
      // For "bg" the text is the 124 bytes starting at offset 84175 of the values-bg file. The
      // entry with an empty qualifier set is the fallback, used when no language qualifier matches
      // the current locale. Offsets are specific to each file: this key starts at 61463 in the cs
      // file but at 57731 in the default file, so a value cannot be copied between entries. If a
      // .cvr file's contents change, every offset and length pointing into it must change with it,
      // or the lookup returns the wrong slice of bytes. lazy defers building this set until the
      // accessor is first read. Its default synchronized mode means concurrent first reads still
      // produce one shared instance.
      StringResource(
  id = "string:poi_detail_user_report_tooltip_with_place_photos", 
  key = "poi_detail_user_report_tooltip_with_place_photos", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 84175, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61463, 88),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 57103, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63723, 96),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86580, 136),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 63147, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64875, 88),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69276, 104),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 60128, 92),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 65123, 108),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62487, 88),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62255, 100),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 57107, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64298, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60843, 92),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62374, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90862, 108),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62842, 84),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60510, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60479, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89402, 100),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57731, 92)
  )
)
   }

/**
 * This key follows the previous one within each file, and the ranges do not overlap. In the
 * default file the previous entry covers 57731 up to 57823 (57731 + 92), and this one starts at
 * 57824. The bg and cs files show the same one-byte step: 84175 + 124 = 84299 then 84300, and
 * 61463 + 88 = 61551 then 61552. The da and no entries share offset 57196 only because they point
 * into different files.
 */
@OptIn(InternalResourceApi::class)
private
       val poi_firm_admin_link_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:poi_firm_admin_link", 
  key = "poi_firm_admin_link", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 84300, 83),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 61552, 55),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 57196, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 63820, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 86717, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 63240, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 64964, 59),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 69381, 55),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 60221, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 65232, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 62576, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 62356, 51),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 57196, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 64387, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 60936, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 62475, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 90971, 83),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 62927, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 60599, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 60572, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 89503, 91),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 57824, 55)
  )
)
   }

/**
 * Each getter returns its delegate's value, so every read after the first yields the same
 * StringResource object rather than a new one. The opt-in sits on the getter because that is where
 * the internal type's delegate is touched.
 */
val Res.string.open_tracker: StringResource
  @OptIn(InternalResourceApi::class) get() = open_tracker_delegate.value

val Res.string.peakfinder_camera_permission_dialog_text: StringResource
  @OptIn(InternalResourceApi::class) get() =
      peakfinder_camera_permission_dialog_text_delegate.value

val Res.string.peakfinder_camera_permission_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() =
      peakfinder_camera_permission_dialog_title_delegate.value

val Res.string.peakfinder_dialog_dismiss_button: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_dialog_dismiss_button_delegate.value

val Res.string.peakfinder_dialog_go_to_settings_button: StringResource
  @OptIn(InternalResourceApi::class) get() =
      peakfinder_dialog_go_to_settings_button_delegate.value

val Res.string.peakfinder_dialog_ok_button: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_dialog_ok_button_delegate.value

val Res.string.peakfinder_drag_tutorial_title: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_drag_tutorial_title_delegate.value

val Res.string.peakfinder_east_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_east_abbr_delegate.value

val Res.string.peakfinder_generic_error_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_generic_error_dialog_title_delegate.value

val Res.string.peakfinder_location_and_camera_permission_dialog_text: StringResource
  @OptIn(InternalResourceApi::class) get() =
      peakfinder_location_and_camera_permission_dialog_text_delegate.value

val Res.string.peakfinder_location_and_camera_permission_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() =
      peakfinder_location_and_camera_permission_dialog_title_delegate.value

val Res.string.peakfinder_location_permission_dialog_text: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_location_permission_dialog_text_delegate.value

val Res.string.peakfinder_location_permission_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_location_permission_dialog_title_delegate.value

val Res.string.peakfinder_menu_item: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_menu_item_delegate.value

val Res.string.peakfinder_no_connection_dialog_text: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_no_connection_dialog_text_delegate.value

val Res.string.peakfinder_no_connection_dialog_title: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_no_connection_dialog_title_delegate.value

val Res.string.peakfinder_north_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_north_abbr_delegate.value

val Res.string.peakfinder_northeast_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_northeast_abbr_delegate.value

val Res.string.peakfinder_northwest_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_northwest_abbr_delegate.value

val Res.string.peakfinder_remaining_preview_launches_none: StringResource
  @OptIn(InternalResourceApi::class) get() =
      peakfinder_remaining_preview_launches_none_delegate.value

val Res.string.peakfinder_south_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_south_abbr_delegate.value

val Res.string.peakfinder_southeast_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_southeast_abbr_delegate.value

val Res.string.peakfinder_southwest_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_southwest_abbr_delegate.value

val Res.string.peakfinder_west_abbr: StringResource
  @OptIn(InternalResourceApi::class) get() = peakfinder_west_abbr_delegate.value
