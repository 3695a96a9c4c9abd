package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Visible only inside this module, while the other accessors in this file are public. Callers
 * reach the shared instance held in CommonMainString1, so every access returns the same object.
 */
internal val Res.string.mymaps_import_gpx_settings_save_as_section_title: StringResource
    get() = CommonMainString1.mymaps_import_gpx_settings_save_as_section_title

/**
 * Holds one lazily built StringResource per key. Each one is built on first access, so loading
 * this object does not allocate descriptors for strings that are never shown.
 */
internal object CommonMainString1 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the init function
   * once and share the result. A failure during init is not cached, and the next read tries again.
   */
  public val mymaps_import_gpx_settings_save_as_section_title: StringResource by
      lazy { init_mymaps_import_gpx_settings_save_as_section_title() }

  /**
   * This key has no "bg", "da" or "hu" entry. Those locales get the item with the empty qualifier
   * set.
   */
  public val mymaps_import_gpx_subtitle: StringResource by
      lazy { init_mymaps_import_gpx_subtitle() }

  /**
   * Like the subtitle, this key has no "bg", "da" or "hu" entry and falls back to the unqualified
   * item in those locales.
   */
  public val mymaps_import_gpx_success: StringResource by lazy { init_mymaps_import_gpx_success()
      }

  /**
   * Same language coverage as the subtitle and success strings. Most entries are 47 bytes, but
   * "fr" is 51 and "ru"/"uk" are 55.
   */
  public val mymaps_import_gpx_title: StringResource by lazy { init_mymaps_import_gpx_title() }

  /**
   * This key covers more languages than the gpx import strings. "bg", "da" and "hu" get their own
   * entries, but "es" has none and falls back to the unqualified item.
   */
  public val mymaps_inactive_poi: StringResource by lazy { init_mymaps_inactive_poi() }

  /**
   * Reading this property builds the resource through its init function the first time, like the
   * other members.
   */
  public val mymaps_inactive_tmp_poi: StringResource by lazy { init_mymaps_inactive_tmp_poi() }
}

/**
 * Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte size
 * inside that file. For example, "bg" reads 92 bytes starting at offset 25092, covering bytes
 * 25092 through 25183. An offset only means something for the file named next to it. "fr" and "pl"
 * share offset 41395 but read from different files.
 */
private fun init_mymaps_import_gpx_settings_save_as_section_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_settings_save_as_section_title", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        25092, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39482, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        14631, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        40583, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37010, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41395, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        13274, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41395, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        27866, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        58802, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        40946, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        57846, 84),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37010, 68)
  ), key = "mymaps_import_gpx_settings_save_as_section_title",
)

/**
 * Public accessor. It reads the lazily cached instance instead of calling the init function, so
 * every call returns the same StringResource.
 */
public val Res.string.mymaps_import_gpx_subtitle: StringResource
  get() = CommonMainString1.mymaps_import_gpx_subtitle

/**
 * Offsets follow the previous key in each file. For example, "cs" starts at 39555, just after the
 * section title's 39482 + 72 = 39554. If an earlier string's length changes, every later offset in
 * that file shifts.
 */
private fun init_mymaps_import_gpx_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_subtitle", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39555, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        40660, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37079, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33301, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41476, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30491, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41468, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        27939, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        58895, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41019, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        57931, 74),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37079, 54)
  ), key = "mymaps_import_gpx_subtitle",
)

/**
 * Returns the cached descriptor. The text itself is still read from the file at the offset for the
 * active locale.
 */
public val Res.string.mymaps_import_gpx_success: StringResource
  get() = CommonMainString1.mymaps_import_gpx_success

/**
 * Sizes vary widely across languages here, from 93 bytes ("ro", "sk") to 129 ("ru"). A translation
 * change alters the size and also moves every later offset in that language's file.
 */
private fun init_mymaps_import_gpx_success(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_success", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39614, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        40727, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37134, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33360, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41543, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30554, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41531, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28006, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        58970, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41082, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58006, 121),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37134, 101)
  ), key = "mymaps_import_gpx_success",
)

/**
 * Returns the cached descriptor, built on first access.
 */
public val Res.string.mymaps_import_gpx_title: StringResource
  get() = CommonMainString1.mymaps_import_gpx_title

/**
 * For example, "en" reads 47 bytes from 37236. The previous key's "en" entry is 37134 + 101 =
 * 37235, so this entry sits one byte past its end.
 */
private fun init_mymaps_import_gpx_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_import_gpx_title", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39712, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        40841, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37236, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33474, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41661, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30668, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41633, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28100, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59100, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41176, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58128, 55),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37236, 47)
  ), key = "mymaps_import_gpx_title",
)

/**
 * Returns the cached descriptor, built on first access.
 */
public val Res.string.mymaps_inactive_poi: StringResource
  get() = CommonMainString1.mymaps_inactive_poi

/**
 * This list has fourteen items instead of twelve, so the set of supported languages differs from
 * key to key. A locale missing from one key is not a sign that it is missing from the others.
 */
private fun init_mymaps_inactive_poi(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_inactive_poi", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        25185, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39802, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        14700, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        40931, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37326, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41759, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        13347, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30758, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41723, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28190, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59206, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41266, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58234, 71),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37326, 51)
  ), key = "mymaps_inactive_poi",
)

/**
 * Resolves through CommonMainString1 like the other accessors, so the first read triggers that
 * member's lazy init.
 */
public val Res.string.mymaps_inactive_tmp_poi: StringResource
  get() = CommonMainString1.mymaps_inactive_tmp_poi
