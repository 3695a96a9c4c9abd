package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, a byte offset
 * into it and a byte length. The entry with an empty qualifier set is the fallback when no listed
 * language matches. Its offset and size (111946, 124) are the same as the "en" entry, so the
 * fallback text matches English. Offsets must stay in step with the .cvr files: if an earlier
 * string in a file changes length, every later offset in that file moves.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_info(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_info", 
  key = "user_report_premium_info", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116766, 124),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122923, 120),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111946, 124),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100124, 128),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126459, 132),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105793, 124),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119583, 152),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        170746, 220),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118586, 124),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        167846, 188),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111946, 124),
  )
,
)

/**
 * The public accessor returns the instance held by CommonMainString3. Callers use
 * Res.string.user_report_premium_message_label and never call the private init function.
 */
public val Res.string.user_report_premium_message_label: StringResource
  get() = CommonMainString3.user_report_premium_message_label

/**
 * The offsets sit directly after user_report_premium_info in every file, with a one-byte gap. For
 * cs, 116766 + 124 = 116890, and this entry starts at 116891. For en, 111946 + 124 = 112070, and
 * this entry starts at 112071. Moving or resizing either entry breaks that neighbour.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_message_label(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_message_label", 
  key = "user_report_premium_message_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116891, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123044, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112071, 73),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100253, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126592, 77),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105918, 77),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119736, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        170967, 89),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118711, 65),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168035, 81),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112071, 73),
  )
,
)

/**
 * The accessor reads from CommonMainString3, like the other keys in this file. The id string
 * ("string:" plus the key) and the property name have to stay the same.
 */
public val Res.string.user_report_premium_message_title: StringResource
  get() = CommonMainString3.user_report_premium_message_title

/**
 * Follows user_report_premium_message_label with the same one-byte gap. For en, 112071 + 73 =
 * 112144, and this entry starts at 112145. The fallback entry again copies en (112145, 209). The
 * lengths range from 181 bytes (cs, sk) to 309 bytes (ru), so no size can be assumed to carry
 * across languages.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_message_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_message_title", 
  key = "user_report_premium_message_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116957, 181),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123114, 221),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112145, 209),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100327, 185),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126670, 201),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105996, 205),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119802, 185),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        171057, 309),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118777, 181),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168117, 297),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112145, 209),
  )
,
)

/**
 * Same accessor pattern; the StringResource comes from CommonMainString3.
 */
public val Res.string.user_report_premium_title: StringResource
  get() = CommonMainString3.user_report_premium_title

/**
 * Starts one byte after user_report_premium_message_title. For en, 112145 + 209 = 112354, and this
 * entry starts at 112355. For ru, 171057 + 309 = 171366, and this entry starts at 171367.
 * Languages share no offsets, because each .cvr file has its own layout.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_title", 
  key = "user_report_premium_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        117139, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123336, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112355, 73),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100513, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126872, 73),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        106202, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119988, 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        171367, 81),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118959, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168415, 81),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112355, 73),
  )
,
)

/**
 * Same accessor pattern, reading the value from CommonMainString3.
 */
public val Res.string.user_report_premium_tooltip_describe_problem: StringResource
  get() = CommonMainString3.user_report_premium_tooltip_describe_problem

/**
 * Follows user_report_premium_title. For en, 112355 + 73 = 112428, and this entry starts at
 * 112429. For uk, 168415 + 81 = 168496, and this entry starts at 168497. The fallback entry
 * repeats en (112429, 112). Because items is a set, two entries with the same qualifier and
 * identical fields would collapse into one.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_tooltip_describe_problem(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_tooltip_describe_problem", 
  key = "user_report_premium_tooltip_describe_problem", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        117209, 116),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123406, 132),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112429, 112),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100587, 120),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126946, 124),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        106276, 108),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        120058, 108),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        171449, 168),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        119029, 112),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168497, 152),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112429, 112),
  )
,
)

/**
 * The accessor for user_report_select_file comes right after this key's init function. Its offsets
 * are expected to continue from the tooltip entry's end in each .cvr file.
 */
public val Res.string.user_report_select_file: StringResource
  get() = CommonMainString3.user_report_select_file
