package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a byte range (offset, size) inside a language's .cvr file;
// the item without qualifiers is the default fallback.
private fun init_rating_dialog_alternative_title(): StringResource = StringResource(
  "string:rating_dialog_alternative_title", "rating_dialog_alternative_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 81491,
      87),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 84936,
      99),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 77195,
      83),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 86756,
      95),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 72434,
      71),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 83756,
      75),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 63429,
      67),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 119103,
      119),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 82987,
      87),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 117227,
      131),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 77195, 83),
  )
)

/**
 * Reads the resource from CommonMainString2 instead of calling the private init function. Callers
 * outside this file can therefore only reach it through Res.string.
 */
public val Res.string.rating_dialog_alternative_title_with_stars: StringResource
  get() = CommonMainString2.rating_dialog_alternative_title_with_stars

/**
 * The en offsets show how each language file is packed. This entry ends at 77108 + 86 = 77194, and
 * alternative_title starts at 77195, one byte further on. The same one-byte gap holds in cs: 81396
 * + 94 = 81490, then 81491. So in each file this string sits just before alternative_title, even
 * though this Kotlin file declares it after. Changing the length of any earlier entry by hand
 * would shift every later offset in that file, leaving these ranges pointing into the wrong bytes.
 */
private fun init_rating_dialog_alternative_title_with_stars(): StringResource = StringResource(
  "string:rating_dialog_alternative_title_with_stars", "rating_dialog_alternative_title_with_stars",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 81396,
      94),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 84845,
      90),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 77108,
      86),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 86673,
      82),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 72331,
      102),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 83669,
      86),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 63334,
      94),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 118984,
      118),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 82892,
      94),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 117108,
      118),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 77108, 86),
  )
)

/**
 * Exposed on Res.string like the other rating dialog strings. The name has to stay in step with
 * the key in init_rating_dialog_discard_negative.
 */
public val Res.string.rating_dialog_discard_negative: StringResource
  get() = CommonMainString2.rating_dialog_discard_negative

/**
 * This string has five more languages than the two rating_dialog_alternative_title strings: bg,
 * da, es, hu and it. Locales in those languages get their own text here, but the title strings
 * fall back to the item without qualifiers. Entries follow each other in the files, so en runs
 * 77279 to 77324 and the next string starts at 77326.
 */
private fun init_rating_dialog_discard_negative(): StringResource = StringResource(
  "string:rating_dialog_discard_negative", "rating_dialog_discard_negative",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 53522,
      62),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 81579,
      50),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 26602,
      42),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 85036,
      54),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 77279,
      46),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 68076,
      46),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 86852,
      46),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 24134,
      46),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 25479,
      46),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 72506,
      50),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 83832,
      50),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 63497,
      54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 119223,
      58),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 83075,
      50),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 117359,
      58),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 77279, 46),
  )
)

/**
 * Same pattern as discard_negative: the public getter reads from CommonMainString2, and the
 * matching private init function holds the per-language byte ranges.
 */
public val Res.string.rating_dialog_discard_positive: StringResource
  get() = CommonMainString2.rating_dialog_discard_positive

/**
 * The default item repeats the en offset and size (77326, 46) against the unqualified values file.
 * For each string in this file, that file matches en byte for byte at the same positions, so the
 * fallback text equals the en text. Sizes are byte counts, not character counts. That is why the
 * same short label takes 46 bytes in en but 62 in uk.
 */
private fun init_rating_dialog_discard_positive(): StringResource = StringResource(
  "string:rating_dialog_discard_positive", "rating_dialog_discard_positive",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 53585,
      62),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 81630,
      46),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 26645,
      46),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 85091,
      50),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 77326,
      46),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 68123,
      50),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 86899,
      50),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 24181,
      50),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 25526,
      50),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 72557,
      54),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 83883,
      46),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 63552,
      54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 119282,
      58),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 83126,
      50),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 117418,
      62),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 77326, 46),
  )
)

/**
 * Title shown alongside the two discard button labels. Its set of languages differs from theirs.
 */
public val Res.string.rating_dialog_discard_title: StringResource
  get() = CommonMainString2.rating_dialog_discard_title

/**
 * Unlike the two discard button strings, this has no es, hu or it entry, so those locales fall
 * back to the item without qualifiers. bg and da are still listed. A single dialog can therefore
 * mix localized buttons with a default title. The en range starts at 77373, directly after
 * discard_positive's 77326 + 46 = 77372 plus the separator byte.
 */
private fun init_rating_dialog_discard_title(): StringResource = StringResource(
  "string:rating_dialog_discard_title", "rating_dialog_discard_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 53648,
      111),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 81677,
      71),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 26692,
      71),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 85142,
      83),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 77373,
      83),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 86950,
      103),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 72612,
      83),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 83930,
      67),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 63607,
      79),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 119341,
      99),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 83177,
      71),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 117481,
      103),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 77373, 83),
  )
)
