@file:OptIn(InternalResourceApi::class)
@file:JvmName("String5_commonMainKt")

package com.garlavex.ui.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset and a
 * byte length. For "cs", this text takes bytes 1885 to 2012 (1885 + 128). The next entry in the
 * same file starts at 2014, one byte later. Entries in a file follow each other like this, so a
 * change to the length of one translation moves the offsets of every later entry in that file. The
 * numbers here must stay in step with the .cvr files.
 */
private val my_maps_confirm_delete_dialog_folder_description: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values directory. It is
      // the fallback when the locale matches none of the seventeen listed languages. Any language
      // not listed here gets this text.
      StringResource(
  id = "string:my_maps_confirm_delete_dialog_folder_description", 
  key = "my_maps_confirm_delete_dialog_folder_description",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2448, 212), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1885, 128), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1772, 120), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1956, 136), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2540, 204), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1952, 148), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2032, 144), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1837, 124), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2056, 144), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1992, 160), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1948, 132), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1947, 124), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2531, 240), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1987, 144), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1834, 112), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1856, 128), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2479, 176), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1788, 140)),
)
      }
      /**
       * For the default file, the folder description ends at 1788 + 140 = 1928 and this entry
       * starts at 1929. The same one-byte step holds in every language. Offsets differ per
       * language because each translation has its own byte length.
       */
      private val my_maps_confirm_delete_dialog_track_description: StringResource by lazy {
          // The id is the key with a "string:" prefix, as in every entry of this file. A language
          // can be matched only if it has an item in this set.
          StringResource(
      id = "string:my_maps_confirm_delete_dialog_track_description", 
      key = "my_maps_confirm_delete_dialog_track_description",
      items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2661, 235), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2014, 155), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1893, 163), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2093, 163), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2745, 279), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2101, 187), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2177, 167), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1962, 147), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2201, 187), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2153, 167), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2081, 163), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2072, 167), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2772, 195), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2132, 167), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1947, 147), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1985, 163), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2656, 187), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1929, 159)),
  )
      }
      /**
       * This entry comes right after the track description in every file. For "bg", that entry
       * ends at 2661 + 235 = 2896 and this one starts at 2897. Reordering the .cvr contents would
       * change every offset from that point on.
       */
      private val my_maps_confirm_delete_dialog_tracklink_description: StringResource by lazy {
          // With the default lazy mode, the StringResource is built on first read and the
          // initializer runs at most once. Concurrent first reads all receive the same instance.
          StringResource(
      id = "string:my_maps_confirm_delete_dialog_tracklink_description", 
      key = "my_maps_confirm_delete_dialog_tracklink_description",
      items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2897, 251), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2170, 187), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2057, 183), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2257, 175), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3025, 335), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2289, 187), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2345, 195), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2110, 175), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2389, 187), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2321, 171), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2245, 207), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2240, 183), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2968, 263), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2300, 191), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2095, 155), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2149, 183), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2844, 275), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2089, 207)),
  )
      }
      /**
       * The title follows the tracklink description in each file. Default: 2089 + 207 = 2296, so
       * the title starts at 2297. "uk": 2844 + 275 = 3119, so it starts at 3120.
       */
      private val my_maps_confirm_delete_dialog_tracklink_title: StringResource by lazy {
          // Titles are shorter than descriptions, so their lengths here are smaller, for example
          // 93 bytes in the default file against 207 for the description before it.
          StringResource(
      id = "string:my_maps_confirm_delete_dialog_tracklink_title", 
      key = "my_maps_confirm_delete_dialog_tracklink_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3149, 121), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2358, 85), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2241, 81), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2433, 93), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3361, 133), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2477, 93), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2541, 93), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2286, 85), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2577, 113), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2493, 93), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2453, 89), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2424, 85), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3232, 101), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2492, 89), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2251, 85), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2333, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3120, 101), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2297, 93)),
  )
      }

// Lazily built string resource definitions for the dashboard's buddy expiration,
// premium expiration and discovered places count texts, each listing its
// per-language resource files.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val my_maps_dashboard_info_map_buddy_expiration by lazy {
    // The two Long values in each ResourceItem are a byte offset and a byte length into the listed
    // .cvr file, so they must match that file exactly. With outdated numbers, a read returns part
    // of a neighbouring entry or a cut-off text. For Bulgarian, this entry covers bytes 3481 to
    // 3827 (3481 + 347 = 3828), and the next key in the same file starts at 3829, one byte later.
    // The item with emptySet() qualifiers is the fallback used when no listed language matches the
    // current locale.
    StringResource(
  "string:my_maps_dashboard_info_map_buddy_expiration", 
  "my_maps_dashboard_info_map_buddy_expiration", 
  setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 3481L, 347L),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2774L, 215L),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2721L, 215L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 2845L, 271L),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 3829L, 371L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 2845L, 211L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 2765L, 267L),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3320L, 247L),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 2790L, 223L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 2841L, 223L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 2781L, 247L),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3433L, 227L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2669L, 207L),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 2968L, 231L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2725L, 223L),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 2814L, 235L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 4032L, 387L),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 2900L, 227L),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 2819L, 227L),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2617L, 207L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 4204L, 407L),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2593L, 227L)
  )
)
}

/**
 * The OptIn is needed because the StringResource and ResourceItem constructors belong to the
 * library's internal resource API. The lazy delegate builds the set only on first access, and its
 * default mode synchronises that first build, so concurrent first reads get the same instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val my_maps_dashboard_info_premium_expiration by lazy {
    // Offsets here continue right after the buddy expiration entry in each file. In Czech, the
    // previous entry ends at 2774 + 215 = 2989, and this one begins at 2990 and ends at 2990 + 185
    // = 3175. Each language keeps its own offsets because translated texts differ in length, so
    // one language's numbers never fit another language's file.
    StringResource(
  "string:my_maps_dashboard_info_premium_expiration", 
  "my_maps_dashboard_info_premium_expiration", 
  setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 3829L, 313L),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2990L, 185L),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2937L, 193L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3117L, 241L),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 4201L, 325L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3057L, 201L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3033L, 229L),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3568L, 217L),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3014L, 205L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3065L, 193L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3029L, 225L),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3661L, 221L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2877L, 189L),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3200L, 217L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2949L, 201L),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3050L, 213L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 4420L, 349L),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3128L, 197L),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3047L, 201L),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2825L, 201L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 4612L, 381L),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2821L, 213L)
  )
)
}

/**
 * The first string is the resource id, which differs from the plain key only by the "string:" type
 * prefix. That prefix keeps the id distinct from other resource kinds that could share the same
 * key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val my_maps_dashboard_item_discovered_places_count by lazy {
    // This entry follows the premium expiration text with the same one-byte gap. In the default
    // file, the previous entry ends at 2821 + 213 = 3034 and this one starts at 3035. In every
    // language its length is well below that of the two expiration texts, which suggests a short
    // label rather than a sentence.
    StringResource(
  "string:my_maps_dashboard_item_discovered_places_count", 
  "my_maps_dashboard_item_discovered_places_count", 
  setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4143L, 90L),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3176L, 78L),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3131L, 74L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3359L, 74L),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 4527L, 110L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3259L, 82L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3263L, 78L),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3786L, 90L),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3220L, 78L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3259L, 78L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3255L, 74L),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3883L, 78L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3067L, 78L),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3418L, 74L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3151L, 82L),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3264L, 78L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 4770L, 102L),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3326L, 78L),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3249L, 74L),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3027L, 78L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 4994L, 98L),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3035L, 78L)
  )
)
}

// Lazily built string resources for the dashboard item counters, each listing
// its localized premium string entries.
@InternalResourceApi
internal val Res.string.my_maps_dashboard_item_fixed_data_count: StringResource by lazy {
      // Each ResourceItem gives a byte offset and length inside its .cvr file, so the cs entry
      // reads 71 bytes starting at byte 3255, ending at byte 3325. These numbers only hold for the
      // exact bytes of that file. Any change to its contents shifts the later entries and makes
      // them read the wrong span. The entry with an empty qualifier set matches any locale, so it
      // is the fallback when no language qualifier fits. Every language needs exactly one entry
      // here; a second entry with the same qualifier would leave the choice between them
      // ambiguous.
      StringResource("string:my_maps_dashboard_item_fixed_data_count", "my_maps_dashboard_item_fixed_data_count", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4234, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3255, 71),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3206, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3434, 71),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 4638, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3342, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3342, 79),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3877, 83),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3299, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3338, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3330, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 3962, 79),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3146, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3493, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3234, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3343, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 4873, 99),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3405, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3324, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3106, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5093, 87),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3114, 75),
      ))
    }

/**
 * This counter shares each locale's premium_strings file with its neighbours and is stored right
 * after the fixed-data entry. For bg, the fixed-data entry covers 4234 + 91 = 4325 and this one
 * starts at 4326, one byte later. The same one-byte step holds for every locale, so resizing one
 * string moves the offsets of all the strings after it in that file.
 */
@InternalResourceApi
internal val Res.string.my_maps_dashboard_item_navigation_kilometers_count: StringResource by lazy {
      // The lazy delegate builds this set on first access and then reuses it. Lazy initialisation
      // is synchronised by default, so concurrent first reads still share one instance. The first
      // argument is the resource id with its "string:" prefix and the second is the bare key. Both
      // must stay unique across all string resources.
      StringResource("string:my_maps_dashboard_item_navigation_kilometers_count", "my_maps_dashboard_item_navigation_kilometers_count", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4326, 118),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3327, 86),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3282, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3506, 110),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 4738, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3414, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3422, 114),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 3961, 106),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3371, 94),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3410, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3406, 94),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4042, 102),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3210, 102),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3561, 106),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3306, 110),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3411, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 4973, 146),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3477, 94),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3400, 94),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3182, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5181, 138),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3190, 94),
      ))
    }

/**
 * This entry follows the kilometers entry in each file. For cs, the kilometers entry covers 3327 +
 * 86 = 3413 and this one starts at 3414. Lengths differ per language because each translation has
 * a different encoded size. For example, ru takes 125 bytes where the default takes 81.
 */
@InternalResourceApi
internal val Res.string.my_maps_dashboard_item_navigation_miles_count: StringResource by lazy {
      // The list order does not drive matching; selection goes by qualifiers. The default entry's
      // offset of 3285 is only valid for the unqualified values file, never for a localised one.
      StringResource("string:my_maps_dashboard_item_navigation_miles_count", "my_maps_dashboard_item_navigation_miles_count", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4445, 117),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3414, 85),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3373, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3617, 81),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 4837, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3525, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3537, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4068, 105),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3466, 93),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3505, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3501, 81),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4145, 93),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3313, 89),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3668, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3417, 97),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3518, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5120, 125),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3572, 93),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3495, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3277, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5320, 121),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3285, 81),
      ))
    }

// Builds the string resource descriptions for the dashboard photo, review and traffic report counts.

public val Res.string.my_maps_dashboard_item_photo_count: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, used when none of the listed
      // languages matches the current locale. Without it, any other locale would have no value for
      // this key. The tr entry and the fallback both start at offset 3367 without clashing,
      // because offsets count from the start of their own file and these point into different
      // folders.
      StringResource(
  id = "string:my_maps_dashboard_item_photo_count", 
  key = "my_maps_dashboard_item_photo_count", 
  items = setOf(
    
      
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4563, 58),
      
    
      
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3500, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3463, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3699, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 4935, 74),
      
    
      
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3623, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3639, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4174, 58),
      
    
      
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3560, 58),
      
    
      
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3607, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3583, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4239, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3403, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3762, 54),
      
    
      
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3515, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3612, 58),
      
    
      
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5246, 70),
      
    
      
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3666, 50),
      
    
      
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3589, 58),
      
    
      
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3367, 58),
      
    
      
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5442, 70),
      
    
      
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3367, 50)
      
    
  )
)
  }

/**
 * The item set is built lazily, once on first access, and then reused for every later read.
 * Because no mode is passed to lazy, it uses the default synchronized mode, so concurrent first
 * reads still build a single instance.
 */
