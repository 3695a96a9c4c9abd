package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resources of the commonMain source set: the navigation color theme strings
// with their per-language items, and the accessor of the default map string.
private fun init_navigation_color_theme(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:navigation_color_theme",
  key = "navigation_color_theme",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36267, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 52993, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18369, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54574, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 15793, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49661, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41253, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 55850, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17543, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17518, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43418, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 54834, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13298, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39712, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78165, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54389, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 11500, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 76981, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49661, 46),
  )
)

/**
 * The getter does not build a resource. It returns the instance held by CommonMainString1, so
 * every call site shares that one StringResource for this key. The id carries the "string:" type
 * prefix, while the key is the bare name. Both must name the same entry, or lookup by key and
 * identity by id disagree.
 */
public val Res.string.navigation_color_theme_auto: StringResource
  get() = CommonMainString1.navigation_color_theme_auto

/**
 * Each item names a byte range in its file: it starts at the offset and is size bytes long. Within
 * one file the entries are laid out one after another. For example, in values-en auto takes 49517
 * plus 43, ending at 49560. Day starts one byte later at 49561 and spans 46 bytes to 49606. Night
 * starts at 49608 and spans 52 bytes to 49659. The theme title starts at 49661. Regenerating a
 * .cvr file shifts these offsets, so the numbers in every init function must be regenerated
 * together with it. Hand-editing one value makes the read land inside a neighbouring entry.
 */
private fun init_navigation_color_theme_auto(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:navigation_color_theme_auto",
  key = "navigation_color_theme_auto",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36067, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 52849, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18229, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54422, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 15545, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49517, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41085, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 55694, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17363, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17374, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43258, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 54690, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13134, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39564, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 77993, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54245, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 11360, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 76793, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49517, 43),
  )
)

/**
 * This getter delegates to CommonMainString1 in the same way. Its matching init function below is
 * the only place that lists this key's language items, so adding or dropping a locale means
 * editing that set.
 */
public val Res.string.navigation_color_theme_day: StringResource
  get() = CommonMainString1.navigation_color_theme_day

/**
 * Only this string has a "no" item. A Norwegian locale therefore gets its own text for the day
 * option, while auto, night and the theme title fall back to the unqualified item. If a "no"
 * translation is added for the other keys, each of their item sets needs a matching entry.
 */
private fun init_navigation_color_theme_day(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:navigation_color_theme_day",
  key = "navigation_color_theme_day",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36135, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 52901, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18281, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54474, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 15633, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49561, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41145, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 55754, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17415, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17426, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43318, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr", 2071, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 54742, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13194, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39616, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78069, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54297, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 11408, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 76877, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49561, 46),
  )
)

/**
 * This getter delegates to CommonMainString1 in the same way. Its item set has no "no" entry, so
 * it differs from the day option: a Norwegian locale resolves to the unqualified default here.
 */
public val Res.string.navigation_color_theme_night: StringResource
  get() = CommonMainString1.navigation_color_theme_night

/**
 * The unqualified last item carries the same offset and size as the "en" item here (49608, 52),
 * but it points into the values/ file. The two files must keep the same layout at this range, or
 * the fallback reads other bytes. Sizes differ across languages for the same key, for example 80
 * for el against 52 for en. Each item's own size must be used and never one shared length.
 */
private fun init_navigation_color_theme_night(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:navigation_color_theme_night",
  key = "navigation_color_theme_night",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36202, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 52944, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18324, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54521, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 15712, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49608, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41196, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 55801, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17478, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17469, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43365, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 54789, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13245, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39659, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78116, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54340, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 11455, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 76928, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49608, 52),
  )
)

/**
 * This getter delegates to CommonMainString1 in the same way as the theme getters above. It
 * returns whatever that holder stores for navigation_default_map.
 */
public val Res.string.navigation_default_map: StringResource
  get() = CommonMainString1.navigation_default_map
