package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers and accessors for the search-related strings, each listing its
// per-language resource items.
internal fun init_search_noresults_desc(): StringResource = StringResource(
  id = "string:search_noresults_desc", 
  key = "search_noresults_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 99604, 
      size = 169
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 104637, 
      size = 213
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 
      offset = 95376, 
      size = 197
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 82397, 
      size = 185
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 107557, 
      size = 205
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 88244, 
      size = 181
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 102205, 
      size = 165
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 81348, 
      size = 169
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 145544, 
      size = 345
    ), 
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 101264, 
      size = 193
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 143236, 
      size = 293
    ), 
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 
      offset = 95376, 
      size = 197
    )
  )
)

/**
 * Each ResourceItem names one .cvr file and a byte range in it: offset is where this string's
 * entry starts and size is its length in bytes. In the cs file the previous entry ends at 99604 +
 * 169 = 99773, and this one starts at 99774. Entries in a file therefore sit back to back, one
 * byte apart, so changing one size shifts every later offset in that file. This string lists bg,
 * da, hu and it, which search_noresults_desc does not. Each string carries only the languages it
 * has its own item for.
 */
internal fun init_search_noresults_filter_desc(): StringResource = StringResource(
  id = "string:search_noresults_filter_desc", 
  key = "search_noresults_filter_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 71560, 
      size = 156
    ), 
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 99774, 
      size = 132
    ), 
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 35904, 
      size = 124
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 104851, 
      size = 120
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 
      offset = 95574, 
      size = 112
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 82583, 
      size = 128
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 107763, 
      size = 128
    ), 
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 31731, 
      size = 140
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 34941, 
      size = 128
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 88426, 
      size = 132
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 102371, 
      size = 120
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 81518, 
      size = 128
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 145890, 
      size = 164
    ), 
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 101458, 
      size = 132
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 143530, 
      size = 156
    ), 
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 
      offset = 95574, 
      size = 112
    )
  )
)

/**
 * The getter delegates to CommonMainString2. The fallback item for this string points at offset
 * 95574 and size 112 in the values/ file, matching the en item.
 */
public val Res.string.search_noresults_filter_desc: StringResource
  get() = CommonMainString2.search_noresults_filter_desc

/**
 * The id is "string:" followed by the key, and the key matches the accessor name below. Rename all
 * three together. This title also has pt and tr items, which neither description string has. The
 * en entry starts at 95574 + 112 + 1 = 95687, right after search_noresults_filter_desc in the same
 * file.
 */
internal fun init_search_noresults_title(): StringResource = StringResource(
  id = "string:search_noresults_title", 
  key = "search_noresults_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 71717, 
      size = 74
    ), 
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 99907, 
      size = 54
    ), 
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 36029, 
      size = 58
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 104972, 
      size = 66
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 
      offset = 95687, 
      size = 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 82712, 
      size = 74
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 107892, 
      size = 66
    ), 
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 31872, 
      size = 58
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 35070, 
      size = 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 88559, 
      size = 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 102492, 
      size = 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 23197, 
      size = 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 81647, 
      size = 54
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 146055, 
      size = 74
    ), 
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 101591, 
      size = 54
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 18246, 
      size = 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 143687, 
      size = 78
    ), 
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 
      offset = 95687, 
      size = 62
    )
  )
)

/**
 * The getter goes through CommonMainString2 rather than calling init_search_noresults_title
 * itself. The set of languages is whatever that init function lists, and the unqualified item is
 * the one used when no listed language matches.
 */
public val Res.string.search_noresults_title: StringResource
  get() = CommonMainString2.search_noresults_title

/**
 * This string has no es item, although the title and both descriptions do, so es reads the item
 * with no qualifier. In bg the entry starts at 71717 + 74 + 1 = 71792, which follows the title.
 * Sizes here range from 211 bytes (en) to 375 bytes (bg), so one string's size differs widely
 * between files.
 */
internal fun init_search_personalization_disabled(): StringResource = StringResource(
  id = "string:search_personalization_disabled", 
  key = "search_personalization_disabled", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 71792, 
      size = 375
    ), 
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 99962, 
      size = 231
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 105039, 
      size = 251
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 
      offset = 95750, 
      size = 211
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 107959, 
      size = 263
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 88622, 
      size = 223
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 102555, 
      size = 235
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 81702, 
      size = 251
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 146130, 
      size = 335
    ), 
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 101646, 
      size = 239
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 143766, 
      size = 343
    ), 
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 
      offset = 95750, 
      size = 211
    )
  )
)

/**
 * Like the other accessors, this one reads CommonMainString2.search_personalization_disabled.
 * Callers here never build the StringResource themselves. The unqualified item for this string
 * repeats the en range (95750, 211) but in the values/ file, so both files hold the entry at the
 * same position.
 */
public val Res.string.search_personalization_disabled: StringResource
  get() = CommonMainString2.search_personalization_disabled

/**
 * The offsets continue the same runs. In en, 95750 + 211 + 1 = 95962. In bg, 71792 + 375 + 1 =
 * 72168. Inserting a string between the two personalization entries would move these offsets and
 * every later one in each affected file.
 */
internal fun init_search_personalization_enable_button(): StringResource = StringResource(
  id = "string:search_personalization_enable_button", 
  key = "search_personalization_enable_button", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 72168, 
      size = 120
    ), 
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 100194, 
      size = 72
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 105291, 
      size = 84
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 
      offset = 95962, 
      size = 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 108223, 
      size = 80
    ), 
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 88846, 
      size = 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 102791, 
      size = 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 81954, 
      size = 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 146466, 
      size = 104
    ), 
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 101886, 
      size = 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 144110, 
      size = 108
    ), 
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 
      offset = 95962, 
      size = 76
    )
  )
)

/**
 * The getter delegates to CommonMainString2. In ru the entry runs 146466 to 146569 (104 bytes),
 * right after search_personalization_disabled at 146130 + 335 + 1. In uk it starts at 144110 after
 * the 343-byte entry at 143766.
 */
public val Res.string.search_personalization_enable_button: StringResource
  get() = CommonMainString2.search_personalization_enable_button

/**
 * This accessor follows the same pattern as the others and returns the instance held by
 * CommonMainString2.search_query_nearby.
 */
public val Res.string.search_query_nearby: StringResource
  get() = CommonMainString2.search_query_nearby
