package com.garlavex.ui.resources

// First aid string resources (coma description, hypothermia and its description);
// each one is assembled on first use from its per-language resource items.
private val first_aid_coma_desc4: org.jetbrains.compose.resources.StringResource by
        lazy {
      // Each item pairs a language with a byte offset and a byte length inside that language's
      // first_aid.commonMain.cvr file. For example, the bg text is the 388 bytes starting at
      // offset 4336, which end just before 4724. These numbers must match the file exactly,
      // because a stale pair reads whatever bytes sit at that position. The item with an empty
      // qualifier set is the fallback used when the current language matches none of the listed
      // ones. Without it, a language outside this list would have no item to resolve to.
      org.jetbrains.compose.resources.StringResource("string:first_aid_coma_desc4", "first_aid_coma_desc4", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 4336, 388),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2820, 236),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2476, 244),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3260, 284),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 5088, 484),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3020, 248),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3244, 268),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3112, 272),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2400, 192),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2904, 188),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2756, 208),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2808, 232),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2604, 216),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2968, 268),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3040, 256),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3092, 272),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 4724, 432),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2536, 212),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2564, 216),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2784, 244),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 4744, 392),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3000, 252),
      ))
    }

/**
 * Being private at top level, this property is visible only inside this file. Because of lazy, the
 * StringResource and its 22 items are built once, on the first read, and the same object is
 * returned afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent
 * first reads still create only one instance.
 */
private val first_aid_hypothermia: org.jetbrains.compose.resources.StringResource by
        lazy {
      // All three resources in this file share one .cvr file per language, so their byte ranges
      // sit side by side. In cs, the hypothermia description covers 3096 + 374 = 3470 and this
      // title starts at 3471. The default file shows the same gap: 3296 + 406 = 3702 against a
      // start of 3703. An offset or length that drifts by a few bytes therefore picks up the edge
      // of a neighbouring entry instead of this one.
      org.jetbrains.compose.resources.StringResource("string:first_aid_hypothermia", "first_aid_hypothermia", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 5267, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 3471, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3083, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3983, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 6167, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3659, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3915, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3831, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2915, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 3499, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3371, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3383, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3167, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 3675, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3643, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3759, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 5863, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3147, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3127, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3427, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 5895, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3703, 45),
      ))
    }

/**
 * This resource lists the same 21 languages as the title and the coma description, plus the
 * default item. If a language were dropped from only this set, that language would show the
 * default description under a translated title. The other resources here would still resolve to
 * their own translated text.
 */
private val first_aid_hypothermia_desc: org.jetbrains.compose.resources.StringResource by
        lazy {
      // The lengths are bytes in the .cvr file, not characters of the displayed text. So the same
      // description measures 282 for hr but 698 for uk, and none of these numbers can serve as a
      // text length or a layout hint. The id passed first carries the "string:" type prefix, while
      // the second argument is the bare key. Both name first_aid_hypothermia_desc and should be
      // changed together if the key is ever renamed.
      org.jetbrains.compose.resources.StringResource("string:first_aid_hypothermia_desc", "first_aid_hypothermia_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 4780, 486),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 3096, 374),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2764, 318),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3592, 390),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 5624, 542),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3312, 346),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3552, 362),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3436, 394),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2632, 282),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 3140, 358),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3016, 354),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3084, 298),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2864, 302),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 3288, 386),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3340, 302),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3408, 350),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 5220, 642),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2788, 358),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2816, 310),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3072, 354),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 5196, 698),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3296, 406),
      ))
    }
