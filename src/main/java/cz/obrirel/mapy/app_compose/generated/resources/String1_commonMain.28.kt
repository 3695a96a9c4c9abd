package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This object holds five string resources. Each property is built on first read through lazy, so
 * loading the object builds no StringResource, and the item sets below are allocated only for
 * strings that are actually read. The default lazy is synchronized, so concurrent first reads from
 * several threads still share one instance.
 */
internal object CommonMainString1 {
  public val navigation_default_map: StringResource by 
      lazy { init_navigation_default_map() }

  public val navigation_default_map_title: StringResource by 
      lazy { init_navigation_default_map_title() }

  public val navigation_direction: StringResource by 
      lazy { init_navigation_direction() }

  public val navigation_duration_delay: StringResource by 
      lazy { init_navigation_duration_delay() }

  public val navigation_duration_speedup: StringResource by 
      lazy { init_navigation_duration_speedup() }

}

/**
 * Each ResourceItem gives a language qualifier set, a .cvr file path, then a byte offset and a
 * byte length inside that file. For example, the en entry starts at 49793 and spans 78 bytes, so
 * it ends at 49870, and the next en string, navigation_direction, starts at 49872. The last item
 * has an empty qualifier set and is the fallback when no listed language matches. Its offset and
 * length equal the en pair, but they point into the unqualified values file. Languages missing
 * from this list, such as es here, get that fallback.
 */
private fun init_navigation_default_map(): StringResource =
    StringResource(
  id = "string:navigation_default_map", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53129, 78),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54694, 70),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49793, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56002, 98),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43562, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 54974, 82),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39759, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78385, 146),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54529, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77181, 118),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49793, 78)
),
  key = "navigation_default_map"
)

/**
 * The getter returns the object's lazy property, so every read of
 * Res.string.navigation_default_map_title yields the same instance.
 */
public val Res.string.navigation_default_map_title: StringResource
  get() = CommonMainString1.navigation_default_map_title

/**
 * Unlike navigation_default_map, this key has an es entry, so Spanish gets its own text here while
 * navigation_default_map falls back. In en, 49708 + 84 = 49792, which is one byte before
 * navigation_default_map starts at 49793. Entries within one .cvr file sit back to back with one
 * byte between them. These numbers hold only for the exact built file, and changing one string's
 * text shifts every later offset in that file.
 */
private fun init_navigation_default_map_title(): StringResource =
    StringResource(
  id = "string:navigation_default_map_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53044, 84),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54617, 76),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49708, 84),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41304, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 55897, 104),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43465, 96),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 54885, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78232, 152),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54440, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77056, 124),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49708, 84)
),
  key = "navigation_default_map_title"
)

public val Res.string.navigation_direction: StringResource
  get() = CommonMainString1.navigation_direction

/**
 * This key lists the most languages in the object. el and tr have entries only here, so for the
 * other keys Greek and Turkish readers get the unqualified fallback text. The fallback pair 49872,
 * 40 again equals the en pair.
 */
private fun init_navigation_direction(): StringResource =
    StringResource(
  id = "string:navigation_direction", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36334, 44),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53208, 36),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18420, 40),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54765, 40),
    ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 15872, 56),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49872, 40),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41389, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56101, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17598, 36),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17573, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43653, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55057, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13345, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39858, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78532, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54608, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 11543, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77300, 52),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49872, 40)
),
  key = "navigation_direction"
)

public val Res.string.navigation_duration_delay: StringResource
  get() = CommonMainString1.navigation_duration_delay

/**
 * Lengths differ by language for the same key: en is 113 bytes, bg 161 and ru 149. Each length is
 * the byte count of that file's own encoded entry, so a length cannot be copied from one language
 * to another. The id is "string:" followed by the key, and the two must stay in step.
 */
private fun init_navigation_duration_delay(): StringResource =
    StringResource(
  id = "string:navigation_duration_delay", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36379, 161),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53245, 121),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18461, 121),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54806, 129),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 49913, 113),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41434, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56142, 117),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17635, 125),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17614, 117),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43694, 117),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55098, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13386, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 39899, 129),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78593, 149),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54645, 117),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77353, 141),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 49913, 113)
),
  key = "navigation_duration_delay"
)

public val Res.string.navigation_duration_speedup: StringResource
  get() = CommonMainString1.navigation_duration_speedup

/**
 * This entry follows navigation_duration_delay directly in every file. For en, 49913 + 113 + 1 =
 * 50027. For pt, 13386 + 89 + 1 = 13476. Reordering or resizing the delay text therefore moves
 * these offsets too.
 */
private fun init_navigation_duration_speedup(): StringResource =
    StringResource(
  id = "string:navigation_duration_speedup", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36541, 167),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53367, 119),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 18583, 119),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 54936, 127),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 50027, 103),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41552, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56260, 119),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 17761, 127),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 17732, 115),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43812, 123),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55220, 119),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 13476, 99),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 40029, 123),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78743, 151),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54763, 115),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77495, 143),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 50027, 103)
),
  key = "navigation_duration_speedup"
)

public val Res.string.navigation_event_accident: StringResource
  get() = CommonMainString1.navigation_event_accident
