package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the app settings custom speed items (foot stroller,
// ski and skialp), each listing its per-language resource files.
private val app_settings_custom_speed_item_foot_stroller: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource(
  "string:app_settings_custom_speed_item_foot_stroller", "app_settings_custom_speed_item_foot_stroller",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 1466, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 1319, 80),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 1206, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 1234, 76),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 1654, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 1246, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 1206, 84),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 1589, 88),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 1307, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 1338, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 1258, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 1926, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 1214, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 1413, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 1230, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 1319, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 1897, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 1445, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 1380, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 1186, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 2053, 100),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 1178, 72),
    )
  )
}

/**
 * The first argument is the resource id, with a "string:" prefix, and the second is the bare key.
 * Each ResourceItem gives the language qualifiers, the .cvr file, the byte offset and the byte
 * length of this entry in that file. For example, "cs" reads 74 bytes starting at offset 1514,
 * which covers bytes 1514 to 1587. The numbers must match the .cvr files exactly, so a changed
 * translation that is not regenerated here would read the wrong bytes. The item with an empty
 * qualifier set is the default, used when no listed language matches. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build one StringResource, which is reused after
 * that.
 */
private val app_settings_custom_speed_item_ski: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource(
  "string:app_settings_custom_speed_item_ski", "app_settings_custom_speed_item_ski",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 1681, 74),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 1514, 74),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 1385, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 1425, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 1893, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 1457, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 1413, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 1812, 62),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 1490, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 1529, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 1457, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 2117, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 1397, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 1600, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 1413, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 1510, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 2148, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 1632, 70),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 1567, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 1373, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 2296, 70),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 1369, 70),
    )
  )
}

/**
 * In every listed file this entry ends one byte before the ski entry starts. In the default file
 * it covers 1307 plus 61, ending at 1367, and ski starts at 1369. In "cs" it covers 1456 plus 57,
 * ending at 1512, and ski starts at 1514. Entries in one file therefore never overlap, and a
 * length change here moves the offsets of every later entry in that file. The lengths differ per
 * language, as with 57 bytes for "cs" and 89 for "ru", so no offset can be derived from another
 * language's offset. The id and key must both carry the same name as the property, since lookups
 * go by these strings and not by the Kotlin name.
 */
private val app_settings_custom_speed_item_skialp: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource(
  "string:app_settings_custom_speed_item_skialp", "app_settings_custom_speed_item_skialp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 1615, 65),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 1456, 57),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 1331, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 1367, 57),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 1823, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 1383, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 1343, 69),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 1738, 73),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 1436, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 1471, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 1395, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 2059, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 1343, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 1538, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 1359, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 1448, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 2058, 89),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 1574, 57),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 1509, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 1319, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 2214, 81),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 1307, 61),
    )
  )
}
