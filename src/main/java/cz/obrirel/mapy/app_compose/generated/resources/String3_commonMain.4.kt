package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// String resource initialisers for the user report "missing place" tooltip and the open POI
// report texts, plus the extension accessors that return them.

private fun init_user_report_missing_place_tooltip_describe_problem(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_missing_place_tooltip_describe_problem", 
    key = "user_report_missing_place_tooltip_describe_problem",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114199, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120172, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109415, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97429, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    123660, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103142, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117000, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    96187, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167183, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116023, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164379, 138),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109415, 106)
    )
)

/**
 * The getter does not build the StringResource itself. It returns what CommonMainString3 holds, so
 * the init function's id and key must match this property's name for the right text to be
 * returned.
 */
public val Res.string.user_report_open_poi_description: StringResource
  get() = CommonMainString3.user_report_open_poi_description

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then a byte offset and a length inside
 * that file. The entries are packed in key order with one byte between them: in values-en, the
 * tooltip text runs 109415 + 106 = 109521 and this text starts at 109522. Regenerating or editing
 * any .cvr file shifts every later offset, so these numbers only hold for the exact files they
 * were generated with and must not be edited by hand. Unlike the tooltip, this resource has no
 * "ro" item, so a Romanian locale falls back to the unqualified item.
 */
private fun init_user_report_open_poi_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_description", 
    key = "user_report_open_poi_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114306, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120287, 212),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109522, 160),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97544, 180),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    123779, 180),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103245, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117107, 196),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167338, 320),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116126, 196),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164518, 284),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109522, 160)
    )
)

/**
 * This follows the same pattern: the getter returns the CommonMainString3 member of the same name.
 * The set of languages, with no "ro", is the same as for the open POI description.
 */
public val Res.string.user_report_open_poi_image_pick_from_gallery: StringResource
  get() = CommonMainString3.user_report_open_poi_image_pick_from_gallery

/**
 * The unqualified item repeats the "en" entry, 109683 and 92, so a locale with no matching
 * language, "ro" included, shows the English bytes. Adding a language means adding both a
 * values-xx file entry here and the text at the matching offset, or that language never gets its
 * own text. In each file the offset is the previous entry's offset plus its length plus one; in
 * values-cs, 114306 + 184 + 1 = 114491.
 */
private fun init_user_report_open_poi_image_pick_from_gallery(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_image_pick_from_gallery", 
    key = "user_report_open_poi_image_pick_from_gallery",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114491, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120500, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109683, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97725, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    123960, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103418, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117304, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167659, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116323, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164803, 108),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109683, 92)
    )
)

/**
 * The getter returns the CommonMainString3 member of the same name. Renaming the property without
 * renaming that member and the key in its init function breaks the link between them.
 */
public val Res.string.user_report_open_poi_image_take_picture: StringResource
  get() = CommonMainString3.user_report_open_poi_image_take_picture

/**
 * Lengths differ per language because they count the stored bytes in each file, not characters.
 * Cyrillic text takes more bytes per letter, which is why "ru" is 79 here against 63 for "en". Any
 * size check against these numbers must therefore count bytes.
 */
private fun init_user_report_open_poi_image_take_picture(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_image_take_picture", 
    key = "user_report_open_poi_image_take_picture",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114576, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120597, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109776, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97814, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    124061, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103511, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117389, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167772, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116408, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164912, 63),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109776, 63)
    )
)

/**
 * The getter returns the CommonMainString3 member of the same name. Its text sits directly after
 * the take-picture text in every language file.
 */
public val Res.string.user_report_open_poi_message_label: StringResource
  get() = CommonMainString3.user_report_open_poi_message_label

/**
 * Offsets follow on from the previous resource. In values-en, 109776 + 63 + 1 = 109840, and in
 * values-ru, 167772 + 79 + 1 = 167852. The unqualified item again repeats the "en" pair, 109840
 * and 58, so the default text and the English text are read from the same byte range in their own
 * files.
 */
private fun init_user_report_open_poi_message_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_message_label", 
    key = "user_report_open_poi_message_label",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114632, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120653, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109840, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97886, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    124117, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103575, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117457, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167852, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116464, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164976, 66),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109840, 58)
    )
)

/**
 * The getter returns the CommonMainString3 member of the same name, like the other accessors in
 * this file.
 */
public val Res.string.user_report_open_poi_title: StringResource
  get() = CommonMainString3.user_report_open_poi_title
