package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Because of by lazy, the set of items is built once on first read and then
 * reused. The default lazy mode synchronizes, so concurrent first reads still share one instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.track_type_kick_bike: StringResource by lazy {
      // Each ResourceItem points to a byte range in a .cvr file: the first number is the start
      // offset and the second is the length. For "cs" the text starts at byte 705 and covers 44
      // bytes, so it ends before byte 749. The item with an empty qualifier set is the one used
      // when none of the listed languages match.
      StringResource("string:track_type_kick_bike", "track_type_kick_bike", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 993, 56),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 705, 44),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 693, 40),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 701, 44),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 993, 44),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 777, 40),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 737, 44),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 893, 48),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 757, 40),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 753, 36),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 741, 44),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 697, 36),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 681, 44),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 741, 40),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 761, 40),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 737, 44),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 977, 48),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 705, 44),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 713, 36),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 729, 40),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 965, 48),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 705, 40),
      ))
   }

/**
 * The ranges and the fallback work the same way as in track_type_kick_bike. Only the offsets and
 * lengths differ.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.track_type_motorcycle: StringResource by lazy {
      // These ranges follow the track_type_kick_bike ranges in the same files, one byte later. In
      // the default file, kick_bike ends before 705 + 40 = 745, and this one starts at 746 and
      // ends before 746 + 45 = 791. If a .cvr file changes without every offset and length here
      // changing with it, lookups read the wrong bytes.
      StringResource("string:track_type_motorcycle", "track_type_motorcycle", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1050, 45),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 750, 41),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 734, 45),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 746, 41),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1038, 61),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 818, 37),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 782, 37),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 942, 45),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 798, 41),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 790, 45),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 786, 37),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 734, 37),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 726, 45),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 782, 41),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 802, 45),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 782, 45),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1026, 53),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 750, 41),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 750, 37),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 770, 45),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1014, 53),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 746, 45),
      ))
   }

/**
 * This entry follows the same rules as the two above. Its lengths vary widely between languages,
 * from 36 bytes for "fr" to 84 for "bg".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.track_type_mountain_bike: StringResource by lazy {
      // The layout is the same again: in the default file this starts at 792, one byte after
      // motorcycle ends at 791. All three strings list the same 21 languages plus the fallback
      // item, so they resolve against the same set of files.
      StringResource("string:track_type_mountain_bike", "track_type_mountain_bike", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1096, 84),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 792, 48),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 780, 48),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 788, 48),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1100, 72),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 856, 60),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 820, 36),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 988, 60),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 840, 52),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 836, 56),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 824, 52),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 772, 48),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 772, 52),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 824, 52),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 848, 60),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 828, 60),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1080, 76),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 792, 52),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 788, 48),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 816, 52),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1068, 80),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 792, 52),
      ))
   }

/**
 * Marking the function with the marker itself, instead of OptIn, makes every caller opt in too.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here triggers its lazy build. Each map key matches the second
  // StringResource argument of its entry. put replaces any value already stored under the same
  // key, so if the key repeats, only the last entry is kept.
  map.put("track_type_kick_bike", Res.string.track_type_kick_bike)
  map.put("track_type_motorcycle", Res.string.track_type_motorcycle)
  map.put("track_type_mountain_bike", Res.string.track_type_mountain_bike)
}
