package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * This resource and poidetail_attach_image_cancel_upload_back carry only eleven languages, while
 * poi_group_five carries eighteen. For a locale with no entry here, such as bg, da, el, hu, it, pt
 * or tr, no qualified item matches. The unqualified item at the end is then used, so those users
 * see the text stored in the plain values file. Adding a language means adding both a ResourceItem
 * here and the matching entry in that language's .cvr file.
 */
internal fun init_poi_firm_user_report_edit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poi_firm_user_report_edit", "poi_firm_user_report_edit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      69532, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      72113, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      65496, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      57839, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      73977, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      59930, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      71641, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      53276, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      102172, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      70972, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      100448, 97),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      65496, 53),
    )
)

/**
 * The last item has an empty qualifier set and points into the unqualified values file. It is what
 * a lookup falls back to when the current locale matches none of the listed languages. Its offset
 * and length, 65550 and 58, are the same numbers as the en item, even though the path is a
 * different file. That holds for every resource shown here. If the two files ever diverge, these
 * pairs have to be updated separately. The order of items inside setOf does not choose the
 * language; the qualifiers do.
 */
internal fun init_poi_group_five(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:poi_group_five", "poi_group_five",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      45307, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      69602, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      22033, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      72179, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      20239, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      65550, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      57913, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      74047, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      22639, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      21848, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      60012, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      71699, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      17284, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      53350, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      102278, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      71042, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      14034, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      100546, 82),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      65550, 58),
    )
)

/**
 * This getter builds nothing itself. It returns what CommonMainString1 holds under the same name,
 * so the StringResource comes from whatever CommonMainString1 stores, not from calling
 * init_poi_group_five here. Renaming the property here requires the same rename in
 * CommonMainString1.
 */
public val Res.string.poi_group_five: StringResource
  get() = CommonMainString1.poi_group_five

/**
 * Each ResourceItem is a language qualifier, a .cvr path, a byte offset and a byte length. For en
 * this reads 57 bytes from offset 65609, that is bytes 65609 to 65665. The next listed resource's
 * en entry starts at 65667, so the two ranges do not overlap. The offset and length pairs are tied
 * to the exact bytes of each .cvr file. If a file is regenerated or edited by hand without
 * updating them, a read can return part of a neighbouring string or run past its end.
 */
internal fun init_poi_group_two(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:poi_group_two", "poi_group_two",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      45382, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      69661, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      22096, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      72230, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      20294, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      65609, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      57964, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      74094, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      22690, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      21923, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      60063, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      71758, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      17331, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      53417, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      102341, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      71097, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      14081, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      100629, 81),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      65609, 57),
    )
)

/**
 * This getter delegates to CommonMainString1.poi_group_two. The key "poi_group_two" in
 * init_poi_group_two must stay equal to this property name for the lookup to find the right entry.
 */
public val Res.string.poi_group_two: StringResource
  get() = CommonMainString1.poi_group_two

/**
 * Lengths differ per language because each entry covers a different translation's bytes. Here el
 * takes 118 bytes and ru takes 98, against 62 for en. An entry therefore cannot be derived from
 * the en numbers by adding a fixed step. Offsets also do not line up across files: de starts at
 * 74516 and da at 22235. Each language file is laid out independently, so each pair has to be read
 * from its own file.
 */
internal fun init_poidetail_attach_image(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image", "poidetail_attach_image",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      45569, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      71811, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      22235, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      74516, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      20348, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      67739, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      60134, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      76496, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      22740, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      22070, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      62277, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      73980, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      17377, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      55743, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      105271, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      73227, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      14127, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      103691, 90),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      67739, 62),
    )
)

/**
 * This getter returns CommonMainString1.poidetail_attach_image. It covers all eighteen languages,
 * so for those languages the unqualified fallback entry is never reached.
 */
public val Res.string.poidetail_attach_image: StringResource
  get() = CommonMainString1.poidetail_attach_image

/**
 * Like init_poi_firm_user_report_edit, this lists no bg, da, el, hu, it, pt or tr item, so those
 * locales resolve to the unqualified entry. The id keeps the "string:" prefix and the key is the
 * bare name. Both have to match the accessor name, because the key is what is looked up in the
 * file.
 */
internal fun init_poidetail_attach_image_cancel_upload_back(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image_cancel_upload_back",
    "poidetail_attach_image_cancel_upload_back",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      69715, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      72280, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      65667, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      58014, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      74140, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      60113, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      71812, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      53483, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      102403, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      71151, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      100711, 65),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      65667, 57),
    )
)

/**
 * This getter returns CommonMainString1.poidetail_attach_image_cancel_upload_back. Callers in
 * locales without their own item get the unqualified text, as described at
 * init_poidetail_attach_image_cancel_upload_back.
 */
public val Res.string.poidetail_attach_image_cancel_upload_back: StringResource
  get() = CommonMainString1.poidetail_attach_image_cancel_upload_back

/**
 * This getter returns CommonMainString1.poidetail_attach_image_cancel_upload_cancel, following the
 * same pattern as the accessors above.
 */
public val Res.string.poidetail_attach_image_cancel_upload_cancel: StringResource
  get() = CommonMainString1.poidetail_attach_image_cancel_upload_cancel
