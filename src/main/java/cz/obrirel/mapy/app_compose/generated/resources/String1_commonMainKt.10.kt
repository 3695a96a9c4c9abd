package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item pairs a language qualifier with a byte offset and byte length into that language's
 * .cvr file. For "bg", the entry is the 55 bytes starting at offset 34144, ending at 34198. These
 * numbers must match the .cvr file exactly. Changing one by hand makes the lookup read another
 * entry's bytes or cut this one short. The item with an empty qualifier set is the fallback, used
 * when no listed language matches the current locale. Its offset and size (45857, 47) are the same
 * as the "en" item's, so the default file and the English file hold this entry at the same place.
 */
private fun init_mymaps_share_public_folder_type(): StringResource =
  StringResource(
  id = "string:mymaps_share_public_folder_type", 
  key = "mymaps_share_public_folder_type", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 34144, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 48949, 51),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 16870, 47),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 50510, 47),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 14020, 59),
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 45857, 47),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37201, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 51730, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 15897, 47),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 16091, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 39430, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 50694, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 11881, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37018, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 72653, 55),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 50421, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 10291, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 71517, 55),
    ResourceItem(setOf(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 45857, 47)
    )
)

/**
 * Reads the shared value held in CommonMainString1 rather than calling
 * init_mymaps_share_public_other_type() directly. Every caller therefore gets that one
 * StringResource instead of building a new set of items on each access.
 */
public val Res.string.mymaps_share_public_other_type: StringResource
  get() = CommonMainString1.mymaps_share_public_other_type

/**
 * Entries in each .cvr file sit in key order, one byte apart. For "bg", the previous key ends at
 * 34144 + 55 = 34199 and this one starts at 34200. For "cs", 48949 + 51 = 49000, and this one
 * starts at 49001. Adding, removing or resizing one string shifts every later offset in that
 * language's file. The id must stay "string:" followed by the key, as it is in every resource
 * here.
 */
private fun init_mymaps_share_public_other_type(): StringResource =
  StringResource(
  id = "string:mymaps_share_public_other_type", 
  key = "mymaps_share_public_other_type", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 34200, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49001, 50),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 16918, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 50558, 46),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 14080, 62),
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 45905, 46),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37253, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 51782, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 15945, 46),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 16143, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 39474, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 50746, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 11929, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37066, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 72709, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 50473, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 10343, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 71573, 58),
    ResourceItem(setOf(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 45905, 46)
    )
)

/**
 * Like the other accessors, this returns the instance held in CommonMainString1. The matching init
 * function is what fills in the per-language offsets.
 */
public val Res.string.mymaps_share_type: StringResource
  get() = CommonMainString1.mymaps_share_type

/**
 * The sizes differ by language because each item stores that translation's own encoded length.
 * Here "el" is 73 bytes and "en" 49, so no size can be copied from one language to another.
 * Offsets continue from the previous key in the same file. For "bg", 34200 + 58 = 34258, so this
 * entry starts at 34259. The fallback item again repeats the "en" numbers (45952, 49).
 */
private fun init_mymaps_share_type(): StringResource =
  StringResource(
  id = "string:mymaps_share_type", 
  key = "mymaps_share_type", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 34259, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49052, 53),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 16965, 53),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 50605, 53),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 14143, 73),
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 45952, 49),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37304, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 51833, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 15992, 57),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 16194, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 39525, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 50793, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 11976, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37117, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 72768, 69),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 50524, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 10390, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 71632, 69),
    ResourceItem(setOf(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 45952, 49)
    )
)

/**
 * Returns the shared instance from CommonMainString1. The item list comes from
 * init_mymaps_share_with_others().
 */
public val Res.string.mymaps_share_with_others: StringResource
  get() = CommonMainString1.mymaps_share_with_others

/**
 * Same layout as the keys above. For "ru", the previous entry ends at 72768 + 69 = 72837, so this
 * one starts at 72838 and runs 84 bytes. The set holds one item per language plus one with no
 * qualifier. Dropping that unqualified item leaves no fallback for locales outside the listed
 * languages.
 */
private fun init_mymaps_share_with_others(): StringResource =
  StringResource(
  id = "string:mymaps_share_with_others", 
  key = "mymaps_share_with_others", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 34329, 76),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49106, 60),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 17019, 52),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 50659, 56),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 14217, 88),
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46002, 56),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37362, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 51895, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 16050, 60),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 16252, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 39575, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 50851, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 12034, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37175, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 72838, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 50582, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 10448, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 71702, 80),
    ResourceItem(setOf(), 
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46002, 56)
    )
)

/**
 * Returns the instance held in CommonMainString1. Its offsets follow on from
 * mymaps_share_with_others in each language file. In "en", that entry ends at 46002 + 56 = 46058.
 */
public val Res.string.mymaps_show_list_from_map: StringResource
  get() = CommonMainString1.mymaps_show_list_from_map
