package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the first-aid entries, one per
// resource key, each listing its per-language resource items.
private val first_aid_bleeding: StringResource by lazy {
      // Each item names a .cvr file and a range in it, given as offset then length. For "bg" this
      // entry spans 741 + 46, ending just before 787. Offsets are absolute within the file, so if
      // a text changes length, every entry stored after it in the same file moves. All descriptors
      // that point into that file must then be regenerated together. The item with an empty
      // qualifier set is the fallback when no language qualifier matches the current locale.
      // Without it, a locale outside these twenty-one languages would have no match.
      StringResource("string:first_aid_bleeding", "first_aid_bleeding", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 741, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 429, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 441, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 485, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 853, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 489, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 521, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 505, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 353, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 497, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 441, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 477, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 409, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 441, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 529, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 481, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 705, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 389, 42),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 385, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 489, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 693, 50),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 493, 38),
      ))
    }

/**
 * Because of by lazy, the set and its items are built only on first access. Later reads return
 * that same instance. The default lazy mode synchronizes this first access.
 */
private val first_aid_break: StringResource by lazy {
      // In each file this entry follows first_aid_break_desc with a one-unit gap. For "cs" the
      // description ends at 472 + 292 = 764 and this entry starts at 765. For "de" it is 524 + 356
      // = 880 and then 881.
      StringResource("string:first_aid_break", "first_aid_break", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 1233, 47),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 765, 35),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 709, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 881, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 1361, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 845, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 869, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 889, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 653, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 773, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 741, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 765, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 729, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 845, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 833, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 817, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 1261, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 677, 35),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 681, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 813, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 1229, 47),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 873, 39),
      ))
    }

/**
 * This entry starts one unit past the end of first_aid_bleeding in the same file. For "bg" the
 * bleeding text ends at 741 + 46 = 787 and this starts at 788. For "cs" it is 429 + 42 = 471 and
 * then 472.
 */
private val first_aid_break_desc: StringResource by lazy {
      // Lengths here vary widely by language, from 228 for "da" to 496 for "ru". So no language's
      // offsets can be derived from another's, and each item carries its own pair.
      StringResource("string:first_aid_break_desc", "first_aid_break_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 788, 444),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 472, 292),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 480, 228),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 524, 356),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 908, 452),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 528, 316),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 564, 304),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 548, 340),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 392, 260),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 540, 232),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 480, 260),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 516, 248),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 448, 280),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 484, 360),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 572, 260),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 524, 292),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 764, 496),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 432, 244),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 424, 256),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 524, 288),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 744, 484),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 532, 340),
      ))
    }
