@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each collecting its per-language resource items
// with the default (unqualified) item last.

private val user_report_edit_place_menu_title_delegate: kotlin.Lazy<StringResource> = lazy {
    // Each ResourceItem holds its qualifiers, the .cvr file path, then a byte offset and a byte
    // length into that file. For the default item, 94922 + 61 = 94983, so this title covers bytes
    // 94922 to 94982. The next key in the same file starts at 94984, leaving one byte in between.
    // In bg the same holds: 138238 + 85 = 138323, and the next entry starts at 138324. Offsets and
    // lengths describe one exact layout of each file. If a .cvr file changes, every offset after
    // the change moves, and all items pointing into that file must be rewritten together. A stale
    // offset would read another key's bytes, or a cut-off piece of one, rather than fail.
    StringResource(
        id = "string:user_report_edit_place_menu_title",
        key = "user_report_edit_place_menu_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                ),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138238,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                ),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99290,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                ),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94070,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                ),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104310,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"),
                ),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                143431,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                ),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103050,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                106490,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "he"),
                ),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                112445,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                97593,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106006,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                ),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102398,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102086,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "no"),
                ),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                92923,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103093,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                98585,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102025,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                145669,
                101,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                100925,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97271,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                98974,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                143569,
                109,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                94922,
                61,
            ),
        )
    )
}

/**
 * lazy with no mode argument uses synchronized initialization. Concurrent first reads still build
 * this StringResource only once, and later reads return the same instance. The tooltip's byte
 * ranges follow the menu title's in each file. For example, cs 99290 + 65 = 99355, and this key
 * starts at 99356.
 */
private val user_report_edit_place_menu_tooltip_select_problem_delegate: kotlin.Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix, so the two must name the same key. The items set
    // covers 21 language qualifiers plus one item with an empty qualifier set. That last item is
    // the only one that can match a locale outside those 21 languages, so removing it leaves such
    // locales with no item for this key. setOf keeps insertion order, which is why the default
    // stays last as listed.
    StringResource(
        id = "string:user_report_edit_place_menu_tooltip_select_problem",
        key = "user_report_edit_place_menu_tooltip_select_problem",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                ),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138324,
                122,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                ),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99356,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                ),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94136,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                ),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104384,
                98,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"),
                ),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                143513,
                110,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                ),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103132,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                106568,
                110,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "he"),
                ),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                112511,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                97659,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106084,
                106,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                ),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102464,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102160,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "no"),
                ),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                92989,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103159,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                98655,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102099,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                145771,
                126,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                100991,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97341,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99040,
                86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                143679,
                122,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                94984,
                94,
            ),
        )
    )
}

/**
 * The open-hours entries sit directly after the tooltip entries in every language file, with the
 * same one-byte step. In the default file the tooltip ends at 94984 + 94 = 95078, so this key
 * starts at 95079. In bg it is 138324 + 122 = 138446, so this key starts at 138447. Moving or
 * resizing either neighbour shifts this offset in the same file.
 */
private val user_report_edit_place_open_hours_delegate: kotlin.Lazy<StringResource> = lazy {
    // Byte lengths differ per language because translations differ in length. Here ru takes 125,
    // uk 137 and the default 89. Each item must therefore keep its own length rather than share
    // one value. The path's values-xx folder and the LanguageQualifier name the same language.
    // Changing one without the other would serve text from a different language under that
    // qualifier.
    StringResource(
        id = "string:user_report_edit_place_open_hours",
        key = "user_report_edit_place_open_hours",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                ),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                138447,
                129,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                ),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                99451,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                ),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                94231,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                ),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                104483,
                97,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"),
                ),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                143624,
                133,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                ),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                103227,
                101,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                106679,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "he"),
                ),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                112606,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                97742,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                ),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                106191,
                109,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                ),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                102559,
                105,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                102251,
                101,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "no"),
                ),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93084,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                103250,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                ),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                98750,
                105,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                102190,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                ),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                145898,
                125,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101086,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"),
                ),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                97432,
                89,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                ),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                99127,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"),
                ),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                143802,
                137,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95079,
                89,
            ),
        )
    )
}
