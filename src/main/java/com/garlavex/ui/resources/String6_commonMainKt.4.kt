@file:JvmName("String6_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the my_maps save dialog and the save-folder discard dialog,
// each listing its per-language resource items.
@InternalResourceApi
internal val my_maps_save_dialog_save_to_folder_confirm_button: StringResource by lazy {
  // Each ResourceItem gives the language qualifiers, the .cvr file, then the byte offset and byte
  // length of this string's entry in that file. In the cs file this entry covers bytes 10880 to
  // 10944 (10880 + 65 = 10945 exclusive). A wrong offset or length makes the lookup read the bytes
  // of a neighbouring entry.
  StringResource(
    id = "string:my_maps_save_dialog_save_to_folder_confirm_button",
    key = "my_maps_save_dialog_save_to_folder_confirm_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14143, 73),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10880, 65),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10695, 65),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11335, 73),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10014, 77),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10975, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11351, 77),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10496, 69),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11559, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11395, 69),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10975, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11110, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13990, 77),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11134, 69),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10541, 65),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10451, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13870, 77),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10215, 65),
    )
  )
}

/**
 * The lazy delegate builds this StringResource on first access only. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still share one instance.
 */
@InternalResourceApi
internal val my_maps_save_dialog_save_to_folder_title: StringResource by lazy {
  // Entries sit back to back with a one-byte gap. For example, the cs confirm button ends at 10945
  // and this title starts at 10946. The same holds in bg, where 14143 + 73 = 14216 and the title
  // starts at 14217. Any change to an earlier entry's byte length shifts every later offset in
  // that language's file.
  StringResource(
    id = "string:my_maps_save_dialog_save_to_folder_title",
    key = "my_maps_save_dialog_save_to_folder_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14217, 84),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10946, 72),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10761, 64),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11409, 76),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10092, 100),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11049, 76),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11429, 84),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10566, 68),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11637, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11465, 76),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11049, 68),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11180, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14068, 92),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11204, 80),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10607, 68),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10517, 68),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13948, 88),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10281, 68),
    )
  )
}

/**
 * The id is the key prefixed with "string:". The key alone names the string, so the two must stay
 * in step when renamed.
 */
@InternalResourceApi
internal val my_maps_save_dialog_track_link_title: StringResource by lazy {
  // The item with emptySet() qualifiers is the fallback for any language not listed here. In every
  // language file, the offsets rise in this order: confirm button, folder title, track link title,
  // discard cancel. For example, the default file uses 10215, 10281, 10350 and 10415. Their order
  // in the .cvr file therefore matches the order of these declarations.
  StringResource(
    id = "string:my_maps_save_dialog_track_link_title",
    key = "my_maps_save_dialog_track_link_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14302, 80),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11019, 72),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10826, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11486, 76),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10193, 88),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11126, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11514, 72),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10635, 64),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11710, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11542, 76),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11118, 68),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11253, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14161, 92),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11285, 72),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10676, 64),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10586, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14037, 84),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10350, 64),
    )
  )
}

/**
 * Byte lengths differ per language for the same key. For example, the folder title is 100 bytes in
 * el but 68 in the default file. So one file's offsets can never be copied to another, even where
 * two match by chance, as es and nl both do at 10975.
 */
@InternalResourceApi
internal val my_maps_save_folder_discard_dialog_cancel: StringResource by lazy {
  // Here the chain continues from the track link title. In bg it ends at 14302 + 80 = 14382, and
  // this entry starts at 14383. In the default file it ends at 10350 + 64 = 10414, and this entry
  // starts at 10415. The shorter lengths of 57 in pl, tr and the default file still follow the
  // same one-byte gap rule.
  StringResource(
    id = "string:my_maps_save_folder_discard_dialog_cancel",
    key = "my_maps_save_folder_discard_dialog_cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14383, 65),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11092, 61),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10895, 61),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11563, 61),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10282, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11199, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11587, 61),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10700, 61),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11783, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11619, 61),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11187, 61),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11326, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14254, 73),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11358, 61),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10741, 61),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10651, 57),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14122, 73),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10415, 57),
    )
  )
}
