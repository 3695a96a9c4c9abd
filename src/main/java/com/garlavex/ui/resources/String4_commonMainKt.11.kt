package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the menu report-problem, menu share and meters-above-sea-level
// entries. Each one lists its per-language resource items.

val Res.string.menu_report_problem: StringResource by lazy { StringResource(
  "string:menu_report_problem",
  "menu_report_problem",
  setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 40495,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 29563,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 26871,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 30171,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      offset = 40362,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 30115,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 30743,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      offset = 33492,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      offset = 28976,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 30391,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 30039,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 29559,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 26859,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 31850,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 29222,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 29610,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 44838,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 30894,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      offset = 29294,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 28595,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 44082,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf<LanguageQualifier>(),
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      offset = 27523,
      size = 51,
    ),
  ),
) }

/**
 * The offsets here sit right after the matching menu_report_problem items in the same files, one
 * byte past their end. For example, cs: 29563 + 51 = 29614, so menu_share starts at 29615. In the
 * default file, 27523 + 51 = 27574, so it starts at 27575. Each item is read as the byte range
 * offset to offset + size of its file. If a .cvr file is rewritten, every offset and size that
 * points into it must be updated together, or a lookup returns another entry's bytes or runs past
 * the end. The item with an empty qualifier set matches no particular language. It serves every
 * language not listed here, so removing it leaves those languages with no match. The language list
 * is the same as for menu_report_problem. Kept apart from other entries, the value is built once
 * on first access. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it once.
 */
val Res.string.menu_share: StringResource by lazy { StringResource(
  "string:menu_share",
  "menu_share",
  setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 40567,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 29615,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 26923,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 30219,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      offset = 40442,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 30175,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 30799,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      offset = 33552,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      offset = 29024,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 30451,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 30095,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 29615,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 26911,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 31898,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 29274,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 29666,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 44914,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 30950,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      offset = 29342,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 28643,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 44170,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf<LanguageQualifier>(),
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      offset = 27575,
      size = 26,
    ),
  ),
) }

/**
 * This entry reads unit_system files, not translatable_strings, so its offsets count from the
 * start of those files. That is why several languages share offset 302 (da, de, it, no, sv, tr)
 * without clashing: each points into its own file. Its language set differs from the two menu
 * entries. It adds fi, sr, sv and vi. A fi, sr, sv or vi locale therefore gets this text in its
 * own language while menu_report_problem and menu_share fall back to the unqualified values file.
 * Adding a language to one entry does not add it to the others. Each must list its own item with a
 * valid offset and size in that language's file. The unqualified item at offset 290 with size 42
 * is the fallback for any language not listed. Like the other entries, the whole set is built
 * once, on first access.
 */
val Res.string.meters_above_sea_level: StringResource by lazy { StringResource(
  "string:meters_above_sea_level",
  "meters_above_sea_level",
  setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr",
      offset = 362,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr",
      offset = 294,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr",
      offset = 302,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr",
      offset = 302,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr",
      offset = 410,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr",
      offset = 294,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr",
      offset = 326,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr",
      offset = 286,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr",
      offset = 410,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr",
      offset = 290,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr",
      offset = 298,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr",
      offset = 302,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr",
      offset = 298,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr",
      offset = 302,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr",
      offset = 298,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr",
      offset = 354,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr",
      offset = 326,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr",
      offset = 390,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr",
      offset = 286,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr",
      offset = 286,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr",
      offset = 314,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr",
      offset = 302,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr",
      offset = 302,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr",
      offset = 362,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr",
      offset = 354,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf<LanguageQualifier>(),
      path = "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr",
      offset = 290,
      size = 42,
    ),
  ),
) }
