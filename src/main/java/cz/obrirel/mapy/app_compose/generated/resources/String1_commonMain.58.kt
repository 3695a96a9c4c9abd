package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range in a .cvr file: the offset where the entry starts and
 * its length in bytes. For English, 66252 and 164 cover bytes 66252 to 66415. The offsets are
 * absolute, so changing the length of any earlier entry in that file shifts every later entry. The
 * file and these numbers have to be regenerated together rather than edited by hand. The item with
 * an empty qualifier set is the fallback for any language not listed. Here it holds the same
 * offset and length as the English item, so unlisted locales get the same bytes as English.
 */
private fun init_poidetail_attach_image_licence_agreement(): StringResource = StringResource(
  id = "string:poidetail_attach_image_licence_agreement", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        70340, 160),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        72937, 208),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        66252, 164),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        58651, 160),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        74865, 180),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        60762, 176),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        72473, 168),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        54160, 172),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        103292, 216),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        71776, 160),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        101624, 232),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        66252, 164),
  ), key = "poidetail_attach_image_licence_agreement")

/**
 * The id and key of this resource come from the property name with a "string:" prefix on the id.
 * Renaming the property without renaming the key and the .cvr entry breaks the lookup.
 */
public val Res.string.poidetail_attach_image_success: StringResource
  get() = CommonMainString1.poidetail_attach_image_success

/**
 * Within each .cvr file the entries sit back to back, one byte apart. In the English file,
 * licence_agreement ends at 66252 + 164 = 66416. success_online starts at 66417, success_wifi at
 * 66417 + 121 + 1 = 66539, and this entry at 66539 + 123 + 1 = 66663. If these ranges overlapped,
 * one string would read another's bytes, so all the offsets move together when the file changes.
 */
private fun init_poidetail_attach_image_success(): StringResource = StringResource(
  id = "string:poidetail_attach_image_success", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        70735, 70),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        73408, 70),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        66663, 74),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        59058, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        75304, 70),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        61185, 70),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        72896, 70),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        54611, 86),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        103851, 94),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        72167, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        102247, 94),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        66663, 74),
  ), key = "poidetail_attach_image_success")

/**
 * Each property forwards to a member of CommonMainString1 instead of calling its init function
 * directly. Every property in this file follows the same pattern, and a new string needs both
 * halves.
 */
public val Res.string.poidetail_attach_image_success_online: StringResource
  get() = CommonMainString1.poidetail_attach_image_success_online

/**
 * Sizes count bytes, not characters. That is why the same message has different lengths across
 * languages: for example, 121 bytes in English against 165 in Russian and 189 in Ukrainian.
 */
private fun init_poidetail_attach_image_success_online(): StringResource = StringResource(
  id = "string:poidetail_attach_image_success_online", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        70501, 117),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        73146, 121),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        66417, 121),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        58812, 117),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        75046, 129),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        60939, 125),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        72642, 121),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        54333, 133),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        103509, 165),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        71937, 113),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        101857, 189),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        66417, 121),
  ), key = "poidetail_attach_image_success_online")

/**
 * Callers should go through this property, not the private init function, so every access resolves
 * the same resource.
 */
public val Res.string.poidetail_attach_image_success_wifi: StringResource
  get() = CommonMainString1.poidetail_attach_image_success_wifi

/**
 * Qualifiers carry only a language, with no region. A region-specific locale therefore resolves by
 * its language alone: for example, Czech with any region matches the "cs" item.
 */
private fun init_poidetail_attach_image_success_wifi(): StringResource = StringResource(
  id = "string:poidetail_attach_image_success_wifi", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        70619, 115),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        73268, 139),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        66539, 123),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        58930, 127),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        75176, 127),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        61065, 119),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        72764, 131),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        54467, 143),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        103675, 175),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        72051, 115),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        102047, 199),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        66539, 123),
  ), key = "poidetail_attach_image_success_wifi")

/**
 * The matching init function below lists more languages than the neighbouring strings. The
 * resources are not all translated into the same set of languages.
 */
public val Res.string.poidetail_attach_image_title: StringResource
  get() = CommonMainString1.poidetail_attach_image_title

/**
 * Bulgarian, Danish and Italian appear only for this string. For the other strings in this file,
 * those locales get the unqualified item. The unqualified item reads the same bytes as the English
 * item (here 66841, 76), so those users see English text next to this translated title.
 */
private fun init_poidetail_attach_image_title(): StringResource = StringResource(
  id = "string:poidetail_attach_image_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        45456, 112),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        70897, 80),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        22158, 76),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        73574, 80),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        66841, 76),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        59212, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        75486, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        21997, 72),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        61351, 88),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        73062, 76),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        54797, 92),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        104053, 128),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        72329, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        102465, 128),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        66841, 76),
  ), key = "poidetail_attach_image_title")

/**
 * The "_v2" suffix is part of the key and must match the .cvr entry exactly. Lookup uses the full
 * key, so dropping the suffix would point at a different or missing entry.
 */
public val Res.string.poidetail_attach_image_title_with_place_v2: StringResource
  get() = CommonMainString1.poidetail_attach_image_title_with_place_v2
