package com.garlavex.ui.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource descriptors for three strings (mymaps_empty_places,
// mymaps_export_failed and mymaps_export_gpx_description), each listing the
// per-language resource items that hold its translations.
internal val Res.string.mymaps_empty_places: StringResource by lazy {
    // Each item pairs a language qualifier with a byte offset and length inside that language's
    // .cvr file, so the numbers hold only for the exact file they were taken from. If a
    // translation file changes without these offsets changing with it, the lookup returns a
    // cut-off slice or a neighbouring entry. The item with an empty qualifier set reads from the
    // plain values directory and serves any locale not listed here. Every language is a separate
    // set element, so no two items share a qualifier.
    StringResource("string:mymaps_empty_places", "mymaps_empty_places", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42051, 235),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30727, 167),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28003, 147),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31431, 171),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42150, 275),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31287, 155),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31927, 155),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34852, 235),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30104, 155),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31623, 163),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31187, 135),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30727, 167),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27975, 159),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32982, 163),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30394, 147),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30830, 143),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46498, 287),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32082, 175),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30426, 159),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29791, 171),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45746, 295),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28575, 151),
    ))
}

/**
 * The delegate runs on first access and then returns the same descriptor; Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build it once.
 */
internal val Res.string.mymaps_export_failed: StringResource by lazy {
    // Entries sit in file order with a single byte between them. In the cs file,
    // mymaps_empty_places starts at 30727 with length 167 and ends at 30894, and this entry begins
    // at 30895. The default file follows the same pattern: 28575 + 151 = 28726, and this entry
    // begins at 28727. Reordering or resizing one string in a file therefore shifts the offsets of
    // every later string in that file.
    StringResource("string:mymaps_export_failed", "mymaps_export_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42287, 88),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30895, 56),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28151, 68),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31603, 92),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42426, 124),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31443, 88),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32083, 100),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35088, 64),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30260, 60),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31787, 88),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31323, 92),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30895, 112),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28135, 68),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33146, 92),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30542, 92),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30974, 64),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46786, 140),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32258, 68),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30586, 60),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29963, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46042, 132),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28727, 72),
    ))
}

/**
 * This entry directly follows mymaps_export_failed in every file. In the default file, 28727 + 72
 * = 28799, and this entry starts at 28800. In the ru file, 46786 + 140 = 46926, and this entry
 * starts at 46927.
 */
internal val Res.string.mymaps_export_gpx_description: StringResource by lazy {
    // The first argument carries the "string:" type prefix and the second is the bare key. Both
    // must name the same string, and the bare key must match the property name used by callers of
    // Res.string.
    StringResource("string:mymaps_export_gpx_description", "mymaps_export_gpx_description",
        setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42376, 125),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30952, 85),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28220, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31696, 85),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42551, 129),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31532, 85),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32184, 101),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35153, 85),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30321, 85),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31876, 89),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31416, 81),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31008, 85),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28204, 73),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33239, 85),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30635, 89),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31039, 93),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46927, 125),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32327, 89),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30647, 81),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30056, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46175, 121),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28800, 73),
    ))
}
