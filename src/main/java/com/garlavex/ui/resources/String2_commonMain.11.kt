package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the first aid coma descriptions.
private val first_aid_coma_desc1 by lazy { 
  // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset into that file,
  // and a byte length. The item with an empty qualifier set reads from the unqualified values
  // folder. It is the fallback when no LanguageQualifier matches the current locale. Removing it
  // would leave unlisted languages with nothing to resolve. Every language here has its own file,
  // so one language's offsets never depend on another's. For example, bg desc1 is read from bytes
  // 3273 to 3648 (376 bytes) of the values-bg file.
  StringResource("string:first_aid_coma_desc1", "first_aid_coma_desc1", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3273, 376),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2145, 204),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1853, 228),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2509, 304),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3837, 512),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2213, 240),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2413, 308),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2365, 268),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1849, 192),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2229, 240),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2077, 232),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2125, 252),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1969, 220),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2233, 264),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2253, 276),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2329, 288),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3501, 392),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1929, 196),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1969, 188),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2069, 268),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3457, 388),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2329, 240),
  )) 
}

/**
 * Like desc1, this is built only on first access through the lazy delegate. No resource file is
 * read at that point, because the object only records where each translation lives.
 */
private val first_aid_coma_desc2 by lazy { 
  // Offsets chain across the three descriptions within each file. Every entry starts one byte past
  // the end of the same language's entry for desc1. In the default file, desc1 covers 2329 + 240 =
  // 2569, and desc2 starts at 2570. For "cs", desc1 ends at 2145 + 204 = 2349, and desc2 starts at
  // 2350. If the text of one key changes length, the offsets of every later key in that file
  // shift. All of these entries must then be updated together, or reads will return the wrong
  // slice.
  StringResource("string:first_aid_coma_desc2", "first_aid_coma_desc2", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3650, 204),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2350, 164),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2082, 160),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2814, 152),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 4350, 228),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2454, 196),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2722, 152),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2634, 156),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2042, 132),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2470, 148),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2310, 160),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2378, 148),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2190, 152),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2498, 160),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2530, 164),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2618, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3894, 232),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2126, 152),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2158, 144),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2338, 148),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3846, 336),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2570, 132),
  )) 
}

/**
 * Same layout and same set of languages as the two entries above. A language added to one of the
 * three descriptions but not the others would fall back to the default text only for the keys that
 * lack it.
 */
private val first_aid_coma_desc3 by lazy { 
  // The chain continues from desc2 to desc3. The default desc2 ends at 2570 + 132 = 2702, and
  // desc3 starts at 2703. For "uk", desc2 ends at 3846 + 336 = 4182, and desc3 starts at 4183.
  // Lengths differ widely between languages for the same key; "ru" is 596 bytes while "da" is 232.
  // Do not assume one language's size or offset from another's.
  StringResource("string:first_aid_coma_desc3", "first_aid_coma_desc3", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3855, 480),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2515, 304),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2243, 232),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2967, 292),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 4579, 508),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2651, 368),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2875, 368),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2791, 320),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2175, 224),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2619, 284),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2471, 284),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2527, 280),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2343, 260),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2659, 308),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2695, 344),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2763, 328),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 4127, 596),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2279, 256),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2303, 260),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2487, 296),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 4183, 560),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2703, 296),
  )) 
}
