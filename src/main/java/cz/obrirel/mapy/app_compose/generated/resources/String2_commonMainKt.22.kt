package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item gives a byte offset and a byte length into the .cvr file for one language. The item
 * with no qualifiers points at the same range as "en" (83541, 84), so a locale that matches no
 * listed language gets the English text. In that file this entry covers bytes 83541 to 83624. Byte
 * 83625 is skipped, and the next string starts at 83626. If an offset or size changes without the
 * file changing to match, the read returns part of a neighbouring entry or a cut-off value.
 */
private fun init_report_review_dialog_error_title(): StringResource = StringResource(
  id =
      "string:report_review_dialog_error_title", 
    key = "report_review_dialog_error_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      59628, 128),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      87761, 84),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      29281, 84),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      91598, 96),
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      83541, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      71816, 84),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      93926, 88),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      27896, 100),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      90062, 80),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      69975, 84),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      128245, 116),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      89309, 84),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      126197, 156),
        ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      83541, 84),
    )
)

/**
 * The getter returns the value held in CommonMainString2 rather than calling
 * init_report_review_dialog_success_message itself, so reading the property does not build a new
 * StringResource here.
 */
public val Res.string.report_review_dialog_success_message: StringResource
  get() = CommonMainString2.report_review_dialog_success_message

/**
 * The id is "string:" followed by the key, and both must name the same entry. The default item
 * repeats the en range (83626, 112), so default and English text stay identical only while these
 * two pairs are kept equal.
 */
private fun init_report_review_dialog_success_message(): StringResource = StringResource(
  id =
      "string:report_review_dialog_success_message", 
    key = "report_review_dialog_success_message", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      59757, 172),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      87846, 112),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      29366, 112),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      91695, 124),
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      83626, 112),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      71901, 104),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      94015, 124),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      27997, 120),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      90143, 104),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      70060, 136),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      128362, 164),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      89394, 108),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      126354, 156),
        ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      83626, 112),
    )
)

/**
 * This reads through CommonMainString2 in the same way, instead of calling
 * init_report_review_dialog_success_title on each access.
 */
public val Res.string.report_review_dialog_success_title: StringResource
  get() = CommonMainString2.report_review_dialog_success_title

/**
 * Of the strings here, only this one lists "hu". For the others, a Hungarian locale matches
 * nothing and resolves to the qualifier-free item. The en range 83739 plus 90 ends before 83829,
 * and report_review_hint starts at 83830, which keeps the same one-byte spacing.
 */
private fun init_report_review_dialog_success_title(): StringResource = StringResource(
  id =
      "string:report_review_dialog_success_title", 
    key = "report_review_dialog_success_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      59930, 134),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      87959, 86),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      29479, 90),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      91820, 106),
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      83739, 90),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      72006, 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      94140, 98),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      25149, 110),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      28118, 98),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      90248, 90),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      70197, 102),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      128527, 118),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      89503, 86),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      126511, 134),
        ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      83739, 90),
    )
)

/**
 * This reads the instance from CommonMainString2, and init_report_review_hint supplies its
 * per-language ranges.
 */
public val Res.string.report_review_hint: StringResource
  get() = CommonMainString2.report_review_hint

/**
 * Lengths are byte counts, so they vary across languages for the same message; for example, ru is
 * 98 and en is 62. The default item again shares the en range (83830, 62), which leaves
 * untranslated locales with the English hint.
 */
private fun init_report_review_hint(): StringResource = StringResource(
  id = "string:report_review_hint", 
    key = "report_review_hint", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      60065, 82),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      88046, 58),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      29570, 50),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      91927, 66),
        ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      83830, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      72093, 70),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      94239, 70),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      28217, 70),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      90339, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      70300, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      128646, 98),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      89590, 62),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      126646, 98),
        ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      83830, 62),
    )
)

/**
 * Like the other properties, this returns what CommonMainString2 holds for report_review_sent and
 * does not build a StringResource in the getter.
 */
public val Res.string.report_review_sent: StringResource
  get() = CommonMainString2.report_review_sent
