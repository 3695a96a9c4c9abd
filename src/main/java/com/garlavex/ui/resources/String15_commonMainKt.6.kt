package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and returns that same instance
 * afterwards, so the set of items is allocated once per key rather than per read. The opt-in is
 * needed because the StringResource and ResourceItem constructors belong to the library's internal
 * resource API.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_planner_prefs_withtraffic: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier with a .cvr file path, a byte offset and a
      // byte length within that file. The offset and length must match the file that ships
      // alongside this code, otherwise the wrong bytes are read. The lengths differ per language
      // because each translation has its own length; russian takes 315 bytes here against 135 for
      // czech.
      StringResource(
  
    id = "string:route_planner_prefs_withtraffic", 
    key = "route_planner_prefs_withtraffic",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        118053, 159),
ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        85549, 135),
ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        80881, 139),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        89633, 147),
ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        122698, 183),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        88357, 151),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        90965, 243),
ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        96848, 167),
ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        83956, 135),
ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        91029, 163),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        87829, 143),
ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        87841, 159),
ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        80823, 135),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        88820, 167),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        84657, 139),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        87764, 147),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        125148, 315),
ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        87060, 135),
ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        83842, 135),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        85129, 147),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        123336, 319),
ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        81601, 163),
    )
  )
}

/**
 * The id is always the key prefixed with "string:". Both must keep the same spelling, as must the
 * property name, which is the form callers see.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_planner_prepend_routepart: StringResource by lazy {
      // Offsets in the same file are packed back to back. The bulgarian entry for
      // route_planner_toll... no: the bulgarian route_planner_prefs_withtraffic entry starts at
      // 118053 and spans 159 bytes, so it ends at 118211. This key's bulgarian entry then starts
      // at 118213, and the czech pair lines up the same way: 85549 + 135 leads to 85685. Because
      // of this packing, regenerating one key's text shifts the offsets of every key after it in
      // that file.
      StringResource(
  
    id = "string:route_planner_prepend_routepart", 
    key = "route_planner_prepend_routepart",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        118213, 87),
ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        85685, 71),
ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        81021, 63),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        89781, 75),
ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        122882, 91),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        88509, 71),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        91209, 71),
ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        97016, 75),
ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        84092, 67),
ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        91193, 83),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        87973, 71),
ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        88001, 67),
ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        80959, 67),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        88988, 71),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        84797, 71),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        87912, 71),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        125464, 103),
ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        87196, 71),
ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        83978, 63),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        85277, 63),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        123656, 91),
ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        81765, 63),
    )
  )
}

/**
 * The same twenty-one languages plus the default are listed for all three keys. A language added
 * to only one of them would fall back to the default text for the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_planner_toll: StringResource by lazy {
      // This key is read from route_planner.commonMain.cvr rather than translatable_strings, so
      // its offsets, such as 4744 for the default, count from the start of that smaller file. They
      // are independent of the offsets used by the other two keys.
      StringResource(
  
    id = "string:route_planner_toll", 
    key = "route_planner_toll",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
        6796, 58),
ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
        4823, 34),
ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
        4776, 38),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
        4820, 34),
ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
        6856, 42),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
        5008, 34),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
        5368, 38),
ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
        5305, 38),
ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
        4985, 38),
ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
        5052, 38),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
        4956, 38),
ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
        4992, 30),
ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
        4704, 42),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
        5023, 46),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
        4848, 38),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
        5077, 46),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
        7339, 42),
ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
        4955, 34),
ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
        4918, 38),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
        5108, 34),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
        6947, 42),
ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
        4744, 34),
    )
  )
}
