package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the route planner's tourist ferrata options and fast walking
// description, one locale entry per item.

private val Res.string.route_new_prefs_tourist_ferrata: StringResource by lazy {
      // The entry built from an empty qualifier set points at the unsuffixed values folder. It is
      // the fallback when no listed language matches the requested locale, so it must stay
      // present. A locale added here needs its own folder path, offset and length, all taken from
      // that locale's file. Offsets from another file are not valid, since each language file has
      // its own layout. For example, the Czech full text starts at 3558 but the Bulgarian one at
      // 5003.
      StringResource(
  					id = "string:route_new_prefs_tourist_ferrata", 
  					key = "route_new_prefs_tourist_ferrata",
    			    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5003, 107),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3558, 71),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3543, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3519, 71),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4999, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3683, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3895, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3892, 95),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3748, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3711, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3603, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3695, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3491, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3754, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3547, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3808, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5454, 87),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3694, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3681, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3815, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5150, 87),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3515, 71)
    )
	)
}

/**
 * The last two numbers of each item are a byte offset and a byte length into that locale's .cvr
 * file. In each file shown, the three entries sit back to back with one byte between them. For
 * example, the default short text spans 3445 + 69 = 3514, the full ferrata text starts at 3515,
 * and 3515 + 71 = 3586 puts the walking description at 3587. If a translation is edited without
 * regenerating these numbers, the read stops at the wrong place. It then returns part of a
 * neighbouring string, or fails to decode.
 */
private val Res.string.route_new_prefs_tourist_ferrata_short: StringResource by lazy {
      // The id is the key with a "string:" prefix. The two must name the same entry, or the lookup
      // and the stored string disagree. Items are held in a set, so a repeated language qualifier
      // collapses into one entry. Each language should appear once, with its own offset.
      StringResource(
  					id = "string:route_new_prefs_tourist_ferrata_short", 
  					key = "route_new_prefs_tourist_ferrata_short",
    			    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4933, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3496, 61),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3481, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3449, 69),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4937, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3613, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3825, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3826, 65),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3686, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3641, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3541, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3625, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3429, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3688, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3485, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3746, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5380, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3632, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3619, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3753, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5076, 73),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3445, 69)
    )
	)
}

/**
 * The description's lengths vary more between locales than the option labels do, from 74 bytes in
 * Croatian to 170 in Greek. A fixed length cannot be assumed when laying out this text. The byte
 * count of the stored entry is not a character count.
 */
private val Res.string.route_new_prefs_walk_fast_desc: StringResource by lazy {
      // The value is built by lazy on first access and then reused. The library's default lazy
      // mode synchronizes that first build, so concurrent first reads still produce one instance.
      // The property is private, so it can only be used from inside this file.
      StringResource(
  					id = "string:route_new_prefs_walk_fast_desc", 
  					key = "route_new_prefs_walk_fast_desc",
    			    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5111, 118),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3630, 90),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3619, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3591, 94),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5083, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3763, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3971, 94),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3988, 114),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3824, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3783, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3679, 98),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3767, 98),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3563, 86),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3830, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3623, 102),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3888, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5542, 166),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3766, 90),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3753, 82),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3899, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5238, 162),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3587, 98)
    )
	)
}
