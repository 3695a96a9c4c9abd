package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource definitions for several UI strings, each listing its per-language
// translation files with their offsets and sizes, plus extension properties on Res.string.

@PublishedApi
internal fun init_poidetail_web(): StringResource = StringResource(
  id = "string:poidetail_web",
  key = "poidetail_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 51457, 37),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 77322, 25),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 25767, 25),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 80535, 33),
    ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 20506, 49),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73142, 33),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 64395, 33),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 82247, 33),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 23602, 29),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 24960, 33),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 67946, 33),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 79467, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 17471, 33),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 61650, 25),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 113134, 25),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 78786, 25),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 14229, 25),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 111358, 33),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73142, 33),
  )
)

/**
 * Public accessor for postinstall_show_map. It reads from CommonMainString1, so callers share one
 * StringResource instead of rebuilding the item set on each access.
 */
public val  Res.string.postinstall_show_map: StringResource
  get() = CommonMainString1.postinstall_show_map

/**
 * Offsets are byte positions inside each language's .cvr file, and records for the same file sit
 * back to back with a one-byte gap. For example, the cs entry for poidetail_web covers 77322 to
 * 77346, and this key's cs record starts at 77348. Changing one translation's length shifts every
 * later offset in that file, so these numbers must always be derived from the file contents and
 * never edited by hand.
 */
@PublishedApi
internal fun init_postinstall_show_map(): StringResource = StringResource(
  id = "string:postinstall_show_map",
  key = "postinstall_show_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 51495, 84),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 77348, 52),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 25793, 44),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 80569, 52),
    ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 20556, 76),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73176, 40),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 64429, 44),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 82281, 52),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 23632, 56),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 24994, 48),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 67980, 48),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 79493, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 17505, 48),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 61676, 48),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 113160, 68),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 78812, 48),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 14255, 44),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 111392, 68),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73176, 40),
  )
)

/**
 * Accessor for prefs_navigation_voice. The property name, the key and the part of the id after
 * "string:" are the same text. Renaming only one of them breaks the link between the accessor and
 * the stored strings.
 */
public val  Res.string.prefs_navigation_voice: StringResource
  get() = CommonMainString1.prefs_navigation_voice

/**
 * The unqualified item repeats the en offset and size (73265, 54), so the default values file is
 * laid out byte for byte like the en one. If the two ever diverge, only the numbers in the
 * empty-qualifier item should follow the default file.
 */
@PublishedApi
internal fun init_prefs_navigation_voice(): StringResource = StringResource(
  id = "string:prefs_navigation_voice",
  key = "prefs_navigation_voice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 51672, 74),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 77469, 50),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 25902, 54),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 80686, 38),
    ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 20721, 66),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73265, 54),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 64546, 54),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 82402, 54),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 23761, 54),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 25111, 58),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68101, 50),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 79602, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 17626, 54),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 61785, 54),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 113329, 70),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 78929, 50),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 14356, 54),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 111561, 70),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73265, 54),
  )
)

/**
 * Accessor for prefs_navigation_voice_auto. Like the others, it only forwards to
 * CommonMainString1.
 */
public val  Res.string.prefs_navigation_voice_auto: StringResource
  get() = CommonMainString1.prefs_navigation_voice_auto

/**
 * In the en file this record (73217, size 47) follows postinstall_show_map (73176 + 40 = 73216)
 * and is followed by prefs_navigation_voice at 73265. Record order in the file is therefore not
 * the order of the functions here, and an offset can't be inferred from its neighbours in this
 * source.
 */
@PublishedApi
internal fun init_prefs_navigation_voice_auto(): StringResource = StringResource(
  id = "string:prefs_navigation_voice_auto",
  key = "prefs_navigation_voice_auto",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 51580, 91),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 77401, 67),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 25838, 63),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 80622, 63),
    ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 20633, 87),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 73217, 47),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 64474, 71),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 82334, 67),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 23689, 71),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 25043, 67),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 68029, 71),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 79538, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 17554, 71),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 61725, 59),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 113229, 99),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 78861, 67),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 14300, 55),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 111461, 99),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 73217, 47),
  )
)

/**
 * Exposes the premium error string on Res.string. The getter returns the value held by
 * CommonMainString1 and does not call init_premium_buy_info_error itself.
 */
public val  Res.string.premium_buy_info_error: StringResource
  get() = CommonMainString1.premium_buy_info_error

/**
 * Only ten languages have their own entry here, and they point into premium_strings files rather
 * than translatable_strings. A language without an entry, such as bg, da or tr, resolves to the
 * unqualified item, so those users see the default text at offset 3555, size 138.
 */
@PublishedApi
internal fun init_premium_buy_info_error(): StringResource = StringResource(
  id = "string:premium_buy_info_error",
  key = "premium_buy_info_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 3763, 138),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 4067, 150),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 3555, 138),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 3875, 146),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 4059, 154),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 3863, 134),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 3911, 138),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 5319, 230),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 3791, 146),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 5335, 238),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 3555, 138),
  )
)
