package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built my_maps action string resources (delete, delete all,
// duplicate, edit properties), each with its per-language resource items.

public val Res.string.my_maps_actions_delete: StringResource by lazy {
      // Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset into that
      // file and a byte length. For Bulgarian "delete" the text is read from 46 bytes starting at
      // offset 407, so bytes 407 through 452 of the values-bg file. The offsets and lengths must
      // match the current layout of each .cvr file. If a file changes without these numbers
      // changing, the read returns the wrong entry or a cut-off one.
      StringResource(
  	  id = "string:my_maps_actions_delete", 
    key = "my_maps_actions_delete",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 407, 46),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 332, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 307, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 343, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 403, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 359, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 355, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 332, 42),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 351, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 339, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 347, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 386, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 466, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 366, 42),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 353, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 319, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 446, 54),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 307, 38)
    )
  )
}

/**
 * The lazy delegate builds this resource on first access and then returns the same instance. The
 * Kotlin default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.my_maps_actions_delete_all: StringResource by lazy {
      // The item with an empty qualifier set matches no specific language. It serves as the
      // fallback from the plain values folder when no listed language applies. Every key here
      // keeps exactly one such fallback, so each string resolves to some text.
      StringResource(
  	  id = "string:my_maps_actions_delete_all", 
    key = "my_maps_actions_delete_all",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 332, 74),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 277, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 256, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 288, 54),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 320, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 292, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 296, 58),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 281, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 292, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 284, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 280, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 315, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 395, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 299, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 302, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 264, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 375, 70),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 248, 58)
    )
  )
}

/**
 * The id is always "string:" followed by the key, and both repeat the property name. Renaming one
 * without the others breaks that pattern for this resource only.
 */
public val Res.string.my_maps_actions_duplicate: StringResource by lazy {
      // Offsets are relative to their own file, so equal numbers in different files do not point
      // at the same text. The default entry here (346, 45) equals the Danish one only by position
      // within separate files.
      StringResource(
  	  id = "string:my_maps_actions_duplicate", 
    key = "my_maps_actions_duplicate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 454, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 371, 49),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 346, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 386, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 458, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 402, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 398, 45),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 375, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 394, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 382, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 394, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 425, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 517, 65),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 409, 49),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 396, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 354, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 501, 57),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 346, 45)
    )
  )
}

/**
 * Entries for one language keep their place within that language's file across all four
 * properties. In the Czech file, for example, "delete all" starts at 277, "delete" at 332,
 * "duplicate" at 371 and "edit properties" at 421. Reordering the source strings therefore shifts
 * every offset after the change.
 */
public val Res.string.my_maps_actions_edit_properties: StringResource by lazy {
      // Lengths differ per language because they count encoded bytes, not characters. This is why
      // the Cyrillic and Greek entries (bg, el, ru, uk) run longer. For example, the "edit
      // properties" entry is 95 bytes for Greek against 59 for the default.
      StringResource(
  	  id = "string:my_maps_actions_edit_properties", 
    key = "my_maps_actions_edit_properties",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 512, 91),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 421, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 392, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 436, 71),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 516, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 448, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 444, 75),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 425, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 444, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 428, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 444, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 479, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 583, 83),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 459, 67),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 442, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 400, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 559, 91),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 392, 59)
    )
  )
}
