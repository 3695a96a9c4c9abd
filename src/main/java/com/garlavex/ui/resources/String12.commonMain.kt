package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the navigation voice and premium strings,
// each listing its per-language resource items.

private val prefs_navigation_voice_auto: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no listed language matches.
      // Without it, a locale outside this list would have no value to load. Each language code
      // appears once, so at most one language item matches any given locale.
      StringResource(
      			"string:prefs_navigation_voice_auto", "prefs_navigation_voice_auto",
      			setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      			    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 95731L, 91L), ResourceItem(setOf(LanguageQualifier("cs")),
      			    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 69643L, 67L), ResourceItem(setOf(LanguageQualifier("da")),
      			    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 65259L, 67L), ResourceItem(setOf(LanguageQualifier("de")),
      			    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 72515L, 47L), ResourceItem(setOf(LanguageQualifier("el")),
      			    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 98768L, 79L), ResourceItem(setOf(LanguageQualifier("es")),
      			    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 71747L, 71L), ResourceItem(setOf(LanguageQualifier("fr")),
      			    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 73471L, 67L), ResourceItem(setOf(LanguageQualifier("he")),
      			    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 78566L, 71L), ResourceItem(setOf(LanguageQualifier("hr")),
      			    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 68270L, 63L), ResourceItem(setOf(LanguageQualifier("hu")),
      			    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 73771L, 71L), ResourceItem(setOf(LanguageQualifier("it")),
      			    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 71063L, 51L), ResourceItem(setOf(LanguageQualifier("nl")),
      			    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 70887L, 71L), ResourceItem(setOf(LanguageQualifier("no")),
      			    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 65253L, 67L), ResourceItem(setOf(LanguageQualifier("pl")),
      			    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 72634L, 63L), ResourceItem(setOf(LanguageQualifier("pt")),
      			    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 68346L, 71L), ResourceItem(setOf(LanguageQualifier("ro")),
      			    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 71086L, 59L), ResourceItem(setOf(LanguageQualifier("ru")),
      			    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 102366L, 99L), ResourceItem(setOf(LanguageQualifier("sk")),
      			    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 71070L, 67L),
      			    ResourceItem(setOf(LanguageQualifier("sl")),
      			    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 68436L, 63L), ResourceItem(setOf(LanguageQualifier("tr")),
      			    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 68787L, 55L), ResourceItem(setOf(LanguageQualifier("uk")),
      			    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 100846L, 99L),
      			    ResourceItem(emptySet(),
      			    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 65823L, 47L)),
      			)
}

/**
 * The by lazy delegate builds the item set on first read and then returns the same StringResource
 * instance. The default lazy mode is synchronized, so concurrent first reads still build it only
 * once.
 */
private val premium_buy_button: StringResource by lazy {
      // Each pair of Long values is a byte offset and a byte length inside the named .cvr file.
      // For "cs", the entry reads 58 bytes starting at byte 5153, so its last byte is 5210. These
      // numbers only match the exact .cvr files generated alongside this code. If a .cvr file is
      // edited without regenerating here, the reader slices the wrong bytes.
      StringResource(
      			"string:premium_buy_button", "premium_buy_button",
      			setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      			    "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6840L, 66L), ResourceItem(setOf(LanguageQualifier("cs")),
      			    "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5153L, 58L), ResourceItem(setOf(LanguageQualifier("da")),
      			    "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4980L, 54L), ResourceItem(setOf(LanguageQualifier("de")),
      			    "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5460L, 58L), ResourceItem(setOf(LanguageQualifier("el")),
      			    "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7304L, 70L), ResourceItem(setOf(LanguageQualifier("es")),
      			    "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5220L, 58L), ResourceItem(setOf(LanguageQualifier("fr")),
      			    "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5416L, 58L), ResourceItem(setOf(LanguageQualifier("he")),
      			    "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5951L, 66L), ResourceItem(setOf(LanguageQualifier("hr")),
      			    "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5081L, 54L), ResourceItem(setOf(LanguageQualifier("hu")),
      			    "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5352L, 70L), ResourceItem(setOf(LanguageQualifier("it")),
      			    "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5120L, 62L), ResourceItem(setOf(LanguageQualifier("nl")),
      			    "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5888L, 58L), ResourceItem(setOf(LanguageQualifier("no")),
      			    "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4896L, 58L), ResourceItem(setOf(LanguageQualifier("pl")),
      			    "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5395L, 54L), ResourceItem(setOf(LanguageQualifier("pt")),
      			    "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5120L, 58L), ResourceItem(setOf(LanguageQualifier("ro")),
      			    "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5233L, 62L), ResourceItem(setOf(LanguageQualifier("ru")),
      			    "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7479L, 66L), ResourceItem(setOf(LanguageQualifier("sk")),
      			    "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5311L, 58L), ResourceItem(setOf(LanguageQualifier("sl")),
      			    "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5174L, 54L), ResourceItem(setOf(LanguageQualifier("tr")),
      			    "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5068L, 62L), ResourceItem(setOf(LanguageQualifier("uk")),
      			    "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7695L, 66L), ResourceItem(emptySet(),
      			    "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4804L, 54L)),
      			)
}

