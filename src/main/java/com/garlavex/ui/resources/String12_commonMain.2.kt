package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built premium coupon string resources, each gathering its per-language items.
public val Res.string.premium_coupon_close_button: StringResource by lazy {
      // Every item names one file plus an offset and a byte count within it, and language items
      // for the same key point into the same per-language file. The final item has an empty
      // qualifier set and reads from the unqualified values folder. It is the fallback when the
      // current locale matches none of the listed languages. Without it, a locale outside this
      // list would have no item to resolve.
      StringResource("string:premium_coupon_close_button", "premium_coupon_close_button", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7600, 55),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5669, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5484, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6052, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7823, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5784, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6032, 43),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6310, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5597, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5936, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5668, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6440, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5404, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5927, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5640, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5777, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8383, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5839, 47),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5682, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5616, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8619, 55),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5324, 43),
    ))
}

/**
 * Kotlin's default lazy mode is synchronized, so this set is built once on first access even if
 * several threads read the property at the same moment. After that, every read returns the same
 * instance.
 */
public val Res.string.premium_coupon_connection_error_text: StringResource by lazy {
      // Each item points into its file by a start offset and a length, and the entries in one file
      // follow one another with a single byte between them. For example, the bg close-button text
      // starts at 7600 and runs 55 bytes, and this text starts at 7656 (7600 + 55 + 1). The same
      // holds for cs: 5669 + 47 + 1 = 5717. Changing the length of one string therefore moves
      // every later offset in that file, so these numbers have to change together with the file
      // and cannot be edited one at a time.
      StringResource("string:premium_coupon_connection_error_text", "premium_coupon_connection_error_text", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7656, 100),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5717, 80),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5524, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6104, 84),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7883, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5828, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6076, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6358, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5645, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5980, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5712, 72),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6488, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5448, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5975, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5684, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5825, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8439, 120),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5887, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5726, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5660, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8675, 116),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5368, 68),
    ))
}

public val Res.string.premium_coupon_connection_error_title: StringResource by lazy {
      // This continues the same chain. The bg title starts at 7757, which is 7656 + 100 + 1. The
      // default entry starts at 5437, which is 5368 + 68 + 1, one byte past the end of the
      // connection error text in the unqualified file.
      StringResource("string:premium_coupon_connection_error_title", "premium_coupon_connection_error_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 7757, 93),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5798, 69),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5597, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6189, 69),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7988, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5901, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6149, 73),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6431, 73),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5718, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6069, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5785, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 6565, 65),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 5525, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6044, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5765, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5914, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 8560, 89),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5956, 69),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5795, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5737, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 8792, 89),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5437, 69),
    ))
}
