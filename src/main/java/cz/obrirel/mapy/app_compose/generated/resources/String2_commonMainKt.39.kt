package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and StringResource can only be built with the InternalResourceApi opt-in, so every
 * init function carries this annotation.
 */
@InternalResourceApi
internal fun init_route_weather_type_temp(): StringResource {
  // The two numbers are the byte offset and byte length of this string's entry in the per-language
  // .cvr file. For example, the bg entry starts at byte 68236 and is 63 bytes long. If the .cvr
  // file changes, these numbers must change with it, or the read will return part of a
  // neighbouring entry.
  val bgItem =
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68236, 63)
  val csItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96650, 43)
  val daItem =
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      34404, 47)
  val deItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101439, 47)
  val elItem =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      25670, 63)
  val enItem =
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92554, 47)
  val esItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      79861, 47)
  val frItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104179, 47)
  val huItem =
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      29990, 51)
  val itItem =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      33702, 47)
  val nlItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85486, 47)
  val plItem =
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99211, 47)
  val ptItem =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      22252, 47)
  val roItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      78565, 47)
  val ruItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141386, 63)
  val skItem =
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98298, 43)
  val trItem =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      17325, 47)
  val ukItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139110, 63)
  // This item has an empty qualifier set, so it is the fallback for any language without its own
  // item. It uses the same offset and length as enItem (92554, 47), but it reads the unqualified
  // values file rather than values-en.
  val nonQualifierItem =
      ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92554, 47)
  // The id is the key with a "string:" prefix. The set must include nonQualifierItem, because a
  // locale that matches none of the language items is resolved to it.
  return StringResource("string:route_weather_type_temp", "route_weather_type_temp", setOf(
      bgItem,
      csItem,
      daItem,
      deItem,
      elItem,
      enItem,
      esItem,
      frItem,
      huItem,
      itItem,
      nlItem,
      plItem,
      ptItem,
      roItem,
      ruItem,
      skItem,
      trItem,
      ukItem,
      nonQualifierItem,
    ))
}

public val Res.string.route_weather_type_wind: StringResource
  get() = CommonMainString2.route_weather_type_wind

@InternalResourceApi
internal fun init_route_weather_type_wind(): StringResource {
  // Entries that sit next to each other are one byte apart. The bg temp entry ends at 68236 + 63 =
  // 68299, and this one starts at 68300. The same holds for cs (96650 + 43 + 1 = 96694) and en
  // (92554 + 47 + 1 = 92602).
  val bgItem =
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68300, 47)
  val csItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96694, 39)
  val daItem =
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      34452, 39)
  val deItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101487, 39)
  val elItem =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      25734, 47)
  val enItem =
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92602, 39)
  val esItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      79909, 39)
  val frItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104227, 39)
  val huItem =
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      30042, 39)
  val itItem =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      33750, 39)
  val nlItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85534, 39)
  val plItem =
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99259, 39)
  val ptItem =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      22300, 39)
  val roItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      78613, 39)
  val ruItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141450, 47)
  val skItem =
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98342, 39)
  val trItem =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      17373, 43)
  val ukItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139174, 47)
  // As in the temp resource, the fallback shares its offset and length with enItem (92602, 39).
  val nonQualifierItem =
      ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92602, 39)
  // This resource lists the same eighteen languages as route_weather_type_temp, plus the fallback.
  return StringResource("string:route_weather_type_wind", "route_weather_type_wind", setOf(
      bgItem,
      csItem,
      daItem,
      deItem,
      elItem,
      enItem,
      esItem,
      frItem,
      huItem,
      itItem,
      nlItem,
      plItem,
      ptItem,
      roItem,
      ruItem,
      skItem,
      trItem,
      ukItem,
      nonQualifierItem,
    ))
}

public val Res.string.run_on_phone: StringResource
  get() = CommonMainString2.run_on_phone

@InternalResourceApi
internal fun init_run_on_phone(): StringResource {
  // This offset does not follow straight after the bg wind entry (68300 + 47 + 1 = 68348). Other
  // entries lie between the two in the bg file.
  val bgItem =
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68433, 88)
  val csItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96799, 48)
  val deItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101588, 52)
  val enItem =
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92719, 36)
  val frItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104344, 60)
  val nlItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      85635, 48)
  val plItem =
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99364, 44)
  val roItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      78718, 44)
  val ruItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141587, 80)
  val skItem =
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98447, 48)
  val ukItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139311, 92)
  // Here too the fallback uses enItem's numbers (92719, 36).
  val nonQualifierItem =
      ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92719, 36)
  // Only eleven languages have their own item for this string. da, el, es, hu, it, pt and tr have
  // no entry, so for those locales the string resolves to nonQualifierItem.
  return StringResource("string:run_on_phone", "run_on_phone", setOf(
      bgItem,
      csItem,
      deItem,
      enItem,
      frItem,
      nlItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      ukItem,
      nonQualifierItem,
    ))
}

public val Res.string.same_destination_home: StringResource
  get() = CommonMainString2.same_destination_home

@InternalResourceApi
internal fun init_same_destination_home(): StringResource {
  val bgItem =
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68522, 65)
  val csItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      96848, 41)
  val daItem =
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      34553, 45)
  val deItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      101641, 53)
  val enItem =
      ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      92756, 41)
  val esItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80018, 49)
  val frItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      104405, 45)
  val huItem =
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      30159, 37)
  val plItem =
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      99409, 49)
  val roItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      78763, 37)
  val ruItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      141668, 49)
  val skItem =
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      98496, 41)
  val trItem =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      17478, 41)
  val ukItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      139404, 49)
  // The fallback again matches enItem's offset and length (92756, 41).
  val nonQualifierItem =
      ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      92756, 41)
  // el, it, nl and pt have no item for this key and resolve to nonQualifierItem. When a language
  // is added or removed, its item has to be added to or removed from this set as well as its val,
  // since an item that is declared but not listed here is never used.
  return StringResource("string:same_destination_home", "same_destination_home", setOf(
      bgItem,
      csItem,
      daItem,
      deItem,
      enItem,
      esItem,
      frItem,
      huItem,
      plItem,
      roItem,
      ruItem,
      skItem,
      trItem,
      ukItem,
      nonQualifierItem,
    ))
}

public val Res.string.same_destination_work: StringResource
  get() = CommonMainString2.same_destination_work
