package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the onboarding login titles,
// each listing its per-language resource items.

private val onboarding_login_title_activities by lazy {
    // The last two numbers of each item are a byte offset and a byte length inside that language's
    // .cvr file. They are generated together with the file. If the file's content changes, these
    // numbers must be regenerated as well, or a lookup reads the wrong bytes. For example, the
    // Czech entry here starts at 54800 and is 133 bytes long, so it ends at byte 54932. The next
    // title's Czech entry starts at 54934.
    StringResource(
        "string:onboarding_login_title_activities", "onboarding_login_title_activities", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75352, 177),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54800, 133),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50936, 117),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56636, 161),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77155, 217),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56148, 141),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57836, 153),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 61893, 173),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53573, 125),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57796, 173),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55740, 137),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55528, 145),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50848, 101),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57523, 117),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54500, 117),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55531, 137),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81195, 197),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56239, 133),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 53947, 125),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 53892, 133),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80175, 181),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51524, 137),
        )
    )
}
/**
 * With the default lazy mode, this set is built once, on first read, even if several threads read
 * it at the same time. Nothing here is allocated before that first read.
 */
private val onboarding_login_title_experiences by lazy {
    // In every language file, the three titles are stored next to each other with one spare byte
    // between entries. For the fallback file: activities takes bytes 51524 to 51660 (51524 + 137 =
    // 51661), and 51661 is the spare byte. Experiences then takes 51662 to 51779 (51662 + 118 =
    // 51780), and likes starts at 51781. Inserting or resizing one entry therefore shifts the
    // offsets of every entry after it in that file.
    StringResource(
        "string:onboarding_login_title_experiences", "onboarding_login_title_experiences", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75530, 166),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 54934, 142),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51054, 106),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56798, 146),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77373, 166),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56290, 142),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 57990, 134),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62067, 134),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53699, 114),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 57970, 122),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 55878, 142),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55674, 126),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 50950, 106),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57641, 138),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54618, 110),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55669, 122),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81393, 214),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56373, 138),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54073, 106),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54026, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80357, 170),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51662, 118),
        )
    )
}
/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the item
 * chosen when the current language is not one of the 21 listed. Without it, a language outside the
 * list would have no matching item at all.
 */
private val onboarding_login_title_likes by lazy {
    // Lengths differ per language because each entry holds a different translation. Here the
    // Russian entry is 240 bytes, while the fallback entry is 112 bytes. No length can be copied
    // from one language to another, even for the same key.
    StringResource(
        "string:onboarding_login_title_likes", "onboarding_login_title_likes", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 75697, 160),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 55077, 140),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 51161, 112),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 56945, 160),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 77540, 196),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 56433, 120),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 58125, 120),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 62202, 144),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 53814, 120),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 58093, 136),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 56021, 108),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 55801, 120),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 51057, 112),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 57780, 128),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 54729, 108),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 55792, 124),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 81608, 240),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 56512, 140),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 54180, 128),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 54137, 124),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 80528, 152),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 51781, 112),
        )
    )
}
