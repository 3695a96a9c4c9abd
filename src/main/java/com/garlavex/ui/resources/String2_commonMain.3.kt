@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the day_saturday and day_sunday entries,
// each listing its per-language resource items.
private val day_saturday: StringResource by lazy { 
  // The item with an empty qualifier set is the default. It is picked when the current language
  // matches none of the listed codes, so removing it leaves any unlisted language with no text for
  // this key. Each language code appears in exactly one item, and all items for one language point
  // into that language's single .cvr file. The id is the key with a "string:" prefix, so renaming
  // the key means changing both.
  StringResource(
    id = "string:day_saturday", 
    key = "day_saturday",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 92, 36),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 68, 28),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 64, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 92, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 72, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 68, 28),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 88, 40),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 72, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 72, 32),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 64, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 80, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 84, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 64, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 100, 40),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 68, 28),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 92, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 76, 36),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 64, 32)
    )
  )
}

/**
 * This value is private and built by lazy, so its item set is created only on the first read and
 * then reused. Kotlin's default lazy is synchronized, so two threads reading it for the first time
 * still get the same instance.
 */
private val day_sunday: StringResource by lazy { 
  // Each ResourceItem reads a byte span from its .cvr file. The first number is the offset and the
  // second is the length. In every language, day_sunday starts one byte past the end of
  // day_saturday in the same file. For example, in cs 68 + 28 = 96 and sunday begins at 97, and in
  // bg 92 + 36 = 128 and sunday begins at 129. If the bytes of a .cvr file change, these offsets
  // and lengths must change with them. Otherwise the lookup returns a cut or shifted span that
  // runs into a neighbouring entry.
  StringResource(
    id = "string:day_sunday", 
    key = "day_sunday",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 129, 34),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 133, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 105, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 129, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 105, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 105, 26),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 109, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 117, 30),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 141, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 101, 26),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 129, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 113, 34),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 97, 26)
    )
  )
}
