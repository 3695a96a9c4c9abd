package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds every StringResource in this group behind a lazy delegate. Each descriptor, with its set
 * of file items, is built on first access and then reused. Properties nobody reads are never
 * built, and the object is only initialised when one of its members is first touched.
 */
private object CommonMainString2 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the init function
   * once and all see the same instance.
   */
  public val premium_map_selection_confirm_message: StringResource by 
      lazy { init_premium_map_selection_confirm_message() }

  public val premium_map_selection_confirm_title: StringResource by 
      lazy { init_premium_map_selection_confirm_title() }

  public val premium_map_selection_screen_title: StringResource by 
      lazy { init_premium_map_selection_screen_title() }

  public val premium_menu_teaser_title: StringResource by 
      lazy { init_premium_menu_teaser_title() }

  public val premium_offline_free: StringResource by 
      lazy { init_premium_offline_free() }

  public val premium_offline_select_country_button: StringResource by 
      lazy { init_premium_offline_select_country_button() }

  public val premium_offline_selection_change: StringResource by 
      lazy { init_premium_offline_selection_change() }
}

/**
 * Public access goes through this extension on Res.string. It has no backing field and always
 * returns the cached value held in CommonMainString2, so callers never call the private init
 * functions directly.
 */
public val Res.string.premium_map_selection_confirm_message: StringResource
  get() = CommonMainString2.premium_map_selection_confirm_message

/**
 * Each ResourceItem names a language, the compiled file for that language, and then the byte
 * offset and length of this string inside that file. For "en", 5827 and 281 cover bytes 5827 up to
 * 6108, and the next string in that file starts at 6109. The numbers are only valid for the exact
 * file they point to, so changing the file's contents without updating these offsets makes the
 * lookup read the wrong bytes.
 */
private fun init_premium_map_selection_confirm_message(): StringResource =
    StringResource(
  id = "string:premium_map_selection_confirm_message", 
  key = "premium_map_selection_confirm_message",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
    6035, 281),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
    6403, 285),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
    5827, 281),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
    6029, 285),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
    6539, 297),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
    6183, 265),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
    6251, 269),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
    8779, 417),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
    6055, 289),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
    8675, 401),
      ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
    5827, 281)
  )
)

public val Res.string.premium_map_selection_confirm_title: StringResource
  get() = CommonMainString2.premium_map_selection_confirm_title

/**
 * The empty-qualifier item is the fallback for any locale without its own entry. Here it uses the
 * same offset and length as "en", 6109 and 75, so the default file and the English file place this
 * string at the same position.
 */
private fun init_premium_map_selection_confirm_title(): StringResource =
    StringResource(
  id = "string:premium_map_selection_confirm_title", 
  key = "premium_map_selection_confirm_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
    6317, 75),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
    6689, 127),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
    6109, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
    6315, 135),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
    6837, 135),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
    6449, 107),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
    6521, 139),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
    9197, 143),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
    6345, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
    9077, 139),
      ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
    6109, 75)
  )
)

public val Res.string.premium_map_selection_screen_title: StringResource
  get() = CommonMainString2.premium_map_selection_screen_title

/**
 * This resource has no "es" item, so a Spanish locale gets no match of its own and resolves to the
 * entry with the empty qualifier set, which shows the default text.
 */
private fun init_premium_map_selection_screen_title(): StringResource =
    StringResource(
  id = "string:premium_map_selection_screen_title", 
  key = "premium_map_selection_screen_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
    6393, 70),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
    6817, 70),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
    6185, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
    6973, 90),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
    6557, 70),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
    6661, 110),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
    9341, 178),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
    6425, 74),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
    9217, 178),
      ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
    6185, 70)
  )
)

public val Res.string.premium_menu_teaser_title: StringResource
  get() = CommonMainString2.premium_menu_teaser_title

/**
 * For a given language, each later string starts at a higher offset than the one before. For "en",
 * this one starts at 6256, after the screen title's range of 6185 plus 70. Sizes also differ
 * between languages: "ru" is 173 and "en" is 105.
 */
private fun init_premium_menu_teaser_title(): StringResource =
    StringResource(
  id = "string:premium_menu_teaser_title", 
  key = "premium_menu_teaser_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
    6464, 109),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
    6888, 121),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
    6256, 105),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
    6451, 109),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
    7064, 125),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
    6628, 113),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
    6772, 113),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
    9520, 173),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
    6500, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
    9396, 145),
      ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
    6256, 105)
  )
)

public val Res.string.premium_offline_free: StringResource
  get() = CommonMainString2.premium_offline_free

/**
 * The items are a set, and the order they are listed in has no effect. The qualifiers decide which
 * item is chosen. The id is the key with a "string:" prefix, which keeps the two in step.
 */
private fun init_premium_offline_free(): StringResource = StringResource(
  id = "string:premium_offline_free", 
  key = "premium_offline_free",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
    6574, 36),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
    7010, 40),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
    6362, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",
    6561, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
    7190, 40),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
    6742, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
    6886, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
    9694, 52),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
    6610, 40),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
    9542, 60),
      ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
    6362, 36)
  )
)

public val Res.string.premium_offline_select_country_button: StringResource
  get() = CommonMainString2.premium_offline_select_country_button

/**
 * Like the screen title above, this resource has no "es" item, so Spanish falls back to the
 * default entry rather than to a translation.
 */
private fun init_premium_offline_select_country_button(): StringResource =
    StringResource(
  id = "string:premium_offline_select_country_button", 
  key = "premium_offline_select_country_button",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",
    6611, 53),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",
    7051, 61),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",
    6399, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",
    7231, 65),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",
    6779, 61),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",
    6931, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",
    9747, 69),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",
    6651, 57),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",
    9603, 65),
      ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",
    6399, 53)
  )
)

/**
 * This accessor reads the last lazy property in CommonMainString2, and that property calls
 * init_premium_offline_selection_change on first access.
 */
public val Res.string.premium_offline_selection_change: StringResource
  get() = CommonMainString2.premium_offline_selection_change
