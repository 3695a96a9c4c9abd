@file:JvmName("String2_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each with its per-language resource items.

public val String.channel_other_name: StringResource by lazy {
    // Because the delegate is a single top-level lazy, the String receiver plays no part: every
    // string returns this same instance. The instance is built once, on first access, under
    // Kotlin's default synchronized lazy mode. The id is "string:" followed by the key, and the
    // key repeats the property name. A rename has to keep all three in step, or lookups by id or
    // key stop matching this property.
    StringResource(
        id = "string:channel_other_name", 
        key = "channel_other_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 15150, size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 11898, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 10394, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 11218, size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 15327, size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 11294, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 11622, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 14427, size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 11687, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 11386, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 11310, size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 11342, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 10374, size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 13097, size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 11025, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 11693, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 18373, size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 13125, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 12364, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 10838, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 18057, size = 70
            ),
            ResourceItem(
                qualifiers = setOf(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 10466, size = 54
            ),
        )
    )
}

/**
 * Within each language file this entry begins exactly one position past the end of
 * channel_other_name. In bg that is 15150 + 62 + 1 = 15213, in cs 11898 + 54 + 1 = 11953, and in
 * the unqualified file 10466 + 54 + 1 = 10521. If one size changes without shifting every later
 * offset in the same file, reads overlap the next entry or leave a gap.
 */
public val String.channel_ratings_name: StringResource by lazy {
    // The set holds 22 items: one for each of 21 language qualifiers, plus one with an empty
    // qualifier set that reads the plain values file. Every language that has an item in one entry
    // here also has one in the others. A language left out of this list alone would resolve only
    // through the unqualified item for this string.
    StringResource(
        id = "string:channel_ratings_name", 
        key = "channel_ratings_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 15213, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 11953, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 10445, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 11281, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 15402, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 11349, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 11677, size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 14486, size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 11738, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 11441, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 11357, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 11393, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 10421, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 13156, size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 11080, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 11744, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 18448, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 13180, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 12415, size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 10889, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 18128, size = 48
            ),
            ResourceItem(
                qualifiers = setOf(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 10521, size = 40
            ),
        )
    )
}

/**
 * The chain continues from channel_ratings_name in every file. In bg that is 15213 + 44 + 1 =
 * 15258, in cs 11953 + 44 + 1 = 11998, and in no 10421 + 44 + 1 = 10466. The matching value 10466
 * in the no and unqualified files is a coincidence of two separate files, not a shared position.
 */
public val String.channel_tips_and_news: StringResource by lazy {
    // Sizes differ per language for the same key: 49 in cs, da and the unqualified file, and 73 in
    // el and uk. So no language's layout predicts another's offsets, and each file's offset + size
    // + 1 chain has to be checked on its own. The path, offset and size of an item only make sense
    // together, because each offset counts into the file its own path names.
    StringResource(
        id = "string:channel_tips_and_news", 
        key = "channel_tips_and_news",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 15258, size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 11998, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 10490, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 11326, size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 15463, size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 11390, size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 11714, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 14535, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 11779, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 11486, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 11402, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 11438, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 10466, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 13193, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 11125, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 11785, size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 18493, size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 13225, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 12452, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 10930, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 18177, size = 73
            ),
            ResourceItem(
                qualifiers = setOf(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 10562, size = 49
            ),
        )
    )
}
