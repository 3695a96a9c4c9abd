package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for the route string. It returns the value held by CommonMainString2 and does
 * not call init_route itself, so renaming this property and the matching CommonMainString2 member
 * must happen together.
 */
public val Res.string.route: StringResource
  get() = CommonMainString2.route

/**
 * Builds the lookup table for "route". Each ResourceItem names a language-specific .cvr file plus
 * a byte offset and byte size inside that file, so a string is read by seeking, not by key. The id
 * is always "string:" followed by the key, and the key always matches the accessor name; renaming
 * one without the others breaks the lookup. Sizes are byte counts, not character counts, which is
 * why the bg, el, ru and uk entries are larger than the Latin-script ones. The item with empty
 * qualifiers is the default. Compose resources fall back to it when no LanguageQualifier matches
 * the current locale. Its offset and size (92689, 29) equal the "en" entry's, so the default file
 * and values-en stay in step at this position. items is a Set of data-class items, so an exact
 * duplicate entry collapses into one, and each language appears at most once.
 */
private fun init_route(): StringResource = StringResource(
  id = "string:route",
  key = "route",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 68399,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 96777,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 34531,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 101566,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      offset = 25841,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 92689,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 79996,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 104314,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 30133,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 33837,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 85613,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 3628,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 99342,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 22395,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 78696,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 141553,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 98425,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 17456,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 139277,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 92689,
      size = 29,
    ),
  ),
)

/**
 * Accessor for route_add_point. Like the others, it delegates to CommonMainString2.
 */
public val Res.string.route_add_point: StringResource
  get() = CommonMainString2.route_add_point

/**
 * Table for route_add_point. There are no el, no or tr entries here, even though route has them.
 * Those locales resolve to the default item (87002, 39), which is the English entry. Offsets
 * within one file are packed with a one-byte gap between entries. For example, in values-en this
 * entry spans 87002 plus 39 bytes, and the next entry starts at 87002 + 39 + 1 = 87042. Changing
 * any translation's length therefore shifts every later offset in that file, and the offsets have
 * to be regenerated as a set rather than edited by hand.
 */
private fun init_route_add_point(): StringResource = StringResource(
  id = "string:route_add_point",
  key = "route_add_point",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 63143,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 91318,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 31163,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 95347,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 87002,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 74652,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 97851,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 26039,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 30057,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 79818,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 93543,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 18904,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 73590,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 132942,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 92894,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 131042,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 87002,
      size = 39,
    ),
  ),
)

/**
 * Accessor for route_arrival_now. It delegates to CommonMainString2.
 */
public val Res.string.route_arrival_now: StringResource
  get() = CommonMainString2.route_arrival_now

/**
 * Table for route_arrival_now. Only ten languages plus the default are listed. bg, da, el, hu, it,
 * no, pt, ro and tr fall back to the default item (87090, 49). In the same file this entry sits
 * right after route_arrival_now_short. In values-cs, 91350 + 55 + 1 = 91406, and in values-en,
 * 87042 + 47 + 1 = 87090. So the short variant comes first in the file even though its key sorts
 * later.
 */
private fun init_route_arrival_now(): StringResource = StringResource(
  id = "string:route_arrival_now",
  key = "route_arrival_now",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 91406,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 95431,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 87090,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 74736,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 97947,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 79898,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 93627,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 133058,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 92978,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 131154,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 87090,
      size = 49,
    ),
  ),
)

/**
 * Accessor for route_arrival_now_short. It delegates to CommonMainString2.
 */
public val Res.string.route_arrival_now_short: StringResource
  get() = CommonMainString2.route_arrival_now_short

/**
 * Table for route_arrival_now_short. It covers the same language set as route_arrival_now, so both
 * variants fall back to English for the same locales. Its offsets are fixed by the preceding
 * route_add_point entry. For example, in values-cs, 91318 + 31 + 1 = 91350, and in values-de,
 * 95347 + 31 + 1 = 95379.
 */
private fun init_route_arrival_now_short(): StringResource = StringResource(
  id = "string:route_arrival_now_short",
  key = "route_arrival_now_short",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 91350,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 95379,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 87042,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 74684,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 97891,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 79850,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 93575,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 132986,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 92926,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 131086,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 87042,
      size = 47,
    ),
  ),
)

/**
 * Accessor for route_arrival_on_datetime. It delegates to CommonMainString2.
 */
public val Res.string.route_arrival_on_datetime: StringResource
  get() = CommonMainString2.route_arrival_on_datetime

/**
 * Table for route_arrival_on_datetime. It follows route_arrival_now directly in each file. For
 * example, in values-en, 87090 + 49 + 1 = 87140, and in values-ru, 133058 + 81 + 1 = 133140.
 * Locales without an entry use the default item at 87140 with size 49, which matches the English
 * one.
 */
private fun init_route_arrival_on_datetime(): StringResource = StringResource(
  id = "string:route_arrival_on_datetime",
  key = "route_arrival_on_datetime",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 91464,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 95477,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 87140,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 74790,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 97997,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 79948,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 93673,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 133140,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 93032,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 131232,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 87140,
      size = 49,
    ),
  ),
)

/**
 * Accessor for route_bike_not_available. It delegates to CommonMainString2 the same way as the
 * accessors above.
 */
public val Res.string.route_bike_not_available: StringResource
  get() = CommonMainString2.route_bike_not_available
