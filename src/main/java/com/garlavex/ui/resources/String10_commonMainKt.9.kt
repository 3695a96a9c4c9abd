package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the peakfinder northeast and northwest
// abbreviations, each with its per-language resource items.

internal val Res.string.peakfinder_northeast_abbr: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file, and the byte offset and length
      // of this string's record inside that file. For bg, bytes 2411 to 2451 (offset 2411, length
      // 41) are read from the values-bg file. The offsets and lengths must match the generated
      // .cvr files exactly. If they are edited by hand, lookups read the wrong bytes. The item
      // with an empty qualifier set, from the plain values folder, is the fallback when none of
      // the listed languages match. Being lazy, the whole set is built on the first read of the
      // property and reused after that.
      StringResource(
  				"string:peakfinder_northeast_abbr", "peakfinder_northeast_abbr",
				setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2411, 41),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1752, 37),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1707, 37),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1923, 37),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2418, 41),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1747, 37),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1542, 37),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1823, 37),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1794, 41),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1546, 37),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1959, 37),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1763, 37),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1787, 37),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1590, 37),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1866, 37),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1702, 37),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1682, 37),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2690, 41),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1798, 37),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1797, 37),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1538, 37),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1510, 37),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2530, 45),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1834, 37),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1691, 37),
    )
)
}

/**
 * The opt-in lets this declaration use API marked ExperimentalResourceApi without an opt-in
 * warning or error being reported here.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.peakfinder_northwest_abbr: StringResource by lazy {
      // In every file, this record starts one byte after the northeast record ends. For cs, 1752 +
      // 37 = 1789, and this entry starts at 1790. For uk, 2530 + 45 = 2575, and this one starts at
      // 2576. So a change in the length of the northeast record shifts every offset listed here
      // for that language. Lengths differ between languages, such as 37, 41 or 45, so they cannot
      // be copied from one item to another. The first argument is the "string:"-prefixed id, and
      // the second is the bare key.
      StringResource(
  				"string:peakfinder_northwest_abbr", "peakfinder_northwest_abbr",
				setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2453, 41),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1790, 37),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1745, 37),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1961, 37),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2460, 41),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1785, 37),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1580, 37),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1861, 37),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1836, 41),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1584, 37),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1997, 41),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1801, 37),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1825, 37),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1628, 37),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1904, 37),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1740, 37),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1720, 37),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2732, 41),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1836, 37),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1835, 37),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1576, 37),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1548, 37),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2576, 45),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1872, 37),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1729, 37),
    )
)
}
