@file:JvmName("String6_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the my_maps_save_folder_discard_dialog
// and my_maps_saved_as_home strings, one localized item per language plus the default.
private val my_maps_save_folder_discard_dialog_discard: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_save_folder_discard_dialog_discard", 
    key = "my_maps_save_folder_discard_dialog_discard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14449,
      74),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11154,
      62),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10957,
      62),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11625,
      62),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10352,
      74),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11261,
      62),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11649,
      62),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10762,
      58),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11845,
      62),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11681,
      58),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11249,
      66),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11384,
      62),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14328,
      74),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11420,
      62),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10803,
      58),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10709,
      54),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14196,
      74),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10473,
      62)
  ),
)
}

/**
 * In each ResourceItem, the two numbers are the byte offset and the byte length of this string's
 * entry inside the .cvr file at that path. Entries for one file sit back to back with a single
 * separator byte between them. For the default file: discard is at 10473 with length 62, ending at
 * 10535, and this message starts at 10536. Likewise in values-cs: 11154 + 62 = 11216, and this
 * message starts at 11217. Editing any text in a .cvr file moves every later entry in it. These
 * offsets and lengths must then be updated together, or reads return cut or shifted text. The id
 * is always "string:" followed by the key, so the two must change together.
 */
private val my_maps_save_folder_discard_dialog_message: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_save_folder_discard_dialog_message", 
    key = "my_maps_save_folder_discard_dialog_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14524,
      150),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11217,
      90),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11020,
      90),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11688,
      102),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10427,
      142),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11324,
      102),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11712,
      118),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10821,
      110),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11908,
      106),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11740,
      102),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11316,
      114),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11447,
      98),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14403,
      146),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11483,
      98),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10862,
      102),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10764,
      106),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14271,
      130),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10536,
      94)
  ),
)
}

/**
 * The title follows the message in every file. The default message is at 10536 with length 94,
 * ending at 10630, so the title starts at 10631 and runs 80 bytes to 10711. The next entry starts
 * at 10712. Each language file has its own offsets because translations differ in byte length. For
 * example, the bg title is at 14675 and the cs title is at 11308. An item whose qualifier set
 * holds only a LanguageQualifier is chosen when that language matches. The item with emptySet() is
 * the default when no language item matches. The lazy delegate builds the whole set once, on first
 * read, and never again afterwards.
 */
private val my_maps_save_folder_discard_dialog_title: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_save_folder_discard_dialog_title", 
    key = "my_maps_save_folder_discard_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14675,
      108),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11308,
      80),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11111,
      80),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11791,
      72),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10570,
      136),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11427,
      80),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11831,
      84),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10932,
      76),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12015,
      88),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11843,
      88),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11431,
      84),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11546,
      84),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14550,
      112),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11582,
      80),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10965,
      76),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10871,
      80),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14402,
      108),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10631,
      80)
  ),
)
}

/**
 * This set has no "el" item, unlike the three dialog strings above, so a Greek locale falls back
 * to the emptySet() item, the values/ file at offset 10712. Adding a Greek translation needs a new
 * item with the offset and length of that entry in values-el. The sizes here are odd numbers (81,
 * 57, 49…), while every entry above is even. Each number must equal the exact byte length of its
 * entry, so none can be copied over from another string.
 */
private val my_maps_saved_as_home: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_saved_as_home", 
    key = "my_maps_saved_as_home",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14784,
      81),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11389,
      57),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11192,
      49),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11864,
      65),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11508,
      53),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11916,
      65),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11009,
      49),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12104,
      57),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11932,
      53),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11516,
      57),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11631,
      53),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14663,
      73),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11663,
      53),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11042,
      53),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10952,
      57),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14511,
      69),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10712,
      49)
  ),
)
}