public val Res.string.my_maps_dashboard_item_review_count: StringResource by lazy {
      // Each item's last two numbers are a byte offset and a byte length inside its .cvr file.
      // Entries in one file sit back to back with one byte between them. In the fallback file the
      // photo count covers 3367 to 3416 (length 50). This review count starts at 3418 and runs 55
      // bytes to 3472, and the traffic report count starts at 3474. The cs file keeps the same
      // spacing: 3500 plus 50 gives 3550, and this entry starts at 3551. If one translated text
      // changes length, every later offset in that file moves too. So these numbers only stay
      // valid if they are regenerated together with the .cvr files, never adjusted one at a time.
      StringResource(
  id = "string:my_maps_dashboard_item_review_count", 
  key = "my_maps_dashboard_item_review_count", 
  items = setOf(
    
      
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4622, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3551, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3514, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3750, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5010, 67),
      
    
      
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3674, 55),
      
    
      
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3690, 51),
      
    
      
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4233, 63),
      
    
      
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3619, 51),
      
    
      
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3658, 63),
      
    
      
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3634, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4290, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3454, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3817, 51),
      
    
      
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3566, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3671, 55),
      
    
      
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5317, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3717, 59),
      
    
      
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3648, 51),
      
    
      
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3426, 55),
      
    
      
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5513, 63),
      
    
      
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3418, 55)
      
    
  )
)
  }

/**
 * As in the two entries above, the id is the key with a string: prefix. Every item reads from
 * premium_strings in its language folder, with the plain values folder as the fallback.
 */
public val Res.string.my_maps_dashboard_item_traffic_report_count: StringResource by lazy {
      // Each length is that translation's own byte size, so it differs per language. For example,
      // this entry is 71 bytes in the fallback file and 107 in the uk file. A length that is too
      // small would cut the text short, and one that is too large would read into the next entry
      // of the same file.
      StringResource(
  id = "string:my_maps_dashboard_item_traffic_report_count", 
  key = "my_maps_dashboard_item_traffic_report_count", 
  items = setOf(
    
      
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4682, 95),
      
    
      
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3611, 79),
      
    
      
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3574, 71),
      
    
      
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3810, 75),
      
    
      
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5078, 103),
      
    
      
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3730, 79),
      
    
      
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3742, 83),
      
    
      
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4297, 83),
      
    
      
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3671, 75),
      
    
      
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3722, 87),
      
    
      
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3694, 83),
      
    
      
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4350, 71),
      
    
      
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3514, 75),
      
    
      
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3869, 71),
      
    
      
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3626, 83),
      
    
      
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3727, 75),
      
    
      
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5377, 91),
      
    
      
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3777, 79),
      
    
      
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3700, 75),
      
    
      
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3482, 75),
      
    
      
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5577, 107),
      
    
      
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3474, 71)
      
    
  )
)
  }

// Lazily built string resources for the dashboard tooltips, each gathering its per-language resource items.

private val Res.string.my_maps_dashboard_tooltip_discovered_places_count: StringResource by lazy {
    // Each item names a language, a file and a byte range inside it, given as offset then size.
    // For Bulgarian this string is the 233 bytes starting at offset 5180 of the values-bg file, so
    // it ends before 5413. Building this object only records these locations. The file is read
    // when the string is resolved for a locale.
    StringResource(
        "string:my_maps_dashboard_tooltip_discovered_places_count", "my_maps_dashboard_tooltip_discovered_places_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 5180, 233),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3977, 181),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3924, 157),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4212, 201),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5632, 205),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4112, 153),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4132, 181),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4723, 165),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4017, 161),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4136, 197),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4028, 173),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4712, 185),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3920, 169),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4247, 185),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4080, 169),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4165, 157),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5875, 245),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4131, 181),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4066, 165),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3944, 149),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 6087, 245),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3796, 153),
        )
    )
}

/**
 * Entries in each language file sit back to back with one byte between them. The Bulgarian entry
 * above ends at 5180 + 233 = 5413, and this string's Bulgarian entry starts at 5414. Changing the
 * text of an earlier string shifts every later offset in that file. A hand edit to any one offset
 * or size therefore reads the wrong bytes, or runs past the end of the file.
 */
private val Res.string.my_maps_dashboard_tooltip_fixed_data_count: StringResource by lazy {
    // The first argument is the id with a "string:" prefix and the second is the bare key. Both
    // must stay equal to the property name for lookups by key to find this resource. The item with
    // an empty qualifier set points at the unqualified values folder. It is the fallback for any
    // locale not listed here, so it must stay present.
    StringResource(
        "string:my_maps_dashboard_tooltip_fixed_data_count", "my_maps_dashboard_tooltip_fixed_data_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 5414, 242),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4159, 170),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4082, 154),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4414, 182),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5838, 234),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4266, 150),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4314, 182),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4889, 174),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4179, 146),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4334, 154),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4202, 162),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4898, 186),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4090, 118),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4433, 178),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4250, 126),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4323, 138),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 6121, 206),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4313, 162),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4232, 158),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4094, 146),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 6333, 226),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3950, 158),
        )
    )
}

/**
 * The same adjacency holds here. The Czech entry above covers 4159 + 170 = 4329, so the Czech
 * entry for this string starts at 4330. Likewise the default entry above ends at 3950 + 158 =
 * 4108, and the default entry here starts at 4109. These ranges are only valid against the exact
 * .cvr files they were produced with.
 */
private val Res.string.my_maps_dashboard_tooltip_kilometers_count: StringResource by lazy {
    // Every language listed here is backed by its own values-<language> file. Adding a language
    // means adding both the file and an item with its range. An item pointing at a missing file
    // fails only when that locale is resolved, not when this lazy value is built.
    StringResource(
        "string:my_maps_dashboard_tooltip_kilometers_count", "my_maps_dashboard_tooltip_kilometers_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 5657, 234),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4330, 142),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4237, 134),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4597, 158),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 6073, 254),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4417, 146),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4497, 182),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5064, 182),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4326, 130),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4489, 166),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4365, 142),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5085, 138),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4209, 130),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4612, 146),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4377, 134),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4462, 146),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 6328, 218),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4476, 154),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4391, 146),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4241, 174),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 6560, 238),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4109, 126),
        )
    )
}

/**
 * by lazy builds the StringResource on first access, so its item set is not allocated until
 * something reads this string. The default lazy mode is synchronized, so concurrent first reads
 * share one instance.
 */
private val my_maps_error_dialog_path_delete_failed_title: StringResource  by lazy {
      // Each ResourceItem lists a language qualifier set, a .cvr file, then the byte offset and
      // byte length of this string's entry in that file. For "bg", offset 5922 with length 133
      // covers bytes 5922 through 6054, and the next entry in that file starts at 6056. These
      // numbers match only the exact bytes of the current files. Any edit to a .cvr file shifts
      // the offsets of every later entry, so all of them must be regenerated together.
      StringResource(
  			id = "string:my_maps_error_dialog_path_delete_failed_title", 
    	key = "my_maps_error_dialog_path_delete_failed_title",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5922, 133),
    		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4335, 89),
    		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4338, 97),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4638, 101),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4454, 89),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4586, 97),
    		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4247, 89),
    		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4698, 105),
    		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4734, 113),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4498, 85),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4485, 101),
    		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5697, 121),
    		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4489, 97),
    		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4240, 93),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4122, 73),
    		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5625, 121),
    		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4090, 81)
    	)
  )
    	}

/**
 * This is private, so only code in this file can reach it. The items cover the same seventeen
 * files as the other resources here, one per language plus the default.
 */
private val my_maps_error_dialog_path_move_folder_failed_title: StringResource  by lazy {
      // These offsets follow on from the entries above in each file. For "cs", the previous entry
      // ends at 4335 plus 89, which is 4424, and this one starts at 4425. Resizing or reordering
      // an earlier string therefore makes these values wrong as well.
      StringResource(
  			id = "string:my_maps_error_dialog_path_move_folder_failed_title", 
    	key = "my_maps_error_dialog_path_move_folder_failed_title",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6056, 142),
    		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4425, 102),
    		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4436, 102),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4740, 106),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4544, 94),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4684, 102),
    		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4337, 98),
    		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4804, 110),
    		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4848, 118),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4584, 118),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4587, 110),
    		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5819, 134),
    		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4587, 98),
    		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4334, 102),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4196, 82),
    		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5747, 134),
    		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4172, 82)
    	)
  )
    	}

/**
 * The id is "string:" followed by the key. When renaming, keep the two in step with each other and
 * with the property name.
 */
private val my_maps_error_dialog_path_save_failed_title: StringResource  by lazy {
      // The item with an empty qualifier set is the fallback when the current language matches
      // none of the listed codes. Without it, such locales would have no item for this key.
      StringResource(
  			id = "string:my_maps_error_dialog_path_save_failed_title", 
    	key = "my_maps_error_dialog_path_save_failed_title",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6199, 131),
    		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4528, 91),
    		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4539, 95),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4847, 99),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4639, 87),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4787, 99),
    		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4436, 87),
    		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4915, 103),
    		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4967, 107),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4703, 99),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4698, 99),
    		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5954, 123),
    		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4686, 91),
    		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4437, 91),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4279, 75),
    		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5882, 119),
    		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4255, 75)
    	)
  )
    	}

/**
 * All four resources here share the same set of .cvr files. Adding a language means adding an item
 * to each of them, with an offset that fits that file.
 */
private val my_maps_error_dialog_poi_delete_failed_title: StringResource  by lazy {
      // Lengths count stored bytes, not characters of the text. So "tr" at 72 and "uk" at 116 can
      // hold texts of similar length.
      StringResource(
  			id = "string:my_maps_error_dialog_poi_delete_failed_title", 
    	key = "my_maps_error_dialog_poi_delete_failed_title",
    	items = setOf(
    		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6331, 128),
    		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4620, 92),
    		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4635, 100),
    		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4947, 96),
    		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4727, 96),
    		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4887, 96),
    		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4524, 92),
    		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5019, 96),
    		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5075, 108),
    		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4803, 100),
    		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4798, 96),
    		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6078, 112),
    		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4778, 96),
    		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4529, 96),
    		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4355, 72),
    		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6002, 116),
    		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4331, 88)
    	)
  )
    	}

// Lazily built string resources for the my_maps error dialog and the GPX export dialog buttons,
// each with its per-language resource items and a default item.
private val Res.string.my_maps_error_dialog_route_save_failed_title: StringResource by lazy {
      // Each item pairs a language qualifier set with a file path, a byte offset and a byte length
      // inside that file. The numbers must match the bytes of that exact file. If the file
      // changes, every offset after the change moves, so the whole set has to be rebuilt with it.
      // For example, the cs title entry starts at 5101 and takes 92 bytes, ending at 5192. The
      // next cs entry starts at 5194, which leaves one byte between records. The item with an
      // empty qualifier set is the fallback for any locale without its own item. This title has no
      // el item, so a Greek locale resolves to the default entry at offset 4776, length 84. The
      // first string argument is the "string:" prefix plus the key, and the key is the same as the
      // property name.
      StringResource("string:my_maps_error_dialog_route_save_failed_title", "my_maps_error_dialog_route_save_failed_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7008, 132), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5101, 92), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5140, 96), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5460, 104), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5200, 88), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5400, 104), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5001, 88), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5536, 104), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5636, 108), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5316, 100), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5295, 92), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6699, 124), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5267, 92), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5022, 92), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4744, 76), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6623, 120), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4776, 84)))
   }

/**
 * The property is private, so only code in this file can read it. It is built once on first read
 * and then reused. Kotlin's lazy is synchronized by default, so racing first reads still get one
 * instance.
 */
private val Res.string.my_maps_export_gpx_dialog_button_done: StringResource by lazy {
      // The offsets follow on from the title entries in each language file. For example, the
      // default file title ends at 4776 + 84 = 4860, and this entry starts at 4861. This string
      // has an el item, so Greek gets its own text here, unlike the title. A qualifier set may
      // appear only once in the set. A second item with the same qualifiers would leave the choice
      // between them to the set's iteration order.
      StringResource("string:my_maps_export_gpx_dialog_button_done", "my_maps_export_gpx_dialog_button_done", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7141, 61), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5194, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5237, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5565, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3495, 61), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5289, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5505, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5090, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5641, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5745, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5417, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5388, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6824, 61), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5360, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5115, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4821, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6744, 61), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4861, 53)))
   }

