package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each holding the offset and size of its text in every language's .cvr file.
private val mymaps_photos_state_waiting_for_wifi_tooltip_text: StringResource by
    lazy {
  // The first argument is the id, which adds a "string:" prefix to the key; the second is the bare
  // key. Both repeat the property name. Each of the twenty-one qualified items names exactly one
  // language, and no language appears twice. The item with an empty qualifier set points at the
  // plain values directory and is the fallback when none of the listed languages matches the
  // current locale.
  StringResource(
    "string:mymaps_photos_state_waiting_for_wifi_tooltip_text",
    "mymaps_photos_state_waiting_for_wifi_tooltip_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51262, 445),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37630, 309),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34482, 305),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38530, 341),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52045, 485),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38394, 341),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39378, 369),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 42507, 385),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36695, 301),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 38954, 377),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38126, 341),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 37858, 317),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34478, 301),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40077, 353),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37305, 325),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 37817, 337),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56257, 509),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 38981, 317),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37045, 317),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 36770, 337),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 55469, 569),
      ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35138, 293),
    )
  )
}

/**
 * Within one .cvr file, entries sit one after another with a one-byte gap between them. In the cs
 * file the tooltip text starts at 37630 and is 309 bytes long, so it ends at 37939, and this title
 * starts at 37940. If an earlier string in a file changes length, every later offset in that file
 * moves. These numbers therefore hold only for the exact .cvr files they were computed from, and
 * they have to be regenerated together with those files.
 */
private val mymaps_photos_state_waiting_for_wifi_tooltip_title: StringResource by
    lazy {
  // Sizes are byte counts, so the same wording takes a different size in each language. The ru
  // title takes 146 bytes against 86 for the default. A size must cover exactly its own entry; a
  // larger value would run into the next entry's bytes.
  StringResource(
    "string:mymaps_photos_state_waiting_for_wifi_tooltip_title",
    "mymaps_photos_state_waiting_for_wifi_tooltip_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51708, 98),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 37940, 86),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34788, 90),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38872, 98),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52531, 110),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38736, 94),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39748, 98),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 42893, 122),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 36997, 90),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39332, 106),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38468, 86),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38176, 86),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34780, 86),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40431, 90),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37631, 98),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38155, 82),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56767, 146),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39299, 86),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37363, 98),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37108, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56039, 110),
      ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35432, 86),
    )
  )
}

/**
 * The same chain continues in the default file. The title starts at 35432 and is 86 bytes long,
 * ending at 35518, and this entry starts at 35519. The lazy delegate builds the resource on first
 * access and keeps that single instance. In its default synchronized mode, concurrent first reads
 * still produce only one object.
 */
private val mymaps_photos_this_month: StringResource by
    lazy {
  // Nothing here reads a file. The library picks the matching item and reads that byte range only
  // when the string is loaded. So a wrong path, offset or size goes unnoticed until this resource
  // is displayed in the affected language.
  StringResource(
    "string:mymaps_photos_this_month",
    "mymaps_photos_this_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51807, 60),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38027, 52),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34879, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 38971, 48),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52642, 68),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38831, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39847, 48),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43016, 52),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37088, 48),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39439, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38555, 48),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38263, 48),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34867, 52),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40522, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37730, 44),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38238, 56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56914, 68),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39386, 48),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37462, 44),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37199, 40),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56150, 64),
      ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35519, 48),
    )
  )
}
