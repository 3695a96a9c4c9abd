package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initialisers for the report review category title strings.


object CommonMainString2 {
  /**
   * Built on first read and cached afterwards. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still produce a single StringResource. Every later read returns that
   * same instance, and no resource object exists until its string is asked for.
   */
  val report_review_category_title_advertisement_generic: StringResource by 
      lazy { init_report_review_category_title_advertisement_generic() }

  /**
   * Same lazy, build-once scheme as the other properties here. The resource is only constructed
   * when this string is first needed.
   */
  val report_review_category_title_bad_photo_content: StringResource by 
      lazy { init_report_review_category_title_bad_photo_content() }

  val report_review_category_title_bad_photo_quality: StringResource by 
      lazy { init_report_review_category_title_bad_photo_quality() }

  /**
   * Lazy like its neighbours. Its initialiser lists the most languages of this group, including
   * "bg", "da" and "it".
   */
  val report_review_category_title_conflict_of_interest: StringResource by 
      lazy { init_report_review_category_title_conflict_of_interest() }

  val report_review_category_title_inappropriate_content: StringResource by 
      lazy { init_report_review_category_title_inappropriate_content() }

  /**
   * Lazy like its neighbours. It is kept separate from inappropriate_content; the two have
   * different keys and byte ranges.
   */
  val report_review_category_title_inappropriate_content_generic: StringResource by 
      lazy { init_report_review_category_title_inappropriate_content_generic() }
}

/**
 * Each ResourceItem holds a language qualifier, a file path, a byte offset and a length inside
 * that file. The item with an empty qualifier set is the fallback, used when the current language
 * matches none of the listed ones. Here the fallback has the same offset and length as "en"
 * (81874, 86), so both files must hold this record at that exact position. If either file's layout
 * shifts, both pairs of numbers have to change with it. The id is the key with a "string:" prefix,
 * and the two must stay in step.
 */
private fun init_report_review_category_title_advertisement_generic(): StringResource =
    StringResource(
  id = "string:report_review_category_title_advertisement_generic",
  key = "report_review_category_title_advertisement_generic",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          86126, 82),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          89875, 82),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          81874, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          92087, 94),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          76945, 78),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          88455, 78),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          68228, 86),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          125850, 102),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          87658, 82),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          123922, 98),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          81874, 86)
  ),
)

/**
 * The language list differs from string to string. This one adds "es", which advertisement_generic
 * lacks, but has no "bg", "da" or "it", so those languages fall back to the empty-qualifier entry.
 * Within each file, records sit one byte past the previous one's end. In the Czech file, 86126 +
 * 82 = 86208, and this record starts at 86209.
 */
private fun init_report_review_category_title_bad_photo_content(): StringResource =
    StringResource(
  id = "string:report_review_category_title_bad_photo_content",
  key = "report_review_category_title_bad_photo_content",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          86209, 90),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          89958, 90),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          81961, 106),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          70923, 102),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          92182, 90),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          77024, 82),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          88534, 98),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          68315, 86),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          125953, 126),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          87741, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          124021, 122),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          81961, 106)
  ),
)

/**
 * The offsets continue the same pattern in every file. In the English file, 81961 + 106 = 82067,
 * so this record starts at 82068. In the fallback file the numbers are identical, 82068 and 78.
 * Editing the length of one record without moving the offsets that follow it would make later
 * reads return the wrong bytes.
 */
private fun init_report_review_category_title_bad_photo_quality(): StringResource =
    StringResource(
  id = "string:report_review_category_title_bad_photo_quality",
  key = "report_review_category_title_bad_photo_quality",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          86300, 86),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          90049, 86),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          82068, 78),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          71026, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          92273, 90),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          77107, 90),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          88633, 90),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          68402, 94),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          126080, 106),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          87832, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          124144, 118),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          82068, 78)
  ),
)

/**
 * This string covers "bg", "da" and "it" but not "nl", so Dutch resolves to the fallback entry.
 * The Czech offset again follows directly on the previous record: 86300 + 86 = 86386, and this one
 * starts at 86387.
 */
private fun init_report_review_category_title_conflict_of_interest(): StringResource =
    StringResource(
  id = "string:report_review_category_title_conflict_of_interest",
  key = "report_review_category_title_conflict_of_interest",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          58657, 233),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          86387, 137),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          28594, 137),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          90136, 145),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          82147, 149),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          71113, 145),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          92364, 181),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          27157, 161),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          88724, 153),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          68497, 149),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          126187, 249),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          87919, 145),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          124263, 221),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          82147, 149)
  ),
)

/**
 * Offsets here do not follow on from conflict_of_interest. In the English file that record ends at
 * 82147 + 149 = 82296, while this one starts at 82476. Other bytes lie between them, so adjacency
 * holds only where the numbers show it. Each offset has to be read as an absolute position, never
 * worked out from the entry above.
 */
private fun init_report_review_category_title_inappropriate_content(): StringResource =
    StringResource(
  id = "string:report_review_category_title_inappropriate_content",
  key = "report_review_category_title_inappropriate_content",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          58891, 166),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          86692, 118),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          28732, 118),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          90465, 126),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          82476, 130),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          71259, 118),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          92709, 130),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          27319, 130),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          89053, 118),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          68822, 122),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          126704, 186),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          88232, 118),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          124732, 182),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          82476, 130)
  ),
)

/**
 * Offsets are independent of the order of declarations in this file. The English record starts at
 * 81717, before advertisement_generic at 81874, even though it is declared last. It ends at 81717
 * + 103 = 81820, which is not adjacent to 81874. The "ru" and "uk" lengths (158, 119) show how far
 * the same string can vary in byte length between languages.
 */
private fun init_report_review_category_title_inappropriate_content_generic(): StringResource
    = StringResource(
  id = "string:report_review_category_title_inappropriate_content_generic",
  key = "report_review_category_title_inappropriate_content_generic",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          58042, 94),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          85863, 129),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          28078, 137),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          89719, 115),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          81717, 103),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          70702, 98),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          91960, 112),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          26664, 117),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          88307, 106),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          68135, 96),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          125675, 158),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          87169, 132),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          123733, 119),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          81717, 103)
  ),
)

/**
 * These extensions only forward to CommonMainString2, so every caller shares the one lazily built
 * instance. Reading through here never constructs a second StringResource.
 */
public val Res.string.report_review_category_title_advertisement_generic: StringResource
  get() = CommonMainString2.report_review_category_title_advertisement_generic

public val Res.string.report_review_category_title_bad_photo_content: StringResource
  get() = CommonMainString2.report_review_category_title_bad_photo_content

public val Res.string.report_review_category_title_bad_photo_quality: StringResource
  get() = CommonMainString2.report_review_category_title_bad_photo_quality

public val Res.string.report_review_category_title_conflict_of_interest: StringResource
  get() = CommonMainString2.report_review_category_title_conflict_of_interest

public val Res.string.report_review_category_title_inappropriate_content: StringResource
  get() = CommonMainString2.report_review_category_title_inappropriate_content

/**
 * Forwards like the others. Renaming a property here without renaming its counterpart in
 * CommonMainString2 breaks the link, because the getter names it directly.
 */
public val Res.string.report_review_category_title_inappropriate_content_generic: StringResource
  get() = CommonMainString2.report_review_category_title_inappropriate_content_generic