/**
 * This works the same as the done button: it is lazy, private, and holds one item per language
 * plus the default.
 */
private val Res.string.my_maps_export_gpx_dialog_button_open: StringResource by lazy {
      // Lengths differ per language because each record holds that language's own bytes. For
      // example, bg takes 101 bytes against the default's 61. Each offset sits right after the
      // done entry in the same file. For bg, done ends at 7141 + 61 = 7202, and this entry starts
      // at 7203. An entry here that overlapped or ran short would return the wrong bytes for that
      // language.
      StringResource("string:my_maps_export_gpx_dialog_button_open", "my_maps_export_gpx_dialog_button_open", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7203, 101), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5248, 73), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5295, 61), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5619, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3557, 101), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5343, 77), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5563, 81), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5144, 73), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5695, 85), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5799, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5471, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5442, 73), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6886, 97), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5414, 73), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5173, 69), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4875, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6806, 93), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4915, 61)))
   }

/**
 * This is the last of the four properties in this file, with the same lazy, private shape.
 */
private val Res.string.my_maps_export_gpx_dialog_button_share: StringResource by lazy {
      // Each offset follows the open entry in the same file. In the default file, open ends at
      // 4915 + 61 = 4976, and this entry starts at 4977 with 62 bytes. In the uk file, open ends
      // at 6806 + 93 = 6899, and this entry starts at 6900. Adding a language means adding an item
      // that points into that language's own values file, with its own offset and length.
      StringResource("string:my_maps_export_gpx_dialog_button_share", "my_maps_export_gpx_dialog_button_share", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7305, 78), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5322, 66), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5357, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5685, 62), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3659, 94), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5421, 70), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5645, 74), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5218, 70), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5781, 70), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5865, 66), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5537, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5516, 70), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6984, 82), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5488, 70), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5243, 66), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4941, 70), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6900, 82), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4977, 62)))
   }

/**
 * Built on first access and then cached for the life of the process, because Kotlin's lazy is
 * synchronized by default. The 18 items are only constructed once, however often the string is
 * looked up.
 */
public val Res.string.my_maps_filter_dialog_filter_visited_section: StringResource by lazy {
      // Each ResourceItem pairs a byte offset with a byte length inside that language's .cvr file.
      // For "cs" the entry is bytes 7324 to 7395 (72 bytes). The next key's "cs" entry starts at
      // 7397, one byte later. Offsets in one file must change together, or a read returns bytes
      // from a neighbouring entry.
      StringResource("string:my_maps_filter_dialog_filter_visited_section", "my_maps_filter_dialog_filter_visited_section", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9879, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7324, 72),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7339, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7771, 64),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6517, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7499, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7731, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7120, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7867, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7871, 72),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7511, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7554, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9634, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7494, 72),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7177, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6923, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9554, 76),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6859, 64),
    ))
}

/**
 * The entry with an empty qualifier set is the fallback used when the current language matches
 * none of the listed codes. Removing it leaves those languages with no entry for this key.
 */
public val Res.string.my_maps_filter_dialog_filter_visited_tab_all: StringResource by lazy {
      // The byte ranges continue straight on from the section entry above. The default entry there
      // ends at 6859 + 64 = 6923, and this one starts at 6924. The one-byte gap between
      // consecutive entries holds in every language shown.
      StringResource("string:my_maps_filter_dialog_filter_visited_tab_all", "my_maps_filter_dialog_filter_visited_tab_all", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9956, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7397, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7404, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7836, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6602, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7564, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7796, 60),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7189, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7940, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7944, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7576, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7623, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9715, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7567, 64),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7242, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6988, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9631, 60),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6924, 56),
    ))
}

/**
 * Lengths differ per language because each entry covers the stored bytes of that translation. For
 * example, "el" takes 98 bytes here and the default takes 74. A length cannot be copied from
 * another language when one translation changes.
 */
public val Res.string.my_maps_filter_dialog_filter_visited_tab_unvisited: StringResource by lazy {
      // The first argument is the key prefixed with "string:" and the second is the bare key. Both
      // have to match the key stored in the .cvr files, so renaming the property alone does not
      // rename the resource.
      StringResource("string:my_maps_filter_dialog_filter_visited_tab_unvisited",
          "my_maps_filter_dialog_filter_visited_tab_unvisited", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10025, 86),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7458, 78),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7465, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7897, 78),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6663, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7625, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7857, 74),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7246, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8001, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8005, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7637, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7688, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9776, 90),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7632, 78),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7299, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7049, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9692, 90),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6981, 74),
    ))
}

// Lazily built string resources of the my_maps string set. Each value lists the per-language
// resource items for one string and builds its StringResource on first use.

private val my_maps_item_description_path: StringResource by lazy {
    // Each ResourceItem gives the language qualifiers it matches, the .cvr file that holds the
    // text, and then the byte offset and byte length of this one string inside that file. For
    // Czech, 7813 and 53 cover bytes 7813 through 7865 of values-cs. These pairs only hold for the
    // exact file they were computed against. Any change to a values file moves the offsets of
    // every later string in it, so all entries pointing into that file must be updated together.
    // The item with the empty qualifier set matches no particular language. It is the fallback for
    // any language that has no entry of its own. The id is always "string:" followed by the key.
    StringResource(
        id = "string:my_maps_item_description_path",
        key = "my_maps_item_description_path",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10432, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                7813, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                7804, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8236, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
                7118, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                7964, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8196, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7589, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8352, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8364, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                7972, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8039, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10203, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                7987, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7638, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7404, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10119, 65
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7320, 49
            )
        )
    )
}

/**
 * In every file this string follows the path description directly. In the default file, the path
 * description starts at 7320 with 49 bytes and so ends at 7368, and this string starts at 7370.
 * Each offset plus size lands one byte short of the next string's offset.
 */
private val my_maps_item_description_route: StringResource by lazy {
    // This string has the same eighteen items as the path description, one per language plus the
    // default, and each item points at the same file as the path description's entry for that
    // language. The Bulgarian, Greek, Russian and Ukrainian entries have the largest sizes here,
    // 78 bytes each, against 62 to 74 for the others.
    StringResource(
        id = "string:my_maps_item_description_route",
        key = "my_maps_item_description_route",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10486, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                7867, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                7854, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8286, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
                7184, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                8014, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8250, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7639, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8410, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8422, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                8026, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8097, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10269, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                8041, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7688, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7454, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10185, 78
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7370, 66
            )
        )
    )
}

/**
 * This string and my_maps_linked_to_folder list no Greek item, unlike the two item descriptions
 * above. A Greek environment therefore resolves to the item with the empty qualifier set and shows
 * the default-language text. Adding an "el" entry needs an offset and size taken from the matching
 * values-el file.
 */
private val my_maps_linked_folders_dialog_title: StringResource by lazy {
    // The offsets carry on from the route description in each file. In the default file the route
    // starts at 7370 with 66 bytes, so it ends at 7435, and this string starts at 7437. In Czech
    // the route starts at 7867 with 66 bytes, and this string starts at 7934.
    StringResource(
        id = "string:my_maps_linked_folders_dialog_title",
        key = "my_maps_linked_folders_dialog_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10565, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                7934, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                7917, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8353, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                8077, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8325, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7702, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8481, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8493, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                8093, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8164, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10348, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                8108, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7755, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7517, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10264, 83
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7437, 67
            )
        )
    )
}

/**
 * Unlike the earlier strings, this one does not follow directly. In the default file the dialog
 * title ends at 7437 + 67 - 1 = 7503, but this string starts at 7587. The bytes in between are
 * referenced by no value here, so its offsets cannot be derived from the title's.
 */
private val my_maps_linked_to_folder: StringResource by lazy {
    // Like the others, this value is private to the file and built only on its first read.
    // Kotlin's default lazy mode is synchronized, so concurrent first reads get the same instance
    // rather than two.
    StringResource(
        id = "string:my_maps_linked_to_folder",
        key = "my_maps_linked_to_folder",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
                10751, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
                8096, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
                8071, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
                8519, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
                8239, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
                8487, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
                7852, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
                8639, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
                8655, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
                8255, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
                8330, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
                10542, 104
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
                8278, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
                7909, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
                7659, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
                10446, 96
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
                7587, 80
            )
        )
    )
}

// Lazily built string resources and the Res.string accessors that read them.
// The accessors use package-qualified names so that they read the lazy value
// and not the extension property of the same name.
private val my_maps_multi_selection_dialog_title: Lazy<StringResource> = lazy {
      // Each ResourceItem names one language file, then the byte offset and byte length of this
      // string inside it. For "bg" that is 96 bytes from offset 11483, up to but not including
      // 11579. These numbers hold only for the current contents of each .cvr file, so a changed
      // file needs matching numbers or the read returns a shifted or cut range. The first argument
      // is the key with a "string:" prefix and the second is the bare key. The item with an empty
      // qualifier set points at the plain values folder and is picked when no listed language
      // matches. The lazy block runs on first read only, and with the default lazy mode concurrent
      // first reads still build a single instance.
      StringResource(
  "string:my_maps_multi_selection_dialog_title", 
  "my_maps_multi_selection_dialog_title",
  setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        11483,
        96
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        8688,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        8619,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        9091,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        8811,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        9063,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        8416,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        9295,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        9231,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        8835,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        8926,
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        11254,
        84
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        8882,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        8477,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        8283,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        11150,
        88
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        8111,
        72
      ),
    )
)
}

/**
 * Same layout as the title above, so the same rules hold: one item per language plus the
 * unqualified default, each an offset and a length in that language's file.
 */
private val my_maps_multi_selection_tooltip_empty_selection: Lazy<StringResource> = lazy {
      // In the default file the title covers 8111 up to 8183 exclusive, and this entry starts at
      // 8184 and runs 79 bytes to 8263 exclusive. The per-language files follow the same order,
      // with this entry after the title. Lengths differ per file, so the same string has a
      // different size in every language.
      StringResource(
  "string:my_maps_multi_selection_tooltip_empty_selection", 
  "my_maps_multi_selection_tooltip_empty_selection",
  setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        11580,
        123
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        8757,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        8688,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        9172,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        8892,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        9140,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        8485,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        9372,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        9312,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        8908,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        8999,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        11339,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        8963,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        8546,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        8360,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        11239,
        115
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        8184,
        79
      ),
    )
)
}

val Res.string.my_maps_favourites_sort_custom: StringResource
    get() = my_maps_favourites_sort_custom_delegate.value

val Res.string.my_maps_favourites_sort_distance: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_distance

val Res.string.my_maps_favourites_sort_length_asc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_length_asc

val Res.string.my_maps_favourites_sort_length_desc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_length_desc

val Res.string.my_maps_favourites_sort_name_asc: StringResource
    get() = com.garlavex.ui.resources.my_maps_favourites_sort_name_asc

val Res.string.my_maps_filter_dialog_filter_entity_measurements: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_measurements

val Res.string.my_maps_filter_dialog_filter_entity_places: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_places

val Res.string.my_maps_filter_dialog_filter_entity_tracks: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_entity_tracks

val Res.string.my_maps_filter_dialog_filter_visited_empty: StringResource
    get() = com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_empty

val Res.string.my_maps_item_description_path: StringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_path

val Res.string.my_maps_item_description_route: StringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_route

val Res.string.my_maps_linked_folders_dialog_title: StringResource
    get() = com.garlavex.ui.resources.my_maps_linked_folders_dialog_title

val Res.string.my_maps_linked_to_folder: StringResource
    get() = com.garlavex.ui.resources.my_maps_linked_to_folder

