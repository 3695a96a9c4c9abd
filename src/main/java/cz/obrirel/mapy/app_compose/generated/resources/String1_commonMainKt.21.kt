package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_onboarding_desc_1(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_desc_1", 
    key = "onboarding_desc_1",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 61596, 185),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 63625, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58084, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 49737, 217),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 65289, 241),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 51982, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 63705, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 47389, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 90676, 305),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63068, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 89308, 349),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58084, 145),
    )
)

/**
 * The getter reads the value held by CommonMainString1 on each access instead of calling the init
 * function, so every reader sees the same StringResource instance that the holder supplies.
 */
public val Res.string.onboarding_desc_with_login: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_desc_with_login

/**
 * The default item shares the "en" offset and size (58230, 210), so an unmatched locale shows the
 * same text as English. The "en" span starts at 58230, one byte after onboarding_desc_1's "en"
 * span ends at 58229. Consecutive keys sit in ascending order inside each .cvr file with a single
 * byte between them. If one entry grows, the offsets of every later key in that file shift. Unlike
 * onboarding_desc_1, this key has an "it" item, so Italian gets its own text here but the default
 * text for onboarding_desc_1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_onboarding_desc_with_login(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_desc_with_login", 
    key = "onboarding_desc_with_login",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 61782, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 63819, 246),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58230, 210),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 49955, 258),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 65531, 270),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 20367, 214),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52160, 198),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 63863, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 47611, 250),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 90982, 382),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63262, 242),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 89658, 394),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58230, 210),
    )
)

/**
 * Same delegation to CommonMainString1 as the other getters. Callers must go through this
 * extension property, because the init function below is private to this file.
 */
public val Res.string.onboarding_download_maps_button: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_download_maps_button

/**
 * This key lists more languages than its neighbours (bg, da, el, hu, pt and tr are present here),
 * so the set of translated locales differs from key to key. A locale with no item, such as "no"
 * here, falls back to the emptySet() item. Its "en" span, 58441 plus 59, ends at 58500. The next
 * key's "en" span starts at 58501.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_onboarding_download_maps_button(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_download_maps_button", 
    key = "onboarding_download_maps_button",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 43195, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62009, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 21112, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64066, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 19322, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58441, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50214, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 65802, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 21628, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 20582, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52359, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64082, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 16363, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 47862, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 91365, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63505, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 13477, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90053, 83),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58441, 59),
    )
)

/**
 * Same delegation to CommonMainString1 as the other getters.
 */
public val Res.string.onboarding_login_bullets_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_login_bullets_title

/**
 * Only eleven locales have their own text for this key. Romanian, Italian and the others not
 * listed resolve to the emptySet() item, which repeats the "en" span (58501, 54). The id carries a
 * "string:" prefix while key does not. Code that looks a resource up by key must use the bare
 * name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_onboarding_login_bullets_title(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_login_bullets_title", 
    key = "onboarding_login_bullets_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62069, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64134, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58501, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50294, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 65890, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52423, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64138, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 91461, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63565, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90137, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58501, 54),
    )
)

/**
 * Same delegation to CommonMainString1 as the other getters.
 */
public val Res.string.onboarding_login_button_login: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_login_button_login

/**
 * The items are held in a Set, so two items equal in qualifiers, path, offset and size would
 * collapse into one. Each language here has a distinct path, so none collapse. The "no" item
 * starts at byte 2903 of its own file. Each language file has its own offsets, so numbers cannot
 * be compared across paths. In values-pl, for instance, 64193 is this key's offset, and values-de
 * also uses 64193 for the same key, by coincidence of the two files' layout.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_onboarding_login_button_login(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_login_button_login", 
    key = "onboarding_login_button_login",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 43283, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 62136, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 21164, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 64193, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 19442, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 58556, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 50353, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 65965, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 21700, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 20642, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 52486, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr", 2903, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 64193, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 16435, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 47930, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 91524, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 63632, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 13541, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 90200, 53),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 58556, 45),
    )
)

/**
 * Same delegation to CommonMainString1 as the other getters. Its value is read through the holder,
 * not built here.
 */
public val Res.string.onboarding_login_select_account: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_login_select_account
