package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built premium information string resources with one resource item per language.
public val premium_info_sub_management_button: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside its .cvr file, so the
      // fallback entry here covers bytes 8463 through 8532. They are tied to the exact byte layout
      // of those files. Changing any translation shifts every later entry in the same file, so
      // these values have to change with it, or reads land on the wrong bytes.
      StringResource("string:premium_info_sub_management_button", "premium_info_sub_management_button", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 11975, 106),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8780, 74),
      
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8539, 74),
      
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9363, 70),
      
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12344, 94),
      
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9039, 78),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9427, 74),
      
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9831, 70),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8668, 74),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9223, 74),
      
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9039, 70),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9667, 66),
      
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8467, 74),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9034, 78),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8831, 70),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9056, 70),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13062, 94),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8906, 70),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8713, 74),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8763, 66),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13174, 94),
      
      ResourceItem(emptySet<LanguageQualifier>(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8463, 70),
      )
   )
}

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still produce a single instance.
 */
public val premium_info_title: StringResource by lazy {
      // Entries in one file sit back to back, each starting one byte after the previous one ends.
      // The fallback title starts at 8534, one past the end of the management button entry (8463 +
      // 70 = 8533). The Czech title at 8855 likewise follows 8780 + 74 = 8854.
      StringResource("string:premium_info_title", "premium_info_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12082, 90),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8855, 66),
      
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8614, 66),
      
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9434, 70),
      
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12439, 94),
      
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9118, 70),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9502, 70),
      
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9902, 70),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8743, 66),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9298, 78),
      
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9110, 66),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9734, 66),
      
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8542, 66),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9113, 58),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8902, 86),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9127, 102),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13157, 86),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 8977, 66),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8788, 66),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8830, 70),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13269, 86),
      
      ResourceItem(emptySet<LanguageQualifier>(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8534, 70),
      )
   )
}

/**
 * The item with an empty qualifier set is the only one that applies when the current language
 * matches none of the listed codes.
 */
public val premium_info_trial_expiration_date: StringResource by lazy {
      // All three resources list the same 21 language codes plus that fallback, and each language
      // points into the same premium_strings file. A language added to or dropped from one set has
      // to be handled in the others too, and every offset in that file then has to be checked
      // again.
      StringResource("string:premium_info_trial_expiration_date", "premium_info_trial_expiration_date",
      setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 12173, 238),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 8922, 158),
      
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 8681, 154),
      
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 9505, 198),
      
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 12534, 262),
      
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9189, 178),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 9573, 182),
      
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 9973, 198),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 8810, 146),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9377, 162),
      
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9177, 194),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 9801, 162),
      
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 8609, 142),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9172, 170),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 8989, 162),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9230, 154),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 13244, 234),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9044, 154),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 8855, 158),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 8901, 166),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 13356, 266),
      
      ResourceItem(emptySet<LanguageQualifier>(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 8605, 166),
      )
   )
}