val Res.string.my_maps_linked_to_folders: StringResource
    get() = com.garlavex.ui.resources.my_maps_linked_to_folders

val Res.string.my_maps_mark_as_visited: StringResource
    get() = com.garlavex.ui.resources.my_maps_mark_as_visited

val Res.string.my_maps_multi_selection_action_deselect_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_action_deselect_all

val Res.string.my_maps_multi_selection_action_select_all: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_action_select_all

val Res.string.my_maps_multi_selection_action_unvisited_all: StringResource
    get() = my_maps_multi_selection_action_unvisited_all_delegate.value

val Res.string.my_maps_multi_selection_action_visited_all: StringResource
    get() = my_maps_multi_selection_action_visited_all_delegate.value

/**
 * Reads the lazy declared at the top of this file, so the first access here builds the
 * seventeen-item resource for the multi-selection dialog title.
 */
val Res.string.my_maps_multi_selection_dialog_title: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_dialog_title.value

/**
 * Reads the empty-selection tooltip lazy declared above. Renaming the key means changing the
 * private val, both string arguments inside it and this qualified reference together, since the
 * getter names the val explicitly.
 */
val Res.string.my_maps_multi_selection_tooltip_empty_selection: StringResource
    get() = com.garlavex.ui.resources.my_maps_multi_selection_tooltip_empty_selection.value

// Lazily initialised string resource descriptors, each listing its per-language resource
// files and their offsets and sizes.
val Res.string.my_maps_create_new_folder_dialog_confirm: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed here.
      // Without it, a locale outside these sixteen languages would have no entry to resolve. The
      // "string:" prefixed id and the bare key must stay in step with the key used in the resource
      // file.
      StringResource("string:my_maps_create_new_folder_dialog_confirm", "my_maps_create_new_folder_dialog_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3271, 64),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2444, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2323, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2527, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2571, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2635, 56),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2372, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2691, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2587, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2543, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2510, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3334, 68),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2582, 60),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2337, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2435, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3222, 72),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2391, 56),
      ))
    }

/**
 * Entries for the same language share one .cvr file and are told apart only by offset and size.
 * For example, the de confirm entry covers bytes 2527 to 2586, and the de title starts at 2588.
 */
val Res.string.my_maps_create_new_folder_dialog_title: StringResource by lazy {
      // Each language's entry starts one byte after the same language's confirm entry ends. For
      // example, bg runs from 3271 for 64 bytes and ends at 3335, so this one starts at 3336; cs
      // ends at 2504 and this one starts at 2505. Offsets and sizes are byte positions inside the
      // listed .cvr file. If that file's contents change, every later offset in it must change
      // too, or the wrong bytes are read.
      StringResource("string:my_maps_create_new_folder_dialog_title", "my_maps_create_new_folder_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3336, 106),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2505, 78),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2380, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2588, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2628, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2692, 70),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2429, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2756, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2644, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2604, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2571, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3403, 94),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2643, 82),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2398, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2496, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3295, 94),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2448, 70),
      ))
    }

/**
 * The lazy delegate builds the descriptor on first access and reuses it afterwards. Kotlin's
 * default lazy mode synchronises that first build, so concurrent readers share one instance.
 */
private val Res.string.my_maps_dashboard_description: StringResource by lazy {
      // This key is read from premium_strings, not my_maps_strings. Its language list is also
      // longer: it adds el, he, no, pt and ro. Each resource carries its own set, so a language
      // supported by one string is not implied for the others.
      StringResource("string:my_maps_dashboard_description", "my_maps_dashboard_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 2874, 125),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2359, 81),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2278, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 2354, 101),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 3194, 125),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 2370, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 2286, 89),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 2861, 101),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 2351, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 2422, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 2346, 93),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 2970, 85),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2274, 97),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 2513, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2314, 89),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 2383, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 3365, 117),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 2489, 81),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 2388, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2202, 109),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 3549, 121),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2178, 85),
      ))
    }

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

// Lazily built string resources for the dashboard's offline, thank-you and title strings.

val Res.string.my_maps_dashboard_offline: StringResource by lazy {
      // Each item gives a .cvr file plus a byte offset and a byte length inside it. Only that byte
      // range is read for this key, so every pair must match the file exactly. If a translation is
      // edited and the file is rebuilt, the offsets shift, and stale numbers would read part of a
      // neighbouring entry. The item with no qualifiers is the fallback used when none of the
      // listed languages matches.
      StringResource("string:my_maps_dashboard_offline", "my_maps_dashboard_offline", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4778, 181),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3691, 129),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3646, 109),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 3886, 149),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5182, 197),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3810, 137),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3826, 145),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4381, 153),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3747, 121),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3810, 137),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3778, 97),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4422, 125),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3590, 161),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 3941, 137),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3710, 185),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3803, 173),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5469, 201),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3857, 121),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3776, 125),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3558, 185),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5685, 201),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3546, 105),
      ))
  }

/**
 * Kotlin's lazy builds the StringResource once, on first access, and returns that same instance
 * afterwards. Listing many languages therefore costs nothing until a screen asks for this key.
 */
val Res.string.my_maps_dashboard_thank_you: StringResource by lazy {
      // Within one file the entries sit back to back, with one byte between them. In values/, the
      // offline entry is 3546 + 105 = 3651, and this one starts at 3652. In values-cs it is 3691 +
      // 129 = 3820, and this one starts at 3821. Changing any one length means moving every offset
      // after it in that file.
      StringResource("string:my_maps_dashboard_thank_you", "my_maps_dashboard_thank_you", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 4960, 143),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3821, 99),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3756, 111),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4036, 111),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5380, 155),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 3948, 87),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 3972, 99),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4535, 115),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3869, 91),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 3948, 115),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3876, 87),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4548, 99),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3752, 103),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4079, 103),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 3896, 115),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 3977, 103),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5671, 135),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 3979, 95),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 3902, 99),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3744, 123),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 5887, 131),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3652, 87),
      ))
  }

/**
 * The first argument is the lookup id and carries the "string:" prefix. The second is the bare key
 * name. Both must stay in step with the property name, or lookups by id and by name diverge.
 */
val Res.string.my_maps_dashboard_title: StringResource by lazy {
      // This continues the same chain. In values/, 3652 + 87 = 3739 and this entry starts at 3740.
      // In values-uk, 5887 + 131 = 6018 and this entry starts at 6019. Items are held in a Set, so
      // their order here has no effect on which one is chosen. Only the qualifiers decide that.
      // Two items with the same qualifiers would leave the choice ambiguous.
      StringResource("string:my_maps_dashboard_title", "my_maps_dashboard_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 5104, 75),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 3921, 55),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 3868, 55),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4148, 63),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 5536, 95),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4036, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4072, 59),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 4651, 71),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 3961, 55),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4064, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 3964, 63),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 4648, 63),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 3856, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4183, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4012, 67),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4081, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 5807, 67),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4075, 55),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4002, 63),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 3868, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 6019, 67),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 3740, 55),
      ))
  }

// Lazily built string resource definitions for the dashboard tooltip counts.
@OptIn(InternalResourceApi::class)
internal val Res.string.my_maps_dashboard_tooltip_photo_count: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file, and a byte offset and length
      // inside that file. For the "cs" entry, the read covers 121 bytes starting at offset 4473,
      // ending just before 4594. These numbers must match the packed file exactly. If the .cvr
      // file changes without these values being rebuilt, the lookup reads the wrong bytes. The
      // entry with an empty qualifier set is the fallback, used when no listed language matches
      // the current locale.
      StringResource(
  id = "string:my_maps_dashboard_tooltip_photo_count", 
  key = "my_maps_dashboard_tooltip_photo_count", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 5892, 165),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4473, 121),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4372, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4756, 125),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 6328, 169),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4564, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4680, 117),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5247, 121),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4457, 109),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4656, 117),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4508, 101),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5224, 113),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4340, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4759, 97),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4512, 105),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4609, 113),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 6547, 165),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4631, 117),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4538, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4416, 105),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 6799, 153),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4236, 93),
    )
)
}

/**
 * This is built lazily in the same way as the photo count. The delegate creates the StringResource
 * once, on first access, and every later read returns that same instance. The id carries a
 * "string:" prefix, while the key is the bare name; both have to stay in step with the property
 * name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.my_maps_dashboard_tooltip_review_count: StringResource by lazy {
      // Each entry starts one byte after the photo-count entry for the same language ends. For
      // "bg", 5892 + 165 = 6057, and this entry starts at 6058. For the default entry, 4236 + 93 =
      // 4329, and this one starts at 4330. Changing one length without shifting the offsets that
      // follow it would make neighbouring reads overlap or cut a string short.
      StringResource(
  id = "string:my_maps_dashboard_tooltip_review_count", 
  key = "my_maps_dashboard_tooltip_review_count", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6058, 162),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4595, 130),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4478, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 4882, 122),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 6498, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4670, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4798, 118),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5369, 122),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4567, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4774, 134),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4610, 110),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5338, 114),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4438, 94),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4857, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4618, 114),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4723, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 6713, 154),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4749, 126),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4648, 110),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4522, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 6953, 150),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4330, 98),
    )
)
}

/**
 * The three tooltip entries for one language always share a single premium_strings file per locale
 * directory, so a rebuild of that file moves all three sets of offsets together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.my_maps_dashboard_tooltip_traffic_report_count: StringResource by lazy {
      // The same one-byte spacing holds here. Review count "bg" ends at 6058 + 162 = 6220, and
      // this entry starts at 6221. The default entry ends at 4330 + 98 = 4428, and this one starts
      // at 4429. Lengths here run about twice the other two tooltips, for example 334 bytes
      // against 162 for "bg".
      StringResource(
  id = "string:my_maps_dashboard_tooltip_traffic_report_count", 
  key = "my_maps_dashboard_tooltip_traffic_report_count", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6221, 334),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4726, 194),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4585, 182),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5005, 214),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 6661, 342),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4785, 210),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 4917, 246),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5492, 218),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4674, 170),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 4909, 206),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4721, 170),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5453, 194),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4533, 146),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 4952, 226),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4733, 166),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 4838, 166),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 6868, 306),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 4876, 198),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4759, 182),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4645, 214),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7104, 294),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4429, 170),
    )
)
}

// Lazily built string resources for the My Maps error dialog titles, with one resource item
// per language plus a default item without a qualifier.
/**
 * Built once, on first read, under Kotlin's default synchronized lazy, so concurrent first reads
 * still create a single instance. The id is always "string:" followed by the key, and both must
 * stay in step with each other.
 */
private val my_maps_error_dialog_activity_delete_failed_title: StringResource by lazy {
    // Each item's two numbers are a byte offset and a byte length inside its .cvr file. For the
    // unqualified item of this title, 2519 + 89 = 2608, and the next title's entry in the same
    // file starts at 2609, one byte further. Changing the length of any entry therefore shifts
    // the offset of every later entry in that file, and all of those offsets must be changed
    // together.
    StringResource(
  id = "string:my_maps_error_dialog_activity_delete_failed_title", 
  key = "my_maps_error_dialog_activity_delete_failed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3443, 145),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2584, 97),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2447, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2667, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2707, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2763, 105),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2500, 101),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2835, 109),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2719, 117),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2679, 109),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2646, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3498, 133),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2726, 105),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2469, 105),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2571, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3390, 133),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2519, 89),
  )
)
}

/**
 * All four titles list the same sixteen language codes plus one unqualified item. Keeping the
 * lists identical means a given language never gets a translated title for some actions and the
 * fallback text for others.
 */
private val my_maps_error_dialog_activity_link_folder_failed_title: StringResource by lazy {
    // These offsets continue directly after the delete title in each file, with the same
    // one-byte gap. For example, in the cs file the delete entry is 2584 + 97 = 2681, so this
    // entry starts at 2682.
    StringResource(
  id = "string:my_maps_error_dialog_activity_link_folder_failed_title", 
  key = "my_maps_error_dialog_activity_link_folder_failed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3589, 150),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2682, 106),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2557, 118),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2781, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2809, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2869, 106),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2602, 106),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 2945, 114),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2837, 122),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2789, 110),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2752, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3632, 138),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2832, 106),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2575, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2657, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3524, 134),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2609, 90),
  )
)
}

