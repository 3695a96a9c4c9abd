package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors for the common strings. These cover the
// rating-related string resources: each init function builds its
// per-language resource items and returns the string resource, and each public
// getter returns the matching value from CommonMainString2.rating_starts_privacy_agreement,
// CommonMainString2.rating_thank_you, CommonMainString2.rating_thank_you_place_feedback,
// CommonMainString2.rating_thank_you_rating and CommonMainString2.rating_update_date_before_year.
private fun init_rating_sending_tooltip(): StringResource =
     StringResource(
  "string:rating_sending_tooltip", "rating_sending_tooltip", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      56570, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      84028, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      27771, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      87589, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      79784, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      89673, 86
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      75131, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      86317, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      18399, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      66038, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      122664, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      85552, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      120768, 86
    ),
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      79784, 74
    ),
  )
)

/**
 * This getter reads the shared value held in CommonMainString2 rather than calling
 * init_rating_starts_privacy_agreement. The first argument passed in that init,
 * "string:rating_starts_privacy_agreement", is the resource id. The second is the key looked up
 * inside the .cvr files.
 */
public val Res.string.rating_starts_privacy_agreement: StringResource
  get() = CommonMainString2.rating_starts_privacy_agreement

/**
 * In the values-en file this record starts at 79859, one byte past the end of
 * rating_sending_tooltip (79784 + 74 = 79858). It ends at 80042, and
 * rating_thank_you_place_feedback starts at 80043. Records for one language therefore sit back to
 * back with a single byte between them. Changing one string's length shifts every later offset in
 * that file, so these numbers must be regenerated together with the .cvr files, never edited by
 * hand. This set lacks es and it, so those locales resolve to the unqualified item at 79859, 183,
 * the same bytes as en.
 */
private fun init_rating_starts_privacy_agreement(): StringResource =
     StringResource(
  "string:rating_starts_privacy_agreement", "rating_starts_privacy_agreement", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      56653, 251
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      84091, 187
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      27830, 179
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      87652, 195
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      79859, 183
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      89760, 259
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      75202, 207
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      86376, 191
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      66105, 195
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      122747, 247
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      85615, 191
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      120855, 251
    ),
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      79859, 183
    ),
  )
)

/**
 * This getter returns CommonMainString2.rating_thank_you. It covers sixteen language items plus
 * the default, the widest set among the rating strings here.
 */
public val Res.string.rating_thank_you: StringResource
  get() = CommonMainString2.rating_thank_you

/**
 * This is the only set in this file with es and it entries, and the only one besides
 * rating_sending_tooltip with pt. The last number of each item is a byte count, not a character
 * count. That is why the bg, ru and uk sizes run larger than cs or en for similar text. For en,
 * this entry reads 60 bytes from offset 80279, i.e. bytes 80279 to 80338.
 */
private fun init_rating_thank_you(): StringResource =
     StringResource(
  "string:rating_thank_you", "rating_thank_you", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      57317, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      84527, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      28010, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      88104, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      80279, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      69503, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      90308, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      26537, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      75694, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      86816, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      18482, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      66521, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      123387, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      86055, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      121467, 68
    ),
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      80279, 60
    ),
  )
)

/**
 * This getter returns CommonMainString2.rating_thank_you_place_feedback. Its per-language items
 * are built by init_rating_thank_you_place_feedback below.
 */
public val Res.string.rating_thank_you_place_feedback: StringResource
  get() = CommonMainString2.rating_thank_you_place_feedback

/**
 * This set has no da, es, it or pt entry, so readers in those languages get the unqualified
 * default item. That item uses the same offset and size as the en item (80043, 139), so they see
 * the English text.
 */
private fun init_rating_thank_you_place_feedback(): StringResource =
     StringResource(
  "string:rating_thank_you_place_feedback", "rating_thank_you_place_feedback", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      56905, 275
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      84279, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      87848, 143
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      80043, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      90020, 163
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      75410, 171
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      86568, 159
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      66301, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      122995, 243
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      85807, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      121107, 179
    ),
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      80043, 139
    ),
  )
)

/**
 * This getter returns CommonMainString2.rating_thank_you_rating. Its per-language items are built
 * by init_rating_thank_you_rating below.
 */
public val Res.string.rating_thank_you_rating: StringResource
  get() = CommonMainString2.rating_thank_you_rating

/**
 * This set also lacks da, es, it and pt, so those locales fall back to the default item. It points
 * at the same bytes as en (80183, 95). The values-uk length here (179) equals the uk length for
 * rating_thank_you_place_feedback, so the two lengths cannot be told apart by size alone.
 */
private fun init_rating_thank_you_rating(): StringResource =
     StringResource(
  "string:rating_thank_you_rating", "rating_thank_you_rating", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      57181, 135
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      84427, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      87992, 111
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      80183, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      90184, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      75582, 111
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      86728, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      66433, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      123239, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      85955, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      121287, 179
    ),
    ResourceItem(
      setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      80183, 95
    ),
  )
)

/**
 * This getter returns CommonMainString2.rating_update_date_before_year in the same way as the
 * other rating getters. Callers should go through Res.string rather than building a StringResource
 * themselves, so that every lookup shares one id and one set of offsets.
 */
public val Res.string.rating_update_date_before_year: StringResource
  get() = CommonMainString2.rating_update_date_before_year
