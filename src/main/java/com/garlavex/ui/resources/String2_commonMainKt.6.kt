@file:JvmName("String2_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, one item per language variant plus the default.

private val date_at: StringResource by lazy {
    // The offset and size of each item give a byte range inside the listed .cvr file. This key
    // reads from translatable_strings, not unit_system, so its offsets (11328 for the default)
    // follow a different layout from the day names below. Its set has no fi, sr, sv or vi items,
    // though day_friday lists them. Those languages resolve to the emptySet() default item, so
    // date_at shows the default text there while the day names are translated.
    StringResource(
        id = "string:date_at",
        key = "date_at",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16264, 31),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12784, 31),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11244, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12192, 31),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16601, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12248, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12600, 35),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15437, 31),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12593, 31),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12364, 31),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12240, 39),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12272, 31),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11212, 31),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14003, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11983, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12623, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19523, 31),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14031, 31),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13246, 31),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11768, 43),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19215, 31),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11328, 31),
        )
    )
}

/**
 * By Kotlin's default lazy mode, the first access builds this descriptor under a lock and every
 * later access reuses the same instance, so the long items set is built only once per process.
 */
private val day_friday: StringResource by lazy {
    // Every variant of this key starts at byte 10 of its language's unit_system file, and only its
    // size differs: 26 for cs, 34 for bg, 42 for el. The string that follows it in each file is
    // placed by that size, so one translation's length can move the offsets of the next key.
    StringResource(
        id = "string:day_friday",
        key = "day_friday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 10, 34),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 10, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 10, 38),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 10, 34),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 10, 38),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 10, 38),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 10, 34),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 10, 26),
        )
    )
}

/**
 * Each monday offset is exactly one byte past the end of friday's range in the same file. For
 * example, cs 10 + 26 = 36 gives 37, bg 10 + 34 = 44 gives 45, and el 10 + 42 = 52 gives 53.
 * Editing one of these numbers by hand without rebuilding the .cvr files makes the range miss the
 * stored string. A lookup would then return bytes from a neighbouring record or run past it.
 */
private val day_monday: StringResource by lazy {
    // The set holds one item per language qualifier and exactly one item with no qualifier. That
    // unqualified item is what resolution falls back to when the current language matches none of
    // the others. Dropping it would leave unlisted languages with no item to read.
    StringResource(
        id = "string:day_monday",
        key = "day_monday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 45, 46),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 37, 26),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 41, 26),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 53, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 41, 26),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 41, 26),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 49, 38),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 37, 34),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 37, 26),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 41, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 45, 38),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 37, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 49, 50),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 37, 34),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 37, 34),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 49, 42),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 45, 30),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 37, 26),
        )
    )
}
