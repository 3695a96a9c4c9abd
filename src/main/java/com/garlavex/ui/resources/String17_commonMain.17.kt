package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still share one instance. Being private, it is reachable only from within this file.
 */
private val unit_hours: StringResource by
  lazy {
    // Each ResourceItem holds a qualifier set, a .cvr file path, and then a byte offset and a byte
    // length within that file. Together these pick out exactly one stored entry. If the .cvr file
    // is rebuilt, these offsets must change with it. A stale offset reads bytes from a
    // neighbouring entry instead of failing. Offsets differ between locales because each locale
    // file holds entries of different lengths. The item with an empty qualifier set points into
    // the unqualified values folder. It is the fallback when no LanguageQualifier matches the
    // current locale. The id carries a "string:" prefix in front of the key, and the key must
    // match the name used in that file.
    StringResource(
  id = "string:unit_hours", 
  key = "unit_hours", 
  items = setOf(
    ResourceItem(setOf(
  LanguageQualifier("bg")
), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1076, 22), 
    ResourceItem(setOf(
  LanguageQualifier("cs")
), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 888, 22), 
    ResourceItem(setOf(
  LanguageQualifier("da")
), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 916, 22), 
    ResourceItem(setOf(
  LanguageQualifier("de")
), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 912, 26), 
    ResourceItem(setOf(
  LanguageQualifier("el")
), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1196, 22), 
    ResourceItem(setOf(
  LanguageQualifier("es")
), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 896, 22), 
    ResourceItem(setOf(
  LanguageQualifier("fi")
), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 964, 22), 
    ResourceItem(setOf(
  LanguageQualifier("fr")
), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 892, 22), 
    ResourceItem(setOf(
  LanguageQualifier("he")
), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1160, 26), 
    ResourceItem(setOf(
  LanguageQualifier("hr")
), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 884, 22), 
    ResourceItem(setOf(
  LanguageQualifier("hu")
), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 864, 26), 
    ResourceItem(setOf(
  LanguageQualifier("it")
), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 908, 22), 
    ResourceItem(setOf(
  LanguageQualifier("nl")
), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 932, 22), 
    ResourceItem(setOf(
  LanguageQualifier("no")
), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 916, 22), 
    ResourceItem(setOf(
  LanguageQualifier("pl")
), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 900, 22), 
    ResourceItem(setOf(
  LanguageQualifier("pt")
), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1012, 22), 
    ResourceItem(setOf(
  LanguageQualifier("ro")
), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 928, 22), 
    ResourceItem(setOf(
  LanguageQualifier("ru")
), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1140, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sk")
), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 876, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sl")
), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 872, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sr")
), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 920, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sv")
), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 916, 22), 
    ResourceItem(setOf(
  LanguageQualifier("tr")
), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 948, 22), 
    ResourceItem(setOf(
  LanguageQualifier("uk")
), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1088, 26), 
    ResourceItem(setOf(
  LanguageQualifier("vi")
), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1056, 26), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 892, 22)
)
)
  }
/**
 * In each locale file this entry starts one byte after unit_hours ends. For example, in cs
 * unit_hours spans 888 + 22 = 910, and this entry starts at 911. In de unit_hours spans 912 + 26 =
 * 938, and this entry starts at 939. Growing unit_hours in one locale therefore shifts this
 * entry's offset in that file only.
 */
