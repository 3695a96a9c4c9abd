package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a language, the .cvr file for that language, and the byte offset and
 * length of this string's entry in that file. For "cs" the entry covers bytes 102406 to 102441.
 * The next key, show_on_map, starts at 102443, one byte past the end. The offsets must match the
 * files byte for byte. Changing the length of any entry shifts every later offset in the same
 * file, so the numbers for later keys stop matching.
 */
internal fun init_show_map(): StringResource = StringResource(
  id = "string:show_map",
  key = "show_map",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      75497, 64),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      102406, 36),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      37836, 28),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      107499, 36),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      29744, 52),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      98066, 28),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      84981, 32),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      110591, 40),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      33433, 44),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      37033, 32),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      90958, 36),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      105043, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      25044, 32),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      84218, 32),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      150066, 52),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      104086, 36),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      20129, 40),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      147658, 52),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98066, 28),
  )
)

/**
 * This getter delegates to CommonMainString2, and the value it returns is built by
 * init_show_on_map below. Keep the property name, the key and the id suffix identical, because the
 * key is the name the entry has in the .cvr files.
 */
public val Res.string.show_on_map: StringResource
  get() = CommonMainString2.show_on_map

/**
 * The "en" item and the unqualified item point at the same range, 98095 with length 35. The
 * default values file therefore serves the English text to any language that has no item of its
 * own. The English entry starts at 98095, right after show_map's 98066 plus 28 and the one-byte
 * gap. Every language shows the same pattern, for example "ru" at 150066 plus 52 plus 1, which
 * gives 150119.
 */
internal fun init_show_on_map(): StringResource = StringResource(
  id = "string:show_on_map",
  key = "show_on_map",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      75562, 71),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      102443, 43),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      37865, 39),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      107536, 43),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      29797, 67),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      98095, 35),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      85014, 43),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      110632, 47),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      33478, 55),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      37066, 43),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      90995, 47),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      105076, 39),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      25077, 39),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      84251, 43),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      150119, 63),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      104123, 43),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      20170, 43),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      147711, 63),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98095, 35),
  )
)

/**
 * This getter has the same shape as the others. The StringResource it returns comes from
 * init_source_link.
 */
public val Res.string.source_link: StringResource
  get() = CommonMainString2.source_link

/**
 * This set has no items for "el", "pt" or "tr", unlike the keys around it. Those languages resolve
 * to the unqualified item, which is the same range as "en" (98131, length 63). The offsets in the
 * other language files still follow on without a hole. In "ru", show_on_map ends at 150119 plus
 * 63, and this entry starts at 150183.
 */
internal fun init_source_link(): StringResource = StringResource(
  id = "string:source_link",
  key = "source_link",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      75634, 75),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      102487, 59),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      37905, 59),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      107580, 63),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      98131, 63),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      85058, 63),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      110680, 63),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      33534, 63),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      37110, 59),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      91043, 63),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      105116, 67),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      84295, 59),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      150183, 75),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      104167, 59),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      147775, 71),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98131, 63),
  )
)

/**
 * This getter delegates the same way, to CommonMainString2.star_hotel.
 */
public val Res.string.star_hotel: StringResource
  get() = CommonMainString2.star_hotel

/**
 * The lengths count bytes, not characters. That is why the "ru", "uk", "el" and "bg" entries are
 * longer than the Latin-script ones for the same key, for example 66 bytes for "ru" against 38 for
 * "en". In "en", this entry follows source_link at 98131 plus 63 plus 1, which gives 98195. The
 * unqualified item repeats that range so that the default matches English.
 */
internal fun init_star_hotel(): StringResource = StringResource(
  id = "string:star_hotel",
  key = "star_hotel",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      75710, 58),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      102547, 50),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      37965, 42),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      107644, 42),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      29865, 70),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      98195, 38),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      85122, 46),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      110744, 42),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      33598, 42),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      37170, 42),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      91107, 42),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      105184, 46),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      25117, 42),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      84355, 42),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      150259, 66),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      104227, 50),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      20214, 46),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      147847, 62),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98195, 38),
  )
)

/**
 * Only the accessor for this key is here. Its StringResource is supplied through CommonMainString2
 * in the same way as for the keys above.
 */
public val Res.string.start_navigation_on_phone: StringResource
  get() = CommonMainString2.start_navigation_on_phone
