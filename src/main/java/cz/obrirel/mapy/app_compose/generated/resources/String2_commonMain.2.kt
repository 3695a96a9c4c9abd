package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties exposing the premium onboarding strings and the initializers that build
// their per-language resource items.

val Res.string.premium_onboarding_bulletin_2: StringResource
  get() = CommonMainString2.premium_onboarding_bulletin_2

/**
 * Each ResourceItem gives the language qualifier, the .cvr file, then the byte offset and byte
 * length of this entry in that file. The unqualified item is the fallback for languages not
 * listed. Its numbers equal the en item's (6891, 113), so the default values file must keep the
 * same layout as values-en, or the fallback reads the wrong bytes.
 */
internal fun init_premium_onboarding_bulletin_2(): StringResource =
  StringResource(
    "string:premium_onboarding_bulletin_2",
    "premium_onboarding_bulletin_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",  7103, 129),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",  7599, 101),
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",  6891, 113),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",  7068, 117),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",  7807, 125),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",  7287, 105),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",  7431, 93),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",  10415, 209),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",  7159, 133),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",  10259, 193),
      ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",  6891, 113),
    )
  )

/**
 * The getter returns the instance held by CommonMainString2 rather than calling
 * init_premium_onboarding_bulletin_3 itself.
 */
val Res.string.premium_onboarding_bulletin_3: StringResource
  get() = CommonMainString2.premium_onboarding_bulletin_3

/**
 * The first argument is the resource id, which is the key with a "string:" prefix. The second is
 * the bare key. Both repeat the property name, so renaming one without the others leaves them out
 * of step.
 */
internal fun init_premium_onboarding_bulletin_3(): StringResource =
  StringResource(
    "string:premium_onboarding_bulletin_3",
    "premium_onboarding_bulletin_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",  7233, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",  7701, 77),
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",  7005, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",  7186, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",  7933, 97),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",  7393, 77),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",  7525, 77),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",  10625, 129),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",  7293, 77),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",  10453, 113),
      ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",  7005, 69),
    )
  )

/**
 * This getter reads from CommonMainString2, not from init_premium_onboarding_bulletin_4 directly.
 */
val Res.string.premium_onboarding_bulletin_4: StringResource
  get() = CommonMainString2.premium_onboarding_bulletin_4

/**
 * No nl item is listed here. Under a Dutch locale this string can therefore only resolve to the
 * unqualified item, whose offset and size equal the English ones (7075, 89).
 */
internal fun init_premium_onboarding_bulletin_4(): StringResource =
  StringResource(
    "string:premium_onboarding_bulletin_4",
    "premium_onboarding_bulletin_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",  7311, 97),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",  7779, 101),
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",  7075, 89),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",  7268, 101),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",  8031, 101),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",  7603, 97),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",  10755, 153),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",  7371, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",  10567, 137),
      ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",  7075, 89),
    )
  )

/**
 * Like the other getters here, this one reads from CommonMainString2 instead of building a new
 * item set on each access.
 */
val Res.string.premium_onboarding_bulletin_5: StringResource
  get() = CommonMainString2.premium_onboarding_bulletin_5

/**
 * Within one file, each offset is the previous entry's offset plus its length plus one byte. In
 * en, bulletin_4 ends at 7075 + 89 = 7164 and this entry starts at 7165. In nl, which has no
 * bulletin_4, this entry starts at 7471, right after bulletin_3 (7393 + 77 = 7470). Changing the
 * length of any earlier string in a file shifts every later offset in that file.
 */
internal fun init_premium_onboarding_bulletin_5(): StringResource =
  StringResource(
    "string:premium_onboarding_bulletin_5",
    "premium_onboarding_bulletin_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",  7409, 109),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",  7881, 117),
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",  7165, 89),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",  7370, 133),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",  8133, 125),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",  7471, 105),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",  7701, 137),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",  10909, 185),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",  7473, 113),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",  10705, 197),
      ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",  7165, 89),
    )
  )

/**
 * This getter reads from CommonMainString2, not from the initializer below.
 */
val Res.string.premium_onboarding_expand_bullets_button: StringResource
  get() = CommonMainString2.premium_onboarding_expand_bullets_button

/**
 * The same chaining holds in every language. In en, 7165 + 89 = 7254, so this entry begins at
 * 7255. In ru, bulletin_5 ends at 10909 + 185 = 11094 and this entry begins at 11095.
 */
internal fun init_premium_onboarding_expand_bullets_button(): StringResource =
  StringResource(
    "string:premium_onboarding_expand_bullets_button",
    "premium_onboarding_expand_bullets_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",  7519, 72),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",  7999, 68),
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",  7255, 64),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",  7504, 76),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",  8259, 72),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",  7577, 68),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",  7839, 76),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",  11095, 92),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",  7587, 68),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",  10903, 80),
      ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",  7255, 64),
    )
  )

/**
 * This getter reads from CommonMainString2, not from the initializer below.
 */
val Res.string.premium_onboarding_footer: StringResource
  get() = CommonMainString2.premium_onboarding_footer

/**
 * This is the last entry in each file listed here. In en it starts at 7255 + 64 + 1 = 7320 and
 * covers bytes 7320 through 7560 (7320 + 241 - 1). Its lengths, up to 333 in ru, are the largest
 * of the strings in this set.
 */
internal fun init_premium_onboarding_footer(): StringResource =
  StringResource(
    "string:premium_onboarding_footer",
    "premium_onboarding_footer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr",  7592, 233),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr",  8068, 253),
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr",  7320, 241),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr",  7581, 245),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr",  8332, 257),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr",  7646, 281),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr",  7916, 253),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr",  11188, 333),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr",  7656, 233),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr",  10984, 321),
      ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr",  7320, 241),
    )
  )