private val unit_in_per_hour: StringResource by
  lazy {
    // Lengths here range from 40 to 48 bytes across locales. A reader must use each item's own
    // length rather than assume one size for all languages. The default item matches fr at offset
    // 915 with length 40, which shows that equal numbers across files are coincidental and not
    // shared.
    StringResource(
  id = "string:unit_in_per_hour", 
  key = "unit_in_per_hour", 
  items = setOf(
    ResourceItem(setOf(
  LanguageQualifier("bg")
), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1099, 44), 
    ResourceItem(setOf(
  LanguageQualifier("cs")
), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 911, 40), 
    ResourceItem(setOf(
  LanguageQualifier("da")
), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("de")
), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("el")
), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1219, 40), 
    ResourceItem(setOf(
  LanguageQualifier("es")
), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 919, 40), 
    ResourceItem(setOf(
  LanguageQualifier("fi")
), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 987, 44), 
    ResourceItem(setOf(
  LanguageQualifier("fr")
), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 915, 40), 
    ResourceItem(setOf(
  LanguageQualifier("he")
), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1187, 44), 
    ResourceItem(setOf(
  LanguageQualifier("hr")
), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 907, 40), 
    ResourceItem(setOf(
  LanguageQualifier("hu")
), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 891, 48), 
    ResourceItem(setOf(
  LanguageQualifier("it")
), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 931, 44), 
    ResourceItem(setOf(
  LanguageQualifier("nl")
), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 955, 40), 
    ResourceItem(setOf(
  LanguageQualifier("no")
), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("pl")
), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 923, 40), 
    ResourceItem(setOf(
  LanguageQualifier("pt")
), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1035, 40), 
    ResourceItem(setOf(
  LanguageQualifier("ro")
), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 951, 40), 
    ResourceItem(setOf(
  LanguageQualifier("ru")
), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1163, 48), 
    ResourceItem(setOf(
  LanguageQualifier("sk")
), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 899, 44), 
    ResourceItem(setOf(
  LanguageQualifier("sl")
), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 895, 40), 
    ResourceItem(setOf(
  LanguageQualifier("sr")
), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 943, 40), 
    ResourceItem(setOf(
  LanguageQualifier("sv")
), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("tr")
), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 971, 44), 
    ResourceItem(setOf(
  LanguageQualifier("uk")
), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1115, 48), 
    ResourceItem(setOf(
  LanguageQualifier("vi")
), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1083, 44), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 915, 40)
)
)
  }
/**
 * This entry follows unit_in_per_hour with the same one-byte gap. For example, in cs 911 + 40 =
 * 951, so this entry begins at 952. In ru 1163 + 48 = 1211, so it begins at 1212.
 */
private val unit_inch: StringResource by
  lazy {
    // As with the other keys, every listed language must have an entry at these exact coordinates.
    // Adding a language means adding its .cvr file and a matching item here. A locale without an
    // item falls back to the default entry at offset 956 with length 21.
    StringResource(
  id = "string:unit_inch", 
  key = "unit_inch", 
  items = setOf(
    ResourceItem(setOf(
  LanguageQualifier("bg")
), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1144, 29), 
    ResourceItem(setOf(
  LanguageQualifier("cs")
), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 952, 21), 
    ResourceItem(setOf(
  LanguageQualifier("da")
), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("de")
), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("el")
), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1260, 21), 
    ResourceItem(setOf(
  LanguageQualifier("es")
), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 960, 21), 
    ResourceItem(setOf(
  LanguageQualifier("fi")
), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1032, 25), 
    ResourceItem(setOf(
  LanguageQualifier("fr")
), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 956, 21), 
    ResourceItem(setOf(
  LanguageQualifier("he")
), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1232, 21), 
    ResourceItem(setOf(
  LanguageQualifier("hr")
), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 948, 21), 
    ResourceItem(setOf(
  LanguageQualifier("hu")
), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 940, 21), 
    ResourceItem(setOf(
  LanguageQualifier("it")
), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 976, 29), 
    ResourceItem(setOf(
  LanguageQualifier("nl")
), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 996, 25), 
    ResourceItem(setOf(
  LanguageQualifier("no")
), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("pl")
), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 964, 21), 
    ResourceItem(setOf(
  LanguageQualifier("pt")
), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1076, 21), 
    ResourceItem(setOf(
  LanguageQualifier("ro")
), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 992, 25), 
    ResourceItem(setOf(
  LanguageQualifier("ru")
), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1212, 29), 
    ResourceItem(setOf(
  LanguageQualifier("sk")
), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 944, 25), 
    ResourceItem(setOf(
  LanguageQualifier("sl")
), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 936, 21), 
    ResourceItem(setOf(
  LanguageQualifier("sr")
), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 984, 21), 
    ResourceItem(setOf(
  LanguageQualifier("sv")
), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("tr")
), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1016, 25), 
    ResourceItem(setOf(
  LanguageQualifier("uk")
), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1164, 29), 
    ResourceItem(setOf(
  LanguageQualifier("vi")
), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1128, 21), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 956, 21)
)
)
  }
