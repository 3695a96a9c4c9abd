@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the mymaps_edit, mymaps_empty_activities and mymaps_empty_photos entries.
// Each one lists its per-language resource items and wraps them in a StringResource.

public val mymaps_edit: StringResource by lazy {

    // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it. Entries
    // in one language file sit back to back with one byte between them. In values-bg, mymaps_edit
    // covers bytes 41647 to 41693 (47 bytes), and mymaps_empty_activities starts at 41695. If a
    // .cvr file changes and these numbers don't, reads land on the wrong bytes.
    StringResource(
			"string:mymaps_edit", "mymaps_edit", setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),
    			"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41647, 47),
ResourceItem(setOf(LanguageQualifier("cs")),
    			"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30443, 31),
ResourceItem(setOf(LanguageQualifier("da")),
    			"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27739, 31),
ResourceItem(setOf(LanguageQualifier("de")),
    			"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31123, 35),
ResourceItem(setOf(LanguageQualifier("el")),
    			"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41610, 51),
ResourceItem(setOf(LanguageQualifier("es")),
    			"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31027, 27),
ResourceItem(setOf(LanguageQualifier("fr")),
    			"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31627, 31),
ResourceItem(setOf(LanguageQualifier("he")),
    			"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34480, 31),
ResourceItem(setOf(LanguageQualifier("hr")),
    			"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29844, 27),
ResourceItem(setOf(LanguageQualifier("hu")),
    			"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31311, 35),
ResourceItem(setOf(LanguageQualifier("it")),
    			"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30923, 31),
ResourceItem(setOf(LanguageQualifier("nl")),
    			"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30447, 31),
ResourceItem(setOf(LanguageQualifier("no")),
    			"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27723, 31),
ResourceItem(setOf(LanguageQualifier("pl")),
    			"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32714, 27),
ResourceItem(setOf(LanguageQualifier("pt")),
    			"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30110, 27),
ResourceItem(setOf(LanguageQualifier("ro")),
    			"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30534, 31),
ResourceItem(setOf(LanguageQualifier("ru")),
    			"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46050, 55),
ResourceItem(setOf(LanguageQualifier("sk")),
    			"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31790, 31),
ResourceItem(setOf(LanguageQualifier("sl")),
    			"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30154, 27),
ResourceItem(setOf(LanguageQualifier("tr")),
    			"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29479, 27),
ResourceItem(setOf(LanguageQualifier("uk")),
    			"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45290, 47),
ResourceItem(setOf(),
    			"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28335, 27)
			)
		)
}

/**
 * Kotlin's lazy delegate builds the StringResource and its item set on first read and returns the
 * same instance afterwards. Its default mode is synchronized, so concurrent first reads still
 * build it only once.
 */
public val mymaps_empty_activities: StringResource by lazy {

    // In every language this entry starts two bytes after mymaps_edit begins plus its length. For
    // cs, 30443 + 31 = 30474 is the gap byte, so this entry starts at 30475. Lengths count stored
    // bytes, not the text a user sees, so the same key has a different length per language (el
    // 287, default 123).
    StringResource(
			"string:mymaps_empty_activities", "mymaps_empty_activities", setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),
    			"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41695, 211),
ResourceItem(setOf(LanguageQualifier("cs")),
    			"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30475, 147),
ResourceItem(setOf(LanguageQualifier("da")),
    			"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27771, 131),
ResourceItem(setOf(LanguageQualifier("de")),
    			"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31159, 171),
ResourceItem(setOf(LanguageQualifier("el")),
    			"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41662, 287),
ResourceItem(setOf(LanguageQualifier("es")),
    			"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31055, 123),
ResourceItem(setOf(LanguageQualifier("fr")),
    			"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31659, 139),
ResourceItem(setOf(LanguageQualifier("he")),
    			"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34512, 195),
ResourceItem(setOf(LanguageQualifier("hr")),
    			"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29872, 119),
ResourceItem(setOf(LanguageQualifier("hu")),
    			"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31347, 167),
ResourceItem(setOf(LanguageQualifier("it")),
    			"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30955, 139),
ResourceItem(setOf(LanguageQualifier("nl")),
    			"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30479, 147),
ResourceItem(setOf(LanguageQualifier("no")),
    			"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27755, 131),
ResourceItem(setOf(LanguageQualifier("pl")),
    			"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32742, 143),
ResourceItem(setOf(LanguageQualifier("pt")),
    			"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30138, 135),
ResourceItem(setOf(LanguageQualifier("ro")),
    			"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30566, 135),
ResourceItem(setOf(LanguageQualifier("ru")),
    			"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46106, 219),
ResourceItem(setOf(LanguageQualifier("sk")),
    			"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31822, 151),
ResourceItem(setOf(LanguageQualifier("sl")),
    			"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30182, 139),
ResourceItem(setOf(LanguageQualifier("tr")),
    			"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29507, 159),
ResourceItem(setOf(LanguageQualifier("uk")),
    			"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45338, 243),
ResourceItem(setOf(),
    			"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28363, 123)
			)
		)
}

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the
 * candidate left when no LanguageQualifier matches the current locale. Without it, a locale
 * outside the twenty-one listed languages has no item to choose.
 */
public val mymaps_empty_photos: StringResource by lazy {

    // The same packing holds here. For cs, 30475 + 147 = 30622, so this entry starts at 30623.
    // Each language file is laid out on its own, so one key sits at a different offset in every
    // file. An offset from one language can't be reused for another. The first argument is the key
    // with a "string:" prefix, and the second is the bare key.
    StringResource(
			"string:mymaps_empty_photos", "mymaps_empty_photos", setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),
    			"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41907, 143),
ResourceItem(setOf(LanguageQualifier("cs")),
    			"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30623, 103),
ResourceItem(setOf(LanguageQualifier("da")),
    			"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27903, 99),
ResourceItem(setOf(LanguageQualifier("de")),
    			"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31331, 99),
ResourceItem(setOf(LanguageQualifier("el")),
    			"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41950, 199),
ResourceItem(setOf(LanguageQualifier("es")),
    			"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31179, 107),
ResourceItem(setOf(LanguageQualifier("fr")),
    			"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31799, 127),
ResourceItem(setOf(LanguageQualifier("he")),
    			"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34708, 143),
ResourceItem(setOf(LanguageQualifier("hr")),
    			"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29992, 111),
ResourceItem(setOf(LanguageQualifier("hu")),
    			"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31515, 107),
ResourceItem(setOf(LanguageQualifier("it")),
    			"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31095, 91),
ResourceItem(setOf(LanguageQualifier("nl")),
    			"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30627, 99),
ResourceItem(setOf(LanguageQualifier("no")),
    			"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27887, 87),
ResourceItem(setOf(LanguageQualifier("pl")),
    			"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32886, 95),
ResourceItem(setOf(LanguageQualifier("pt")),
    			"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30274, 119),
ResourceItem(setOf(LanguageQualifier("ro")),
    			"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30702, 127),
ResourceItem(setOf(LanguageQualifier("ru")),
    			"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46326, 171),
ResourceItem(setOf(LanguageQualifier("sk")),
    			"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31974, 107),
ResourceItem(setOf(LanguageQualifier("sl")),
    			"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30322, 103),
ResourceItem(setOf(LanguageQualifier("tr")),
    			"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29667, 123),
ResourceItem(setOf(LanguageQualifier("uk")),
    			"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45582, 163),
ResourceItem(setOf(),
    			"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28487, 87)
			)
		)
}
