@file:JvmName("String2_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for the destinations widget
// texts, each listing its per-language resource items.
private val destinations_widget_description_delegate = lazy {
            // Each item pairs a language qualifier with a byte offset and a byte length inside
            // that language's .cvr file. The lengths differ per language because the stored text
            // differs: "el" takes 95 bytes here and "de" takes 59. The numbers must match the file
            // exactly. An edit to a .cvr file therefore shifts the offsets of every later string
            // in that file.
            val _items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            16576, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            13028, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            11456, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            12420, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            16929, 95
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            12492, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            12856, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            15673, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            12829, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            12616, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            12488, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            12516, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            11428, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            14243, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            12227, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            12855, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            19839, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            14279, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            13478, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            11992, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            19531, 75
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            11540, 67
        ),
    )
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both name the same string, and that string's items are the set built just above.
        StringResource(
    "string:destinations_widget_description", 
        "destinations_widget_description", 
        _items,
    )
}
/**
 * The lazy delegate uses synchronized mode by default. So the set is built only once, even when
 * several threads read this resource for the first time together. Every later read returns the
 * same StringResource instance.
 */
private val destinations_widget_empty_delegate = lazy {
            // This string follows the previous one in each file with a one-byte gap. In the "bg"
            // file the description ends at 16576 + 83 = 16659, and this string starts at 16660.
            // "cs" gives the same: 13028 + 63 + 1 = 13092. Reordering the strings in a file breaks
            // these offsets unless they are all recomputed.
            val _items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            16660, 173
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            13092, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            11524, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            12480, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            17025, 189
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            12556, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            12932, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            15749, 153
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            12897, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            12676, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            12560, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            12588, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            11496, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            14307, 129
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            12291, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            12923, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            19915, 177
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            14343, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            13542, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            12052, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            19607, 137
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            11608, 109
        ),
    )
        // The key must stay paired with the items above. Reusing another string's key here would
        // let one key point at two different offset sets.
        StringResource(
    "string:destinations_widget_empty", 
        "destinations_widget_empty", 
        _items,
    )
}
/**
 * The order of these accessors is the order of the data in every file: description, then empty,
 * then login description.
 */
private val destinations_widget_login_description_delegate = lazy {
            // The offsets continue from the empty-widget string with the same one-byte gap. For
            // "bg" that is 16660 + 173 + 1 = 16834, and for the default file it is 11608 + 109 + 1
            // = 11718. The last item, with no qualifier, points to the plain "values" file and
            // acts as the default. Without it, a locale outside these 21 languages would match no
            // item.
            val _items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            16834, 177
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            13198, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            11626, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            12590, 121
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            17215, 201
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            12670, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            13034, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            15903, 165
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            13007, 121
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            12774, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            12666, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            12694, 129
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            11598, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            14437, 141
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            12401, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            13037, 125
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            20093, 189
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            14445, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            13640, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            12158, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            19745, 141
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            11718, 121
        ),
    )
        // The item set is built inside this lazy block, so a wrong offset or path does not fail
        // when the file loads. It only shows up when this string is first resolved.
        StringResource(
    "string:destinations_widget_login_description", 
        "destinations_widget_login_description", 
        _items,
    )
}
