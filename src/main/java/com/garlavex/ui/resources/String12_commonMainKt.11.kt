package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This accessor hands out the lazily built StringResource, so callers never touch the private
 * delegate directly. Reading this property does no file access.
 */
internal val Res.string.premium_onboarding_footer: StringResource
    get() {
        return _premium_onboarding_footerDelegate
    }

/**
 * The StringResource and its item set are built on the first read only, and every later read
 * returns that same instance. Nothing here reads the .cvr files. Only the path, offset and size
 * are stored, and the bytes are loaded when the string is resolved.
 */
private val _premium_onboarding_footerDelegate by lazy {
    // Each ResourceItem points at a byte range inside one language's .cvr file. offset is where
    // the range starts and size is how many bytes it spans, so the numbers only hold for that
    // exact file. In every language file the three entries shown here sit back to back, in the
    // order footer, support_team, title, with one byte between them. For example, the bg footer
    // starts at 14955 and spans 325 bytes, so it ends before 15280. The bg support_team entry then
    // starts at 15281. Changing the text of any one string in a language file shifts every later
    // offset in that file, so all three delegates must be updated together.
    StringResource(
        id = "string:premium_onboarding_footer",
        key = "premium_onboarding_footer",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
                offset = 14955,
                size = 325,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 10856,
                size = 233,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
                offset = 10511,
                size = 221,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
                offset = 11479,
                size = 253,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
                offset = 15424,
                size = 305,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
                offset = 11171,
                size = 241,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 11735,
                size = 261,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
                offset = 12227,
                size = 253,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
                offset = 10692,
                size = 225,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
                offset = 11455,
                size = 245,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
                offset = 11063,
                size = 257,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 11675,
                size = 281,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
                offset = 10391,
                size = 205,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 11178,
                size = 245,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
                offset = 10903,
                size = 233,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
                offset = 11252,
                size = 253,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 16142,
                size = 333,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 10994,
                size = 233,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
                offset = 10705,
                size = 237,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
                offset = 10819,
                size = 237,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 16246,
                size = 321,
            ), 
            ResourceItem(
                emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
                offset = 10399,
                size = 245,
            )
        ),
    )
}

/**
 * This accessor follows the same pattern as the footer accessor. It returns the single cached
 * instance held by the delegate below.
 */
internal val Res.string.premium_onboarding_support_team: StringResource
    get() {
        return _premium_onboarding_support_teamDelegate
    }

/**
 * Same layout as the footer entry. In each language file this range follows the footer range plus
 * one byte. For example, the default file has the footer at 10399 with size 245, which puts this
 * entry at 10399 + 245 + 1 = 10645. It is also followed, one byte after its end, by the title
 * range.
 */
private val _premium_onboarding_support_teamDelegate by lazy {
    // The item with emptySet() qualifiers is the fallback, used when the current language matches
    // none of the listed codes. Removing it would leave such locales with no entry to resolve.
    // Each language code appears in exactly one item, so the match is never ambiguous.
    StringResource(
        id = "string:premium_onboarding_support_team",
        key = "premium_onboarding_support_team",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
                offset = 15281,
                size = 379,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 11090,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
                offset = 10733,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
                offset = 11733,
                size = 227,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
                offset = 15730,
                size = 367,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
                offset = 11413,
                size = 207,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 11997,
                size = 199,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
                offset = 12481,
                size = 275,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
                offset = 10918,
                size = 191,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
                offset = 11701,
                size = 235,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
                offset = 11321,
                size = 223,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 11957,
                size = 203,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
                offset = 10597,
                size = 207,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 11424,
                size = 223,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
                offset = 11137,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
                offset = 11506,
                size = 235,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 16476,
                size = 347,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 11228,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
                offset = 10943,
                size = 187,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
                offset = 11057,
                size = 211,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 16568,
                size = 331,
            ), 
            ResourceItem(
                emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
                offset = 10645,
                size = 191,
            )
        ),
    )
}

/**
 * This accessor follows the same pattern as the other two. The key it exposes must match the key
 * stored in the delegate below.
 */
internal val Res.string.premium_onboarding_title: StringResource
    get() {
        return _premium_onboarding_titleDelegate
    }

/**
 * This is the last of the three ranges in every file. It starts one byte after support_team ends.
 * For example, the cs support_team starts at 11090 with size 211, so this entry starts at 11090 +
 * 211 + 1 = 11302. A new string placed after it would start at offset + size + 1 of this entry.
 */
private val _premium_onboarding_titleDelegate by lazy {
    // The title entries are much shorter than the other two, at 84 to 140 bytes, but the same
    // offset rules apply. bg, el, ru and uk use larger sizes than the Latin-script languages for
    // each of the three keys. The sizes are byte counts, not character counts.
    StringResource(
        id = "string:premium_onboarding_title",
        key = "premium_onboarding_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
                offset = 15661,
                size = 124,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
                offset = 11302,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
                offset = 10945,
                size = 100,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
                offset = 11961,
                size = 84,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
                offset = 16098,
                size = 140,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
                offset = 11621,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
                offset = 12197,
                size = 108,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
                offset = 12757,
                size = 100,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
                offset = 11110,
                size = 88,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
                offset = 11937,
                size = 112,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
                offset = 11545,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
                offset = 12161,
                size = 96,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
                offset = 10805,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
                offset = 11648,
                size = 96,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
                offset = 11349,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
                offset = 11742,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
                offset = 16824,
                size = 124,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
                offset = 11440,
                size = 92,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
                offset = 11131,
                size = 84,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
                offset = 11269,
                size = 100,
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
                offset = 16900,
                size = 120,
            ), 
            ResourceItem(
                emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
                offset = 10837,
                size = 84,
            )
        ),
    )
}
