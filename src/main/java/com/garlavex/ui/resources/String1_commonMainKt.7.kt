package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one language file, a byte offset into it and a byte length, and the
 * string is read from that slice rather than found by key. In Bulgarian this title occupies bytes
 * 7440 through 7515 (7440 + 76 = 7516), and the next title in the same file starts at 7517, so
 * entries sit back to back with one byte between them. The same spacing holds in the other
 * languages: Czech ends at 5331 + 60 = 5391 and the nearby title begins at 5392. All three titles
 * share one file per language. If the text or length of one entry changes, every later offset in
 * that file shifts, and all of these numbers must be rebuilt together or a title will read part of
 * its neighbour. The item with an empty qualifier set matches no particular language. It is the
 * fallback when the current locale has no entry of its own, for example a language outside the
 * twenty listed.
 */
private val catalogue_section_title_for_download by lazy {
    StringResource("string:catalogue_section_title_for_download", "catalogue_section_title_for_download", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7440, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5331, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 5008, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5760, 76),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7484, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5660, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5924, 84),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 6037, 72),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 5279, 76),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5748, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5504, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 5228, 84),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 5036, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5621, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5471, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7813, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5573, 64),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5378, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 5216, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7781, 88),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 5084, 76),
    )
    )
}

/**
 * The lazy delegate builds the resource and its twenty-one items on first access and then returns
 * that same instance. Its default mode synchronizes that first access, so concurrent first reads
 * still build it once. Being private, it is reachable only from this file. The first string
 * argument is the id with a "string:" prefix and the second is the bare key; here they differ only
 * by that prefix.
 */
private val catalogue_section_title_nearby by lazy {
    StringResource("string:catalogue_section_title_nearby", "catalogue_section_title_nearby", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7517, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5392, 50),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 5069, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5837, 58),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7577, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5725, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 6009, 58),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 6110, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 5356, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5809, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5565, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 5313, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 5117, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5682, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5556, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7890, 66),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5638, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5447, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 5281, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7870, 66),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 5161, 46),
    )
    )
}

/**
 * One title has a different byte length in each language, from 69 in Danish, Dutch and the default
 * up to 105 in Bulgarian and Ukrainian. An offset therefore can never be derived from another
 * language's entry. In each file this entry follows the nearby title: in Bulgarian, 7517 + 62 =
 * 7579, then one separator byte, then 7580.
 */
private val catalogue_section_title_selected_free_map by lazy {
    StringResource("string:catalogue_section_title_selected_free_map", "catalogue_section_title_selected_free_map", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7580, 105),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5443, 73),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 5124, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5896, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7640, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5788, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 6068, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 6177, 89),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 5407, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5868, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5624, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 5368, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 5172, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5737, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5615, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7957, 101),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5689, 73),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5502, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 5340, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7937, 105),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 5208, 69),
    )
    )
}
