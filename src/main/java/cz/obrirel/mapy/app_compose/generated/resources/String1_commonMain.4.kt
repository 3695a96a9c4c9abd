package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string below is built once on first read and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build one instance. The object is private, so
 * callers reach these values only through the Res.string properties and the collector further
 * down.
 */
@OptIn(ExperimentalResourceApi::class)
private object CommonMainString1 {
  /**
   * The property name, the map key in the collector and the key field in the init function all
   * spell the same identifier. Renaming one without the others breaks lookup by name.
   */
  public val mymaps_inactive_tmp_poi: StringResource by 
      lazy { init_mymaps_inactive_tmp_poi() }

  public val mymaps_item_description_activity: StringResource by 
      lazy { init_mymaps_item_description_activity() }

  public val mymaps_item_description_measurement: StringResource by 
      lazy { init_mymaps_item_description_measurement() }

  public val mymaps_item_description_path: StringResource by 
      lazy { init_mymaps_item_description_path() }

  public val mymaps_item_description_route: StringResource by 
      lazy { init_mymaps_item_description_route() }
}

/**
 * These accessors are internal, so only code in the same module can reach these strings. The
 * public members of the private object are not reachable from elsewhere.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_inactive_tmp_poi: StringResource
  get() = CommonMainString1.mymaps_inactive_tmp_poi

@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_item_description_activity: StringResource
  get() = CommonMainString1.mymaps_item_description_activity

@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_item_description_measurement: StringResource
  get() = CommonMainString1.mymaps_item_description_measurement

@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_item_description_path: StringResource
  get() = CommonMainString1.mymaps_item_description_path

@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_item_description_route: StringResource
  get() = CommonMainString1.mymaps_item_description_route

/**
 * Fills a name-to-resource map for lookup by key string. Each put forces the matching lazy value,
 * so one call builds all five resources. A put with a key already in the map replaces the earlier
 * entry, so a repeated key would leave only the last one.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each string literal must match the key field in the corresponding init function. Lookup by
  // name would otherwise return a resource whose key differs from the name used to find it.
  map.put("mymaps_inactive_tmp_poi", CommonMainString1.mymaps_inactive_tmp_poi)
  map.put("mymaps_item_description_activity", CommonMainString1.mymaps_item_description_activity)
  map.put("mymaps_item_description_measurement",
      CommonMainString1.mymaps_item_description_measurement)
  map.put("mymaps_item_description_path", CommonMainString1.mymaps_item_description_path)
  map.put("mymaps_item_description_route", CommonMainString1.mymaps_item_description_route)
}

/**
 * Each ResourceItem names a language qualifier, a .cvr file, a byte offset into that file and a
 * byte length. For en, the value occupies bytes 37378 to 37432 of values-en (37378 + 55 = 37433,
 * exclusive end). The item with an empty qualifier set is the fallback for locales with no listed
 * language. Here it points at the same offset and length as en, so those locales get the en text.
 * This key lists only ten languages, fewer than the other four keys.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_inactive_tmp_poi(): StringResource =
    StringResource(
  id = "string:mymaps_inactive_tmp_poi", 
  key = "mymaps_inactive_tmp_poi", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39854, 59),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        40987, 67),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37378, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41819, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30810, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41779, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28242, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59278, 75),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41318, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58306, 75),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37378, 55)
  )
)

/**
 * Within one language file, entries follow each other in key order. In values-cs, the previous key
 * ends at 39854 + 59 = 39913, and this one starts at 39914. If any entry in a file changes length,
 * every later offset in that file shifts, so offsets and lengths cannot be edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_item_description_activity(): StringResource =
    StringResource(
  id = "string:mymaps_item_description_activity", 
  key = "mymaps_item_description_activity", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        25265, 72),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39914, 64),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        14752, 68),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        41055, 68),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        11460, 88),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37434, 64),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33564, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41879, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        13399, 68),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        13414, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30866, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41839, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        10249, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28298, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59354, 80),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41374, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        8579, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58382, 80),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37434, 64)
  )
)

/**
 * Lengths differ per language for the same key: 55 bytes for es, nl and pl, and 91 for ru and uk.
 * Each length is tied to its own file's contents, so it cannot be copied between languages. The
 * unqualified item repeats the en pair, 37499 and 71.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_item_description_measurement(): StringResource =
    StringResource(
  id = "string:mymaps_item_description_measurement", 
  key = "mymaps_item_description_measurement", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        25338, 87),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        39979, 71),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        14821, 67),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        41124, 63),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        11549, 67),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37499, 71),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33633, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        41952, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        13468, 67),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        13483, 75),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30935, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41908, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        10318, 55),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28367, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59435, 91),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41439, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        8644, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58463, 91),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37499, 71)
  )
)

/**
 * This key has no item for el, it, nl, pt or tr, although the neighbouring keys have one for each.
 * Those locales resolve to the unqualified item, which again mirrors en at 37571 with 48 bytes.
 * Adding a language here means adding an item whose offset and length match that language's file.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_item_description_path(): StringResource =
    StringResource(
  id = "string:mymaps_item_description_path", 
  key = "mymaps_item_description_path", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        25426, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        40051, 48),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        14889, 44),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        41188, 48),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37571, 48),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33689, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        42020, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        13536, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        41964, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28439, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59527, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41507, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58555, 60),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37571, 48)
  )
)

/**
 * In values-en this entry starts at 37620, one byte past the end of the path entry (37571 + 48 =
 * 37619). The unqualified item repeats the en pair, 37620 and 57. The items are a set, so their
 * listed order carries no meaning. Language choice follows the qualifiers, not their position.
 */
@OptIn(InternalResourceApi::class)
private fun init_mymaps_item_description_route(): StringResource =
    StringResource(
  id = "string:mymaps_item_description_route", 
  key = "mymaps_item_description_route", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        25487, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        40100, 57),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        14934, 57),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        41237, 57),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        11617, 73),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        37620, 57),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        33738, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        42077, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        13589, 61),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        13559, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        30991, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        42013, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        10374, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        28488, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        59588, 69),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        41556, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        8712, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        58616, 69),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        37620, 57)
  )
)
