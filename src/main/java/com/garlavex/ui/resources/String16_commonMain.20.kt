package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the translation-related strings,
// each listing the per-language resource items that back it.

private val text_translation_translate_to_my_lang: StringResource by
    lazy {
    // The id is the key with "string:" in front, and each item names one language file plus the
    // byte range inside it that holds this string. The offset and size must be regenerated
    // together with the .cvr files. A stale pair makes no error at this point; it reads a slice of
    // whatever entry now sits at those bytes. Each language appears once. The item with an empty
    // qualifier set points at the unqualified values file and is the one no language qualifier is
    // required for, so it has to stay in the set for locales outside the listed codes.
    StringResource(id = "string:text_translation_translate_to_my_lang",
        key =
        "text_translation_translate_to_my_lang",
        items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
            path =
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 129661L,
            size = 85L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
            path =
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 93329L,
            size = 77L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("da")),
            path =
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 88293L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
            path =
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 97969L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
            path =
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 134683L,
            size = 101L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
            path =
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 96705L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 99969L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")),
            path =
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 105728L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 91668L,
            size = 69L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
            path =
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 99593L,
            size = 81L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
            path =
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 96157L,
            size = 69L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 95917L,
            size = 85L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
            path =
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 87122L,
            size = 77L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 96860L,
            size = 85L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
            path =
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 92340L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
            path =
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 95768L,
            size = 65L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
            path =
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 137100L,
            size = 97L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),
            path =
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 94900L,
            size = 81L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 91358L,
            size = 73L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 92997L,
            size = 81L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
            path =
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 135068L,
            size = 93L),
        ResourceItem(qualifiers = setOf(),
            path =
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 89157L,
            size = 73L),
        ))
}

/**
 * The value is built on first read through by lazy, so the 22 items (21 languages plus the
 * unqualified default) are allocated only when this string is first used. The default lazy mode
 * synchronises that first call, and every later read returns the same StringResource instance.
 * Being a private top-level val, it is reachable only from code in this file.
 */
private val text_translation_translated: StringResource by
    lazy {
    // Within each language file, this entry starts one byte after the previous key's entry ends.
    // For example, cs is 93329 + 77 + 1 = 93407, bg is 129661 + 85 + 1 = 129747, and the default
    // file is 89157 + 73 + 1 = 89231. Changing the length of text_translation_translate_to_my_lang
    // in any language therefore shifts this offset in that file too. The two descriptors have to
    // be kept consistent with each other as well as with the file.
    StringResource(id = "string:text_translation_translated",
        key = "text_translation_translated",
        items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
            path =
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 129747L,
            size = 83L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
            path =
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 93407L,
            size = 63L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("da")),
            path =
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 88367L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
            path =
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 98043L,
            size = 71L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
            path =
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 134785L,
            size = 83L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
            path =
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 96779L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 100043L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")),
            path =
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 105802L,
            size = 71L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 91738L,
            size = 63L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
            path =
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 99675L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
            path =
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 96227L,
            size = 63L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 96003L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
            path =
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 87200L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 96946L,
            size = 71L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
            path =
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 92414L,
            size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
            path =
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 95834L,
            size = 63L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
            path =
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 137198L,
            size = 95L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),
            path =
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 94982L,
            size = 63L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 91432L,
            size = 59L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 93079L,
            size = 59L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
            path =
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 135162L,
            size = 91L),
        ResourceItem(qualifiers = setOf(),
            path =
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 89231L,
            size = 63L),
        ))
}

/**
 * This follows the same pattern as the two descriptors above. It is lazily created, private to
 * this file, and holds one item per language plus one with no qualifiers. The paths are identical
 * across all three descriptors, so the three strings share one .cvr file per language and differ
 * only in their byte ranges.
 */
private val text_translation_translating: StringResource by
    lazy {
    // Unlike the previous pair, these offsets do not follow straight after
    // text_translation_translated. For cs, 93407 + 63 + 1 = 93471, yet this entry starts at 93522,
    // so other entries lie between them in the file. Its position cannot be derived from the
    // descriptors shown here. Sizes vary per language, for example cs 68 bytes and ru or uk 108,
    // because each range covers only that language's stored bytes. A size is therefore never valid
    // for another file, even for the same key.
    StringResource(id = "string:text_translation_translating",
        key = "text_translation_translating",
        items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
            path =
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 129886L,
            size = 84L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
            path =
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 93522L,
            size = 68L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("da")),
            path =
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 88482L,
            size = 76L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
            path =
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 98166L,
            size = 84L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
            path =
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 134928L,
            size = 96L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
            path =
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 96894L,
            size = 88L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 100158L,
            size = 80L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")),
            path =
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 105921L,
            size = 84L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 91849L,
            size = 80L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
            path =
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 99794L,
            size = 92L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
            path =
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 96338L,
            size = 80L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 96118L,
            size = 80L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
            path =
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 87315L,
            size = 68L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 97069L,
            size = 88L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
            path =
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 92529L,
            size = 68L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
            path =
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 95941L,
            size = 88L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
            path =
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 137353L,
            size = 108L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),
            path =
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 95097L,
            size = 68L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sl")),
            path =
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 91539L,
            size = 68L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
            path =
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 93182L,
            size = 80L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
            path =
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 135317L,
            size = 108L),
        ResourceItem(qualifiers = setOf(),
            path =
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 89342L,
            size = 72L),
        ))
}
