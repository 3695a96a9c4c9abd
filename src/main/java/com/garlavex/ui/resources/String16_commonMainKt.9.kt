package com.garlavex.ui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built resource definitions for the track category strings (air, foot and moto),
// each listing its per-language entries in track_types.
internal val track_category_air: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:track_category_air", 
  key = "track_category_air", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 10, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 10, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 10, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 10, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 10, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 10, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 10, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 10, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 10, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 10, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 10, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 10, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 10, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 10, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 10, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 10, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 10, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 10, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 10, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 10, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 10, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 10, 46)
  )
)
}

internal val track_category_foot: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:track_category_foot", 
  key = "track_category_foot", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 81, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 57, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 49, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 49, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 73, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 61, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 57, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 69, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 61, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 57, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 53, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 53, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 49, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 61, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 61, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 61, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 93, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 61, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 57, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 57, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 93, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 57, 39)
  )
)
}

/**
 * This entry continues the same chain, starting one byte after the foot entry ends. For example,
 * bg gives 81 + 75 + 1 = 157, cs gives 57 + 39 + 1 = 97, and el gives 73 + 43 + 1 = 117. Any
 * change to the size of the air or foot text in a language shifts this offset as well. That means
 * all three resources for a language must be kept in step with its file as one unit. The sizes
 * here vary from 43 to 83 bytes across languages, so no single length can be assumed for a
 * translation. Because this is a `by lazy` property, the set of 22 items is built only on first
 * read, under the default synchronized mode, and the same instance is returned on every later
 * read. Nothing is allocated for categories that are never shown. The property is internal, so
 * only this module reaches it directly. Adding a language means adding one item to each of the
 * three resources, each with that language's own offsets. Every item of one language names the
 * same path, and only the offset and size tell the entries apart.
 */
internal val track_category_moto: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:track_category_moto", 
  key = "track_category_moto", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 157, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 97, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 89, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 89, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 117, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 97, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 97, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 113, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 105, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 97, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 93, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 97, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 89, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 97, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 97, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 97, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 137, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 97, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 93, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 93, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 137, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 97, 43)
  )
)
}
