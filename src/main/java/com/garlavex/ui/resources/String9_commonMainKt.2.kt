package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item names its language qualifiers, the resource file, and the offset and size of the entry in it.
public val Res.string.navigation_replanning_route: StringResource by lazy {
// The set of items is built on first access only. The default `lazy` mode synchronizes that first
// build, so concurrent readers all get the same StringResource instance. Every item except the
// last names one language. The last has an empty qualifier set and is the fallback for any locale
// without its own values-xx entry. Removing it leaves such locales with no match at all.
StringResource("string:navigation_replanning_route", "navigation_replanning_route", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66080, 103),
ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48320, 71),
ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44708, 59),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49780, 75),
ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67527, 107),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49408, 63),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50716, 71),
ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54509, 79),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47225, 67),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50576, 59),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49096, 71),
ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48912, 75),
ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44672, 63),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51055, 63),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48119, 63),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48799, 63),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71579, 83),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49731, 67),
ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47487, 71),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47492, 71),
ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70579, 91),
ResourceItem(setOf(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45256, 67),
))
}

/**
 * Entries in each .cvr file sit back to back, one byte apart, so these offsets follow from the
 * previous property's. In values-bg, navigation_replanning_route spans 66080 + 103 = 66183, and
 * this entry starts at 66184. In the default file, 45256 + 67 = 45323, and this entry starts at
 * 45324. Changing one size without shifting every later offset in the same file makes the later
 * reads start inside the wrong entry.
 */
public val Res.string.navigation_report_accident: StringResource by lazy {
// The id is "string:" followed by the key, and the key equals the property name. A rename has to
// change all three together so that they keep naming the same entry.
StringResource("string:navigation_report_accident", "navigation_report_accident", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66184, 62),
ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48392, 42),
ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44768, 42),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49856, 42),
ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67635, 54),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49472, 46),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50788, 46),
ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54589, 50),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47293, 46),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50636, 46),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49168, 46),
ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 48988, 46),
ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44736, 42),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51119, 46),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48183, 46),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48863, 46),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71663, 50),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49799, 42),
ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47559, 46),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47564, 42),
ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70671, 50),
ResourceItem(setOf(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45324, 46),
))
}

/**
 * The same chaining holds here. In values-bg, 66184 + 62 = 66246, so this entry begins at 66247.
 * In the default file, 45324 + 46 = 45370, so it begins at 45371. The offsets are only valid for
 * the exact .cvr files they were computed against, so they must change whenever those files
 * change.
 */
public val Res.string.navigation_report_address_long: StringResource by lazy {
// The fallback item at the end points into the unqualified values directory, at the same position
// in the chain as every language file. Its offset therefore moves whenever an earlier default
// entry changes length, just as the per-language offsets do.
StringResource("string:navigation_report_address_long", "navigation_report_address_long", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 66247, 70),
ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 48435, 58),
ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 44811, 58),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 49899, 62),
ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 67690, 78),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 49519, 70),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 50835, 62),
ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 54640, 66),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 47340, 62),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 50683, 58),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 49215, 62),
ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 49035, 54),
ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 44779, 54),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 51166, 62),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 48230, 66),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 48910, 62),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 71714, 78),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 49842, 58),
ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 47606, 58),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 47607, 58),
ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 70722, 78),
ResourceItem(setOf(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 45371, 62),
))
}
