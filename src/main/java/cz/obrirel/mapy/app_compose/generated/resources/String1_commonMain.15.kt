package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value comes from CommonMainString1, so every caller shares the same StringResource instance
 * rather than building a new one.
 */
internal val Res.string.mymaps_save_changes_or_no: StringResource
  get() = CommonMainString1.mymaps_save_changes_or_no

/**
 * Resolves to the StringResource that init_mymaps_save_as_path_title builds, held by
 * CommonMainString1.
 */
internal val Res.string.mymaps_save_as_path_title: StringResource
  get() = CommonMainString1.mymaps_save_as_path_title

/**
 * Each item maps a qualifier set to a byte range in one .cvr file: the first number is the offset
 * and the second is the length. For example, "en" reads 49 bytes from offset 43882, so bytes 43882
 * to 43930. These values hold only for the file contents they were taken from. Changing any
 * translation shifts the offsets after it, so a single pair can't be edited on its own.
 */
private fun init_mymaps_save_as_path_title(): StringResource = StringResource(
  "string:mymaps_save_as_path_title", "mymaps_save_as_path_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 32252, 89),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 46910, 57),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 15718, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 48367, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 43882, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 49399, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 48671, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 35706, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 69646, 89),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 48374, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 68690, 81),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 43882, 49),
    )
)

/**
 * Resolves through CommonMainString1, like the other keys in this file.
 */
internal val Res.string.mymaps_save_as_title: StringResource
  get() = CommonMainString1.mymaps_save_as_title

/**
 * Within each locale, this key's range starts one byte after mymaps_save_as_path_title ends. For
 * example, bg 32252 + 89 = 32341, and this entry starts at 32342. This item set has "hu", which
 * mymaps_save_as_path_title lacks, so Hungarian gets its own text here but not there.
 */
private fun init_mymaps_save_as_title(): StringResource = StringResource(
  "string:mymaps_save_as_title", "mymaps_save_as_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 32342, 64),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 46968, 44),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 15768, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 48425, 48),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 43932, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 49473, 52),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 14844, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 48729, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 35768, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 69736, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 48432, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 68772, 56),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 43932, 40),
    )
)

/**
 * Resolves through CommonMainString1.
 */
internal val Res.string.mymaps_save_as_track_description: StringResource
  get() = CommonMainString1.mymaps_save_as_track_description

/**
 * The sizes count bytes in the .cvr file, not characters in the displayed text, so lengths across
 * languages can't be compared as text length. The range again follows the previous key: en 43932 +
 * 40 + 1 = 43973.
 */
private fun init_mymaps_save_as_track_description(): StringResource =
    StringResource(
  "string:mymaps_save_as_track_description", "mymaps_save_as_track_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 32407, 316),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 47013, 188),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 15809, 208),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 48474, 220),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 43973, 200),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 49526, 228),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 48774, 212),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 35813, 216),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 69801, 312),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 48477, 188),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 68829, 328),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 43973, 200),
    )
)

/**
 * Resolves through CommonMainString1.
 */
internal val Res.string.mymaps_save_as_track_title: StringResource
  get() = CommonMainString1.mymaps_save_as_track_title

/**
 * This range follows the track description in each file. For example, en 43973 + 200 + 1 = 44174,
 * and cs 47013 + 188 + 1 = 47202.
 */
private fun init_mymaps_save_as_track_title(): StringResource = StringResource(
  "string:mymaps_save_as_track_title", "mymaps_save_as_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 32724, 90),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 47202, 62),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 16018, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 48695, 66),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 44174, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 49755, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 14889, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 48987, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 36030, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 70114, 98),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 48666, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 69158, 90),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 44174, 58),
    )
)

/**
 * Resolves through CommonMainString1.
 */
internal val Res.string.mymaps_save_changes: StringResource
  get() = CommonMainString1.mymaps_save_changes

/**
 * This key covers more locales than the others here (el, es, it, nl, pt, tr). A locale whose
 * language has no item here falls back to the unqualified entry at the end. The en offset 44440
 * does not follow on from 44174 + 58, so this range is not directly after
 * mymaps_save_as_track_title.
 */
private fun init_mymaps_save_changes(): StringResource = StringResource(
  "string:mymaps_save_changes", "mymaps_save_changes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 33118, 83),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 47444, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 16276, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 48945, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 12950, 75),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 44440, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 35633, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 50057, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 15183, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 15389, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 37933, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 49185, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 11191, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 36324, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 70548, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 48912, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 9589, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 69516, 63),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 44440, 43),
    )
)
