package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the report review category titles, each listing its
// per-language resource items.

@OptIn(InternalResourceApi::class)
private val report_review_category_title_personal_information: StringResource by lazy {
      // Each item gives a language qualifier, the file to read, then a byte offset and a byte
      // count within it. For example, the Bulgarian text for this key starts at byte 109365 and is
      // 149 bytes long. If a language's `.cvr` file is rebuilt and entries shift, these pairs must
      // change with it, or the lookup will return a slice of a neighbouring entry. The
      // `emptySet()` item has no qualifier. It is the fallback when no listed language matches the
      // current locale, so dropping it leaves such locales with nothing to load.
      StringResource(
        id = "string:report_review_category_title_personal_information",
        key = "report_review_category_title_personal_information",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            109365, 149),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            79265, 105),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            74757, 117),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            82773, 109),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            112998, 169),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            81849, 113),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            83965, 121),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            89576, 109),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            77724, 97),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            84149, 117),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            81169, 117),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            81193, 113),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            74743, 117),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            82500, 93),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            78225, 117),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            81084, 113),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            116312, 129),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            80732, 101),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            77674, 97),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            78737, 113),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            114484, 145),
          ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            75345, 101),
        ),
      )
    }

/**
 * `by lazy` builds the resource on first read, not at file load. With Kotlin's default lazy mode,
 * concurrent first reads still produce a single instance. Because the property is private, only
 * code in this file can reach it.
 */
@OptIn(InternalResourceApi::class)
private val report_review_category_title_personal_information_generic: StringResource by
    lazy {
      // `id` is the key with a `string:` prefix, and `key` names the entry inside the `.cvr` file.
      // Both must keep matching the property name, or a lookup by name resolves to a different or
      // absent entry. Byte counts differ by language even for the same meaning. Here Russian takes
      // 205 bytes and Italian 117, so a count must not be copied across languages.
      StringResource(
        id = "string:report_review_category_title_personal_information_generic",
        key = "report_review_category_title_personal_information_generic",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            109167, 197),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            79131, 133),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            74603, 153),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            82631, 141),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            112820, 177),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            81711, 137),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            83815, 149),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            89442, 133),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            77602, 121),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            84015, 133),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            81051, 117),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            81059, 133),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            74609, 133),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            82378, 121),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            78095, 129),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            80942, 141),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            116106, 205),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            80598, 133),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            77552, 121),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            78619, 117),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            114306, 177),
          ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            75227, 117),
        ),
      )
    }

/**
 * Across languages these entries run in the same order, each one byte after the previous one ends.
 * In the Bulgarian file, the generic personal-information text covers 109167..109363 (197 bytes),
 * this key's neighbour starts at 109365, and this entry starts at 109515, which is 109365 + 149 +
 * 1. In the default file the same pattern gives 75345 + 101 + 1 = 75447. Inserting or resizing one
 * string therefore moves every later offset in that language's file.
 */
@OptIn(InternalResourceApi::class)
private val report_review_category_title_report_irrelevant_generic: StringResource by lazy {
      // The twenty-one language items plus the unqualified default give twenty-two entries, the
      // same set as the two resources above. A language added to only one of them would show its
      // own text for that key but fall back to the default for the others.
      StringResource(
        id = "string:report_review_category_title_report_irrelevant_generic",
        key = "report_review_category_title_report_irrelevant_generic",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            109515, 230),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            79371, 170),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            74875, 150),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            82883, 158),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            113168, 210),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            81963, 162),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            84087, 186),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            89686, 158),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            77822, 150),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            84267, 154),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            81287, 146),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            81307, 186),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            74861, 146),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            82594, 138),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            78343, 162),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            81198, 146),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            116442, 226),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            80834, 178),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            77772, 142),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            78851, 138),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            114630, 206),
          ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            75447, 138),
        ),
      )
    }
