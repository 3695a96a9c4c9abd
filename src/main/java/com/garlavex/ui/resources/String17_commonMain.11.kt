package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources (trip_start, trip_start_hint and trip_tip), each listing its
// translated resource items by language.
@OptIn(InternalResourceApi::class)
internal val Res.string.trip_start: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers it applies to, the path of the packed .cvr
      // file, and the byte offset and byte length of this string's entry in that file. The numbers
      // only hold for the exact file they were generated with. If a .cvr file changes and these
      // offsets do not, the read lands on a neighbouring entry or cuts one short. So the file and
      // these accessors have to be regenerated together, never edited by hand. Offsets differ
      // across languages because each language has its own file with its own layout. For the same
      // reason, lengths differ per language: 70 bytes for bg, 34 for the default.
      StringResource(
  "string:trip_start", "trip_start",
    setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    133649, 70),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    96105, 42),
      ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    91045, 38),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    100901, 34),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    138566, 62),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    99641, 42),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    103029, 42),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    108880, 46),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    94388, 38),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    102625, 38),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    99105, 54),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    98729, 42),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    89890, 38),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    99792, 46),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    95240, 42),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    98696, 46),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    141136, 58),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    97700, 42),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    94118, 38),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    95793, 42),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    139048, 62),
      ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    91849, 34)
    )
  )
  }

/**
 * Like trip_start, this is built on first read and then reused. Kotlin's lazy defaults to
 * synchronized initialization, so concurrent first reads still produce one instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.trip_start_hint: StringResource by lazy {
      // In every file shown, this entry sits directly before trip_start with one byte between
      // them. In values-bg it covers 133545 plus 103, ending before byte 133648, and trip_start
      // begins at 133649. In the default file it covers 91797 plus 51, ending before 91848, and
      // trip_start begins at 91849. A change in this entry's length therefore moves every later
      // entry in the same file.
      StringResource(
  "string:trip_start_hint", "trip_start_hint",
    setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    133545, 103),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    96045, 59),
      ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    90997, 47),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    100849, 51),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    138474, 91),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    99573, 67),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    102961, 67),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    108820, 59),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    94328, 59),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    102561, 63),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    99037, 67),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    98681, 47),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    89846, 43),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    99732, 59),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    95176, 63),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    98628, 67),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    141048, 87),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    97640, 59),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    94062, 55),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    95733, 59),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    138944, 103),
      ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    91797, 51)
    )
  )
  }

/**
 * The same one-byte gap follows trip_start. In values-bg, 133649 plus 70 is 133719, and this entry
 * starts at 133720. In the default file, 91849 plus 34 is 91883, and this starts at 91884.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.trip_tip: StringResource by lazy {
      // The set holds one item per language plus the unqualified fallback. An item missing for a
      // language makes that language fall back to the default text rather than fail. Two items
      // with the same qualifiers would make the choice between them ambiguous.
      StringResource(
  "string:trip_tip", "trip_tip",
    setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    133720, 64),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    96148, 36),
      ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    91084, 32),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    100936, 36),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    138629, 72),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    99684, 44),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    103072, 40),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    108927, 44),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    94427, 40),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    102664, 44),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    99160, 48),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    98772, 28),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    89929, 32),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    99839, 44),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    95283, 44),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    98743, 48),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    141195, 52),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    97743, 36),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    94157, 40),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    95836, 48),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    139111, 48),
      ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    91884, 36)
    )
  )
  }
