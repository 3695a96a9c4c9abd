package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Text for this key is not stored here. Each ResourceItem points at a byte range inside a .cvr
 * file: a path, a start offset and a length in bytes. The entry whose qualifiers best match the
 * current locale supplies the string. The entry with an empty qualifier set is the fallback when
 * no listed language matches. Lengths differ per language because each one counts bytes in its own
 * file, so bg takes 65 bytes here while the fallback takes 41.
 */
internal val route_prefs_bike_road: StringResource by 
    lazy {
      // The value is built by lazy on first read, so the item set is not allocated until the
      // string is first requested. Kotlin's default lazy is synchronized, so concurrent first
      // reads still yield one instance.
      StringResource(
        id = "string:route_prefs_bike_road", 
        key = "route_prefs_bike_road", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
              118723, 65),
          ResourceItem(setOf(LanguageQualifier("cs")), 
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86031,
              49),
          ResourceItem(setOf(LanguageQualifier("da")), 
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81371,
              45),
          ResourceItem(setOf(LanguageQualifier("de")), 
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90159,
              49),
          ResourceItem(setOf(LanguageQualifier("el")), 
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123380,
              73),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88855,
              57),
          ResourceItem(setOf(LanguageQualifier("fr")), 
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91567,
              49),
          ResourceItem(setOf(LanguageQualifier("he")), 
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97414,
              57),
          ResourceItem(setOf(LanguageQualifier("hr")), 
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84426,
              49),
          ResourceItem(setOf(LanguageQualifier("hu")), 
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91603,
              61),
          ResourceItem(setOf(LanguageQualifier("it")), 
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88311,
              49),
          ResourceItem(setOf(LanguageQualifier("nl")), 
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88335,
              41),
          ResourceItem(setOf(LanguageQualifier("no")), 
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81309,
              41),
          ResourceItem(setOf(LanguageQualifier("pl")), 
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89310,
              49),
          ResourceItem(setOf(LanguageQualifier("pt")), 
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85139,
              57),
          ResourceItem(setOf(LanguageQualifier("ro")), 
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88278,
              57),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125962,
              77),
          ResourceItem(setOf(LanguageQualifier("sk")), 
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87530,
              49),
          ResourceItem(setOf(LanguageQualifier("sl")), 
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84300,
              45),
          ResourceItem(setOf(LanguageQualifier("tr")), 
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85615,
              49),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124166,
              77),
          ResourceItem(emptySet(), 
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82099,
              41),
        )
      )
    }

/**
 * This key and route_prefs_bike_road sit next to each other in every translatable_strings file,
 * with this one first. In the fallback file it spans 82055 to 82098 (82055 + 43 = 82098), and
 * route_prefs_bike_road starts at 82099, one byte later. The same one-byte step holds for cs:
 * 85979 + 51 = 86030, then 86031. Any edit that changes the length of an earlier value in a file
 * shifts every later offset in that file. These numbers must then be changed together with the
 * file, or reads return the wrong bytes.
 */
internal val route_prefs_bike_road_short: StringResource by 
    lazy {
      // The fallback entry must stay in the set. Without it, a locale outside the listed languages
      // has no range to read for this key.
      StringResource(
        id = "string:route_prefs_bike_road_short", 
        key = "route_prefs_bike_road_short", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
              118671, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), 
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85979,
              51),
          ResourceItem(setOf(LanguageQualifier("da")), 
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81323,
              47),
          ResourceItem(setOf(LanguageQualifier("de")), 
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90111,
              47),
          ResourceItem(setOf(LanguageQualifier("el")), 
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123328,
              51),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88807,
              47),
          ResourceItem(setOf(LanguageQualifier("fr")), 
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91523,
              43),
          ResourceItem(setOf(LanguageQualifier("he")), 
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97366,
              47),
          ResourceItem(setOf(LanguageQualifier("hr")), 
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84378,
              47),
          ResourceItem(setOf(LanguageQualifier("hu")), 
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91551,
              51),
          ResourceItem(setOf(LanguageQualifier("it")), 
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88267,
              43),
          ResourceItem(setOf(LanguageQualifier("nl")), 
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88295,
              39),
          ResourceItem(setOf(LanguageQualifier("no")), 
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81261,
              47),
          ResourceItem(setOf(LanguageQualifier("pl")), 
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89266,
              43),
          ResourceItem(setOf(LanguageQualifier("pt")), 
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85091,
              47),
          ResourceItem(setOf(LanguageQualifier("ro")), 
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88234,
              43),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125902,
              59),
          ResourceItem(setOf(LanguageQualifier("sk")), 
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87482,
              47),
          ResourceItem(setOf(LanguageQualifier("sl")), 
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84256,
              43),
          ResourceItem(setOf(LanguageQualifier("tr")), 
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85575,
              39),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124106,
              59),
          ResourceItem(emptySet(), 
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82055,
              43),
        )
      )
    }

/**
 * Unlike the two keys above, this key reads from route_planner files, so its offsets count from
 * the start of a different file. Matching offsets across files mean nothing. The fallback and the
 * no entry both start at 4949, but they are separate files with lengths 148 and 152.
 */
internal val route_prefs_custom_speed_description: StringResource by 
    lazy {
      // The id carries the "string:" prefix and the key does not. Both must keep naming the same
      // entry, since each language's range is tied to this one key.
      StringResource(
        id = "string:route_prefs_custom_speed_description", 
        key = "route_prefs_custom_speed_description", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7181, 248),
          ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5076, 148),
          ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5025, 140),
          ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5069, 180),
          ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7225, 220),
          ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5265, 204),
          ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5637, 188),
          ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5630, 180),
          ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5234, 156),
          ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5325, 188),
          ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5177, 172),
          ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5217, 184),
          ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4949, 152),
          ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5276, 168),
          ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5097, 172),
          ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5350, 160),
          ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7680, 224),
          ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5232, 152),
          ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5179, 144),
          ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5223, 156),
          ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7280, 236),
          ResourceItem(emptySet(), 
          "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4949, 148),
        )
      )
    }