/**
 * The item with an empty qualifier set is the one chosen when the current language matches none
 * of the listed codes, so it has to stay present for every title.
 */
private val my_maps_error_dialog_activity_move_folder_failed_title: StringResource by lazy {
    // This entry follows the link-folder entry in each file. For example, in the bg file the
    // link entry is 3589 + 150 = 3739, so this entry starts at 3740.
    StringResource(
  id = "string:my_maps_error_dialog_activity_move_folder_failed_title", 
  key = "my_maps_error_dialog_activity_move_folder_failed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3740, 154),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2789, 110),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2676, 114),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 2904, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 2916, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 2976, 110),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2709, 110),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3060, 118),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 2960, 122),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 2900, 114),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2867, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3771, 146),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 2939, 106),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2682, 114),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2764, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3659, 146),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2700, 94),
  )
)
}

/**
 * The path of each item must point at the values folder of its own language code, because the
 * offset and length are only valid inside that exact file.
 */
private val my_maps_error_dialog_activity_unlink_folder_failed_title: StringResource by lazy {
    // This entry follows the move-folder entry in each file. For example, in the uk file the
    // move entry is 3659 + 146 = 3805, so this entry starts at 3806. In the unqualified file,
    // 2700 + 94 = 2794, so this entry starts at 2795.
    StringResource(
  id = "string:my_maps_error_dialog_activity_unlink_folder_failed_title", 
  key = "my_maps_error_dialog_activity_unlink_folder_failed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 3895, 180),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 2900, 120),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2791, 132),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3023, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3019, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3087, 128),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2820, 116),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3179, 140),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3083, 144),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3015, 116),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 2982, 128),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 3918, 156),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3046, 124),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2797, 124),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2859, 112),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3806, 164),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2795, 124),
  )
)
}

// Four lazily created string resources for the error dialogs of the custom points
// and folder actions in the maps screens. Each one lists its localized files and
// the default file.
public val my_maps_error_dialog_custom_points_delete_failed_title: org.jetbrains.compose.resources.StringResource by lazy { init_my_maps_error_dialog_custom_points_delete_failed_title() }

/**
 * The initializer runs on the first read only, so the set of seventeen items is built once. The
 * default lazy is synchronized, so concurrent first reads still see a single instance.
 */
public val my_maps_error_dialog_custom_points_move_folder_failed_title: org.jetbrains.compose.resources.StringResource by lazy { init_my_maps_error_dialog_custom_points_move_folder_failed_title() }

/**
 * This is initialized the same way as the other titles. Its offsets sit between the move-folder
 * and folder-create entries in every file.
 */
public val my_maps_error_dialog_custom_points_save_failed_title: org.jetbrains.compose.resources.StringResource by lazy { init_my_maps_error_dialog_custom_points_save_failed_title() }

/**
 * This is initialized the same way. Its byte ranges come after the save title's in every language
 * file.
 */
public val my_maps_error_dialog_folder_create_failed_title: org.jetbrains.compose.resources.StringResource by lazy { init_my_maps_error_dialog_folder_create_failed_title() }

/**
 * Each ResourceItem holds a language qualifier set, the .cvr file path, a byte offset and a byte
 * length into that file. Within one file the entries sit back to back with one byte between them.
 * In the default file this title covers bytes 2920 to 3021 (102 bytes), and the next title starts
 * at 3023. Changing any text in a .cvr file shifts every later offset, so these numbers must
 * change together with the files.
 */
private fun init_my_maps_error_dialog_custom_points_delete_failed_title(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:my_maps_error_dialog_custom_points_delete_failed_title",
    key = "my_maps_error_dialog_custom_points_delete_failed_title",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 4076, 166), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3021, 110), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 2924, 134), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3168, 138), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3148, 118), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3216, 130), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 2937, 118), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3320, 118), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3228, 138), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3132, 118), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3111, 122), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4075, 134), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3171, 114), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 2922, 114), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 2972, 98), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 3971, 134), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 2920, 102))
)

/**
 * This follows the same packing. In values-bg the delete title ends at 4076 + 166 - 1 = 4241, and
 * this entry starts at 4243. The item with emptySet() qualifiers is the default, used when no
 * language qualifier matches.
 */
private fun init_my_maps_error_dialog_custom_points_move_folder_failed_title(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:my_maps_error_dialog_custom_points_move_folder_failed_title",
    key = "my_maps_error_dialog_custom_points_move_folder_failed_title",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 4243, 175), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3132, 119), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3059, 139), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3307, 143), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3267, 119), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3347, 135), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3056, 127), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3439, 127), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3367, 139), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3251, 123), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3234, 131), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4210, 147), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3286, 119), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3037, 123), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3071, 107), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4106, 147), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3023, 107))
)

/**
 * In all four resources the id is the key with a "string:" prefix, so renaming one means renaming
 * the other. Each resource lists the same sixteen languages plus the default, all pointing at
 * my_maps_strings.commonMain.cvr.
 */
private fun init_my_maps_error_dialog_custom_points_save_failed_title(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:my_maps_error_dialog_custom_points_save_failed_title",
    key = "my_maps_error_dialog_custom_points_save_failed_title",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 4419, 164), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3252, 108), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3199, 128), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3451, 140), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3387, 116), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3483, 132), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3184, 116), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3567, 116), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3507, 132), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3375, 116), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3366, 120), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4358, 136), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3406, 108), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3161, 112), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3179, 100), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4254, 132), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3131, 100))
)

/**
 * This is the last of the four titles in each file. Its default entry runs from 3232 to 3232 + 87
 * - 1 = 3318.
 */
private fun init_my_maps_error_dialog_folder_create_failed_title(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:my_maps_error_dialog_folder_create_failed_title",
    key = "my_maps_error_dialog_folder_create_failed_title",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 4584, 131), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3361, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3328, 103), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3592, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3504, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3616, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3301, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3684, 103), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3640, 111), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3492, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3487, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4495, 115), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3515, 103), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3274, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3280, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4387, 119), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3232, 87))
)

// Lazily built string resources for the my maps error dialogs, each listing its translated
// resource items by language, with the unqualified default last.

private val Res.string.my_maps_error_dialog_folder_delete_failed_title: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length within its .cvr file. Within
      // one file the entries sit back to back with one byte between them. For the default file,
      // this title spans 3320 to 3406 (3320 + 87 = 3407), and the next string starts at 3408.
      // Changing the length of any translation shifts every later offset in that file, so all four
      // properties here must be regenerated together rather than edited by hand.
      StringResource("string:my_maps_error_dialog_folder_delete_failed_title", "my_maps_error_dialog_folder_delete_failed_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 4716, 131),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3461, 95),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3432, 103),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3692, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3596, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3716, 103),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3393, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3788, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3752, 115),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3592, 99),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3587, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4611, 115),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3619, 103),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3370, 95),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3368, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4507, 119),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3320, 87)
      ))
}

/**
 * Continues directly after the folder title in every file. In Czech, 3461 + 95 = 3556, so this
 * entry starts at 3557. In Bulgarian, 4716 + 131 = 4847, so it starts at 4848.
 */
private val Res.string.my_maps_error_dialog_generic_change_properties_failed_title: StringResource by lazy {
      // The first argument is the key prefixed with "string:". The second is the bare key. Both
      // repeat the property name, so a rename has to touch all three to stay consistent.
      StringResource("string:my_maps_error_dialog_generic_change_properties_failed_title", "my_maps_error_dialog_generic_change_properties_failed_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 4848, 151),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3557, 111),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3536, 119),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3796, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3692, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3820, 123),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3485, 107),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 3888, 123),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3868, 127),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3692, 127),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3687, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4727, 143),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3723, 111),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3466, 115),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3448, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4627, 147),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3408, 99)
      ))
}

/**
 * Follows the change-properties title in each file. In the default file, 3408 + 99 = 3507, so this
 * entry starts at 3508. In Bulgarian, 4848 + 151 = 4999, so it starts at 5000. The Cyrillic files
 * (bg, ru, uk) run longer than the Latin ones for the same text, because those characters take
 * more bytes each.
 */
private val Res.string.my_maps_error_dialog_generic_try_again_later: StringResource by lazy {
      // This string has no "title" suffix, unlike its neighbours. It is listed with the same
      // seventeen locales, so every language that has a title here also has this body text.
      StringResource("string:my_maps_error_dialog_generic_try_again_later", "my_maps_error_dialog_generic_try_again_later", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5000, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3669, 88),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3656, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 3924, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3812, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 3944, 80),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3593, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4012, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 3996, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3820, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3807, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4871, 124),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3835, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3582, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3552, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4775, 128),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3508, 84)
      ))
}

/**
 * The last of the four in each file. In the default file, 3508 + 84 = 3592, so it starts at 3593.
 * In Bulgarian, 5000 + 108 = 5108, so it starts at 5109. Nothing shown here is placed after it, so
 * its offset bounds only its own entry.
 */
private val Res.string.my_maps_error_dialog_measurement_delete_failed_title: StringResource by lazy {
      // As with the others, the value is built on first access only. Kotlin's default lazy mode
      // synchronises that first build, so concurrent readers all get the same instance. The item
      // with an empty qualifier set is the fallback for any language not listed. Since these
      // properties are private, only code in this file can reach them.
      StringResource("string:my_maps_error_dialog_measurement_delete_failed_title", "my_maps_error_dialog_measurement_delete_failed_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5109, 164),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3758, 112),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3745, 116),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4029, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 3905, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4025, 104),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3682, 112),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4109, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4073, 136),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 3901, 120),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 3896, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 4996, 132),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 3912, 116),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3659, 116),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3649, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 4904, 140),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3593, 96)
      ))
}

// Lazily built string resources for my_maps error dialog titles, each listing its localized
// resource items and the default one.

private val my_maps_error_dialog_measurement_move_folder_failed_title: StringResource by lazy {
      // Each ResourceItem points at a byte range inside its .cvr file: the entry starts at the
      // offset and runs for the given length. For example, the Bulgarian entry covers bytes 5274
      // to 5446 (5274 + 173 = 5447). The next title in that same file starts at 5448, one byte
      // further on. Entries in one file sit back to back with a single separating byte. Any change
      // to a .cvr file moves the offsets of every entry after it, so these numbers must be kept in
      // step with the file contents.
      StringResource("string:my_maps_error_dialog_measurement_move_folder_failed_title", "my_maps_error_dialog_measurement_move_folder_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5274, 173),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3871, 125),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3862, 121),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4154, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4010, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4130, 109),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3795, 121),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4226, 121),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4210, 137),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4022, 125),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4013, 121),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5129, 149),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4029, 121),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3776, 121),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3738, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5045, 153),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3690, 101),
      ))
    }

/**
 * With Kotlin's default lazy mode, this object is built once on first read under a lock.
 * Concurrent first reads all get the same instance, and nothing is allocated for titles that are
 * never read.
 */
private val my_maps_error_dialog_measurement_save_failed_title: StringResource by lazy {
      // This title follows the move-folder title in every file. In the default file, 3690 + 101 +
      // 1 = 3792, and in Czech, 3871 + 125 + 1 = 3997. A wrong offset or length makes the reader
      // return part of a neighbouring entry, or bytes that are not a whole entry, instead of this
      // title.
      StringResource("string:my_maps_error_dialog_measurement_save_failed_title", "my_maps_error_dialog_measurement_save_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5448, 162),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 3997, 114),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 3984, 114),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4284, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4116, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4240, 106),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 3917, 110),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4348, 114),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4348, 130),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4148, 118),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4135, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5279, 134),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4151, 110),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 3898, 110),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3836, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5199, 138),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3792, 94),
      ))
    }

