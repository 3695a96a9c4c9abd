package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource once, on first access, and the default lazy mode
 * synchronizes that first call. The id and key must keep the same name as the property. The id
 * carries the "string:" prefix and the key does not. The ResourceItem with an empty qualifier set
 * is the entry for the values directory with no language qualifier. That is the fallback when no
 * listed language matches.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.peakfinder_dialog_dismiss_button: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file, then the offset and size of this
      // entry's slice in that file. These numbers must match the file byte for byte. If a
      // language's file is rewritten without updating both numbers here, the read lands on the
      // wrong slice. For bg, this entry spans 578 to 633 (578 + 56), and the go-to-settings entry
      // for bg begins at 635. So entries in one file sit back to back, with one byte between them.
      StringResource(
  id = "string:peakfinder_dialog_dismiss_button",
  key = "peakfinder_dialog_dismiss_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 578, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 451, 52),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 394, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 446, 52),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 461, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 410, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 281, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 442, 52),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 333, 48),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 265, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 454, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 430, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 430, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 289, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 501, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 309, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 301, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 745, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 501, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 468, 52),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 273, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 277, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 697, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 345, 48),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 394, 48),
  )
)
}

/**
 * This follows the same layout as the dismiss-button accessor. It lists the same languages and the
 * same files, with its own offsets and sizes. A language added to one accessor and not the other
 * would leave this string without that language's entry, even though the file holds it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.peakfinder_dialog_go_to_settings_button: StringResource by lazy {
      // Offsets here continue from the dismiss entry in the same file. For cs, the dismiss entry
      // ends at 451 + 52 = 503, and this one starts at 504. For the default file, 394 + 48 = 442,
      // and this one starts at 443. Inserting or lengthening a string in any .cvr file shifts
      // every later offset in that file. Every accessor pointing into it must then be updated
      // together.
      StringResource(
  id = "string:peakfinder_dialog_go_to_settings_button",
  key = "peakfinder_dialog_go_to_settings_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 635, 71),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 504, 63),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 447, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 499, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr", 522, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 463, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr", 334, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 495, 63),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr", 382, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr", 318, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 507, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 483, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 483, 63),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr", 338, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 550, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr", 362, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr", 354, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 810, 71),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 554, 63),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 521, 63),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr", 326, 63),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr", 326, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 762, 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr", 394, 63),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 443, 59),
  )
)
}
