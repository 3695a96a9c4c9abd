package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun init_user_report_place_category_label(): StringResource  {
    // Each entry is a language qualifier, the file path, then the byte offset and byte length of
    // this string's record inside that file. The entry with an empty qualifier set is the fallback
    // for any language not listed. Its offset and length equal the "en" entry's, so the
    // unqualified file and the values-en file hold this record at the same place.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115639, 96),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121740, 96),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110799, 96),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98877, 108),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125196, 92),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104570, 96),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118452, 92),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97109, 96),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169311, 136),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117467, 96),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166387, 140),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110799, 96),
    )
    // The id is "string:" followed by the key. Both must name the same string, or lookups by id
    // and by key will disagree.
    return StringResource(
  id = "string:user_report_place_category_label",
  items = resItem,
  key = "user_report_place_category_label"
)
}

@InternalResourceApi
internal fun init_user_report_place_ico_label(): StringResource  {
    // Records in one file sit back to back with one byte between them. The cs record above ends at
    // 115639 + 96 = 115735, and the next one starts at 115736. The same holds in de (121740 + 96 +
    // 1 = 121837). Offsets depend on every record before them in the file, so they cannot be
    // edited by hand when the file changes.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115736, 43),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121837, 75),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110896, 83),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98986, 71),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125289, 87),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104667, 83),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118545, 43),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97206, 83),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169448, 43),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117564, 43),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166528, 87),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110896, 83),
    )
    return StringResource(
  id = "string:user_report_place_ico_label",
  items = resItem,
  key = "user_report_place_ico_label"
)
}

/**
 * The getter returns the value held in CommonMainString3 and does not call the init function
 * itself. What one read returns therefore depends on how CommonMainString3 builds that value.
 */
public val Res.string.user_report_place_ico_label: StringResource
    get() = CommonMainString3.user_report_place_ico_label

@InternalResourceApi
internal fun init_user_report_place_image_dialog_open_hours_pick_from_gallery(): StringResource  {
    // There is no "ro" entry here, unlike the two strings above. Romanian then resolves to the
    // unqualified entry, which reads the same bytes as "en".
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115780, 99),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121913, 111),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110980, 99),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99058, 103),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125377, 115),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104751, 111),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118589, 99),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169492, 127),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117608, 99),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166616, 123),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110980, 99),
    )
    return StringResource(
  id = "string:user_report_place_image_dialog_open_hours_pick_from_gallery",
  items = resItem,
  key = "user_report_place_image_dialog_open_hours_pick_from_gallery"
)
}

public val Res.string.user_report_place_image_dialog_open_hours_pick_from_gallery: StringResource
    get() = CommonMainString3.user_report_place_image_dialog_open_hours_pick_from_gallery

@InternalResourceApi
internal fun init_user_report_place_image_dialog_open_hours_take_picture(): StringResource  {
    // "ro" is absent here too, so Romanian gets the unqualified entry (111080, 78). Lengths differ
    // per language because each entry reads a record from its own file. The same key does not have
    // the same size in every file.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115880, 74),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122025, 82),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111080, 78),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99162, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125493, 86),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104863, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118689, 82),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169620, 94),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117708, 74),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166740, 94),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111080, 78),
    )
    // Every offset in this set points into a different file. Reordering the entries in the set
    // does not change which bytes each one reads.
    return StringResource(
  id = "string:user_report_place_image_dialog_open_hours_take_picture",
  items = resItem,
  key = "user_report_place_image_dialog_open_hours_take_picture"
)
}

public val Res.string.user_report_place_image_dialog_open_hours_take_picture: StringResource
    get() = CommonMainString3.user_report_place_image_dialog_open_hours_take_picture

@InternalResourceApi
internal fun init_user_report_place_image_dialog_open_hours_title(): StringResource  {
    // The "en" and unqualified entries again share offset 111159 and length 103. If one of these
    // two files is rebuilt and the other is not, the fallback text will no longer match English.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115955, 95),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122108, 123),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111159, 103),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99245, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125580, 111),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104946, 107),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118772, 119),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169715, 135),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117783, 95),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166835, 123),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111159, 103),
    )
    return StringResource(
  id = "string:user_report_place_image_dialog_open_hours_title",
  items = resItem,
  key = "user_report_place_image_dialog_open_hours_title"
)
}

/**
 * Same pattern as the other accessors. It reads CommonMainString3 under the same name as the key,
 * so the property name, the key and the CommonMainString3 member must stay aligned.
 */
public val Res.string.user_report_place_image_dialog_open_hours_title: StringResource
    get() = CommonMainString3.user_report_place_image_dialog_open_hours_title

/**
 * This accessor reads user_report_place_mail_label from CommonMainString3 like the others. The key
 * and the property name match.
 */
public val Res.string.user_report_place_mail_label: StringResource
    get() = CommonMainString3.user_report_place_mail_label