/**
 * The first argument is the resource id, with the "string:" prefix. The second is the bare key.
 * Both must name the same entry the items point at.
 */
private val my_maps_error_dialog_multi_selection_delete_failed_title: StringResource by lazy {
      // The same key sits at a different offset in each language file, such as 4112 in Czech and
      // 4099 in Danish. That is because the translated entries before it have different lengths.
      // The offsets can't be copied from one language to another.
      StringResource("string:my_maps_error_dialog_multi_selection_delete_failed_title", "my_maps_error_dialog_multi_selection_delete_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5611, 148),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4112, 104),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4099, 116),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4395, 116),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4219, 116),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4347, 116),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4028, 104),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4463, 112),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4479, 124),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4267, 112),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4250, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5414, 132),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4262, 112),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4009, 112),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 3927, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5338, 136),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3887, 100),
      ))
    }

/**
 * Like the other titles, this entry has one item per language file plus the default. Adding a
 * language means adding an item whose offset and length match that language's .cvr file.
 */
private val my_maps_error_dialog_multi_selection_move_folder_failed_title: StringResource by lazy {
      // Only the item with the empty qualifier set matches no specific language. The Compose
      // resources lookup falls back to it when the current locale is none of the listed languages.
      // Removing it leaves such locales with no match for this key.
      StringResource("string:my_maps_error_dialog_multi_selection_move_folder_failed_title", "my_maps_error_dialog_multi_selection_move_folder_failed_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 5760, 161),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4217, 117),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4216, 121),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 4512, 125),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4336, 117),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4464, 121),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4133, 113),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 4576, 121),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 4604, 129),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4380, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4363, 121),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 5547, 149),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4375, 113),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4122, 117),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4020, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 5475, 149),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 3988, 101),
      ))
    }

// Lazily created StringResource values for the my_maps error dialog titles (POI move folder, POI save,
// route delete and route move folder failures), each built from its per-language resource items.
private val Res.string.my_maps_error_dialog_poi_move_folder_failed_title: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier with that language's packed .cvr file, plus
      // the byte offset and byte length of this one string inside it. For Bulgarian that is 141
      // bytes starting at offset 6460. The numbers only hold for the exact file they were
      // generated against, so editing a my_maps_strings file without regenerating every entry
      // makes reads land on the wrong bytes.
      StringResource("string:my_maps_error_dialog_poi_move_folder_failed_title", "my_maps_error_dialog_poi_move_folder_failed_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6460, 141),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4713, 101),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4736, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5044, 105),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4824, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 4984, 101),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4617, 101),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5116, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5184, 113),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 4904, 105),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 4895, 105),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6191, 129),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4875, 101),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4626, 101),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4428, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6119, 129),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4420, 89)
      ))
  }

/**
 * Kotlin's lazy defaults to synchronized initialization. The StringResource is built once on first
 * access, even if several threads reach it together, and that same instance is returned
 * afterwards.
 */
private val Res.string.my_maps_error_dialog_poi_save_failed_title: StringResource by lazy {
      // Offsets within one file run on from title to title. The Czech move-folder title ends at
      // 4713 + 101 = 4814 and this one starts at 4815. In the default file, 4420 + 89 = 4509 is
      // followed by 4510. Changing the length of one string shifts every later offset in that
      // file.
      StringResource("string:my_maps_error_dialog_poi_save_failed_title", "my_maps_error_dialog_poi_save_failed_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6602, 126),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4815, 90),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4842, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5150, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 4922, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5086, 94),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4719, 90),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5222, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5298, 102),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5010, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5001, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6321, 118),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 4977, 90),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4728, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4510, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6249, 114),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4510, 82)
      ))
  }

/**
 * The first argument keeps the "string:" prefix before the key, and the second is the bare key,
 * which matches the property name. Keep the id, the key and the property name in step when
 * renaming.
 */
private val Res.string.my_maps_error_dialog_route_delete_failed_title: StringResource by lazy {
      // The entry with emptySet() qualifiers is the fallback for any locale that has no entry of
      // its own here. Without it, such locales would have no item to read.
      StringResource("string:my_maps_error_dialog_route_delete_failed_title", "my_maps_error_dialog_route_delete_failed_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6729, 134),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4906, 90),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 4937, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5249, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5017, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5181, 106),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4810, 90),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5317, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5401, 114),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5109, 86),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5096, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6440, 122),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5068, 98),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4819, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4585, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6364, 122),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4593, 90)
      ))
  }

/**
 * In the default file, the route delete title ends at 4593 + 90 = 4683, so this entry starts at
 * 4684. The four titles sit in key order with rising offsets in every language file.
 */
private val Res.string.my_maps_error_dialog_route_move_folder_failed_title: StringResource by lazy {
      // Lengths differ per language for the same title, for example 143 bytes in bg against 83 in
      // tr. A size can never be copied from one language's entry to another's, even when the
      // offsets line up.
      StringResource("string:my_maps_error_dialog_route_move_folder_failed_title", "my_maps_error_dialog_route_move_folder_failed_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 6864, 143),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 4997, 103),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5036, 103),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5352, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5108, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5288, 111),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 4901, 99),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5424, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5516, 119),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5196, 119),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5191, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 6563, 135),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5167, 99),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 4918, 103),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 4660, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6487, 135),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 4684, 91)
      ))
  }

// Lazily built string resource definitions for the my_maps export and favourites sorting texts,
// each one listing its per-language resource items.
private val my_maps_export_gpx_dialog_title_delegate = lazy {
    // Each item pairs a set of language qualifiers with a file, a byte offset and a length within
    // that file. The item with an empty qualifier set reads the default values file and is the
    // fallback when no listed language matches. Kotlin's lazy uses synchronized initialisation by
    // default, so the resource is built once even if several threads read it first.
    StringResource(
    "string:my_maps_export_gpx_dialog_title", "my_maps_export_gpx_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7384, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5389, 55),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5416, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5748, 55),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3754, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5492, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5720, 55),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5289, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5852, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5932, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5596, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5587, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7067, 63),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5559, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5310, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5012, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 6983, 63),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5040, 55),
    )
    )
    }

/**
 * Entries in each .cvr file sit back to back with one byte between them. The bg title above starts
 * at 7384 with length 63, giving 7447, and this entry starts one byte later at 7448. For cs, 5389
 * plus 55 gives 5444, and this entry starts at 5445. Changing any length here therefore moves
 * every later offset in the same file.
 */
private val my_maps_favourites_sort_by_distance_failed_delegate = lazy {
    // The id is the key with a "string:" prefix, as in the other definitions here. There are
    // eighteen items: seventeen languages plus the unqualified default, and each language points
    // at its own values directory.
    StringResource(
        "string:my_maps_favourites_sort_by_distance_failed", "my_maps_favourites_sort_by_distance_failed", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7448, 354),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5445, 210),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5476, 218),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 5804, 230),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 3818, 346),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5548, 206),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 5776, 250),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5341, 206),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 5916, 234),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 5988, 210),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5656, 230),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5651, 246),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7131, 338),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5619, 218),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5366, 206),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5076, 254),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7047, 326),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5096, 198),
        )
    )
}

/**
 * The same chaining holds here. For bg, 7448 plus 354 gives 7802, and this entry begins at 7803.
 * The offsets only stay valid while every earlier entry in each file keeps its exact length.
 */
private val my_maps_favourites_sort_by_distance_ok_delegate = lazy {
    // Lengths differ per language even for a short text. Most languages use 50, while es uses 58
    // and sl, tr and uk use 54. A length therefore cannot be copied from one language to another.
    StringResource(
        "string:my_maps_favourites_sort_by_distance_ok", "my_maps_favourites_sort_by_distance_ok", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7803, 50),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5656, 50),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5695, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6035, 50),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4165, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5755, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6027, 50),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5548, 50),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6151, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6199, 50),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5887, 50),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5898, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7470, 50),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5838, 50),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5573, 54),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5331, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7374, 54),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5295, 50),
        )
    )
}

/**
 * For bg, 7803 plus 50 gives 7853, and this entry begins at 7854. The default file follows the
 * same pattern: 5295 plus 50 gives 5345, and this entry begins at 5346.
 */
private val my_maps_favourites_sort_custom_delegate = lazy {
    // The el file is the only one whose offsets start below 5000, for example 4216 here. Offsets
    // are positions within each language's own file and are not comparable across languages.
    StringResource(
        "string:my_maps_favourites_sort_custom", "my_maps_favourites_sort_custom", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7854, 106),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5707, 62),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5746, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6086, 62),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4216, 102),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5814, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6078, 62),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5599, 54),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6202, 62),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6250, 74),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5938, 58),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 5949, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7521, 74),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5889, 62),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5628, 50),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5386, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7429, 78),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5346, 58),
        )
    )
}

// Lazily built string resource definitions for the my_maps favourites sort
// options: each one lists the per-language resource items and returns the
// assembled StringResource.
private val my_maps_favourites_sort_length_asc: StringResource by lazy {
    // Each item's two numbers are a byte offset and a length inside that language's .cvr file, so
    // they must match the file exactly. A changed translation shifts every later entry in the same
    // file. For example, the bg entry starts at 8038 and is 98 bytes long, so 8038 + 98 = 8136.
    // The bg entry of the descending variant starts at 8137, one byte after that.
    StringResource(
  id = "string:my_maps_favourites_sort_length_asc", 
  key = "my_maps_favourites_sort_length_asc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8038, 98),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5835, 70),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5882, 70),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6210, 70),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4396, 110),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5950, 74),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6198, 62),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5715, 66),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6330, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6382, 74),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6054, 74),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6081, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7673, 102),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6021, 70),
    ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5736, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5506, 66),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7581, 106),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        5462, 54),
  )
)

}

/**
 * In every file this entry comes straight after length_asc, with the same one-byte step. The
 * default values file shows it: 5462 + 54 = 5516, and this entry starts at 5517.
 */
private val my_maps_favourites_sort_length_desc: StringResource by lazy {
    // The id is the key with a "string:" prefix, following the same pattern as the other
    // definitions here. Keep both in step when renaming.
    StringResource(
  id = "string:my_maps_favourites_sort_length_desc", 
  key = "my_maps_favourites_sort_length_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8137, 95),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5906, 71),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5953, 71),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6281, 71),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4507, 111),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6025, 75),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6261, 59),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5782, 67),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6409, 79),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6457, 75),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6129, 75),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6152, 75),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7776, 111),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6092, 71),
    ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5807, 71),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5573, 63),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7688, 103),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        5517, 55),
  )
)

}

/**
 * Unlike the other definitions shown, this one is public, so it can be read from outside this
 * file. Its entries come first among these four in each file. In Bulgarian, for example, 7961 + 76
 * = 8037, and length_asc begins at 8038.
 */
public val my_maps_favourites_sort_distance: StringResource by lazy {
    // The item with an empty qualifier set points at the plain values folder. It is the fallback
    // when none of the listed languages matches the current locale. Sizes differ per language
    // (from 56 up to 76 bytes in bg and ru here), so no fixed length can be assumed for any entry.
    StringResource(
  id = "string:my_maps_favourites_sort_distance", 
  key = "my_maps_favourites_sort_distance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 7961, 76),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5770, 64),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 5821, 60),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6149, 60),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4319, 76),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 5889, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6141, 56),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5654, 60),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6265, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6325, 56),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 5997, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6012, 68),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7596, 76),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 5952, 68),
    ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5679, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5445, 60),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7508, 72),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        5405, 56),
  )
)

}

/**
 * This is the last of the four entries in each file's order. In Bulgarian, 8137 + 95 = 8232, and
 * this entry starts at 8233, the same one-byte step seen between every adjacent pair. Inserting a
 * new string between these entries would change the offsets of all that follow.
 */
