package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the my_maps strings, one resource per
// property, each listing its per-language resource items.
private val my_maps_places_folder_button by lazy {
  // The two trailing numbers of each item are the byte offset and byte length of that language's
  // entry inside its .cvr file. For the default item, 44 bytes are read starting at 8327, which
  // covers bytes 8327 through 8370. These numbers only match the .cvr file they were generated
  // with. If a translation changes length and the file is rebuilt without them, the read lands on
  // the wrong bytes.
  StringResource("string:my_maps_places_folder_button", "my_maps_places_folder_button",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11779L,
          52L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8916L,
          48L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8835L,
          44L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9323L,
          44L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7442L,
          56L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9051L,
          48L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9307L,
          48L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8632L,
          44L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9539L,
          44L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9459L,
          48L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9055L,
          40L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9142L,
          44L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11546L,
          52L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9126L,
          52L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8685L,
          44L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8527L,
          48L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11434L,
          52L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8327L, 44L),
      ))
}

/**
 * Within each .cvr file, this entry ends exactly one byte before my_maps_places_folder_button
 * begins. In the default file, 8264 + 62 = 8326, and the next entry starts at 8327. In cs, 8849 +
 * 66 = 8915, and the next starts at 8916. Changing one entry's length therefore shifts every later
 * offset in that file.
 */
private val my_maps_places_folder_button_empty by lazy {
  // The lazy initializer builds this set of items on the first read of the property and reuses it
  // afterwards. The id carries the "string:" prefix, while the key is the bare name. The item with
  // an empty qualifier set is the default-language fallback, used when no listed language
  // qualifier matches.
  StringResource("string:my_maps_places_folder_button_empty",
      "my_maps_places_folder_button_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11704L,
          74L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8849L,
          66L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8776L,
          58L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9256L,
          66L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7351L,
          90L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 8988L,
          62L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9240L,
          66L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8573L,
          58L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9468L,
          70L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9396L,
          62L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 8996L,
          58L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9079L,
          62L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11467L,
          78L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9055L,
          70L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8626L,
          58L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8460L,
          66L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11355L,
          78L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8264L, 62L),
      ))
}

/**
 * Offsets here continue from the entry before, with the same one-byte gap. In the default file,
 * 8327 + 44 + 1 = 8372. In da, 8835 + 44 + 1 = 8880. Every language file is laid out
 * independently, so the same key sits at a different offset in each.
 */
private val my_maps_root_folder_name by lazy {
  // Every language appears at most once, and each item points into its own values-xx file, so the
  // qualifier and the path must change together. Dropping a language's item leaves that language
  // served by the empty-qualifier default.
  StringResource("string:my_maps_root_folder_name", "my_maps_root_folder_name", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11832L,
          56L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 8965L,
          44L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8880L,
          40L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9368L,
          48L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7499L,
          64L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9100L,
          44L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9356L,
          48L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8677L,
          44L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9584L,
          40L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9508L,
          44L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9096L,
          48L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9187L,
          44L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11599L,
          64L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9179L,
          44L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8730L,
          44L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8576L,
          52L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11487L,
          56L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8372L, 40L),
      ))
}

/**
 * This entry follows my_maps_root_folder_name in each file, one byte after it ends. In cs, 8965 +
 * 44 + 1 = 9010. In uk, 11487 + 56 + 1 = 11544. A key inserted between them would move these
 * offsets as well.
 */
private val my_maps_save_dialog_activity_placeholder by lazy {
  // Item lengths differ by language even for one key because each .cvr file stores its own
  // translation. Here they range from 60 bytes in several files to 84 in el. No language's length
  // can be assumed from another's.
  StringResource("string:my_maps_save_dialog_activity_placeholder",
      "my_maps_save_dialog_activity_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11889L,
          72L),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9010L,
          60L),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8921L,
          60L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9417L,
          64L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7564L,
          84L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9145L,
          60L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9405L,
          60L),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8722L,
          60L),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9625L,
          68L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9553L,
          60L),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9145L,
          64L),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9232L,
          64L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11664L,
          76L),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9224L,
          60L),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8775L,
          60L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8629L,
          60L),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11544L,
          76L),
        ResourceItem(emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8413L, 60L),
      ))
}
