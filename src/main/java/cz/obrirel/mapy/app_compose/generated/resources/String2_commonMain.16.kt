package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file and a byte offset and length
 * inside it. The en item here covers bytes 87782 through 87908 (87782 + 127 - 1). This list has ro
 * but no es, so an es locale resolves to the item with the empty qualifier set.
 */
private fun init_route_car_not_available(): StringResource =
      StringResource("string:route_car_not_available", "route_car_not_available", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 92050, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 96187, 175),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 87782, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 98727, 135),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 80566, 127),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 94283, 131),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 74258, 151),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 134118, 195),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 93626, 107),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 132126, 179),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 87782, 127)
      ))

/**
 * The init functions are private, so outside this file these extension getters are the only way to
 * reach a StringResource. The getter reads from CommonMainString2 rather than calling
 * init_route_custom_speed_onboarding_bike itself.
 */
val Res.string.route_custom_speed_onboarding_bike: StringResource
    get() = CommonMainString2.route_custom_speed_onboarding_bike

/**
 * Offsets are per file, so the same key sits at a different position in each language: 9693 in cs,
 * 9385 in en. If any earlier string in a file changes length, every later offset in that file
 * moves. These numbers hold only alongside the .cvr files they were produced with.
 */
private fun init_route_custom_speed_onboarding_bike(): StringResource =
      StringResource("string:route_custom_speed_onboarding_bike", "route_custom_speed_onboarding_bike", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9693, 242),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 10365, 306),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 9385, 222),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9665, 266),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 10665, 294),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9827, 222),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 10185, 254),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 14481, 382),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9805, 258),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 14177, 378),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 9385, 222)
      ))

/**
 * The getter name, the key after "string:" and the name argument in the init function all use the
 * same identifier. Renaming one without the others splits the accessor from its entry.
 */
val Res.string.route_custom_speed_onboarding_bike_road: StringResource
    get() = CommonMainString2.route_custom_speed_onboarding_bike_road

/**
 * In the en file this range ends at 9161 + 223 - 1 = 9383. route_custom_speed_onboarding_bike
 * starts at 9385, so neighbouring keys sit one byte apart, and a wrong length here would read into
 * the next entry.
 */
private fun init_route_custom_speed_onboarding_bike_road(): StringResource =
      StringResource("string:route_custom_speed_onboarding_bike_road", "route_custom_speed_onboarding_bike_road", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9441, 251),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 10057, 307),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 9161, 223),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9393, 271),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 10373, 291),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9579, 247),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9925, 259),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 14089, 391),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9541, 263),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13793, 383),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 9161, 223)
      ))

/**
 * The premium_strings lists include es, which the translatable_strings list for
 * route_car_not_available does not. Which locales get a translation therefore depends on the file
 * a key lives in.
 */
val Res.string.route_custom_speed_onboarding_boat: StringResource
    get() = CommonMainString2.route_custom_speed_onboarding_boat

/**
 * In the en file this starts at 9608, one byte past the end of route_custom_speed_onboarding_bike
 * (9385 + 222 - 1 = 9606). Its length of 218 ends the range at 9825.
 */
private fun init_route_custom_speed_onboarding_boat(): StringResource =
      StringResource("string:route_custom_speed_onboarding_boat", "route_custom_speed_onboarding_boat", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9936, 226),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 10672, 290),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 9608, 218),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9932, 242),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 10960, 274),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 10050, 242),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 10440, 210),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 14864, 346),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 10064, 246),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 14556, 346),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 9608, 218)
      ))

val Res.string.route_custom_speed_onboarding_foot: StringResource
    get() = CommonMainString2.route_custom_speed_onboarding_foot

/**
 * The last ResourceItem, with an empty qualifier set, is the fallback. In every list shown it uses
 * the same offset and length as the en item (9827 and 226 here). The base values file and
 * values-en must therefore keep matching layouts for the fallback to return the intended text.
 */
private fun init_route_custom_speed_onboarding_foot(): StringResource =
      StringResource("string:route_custom_speed_onboarding_foot", "route_custom_speed_onboarding_foot", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 10163, 230),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 10963, 298),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 9827, 226),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 10175, 234),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 11235, 254),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 10293, 230),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 10651, 234),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 15211, 350),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 10311, 238),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 14903, 350),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 9827, 226)
      ))

val Res.string.route_custom_speed_onboarding_ski: StringResource
    get() = CommonMainString2.route_custom_speed_onboarding_ski
