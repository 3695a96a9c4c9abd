@file:JvmName("String1_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the offline catalogue dialogs, each assembled
// from per-language resource items plus the default (unqualified) one.

private val catalogue_confirm_free_country_dialog_text: StringResource by lazy {
    // Each ResourceItem names a language-specific .cvr file plus a byte offset and a byte length
    // inside it. The numbers are positions in the file, not identifiers. Entries for one language
    // sit back to back with a single byte between them. For the default file, this text covers
    // 1260 to 1497 (1260 + 238), and the title starts at 1499. For Czech, this text ends at 1588
    // (1335 + 254 - 1), and the title starts at 1590. Any change to a value in these files moves
    // the offsets of every entry after it. All three descriptors must therefore change together,
    // or they will read slices that start or end inside a neighbouring entry.
    StringResource("string:catalogue_confirm_free_country_dialog_text", "catalogue_confirm_free_country_dialog_text", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 1596, 370),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 1335, 254),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 1244, 218),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 1372, 286),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 1692, 386),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 1320, 302),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 1380, 274),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 1641, 286),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 1367, 210),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 1392, 298),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 1360, 270),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 1312, 214),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 1244, 198),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 1457, 270),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 1379, 202),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 1913, 422),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 1461, 258),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 1514, 210),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 1316, 222),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 1929, 406),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 1260, 238),
    ))
}

/**
 * The lazy delegate builds the descriptor, with its item set, on first read and reuses it after
 * that. Kotlin's default lazy mode synchronizes that first read, so concurrent callers get one
 * shared instance.
 */
private val catalogue_confirm_free_country_dialog_title: StringResource by lazy {
    // The last item has an empty qualifier set, so it is the fallback for any locale not listed
    // above. The same file and language list appear in all three descriptors. A language added to
    // one should be added to the others, or that language will show the fallback for the missing
    // keys only.
    StringResource("string:catalogue_confirm_free_country_dialog_title", "catalogue_confirm_free_country_dialog_title", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 1967, 203),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 1590, 139),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 1463, 127),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 1659, 135),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 2079, 175),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 1623, 147),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 1655, 143),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 1928, 151),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 1578, 135),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 1691, 123),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 1631, 123),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 1527, 115),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 1443, 127),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 1728, 151),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 1582, 131),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 2336, 211),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 1720, 139),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 1725, 131),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 1539, 119),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 2336, 191),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 1499, 119),
    ))
}

/**
 * The first argument is the "string:" prefixed id and the second is the bare key. Both must match
 * the key stored in the .cvr files, or the lookup will not line up with the slice at the given
 * offset.
 */
private val catalogue_dialog_dismiss_button: StringResource by lazy {
    // Offsets are counted within each file separately, so the same number in different languages
    // is not related. Russian and Ukrainian titles both start at 2336, but they read from
    // different files. The dismiss label follows the title in every file. For example, the default
    // title ends at 1617 (1499 + 119 - 1), and this entry begins at 1619. For Russian, the title
    // ends at 2546 (2336 + 211 - 1), and this entry begins at 2548.
    StringResource("string:catalogue_dialog_dismiss_button", "catalogue_dialog_dismiss_button", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 2171, 55),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 1730, 51),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 1591, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 1795, 51),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 2255, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 1771, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 1799, 51),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 2080, 47),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 1714, 51),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 1815, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 1755, 51),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 1643, 51),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 1571, 47),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 1880, 47),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 1714, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 2548, 63),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 1860, 51),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 1857, 51),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 1659, 47),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 2528, 63),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 1619, 47),
    ))
}
