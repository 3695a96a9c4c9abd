package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points to an offset and a length inside the .cvr file of its language;
// the item without a qualifier is the default.
private fun init_poidetail_cross_country_last_grooming(): StringResource =
      StringResource("string:poidetail_cross_country_last_grooming", "poidetail_cross_country_last_grooming", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000c011, 0x0000005d),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x00012369, 0x0000004d),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00005ed6, 0x0000004d),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00012f2a, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000113b1, 0x00000045),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 0x0000f60e, 0x00000051),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x000135be, 0x00000055),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000fec7, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00012c1a, 0x00000049),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000e61d, 0x0000004d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001aaf5, 0x00000065),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00012925, 0x0000004d),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001a429, 0x00000061),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000113b1, 0x00000045),
      ))

/**
 * The getter hands back the object held by CommonMainString1 and builds nothing itself, so
 * repeated reads yield whatever that holder keeps. The "string:" prefix on the id, set by the init
 * function below, keeps it apart from ids of other resource kinds that share the same key.
 */
public val Res.string.poidetail_inactive_message: StringResource
  get() = CommonMainString1.poidetail_inactive_message

/**
 * Entries in each .cvr file lie back to back with one byte between them. For example, in values-en
 * the previous string ends at 0x113b1 + 0x45 = 0x113f6, and this one starts at 0x113f7. Changing
 * any string's length shifts the offsets of every later entry in that language file, so these
 * numbers must be regenerated together with the .cvr files and never edited by hand.
 */
private fun init_poidetail_inactive_message(): StringResource =
      StringResource("string:poidetail_inactive_message", "poidetail_inactive_message", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000c06f, 0x000000b2),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x000123b7, 0x0000006e),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00005f24, 0x00000072),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00012f74, 0x0000008a),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000113f7, 0x00000072),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00013614, 0x0000008a),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000ff11, 0x0000007a),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00012c64, 0x00000072),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000e66b, 0x0000006e),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001ab5b, 0x000000ca),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00012973, 0x0000006e),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001a48b, 0x000000c6),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000113f7, 0x00000072),
      ))

/**
 * The key passed to StringResource must equal the property name and the id suffix. A rename in one
 * place and not the others leaves the id pointing at an entry whose key no longer matches.
 */
public val Res.string.poidetail_inactive_report_button: StringResource
  get() = CommonMainString1.poidetail_inactive_report_button

/**
 * This is the only string here with an hu entry, while es is present again after being absent from
 * the inactive message. The language sets differ from key to key, so no key's set of languages can
 * be assumed from another's.
 */
private fun init_poidetail_inactive_report_button(): StringResource =
      StringResource("string:poidetail_inactive_report_button", "poidetail_inactive_report_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000c122, 0x0000005c),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x00012426, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00005f97, 0x00000044),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00012fff, 0x00000048),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x0001146a, 0x0000003c),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 0x0000f660, 0x00000050),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x0001369f, 0x00000048),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 0x00005ae5, 0x0000004c),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000ff8c, 0x00000048),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00012cd7, 0x00000044),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000e6da, 0x00000044),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001ac26, 0x00000064),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x000129e2, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001a552, 0x0000006c),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x0001146a, 0x0000003c),
      ))

/**
 * As with the other getters, this one reads from CommonMainString1. The init function below only
 * describes where the bytes sit and reads nothing from disk.
 */
public val Res.string.poidetail_inactive_title: StringResource
  get() = CommonMainString1.poidetail_inactive_title

/**
 * The unqualified item repeats the en item's offset and length (0x114a7, 0x3c) but in the values
 * file. The English and default files hold the same bytes at the same position, and both must
 * change together to keep the two items in step.
 */
private fun init_poidetail_inactive_title(): StringResource =
      StringResource("string:poidetail_inactive_title", "poidetail_inactive_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 0x0000c17f, 0x00000054),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x00012467, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 0x00005fdc, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00013048, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000114a7, 0x0000003c),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x000136e8, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x0000ffd5, 0x0000003c),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00012d1c, 0x0000003c),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000e71f, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001ac8b, 0x0000004c),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00012a23, 0x00000038),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001a5bf, 0x0000004c),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000114a7, 0x0000003c),
      ))

/**
 * The name carries tmp as it stands. It is a separate key with its own offsets in every file and
 * shares no bytes with poidetail_inactive_title.
 */
public val Res.string.poidetail_inactive_tmp_title: StringResource
  get() = CommonMainString1.poidetail_inactive_tmp_title

/**
 * This string has entries for fewer languages than its neighbours: there is none for bg, da, es or
 * hu. A device set to one of those languages resolves to the unqualified item, so it shows the
 * text stored at the values offset 0x114e4 and not a translation.
 */
private fun init_poidetail_inactive_tmp_title(): StringResource =
      StringResource("string:poidetail_inactive_tmp_title", "poidetail_inactive_tmp_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 0x000124a0, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 0x00013089, 0x00000048),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 0x000114e4, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 0x00013729, 0x00000044),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 0x00010012, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 0x00012d59, 0x00000044),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 0x0000e758, 0x0000003c),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 0x0001acd8, 0x00000050),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 0x00012a5c, 0x00000040),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 0x0001a60c, 0x00000054),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 0x000114e4, 0x00000040),
      ))

/**
 * Like the getters above, this returns the StringResource kept in CommonMainString1, so the
 * offsets it uses come from that holder's init function.
 */
public val Res.string.poidetail_loading: StringResource
  get() = CommonMainString1.poidetail_loading
