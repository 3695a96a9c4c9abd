package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and extension accessors for the user report panorama and place strings.
@OptIn(InternalResourceApi::class)
private fun init_user_report_panorama_reason_recognizable_spz(): StringResource =
    StringResource(
        id = "string:user_report_panorama_reason_recognizable_spz",
        key = "user_report_panorama_reason_recognizable_spz",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115135, 108),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121184, 104),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110327, 100),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98373, 116),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124640, 124),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104046, 116),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 117948, 112),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96573, 124),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168531, 188),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 116955, 112),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 165619, 172),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110327, 100),
        )
    )

/**
 * The getter does not call init_user_report_panorama_title itself; it reads the value held by
 * CommonMainString3, so callers get whatever instance that holder keeps.
 */
public val Res.string.user_report_panorama_title: StringResource
    get() = CommonMainString3.user_report_panorama_title

/**
 * Each ResourceItem holds a byte offset and a byte length into its .cvr file, and entries lie back
 * to back one byte apart. The "en" entry above starts at 110327 with length 100, ending at 110426,
 * and this one starts at 110428. Changing any string's length shifts every later offset in that
 * file, so these numbers must be regenerated together with the .cvr files, never edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_panorama_title(): StringResource =
    StringResource(
        id = "string:user_report_panorama_title",
        key = "user_report_panorama_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115244, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121289, 82),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110428, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98490, 82),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124765, 78),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104163, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118061, 70),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96698, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168720, 110),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117068, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 165792, 122),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110428, 66),
        )
    )

/**
 * Like the other accessors, this extension on Res.string is the public way to reach the resource.
 * The matching init function is private to this file.
 */
public val Res.string.user_report_panorama_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_panorama_tooltip_describe_problem

/**
 * The language-less item is the fallback when no LanguageQualifier matches the current locale. Its
 * offset and length always equal the "en" item's (110495 and 109 here), so the default values file
 * and values-en hold this string at the same position.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_panorama_tooltip_describe_problem(): StringResource =
    StringResource(
        id = "string:user_report_panorama_tooltip_describe_problem",
        key = "user_report_panorama_tooltip_describe_problem",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115319, 105),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121372, 121),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110495, 109),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98573, 97),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124844, 121),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104238, 121),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118132, 101),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96777, 121),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168831, 157),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117147, 105),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 165915, 153),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110495, 109),
        )
    )

/**
 * Renaming this property changes the public API seen by callers. Renaming only the key would break
 * the link between the id and the entries in the .cvr files.
 */
public val Res.string.user_report_place_add_others: StringResource
    get() = CommonMainString3.user_report_place_add_others

/**
 * Lengths differ per language for the same key (80 bytes for "en", 116 for "ru", 124 for "uk"), so
 * one language's offsets can't be derived from another's. Each file is indexed on its own.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_place_add_others(): StringResource =
    StringResource(
        id = "string:user_report_place_add_others",
        key = "user_report_place_add_others",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115425, 88),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121494, 96),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110605, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98671, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124966, 92),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104360, 88),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118234, 84),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96899, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168989, 116),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117253, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166069, 124),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110605, 80),
        )
    )

/**
 * For the add-photos string, "ru" (204 bytes) and "uk" (192 bytes) take the most space and "es"
 * (104 bytes) the least. The property only forwards to CommonMainString3.
 */
public val Res.string.user_report_place_add_photos: StringResource
    get() = CommonMainString3.user_report_place_add_photos

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it these initialisers do not compile. The id is always "string:"
 * followed by the key, and both must stay in step with the key in the values files.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_place_add_photos(): StringResource =
    StringResource(
        id = "string:user_report_place_add_photos",
        key = "user_report_place_add_photos",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115514, 124),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121591, 148),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110686, 112),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98772, 104),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125059, 136),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104449, 120),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118319, 132),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96996, 112),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169106, 204),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117342, 124),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166194, 192),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110686, 112),
        )
    )

/**
 * This accessor reads from CommonMainString3 in the same way as the ones above and adds no
 * behaviour of its own.
 */
public val Res.string.user_report_place_category_label: StringResource
    get() = CommonMainString3.user_report_place_category_label
