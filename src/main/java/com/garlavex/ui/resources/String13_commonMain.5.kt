package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file, a byte offset and a byte length,
 * so the text is read from that slice of the file instead of being held in memory. The offsets and
 * lengths must stay in step with the exact bytes of each .cvr file. Changing, adding or removing
 * any string that sits earlier in a file moves every later offset in that file, and a stale pair
 * would read part of a neighbouring entry or run past it. The item with an empty qualifier set
 * reads from the plain values folder and is the fallback when the requested language has no entry
 * of its own. If it were removed, any locale missing from this list would have no text to resolve.
 * The list is held in a lazy delegate, so the set is built on first access only, and with the
 * default synchronized mode every caller gets the same instance.
 */
internal val pubt_load_error: StringResource by lazy {      StringResource("string:pubt_load_error", "pubt_load_error", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98391, 103),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71511, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67183, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74503, 75),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101608, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73707, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75447, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80698, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70130, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75751, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72967, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73035, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67201, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74590, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70278, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73018, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105126, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72934, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70252, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70835, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103506, 99),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67635, 55)
    )) }

/**
 * Entries in one file sit back to back, and each one ends one byte before the next begins. For
 * example, in the default file pubt_load_error starts at 67635 with a length of 55, so it ends at
 * 67690, and this entry begins at 67691. In the cs file, 71511 plus 63 gives 71574, and this entry
 * begins at 71575. Lengths are in bytes, not characters, so the bg, el, ru and uk entries come out
 * longer because their scripts need more bytes per character. Any check or tool that walks these
 * offsets has to allow for that gap.
 */
internal val pubt_load_previous: StringResource by lazy {      StringResource("string:pubt_load_previous", "pubt_load_previous", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98495, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71575, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67251, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74579, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101700, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73767, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75499, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80778, 38),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70194, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75823, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73039, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73107, 34),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67265, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74670, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70342, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73086, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105222, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72998, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70316, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70891, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103606, 54),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67691, 38)
    )) }

/**
 * The same one-byte gap holds here, since default pubt_load_previous ends at 67691 plus 38, which
 * is 67729, and this entry starts at 67730. Every language listed for the other strings in this
 * file is also listed here. Dropping one would only switch that locale to the fallback text, and
 * it would raise no error.
 */
internal val pubt_no_stops: StringResource by lazy {      StringResource("string:pubt_no_stops", "pubt_no_stops", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98546, 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71618, 41),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67290, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74618, 45),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101759, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73806, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75542, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80817, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70233, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75862, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73082, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73142, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67304, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74709, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70381, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73125, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105277, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73049, 41),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70355, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70930, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103661, 49),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67730, 33)
    )) }
