@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset into
 * that file and a byte length. The "en" entry here covers bytes 87190 up to 87318, which is 87190
 * + 128, exclusive. The item with an empty qualifier set is the fallback, used when none of the
 * listed languages matches the current locale. Its offset and length are the same as the "en" pair
 * (87190, 128), but it is read from the plain values file. Only ten languages are listed for this
 * key, so a locale such as "bg" gets the fallback text here, even though route_by_boat has its own
 * "bg" entry. The id is always "string:" followed by the key. Each call builds a new
 * StringResource.
 */
private fun init_route_bike_not_available(): StringResource =
  StringResource(
    id = "string:route_bike_not_available",
    key = "route_bike_not_available",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        91518, 104,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        95527, 176,
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        87190, 128,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        98047, 132,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        79998, 120,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        93723, 132,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        73622, 144,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        133202, 208,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        93082, 112,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        131294, 184,
      ),
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        87190, 128,
      ),
    ),
  )

/**
 * Callers read this text as Res.string.route_boat_not_available. The getter returns the object
 * held in CommonMainString2 and does not call init_route_boat_not_available itself.
 */
internal val Res.string.route_boat_not_available: StringResource
  get() = CommonMainString2.route_boat_not_available

/**
 * In each file the entries sit back to back with one byte between them. The offsets here follow
 * from route_bike_not_available: cs is 91518 + 104 + 1 = 91623, de is 95527 + 176 + 1 = 95704, and
 * en is 87190 + 128 + 1 = 87319. A change to the length of one entry shifts the offset of every
 * later entry in the same file. Every language therefore has to be updated together. The fallback
 * again repeats the en pair (87319, 124).
 */
private fun init_route_boat_not_available(): StringResource =
  StringResource(
    id = "string:route_boat_not_available",
    key = "route_boat_not_available",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        91623, 100,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        95704, 164,
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        87319, 124,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        98180, 136,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        80119, 116,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        93856, 120,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        73767, 136,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        133411, 196,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        93195, 100,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        131479, 172,
      ),
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        87319, 124,
      ),
    ),
  )

/**
 * Like the other getters, this returns the instance kept in CommonMainString2 rather than building
 * a new StringResource on each read.
 */
internal val Res.string.route_by_boat: StringResource
  get() = CommonMainString2.route_by_boat

/**
 * This key lists twenty languages, including "bg", "da", "el", "no" and "tr", which the two keys
 * above lack. The offsets continue the same chain: en is 87319 + 124 + 1 = 87444, and ru is 133411
 * + 196 + 1 = 133608. Languages that first appear here, such as "bg" at 63187, start their own
 * chain in their own files. Lengths differ by language, for example 33 for pl and tr and 65 for el
 * and ru, because each is the stored size of that language's entry. No code here relies on the
 * lengths being equal. The fallback repeats en (87444, 41).
 */
private fun init_route_by_boat(): StringResource =
  StringResource(
    id = "string:route_by_boat",
    key = "route_by_boat",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        63187, 61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        91724, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        31195, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        95869, 45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        21893, 65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        87444, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        74840, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        98317, 49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        26075, 45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        30093, 53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        80236, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
        3118, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        93977, 33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        18936, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        73904, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        133608, 65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        93296, 41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        15120, 33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        131652, 61,
      ),
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        87444, 41,
      ),
    ),
  )

/**
 * Returns the instance kept in CommonMainString2. The id and key of that instance must both match
 * route_by_car for lookups to find this text.
 */
internal val Res.string.route_by_car: StringResource
  get() = CommonMainString2.route_by_car

/**
 * Each offset is the previous key's offset plus its length plus one in the same file. For example,
 * bg is 63187 + 61 + 1 = 63249, en is 87444 + 41 + 1 = 87486, and no is 3118 + 41 + 1 = 3160. The
 * fallback item repeats the en pair (87486, 36), so an unlisted locale shows the same text length
 * as English.
 */
private fun init_route_by_car(): StringResource =
  StringResource(
    id = "string:route_by_car",
    key = "route_by_car",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        63249, 72,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        91766, 36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        31237, 32,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        95915, 44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        21959, 76,
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        87486, 36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        74882, 36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        98367, 52,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        26121, 44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        30147, 44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        80278, 40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
        3160, 36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        94011, 36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        18978, 40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        73946, 44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        133674, 76,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        93338, 36,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        15154, 32,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        131714, 60,
      ),
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        87486, 36,
      ),
    ),
  )

/**
 * Returns the instance kept in CommonMainString2, in the same way as the other route_by_ getters.
 */
internal val Res.string.route_by_cyklo: StringResource
  get() = CommonMainString2.route_by_cyklo

/**
 * The offsets follow route_by_car: bg is 63249 + 72 + 1 = 63322, en is 87486 + 36 + 1 = 87523, and
 * uk is 131714 + 60 + 1 = 131775. The fallback repeats en (87523, 42). If an entry is added or
 * removed before this one in any file, every offset from that point onward in that file moves by
 * the entry's length plus one.
 */
private fun init_route_by_cyklo(): StringResource =
  StringResource(
    id = "string:route_by_cyklo",
    key = "route_by_cyklo",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        63322, 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        91803, 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        31270, 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        95960, 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        22036, 74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        87523, 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        74919, 46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        98420, 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        26166, 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        30192, 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        80319, 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
        3197, 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        94048, 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        19019, 46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        73991, 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        133751, 74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        93375, 46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        15187, 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        131775, 54,
      ),
      ResourceItem(
        setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        87523, 42,
      ),
    ),
  )

/**
 * Returns the instance kept in CommonMainString2 for route_by_ski, following the same pattern as
 * the getters above.
 */
internal val Res.string.route_by_ski: StringResource
  get() = CommonMainString2.route_by_ski
