package com.garlavex.ui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the location sharing offline and options dialogs.
internal val Res.string.nav_location_sharing_offline_dialog_ok_button: StringResource by lazy {
    // The lazy delegate runs this constructor on the first read only, and every later read returns
    // that same instance. Kotlin's default lazy mode is synchronized, so two threads reading it
    // for the first time at once still get a single object. Because the delegate belongs to this
    // top-level property and not to the receiver, every read through Res.string shares the one
    // cached value. The list holds twenty-one language-qualified items plus one item with no
    // qualifiers under values/. That unqualified item is what a locale whose language is not
    // listed falls back to. Removing it would leave such locales with no entry for this key.
    // Adding a language means adding an item whose path points into that language's own file, with
    // the byte range of this key inside it.
    org.jetbrains.compose.resources.StringResource(
            id = "string:nav_location_sharing_offline_dialog_ok_button",
            key = "nav_location_sharing_offline_dialog_ok_button",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")),
                    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 57881L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")),
                    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 42417L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "da")),
                    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 38985L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")),
                    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 43649L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "el")),
                    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 59256L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")),
                    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 43301L,
                    size = 65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")),
                    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 44445L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "he")),
                    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 48026L,
                    size = 69L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hr")),
                    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 41418L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")),
                    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 44117L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")),
                    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 43005L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")),
                    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 42849L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")),
                    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 38989L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")),
                    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 44960L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")),
                    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 42116L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")),
                    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 42720L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")),
                    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 63308L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")),
                    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 43804L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")),
                    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 41684L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")),
                    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 41637L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")),
                    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 62488L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 39585L,
                    size = 57L,
                ),
            ),
        )
}

/**
 * Each translation here starts one byte after the ok-button entry in the same file ends. For cs,
 * 42417 + 57 = 42474 and the title begins at 42475; for the unqualified file, 39585 + 57 = 39642
 * and the title begins at 39643. Title sizes vary widely, from 133 bytes for no up to 277 for uk,
 * so changing the length of one translation moves the offset of every later entry in that
 * language's file. The offsets and sizes in this accessor and the two beside it must therefore be
 * taken together from the same .cvr files and never edited one at a time. Offsets also differ per
 * file: the same key sits at 39643 in the unqualified file but at 62550 in uk. A value can't be
 * copied from one language to another, even when two sizes happen to match.
 */
internal val Res.string.nav_location_sharing_offline_dialog_title: StringResource by lazy {
    // The id is the key with the prefix "string:", and the key repeats the property name exactly.
    // All three accessors keep that pairing, so a new accessor should follow the same form. A
    // renamed property whose key is left unchanged would no longer match its own name. The items
    // are collected in a set, so the order in which the languages are listed does not decide which
    // translation is chosen; the qualifiers do. Each item's path names the folder for its
    // language, such as values-he. The qualifier and the folder must agree, or a locale would be
    // served bytes from another language's file.
    org.jetbrains.compose.resources.StringResource(
            id = "string:nav_location_sharing_offline_dialog_title",
            key = "nav_location_sharing_offline_dialog_title",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")),
                    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 57939L,
                    size = 213L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")),
                    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 42475L,
                    size = 165L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "da")),
                    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 39043L,
                    size = 157L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")),
                    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 43707L,
                    size = 189L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "el")),
                    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 59314L,
                    size = 209L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")),
                    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 43367L,
                    size = 145L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")),
                    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 44503L,
                    size = 161L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "he")),
                    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 48096L,
                    size = 185L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hr")),
                    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 41480L,
                    size = 141L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")),
                    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 44175L,
                    size = 165L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")),
                    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 43063L,
                    size = 145L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")),
                    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 42907L,
                    size = 149L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")),
                    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 39047L,
                    size = 133L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")),
                    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 45018L,
                    size = 169L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")),
                    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 42174L,
                    size = 145L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")),
                    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 42778L,
                    size = 153L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")),
                    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 63366L,
                    size = 253L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")),
                    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 43862L,
                    size = 157L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")),
                    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 41746L,
                    size = 153L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")),
                    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 41699L,
                    size = 153L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")),
                    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 62550L,
                    size = 277L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 39643L,
                    size = 137L,
                ),
            ),
        )
}

/**
 * This key comes after the title in every file, again with a one-byte step. For cs, 42475 + 165 =
 * 42640 and the share button starts at 42641; for the unqualified file, 39643 + 137 = 39780 and it
 * starts at 39781. Its own range ends at 39781 + 80 = 39861 in that file and at 42641 + 92 = 42733
 * in cs. Anything placed after it in those files has to start past those bytes. A size that is too
 * large would read into the next key's bytes, and one that is too small would cut this entry
 * short. The three accessors shown cover one unbroken run of bytes in each language file. Checking
 * that offset plus size plus one equals the next offset is a quick way to spot a stale number.
 */
internal val Res.string.nav_location_sharing_options_dialog_share_button: StringResource by lazy {
    // This follows the same id and key pattern as the other two accessors: the "string:" prefix,
    // then the property name unchanged. The items cover the same twenty-one languages plus the
    // unqualified fallback, so every locale that gets a translated title also gets a translated
    // button. Dropping a language here alone would leave that locale with a translated title and
    // an untranslated button. Sizes differ by language, from 76 bytes for da, no and sl up to 112
    // for el, so each range fits only its own file. When a translation is added or removed, all
    // three accessors and their files need the same change, because the offsets shown assume every
    // file holds these keys in this order.
    org.jetbrains.compose.resources.StringResource(
            id = "string:nav_location_sharing_options_dialog_share_button",
            key = "nav_location_sharing_options_dialog_share_button",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")),
                    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 58153L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")),
                    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 42641L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "da")),
                    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 39201L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")),
                    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 43897L,
                    size = 100L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "el")),
                    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 59524L,
                    size = 112L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")),
                    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 43513L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")),
                    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 44665L,
                    size = 100L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "he")),
                    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 48282L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hr")),
                    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 41622L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")),
                    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 44341L,
                    size = 84L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")),
                    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 43209L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")),
                    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 43057L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")),
                    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 39181L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")),
                    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 45188L,
                    size = 80L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")),
                    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 42320L,
                    size = 96L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")),
                    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 42932L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")),
                    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 63620L,
                    size = 108L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")),
                    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 44020L,
                    size = 96L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")),
                    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 41900L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")),
                    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 41853L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")),
                    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 62828L,
                    size = 104L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 39781L,
                    size = 80L,
                ),
            ),
        )
}
