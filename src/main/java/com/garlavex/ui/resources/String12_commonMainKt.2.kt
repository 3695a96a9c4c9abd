package com.garlavex.ui.resources

import org.jetbrains.compose.resources.StringResource

// Each property builds its StringResource from per-language resource items on first access.
public val Res.string.premium_coupon_error_wait_one_minute: StringResource by
        lazy { init_premium_coupon_error_wait_one_minute() }

/**
 * This runs only when the property is first read. It builds a set of 22 items: 21 language
 * variants plus the fallback. Adding a language means adding one item with that language's own
 * offset and length.
 */
private fun init_premium_coupon_error_wait_one_minute(): StringResource {
  // Each ResourceItem pairs a set of language qualifiers with a byte offset and length inside that
  // language's .cvr file. For "bg", 8687 and 152 mean the value is read from bytes 8687 through
  // 8838 of the values-bg file. These numbers hold only for the exact .cvr files they match. If a
  // resource file is edited without updating them, the reads land on the wrong bytes.
  val result = org.jetbrains.compose.resources.StringResource("string:premium_coupon_error_wait_one_minute",
      "premium_coupon_error_wait_one_minute", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8687, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6488, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6255, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6919, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9034, 204),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6615, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6879, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7189, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6372, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6779, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6543, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7247, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6195, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6710, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6479, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6636, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9606, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6634, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6449, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6443, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9810, 224),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6103, 128)))
  // lazy caches this instance, so every later read of the property returns the same object. The
  // files are not read here; only their locations are recorded.
  return result
}

/**
 * lazy defaults to synchronized mode, so concurrent first reads share one built instance. If the
 * init function throws, the exception reaches the caller and the next read runs the init again.
 */
public val Res.string.premium_coupon_error_wait_one_minute_tooltip: StringResource by
        lazy { init_premium_coupon_error_wait_one_minute_tooltip() }

private fun init_premium_coupon_error_wait_one_minute_tooltip(): StringResource {
  // The tooltip reads from the same per-language files as the message above, at different offsets
  // and lengths. For "ru" that is 9429 with length 176, against 9606 with length 232 for the
  // message.
  val result = org.jetbrains.compose.resources.StringResource("string:premium_coupon_error_wait_one_minute_tooltip",
      "premium_coupon_error_wait_one_minute_tooltip", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8514, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6367, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6142, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 6790, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 8817, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6490, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 6754, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7040, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6255, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6650, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6434, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7130, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6066, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6589, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6354, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6507, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9429, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6525, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6332, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6330, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 9633, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 5990, 112)))
  return result
}

/**
 * This follows the same lazy pattern as the two properties above. Its items point into the same
 * premium_strings files, after the wait message in each.
 */
public val Res.string.premium_coupon_error_wrong_code: StringResource by
        lazy { init_premium_coupon_error_wrong_code() }

/**
 * Here the lengths are odd numbers such as 163 and 103, unlike the multiples of four in the two
 * entries above. Each length is taken per entry and must not be rounded or assumed.
 */
private fun init_premium_coupon_error_wrong_code(): StringResource {
  // Entries in one file follow each other in order. In the default file the tooltip occupies 5990
  // to 6101, the wait message 6103 to 6230, and this entry starts at 6232. A changed length in one
  // entry therefore shifts the offsets of every later entry in the same file.
  val result = org.jetbrains.compose.resources.StringResource("string:premium_coupon_error_wrong_code",
      "premium_coupon_error_wrong_code", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 8840, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 6605, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 6372, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 7048, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 9239, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 6736, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 7008, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 7334, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 6501, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 6908, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 6664, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 7380, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 6316, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 6823, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 6596, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 6757, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 9839, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 6751, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 6570, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 6548, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10035, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 6232, 119)))
  return result
}
