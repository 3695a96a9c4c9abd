package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a language, the .cvr file to read and a byte range in it as offset then
 * length. For Czech here that is 68 bytes from 39079, so bytes 39079 to 39146. The next string in
 * the same file starts at 39148, one byte past this range. Any edit to a .cvr file moves these
 * offsets, so this code and the files have to be regenerated together.
 */
@InternalResourceApi
internal fun init_mymaps_import_gpx_settings_heights_section_title(): StringResource =
    StringResource(
  id = "string:mymaps_import_gpx_settings_heights_section_title", 
    key = "mymaps_import_gpx_settings_heights_section_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 39079, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 40164, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 36631, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 32894, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 40960, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 30084, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 40980, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 27459, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 58299, 72),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 40523, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 57347, 72),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 36631, 68)
    )
)

/**
 * The getter returns the StringResource held by CommonMainString1 and does not call
 * init_mymaps_import_gpx_settings_save_as_activity_subtitle itself.
 */
public val Res.string.mymaps_import_gpx_settings_save_as_activity_subtitle: StringResource
    get() = CommonMainString1.mymaps_import_gpx_settings_save_as_activity_subtitle

/**
 * The id is the key with a "string:" prefix, and the key has to match this property's name. The
 * items with an empty qualifier set are the fallback used when none of the listed languages match.
 * Its path and range are the same as the English ones, 36700 and 92, so the default file and the
 * English file have this entry at the same place.
 */
@InternalResourceApi
internal fun init_mymaps_import_gpx_settings_save_as_activity_subtitle(): StringResource =
    StringResource(
  id = "string:mymaps_import_gpx_settings_save_as_activity_subtitle", 
    key = "mymaps_import_gpx_settings_save_as_activity_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 39148, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 40229, 108),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 36700, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 32963, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 41029, 116),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 30153, 100),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 41053, 104),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 27532, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 58372, 136),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 40592, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 57420, 132),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 36700, 92)
    )
)

/**
 * Like the other getters, this one only hands back the instance held by CommonMainString1.
 */
public val Res.string.mymaps_import_gpx_settings_save_as_activity_title: StringResource
    get() = CommonMainString1.mymaps_import_gpx_settings_save_as_activity_title

/**
 * Ranges in one language file follow the order of the keys. In the English file the previous entry
 * ends at 36700 + 92 = 36792, so this one starts at 36793. Putting a new string between them moves
 * every later offset in that file.
 */
@InternalResourceApi
internal fun init_mymaps_import_gpx_settings_save_as_activity_title(): StringResource =
    StringResource(
  id = "string:mymaps_import_gpx_settings_save_as_activity_title", 
    key = "mymaps_import_gpx_settings_save_as_activity_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 39249, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 40338, 73),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 36793, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 33068, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 41146, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 30254, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 41158, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 27629, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 58509, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 40705, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 57553, 85),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 36793, 69)
    )
)

/**
 * Resolves to the same StringResource that CommonMainString1 holds for this key.
 */
public val Res.string.mymaps_import_gpx_settings_save_as_path_subtitle: StringResource
    get() = CommonMainString1.mymaps_import_gpx_settings_save_as_path_subtitle

/**
 * Lengths differ from file to file because each file holds its own translation. Here English takes
 * 84 bytes and Russian and Ukrainian take 132. A length cannot be copied from one language to
 * another.
 */
@InternalResourceApi
internal fun init_mymaps_import_gpx_settings_save_as_path_subtitle(): StringResource =
    StringResource(
  id = "string:mymaps_import_gpx_settings_save_as_path_subtitle", 
    key = "mymaps_import_gpx_settings_save_as_path_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 39319, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 40412, 108),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 36863, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 33138, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 41220, 112),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 30328, 100),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 41232, 100),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 27703, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 58595, 132),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 40775, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 57639, 132),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 36863, 84)
    )
)

/**
 * Resolves to the StringResource that CommonMainString1 holds for this key.
 */
public val Res.string.mymaps_import_gpx_settings_save_as_path_title: StringResource
    get() = CommonMainString1.mymaps_import_gpx_settings_save_as_path_title

/**
 * Two languages may use the same offset because each offset only counts within its own file.
 * French and Polish both start at 41333 here but point into different .cvr files. Since items is a
 * set, two entries with equal arguments would collapse into one.
 */
@InternalResourceApi
internal fun init_mymaps_import_gpx_settings_save_as_path_title(): StringResource =
    StringResource(
  id = "string:mymaps_import_gpx_settings_save_as_path_title", 
    key = "mymaps_import_gpx_settings_save_as_path_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 39420, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 40521, 61),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 36948, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 33239, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 41333, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 30429, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 41333, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 27804, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 58728, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 40884, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 57772, 73),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 36948, 61)
    )
)

/**
 * Points at the entry in CommonMainString1 for the section heading that goes with the save-as
 * options above.
 */
public val Res.string.mymaps_import_gpx_settings_save_as_section_title: StringResource
    get() = CommonMainString1.mymaps_import_gpx_settings_save_as_section_title
