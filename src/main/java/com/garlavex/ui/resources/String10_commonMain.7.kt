package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range in a .cvr file: the path, then the start offset, then
 * the length in bytes. For Czech, the text is read from bytes 1450 to 1493 of the values-cs file.
 * These numbers are only valid for the exact file they were taken from. If that file changes
 * without the offsets being updated, the range lands on neighbouring bytes and yields wrong or
 * truncated text. The item with an empty qualifier set is the default. It is used when none of the
 * language qualifiers match the current locale, so it should stay in the set. The languages do not
 * all have the same length here: Dutch is 40 bytes, the rest are 44. `by lazy` builds the resource
 * and its item set on first access only, and every later read gets that same instance. The
 * ExperimentalResourceApi annotation carries over to this property, so callers have to opt in to
 * use it.
 */
@ExperimentalResourceApi
internal val Res.string.peakfinder_menu_item: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:peakfinder_menu_item", "peakfinder_menu_item", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2053L, 44L), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1450L, 44L), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1405L, 44L), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1617L, 44L), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2004L, 44L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1453L, 44L), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1264L, 44L), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1505L, 44L), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1472L, 44L), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1256L, 44L), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1641L, 44L), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1477L, 44L), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1493L, 40L), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1300L, 44L), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1564L, 44L), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1404L, 44L), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1364L, 44L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2280L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1516L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1491L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1248L, 44L), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1236L, 44L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2148L, 44L), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1512L, 44L), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1373L, 44L)
        )) }

/**
 * This entry sits right after peakfinder_menu_item in the same files, with a one-byte gap. Its
 * offset equals the earlier offset plus that entry's length plus one. For Bulgarian: 2053 + 44 + 1
 * = 2098. For Dutch: 1493 + 40 + 1 = 1534. The same spacing holds in every language listed, so a
 * length change in the first entry shifts every offset here too. The lengths vary widely between
 * languages, from 116 bytes for Slovak and Swedish up to 212 for Russian. They cannot be copied
 * from one language to another. The default item again has an empty qualifier set and covers
 * locales with no matching entry.
 */
@ExperimentalResourceApi
internal val Res.string.peakfinder_no_connection_dialog_text: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:peakfinder_no_connection_dialog_text", "peakfinder_no_connection_dialog_text", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2098L, 176L), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1495L, 132L), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1450L, 140L), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 1662L, 148L), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2049L, 204L), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1498L, 124L), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1309L, 124L), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 1550L, 152L), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 1517L, 148L), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1301L, 128L), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 1686L, 144L), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1522L, 120L), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1534L, 128L), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1345L, 128L), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 1609L, 136L), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1449L, 140L), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1409L, 152L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2325L, 212L), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1561L, 116L), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1536L, 144L), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1293L, 128L), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1281L, 116L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2193L, 180L), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 1557L, 152L), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1418L, 144L)
        )) }
