package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The route_new_prefs_bike_gravel, route_new_prefs_bike_gravel_desc and route_new_prefs_bike_kick
// string resources, each built lazily from its per-language resource items.
val Res.string.route_new_prefs_bike_gravel: StringResource by lazy { 
      // The item with an empty qualifier set reads the plain values file. It is the one picked
      // when no listed language matches the current locale, so a locale such as one without its
      // own values folder still resolves. Removing it would leave those lookups with nothing to
      // fall back on.
      StringResource("string:route_new_prefs_bike_gravel", "route_new_prefs_bike_gravel", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3446, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2385, 43),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2442, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2358, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3410, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2426, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2518, 51),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2563, 47),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2551, 55),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2522, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2394, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2550, 43),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2378, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2545, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2394, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2607, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3697, 87),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2549, 43),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2508, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2618, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3473, 87),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2362, 43)
      ))
}

/**
 * Kotlin's lazy defaults to synchronized initialization. The item set is built once on first
 * access, even if several threads reach it together, and every later read returns that same
 * StringResource.
 */
val Res.string.route_new_prefs_bike_gravel_desc: StringResource by lazy { 
      // The last two numbers of each ResourceItem are the byte offset and length of this string's
      // entry inside that language's .cvr file. In every file listed here the description entry
      // ends one byte before the gravel entry begins. In the default file 2257 + 104 = 2361 and
      // gravel starts at 2362. In values-ru 3524 + 172 = 3696 and gravel starts at 3697. Changing
      // the text of any entry moves the offsets of the entries after it, so these pairs only hold
      // for the .cvr files as they now stand.
      StringResource("string:route_new_prefs_bike_gravel_desc", "route_new_prefs_bike_gravel_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3293, 152),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2272, 112),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2345, 96),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2249, 108),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3229, 180),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2305, 120),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2381, 136),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2458, 104),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2450, 100),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2413, 108),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2281, 112),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2433, 116),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2273, 104),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2432, 112),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2281, 112),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2494, 112),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3524, 172),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2436, 112),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2399, 108),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2505, 112),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3300, 172),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2257, 104)
      ))
}

/**
 * Kick sits in the same .cvr files as gravel but is not next to it. The default gravel entry ends
 * at 2362 + 43 = 2405 while kick starts at 2545, so other entries lie in between. Only the
 * description and gravel pair is packed back to back.
 */
val Res.string.route_new_prefs_bike_kick: StringResource by lazy { 
      // Lengths differ per language because each item measures that language's own entry. For
      // example, the default entry is 45 bytes while the bg, ru and uk entries are 81. An
      // offset/length pair copied from one language's row is therefore not valid for another file.
      StringResource("string:route_new_prefs_bike_kick", "route_new_prefs_bike_kick", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3697, 81),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2576, 65),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2633, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2557, 49),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3657, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2641, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2761, 65),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2790, 77),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2762, 57),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2765, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2605, 61),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2753, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2573, 57),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2760, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2569, 61),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2810, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4024, 81),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2736, 61),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2707, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2841, 49),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3756, 81),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2545, 45)
      ))
}
