package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers for the navigation report strings and their
// public accessors on Res.string.
public val Res.string.navigation_report_failure_message: StringResource 
    get() = CommonMainString1.navigation_report_failure_message
  
public val Res.string.navigation_report_map_long: StringResource 
    get() = CommonMainString1.navigation_report_map_long
  
public val Res.string.navigation_report_obstacle: StringResource 
    get() = CommonMainString1.navigation_report_obstacle
  
public val Res.string.navigation_report_police: StringResource 
    get() = CommonMainString1.navigation_report_police
  
public val Res.string.navigation_report_police_patrol: StringResource 
    get() = CommonMainString1.navigation_report_police_patrol

/**
 * Each ResourceItem names a .cvr file plus the byte offset where this key's record starts and its
 * length in bytes. These numbers are only valid for the exact .cvr files packaged with this code.
 * If any translation changes, every later offset in that language's file moves, so the numbers
 * must be produced again together with the files. The id is the key with a "string:" prefix, so a
 * rename has to change both. There are no bg or hu items here, so those locales resolve to the
 * item with the empty qualifier set.
 */
internal fun init_navigation_report_error(): StringResource =
    StringResource(
  id = "string:navigation_report_error", 
  key = "navigation_report_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        56464, 39),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58137, 39),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53072, 39),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        44557, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        59537, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        46782, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        58385, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        42956, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        82992, 47),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        57868, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        81692, 51),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53072, 39)
  )
)

/**
 * Within a language file, these keys' records sit back to back with one byte between them. For en,
 * navigation_report_error starts at 53072 and is 39 bytes long, so this key starts at 53072 + 39 +
 * 1 = 53112. In cs it is 56464 + 39 + 1 = 56504, and in de 58137 + 39 + 1 = 58177. Unlike the keys
 * around it, this one has bg and hu items but no nl item, so nl falls back to the unqualified
 * entry.
 */
internal fun init_navigation_report_failure_message():
    StringResource = StringResource(
  id = "string:navigation_report_failure_message", 
  key = "navigation_report_failure_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        39257, 113),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        56504, 85),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58177, 81),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53112, 73),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        44597, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        59577, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        19121, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        58425, 81),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        42996, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        83040, 117),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        57908, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        81744, 117),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53112, 73)
  )
)

/**
 * This is the only key here with an item for all thirteen qualified languages as well as the
 * default. Its offsets follow from the previous key. For en that is 53112 + 73 + 1 = 53186, and
 * for bg 39257 + 113 + 1 = 39371. The unqualified item always repeats the en offset and size
 * (53072/39, 53112/73, 53186/58, 53245/54, 53411/40). So the default file and the en file lay
 * these records out identically. Editing text in only one of them would make the two sets of
 * numbers differ.
 */
internal fun init_navigation_report_map_long(): StringResource =
    StringResource(
  id = "string:navigation_report_map_long", 
  key = "navigation_report_map_long", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        39371, 74),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        56590, 54),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58259, 54),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53186, 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        44679, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        59667, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        19207, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        46822, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        58507, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        43082, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        83158, 74),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        57994, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        81862, 74),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53186, 58)
  )
)

/**
 * Offsets follow from navigation_report_map_long in the same way: en 53186 + 58 + 1 = 53245 and cs
 * 56590 + 54 + 1 = 56645. Sizes vary per language because each record holds that language's own
 * text. The size of one language's item says nothing about another's. There are no bg or hu items
 * here, so those locales get the unqualified entry.
 */
internal fun init_navigation_report_obstacle(): StringResource =
    StringResource(
  id = "string:navigation_report_obstacle", 
  key = "navigation_report_obstacle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        56645, 50),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58314, 62),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53245, 54),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        44738, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        59722, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        46873, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        58566, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        43141, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        83233, 66),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        58045, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        81937, 58),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53245, 54)
  )
)

/**
 * The one-byte spacing does not carry over from navigation_report_obstacle to this key. In en,
 * obstacle ends at 53245 + 54 = 53299, but this record starts at 53411. The bytes in between are
 * not referenced by any item shown here, so this offset cannot be derived from the key above it.
 * Like its neighbours, this key has no bg or hu items, and those locales use the unqualified
 * entry.
 */
internal fun init_navigation_report_police(): StringResource =
    StringResource(
  id = "string:navigation_report_police", 
  key = "navigation_report_police", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        56823, 44),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58496, 44),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53411, 40),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        44912, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        59896, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        47039, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        58752, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        43319, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        83475, 52),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        58223, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        82175, 52),
    ResourceItem(setOf(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53411, 40)
  )
)
