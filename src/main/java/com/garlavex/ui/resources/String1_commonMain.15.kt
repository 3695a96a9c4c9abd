package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is needed because the ResourceItem and LanguageQualifier constructors are marked with
 * these annotations. Dropping it turns every item below into a compile error.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.catalogue_search_input_placeholder: StringResource by 
    lazy { 
        // Kotlin's lazy defaults to synchronized initialization, so this object and its 21 items
        // are built once, on first access from any thread. Files that never touch this string
        // never allocate it. The id is the key with a "string:" prefix, and both must match the
        // property name.
        StringResource(
            id = "string:catalogue_search_input_placeholder", 
            key = "catalogue_search_input_placeholder",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 6784, 130),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 4835, 82),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4540, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5228, 90),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 6784, 146),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5140, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5372, 102),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5517, 98),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 4799, 86),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5236, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 4988, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4748, 86),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4560, 86),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5145, 82),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 4967, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7169, 126),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5057, 86),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 4910, 86),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4752, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7117, 134),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4572, 94)
    )
        )
    }

/**
 * Each ResourceItem is qualifiers, path, byte offset, byte size. The last two address a slice of
 * the .cvr file. In each language file, this entry starts one byte past the end of the previous
 * key. For bg, the placeholder covers 6784 + 130 = 6914, and this entry starts at 6915. For cs,
 * 4835 + 82 = 4917, and this entry starts at 4918. Changing the .cvr contents without updating
 * these numbers makes reads return the wrong bytes or cross into a neighbouring entry.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.catalogue_search_no_results_subtitle: StringResource by 
    lazy { 
        // The item is chosen by matching qualifiers against the current locale, not by its
        // position in the set. The item with the empty qualifier set is the fallback for every
        // language not listed, such as en or ja. Removing it leaves those locales with no match.
        // Equal offsets in different languages are unrelated: bg and el both begin the placeholder
        // at 6784, but in separate files.
        StringResource(
            id = "string:catalogue_search_no_results_subtitle", 
            key = "catalogue_search_no_results_subtitle",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 6915, 128),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 4918, 108),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4631, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5319, 112),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 6931, 144),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5235, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5475, 116),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5616, 100),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 4886, 84),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5327, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5075, 108),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4835, 100),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4647, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5228, 92),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5054, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7296, 120),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5144, 112),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 4997, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4835, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7252, 124),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4667, 100)
    )
        )
    }

/**
 * Sizes differ widely by language for the same key. For this title, bg is 85 bytes, el is 105, and
 * da is 57. Each offset therefore depends on every earlier entry in that language's file. Growing
 * one translation shifts all later offsets in that file only, and leaves the other languages
 * unchanged.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.catalogue_search_no_results_title: StringResource by 
    lazy { 
        // This entry continues the one-byte spacing after the subtitle. For uk, the subtitle
        // covers 7252 + 124 = 7376, and this title starts at 7377. For the default file, 4667 +
        // 100 = 4767, and this title starts at 4768. Every entry must keep the same language list
        // and fallback as its neighbours. A language missing here would silently show the default
        // text for this title only.
        StringResource(
            id = "string:catalogue_search_no_results_title", 
            key = "catalogue_search_no_results_title",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7044, 85),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5027, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4716, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5432, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7076, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5332, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5592, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5717, 81),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 4971, 73),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5436, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5184, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4936, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4724, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5321, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5155, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7417, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5257, 65),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5086, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4928, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7377, 89),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4768, 73)
    )
        )
    }
