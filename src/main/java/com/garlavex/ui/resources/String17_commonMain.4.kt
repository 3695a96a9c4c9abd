package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the track type labels, each listing
// its per-language resource files with their offsets and sizes.
internal val Res.string.track_type_public_transport: StringResource by lazy {
      // The first argument is the resource id with its "string:" prefix, and the second is the
      // bare key. The entry with an empty qualifier set points into the unqualified values folder.
      // It serves as the fallback when the current language matches none of the listed ones, so it
      // must stay present. For Bulgarian the text occupies bytes 1352 through 1430 (1352 + 79 -
      // 1).
      StringResource(
    "string:track_type_public_transport",
    "track_type_public_transport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1352, 79),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 980, 39),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 960, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 980, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1344, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1040, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 972, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1216, 71),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1024, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1016, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1016, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 952, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 956, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1008, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1040, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1020, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1328, 95),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 980, 39),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 980, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1008, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1332, 91),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 980, 59),
    )
  )
}

/**
 * Each language item names its own file, so its offset is only meaningful for that file. A
 * language left out of this set is served from the default entry.
 */
internal val Res.string.track_type_road_bike: StringResource by lazy {
      // Offsets and sizes are byte ranges into each .cvr file and must match its contents exactly.
      // Within one file the ranges sit back to back with a single byte between them. In the
      // default file this string starts at 1040, which is 980 + 59 + 1, right after
      // track_type_public_transport. Editing or reordering any string therefore moves the offsets
      // of every later entry in that file.
      StringResource(
    "string:track_type_road_bike",
    "track_type_road_bike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1432, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1024, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1024, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1432, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1104, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1036, 48),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1288, 56),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1080, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1076, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1076, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 992, 40),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1072, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1104, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1080, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1424, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1032, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1064, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1424, 76),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1040, 44),
    )
  )
}

/**
 * lazy runs in its default synchronized mode. The item set is built once on first read, even when
 * several threads touch it at the same time, and is reused afterwards.
 */
internal val Res.string.track_type_run: StringResource by lazy {
      // The same layout continues here. In the default file the start is 1040 + 44 + 1 = 1085, and
      // in Czech it is 1020 + 48 + 1 = 1069. The Russian and Ukrainian entries both start at 1501
      // only because they point into different files, so offsets are never comparable across
      // languages.
      StringResource(
    "string:track_type_run",
    "track_type_run",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1509, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1069, 30),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1069, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1073, 30),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1501, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1161, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1085, 42),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1345, 34),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1129, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1137, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1125, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1033, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1069, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1121, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1161, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1137, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1501, 30),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1069, 26),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1077, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1113, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1501, 30),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1085, 34),
    )
  )
}
