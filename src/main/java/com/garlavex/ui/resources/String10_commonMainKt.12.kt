package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the common source set.
// Each one lists its localized resource files and returns a StringResource.

private val photo_gallery_view_count_cd by lazy {
    // The id is the key with a "string:" prefix, as in every resource in this file. Each
    // ResourceItem names a language qualifier set and the .cvr file for that language. It then
    // gives the byte offset and length of this string inside that file. The item with an empty
    // qualifier set is the default, picked when no listed language matches, so every resource here
    // keeps one. This resource has no "el" item, so Greek resolves to the default file.
    StringResource(
  
  id = "string:photo_gallery_view_count_cd", 
  key = "photo_gallery_view_count_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      78845, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      57513, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      53325, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      59477, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      58869, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      60565, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      64802, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      56162, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      60717, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      58361, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      58201, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      53257, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      60176, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      56949, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      58212, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      85052, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      58896, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      56512, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      56505, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      83632, 87
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      53949, 55
    ),
  )
)
}
/**
 * Entries for one language sit back to back in the same file, one byte apart. For example, in
 * values-cs photo_gallery_view_count_cd covers 57513 to 57571 (59 bytes), and this string starts
 * at 57573. In the default file the same holds: 53949 + 55 = 54004, then 54005 here. Any change in
 * a text's length shifts every later offset in that file, so these numbers have to be regenerated
 * together, not edited one by one.
 */
private val photo_remove_button_cd by lazy {
    // Lengths differ per language for the same text, from 38 bytes (da, he, hr, no, pl, default)
    // to 54 (bg, uk). In the default file this entry covers 54005 to 54042, and
    // photo_report_dialog_text begins at 54044. A length that runs past an entry's end would pull
    // in bytes of the next string.
    StringResource(
  
  id = "string:photo_remove_button_cd", 
  key = "photo_remove_button_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      78917, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      57573, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      53381, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      59537, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      58941, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      60621, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      64866, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      56218, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      60781, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      58433, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      58261, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      53317, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      60240, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      57021, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      58280, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      85144, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      58956, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      56572, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      56573, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      83720, 54
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      54005, 38
    ),
  )
)
}
/**
 * Unlike the two resources above, this one has an "el" item at 80897, so only this text is
 * localized for Greek. The other two fall back to the default file for that language.
 */
private val photo_report_dialog_text by lazy {
    // by lazy builds this StringResource on first access only, and the default synchronized mode
    // makes concurrent first reads share one instance. The set holds 22 items, one per qualifier
    // plus the default. Its longest entries are el and ru at 156 bytes, against 88 for es and sl.
    // As above, each start offset here equals the previous entry's end plus one, for example 85144
    // + 50 + 1 = 85195 in values-ru.
    StringResource(
  
  id = "string:photo_report_dialog_text", 
  key = "photo_report_dialog_text",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      78972, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      57616, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      53420, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      59580, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      80897, 156
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      58984, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      60664, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      64905, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      56257, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      60832, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      58476, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      58308, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      53356, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      60279, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      57064, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      58323, 104
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      85195, 156
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      58999, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      56615, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      56616, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      83775, 144
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      54044, 96
    ),
  )
)
}
