@file:JvmName("String2_commonMainKt")

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Building a StringResource and ResourceItem directly requires the InternalResourceApi opt-in, and
 * leaving it out is a compile error. The unqualified item and the en item use the same offset and
 * size (91042, 41) but different paths, values and values-en. The fallback file therefore has to
 * keep the same byte layout as the en file for this to return the right text. Because items is a
 * set, a repeated language would be silently dropped.
 */
@OptIn(InternalResourceApi::class)
internal fun init_route_prefs_bike_road(): StringResource = StringResource(
  id = "string:route_prefs_bike_road", 
  key = "route_prefs_bike_road",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", offset = 66308, size = 73),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", offset = 95154, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", offset = 33260, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", offset = 99711, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", offset = 24193, size = 69),
    ResourceItem(qualifiers = setOf(LanguageQualifier("en")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", offset = 91042, size = 41),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", offset = 78313, size = 61),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", offset = 102387, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", offset = 28570, size = 61),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", offset = 32370, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", offset = 83882, size = 41),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", offset = 97643, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", offset = 21071, size = 57),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", offset = 77006, size = 57),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", offset = 138858, size = 77),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", offset = 96782, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", offset = 16520, size = 49),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", offset = 136762, size = 77),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", offset = 91042, size = 41),
  )
)

/**
 * The id is the key with a "string:" prefix, and the key matches the property name. Renaming this
 * property means changing the id, the key and the CommonMainString2 member together, or the getter
 * returns a resource under a different name. The getter reads from CommonMainString2 on each
 * access instead of building a StringResource itself.
 */
public val Res.string.route_prefs_bike_road_desc: StringResource
  get() = CommonMainString2.route_prefs_bike_road_desc

/**
 * The byte ranges in each language file sit back to back with one byte between them. In the en
 * file, this entry covers 90927 to 90996 (size 70), and route_prefs_bike_road_short starts at
 * 90998. In the ru file, it covers 138635 to 138796 (size 162), and the short entry starts at
 * 138798. Changing one entry's size moves every later offset in that file, so these numbers are
 * only valid together with the .cvr files they were produced alongside.
 */
@OptIn(InternalResourceApi::class)
internal fun init_route_prefs_bike_road_desc(): StringResource = StringResource(
  id = "string:route_prefs_bike_road_desc", 
  key = "route_prefs_bike_road_desc",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", offset = 66145, size = 118),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", offset = 95015, size = 86),
    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", offset = 33145, size = 74),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", offset = 99584, size = 78),
    ResourceItem(qualifiers = setOf(LanguageQualifier("en")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", offset = 90927, size = 70),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", offset = 78166, size = 78),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", offset = 102240, size = 94),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", offset = 28431, size = 98),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", offset = 32243, size = 82),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", offset = 83751, size = 90),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", offset = 97484, size = 114),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", offset = 20940, size = 82),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", offset = 76863, size = 94),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", offset = 138635, size = 162),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", offset = 96651, size = 82),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", offset = 136587, size = 114),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", offset = 90927, size = 70),
  )
)

/**
 * This getter reads from CommonMainString2, as the others in this file do. The matching init
 * function gives the short form its own byte ranges, which are separate from route_prefs_bike_road
 * in every language file.
 */
public val Res.string.route_prefs_bike_road_short: StringResource
  get() = CommonMainString2.route_prefs_bike_road_short

/**
 * The el and tr items are absent here but present for route_prefs_bike_road and route_prefs_fast.
 * With the library's qualifier matching, an el or tr locale resolves this key to the unqualified
 * item, which gives the same bytes as en. The offsets continue the en run: 90998 plus 43 ends at
 * 91040, and route_prefs_bike_road begins at 91042.
 */
