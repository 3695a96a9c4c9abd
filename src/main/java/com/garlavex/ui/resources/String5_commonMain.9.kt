package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the my_maps string set. Each value lists the per-language
// resource items for one string and builds its StringResource on first use.

private val my_maps_item_description_path: StringResource by lazy {
    // Each ResourceItem gives the language qualifiers it matches, the .cvr file that holds the
    // text, and then the byte offset and byte length of this one string inside that file. For
    // Czech, 7813 and 53 cover bytes 7813 through 7865 of values-cs. These pairs only hold for the
    // exact file they were computed against. Any change to a values file moves the offsets of
    // every later string in it, so all entries pointing into that file must be updated together.
    // The item with the empty qualifier set matches no particular language. It is the fallback for
    // any language that has no entry of its own. The id is always "string:" followed by the key.
    StringResource(
        id = "string:my_maps_item_description_path",
        key = "my_maps_item_description_path",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10432, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                7813, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                7804, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8236, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
                7118, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                7964, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8196, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7589, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8352, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8364, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                7972, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8039, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10203, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                7987, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7638, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7404, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10119, 65
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7320, 49
            )
        )
    )
}

/**
 * In every file this string follows the path description directly. In the default file, the path
 * description starts at 7320 with 49 bytes and so ends at 7368, and this string starts at 7370.
 * Each offset plus size lands one byte short of the next string's offset.
 */
private val my_maps_item_description_route: StringResource by lazy {
    // This string has the same eighteen items as the path description, one per language plus the
    // default, and each item points at the same file as the path description's entry for that
    // language. The Bulgarian, Greek, Russian and Ukrainian entries have the largest sizes here,
    // 78 bytes each, against 62 to 74 for the others.
    StringResource(
        id = "string:my_maps_item_description_route",
        key = "my_maps_item_description_route",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10486, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                7867, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                7854, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8286, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
                7184, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                8014, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8250, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7639, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8410, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8422, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                8026, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8097, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10269, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                8041, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7688, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7454, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10185, 78
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7370, 66
            )
        )
    )
}

/**
 * This string and my_maps_linked_to_folder list no Greek item, unlike the two item descriptions
 * above. A Greek environment therefore resolves to the item with the empty qualifier set and shows
 * the default-language text. Adding an "el" entry needs an offset and size taken from the matching
 * values-el file.
 */
private val my_maps_linked_folders_dialog_title: StringResource by lazy {
    // The offsets carry on from the route description in each file. In the default file the route
    // starts at 7370 with 66 bytes, so it ends at 7435, and this string starts at 7437. In Czech
    // the route starts at 7867 with 66 bytes, and this string starts at 7934.
    StringResource(
        id = "string:my_maps_linked_folders_dialog_title",
        key = "my_maps_linked_folders_dialog_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10565, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                7934, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                7917, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8353, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                8077, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8325, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7702, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8481, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8493, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                8093, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8164, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10348, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                8108, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7755, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7517, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10264, 83
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7437, 67
            )
        )
    )
}

/**
 * Unlike the earlier strings, this one does not follow directly. In the default file the dialog
 * title ends at 7437 + 67 - 1 = 7503, but this string starts at 7587. The bytes in between are
 * referenced by no value here, so its offsets cannot be derived from the title's.
 */
private val my_maps_linked_to_folder: StringResource by lazy {
    // Like the others, this value is private to the file and built only on its first read.
    // Kotlin's default lazy mode is synchronized, so concurrent first reads get the same instance
    // rather than two.
    StringResource(
        id = "string:my_maps_linked_to_folder",
        key = "my_maps_linked_to_folder",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10751, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                8096, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                8071, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8519, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                8239, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8487, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7852, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8639, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8655, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                8255, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8330, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10542, 104
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                8278, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7909, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7659, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10446, 96
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7587, 80
            )
        )
    )
}
