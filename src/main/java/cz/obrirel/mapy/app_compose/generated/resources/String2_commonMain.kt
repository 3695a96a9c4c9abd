package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers for the premium offline selection and premium onboarding strings, and the
// extension properties that expose them through CommonMainString2.
private object CommonMainString2 {

  /**
   * The default lazy mode builds each StringResource once, under synchronization, on first read.
   * Its set of eleven items is allocated only for strings that are actually used.
   */
  public val premium_offline_selection_change: StringResource by lazy {
      init_premium_offline_selection_change()
    }

  /**
   * Like every property in this object, this defers to its init function until the first read,
   * then returns the same instance.
   */
  public val premium_offline_selection_one_map: StringResource by lazy {
      init_premium_offline_selection_one_map()
    }

  public val premium_offline_selection_or: StringResource by lazy {
      init_premium_offline_selection_or()
    }

  public val premium_offline_selection_update: StringResource by lazy {
      init_premium_offline_selection_update()
    }

  public val premium_offline_selection_wanna_ask_button: StringResource by lazy {
      init_premium_offline_selection_wanna_ask_button()
    }

  public val premium_onboarding_bulletin_1: StringResource by lazy {
      init_premium_onboarding_bulletin_1()
    }
}

/**
 * The backing object is private, so code elsewhere reaches this string only through this internal
 * extension on Res.string, and each read returns the one cached instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.premium_offline_selection_change: StringResource
  get() = CommonMainString2.premium_offline_selection_change

/**
 * Each ResourceItem points at a byte range in a .cvr file, given as offset then size. Within one
 * file, consecutive keys sit one byte apart. The en range for this key is 6453 plus 48, so it ends
 * at 6501, and the next key (one_map) starts at 6502. The offsets and sizes must change together
 * with the .cvr files, or a lookup returns bytes belonging to a neighbouring key.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_offline_selection_change(): StringResource =
    StringResource(
  "string:premium_offline_selection_change", "premium_offline_selection_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 6665, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 7113, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 6453, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 6598, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 7297, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 6841, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 6989, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 9817, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 6709, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 9669, 60),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 6453, 48),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.string.premium_offline_selection_one_map: StringResource
  get() = CommonMainString2.premium_offline_selection_one_map

/**
 * In en this key occupies 6502 to 6562 (61 bytes), and the next key (or) starts at 6564. The cs
 * chain matches: the previous cs key ends at 6665 plus 52 = 6717, and this one starts at 6718.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_offline_selection_one_map(): StringResource =
    StringResource(
  "string:premium_offline_selection_one_map", "premium_offline_selection_one_map",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 6718, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 7166, 65),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 6502, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 6647, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 7350, 81),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 6894, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 7038, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 9882, 85),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 6762, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 9730, 85),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 6502, 61),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.string.premium_offline_selection_or: StringResource
  get() = CommonMainString2.premium_offline_selection_or

/**
 * This is the shortest key in the file for every language, at 40 to 44 bytes. In ru it starts at
 * 9968, one byte after one_map ends at 9882 plus 85 = 9967.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_offline_selection_or(): StringResource =
    StringResource(
  "string:premium_offline_selection_or", "premium_offline_selection_or",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 6784, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 7232, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 6564, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 6717, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 7432, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 6960, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 7104, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 9968, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 6828, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 9816, 44),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 6564, 40),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.string.premium_offline_selection_update: StringResource
  get() = CommonMainString2.premium_offline_selection_update

/**
 * This key's ranges vary most across languages: 92 bytes in en, 124 in de, 128 in fr, 136 in ru.
 * The neighbouring offsets in each file move with them, so a change to one translation shifts
 * every later key's offset in that file only.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_offline_selection_update(): StringResource =
    StringResource(
  "string:premium_offline_selection_update", "premium_offline_selection_update",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 6829, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 7277, 124),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 6605, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 6758, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 7473, 128),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 7001, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 7145, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 10013, 136),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 6873, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 9861, 132),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 6605, 92),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.string.premium_offline_selection_wanna_ask_button: StringResource
  get() = CommonMainString2.premium_offline_selection_wanna_ask_button

/**
 * In en this key occupies 6698 to 6771 (74 bytes), and bulletin_1 starts at 6773. The default
 * values/ item repeats these exact numbers.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_offline_selection_wanna_ask_button(): StringResource =
    StringResource(
  "string:premium_offline_selection_wanna_ask_button", "premium_offline_selection_wanna_ask_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 6922, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 7402, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 6698, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 6863, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 7602, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 7094, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 7238, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 10150, 90),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 6970, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 9994, 90),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 6698, 74),
    )
)

/**
 * This exposes the lazily built bulletin resource, and it follows the same cached, single-instance
 * rule as the other properties here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.premium_onboarding_bulletin_1: StringResource
  get() = CommonMainString2.premium_onboarding_bulletin_1

/**
 * Sizes differ per language for the same key, so no language's numbers can be reused for another.
 * This key takes 117 bytes in en and 173 in both ru and uk. The ru chain holds the same one-byte
 * gap: the previous ru key ends at 10150 plus 90 = 10240, and this one starts at 10241.
 */
@OptIn(InternalResourceApi::class)
private fun init_premium_onboarding_bulletin_1(): StringResource =
    StringResource(
  "string:premium_onboarding_bulletin_1", "premium_onboarding_bulletin_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 6993, 109),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 7477, 121),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 6773, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 6946, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 7677, 129),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 7169, 117),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 7309, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 10241, 173),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 7045, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 10085, 173),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 6773, 117),
    )
)
