@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Track type string resources, each built lazily from its per-language resource items.
private val Res.string.track_type_snowshoe: StringResource by lazy {
      // Each item pairs a language qualifier with the .cvr file for that language, a byte offset
      // into it and a size. The item with an empty qualifier set is the default, used when the
      // locale matches none of the listed languages, so it must stay in the set. Offsets are tied
      // to the exact bytes of those files. For Czech, 1263 + 59 = 1322, and the next entry in that
      // file starts at 1323, so changing any text shifts every later offset in that file.
      StringResource(
  id = "string:track_type_snowshoe", 
  key = "track_type_snowshoe", 
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1727L, 83L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1263L, 59L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1231L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1223L, 51L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1715L, 91L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1339L, 51L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1267L, 39L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1551L, 71L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1307L, 51L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1291L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1287L, 51L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1207L, 55L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1227L, 35L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1299L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1359L, 67L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1303L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1719L, 87L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1255L, 59L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1247L, 47L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1291L, 71L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1719L, 79L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1275L, 43L),
    )
)
  }

/**
 * The lazy delegate builds this object on first read and returns the same instance afterwards, so
 * the item set is allocated once per process.
 */
private val Res.string.track_type_stroller: StringResource by lazy {
      // Stroller entries follow snowshoe in every file, with one byte between them. Bulgarian
      // snowshoe ends at 1727 + 83 = 1810 and stroller starts at 1811. In the default file it goes
      // 1275 + 43 = 1318, then 1319. The id is the key with a "string:" prefix, and the key must
      // equal the name the entry has in the .cvr files.
      StringResource(
  id = "string:track_type_stroller", 
  key = "track_type_stroller", 
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1811L, 71L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1323L, 43L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1291L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1275L, 47L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1807L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1391L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1307L, 47L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1623L, 59L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1359L, 51L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1347L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1339L, 47L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1263L, 47L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1263L, 47L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1351L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1427L, 55L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1367L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1807L, 55L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1315L, 43L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1295L, 43L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1363L, 51L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1799L, 55L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1319L, 47L),
    )
)
  }

/**
 * Private to this file, so only code here can read it. The Res.string receiver is the same as for
 * the other track type strings.
 */
private val Res.string.track_type_via_ferrata: StringResource by lazy {
      // Via ferrata entries continue the same chain. Default stroller ends at 1319 + 47 = 1366 and
      // this entry begins at 1367. Russian goes 1807 + 55 = 1862, then 1863. Sizes differ per
      // language, for example 58 bytes for Russian and 42 for Czech here. Because of that, offsets
      // never line up across languages, and each row has to be checked against its own file.
      StringResource(
  id = "string:track_type_via_ferrata", 
  key = "track_type_via_ferrata", 
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1883L, 46L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1367L, 42L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1339L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1323L, 46L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1883L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1439L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1355L, 46L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1683L, 54L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1411L, 46L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1391L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1387L, 46L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1311L, 46L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1311L, 42L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1411L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1483L, 46L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1411L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1863L, 58L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1359L, 42L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1339L, 42L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1415L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1855L, 58L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1367L, 46L),
    )
)
  }
