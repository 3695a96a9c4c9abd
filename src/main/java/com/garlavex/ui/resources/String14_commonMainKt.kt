package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier

// Lazily built string resource definitions for the report-review error dialog message and titles.

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val report_review_by_author_error_dialog_message: org.jetbrains.compose.resources.StringResource by lazy {
        // Each item gives a locale, the .cvr file for that locale, a byte offset into the file and
        // a byte length. The first string argument is the resource id, and the second is the key.
        // The offset and length must match the file contents exactly, or the wrong bytes are read.
        // If a translation changes, these numbers must be updated together with the .cvr files.
        // The offsets cannot be adjusted by hand in one place only.
        org.jetbrains.compose.resources.StringResource(
    "string:report_review_by_author_error_dialog_message", "report_review_by_author_error_dialog_message", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 107186, 128),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77794, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73298, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 81182, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110763, 156),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80326, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82334, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87909, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76297, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82606, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79606, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79682, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73320, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 81033, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76710, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79521, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 114081, 128),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79273, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76279, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77286, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112365, 112),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73842, 84)
    )
)
    }

/**
 * In every locale file, this title is stored directly after the error dialog message. A change to
 * the length of the message moves this title's offset, so the offsets of both entries must stay in
 * step.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val report_review_by_author_error_dialog_title: org.jetbrains.compose.resources.StringResource by lazy {
        // For example, the bg message starts at 107186 and is 128 bytes long, so it ends at
        // 107314. This title then starts at 107315, one byte later. Likewise, cs has 77794 + 88 =
        // 77882, and the title starts at 77883. The same one-byte gap holds for every locale
        // listed here.
        org.jetbrains.compose.resources.StringResource(
    "string:report_review_by_author_error_dialog_title", "report_review_by_author_error_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 107315, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77883, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73387, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 81283, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110920, 198),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80411, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82423, 142),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 88014, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76382, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82703, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79699, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79775, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73409, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 81118, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76807, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79606, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 114210, 198),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79366, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76360, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77391, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112478, 182),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73927, 114)
    )
)
    }

/**
 * This owner title comes right after the author title in each locale file. All three entries in
 * this file therefore sit in one run: message, author title, owner title. Reordering or resizing
 * any one of them shifts the offsets of the entries that follow it.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val report_review_by_owner_error_dialog_title: org.jetbrains.compose.resources.StringResource by lazy {
        // For example, the bg author title starts at 107315 and is 194 bytes long, so it ends at
        // 107509. This title then starts at 107510. For the default file, the author title ends at
        // 73927 + 114 = 74041, and this title starts at 74042. The item with an empty qualifier
        // set is the fallback when no listed language qualifier matches. It must stay in every
        // resource, so a lookup for an unlisted language still finds text. The lengths differ
        // widely between locales for the same key because they count bytes, not characters.
        // Because of `by lazy`, the set is built on first access and then reused; Kotlin's default
        // lazy initialization is synchronized.
        org.jetbrains.compose.resources.StringResource(
    "string:report_review_by_owner_error_dialog_title", "report_review_by_owner_error_dialog_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 107510, 241),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 78006, 149),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73514, 157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 81414, 185),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 111119, 297),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80534, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82566, 197),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 88145, 181),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76497, 141),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82822, 149),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79818, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79898, 169),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73536, 145),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 81233, 157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76946, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79729, 177),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 114409, 225),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79489, 153),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76471, 133),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77510, 157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112661, 237),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 74042, 161)
    )
)
    }
