package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources minpmile, miph and mood_average, each built once
// from its per-language resource items.
internal val Res.string.minpmile: StringResource by
    lazy {
        // Each ResourceItem gives the language qualifiers, the .cvr file, then a byte offset and a
        // byte length inside that file. The bg entry here reads 32 bytes starting at byte 440,
        // which is bytes 440 through 471. These pairs only fit unit_system.commonMain.cvr as it
        // now stands. Changing a value in that file without updating every offset that follows it
        // would make later entries point at the wrong bytes.
        StringResource(
            "string:minpmile", "minpmile",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 440, 32),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 360, 28),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 372, 24),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 368, 28),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 516, 32),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 364, 24),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 400, 32),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 356, 28),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 508, 32),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 356, 24),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 360, 28),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 372, 28),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 388, 28),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 372, 24),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 364, 28),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 440, 24),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 416, 28),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 464, 32),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 352, 28),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 352, 24),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 392, 28),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 368, 28),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 368, 28),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 440, 32),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 448, 28),
                ResourceItem(emptySet(),
                    "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 356, 28),
            ),
        )
    }

/**
 * miph indexes the same per-language files as minpmile. In every language its offset starts one
 * byte past the end of the minpmile entry. For bg, minpmile ends at 472 (440 + 32) and miph starts
 * at 473. For cs, 360 + 28 = 388 and miph starts at 389. Because the two entries share a file,
 * resizing one string shifts the other. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build one StringResource.
 */
internal val Res.string.miph: StringResource by
    lazy {
        // Sizes are per language and can't be copied across entries. Here hu and it read 16 bytes,
        // while el and he read 40. Each size must stay paired with its own offset and file.
        StringResource(
            "string:miph", "miph",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 473, 32),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 389, 28),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 549, 40),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 389, 28),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 433, 32),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 385, 28),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 541, 40),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 381, 28),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 389, 16),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 401, 16),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 417, 28),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 393, 28),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 465, 28),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 445, 28),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 497, 36),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 381, 28),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 377, 28),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 421, 28),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 473, 36),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 477, 36),
                ResourceItem(emptySet(),
                    "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 385, 28),
            ),
        )
    }

/**
 * mood_average reads from translatable_strings, not unit_system, so its offsets are unrelated to
 * the two entries above. Its list has no fi, sr or vi entry, unlike minpmile and miph. Those
 * languages therefore resolve to the emptySet() entry: 32 bytes at offset 27716 of the default
 * file. Adding a language here needs both the qualifier and an offset that matches that language's
 * file.
 */
internal val Res.string.mood_average: StringResource by
    lazy {
        // The emptySet() item has no language qualifier and is the fallback when the current
        // language matches none of the listed ones. It must stay in the set, or such languages get
        // no match at all. Offsets in this file run into the tens of thousands. For example, ru
        // reads 44 bytes from 45115, which is bytes 45115 through 45158. uk reads 48 bytes from
        // 44371, which is bytes 44371 through 44418.
        StringResource(
            "string:mood_average", "mood_average",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40772, 36),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29764, 36),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27064, 40),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30376, 44),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40647, 36),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30332, 32),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30956, 32),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33713, 36),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29169, 36),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30604, 28),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30256, 36),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29756, 32),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27048, 40),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32055, 32),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29443, 32),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29815, 28),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45115, 44),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31099, 36),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29475, 36),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28804, 32),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44371, 48),
                ResourceItem(emptySet(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27716, 32),
            ),
        )
    }
