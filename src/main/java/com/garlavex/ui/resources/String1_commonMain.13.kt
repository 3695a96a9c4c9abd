package com.garlavex.ui.resources

import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the offline catalogue buttons. Each one lists
// its per-language resource items and returns the StringResource.
public val catalogue_region_button_download_all: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside that
      // language's .cvr file, so only that slice is read instead of the whole file. In values-cs
      // this entry covers 64 bytes starting at 4423, ending before 4487. These figures must match
      // the file byte for byte. If the .cvr content shifts and the numbers are not regenerated,
      // the lookup reads the wrong span and can return a neighbouring string or broken text.
      StringResource("string:catalogue_region_button_download_all", "catalogue_region_button_download_all", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 6252, 80),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 4423, 64),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4136, 64),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 4780, 68),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 6256, 68),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 4708, 64),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 4912, 68),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5073, 64),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 4387, 60),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 4772, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 4564, 64),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4320, 68),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4152, 64),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 4721, 68),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 4539, 64),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 6669, 72),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 4629, 68),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 4490, 60),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4328, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 6585, 84),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4176, 60),
    ))
}

/**
 * Entries in one file sit back to back. In values-cs the previous string ends before 4487 and this
 * one starts at 4488, leaving a single separator byte. Bulgarian shows the same pattern: 6252 + 80
 * = 6332, then this entry starts at 6333. Editing one string's length therefore moves the offsets
 * of every later string in that file, not just its own.
 */
public val catalogue_region_button_download_in_progress: StringResource by lazy {
      // The first argument is the resource id, with the "string:" prefix. The second is the bare
      // key. Both must name the same string, or lookups by id and by key would point at different
      // resources.
      StringResource("string:catalogue_region_button_download_in_progress",
      "catalogue_region_button_download_in_progress", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 6333, 80),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 4488, 68),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4201, 72),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 4849, 84),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 6325, 96),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 4773, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 4981, 80),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5138, 72),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 4448, 68),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 4849, 88),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 4629, 76),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4389, 84),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4217, 72),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 4790, 72),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 4604, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 6742, 80),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 4698, 68),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 4551, 76),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4393, 72),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 6670, 88),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4237, 72),
    ))
}

/**
 * The "by lazy" initialiser runs on first access, not at class load, so about twenty ResourceItems
 * per string are allocated only when a screen needs them. Kotlin's default lazy is synchronized,
 * so concurrent first reads still build the object once.
 */
public val catalogue_region_button_update: StringResource by lazy {
      // The ResourceItem with an empty qualifier set is the fallback. It is picked when the device
      // language matches none of the listed ones, so any language absent from this list gets the
      // values/ text. The set's order does not affect which item is chosen, because selection goes
      // by qualifier. Offsets need not be adjacent across strings: the default
      // download_in_progress entry ends at 4237 + 72 = 4309, while this one starts at 4422. Other
      // strings from the same file sit in between.
      StringResource("string:catalogue_region_button_update", "catalogue_region_button_update", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 6570, 70),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 4677, 54),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4386, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5062, 58),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 6554, 62),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 4962, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5194, 58),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5327, 50),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 4633, 50),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5070, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 4822, 50),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4594, 50),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4406, 50),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 4987, 54),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 4797, 58),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 6959, 62),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 4891, 58),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 4740, 50),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4586, 50),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 6903, 58),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4422, 46),
    ))
}
