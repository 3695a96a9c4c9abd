package com.garlavex.ui.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of the value, not at file load, so the 22 ResourceItem objects cost nothing
 * until this string is needed. Kotlin's plain lazy uses synchronized mode, so two threads reading
 * at once still build exactly one instance and both get that same one.
 */
private val context_menu_set_reset_delegate: Lazy<StringResource> = lazy {
  // The id is the key with the "string:" prefix, so the two must be renamed together. Each item
  // gives a qualifier set, the .cvr file for that language, a byte offset into it and a byte
  // length. The numbers are tied to the current bytes of those files: editing any string in a file
  // shifts the offset of every later entry in that same file, and a stale pair reads the wrong
  // bytes. In the Czech item, 12461 + 42 = 12503, and custom_points starts its Czech entry at
  // 12504. So entries in one file run back to back with a single byte between them.
  org.jetbrains.compose.resources.StringResource(
    id =
        "string:context_menu_set_reset",
    key = "context_menu_set_reset",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                15841,
                50),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                12461,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                10925,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                11809,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                16094,
                54),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                11885,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                12229,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                15038,
                38),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                12258,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                12005,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                11889,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                11897,
                46),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                10897,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                13676,
                38),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                11632,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                12276,
                46),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                19108,
                50),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                13696,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                12911,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                11413,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                18796,
                54),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                10997,
                38),
        )
  )
}

/**
 * Same lazy, build-once pattern as the delegate above. This block's offsets continue where
 * context_menu_set_reset ends in each file. In German, 11809 + 42 = 11851, so this entry starts at
 * 11852. A change in the length of that earlier entry therefore moves this one too.
 */
private val custom_points_delegate: Lazy<StringResource> = lazy {
  // Lengths are in bytes, not characters. This is why one string differs so much between
  // languages: 77 bytes in the bg file against 37 in da, nl and no. Cyrillic and Greek text takes
  // two bytes per letter in UTF-8, so those lengths cannot be used as character counts for layout
  // or truncation. The item with an empty qualifier set points into the unqualified values folder.
  // It is the one left when none of the listed language qualifiers applies. Here it starts at
  // 11036, right after the 10997 + 38 = 11035 end of the fallback entry above.
  org.jetbrains.compose.resources.StringResource(
    id = "string:custom_points",
    key = "custom_points",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                15892,
                77),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                12504,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                10968,
                37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                11852,
                61),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                16149,
                73),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                11928,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                12272,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                15077,
                57),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                12301,
                49),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                12048,
                49),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                11932,
                65),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                11944,
                37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                10940,
                37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                13715,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                11675,
                57),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                12323,
                49),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                19159,
                45),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                13739,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                12954,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                11456,
                45),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                18851,
                45),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                11036,
                41),
        )
  )
}

/**
 * Same lazy, build-once pattern. This is the third entry in each file shown here, so its offsets
 * depend on the two entries before it. In the fallback file, 11036 + 41 = 11077, and this entry
 * starts at 11078. In Russian, 19159 + 45 = 19204, and it starts at 19205.
 */
private val datamanager_caption_delegate: Lazy<StringResource> = lazy {
  // All 21 language items and the unqualified fallback point to the same file name inside
  // different values folders. Adding a language means adding an item here and in every other
  // string's set, each with that file's own offset and length. setOf keeps insertion order and
  // drops equal items. Two items with the same qualifier set but different offsets would both stay
  // and compete for the same locale. Keep one item per qualifier set.
  org.jetbrains.compose.resources.StringResource(
    id = "string:datamanager_caption",
    key = "datamanager_caption",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                15970,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                12546,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                11006,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                11914,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                16223,
                83),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                11970,
                55),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                12314,
                51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                15135,
                67),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                12351,
                51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                12098,
                51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                11998,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                11982,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                10978,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                13757,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                11733,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                12373,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                19205,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                13781,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                12996,
                55),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                11502,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                18897,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                11078,
                43),
        )
  )
}
