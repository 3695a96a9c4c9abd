@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset and a byte
 * length, and the text is read from that slice. For "en", the entry covers 59 bytes starting at
 * 109109. The next key, user_report_menu_premium, starts at 109169, which is one byte past the end
 * (109109 + 59 + 1). Every language in this file follows that spacing, so these numbers stay valid
 * only while the .cvr files keep exactly this layout.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_menu_notice(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_menu_notice", 
  key = "user_report_menu_notice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113877, 63), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119854, 63), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109109, 59), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97179, 67), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123338, 59), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102812, 63), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116694, 59), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95989, 63), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166769, 75), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115705, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163989, 71), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109109, 59), 
  )
)

/**
 * The public getter reads through CommonMainString3 instead of calling
 * init_user_report_menu_premium directly. The init functions are private, so this file is the only
 * place that builds these StringResource objects.
 */
public val Res.string.user_report_menu_premium: StringResource
  get() = CommonMainString3.user_report_menu_premium

/**
 * No "ro" item is listed here. A Romanian locale therefore matches only the unqualified item and
 * gets the values/ text at 109169, which has the same offset and length as "en". The id is always
 * "string:" followed by the key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_menu_premium(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_menu_premium", 
  key = "user_report_menu_premium",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113941, 68), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119918, 68), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109169, 68), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97247, 72), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123398, 72), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102876, 72), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116754, 68), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166845, 80), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115765, 68), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164061, 80), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109169, 68), 
  )
)

/**
 * This getter forwards to the member of CommonMainString3 that has the same name. Renaming one
 * side without the other breaks compilation.
 */
public val Res.string.user_report_menu_title: StringResource
  get() = CommonMainString3.user_report_menu_title

/**
 * As with the premium label, "ro" is absent here and falls back to the unqualified item. The "pl"
 * entry is 54 bytes starting at 116823, so it ends before 116877. The next key starts at 116878,
 * again leaving one byte between entries.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_menu_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_menu_title", 
  key = "user_report_menu_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 114010, 62), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119987, 62), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109238, 58), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97320, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123471, 66), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102949, 62), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116823, 54), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166926, 86), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115834, 62), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164142, 82), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109238, 58), 
  )
)

/**
 * The property name must stay identical to the key "user_report_message_label" used below, because
 * callers reach the string through Res.string.
 */
public val Res.string.user_report_message_label: StringResource
  get() = CommonMainString3.user_report_message_label

/**
 * Every language that appears elsewhere in this file, including "ro" and "es", has its own item
 * here, so none of them falls back to the unqualified entry. In each file this entry begins one
 * byte after user_report_menu_title ends; for example, "cs" gives 114010 + 62 + 1 = 114073.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_message_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_message_label", 
  key = "user_report_message_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 114073, 49), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 120050, 45), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109297, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97383, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123538, 49), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 103012, 45), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116878, 49), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96053, 49), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 167013, 57), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115897, 49), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164225, 57), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109297, 49), 
  )
)

/**
 * The getter returns whatever CommonMainString3 holds under this name, which is the resource built
 * by init_user_report_missing_place_title.
 */
public val Res.string.user_report_missing_place_title: StringResource
  get() = CommonMainString3.user_report_missing_place_title

/**
 * No "es" item is listed, so Spanish resolves to the unqualified values/ entry at 109347 with a
 * length of 67. The Russian slice here is 111 bytes, the longest in this file, so lengths vary
 * widely by language and cannot be copied from "en".
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_missing_place_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_missing_place_title", 
  key = "user_report_missing_place_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 114123, 75), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 120096, 75), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109347, 67), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123588, 71), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 103058, 83), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116928, 71), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96103, 83), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 167071, 111), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115947, 75), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164283, 95), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109347, 67), 
  )
)

/**
 * This getter forwards to CommonMainString3 under the same name, so both names must change
 * together.
 */
public val Res.string.user_report_missing_place_tooltip_describe_problem: StringResource
  get() = CommonMainString3.user_report_missing_place_tooltip_describe_problem
