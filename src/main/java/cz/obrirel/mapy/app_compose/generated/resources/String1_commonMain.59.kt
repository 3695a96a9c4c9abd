package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The unqualified item (emptySet) points into values/ at the same offset and length as the "en"
 * item (66738, 102). The fallback text and the English text therefore occupy identical byte ranges
 * in their two files, and a change to one range needs the matching change in the other.
 */
private fun init_poidetail_attach_image_title_with_place_v2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image_title_with_place_v2", "poidetail_attach_image_title_with_place_v2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
70806, 90),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
73479, 94),
      ResourceItem(setOf(LanguageQualifier("en")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
66738, 102),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
59129, 82),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
75375, 110),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
61256, 94),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
72967, 94),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
54698, 98),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
103946, 106),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
72238, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
102342, 122),
      ResourceItem(emptySet(),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
66738, 102),
    )
)

/**
 * The getter reads the value held on CommonMainString1 rather than calling
 * init_poidetail_attach_image_too_big_text here. Callers go through Res.string, while the private
 * init function is reachable only from this file.
 */
public val Res.string.poidetail_attach_image_too_big_text: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poidetail_attach_image_too_big_text

/**
 * The last two numbers of each ResourceItem are the byte offset and length of this entry inside
 * that language's .cvr file. Here the English entry ends at 66918 + 87 = 67005, and the next
 * English entry (too_big_title) starts one byte later at 67006. Every later offset in a file
 * depends on the bytes before it, so these numbers and the .cvr files must change together.
 */
private fun init_poidetail_attach_image_too_big_text(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image_too_big_text", "poidetail_attach_image_too_big_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
70978, 91),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
73655, 95),
      ResourceItem(setOf(LanguageQualifier("en")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
66918, 87),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
59293, 95),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
75563, 99),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
61440, 83),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
73139, 95),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
54890, 103),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
104182, 115),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
72410, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
102594, 131),
      ResourceItem(emptySet(),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
66918, 87),
    )
)

/**
 * The property name, the key in the id "string:poidetail_attach_image_too_big_title" and the key
 * passed as the second argument are the same text. Renaming one without the others breaks the
 * match between this accessor and its resource entry.
 */
public val Res.string.poidetail_attach_image_too_big_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poidetail_attach_image_too_big_title

/**
 * Consecutive entries in one file sit one separator byte apart: en 67006 + 80 + 1 = 67087, cs
 * 71070 + 96 + 1 = 71167, where too_many_text begins. If the length here changed without shifting
 * the following offsets, neighbouring strings would be read cut short or run together.
 */
private fun init_poidetail_attach_image_too_big_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image_too_big_title", "poidetail_attach_image_too_big_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
71070, 96),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
73751, 80),
      ResourceItem(setOf(LanguageQualifier("en")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
67006, 80),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
59389, 92),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
75663, 92),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
61524, 84),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
73235, 92),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
54994, 88),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
104298, 124),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
72502, 96),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
102726, 124),
      ResourceItem(emptySet(),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
67006, 80),
    )
)

/**
 * This accessor, like its neighbours, exposes the resource as an extension on Res.string, so call
 * sites refer to Res.string.poidetail_attach_image_too_many_text and never to the init function.
 */
public val Res.string.poidetail_attach_image_too_many_text: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poidetail_attach_image_too_many_text

/**
 * The qualified items cover eleven languages. When no LanguageQualifier matches the current
 * locale, the library falls back to the item with no qualifiers, so that item must stay in the set
 * for this string to resolve everywhere.
 */
private fun init_poidetail_attach_image_too_many_text(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image_too_many_text", "poidetail_attach_image_too_many_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
71167, 100),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
73832, 108),
      ResourceItem(setOf(LanguageQualifier("en")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
67087, 96),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
59482, 104),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
75756, 104),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
61609, 112),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
73328, 104),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
55083, 100),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
104423, 124),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
72599, 100),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
102851, 136),
      ResourceItem(emptySet(),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
67087, 96),
    )
)

/**
 * The value comes from CommonMainString1, paired with init_poidetail_attach_image_too_many_title
 * below. Both sides must agree on the key name.
 */
public val Res.string.poidetail_attach_image_too_many_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poidetail_attach_image_too_many_title

/**
 * Each item's path names a file under composeResources with the package name inside it. Renaming
 * the package or moving the file without updating these paths leaves the offsets pointing into a
 * file that no longer exists.
 */
private fun init_poidetail_attach_image_too_many_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poidetail_attach_image_too_many_title", "poidetail_attach_image_too_many_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
71268, 85),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
73941, 97),
      ResourceItem(setOf(LanguageQualifier("en")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
67184, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
59587, 85),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
75861, 105),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
61722, 97),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
73433, 89),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
55184, 97),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
104548, 133),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
72700, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
102988, 133),
      ResourceItem(emptySet(),
"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
67184, 81),
    )
)

/**
 * This follows the same accessor pattern, delegating to CommonMainString1 by the same key name.
 */
public val Res.string.poidetail_attach_image_too_small_text: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poidetail_attach_image_too_small_text