/**
 * The id is the key with a "string:" prefix. The premium strings read from premium_strings files,
 * while the navigation voice string reads from translatable_strings. Each item's offsets therefore
 * refer only to the file named beside them, and the same numbers mean different bytes in another
 * file.
 */
private val premium_buy_info_error: StringResource by lazy {
      // In every language, this entry starts one byte past the end of premium_buy_button in the
      // same file. For "cs", 5153 + 58 = 5211 and this entry starts at 5212; for the default file,
      // 4804 + 54 = 4858 and this entry starts at 4859. Changing the length of one string
      // therefore shifts the offsets of every later string in that file.
      StringResource(
      			"string:premium_buy_info_error", "premium_buy_info_error",
      			setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      			    "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6907L, 214L), ResourceItem(setOf(LanguageQualifier("cs")),
      			    "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5212L, 138L), ResourceItem(setOf(LanguageQualifier("da")),
      			    "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 5035L, 138L), ResourceItem(setOf(LanguageQualifier("de")),
      			    "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5519L, 150L), ResourceItem(setOf(LanguageQualifier("el")),
      			    "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7375L, 266L), ResourceItem(setOf(LanguageQualifier("es")),
      			    "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5279L, 146L), ResourceItem(setOf(LanguageQualifier("fr")),
      			    "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5475L, 198L), ResourceItem(setOf(LanguageQualifier("he")),
      			    "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 6018L, 162L), ResourceItem(setOf(LanguageQualifier("hr")),
      			    "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5136L, 134L), ResourceItem(setOf(LanguageQualifier("hu")),
      			    "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5423L, 138L), ResourceItem(setOf(LanguageQualifier("it")),
      			    "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5183L, 166L), ResourceItem(setOf(LanguageQualifier("nl")),
      			    "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5947L, 134L), ResourceItem(setOf(LanguageQualifier("no")),
      			    "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4955L, 134L), ResourceItem(setOf(LanguageQualifier("pl")),
      			    "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5450L, 138L), ResourceItem(setOf(LanguageQualifier("pt")),
      			    "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5179L, 142L), ResourceItem(setOf(LanguageQualifier("ro")),
      			    "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5296L, 142L), ResourceItem(setOf(LanguageQualifier("ru")),
      			    "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7546L, 230L), ResourceItem(setOf(LanguageQualifier("sk")),
      			    "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5370L, 146L), ResourceItem(setOf(LanguageQualifier("sl")),
      			    "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5229L, 126L), ResourceItem(setOf(LanguageQualifier("tr")),
      			    "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5131L, 126L), ResourceItem(setOf(LanguageQualifier("uk")),
      			    "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7762L, 238L), ResourceItem(emptySet(),
      			    "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4859L, 138L)),
      			)
}
