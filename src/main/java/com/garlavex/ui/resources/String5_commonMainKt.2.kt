@file:JvmName("String5_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the my maps dashboard texts from premium_strings,
// each with its per-language resource items.
private val my_maps_dashboard_footer_title: StringResource by lazy {
    // Each ResourceItem pairs a language set with a .cvr path, then a byte offset and a size
    // inside that file, so an entry reads the range from offset to offset plus size. For the
    // default file here, that is the 78 bytes from 2264 through 2341. These numbers match only the
    // exact file they were built with. If premium_strings changes without updating them, later
    // entries in that file read the wrong bytes.
    StringResource("string:my_maps_dashboard_footer_title", "my_maps_dashboard_footer_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 3000L, 98L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2441L, 74L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2372L, 94L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 2456L, 86L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 3320L, 130L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 2460L, 90L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 2376L, 94L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 2963L, 78L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 2437L, 78L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 2512L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 2440L, 78L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3056L, 90L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2372L, 78L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 2599L, 82L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2404L, 82L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 2485L, 82L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 3483L, 122L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 2571L, 74L),
      ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 2474L, 78L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2312L, 66L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 3671L, 114L),
      ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2264L, 78L),
    ))
  }

/**
 * Within one file, the strings sit back to back with one byte between them. In the default file
 * the footer title ends at 2264 + 78 = 2342, and this string starts at 2343. For cs, 2441 + 74 =
 * 2515, and this one starts at 2516. Moving one entry's size shifts every offset after it.
 */
private val my_maps_dashboard_info_level_beginner: StringResource by lazy {
    // The item with an empty qualifier set is the fallback used when none of the listed languages
    // matches the current locale. Without it, those locales get no value for this key. Adding a
    // language means adding its own item with its own path, offset and size.
    StringResource("string:my_maps_dashboard_info_level_beginner",
      "my_maps_dashboard_info_level_beginner", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 3099L, 217L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2516L, 149L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2467L, 145L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 2543L, 165L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 3451L, 209L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 2551L, 161L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 2471L, 157L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3042L, 145L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 2516L, 153L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 2583L, 133L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 2519L, 141L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3147L, 157L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2451L, 125L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 2682L, 153L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2487L, 145L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 2568L, 145L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 3606L, 229L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 2646L, 149L),
      ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 2553L, 153L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2379L, 141L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 3786L, 233L),
      ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2343L, 133L),
    ))
  }

/**
 * by lazy builds this StringResource and its 22 items (21 languages plus the fallback) only once,
 * on first read, using the default synchronized mode. Later reads reuse the same object.
 */
private val my_maps_dashboard_info_level_expert: StringResource by lazy {
    // For the same key, the size differs by language because each translation has its own encoded
    // length. Here it ranges from 91 bytes for no and pt to 195 for ru. An offset and its size
    // must always be changed together.
    StringResource("string:my_maps_dashboard_info_level_expert",
      "my_maps_dashboard_info_level_expert", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 3317L, 163L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2666L, 107L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2613L, 107L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 2709L, 135L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 3661L, 167L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 2713L, 131L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 2629L, 135L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3188L, 131L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 2670L, 119L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 2717L, 123L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 2661L, 119L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3305L, 127L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2577L, 91L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 2836L, 131L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2633L, 91L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 2714L, 99L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 3836L, 195L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 2796L, 103L),
      ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 2707L, 111L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2521L, 95L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 4020L, 183L),
      ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2477L, 115L),
    ))
  }
