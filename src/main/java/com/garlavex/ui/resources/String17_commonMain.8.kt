@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the tracker labels.
private val tracker_resume: StringResource by
    lazy {
        // An offset only has meaning together with its path. 94906 points into values-cs and
        // nowhere else, so an item's offset and path must never be split up. The item with an
        // empty qualifier set is the fallback, used when the locale matches none of the listed
        // languages. Lengths differ per language because they count bytes, not characters: bg
        // needs 46 where the default needs 34.
        StringResource(
            "string:tracker_resume",
            "tracker_resume",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            131906, 46),
                ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            94906, 38),
                ResourceItem(setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            89894, 34),
                ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            99634, 30),
                ResourceItem(setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            136583, 46),
                ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            98350, 34),
                ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            101682, 34),
                ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            107533, 34),
                ResourceItem(setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            93229, 34),
                ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            101322, 38),
                ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            97842, 34),
                ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            97546, 34),
                ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            88727, 34),
                ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            98545, 34),
                ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            93973, 34),
                ResourceItem(setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            97393, 34),
                ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            139337, 50),
                ResourceItem(setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            96489, 38),
                ResourceItem(setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            92943, 34),
                ResourceItem(setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            94574, 34),
                ResourceItem(setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            137337, 50),
                ResourceItem(setOf(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            90706, 34)
            )
        )
    }

/**
 * Kept as its own resource, with an id and key distinct from tracker_resume. In every file its
 * entry lies just before tracker_resume's. In values-cs it ends at 94856 + 49 = 94905, and
 * tracker_resume begins at 94906. In values-bg it ends at 131820 + 85 = 131905, and tracker_resume
 * begins at 131906.
 */
private val tracker_resume_cd: StringResource by
    lazy {
        // Each ResourceItem pairs a language with a byte offset and a byte length inside that
        // language's .cvr file. Entries sit back to back with one separator byte between them. In
        // the default file this entry covers bytes 90660 to 90704 (45 bytes), the separator is at
        // 90705, and tracker_resume starts at 90706. Changing any string in a .cvr file moves
        // every later offset in that file, so these numbers must change together with it.
        StringResource(
            "string:tracker_resume_cd",
            "tracker_resume_cd",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            131820, 85),
                ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            94856, 49),
                ResourceItem(setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            89848, 45),
                ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            99588, 45),
                ResourceItem(setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            136513, 69),
                ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            98300, 49),
                ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            101628, 53),
                ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            107475, 57),
                ResourceItem(setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            93183, 45),
                ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            101264, 57),
                ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            97788, 53),
                ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            97492, 53),
                ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            88673, 53),
                ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            98491, 53),
                ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            93923, 49),
                ResourceItem(setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            97343, 49),
                ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            139267, 69),
                ResourceItem(setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            96439, 49),
                ResourceItem(setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            92893, 49),
                ResourceItem(setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            94524, 49),
                ResourceItem(setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            137267, 69),
                ResourceItem(setOf(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            90660, 45)
            )
        )
    }

/**
 * The entries follow directly after tracker_resume in each file. In the default file 90706 + 34 =
 * 90740, then this entry starts at 90741. In values-bg 131906 + 46 = 131952, then this entry
 * starts at 131953. Inserting a string between the two shifts this start and every later one.
 */
private val tracker_running: StringResource by
    lazy {
        // Kotlin's default lazy is synchronized, so the first read builds this object once and
        // concurrent first reads share that instance. The set holds one item per language plus the
        // fallback. A second item with the same qualifiers would leave the choice between them
        // ambiguous, so each language must appear only once.
        StringResource(
            "string:tracker_running",
            "tracker_running",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            131953, 67),
                ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            94945, 51),
                ResourceItem(setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            89929, 47),
                ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            99665, 51),
                ResourceItem(setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            136630, 111),
                ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            98385, 55),
                ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            101717, 47),
                ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            107568, 51),
                ResourceItem(setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            93264, 43),
                ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            101361, 51),
                ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            97877, 51),
                ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            97581, 43),
                ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            88762, 51),
                ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            98580, 55),
                ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            94008, 59),
                ResourceItem(setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            97428, 51),
                ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            139388, 59),
                ResourceItem(setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            96528, 51),
                ResourceItem(setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            92978, 51),
                ResourceItem(setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            94609, 47),
                ResourceItem(setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            137388, 67),
                ResourceItem(setOf(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            90741, 47)
            )
        )
    }
