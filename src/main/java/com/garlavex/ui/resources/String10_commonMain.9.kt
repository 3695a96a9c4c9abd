package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the peakfinder southeast and southwest abbreviations,
// with one resource item per language plus the default one.
val Res.string.peakfinder_southeast_abbr: StringResource by lazy {
    // Each ResourceItem gives the language qualifiers, the .cvr path, a byte offset and a byte
    // length within that file. Exactly that slice is read, so both numbers must match the file's
    // current contents, or the bytes of a neighbouring entry are read instead. The item with an
    // empty qualifier set is the fallback for a requested locale that none of the listed languages
    // matches. Removing it would leave such locales without a value. Lengths differ by language
    // because the encoded text differs: most are 37 bytes, bg, el, he and ru are 41, and uk is 45.
    StringResource(
        id = "string:peakfinder_southeast_abbr", 
        key = "peakfinder_southeast_abbr", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2636, 41), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1937, 37), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1896, 37), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 2112, 37), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2643, 41), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1932, 37), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1735, 37), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 2016, 37), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 2003, 41), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1743, 37), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 2148, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1952, 37), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 1976, 37), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1775, 37), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 2055, 37), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1891, 37), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1879, 37), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2919, 41), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 1983, 37), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 1994, 37), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1739, 37), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1703, 37), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2763, 45), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 2043, 37), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1876, 37)
        )
    )
}

/**
 * In every language this entry starts one byte past the end of the southeast entry in the same
 * file. For cs that is 1937 + 37 + 1 = 1975, for bg 2636 + 41 + 1 = 2678, and for uk 2763 + 45 + 1
 * = 2809. The default file follows the same rule: 1876 + 37 + 1 = 1914. If the southeast text in a
 * file changes length, this offset moves by the same amount, so the two properties must be kept in
 * step.
 */
val Res.string.peakfinder_southwest_abbr: StringResource by lazy {
    // The id is the key prefixed with "string:", the same pattern as the southeast resource. The
    // key, the id and the property name must stay in agreement. The lazy delegate builds this
    // object on first access, and every later read returns that same instance.
    StringResource(
        id = "string:peakfinder_southwest_abbr", 
        key = "peakfinder_southwest_abbr", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 2678, 41), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 1975, 37), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 1934, 37), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 2150, 37), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 2685, 41), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 1970, 37), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 1773, 37), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 2054, 37), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 2045, 41), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 1781, 37), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 2186, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 1990, 37), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 2014, 37), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 1813, 37), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 2093, 37), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 1929, 37), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 1917, 37), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 2961, 41), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 2021, 37), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 2032, 37), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 1777, 37), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 1741, 37), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 2809, 45), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 2081, 37), 
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 1914, 37)
        )
    )
}
