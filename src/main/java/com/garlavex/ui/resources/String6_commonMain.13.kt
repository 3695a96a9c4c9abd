package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is the last part of a larger generated resources file. It builds lazily created
// string resources for the GPX export and folder dialogs, and exposes extension accessors for
// the My Maps and saved-places strings declared elsewhere in the file.
//
// Members used here, declared in other parts:
//   private val my_maps_places_folder_button_delegate: Lazy<StringResource>
//   private val my_maps_places_folder_button_empty_delegate: Lazy<StringResource>
//   private val my_maps_root_folder_name_delegate: Lazy<StringResource>
//   private val my_maps_save_dialog_folder_placeholder_delegate: Lazy<StringResource>
//   private val my_maps_save_dialog_mandatory_name_label_delegate: Lazy<StringResource>
//   private val my_maps_save_dialog_name_label_delegate: Lazy<StringResource>
//   private val my_maps_saved_as_home_delegate: Lazy<StringResource>
//   private val my_maps_saved_as_work_delegate: Lazy<StringResource>
//   private val my_maps_saved_in_folder_delegate: Lazy<StringResource>
//   private val my_maps_shared_by_delegate: Lazy<StringResource>
//   private val mymaps_delete_note_dialog_cancel_delegate: Lazy<StringResource>
//   private val mymaps_delete_note_dialog_confirm_delegate: Lazy<StringResource>
//   private val mymaps_delete_note_dialog_title_delegate: Lazy<StringResource>
//   private val mymaps_empty_places_delegate: Lazy<StringResource>
@OptIn(ExperimentalResourceApi::class)
private val mymaps_export_gpx_dialog_title_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a language qualifier, the .cvr file for that language, and the byte
  // offset and byte size of this string inside that file. The item with an empty qualifier set is
  // the fallback for a language matching none of the 21 listed, so a locale such as "ja" reads the
  // default values file at offset 28874 for 54 bytes. The offsets are only valid against the .cvr
  // files they were generated with.
  StringResource(
  id = "string:mymaps_export_gpx_dialog_title", 
  key = "mymaps_export_gpx_dialog_title",
  items =   setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42502, 62),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31038, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28294, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31782, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42681, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31618, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32286, 54),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35239, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30407, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31966, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31498, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31094, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28278, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33325, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30725, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31133, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47053, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32417, 58),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30729, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30146, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46297, 62),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28874, 54)
  )
)
}

/**
 * Wrapping in lazy means the 22-item set is built on the first read of the accessor, not when the
 * file loads. Kotlin's default lazy mode is synchronized, so two threads reading first still get
 * one shared instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val mymaps_export_gpx_failed_delegate: Lazy<StringResource> = lazy {
  // Within one language file, entries for consecutive keys sit back to back with one byte between
  // them. For Czech, the dialog title covers 31038 + 54 = 31092 and this entry starts at 31093; in
  // the default file 28874 + 54 = 28928 leads to 28929. A longer or shorter translation shifts
  // every later offset in that file.
  StringResource(
  id = "string:mymaps_export_gpx_failed", 
  key = "mymaps_export_gpx_failed",
  items =   setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42565, 104),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31093, 68),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28353, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31837, 84),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42744, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31673, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32341, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35298, 88),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30458, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32029, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31553, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31153, 92),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28337, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33388, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30780, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31188, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47116, 108),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32476, 68),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30780, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30209, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46360, 112),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28929, 76)
  )
)
}

/**
 * The id is always the key with a "string:" prefix, and every resource here lists the same 21
 * languages plus one default item.
 */
@OptIn(ExperimentalResourceApi::class)
private val mymaps_export_gpx_folder_dialog_button_delegate: Lazy<StringResource> = lazy {
  // Sizes differ by language for the same key, from 54 bytes for several languages up to 86 for
  // Russian, so a size cannot be copied from one item to another. The chain continues here too:
  // Russian 47116 + 108 = 47224 ends the failure message, and this button begins at 47225; default
  // 28929 + 76 = 29005 leads to 29006.
  StringResource(
  id = "string:mymaps_export_gpx_folder_dialog_button", 
  key = "mymaps_export_gpx_folder_dialog_button",
  items =   setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42670, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31162, 62),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28434, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31922, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42873, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31766, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32434, 58),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35387, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30535, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32114, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31646, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31246, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28398, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33469, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30849, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31261, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47225, 86),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32545, 62),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30857, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30302, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46473, 78),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29006, 54)
  )
)
}

/**
 * Each getter reads its delegate's value, so the first call builds the StringResource and every
 * later call returns that same instance. Because these are extension properties on Res.string,
 * callers write Res.string.my_maps_places_folder_button and never touch the private delegate.
 */
val Res.string.my_maps_places_folder_button: StringResource
  get() = my_maps_places_folder_button_delegate.value

/**
 * The "_empty" key is a separate resource with its own delegate, so its translations and offsets
 * are independent of the non-empty button text above.
 */
val Res.string.my_maps_places_folder_button_empty: StringResource
  get() = my_maps_places_folder_button_empty_delegate.value

val Res.string.my_maps_root_folder_name: StringResource
  get() = my_maps_root_folder_name_delegate.value

val Res.string.my_maps_save_dialog_folder_placeholder: StringResource
  get() = my_maps_save_dialog_folder_placeholder_delegate.value

val Res.string.my_maps_save_dialog_mandatory_name_label: StringResource
  get() = my_maps_save_dialog_mandatory_name_label_delegate.value

val Res.string.my_maps_save_dialog_name_label: StringResource
  get() = my_maps_save_dialog_name_label_delegate.value

/**
 * The home and work variants are two distinct keys, each backed by its own lazy delegate, so
 * reading one never builds the other.
 */
val Res.string.my_maps_saved_as_home: StringResource
  get() = my_maps_saved_as_home_delegate.value

val Res.string.my_maps_saved_as_work: StringResource
  get() = my_maps_saved_as_work_delegate.value

val Res.string.my_maps_saved_in_folder: StringResource
  get() = my_maps_saved_in_folder_delegate.value

val Res.string.my_maps_shared_by: StringResource
  get() = my_maps_shared_by_delegate.value

/**
 * The cancel, confirm and title strings of the delete-note dialog are three independent resources;
 * none depends on another being read first.
 */
val Res.string.mymaps_delete_note_dialog_cancel: StringResource
  get() = mymaps_delete_note_dialog_cancel_delegate.value

val Res.string.mymaps_delete_note_dialog_confirm: StringResource
  get() = mymaps_delete_note_dialog_confirm_delegate.value

val Res.string.mymaps_delete_note_dialog_title: StringResource
  get() = mymaps_delete_note_dialog_title_delegate.value

/**
 * Like every accessor here, this getter does no lookup of its own; language selection happens
 * later, when the returned StringResource is resolved against the current locale.
 */
val Res.string.mymaps_empty_places: StringResource
  get() = mymaps_empty_places_delegate.value
