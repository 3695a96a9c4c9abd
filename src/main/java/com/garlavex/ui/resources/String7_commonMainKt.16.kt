@file:JvmName("String7_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the MyMaps photo-upload title,
// places-and-routes and refresh-data strings.
private val mymaps_photos_waiting_for_upload_section_title: StringResource by lazy {
  // Each ResourceItem gives a language qualifier set, the .cvr file, and the byte offset and byte
  // length of this string's record in that file. The item with an empty qualifier set points at
  // the default values file, which is used when the locale matches none of the listed languages.
  // The "string:" id and the key must match the key used in the translation files, or lookup finds
  // no record.
  StringResource(
    "string:mymaps_photos_waiting_for_upload_section_title", "mymaps_photos_waiting_for_upload_section_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51868,
      82),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38080,
      70),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 34928,
      74),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39020,
      78),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52711,
      102),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38876,
      70),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 39896,
      86),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43069,
      82),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37137,
      78),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39496,
      78),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38604,
      86),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38312,
      66),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 34920,
      82),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40579,
      82),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37775,
      82),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38295,
      94),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 56983,
      98),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39435,
      70),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37507,
      90),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37240,
      78),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56215,
      106),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35568, 78),
    )
  )
}

/**
 * Kotlin's default lazy mode is synchronized. The descriptor is built once, on first read, and
 * threads that read it at the same time all get that same instance. The property is private, so
 * only code in this file can reach it.
 */
private val mymaps_placesandroutes: StringResource by lazy {
  // Each offset and length is tied to the exact bytes of the built .cvr file. In values-cs this
  // entry starts at byte 38181 and spans 50 bytes, ending before 38231, and mymaps_refresh_data
  // starts at 38232 in the same file. Because entries sit back to back, a change to any earlier
  // translation moves every later offset, so these numbers must be regenerated together with the
  // files and never edited by hand.
  StringResource(
    "string:mymaps_placesandroutes", "mymaps_placesandroutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 51989,
      70),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38181,
      50),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35033,
      50),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39129,
      50),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52868,
      94),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 38977,
      50),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40013,
      58),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43190,
      66),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37254,
      50),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39605,
      58),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38721,
      54),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38409,
      54),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35033,
      50),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40696,
      50),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37888,
      50),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38428,
      50),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57132,
      70),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39536,
      50),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37636,
      50),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37357,
      54),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56372,
      74),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35677, 54),
    )
  )
}

/**
 * Record lengths differ by language and are not a fixed size. Here they range from 35 bytes
 * (default and tr) to 51 bytes (el, ro, ru), so an offset and length from one language cannot be
 * reused for another.
 */
private val mymaps_refresh_data: StringResource by lazy {
  // Offsets only mean something within their own file. The da and no entries below both start at
  // 35084, but they point into different files, so an entry is identified by its qualifier and
  // path together, not by its offset. Adding a language means adding an item whose offset and
  // length come from that language's own file.
  StringResource(
    "string:mymaps_refresh_data", "mymaps_refresh_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 52060,
      43),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 38232,
      43),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 35084,
      39),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 39180,
      47),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 52963,
      51),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 39028,
      43),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 40072,
      47),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 43257,
      39),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 37305,
      39),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 39664,
      43),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 38776,
      39),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 38464,
      43),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 35084,
      39),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 40747,
      43),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 37939,
      39),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 38479,
      51),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 57203,
      51),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 39587,
      47),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 37687,
      39),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 37412,
      35),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 56447,
      47),
      ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 35732, 35),
    )
  )
}
