@file:JvmName("String5_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
