@file:JvmName("String1_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the offline catalogue section titles:
// one entry per translated language plus the default (unqualified) one.

private val catalogue_section_title_available_on_device: StringResource by
    lazy { StringResource("string:catalogue_section_title_available_on_device", "catalogue_section_title_available_on_device", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7130, 123),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5093, 95),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4774, 83),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5510, 87),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7182, 115),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5418, 91),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5670, 91),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5799, 91),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 5045, 79),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5506, 95),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5258, 95),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 4998, 87),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4786, 83),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5395, 83),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5221, 83),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7503, 123),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5323, 99),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5148, 75),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 4994, 79),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7467, 119),
  ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4842, 83),
))
    }

/**
 * Each ResourceItem's two numbers are a byte offset and a length inside the named .cvr file. For
 * the default file, this entry is read from bytes 5025 through 5082 (5025 + 58 - 1).
 */
private val catalogue_section_title_downloaded: StringResource by
    lazy { StringResource("string:catalogue_section_title_downloaded", "catalogue_section_title_downloaded", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7373, 66),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5276, 54),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4949, 58),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5697, 62),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7417, 66),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5601, 58),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5861, 62),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5978, 58),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 5224, 54),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5689, 58),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5449, 54),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 5169, 58),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4977, 58),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5566, 54),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5412, 58),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7746, 66),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5514, 58),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5323, 54),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 5153, 62),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7706, 74),
  ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 5025, 58),
))
    }

/**
 * The offsets and lengths here follow the same chained layout described above. In each language
 * file, this entry starts one byte after the end of catalogue_section_title_available_on_device.
 * For example, in values-de that string ends at 5510 + 87 = 5597, and this entry starts at 5598.
 * This entry ends at 5598 + 98 = 5695, one byte before catalogue_section_title_downloaded starts
 * at 5697.
 */
private val catalogue_section_title_downloaded_with_update: StringResource by
    lazy { StringResource("string:catalogue_section_title_downloaded_with_update", "catalogue_section_title_downloaded_with_update", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 7254, 118),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 5189, 86),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 4858, 90),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 5598, 98),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 7298, 118),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 5510, 90),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 5762, 98),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 5891, 86),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 5125, 98),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 5602, 86),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 5354, 94),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 5086, 82),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 4870, 106),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 5479, 86),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 5305, 106),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 7627, 118),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 5423, 90),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 5224, 98),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 5074, 78),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 7587, 118),
  ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 4926, 98),
))
    }