@OptIn(InternalResourceApi::class)
internal fun init_route_prefs_bike_road_short(): StringResource = StringResource(
  id = "string:route_prefs_bike_road_short", 
  key = "route_prefs_bike_road_short",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", offset = 66264, size = 43),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", offset = 95102, size = 51),
    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", offset = 33220, size = 39),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", offset = 99663, size = 47),
    ResourceItem(qualifiers = setOf(LanguageQualifier("en")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", offset = 90998, size = 43),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", offset = 78245, size = 67),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", offset = 102335, size = 51),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", offset = 28530, size = 39),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", offset = 32326, size = 43),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", offset = 83842, size = 39),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", offset = 97599, size = 43),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", offset = 21023, size = 47),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", offset = 76958, size = 47),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", offset = 138798, size = 59),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", offset = 96734, size = 47),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", offset = 136702, size = 59),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", offset = 90998, size = 43),
  )
)

/**
 * This getter also reads from CommonMainString2. In the init function that follows, the ru item
 * has size 60 while most others fall between 32 and 40, so sizes cannot be assumed to be similar
 * across languages.
 */
public val Res.string.route_prefs_fast: StringResource
  get() = CommonMainString2.route_prefs_fast

/**
 * This key has 18 language items plus the unqualified one, the most in this section. The
 * unqualified item again uses the en offset and size (91194, 32), keeping the fallback identical
 * to English. Where two languages show the same size, such as 32 for da, en, fr, hu, it, nl and
 * ro, it is only a byte count; the text in those entries is not shared.
 */
@OptIn(InternalResourceApi::class)
internal fun init_route_prefs_fast(): StringResource = StringResource(
  id = "string:route_prefs_fast", 
  key = "route_prefs_fast",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", offset = 66504, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", offset = 95314, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", offset = 33432, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", offset = 99875, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", offset = 24263, size = 44),
    ResourceItem(qualifiers = setOf(LanguageQualifier("en")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", offset = 91194, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", offset = 78485, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", offset = 102559, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", offset = 28742, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", offset = 32546, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", offset = 84034, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", offset = 97835, size = 40),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", offset = 21235, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", offset = 77166, size = 32),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", offset = 139134, size = 60),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", offset = 96946, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", offset = 16570, size = 36),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", offset = 136998, size = 44),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", offset = 91194, size = 32),
  )
)

/**
 * This works like the other getters and reads the value held in CommonMainString2. Its init
 * function lists 16 languages plus the unqualified item, with no el or tr entry.
 */
public val Res.string.route_prefs_fasttraffic: StringResource
  get() = CommonMainString2.route_prefs_fasttraffic

/**
 * Sizes differ by language for the same key, for example 55 in en against 119 in ru. An offset or
 * size copied from one language's line is meaningless in another file. Each item must be read
 * together with its own path. The en run continues: 91138 plus 55 ends at 91192, and
 * route_prefs_fast starts at 91194.
 */
@OptIn(InternalResourceApi::class)
internal fun init_route_prefs_fasttraffic(): StringResource = StringResource(
  id = "string:route_prefs_fasttraffic", 
  key = "route_prefs_fasttraffic",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", offset = 66440, size = 63),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", offset = 95258, size = 55),
    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", offset = 33368, size = 63),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", offset = 99815, size = 59),
    ResourceItem(qualifiers = setOf(LanguageQualifier("en")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", offset = 91138, size = 55),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", offset = 78429, size = 55),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", offset = 102495, size = 63),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", offset = 28686, size = 55),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", offset = 32474, size = 71),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", offset = 83978, size = 55),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", offset = 97775, size = 59),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", offset = 21179, size = 55),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", offset = 77114, size = 51),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", offset = 139014, size = 119),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", offset = 96886, size = 59),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", offset = 136918, size = 79),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", offset = 91138, size = 55),
  )
)

/**
 * This follows the same pattern as the getters above: the property name, the CommonMainString2
 * member and the key all use the same identifier.
 */
public val Res.string.route_prefs_fasttraffic_short: StringResource
  get() = CommonMainString2.route_prefs_fasttraffic_short
