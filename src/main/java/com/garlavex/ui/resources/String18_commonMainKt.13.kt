package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for the user report premium strings,
// each gathering its per-language resource items into a single StringResource.
private val user_report_premium_info: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a
      // byte size inside that .cvr file, and the string is read from exactly that span. The
      // numbers only hold for the current contents of each file, so any edit to a .cvr file has to
      // change these offsets and sizes with it. Otherwise the read lands on the wrong bytes. The
      // item with the empty qualifier set is the fallback used when no language qualifier matches
      // the current locale. Removing it leaves unmatched locales with no value.
      StringResource(
  id = "string:user_report_premium_info", 
  key = "user_report_premium_info",
    items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        144977, 216),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        104129, 124),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        98853, 144),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        109545, 120),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        150426, 188),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        108281, 144),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        111869, 132),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        117660, 156),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        102312, 120),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        111317, 136),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        107517, 124),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        107085, 124),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        97622, 124),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        107972, 148),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        103544, 140),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        106952, 136),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        152768, 220),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        105752, 124),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        101978, 120),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        103721, 140),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        150264, 188),
    ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        99625, 124)
    )
)
}

/**
 * This entry sits directly after user_report_premium_info in every file. In the default file, info
 * starts at 99625 with size 124 and so ends at 99748. This entry then starts at 99750, one byte
 * past info's end. The same spacing holds per language, as in cs: 104129 + 124 + 1 = 104254.
 * Reordering or resizing the earlier entry shifts every later offset in that file.
 */
private val user_report_premium_message_label: StringResource by lazy {
      // Because `by lazy` uses the synchronized mode by default, the set is built once on first
      // access even if several threads read it at the same time. Later reads return the same
      // StringResource instance. Sizes are in bytes and differ per language for the same key, for
      // example ru 89 against cs 65. A single size therefore cannot be shared across the items.
      StringResource(
  id = "string:user_report_premium_message_label", 
  key = "user_report_premium_message_label",
    items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        145194, 81),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        104254, 65),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        98998, 77),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        109666, 81),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        150615, 85),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        108426, 73),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        112002, 85),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        117817, 77),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        102433, 65),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        111454, 69),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        107642, 69),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        107210, 77),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        97747, 77),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        108121, 65),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        103685, 73),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        107089, 69),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        152989, 89),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        105877, 65),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        102099, 65),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        103862, 57),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        150453, 81),
    ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        99750, 73)
    )
)
}

/**
 * The title entry follows the label entry in each file with the same one-byte spacing. In the
 * default file, the label starts at 99750 with size 73, so 99750 + 73 + 1 = 99824. In el, 150615 +
 * 85 + 1 = 150701, which matches the offset given below. If an entry is added between them, every
 * offset after it in that file has to move.
 */
private val user_report_premium_message_title: StringResource by lazy {
      // The id is "string:" followed by the key, and the two must stay in step when the key is
      // renamed. Because items is a set, two items with equal qualifiers, path, offset and size
      // would collapse into one. Each language therefore appears exactly once here.
      StringResource(
  id = "string:user_report_premium_message_title", 
  key = "user_report_premium_message_title",
    items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        145276, 241),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        104320, 181),
    ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        99076, 169),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        109748, 205),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        150701, 277),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        108500, 201),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        112088, 225),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        117895, 225),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        102499, 185),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        111524, 225),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        107712, 177),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        107288, 205),
    ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        97825, 185),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        108187, 185),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        103759, 177),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        107159, 181),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        153079, 309),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        105943, 189),
    ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        102165, 169),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        103920, 213),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        150535, 297),
    ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        99824, 213)
    )
)
}
