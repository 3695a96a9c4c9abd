package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the navigation report send button, shuttle and success message, each
// built lazily from its per-language resource items.
private val navigation_report_send_button by lazy {
    // Each ResourceItem's two numbers are the byte offset and the length of this string's entry
    // inside the named .cvr file. They are only valid for that exact file, so changing any
    // translation moves every later entry in that language and all of them must be regenerated
    // together. Within each file, the three resources here sit back to back with one byte between
    // them. In values-bg this entry starts at 67843 and runs for 73 bytes, ending at 67916, and
    // navigation_report_shuttle starts at 67917.
    StringResource(
        "string:navigation_report_send_button", "navigation_report_send_button", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                67843, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                49655, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                45963, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                51091, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                69282, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                50759, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                52075, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                55964, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                48540, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                51939, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                50447, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                50199, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                45935, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                52358, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                49418, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                50174, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                73370, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                51054, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                48774, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                48803, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                72342, 97
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                46527, 53
            ),
        )
    )
}
/**
 * This follows the same chain as the send button. In values-cs the send button ends at 49655 + 61
 * - 1 = 49715, and this entry starts at 49717. This entry then ends at 49717 + 49 - 1 = 49765, and
 * the success message starts at 49767. The unqualified file follows the same pattern: 46527 + 53 =
 * 46580, this entry starts at 46581, and 46581 + 53 = 46634 leads to 46635.
 */
private val navigation_report_shuttle by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Keep
    // the two consistent, as the other resources in this file do. Because of by lazy, the full set
    // of ResourceItems is built on first read and then reused. In the default synchronized mode it
    // is built only once, even if several threads read it at the same time.
    StringResource(
        "string:navigation_report_shuttle", "navigation_report_shuttle", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                67917, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                49717, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                46017, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                51149, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                69364, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                50817, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                52145, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                56026, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                48606, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                52005, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                50509, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                50261, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                45989, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                52416, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                49480, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                50236, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                73460, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                51116, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                48832, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                48861, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                72440, 85
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                46581, 53
            ),
        )
    )
}
/**
 * Offsets cannot be carried over from one language to another, because the same text has a
 * different byte length in each file. This message takes 65 bytes in values-da and 113 in
 * values-el. Each file therefore keeps its own chain of offsets, from 46063 in values-da and from
 * 69430 in values-el.
 */
private val navigation_report_success_message by lazy {
    // The item with an empty qualifier set reads from the unqualified values directory. It is the
    // fallback for any language other than the 21 listed with their own LanguageQualifier. There
    // is no separate item for English, so English and any other unlisted language resolve here.
    // Removing this item would leave those languages with no entry to choose for this string.
    StringResource(
        "string:navigation_report_success_message",
        "navigation_report_success_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                67967, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                49767, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                46063, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                51227, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                69430, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                50879, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                52199, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                56072, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                48652, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                52063, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                50567, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                50323, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                46035, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                52470, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                49526, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                50282, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                73546, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                51166, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                48874, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                48903, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                72526, 101
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                46635, 77
            ),
        )
    )
}