private val my_maps_favourites_sort_name_asc: StringResource by lazy {
    // The lazy delegate defaults to synchronized mode, so concurrent first reads build this object
    // only once. Later reads return the same instance without rebuilding the item set.
    StringResource(
  id = "string:my_maps_favourites_sort_name_asc", 
  key = "my_maps_favourites_sort_name_asc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8233, 64),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 5978, 68),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6025, 64),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6353, 64),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4619, 80),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6101, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6321, 64),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5850, 60),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6489, 68),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6533, 60),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6205, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6228, 68),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7888, 72),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6164, 68),
    ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5879, 60),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5637, 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7792, 76),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
        5573, 60),
  )
)

}

// Lazily built string resource descriptors for the my_maps favourites sort options and the filter
// button, each with its per-language resource items.
internal val Res.string.my_maps_favourites_sort_name_desc: StringResource by lazy { 
      // Each ResourceItem ties a qualifier set to a .cvr file path, a byte offset and a byte
      // length within that file. The text is read from exactly that slice, so these numbers must
      // be regenerated whenever a values file changes. Otherwise the slice lands on a neighbouring
      // entry or cuts one in half.
      org.jetbrains.compose.resources.StringResource("string:my_maps_favourites_sort_name_desc", "my_maps_favourites_sort_name_desc", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8298, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6047, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6090, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6418, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4700, 81),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6166, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6386, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5911, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6558, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6594, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6262, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6297, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 7961, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6233, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 5940, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5702, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7869, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5634, 61),
      ))
    }

/**
 * Entries sit back to back in each .cvr file with one byte between them. The default item above
 * covers 61 bytes from 5634, so its last byte is 5694 and byte 5695 separates it from this one,
 * which starts at 5696. The Bulgarian file follows the same pattern: 8298 + 65 = 8363, and this
 * entry starts at 8364.
 */
internal val Res.string.my_maps_favourites_sort_time_asc: StringResource by lazy { 
      // The id carries a "string:" prefix while the key is the bare name. Both repeat the property
      // name, so a rename has to change all three together.
      org.jetbrains.compose.resources.StringResource("string:my_maps_favourites_sort_time_asc", "my_maps_favourites_sort_time_asc", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8364, 76),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6117, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6156, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6484, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4782, 84),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6232, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6452, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 5973, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6628, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6656, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6320, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6367, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8035, 84),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6303, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6002, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5768, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 7947, 80),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5696, 48),
      ))
    }

/**
 * The lazy delegate builds the descriptor on first read and returns the same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads on several threads still
 * share one object.
 */
internal val Res.string.my_maps_favourites_sort_time_desc: StringResource by lazy { 
      // Each accessor lists seventeen languages plus the default, all drawn from the same
      // my_maps_strings file per language. A locale outside this list, or a language with no item
      // here, falls back to the unqualified values file.
      org.jetbrains.compose.resources.StringResource("string:my_maps_favourites_sort_time_desc", "my_maps_favourites_sort_time_desc", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8441, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6182, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6217, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6549, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4867, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6301, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6513, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6034, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6697, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6721, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6381, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6428, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8120, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6368, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6067, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5829, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8028, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5745, 49),
      ))
    }

/**
 * Lengths differ per language because each file holds its own text for the entry. Here the Greek
 * item spans 61 bytes against 37 in the default file, so an offset from one language never applies
 * to another.
 */
internal val Res.string.my_maps_filter_button: StringResource by lazy { 
      // The items form a set, so their order carries no meaning; lookup goes by qualifiers, not
      // position. Two items with the same qualifier set would leave the match ambiguous, so each
      // language appears once.
      org.jetbrains.compose.resources.StringResource("string:my_maps_filter_button", "my_maps_filter_button", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8515, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6248, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6279, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6615, 37),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 4945, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6375, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6575, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6096, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6763, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6787, 37),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6443, 37),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6490, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8190, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6430, 45),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6129, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5891, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8106, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5795, 37),
      ))
    }

// Lazily built string resource descriptors for the my_maps filter dialog: each one lists
// the localized resource files and their offsets and sizes.
val Res.string.my_maps_filter_dialog_button_done: StringResource by lazy { 
      // Within one file these descriptors sit back to back, and each begins one past where the
      // previous one ends. In the bg file, done takes 8569 + 57 = 8626 and reset starts at 8627.
      // In the default file, done takes 5833 + 49 = 5882 and reset starts at 5883. If one entry's
      // size changes, every later offset in the same file must move by the same amount.
      StringResource(
  "string:my_maps_filter_dialog_button_done", 
  "my_maps_filter_dialog_button_done",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8569, 57),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6290, 49),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6321, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6653, 49),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5007, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6417, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6617, 53),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6138, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6805, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6825, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6481, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6532, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8252, 57),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6476, 49),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6171, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5933, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8168, 57),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5833, 49)
  )
)

   }

/**
 * Reset comes right after done in every language file. Its offsets are done's offset plus done's
 * size plus one. For cs that is 6290 + 49 + 1 = 6340.
 */
val Res.string.my_maps_filter_dialog_button_reset: StringResource by lazy { 
      // The first argument is the name with a "string:" prefix, the same pattern as every other
      // descriptor here. The second argument is the plain name, so the two must be renamed
      // together.
      StringResource(
  "string:my_maps_filter_dialog_button_reset", 
  "my_maps_filter_dialog_button_reset",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8627, 62),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6340, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6375, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6703, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5065, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6467, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6671, 62),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6188, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6855, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6875, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6531, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6582, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8310, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6526, 58),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6225, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 5983, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8226, 62),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5883, 50)
  )
)

   }

/**
 * Sizes differ a lot between languages for the same string, from 125 in cs to 229 in el and ru. So
 * the distance between languages grows with each descriptor. Offsets cannot be copied from one
 * language to another; each language's chain has to be followed separately.
 */
val Res.string.my_maps_filter_dialog_error_empty_results: StringResource by lazy { 
      // The item with an empty qualifier set carries no language, so the library falls back to it
      // when no listed language matches. Removing it leaves unlisted languages with nothing to
      // resolve. Each language appears once, which keeps the choice of item unambiguous.
      StringResource(
  "string:my_maps_filter_dialog_error_empty_results", 
  "my_maps_filter_dialog_error_empty_results",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8690, 201),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6395, 125),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6430, 145),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6766, 165),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5132, 229),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6522, 173),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6734, 157),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6243, 133),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 6922, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 6926, 161),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6586, 137),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6637, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8373, 229),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6585, 129),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6280, 137),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6038, 141),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8289, 221),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 5934, 157)
  )
)

   }

/**
 * Chained from the empty-results entry in each file. For bg that is 8690 + 201 + 1 = 8892, and for
 * the default file 5934 + 157 + 1 = 6092. So these offsets shift whenever that message is edited
 * in any language.
 */
val Res.string.my_maps_filter_dialog_error_no_items_in_activity_type_filter: StringResource by lazy {
      // Each item points at a different per-language file, so offsets are only comparable within
      // one path. The default file's 6092 and the tr file's 6180 are unrelated. All four
      // descriptors here read the same my_maps_strings file per language, so an edit anywhere in
      // that file can affect all of them.
      StringResource(
  "string:my_maps_filter_dialog_error_no_items_in_activity_type_filter", 
  "my_maps_filter_dialog_error_no_items_in_activity_type_filter",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 8892, 164),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6521, 132),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6576, 116),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 6932, 156),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5362, 208),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6696, 136),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 6892, 144),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6377, 128),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7072, 136),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7088, 128),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6724, 132),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6779, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8603, 188),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6715, 128),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6418, 128),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6180, 108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8511, 192),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6092, 132)
  )
)

   }

// Lazily built string resources for the map filter dialog.
// Each one lists its localized resource items, one per language, plus the default values item.
public val Res.string.my_maps_filter_dialog_error_no_items_in_date_range_filter: StringResource by lazy {
      // The resource is built on the first read and then reused. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still build it only once.
      init_my_maps_filter_dialog_error_no_items_in_date_range_filter()
}

public val Res.string.my_maps_filter_dialog_filter_date_range_select_all: StringResource by lazy {
      // The init functions are private, so these lazy properties are the only way to reach each
      // StringResource.
      init_my_maps_filter_dialog_filter_date_range_select_all()
}

public val Res.string.my_maps_filter_dialog_filter_entity_activities: StringResource by lazy {
      init_my_maps_filter_dialog_filter_entity_activities()
}

/**
 * Each ResourceItem gives a byte offset and a length inside its .cvr file. For Bulgarian, this
 * entry starts at 9057 and is 241 bytes long, so it ends at byte 9297. The next key's Bulgarian
 * entry begins at 9299, one byte after that end. Entries in one file sit back to back in this
 * order, so changing the length of one translation moves the offsets of every later entry in that
 * same file. Those numbers must be updated together.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_filter_dialog_error_no_items_in_date_range_filter(): StringResource =
      StringResource(
  id = "string:my_maps_filter_dialog_error_no_items_in_date_range_filter",
  key = "my_maps_filter_dialog_error_no_items_in_date_range_filter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9057, 241),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6654, 185),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6693, 177),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7089, 209),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5571, 289),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 6833, 185),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7037, 205),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6506, 169),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7209, 193),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7217, 173),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 6857, 177),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 6916, 161),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 8792, 281),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 6844, 169),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6547, 173),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6289, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8704, 269),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6225, 185),
  ),
)

/**
 * Offsets continue from the previous key in each file. Czech is 6654 + 185 + 1 = 6840, and the
 * default file is 6225 + 185 + 1 = 6411.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_filter_dialog_filter_date_range_select_all(): StringResource =
      StringResource(
  id = "string:my_maps_filter_dialog_filter_date_range_select_all",
  key = "my_maps_filter_dialog_filter_date_range_select_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9299, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6840, 78),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6871, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7299, 78),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5861, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7019, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7243, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6676, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7403, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7391, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7035, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7078, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9074, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7014, 78),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6721, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6459, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 8974, 86),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6411, 70),
  ),
)

/**
 * This key follows the date range one in every file. Bulgarian is 9299 + 86 + 1 = 9386, and the
 * default file is 6411 + 70 + 1 = 6482.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_filter_dialog_filter_entity_activities(): StringResource =
      StringResource(
  id = "string:my_maps_filter_dialog_filter_entity_activities",
  key = "my_maps_filter_dialog_filter_entity_activities",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9386, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6919, 78),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 6950, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7378, 78),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 5964, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7102, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7326, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6755, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7474, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7470, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7114, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7153, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9165, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7093, 78),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6800, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6534, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9061, 90),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6482, 74),
  ),
)

/**
 * Each ResourceItem names a .cvr file plus a byte offset and byte length. For the default file
 * this entry covers 72 bytes from offset 6557, so bytes 6557 through 6628. The same key's entries
 * sit next to each other in every language file: each one starts one byte after the previous one
 * ends. In the default file, 6557 + 72 = 6629, and the next key starts at 6630. Changing the text
 * of any string shifts the offsets of every later key in that file, so these numbers must change
 * together with the .cvr files and must not be edited one at a time. The item with an empty
 * qualifier set is the fallback the resource library uses when no LanguageQualifier matches the
 * current locale. Removing it leaves unmatched locales with no value to read.
 */
private val my_maps_filter_dialog_filter_entity_measurements: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_maps_filter_dialog_filter_entity_measurements", "my_maps_filter_dialog_filter_entity_measurements", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9485, 100), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 6998, 80), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7029, 80), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7457, 80), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6075, 116), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7185, 80), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7409, 76), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6830, 76), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7553, 76), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7549, 84), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7205, 80), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7232, 76), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9256, 100), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7172, 76), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6875, 76), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6613, 80), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9152, 100), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6557, 72))) }

/**
 * This follows the same layout as the entry above. In the Czech file, the previous key ends at
 * 6998 + 80 = 7078, and this one starts at 7079 and runs 58 bytes. Any language added here needs a
 * qualifier, a path and a byte range that match the same key in that language's file. The two
 * string arguments are the id, with its "string:" prefix, and the bare key, and they must name the
 * same key.
 */
