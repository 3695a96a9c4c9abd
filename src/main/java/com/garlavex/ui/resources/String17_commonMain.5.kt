package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the resource once, on first access. The default lazy mode synchronizes that first
 * call, so concurrent readers share one instance. Being private, it is reachable only from this
 * file.
 */
private val track_type_walk: StringResource by lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, and
      // the value is read from exactly that slice. For example, the Czech entry reads 47 bytes
      // starting at 1410, so bytes 1410 through 1456. These pairs must change together with the
      // file contents. If a translation earlier in the same file changes length, every later entry
      // shifts, and a stale pair reads the wrong bytes.
      StringResource(
      id = "string:track_type_walk", "track_type_walk", setOf(
    ResourceItem(
     setOf(LanguageQualifier("bg")),
     "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1930, 67),
    ResourceItem(
     setOf(LanguageQualifier("cs")),
     "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1410, 47),
    ResourceItem(
     setOf(LanguageQualifier("da")),
     "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1386, 35),
    ResourceItem(
     setOf(LanguageQualifier("de")),
     "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1370, 35),
    ResourceItem(
     setOf(LanguageQualifier("el")),
     "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1930, 47),
    ResourceItem(
     setOf(LanguageQualifier("es")),
     "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1486, 39),
    ResourceItem(
     setOf(LanguageQualifier("fr")),
     "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1402, 51),
    ResourceItem(
     setOf(LanguageQualifier("he")),
     "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1738, 47),
    ResourceItem(
     setOf(LanguageQualifier("hr")),
     "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1458, 39),
    ResourceItem(
     setOf(LanguageQualifier("hu")),
     "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1438, 47),
    ResourceItem(
     setOf(LanguageQualifier("it")),
     "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1434, 43),
    ResourceItem(
     setOf(LanguageQualifier("nl")),
     "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1358, 35),
    ResourceItem(
     setOf(LanguageQualifier("no")),
     "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1354, 31),
    ResourceItem(
     setOf(LanguageQualifier("pl")),
     "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1458, 47),
    ResourceItem(
     setOf(LanguageQualifier("pt")),
     "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1530, 35),
    ResourceItem(
     setOf(LanguageQualifier("ro")),
     "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1454, 35),
    ResourceItem(
     setOf(LanguageQualifier("ru")),
     "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1922, 55),
    ResourceItem(
     setOf(LanguageQualifier("sk")),
     "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1402, 47),
    ResourceItem(
     setOf(LanguageQualifier("sl")),
     "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1382, 39),
    ResourceItem(
     setOf(LanguageQualifier("tr")),
     "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1458, 51),
    ResourceItem(
     setOf(LanguageQualifier("uk")),
     "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1914, 67),
    ResourceItem(
     setOf(),
     "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1414, 31)
  )
  )
}

/**
 * This uses the same translatable_strings files as tracker_autopaused, but at different offsets.
 * Each language file has its own layout, so the Czech offset 95096 and the Greek offset 136893 are
 * unrelated and cannot be derived from one another.
 */
private val tracker: StringResource by lazy {
      // The item with an empty qualifier set is the fallback chosen when no language qualifier
      // matches the current locale. Without it, any language not listed here would have no
      // matching item.
      StringResource(
      id = "string:tracker", "tracker", setOf(
    ResourceItem(
     setOf(LanguageQualifier("bg")),
     "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132168, 31),
    ResourceItem(
     setOf(LanguageQualifier("cs")),
     "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95096, 27),
    ResourceItem(
     setOf(LanguageQualifier("da")),
     "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90068, 27),
    ResourceItem(
     setOf(LanguageQualifier("de")),
     "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99820, 27),
    ResourceItem(
     setOf(LanguageQualifier("el")),
     "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 136893, 83),
    ResourceItem(
     setOf(LanguageQualifier("es")),
     "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98544, 31),
    ResourceItem(
     setOf(LanguageQualifier("fr")),
     "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101868, 27),
    ResourceItem(
     setOf(LanguageQualifier("he")),
     "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107731, 27),
    ResourceItem(
     setOf(LanguageQualifier("hr")),
     "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93411, 27),
    ResourceItem(
     setOf(LanguageQualifier("hu")),
     "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101532, 31),
    ResourceItem(
     setOf(LanguageQualifier("it")),
     "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98028, 31),
    ResourceItem(
     setOf(LanguageQualifier("nl")),
     "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97724, 27),
    ResourceItem(
     setOf(LanguageQualifier("no")),
     "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88913, 35),
    ResourceItem(
     setOf(LanguageQualifier("pl")),
     "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98739, 31),
    ResourceItem(
     setOf(LanguageQualifier("pt")),
     "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94163, 31),
    ResourceItem(
     setOf(LanguageQualifier("ro")),
     "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97587, 27),
    ResourceItem(
     setOf(LanguageQualifier("ru")),
     "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139579, 31),
    ResourceItem(
     setOf(LanguageQualifier("sk")),
     "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96683, 27),
    ResourceItem(
     setOf(LanguageQualifier("sl")),
     "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93133, 27),
    ResourceItem(
     setOf(LanguageQualifier("tr")),
     "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94748, 23),
    ResourceItem(
     setOf(LanguageQualifier("uk")),
     "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137619, 31),
    ResourceItem(
     setOf(),
     "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90880, 27)

    )
  )
}

/**
 * The 22 items cover 21 language qualifiers plus the unqualified default. A new language needs its
 * own item pointing at its own file and offsets, or it falls back to the default.
 */
private val tracker_autopaused: StringResource by lazy {
      // Lengths differ per language because the stored text differs. The Greek entry spans 138
      // bytes (135497 through 135634), while the Czech one spans 58. Only the pair for the
      // selected language is read.
      StringResource(
      id = "string:tracker_autopaused", "tracker_autopaused", setOf(
    ResourceItem(
     setOf(LanguageQualifier("bg")),
     "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 130728, 90),
    ResourceItem(
     setOf(LanguageQualifier("cs")),
     "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94140, 58),
    ResourceItem(
     setOf(LanguageQualifier("da")),
     "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89092, 70),
    ResourceItem(
     setOf(LanguageQualifier("de")),
     "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 98836, 66),
    ResourceItem(
     setOf(LanguageQualifier("el")),
     "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 135497, 138),
    ResourceItem(
     setOf(LanguageQualifier("es")),
     "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97536, 82),
    ResourceItem(
     setOf(LanguageQualifier("fr")),
     "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 100828, 62),
    ResourceItem(
     setOf(LanguageQualifier("he")),
     "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 106615, 74),
    ResourceItem(
     setOf(LanguageQualifier("hr")),
     "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92471, 58),
    ResourceItem(
     setOf(LanguageQualifier("hu")),
     "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100428, 66),
    ResourceItem(
     setOf(LanguageQualifier("it")),
     "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 96984, 82),
    ResourceItem(
     setOf(LanguageQualifier("nl")),
     "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 96760, 58),
    ResourceItem(
     setOf(LanguageQualifier("no")),
     "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 87905, 74),
    ResourceItem(
     setOf(LanguageQualifier("pl")),
     "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 97711, 62),
    ResourceItem(
     setOf(LanguageQualifier("pt")),
     "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93179, 82),
    ResourceItem(
     setOf(LanguageQualifier("ro")),
     "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96563, 70),
    ResourceItem(
     setOf(LanguageQualifier("ru")),
     "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138199, 78),
    ResourceItem(
     setOf(LanguageQualifier("sk")),
     "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 95723, 58),
    ResourceItem(
     setOf(LanguageQualifier("sl")),
     "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92153, 62),
    ResourceItem(
     setOf(LanguageQualifier("tr")),
     "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 93808, 74),
    ResourceItem(
     setOf(LanguageQualifier("uk")),
     "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136195, 98),
    ResourceItem(
     setOf(),
     "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 89916, 70)
  )
  )
}
