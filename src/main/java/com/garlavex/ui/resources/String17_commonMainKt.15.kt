package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Lazily built string resource descriptors for the unit_kilometers,
// unit_meters and unit_miles strings, each holding one resource item per language.

internal val Res.string.unit_kilometers: StringResource by lazy {
      // The lazy delegate uses its default synchronized mode. The set of 26 items is built once,
      // on the first read from any thread, and later reads return that same StringResource
      // instance. Twenty-five of the items carry a single language qualifier, and one carries
      // none.
      StringResource("string:unit_kilometers", "unit_kilometers", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1174, 31),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 974, 27),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1282, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 982, 27),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1058, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 978, 27),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1254, 31),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 970, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 962, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1006, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1022, 27),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 986, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1098, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1018, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1242, 31),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 970, 27),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 958, 27),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1006, 27),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1042, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1194, 31),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1150, 27),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 978, 27)
))
  }

/**
 * This descriptor reads from the same per-language files as unit_kilometers, and its offsets
 * continue where kilometers ends. In values-he, kilometers spans 1254 plus 31 bytes, ending at
 * 1284, and meters starts at 1286 with 27 bytes. A longer kilometers text in any language pushes
 * this entry further into the file.
 */
internal val Res.string.unit_meters: StringResource by lazy {
      // Each number pair gives a byte offset and a byte length inside the named .cvr file, and the
      // three unit strings sit in one file per language, back to back. In values-cs, kilometers
      // covers bytes 974 to 1000 (974 + 27 = 1001), meters starts at 1002 and ends at 1024, and
      // miles starts at 1026, so one byte lies between neighbours. If the length of an earlier
      // entry changes, every later offset in that file moves. These numbers then have to change
      // with it, or the read returns cut-off or shifted text.
      StringResource("string:unit_meters", "unit_meters", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1206, 23),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1002, 23),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1310, 23),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1010, 23),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1086, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1006, 23),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1286, 27),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 998, 23),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 990, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1034, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1050, 23),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1014, 23),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1126, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1046, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1274, 23),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 998, 23),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 986, 23),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1034, 23),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1070, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1226, 23),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1178, 23),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1006, 23)
))
  }

/**
 * Miles is the last of the three entries in every file. In the default values file it starts at
 * 1030, just past meters, which ends at 1006 + 23 − 1 = 1028.
 */
internal val Res.string.unit_miles: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed here. It
      // points at values/ at offset 1030, length 22. Lengths differ by language and can't be
      // copied from one language to another: miles takes 34 bytes in values-el but 22 in
      // values-cs. Each language appears exactly once, so at most one qualified item can match a
      // given language tag. Wherever the same language appears in all three descriptors, the file
      // path is the same.
      StringResource("string:unit_miles", "unit_miles", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1230, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1026, 22),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1054, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1054, 26),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1334, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1034, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1110, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1030, 22),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1314, 30),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1022, 22),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1014, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1058, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1074, 26),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1054, 22),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1038, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1150, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1070, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1298, 30),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1022, 26),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1010, 22),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1058, 26),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1054, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1094, 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1250, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1202, 26),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1030, 22)
))
  }
