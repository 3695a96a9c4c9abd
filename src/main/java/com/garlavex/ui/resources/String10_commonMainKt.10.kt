package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then reused. Each entry points at a byte range in a generated .cvr
 * file: the third argument is the start offset and the fourth is the length. For example, the "bg"
 * entry reads 32 bytes starting at byte 2720 of its file. These offsets are tied to the exact file
 * contents, so they must change whenever those files are regenerated.
 */
private val Res.string.peakfinder_west_abbr: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback when no language qualifier matches.
      // This list has no "tr" entry, so Turkish falls back to the unqualified file. The "uk" value
      // is 36 bytes long while the others here are 32, so lengths are per entry and cannot be
      // assumed uniform.
      StringResource(
  			"string:peakfinder_west_abbr", "peakfinder_west_abbr",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2720, 32),
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 2013, 32),
				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1972, 32),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 2188, 32),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2727, 32),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 2008, 32),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1811, 32),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 2092, 32),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 2087, 32),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1819, 32),
				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 2224, 32),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 2028, 32),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 2052, 32),
				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1851, 32),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 2131, 32),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1967, 32),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1955, 32),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 3003, 32),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 2059, 32),
				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 2070, 32),
				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1815, 32),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1779, 32),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2855, 36),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 2119, 32),
				ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1952, 32)
  			)
  		)
    }

/**
 * Same lazy, build-once pattern as above, but this string is read from translatable_strings rather
 * than the peakfinder file. The offsets are much larger here, for example 78130 for "bg", because
 * that file holds many more strings. Each offset only stays valid as long as the file it belongs
 * to is unchanged.
 */
private val Res.string.photo_gallery_author: StringResource by lazy {
      // This set differs from the one above: it has "tr" but no "fi", "sr", "sv" or "vi". Those
      // four languages therefore get the unqualified value at offset 53414 for this string. Adding
      // a language means adding a matching entry here, pointing at that language's file.
      StringResource(
  			"string:photo_gallery_author", "photo_gallery_author",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 78130, 44),
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 56958, 36),
				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 52786, 40),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 58898, 36),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 80130, 56),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 58282, 36),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 59974, 36),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 64223, 40),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 55611, 36),
				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 60086, 40),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 57766, 36),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 57606, 36),
				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 52730, 40),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 59629, 36),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 56390, 36),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 57637, 36),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 84397, 44),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 58345, 36),
				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 55933, 36),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 55938, 36),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 82909, 44),
				ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 53414, 36)
  			)
  		)
    }
