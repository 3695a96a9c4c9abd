package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the first aid strings
// (burnings, burnings description and chest), each assembled from per-language resource items.

@OptIn(InternalResourceApi::class)
val Res.string.first_aid_burnings: StringResource by lazy {
      // Each item is a language qualifier, a per-language file, a byte offset and a byte length
      // inside that file. For "bg" this title is the 50 bytes starting at byte 2628. These offsets
      // must match the generated files byte for byte, or a lookup returns the wrong text. The item
      // with an empty qualifier set is the fallback, used when no listed language matches the
      // current locale.
      StringResource(
  id = "string:first_aid_burnings", 
  key = "first_aid_burnings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 2628, 50),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1684, 42),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1456, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 1976, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3144, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1756, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1948, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1880, 42),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1452, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1736, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1632, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1712, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1572, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1752, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1820, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1864, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 2824, 42),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1512, 42),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1536, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1592, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 2784, 42),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1884, 34),
)
)
  }

/**
 * The StringResource and ResourceItem constructors are internal resource API, so this opt-in is
 * needed for the declaration to compile.
 */
@OptIn(InternalResourceApi::class)
val Res.string.first_aid_burnings_desc: StringResource by lazy {
      // The id is the key prefixed with "string:". All three strings of one language share one
      // file and differ only in offset and length. In the default file this description covers
      // bytes 1684 up to 1883, and the burnings title starts at 1884, so the two ranges do not
      // overlap. Czech shows the same layout, since 1456 plus 227 gives 1683, just before its
      // title at 1684.
      StringResource(
  id = "string:first_aid_burnings_desc", 
  key = "first_aid_burnings_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 2312, 315),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1456, 227),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1284, 171),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 1716, 259),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 2796, 347),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1552, 203),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1736, 211),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1628, 251),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1256, 195),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1540, 195),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1412, 219),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1504, 207),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1380, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1532, 219),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1620, 199),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1648, 215),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 2464, 359),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1316, 195),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1316, 219),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1388, 203),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 2420, 363),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1684, 199),
)
)
  }

/**
 * The lazy delegate builds the resource on first access and then returns the same instance. Its
 * default mode synchronizes that first build across threads.
 */
@OptIn(InternalResourceApi::class)
val Res.string.first_aid_chest: StringResource by lazy {
      // Lengths are bytes, not characters, so the same text takes more room in non-Latin scripts.
      // The chest text is 63 bytes in the default file but 111 in "bg" and 99 in "el" and "uk". A
      // changed translation moves every later offset in its file. Here the default item starts at
      // 2160 and "ro" also starts at 2160, but that is only because they are separate files.
      StringResource(
  id = "string:first_aid_chest", 
  key = "first_aid_chest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3052, 111),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1996, 63),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1708, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2336, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3592, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2056, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2244, 71),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2216, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1716, 63),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2056, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1928, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1992, 51),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1844, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2072, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2084, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2160, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3312, 75),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1784, 63),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1820, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1888, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3252, 99),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2160, 63),
)
)
  }