private val my_maps_filter_dialog_filter_entity_places: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_maps_filter_dialog_filter_entity_places", "my_maps_filter_dialog_filter_entity_places", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9586, 66), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7079, 58), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7110, 58), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7538, 58), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6192, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7266, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7486, 58), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6907, 58), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7630, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7634, 58), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7286, 62), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7309, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9357, 66), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7249, 58), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 6952, 58), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6694, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9253, 66), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6630, 58))) }

/**
 * The lazy delegate builds this StringResource and its eighteen items on first read, not when the
 * file loads. With Kotlin's default lazy mode, concurrent first reads still produce a single
 * instance. In the default file, this entry starts one byte after the previous one ends (6630 + 58
 * = 6688, then 6689) and is 66 bytes long.
 */
private val my_maps_filter_dialog_filter_entity_tracks: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_maps_filter_dialog_filter_entity_tracks", "my_maps_filter_dialog_filter_entity_tracks", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9653, 90), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7138, 70), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7169, 66), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7597, 66), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6255, 94), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7329, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7545, 78), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 6966, 62), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7689, 74), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7693, 74), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7349, 66), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7372, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9424, 82), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7308, 70), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7011, 62), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6753, 66), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9320, 82), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6689, 66))) }

/**
 * Each language keeps its own offset and length because translations differ in byte size. For
 * example, 102 bytes are read in the default file but 166 in the Greek one. Copying the numbers
 * from another language would read the wrong range. In the default file this entry starts at 6689
 * + 66 + 1 = 6756.
 */
private val my_maps_filter_dialog_filter_visited_empty: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_maps_filter_dialog_filter_visited_empty", "my_maps_filter_dialog_filter_visited_empty", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 9744, 134), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7209, 114), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7236, 102), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7664, 106), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6350, 166), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7400, 98), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7624, 106), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7029, 90), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 7764, 102), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 7768, 102), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7416, 94), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7443, 110), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9507, 126), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7379, 114), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7074, 102), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 6820, 102), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9403, 150), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 6756, 102))) }

// Each string lists its per-language entries (offset, size) in my_maps_strings; the last entry is the default.

internal val Res.string.my_maps_filter_dialog_filter_visited_tab_visited: StringResource by lazy {
    // The lazy delegate builds this object, with its eighteen items, once on first read of the
    // property and reuses it after that. Building it only records file paths and ranges.
    StringResource(
  "string:my_maps_filter_dialog_filter_visited_tab_visited", "my_maps_filter_dialog_filter_visited_tab_visited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10112, 80),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7537, 76),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7540, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 7976, 68),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6762, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7700, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 7932, 68),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7321, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8084, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8092, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7708, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7767, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9867, 84),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7711, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7374, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7132, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9783, 80),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7056, 68),
    )
)
}

/**
 * Entries in each file sit back to back with a one-byte gap. The default entry above ends at 7056
 * + 68 = 7124, and this string's default starts at 7125. In Bulgarian, 10112 + 80 = 10192, and
 * this one starts at 10193. Changing the length of any translated text shifts every later offset
 * in that language's file, so these numbers must be regenerated with the file, not edited by hand.
 */
internal val Res.string.my_maps_filter_dialog_title: StringResource by lazy {
    // The id and key both repeat the property name, with the id adding a "string:" prefix. Keep
    // all three in step when renaming.
    StringResource(
  "string:my_maps_filter_dialog_title", "my_maps_filter_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10193, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7614, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7609, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8045, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6851, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7769, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8001, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7394, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8161, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8169, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7777, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7840, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 9952, 67),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7788, 51),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7443, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7209, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9864, 67),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7125, 43),
    )
)
}

/**
 * Each language file has its own running offsets, so this string starts at 7662 in Czech but at
 * 7657 in Danish. An offset or size is only valid with the exact path on the same line and can
 * never be copied across languages.
 */
internal val Res.string.my_maps_item_description_activity: StringResource by lazy {
    // All four strings in this file list the same seventeen language qualifiers plus the
    // unqualified entry. Dropping one language here would leave that locale served by the
    // unqualified entry, not by an error.
    StringResource(
  "string:my_maps_item_description_activity", "my_maps_item_description_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10253, 85),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7662, 73),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7657, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8089, 73),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 6919, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7817, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8049, 73),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7442, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8209, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8213, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7821, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7888, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10020, 89),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7840, 73),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7491, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7257, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 9932, 89),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7169, 73),
    )
)
}

/**
 * By the same spacing, this default entry spans 7243 to 7318, so anything following it in the
 * unqualified file starts at 7320. In Ukrainian, 10022 + 96 + 1 gives 10119 for the next start.
 */
internal val Res.string.my_maps_item_description_measurement: StringResource by lazy {
    // Sizes vary by language because the stored text differs. For example, Greek takes 100 here
    // against 76 for the default. The size alone bounds what is taken from the offset. Too small a
    // value cuts the text short, and too large a value pulls in the start of the neighbouring
    // entry.
    StringResource(
  "string:my_maps_item_description_measurement", "my_maps_item_description_measurement",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10339, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 7736, 76),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7731, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8163, 72),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7017, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 7891, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8123, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7516, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8283, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8287, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 7895, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 7966, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10110, 92),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 7914, 72),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7565, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7331, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 10022, 96),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7243, 76),
    )
)
}

/**
 * Lazily created string resource definitions for the my_maps strings, one per
 * resource key, each listing its per-language resource items.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_linked_to_folders: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a byte range in one .cvr file: the
      // path, then the start offset and the length. The default entry here reads 81 bytes starting
      // at offset 7505, ending before 7586. These numbers must match the file's bytes exactly. If
      // a .cvr file changes, every range after the change in that file must be updated too, or the
      // lookup reads into a neighbouring entry.
      StringResource("string:my_maps_linked_to_folders", "my_maps_linked_to_folders", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10649, 101),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8006, 89),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 7985, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8429, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 8149, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8397, 89),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7770, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8553, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8569, 85),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 8165, 89),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 8240, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10436, 105),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 8184, 93),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7823, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7593, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 10348, 97),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7505, 81),
    ))
}

/**
 * Like the other entries, this is built once on first access. Kotlin's default lazy mode
 * synchronizes that first call, so concurrent readers share one instance. Being private, it is
 * reachable only from this file.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_mark_as_visited: StringResource by lazy {
      // This is the only key in the file with a Greek ("el") item. For the other three keys, a
      // Greek locale finds no matching qualifier and resolves to the item with the empty qualifier
      // set.
      StringResource("string:my_maps_mark_as_visited", "my_maps_mark_as_visited", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10852, 87),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8185, 67),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8156, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8608, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7263, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 8328, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8572, 59),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7933, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8732, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8744, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 8340, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 8419, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10647, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 8371, 67),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 7990, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7728, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 10543, 87),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7668, 51),
    ))
}

/**
 * The empty qualifier set marks the fallback used when no listed language matches. Every key here
 * keeps one, so lookup has an item to return for any locale.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_multi_selection_action_deselect_all: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the bare key. Keep the two in step when renaming a key.
      StringResource("string:my_maps_multi_selection_action_deselect_all", "my_maps_multi_selection_action_deselect_all", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10940, 111),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8253, 83),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8212, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8668, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 8388, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8632, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 7997, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8808, 91),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8804, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 8400, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 8483, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10739, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 8439, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8050, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7804, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 10631, 91),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7720, 67),
    ))
}

/**
 * Within one language file, offsets grow in the order the keys appear here. For "bg" the ranges
 * start at 10649, 10852, 10940 and 11052. The ranges need not be contiguous: 10649 + 101 ends at
 * 10750, well before 10852.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_multi_selection_action_select_all: StringResource by lazy {
      // The same text has a different length in each language, so no size can be reused across
      // files. For this key, "ru" spans 77 bytes from 10831, while the default spans 65 from 7788.
      StringResource("string:my_maps_multi_selection_action_select_all", "my_maps_multi_selection_action_select_all", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11052, 85),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8337, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8284, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 8744, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 8460, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 8712, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8069, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 8900, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 8880, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 8476, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 8567, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10831, 77),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 8511, 69),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8122, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 7888, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 10723, 77),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 7788, 65),
    ))
}

// Lazily built string resources for the multi-selection map strings (action, dialog). Each delegate
// builds its resource from per-language items on first access.

private val my_maps_multi_selection_action_unvisited_all_delegate = lazy {
  // The id repeats the key behind a "string:" prefix. Keep both in step with the resource name
  // when renaming, as the other three delegates do.
  StringResource(
  id = "string:my_maps_multi_selection_action_unvisited_all", 
  key = "my_maps_multi_selection_action_unvisited_all",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11138, 92
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8403, 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8350, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          8814, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8534, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          8786, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8135, 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          8986, 80
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          8950, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8550, 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8641, 80
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          10909, 88
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8581, 80
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8188, 88
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          7958, 112
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          10801, 88
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          7854, 68
      ),
  )
)
}

/**
 * The two numbers in each item are a byte offset and a length into that item's .cvr file, and each
 * key's entries sit back to back with one byte between them. In values-cs this string covers 8480
 * to 8573 (94 bytes), the previous key ends at 8478 (8403 + 76 - 1), and the cancel entry starts
 * at 8575. The four keys share each language file, so editing one translation shifts the offsets
 * of every later key in that file. Regenerate these numbers together with the files rather than
 * editing them by hand.
 */
private val my_maps_multi_selection_action_visited_all_delegate = lazy {
  // The item with an empty qualifier set reads from the unqualified values/ file. It is the
  // fallback when the current language matches none of the sixteen listed codes, and without it
  // such a locale would have no item to read this string from.
  StringResource(
  id = "string:my_maps_multi_selection_action_visited_all", 
  key = "my_maps_multi_selection_action_visited_all",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11231, 126
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8480, 94
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8423, 82
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          8887, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8607, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          8859, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8212, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          9067, 110
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          9023, 90
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8627, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8722, 94
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          10998, 118
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8662, 98
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8277, 82
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          8071, 106
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          10890, 118
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          7923, 78
      ),
  )
)
}

/**
 * lazy uses its default synchronized mode, so concurrent first reads build this resource only
 * once. The item set is allocated only when the string is first used, not when the file is loaded.
 */
private val my_maps_multi_selection_dialog_cancel_delegate = lazy {
  // Lengths differ per language for the same key because each one measures that translation's
  // encoded entry. Cancel is 57 bytes in most files but 69 in ru and uk and 53 in pl, tr and the
  // default, so a length must never be copied from one language to another.
  StringResource(
  id = "string:my_maps_multi_selection_dialog_cancel", 
  key = "my_maps_multi_selection_dialog_cancel",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11358, 61
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8575, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8506, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          8974, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8694, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          8946, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8299, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          9178, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          9114, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8714, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8817, 53
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          11117, 69
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8761, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8360, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          8178, 53
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          11009, 69
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          8002, 53
      ),
  )
)
}

/**
 * The keys keep the same order in every language file: unvisited_all, visited_all, cancel,
 * confirm. In the unqualified file that gives 7854, 7923, 8002 and 8056. A key inserted or
 * lengthened earlier in a file moves the offsets of all the keys after it in that file only.
 */
private val my_maps_multi_selection_dialog_confirm_delegate = lazy {
  // Each LanguageQualifier code must match the values-<code> directory in its path. The offsets
  // were taken from that exact file, so pairing a code with another language's path would read
  // bytes from the wrong place.
  StringResource(
  id = "string:my_maps_multi_selection_dialog_confirm", 
  key = "my_maps_multi_selection_dialog_confirm",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11420, 62
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8633, 54
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8564, 54
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          9032, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8752, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          9004, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8357, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          9236, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          9172, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8772, 62
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8871, 54
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          11187, 66
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8819, 62
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8418, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          8232, 50
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          11079, 70
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          8056, 54
      ),
  )
)
}

// Resources the screens read that had no accessor here.

public val Res.string.my_maps_filter_dialog_filter_visited_tooltip: StringResource by lazy {
      StringResource("string:my_maps_filter_dialog_filter_visited_tooltip", "my_maps_filter_dialog_filter_visited_tooltip", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 14328, 112),
      ))
    }
