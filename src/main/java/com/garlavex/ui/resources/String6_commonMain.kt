@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String6_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf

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

// Lazily built string resource definitions for the my_maps save dialog,
// each listing its per-language resource items.

val Res.string.my_maps_save_dialog_duplicate_folder_confirm_button: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that language's .cvr
      // file, so only that slice is read for this key. For example, the Bulgarian text starts at
      // byte 12316 and is 83 bytes long. Offsets are per file, so the same key sits at 9365 in the
      // Czech file and at 9780 in the German one. The item with an empty qualifier set points into
      // the unqualified values file. It is the fallback for any language not listed here.
      StringResource(id = "string:my_maps_save_dialog_duplicate_folder_confirm_button", key = "my_maps_save_dialog_duplicate_folder_confirm_button", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12316, 83), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9365, 75), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9268, 71), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9780, 75), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8067, 83), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9492, 71), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9764, 71), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9069, 75), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10000, 75), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9908, 71), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9480, 75), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9587, 79), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12087, 91), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9583, 75), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9114, 71), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8984, 71), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11963, 91), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8752, 71)))
}

/**
 * Built on first access only, so unused strings never allocate their item sets. Kotlin's default
 * lazy is synchronized, so concurrent first reads still get one instance.
 */
val Res.string.my_maps_save_dialog_duplicate_folder_title: StringResource by lazy {
      // The entries lie in key order within each file, one byte apart. In Bulgarian the confirm
      // button ends at 12316 + 83 = 12399 and this title starts at 12400. In Czech it is 9365 + 75
      // = 9440, then 9441. Editing a .cvr file without updating every later offset and length in
      // it would make these properties read the wrong bytes.
      StringResource(id = "string:my_maps_save_dialog_duplicate_folder_title", key = "my_maps_save_dialog_duplicate_folder_title", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12400, 86), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9441, 74), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9340, 70), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9856, 74), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8151, 94), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9564, 78), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9836, 78), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9145, 70), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10076, 78), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9980, 78), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9556, 70), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9667, 82), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12179, 94), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9659, 82), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9186, 66), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9056, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12055, 94), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8824, 74)))
}

/**
 * The key must match the property name, and the id is that key with a "string:" prefix. Renaming
 * one without the others would break lookup by key.
 */
val Res.string.my_maps_save_dialog_edit_properties_title: StringResource by lazy {
      // The same spacing holds here. The Bulgarian title above ends at 12400 + 86 = 12486, and
      // this entry starts at 12487. In the unqualified file, 8824 + 74 = 8898 leads to 8899. A
      // length change in one language shifts only that language's later offsets.
      StringResource(id = "string:my_maps_save_dialog_edit_properties_title", key = "my_maps_save_dialog_edit_properties_title", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12487, 101), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9516, 73), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9411, 73), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9931, 81), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8246, 105), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9643, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9915, 85), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9216, 69), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10155, 89), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10059, 77), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9627, 81), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9750, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12274, 93), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9742, 77), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9253, 69), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9131, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12150, 101), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8899, 69)))
}

/**
 * Like the others, this lists eighteen items: seventeen single-language qualifiers plus the
 * unqualified default. A language added to the resources needs its own item in every property of
 * this group.
 */
val Res.string.my_maps_save_dialog_folder_placeholder: StringResource by lazy {
      // This is the last of this group in each file. In Bulgarian it starts at 12487 + 101 + 1 =
      // 12589, and in the unqualified file at 8899 + 69 + 1 = 8969. Lengths differ per language
      // even for one key, 58 bytes in Danish against 78 in Greek, so no offset can be derived from
      // another language's.
      StringResource(id = "string:my_maps_save_dialog_folder_placeholder", key = "my_maps_save_dialog_folder_placeholder", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12589, 74), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9590, 66), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9485, 58), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10013, 62), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8352, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9717, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10001, 66), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9286, 58), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10245, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10137, 66), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9709, 62), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9828, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12368, 74), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9820, 70), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9323, 58), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9209, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12252, 74), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8969, 62)))
}

// Lazily built string resources, each gathering its per-language resource items
// and its default-language item into a single set.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.my_maps_save_dialog_folders_actual_folder: StringResource by lazy {
      // Each item points at a byte range inside a generated .cvr file. The first number is the
      // offset and the second is the length in bytes. The item with an empty qualifier set is the
      // default, chosen when the current locale matches none of the listed languages.
      StringResource("string:my_maps_save_dialog_folders_actual_folder", "my_maps_save_dialog_folders_actual_folder", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12664, 81),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9657, 73),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9544, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10076, 73),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8431, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9784, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10068, 69),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9345, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10304, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10204, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9772, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9891, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12443, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9891, 77),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9382, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9272, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12327, 85),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9032, 69)
    ))
}

/**
 * StringResource and ResourceItem are marked as internal API of the Compose resources library.
 * Each declaration that constructs them carries this opt-in so the compiler accepts the use.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.my_maps_save_dialog_folders_linked_folder: StringResource by lazy {
      // Ranges within one language file are packed in order with one byte between them. The
      // default actual_folder entry starts at 9032 and runs 69 bytes, ending at 9100, so
      // linked_folder starts at 9032 + 69 + 1 = 9102. In cs, 9657 + 73 + 1 gives 9731. A change in
      // the length of one entry therefore shifts every later offset in that same language file.
      // These numbers only hold together with the exact .cvr files they were produced alongside.
      StringResource("string:my_maps_save_dialog_folders_linked_folder", "my_maps_save_dialog_folders_linked_folder", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12746, 85),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9731, 69),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9610, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10150, 73),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8517, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9854, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10138, 81),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9415, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10374, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10278, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9842, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9965, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12529, 77),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9969, 69),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9452, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9346, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12413, 81),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9102, 73)
    ))
}

/**
 * The set is built on the first read and the same StringResource is returned afterwards. Kotlin's
 * default lazy mode synchronizes that first build, so concurrent first reads still get a single
 * instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.my_maps_save_dialog_folders_section_title: StringResource by lazy {
      // The id repeats the key with a "string:" prefix. The length varies per language (el 101, ru
      // 93, default 69) because each range holds that language's own text. Continuing the default
      // chain, 9102 + 73 + 1 = 9176.
      StringResource("string:my_maps_save_dialog_folders_section_title", "my_maps_save_dialog_folders_section_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12832, 93),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9801, 77),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9684, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10224, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8607, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9928, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10220, 85),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9485, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10452, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10348, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9908, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10039, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12607, 93),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10039, 81),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9518, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9416, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12495, 89),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9176, 69)
    ))
}

/**
 * Offsets count from the start of each language's own file. Equal numbers in different languages
 * point at unrelated bytes, such as pl and sk both at 10121 below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.my_maps_save_dialog_link_and_create_folder_confirm_button: StringResource by lazy {
      // The default entry follows section_title in the same file: 9176 + 69 + 1 = 9246. In uk,
      // 12495 + 89 + 1 gives 12585. If a range is off by even one byte, the text read back starts
      // or ends in the wrong place, so an offset and its length have to change together.
      StringResource("string:my_maps_save_dialog_link_and_create_folder_confirm_button", "my_maps_save_dialog_link_and_create_folder_confirm_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12926, 117),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9879, 105),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9754, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10302, 109),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8709, 141),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10006, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10306, 105),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9555, 93),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10526, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10426, 97),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9978, 97),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10121, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12701, 133),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10121, 109),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9592, 97),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9494, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12585, 137),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9246, 101)
    ))
}

// Lazily built string resource definitions for the my_maps save dialog, each
// listing its localized resource items.

/**
 * my_maps: Save dialog
 */
public val Res.string.my_maps_save_dialog_link_confirm_button: StringResource get() = _my_maps_save_dialog_link_confirm_button.value

/**
 * lazy uses its synchronized mode by default. The StringResource is built once, on first read,
 * even if several threads read the accessor at the same moment, and is then reused.
 */
private val _my_maps_save_dialog_link_confirm_button: Lazy<StringResource> = lazy {
      // The last two numbers of each item locate the entry inside its .cvr file: a start offset
      // and a length. Entries in one file sit back to back with one byte between them. For bg this
      // entry covers 13044 to 13106, and the mandatory name label starts at 13044 + 63 + 1 =
      // 13108. Editing any translation shifts every later offset in that file, so these numbers
      // and the file must change together.
      StringResource(
  id = "string:my_maps_save_dialog_link_confirm_button", 
  key = "my_maps_save_dialog_link_confirm_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13044, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9985, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9852, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10412, 63),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8851, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10104, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10412, 59),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9649, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10636, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10524, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10076, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10223, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12835, 71),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10231, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9690, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9596, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12723, 79),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9348, 59)
  )
)
}

/**
 * The accessor only delegates to the Lazy below. Reading it triggers construction; declaring it
 * does not.
 */
public val Res.string.my_maps_save_dialog_mandatory_name_label: StringResource get() = _my_maps_save_dialog_mandatory_name_label.value

/**
 * Kept private so only the extension accessor above exposes it. The set of 18 items, 17 languages
 * plus the default, is allocated only when first read.
 */
private val _my_maps_save_dialog_mandatory_name_label: Lazy<StringResource> = lazy {
      // Lengths differ per language for the same key, e.g. 72 for cs but 104 for ru and 96 for uk.
      // An offset or length taken from one language's file is never valid for another.
      StringResource(
  id = "string:my_maps_save_dialog_mandatory_name_label", 
  key = "my_maps_save_dialog_mandatory_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13108, 92),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10045, 72),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9912, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10476, 76),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8919, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10164, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10472, 64),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9709, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10704, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10584, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10136, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10283, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12907, 104),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10291, 72),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9750, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9652, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12803, 96),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9408, 68)
  )
)
}

public val Res.string.my_maps_save_dialog_measurement_placeholder: StringResource get() = _my_maps_save_dialog_measurement_placeholder.value

private val _my_maps_save_dialog_measurement_placeholder: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix, as in all four definitions here. Renaming one
      // without the other breaks that pattern.
      StringResource(
  id = "string:my_maps_save_dialog_measurement_placeholder", 
  key = "my_maps_save_dialog_measurement_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13201, 75),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10118, 63),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9985, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10553, 63),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9016, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10237, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10537, 59),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9782, 63),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10777, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10657, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10209, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10356, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13012, 75),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10364, 63),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9819, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9717, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12900, 83),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9477, 67)
  )
)
}

/**
 * This definition comes last in each file among the four. For cs it starts at 10118 + 63 + 1 =
 * 10182, right after the measurement placeholder. An entry following it in the same file would
 * start at 10182 + 105 + 1 = 10288.
 */
public val Res.string.my_maps_save_dialog_move_and_create_folder_confirm_button: StringResource get() = _my_maps_save_dialog_move_and_create_folder_confirm_button.value

private val _my_maps_save_dialog_move_and_create_folder_confirm_button: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set points at the plain values directory. It is the
      // fallback when the current language matches none of the listed ones, so removing it leaves
      // other languages nothing to resolve to.
      StringResource(
  id = "string:my_maps_save_dialog_move_and_create_folder_confirm_button", 
  key = "my_maps_save_dialog_move_and_create_folder_confirm_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13277, 125),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10182, 105),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10049, 93),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10617, 109),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9088, 149),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10301, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10597, 113),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9846, 97),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10841, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10721, 97),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10269, 97),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10416, 101),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13088, 133),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10428, 109),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9883, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9781, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 12984, 141),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9545, 101)
  )
)
}

// Lazily built string resource definitions for the my_maps strings, each listing
// its per-language resource items.

private val my_maps_saved_in_folder:StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. For example,
      // the bg text is the 99 bytes starting at offset 14948, so it ends at byte 15046. These
      // numbers hold only for the exact file they were produced from. Any edit to a
      // my_maps_strings file shifts later entries, and reads would then return the wrong bytes.
      // The offsets therefore have to be regenerated together with the file, never edited by hand.
      StringResource(
  	  "string:my_maps_saved_in_folder", "my_maps_saved_in_folder",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  14948, 99
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11505, 83
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11296, 75
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  11992, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11620, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  12056, 95
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11113, 79
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12216, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  12044, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11632, 83
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11743, 83
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14819, 103
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11775, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11150, 79
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11072, 67
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14659, 103
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10812, 79
			)
		  )
	  )
  }
/**
 * Within one language file the four entries follow one another with a single byte between them. In
 * bg, saved_in_folder ends at 14948 + 99 - 1 = 15046, and this entry starts at 15048. The file
 * order is saved_as_work, saved_in_folder, shared_by, then success_snackbar change_properties. The
 * property order in this file does not follow that sequence.
 */
private val my_maps_shared_by:StringResource by lazy {
      // Unlike saved_in_folder and saved_as_work, this entry lists an el item. Greek users get a
      // translated text here but fall back to the base file for those two strings.
      StringResource(
  	  "string:my_maps_shared_by", "my_maps_shared_by",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  15048, 65
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11589, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11372, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  12080, 49
			),
			ResourceItem(
			  setOf(LanguageQualifier("el")),
  			  "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
  			  10707, 77
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11708, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  12152, 49
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11193, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12304, 45
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  12132, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11716, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11827, 49
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14923, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11863, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11230, 37
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11140, 65
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14763, 73
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10892, 45
			)
		  )
	  )
  }
/**
 * `by lazy` builds the StringResource on first read and reuses it afterwards. With Kotlin's
 * default synchronized mode, concurrent first reads still construct it only once.
 */
private val my_maps_success_snackbar_change_properties:StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key. The
      // item with the empty qualifier set is the one used when no listed language matches.
      StringResource(
  	  "string:my_maps_success_snackbar_change_properties", "my_maps_success_snackbar_change_properties",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  15114, 106
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11631, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11414, 70
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  12130, 86
			),
			ResourceItem(
			  setOf(LanguageQualifier("el")),
  			  "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
  			  10785, 118
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11762, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  12202, 86
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11235, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12350, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  12186, 74
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11758, 82
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11877, 82
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14981, 98
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11905, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11268, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11206, 82
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14837, 106
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10938, 74
			)
		  )
	  )
  }
/**
 * This is the earliest of the four entries in every language file. In the base values file it
 * covers bytes 10762 to 10810 (49 bytes). saved_in_folder then starts at 10812, keeping the
 * one-byte spacing.
 */
private val my_maps_saved_as_work:StringResource by lazy {
      // Like saved_in_folder, this entry lists no el item, so Greek resolves to the base values
      // file. The qualifier sets across the items are distinct, so each language matches at most
      // one item.
      StringResource(
  	  "string:my_maps_saved_as_work", "my_maps_saved_as_work",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  14866, 81
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11447, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11242, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  11930, 61
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11562, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  11982, 73
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11059, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12162, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  11986, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11574, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11685, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14737, 81
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11717, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11096, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11010, 61
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14581, 77
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10762, 49
			)
		  )
	  )
  }

// Lazily built string resources for the My Maps success snackbars (folder created, activity,
// custom points and folder deleted), each with one resource item per language plus a default.

public val Res.string.my_maps_success_snackbar_create_folder: StringResource by 
    lazy { init_my_maps_success_snackbar_create_folder() }

/**
 * Built once, on first read, by the lazy delegate. The default delegate synchronizes, so
 * concurrent first reads still create a single StringResource.
 */
public val Res.string.my_maps_success_snackbar_deleted_activity: StringResource by 
    lazy { init_my_maps_success_snackbar_deleted_activity() }

/**
 * Same lazy, build-once rule as the other snackbar keys. The key string must equal the name used
 * in the .cvr files, or no item resolves.
 */
public val Res.string.my_maps_success_snackbar_deleted_custom_points: StringResource by 
    lazy { init_my_maps_success_snackbar_deleted_custom_points() }

/**
 * Lazy like its siblings. Nothing is allocated for this key until a screen first asks for it.
 */
public val Res.string.my_maps_success_snackbar_deleted_folder: StringResource by 
    lazy { init_my_maps_success_snackbar_deleted_folder() }

/**
 * Each ResourceItem names a compiled .cvr file, a byte offset and a byte length within it. Lookup
 * reads exactly that slice, so both numbers must match the built file. Editing or reordering any
 * string in a language's source shifts the offsets of every later entry in that file, and these
 * numbers must be regenerated with it.
 */
private fun init_my_maps_success_snackbar_create_folder(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_create_folder", 
  key = "my_maps_success_snackbar_create_folder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15221, 98),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11710, 78),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11485, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12217, 82),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10904, 106),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11841, 78),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12289, 82),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11314, 70),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12429, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12261, 82),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11841, 74),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11960, 82),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15080, 82),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11984, 82),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11347, 78),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11289, 74),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14944, 86),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11013, 66),
    )
)

/**
 * Offsets continue from the create_folder entries in the same files. Example: Czech create_folder
 * runs from 11710 for 78 bytes, and 11710 + 78 + 1 = 11789, which is where this Czech entry
 * starts. Each language file has its own offsets, so the same key sits at different positions per
 * language.
 */
private fun init_my_maps_success_snackbar_deleted_activity(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_deleted_activity", 
  key = "my_maps_success_snackbar_deleted_activity",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15320, 105),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11789, 73),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11552, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12300, 77),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11011, 117),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11920, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12372, 77),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11385, 73),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12504, 81),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12344, 77),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11916, 77),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12043, 77),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15163, 97),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12067, 85),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11426, 77),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11364, 73),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15031, 101),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11080, 73),
    )
)

/**
 * The entries in one file are packed in key order with a single byte between them. Example: the
 * default deleted_activity entry covers 11080 to 11152 (73 bytes), and this key's default entry
 * starts at 11080 + 73 + 1 = 11154. A stale offset here would read part of the neighbouring record
 * instead of failing.
 */
private fun init_my_maps_success_snackbar_deleted_custom_points(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_deleted_custom_points", 
  key = "my_maps_success_snackbar_deleted_custom_points",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15426, 126),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11863, 86),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11626, 98),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12378, 102),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11129, 146),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11998, 90),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12450, 102),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11459, 94),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12586, 86),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12422, 94),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11994, 86),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12121, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15261, 98),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12153, 90),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11504, 86),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11438, 86),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15133, 102),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11154, 86),
    )
)

/**
 * Sizes differ per language for the same key (Greek 99 and Danish 67 here), so no length can be
 * copied from one language to another. Example: Ukrainian deleted_custom_points at 15133 + 102 + 1
 * = 15236, which is the Ukrainian start below.
 */
private fun init_my_maps_success_snackbar_deleted_folder(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_deleted_folder", 
  key = "my_maps_success_snackbar_deleted_folder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15553, 91),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11950, 71),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11725, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12481, 71),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11276, 99),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12089, 71),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12553, 71),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11554, 67),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12673, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12517, 71),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12081, 67),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12208, 71),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15360, 83),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12244, 83),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11591, 67),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11525, 67),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15236, 83),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11241, 67),
    )
)

// Lazy resource entries for the my_maps success snackbar messages about moved folders,
// each listing its language-specific resource files and the default values file.

private val my_maps_success_snackbar_moved_folder_custom_points: StringResource by lazy { StringResource("string:my_maps_success_snackbar_moved_folder_custom_points", "my_maps_success_snackbar_moved_folder_custom_points", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16598, 167),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12703, 115),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12458, 127),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13302, 139),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 12217, 191),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12854, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13362, 135),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12295, 119),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13474, 119),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13294, 127),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12854, 107),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12997, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16325, 139),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13097, 127),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12332, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12274, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16213, 139),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11950, 107),
    )) }

/**
 * Each ResourceItem gives a byte offset and a byte length inside its .cvr file, so these numbers
 * must match that file exactly. Within one language's file the entries sit back to back with one
 * byte between them. For example, the bg entry for custom points starts at 16598 and is 167 long,
 * so it ends at 16765, and this bg entry starts at 16766. The default file follows the same
 * pattern: 11950 + 107 = 12057, and this entry starts at 12058. If one translated text changes
 * length, the offset of every later entry in that language's file shifts with it. A stale offset
 * or length would read bytes belonging to a neighbouring entry instead of this string.
 */
private val my_maps_success_snackbar_moved_folder_measurement: StringResource by lazy { StringResource("string:my_maps_success_snackbar_moved_folder_measurement", "my_maps_success_snackbar_moved_folder_measurement", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16766, 153),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12819, 117),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12586, 109),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13442, 129),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 12409, 181),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12970, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13498, 109),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12415, 113),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13594, 117),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13422, 125),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12962, 117),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13117, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16465, 137),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13225, 125),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12444, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12394, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16353, 145),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12058, 101),
    )) }

/**
 * The item with an empty qualifier set is the fallback, used when the requested language matches
 * none of the seventeen qualified items. If it is removed, a locale outside bg, cs, da, de, el,
 * es, fr, hr, hu, it, nl, pl, ru, sk, sl, tr and uk has no value listed here. The same one-byte
 * spacing holds here too. For de, 13442 + 129 = 13571, and this entry starts at 13572. For the
 * default file, 12058 + 101 = 12159, and this entry starts at 12160. Each qualifier must be paired
 * with the file under the matching values- folder, since the offsets only make sense within that
 * file.
 */
private val my_maps_success_snackbar_moved_folder_path: StringResource by lazy { StringResource("string:my_maps_success_snackbar_moved_folder_path", "my_maps_success_snackbar_moved_folder_path", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16920, 130),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12937, 94),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12696, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13572, 114),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 12591, 146),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13092, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13608, 102),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12529, 90),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13712, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13548, 102),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13080, 90),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13235, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16603, 122),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13351, 106),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12554, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12512, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16499, 126),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12160, 86),
    )) }

/**
 * With by lazy, the StringResource and its eighteen ResourceItem objects are built on first read,
 * and that one instance is reused afterwards. The first argument carries the "string:" prefix,
 * while the second is the bare key, spelled the same as the property. Keep both in step if the key
 * is renamed. The offsets again follow the previous entry. For uk, 16499 + 126 = 16625, and this
 * entry starts at 16626. For the default file, 12160 + 86 = 12246, and this entry starts at 12247.
 * Entries whose text is longer in a language take more bytes there: el and the Cyrillic-script
 * files use larger lengths than the default for the same key.
 */
private val my_maps_success_snackbar_moved_folder_poi: StringResource by lazy { StringResource("string:my_maps_success_snackbar_moved_folder_poi", "my_maps_success_snackbar_moved_folder_poi", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17051, 129),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13032, 97),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12787, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13687, 97),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 12738, 141),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13183, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13711, 97),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12620, 93),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13815, 101),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13651, 97),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13171, 93),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13342, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16726, 117),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13458, 105),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12645, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12607, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16626, 121),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12247, 85),
    )) }

// Lazily built string resource definitions for the "my maps" snackbar messages about moved
// root measurement, path, POI and route. Each property builds its per-language resource
// items and wraps them in a StringResource.

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.my_maps_success_snackbar_moved_root_measurement: StringResource by lazy {
        // Each item holds a byte offset and a byte length into that language's .cvr file. The
        // numbers are valid only for the exact file they were generated with, so changing one
        // translation without regenerating shifts every later entry in that file. In the default
        // file, 12699 plus 103 bytes ends just before 12802, and the next key starts at 12803, one
        // byte later.
        StringResource("string:my_maps_success_snackbar_moved_root_measurement", "my_maps_success_snackbar_moved_root_measurement",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17775, 167),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13532, 119),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13283, 115),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14267, 139),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 13295, 211),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13679, 119),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14283, 123),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13136, 123),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14351, 123),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14171, 115),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13671, 135),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13882, 119),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 17398, 163),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13994, 127),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13141, 119),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13123, 127),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 17306, 167),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12699, 103)
    )
)
}

/**
 * Both annotations are opt-in markers, so any caller reading this property must opt in to both
 * APIs, as the other properties here also require.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.my_maps_success_snackbar_moved_root_path: StringResource by lazy {
        // The offsets continue from the measurement entries in the same files. The default path
        // entry starts at 12803 and spans 88 bytes, ending before 12891, and the POI entry opens
        // at 12892. The same one-byte gap between entries holds in every language file here.
        StringResource("string:my_maps_success_snackbar_moved_root_path", "my_maps_success_snackbar_moved_root_path",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17943, 148),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13652, 96),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13399, 92),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14407, 120),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 13507, 176),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13799, 108),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14407, 116),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13260, 100),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14475, 104),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14287, 104),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13807, 100),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14002, 116),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 17562, 148),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14122, 104),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13261, 100),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13251, 104),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 17474, 148),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12803, 88)
    )
)
}

/**
 * The delegate builds the resource and its item set on first read and returns the same instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still construct
 * only one.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.my_maps_success_snackbar_moved_root_poi: StringResource by lazy {
        // Czech shows the same spacing. 13749 plus 99 ends before 13848, and the route entry
        // begins at 13849, so these four keys sit in each file in the order declared in this
        // source.
        StringResource("string:my_maps_success_snackbar_moved_root_poi", "my_maps_success_snackbar_moved_root_poi",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18092, 143),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13749, 99),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13492, 91),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14528, 119),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 13684, 171),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13908, 111),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14524, 111),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13361, 103),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14580, 99),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14392, 99),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13908, 107),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14119, 103),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 17711, 143),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14227, 107),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13362, 99),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13356, 103),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 17623, 143),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12892, 87)
    )
)
}

/**
 * The item with an empty qualifier set is the fallback that resource lookup uses when none of the
 * listed language qualifiers match the current locale.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.my_maps_success_snackbar_moved_root_route: StringResource by lazy {
        // Lengths differ per language because each item covers only its own translation's bytes,
        // for example 149 for Bulgarian against 97 for Czech. One item's length therefore says
        // nothing about another's.
        StringResource("string:my_maps_success_snackbar_moved_root_route", "my_maps_success_snackbar_moved_root_route",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18236, 149),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13849, 97),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13584, 93),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14648, 129),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14020, 105),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14636, 121),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13465, 101),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14680, 109),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14492, 105),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14016, 101),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14223, 101),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 17855, 149),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14335, 105),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13462, 101),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13460, 105),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 17767, 149),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12980, 89)
    )
)
}

// Lazily built string resources, each made from its per-locale resource items.
private val my_maps_watch_track_saved_to_phone by lazy {
    // Each ResourceItem holds a language qualifier set, a file path, a byte offset and a byte
    // size. For bg the text is read from byte 20074 up to byte 20280 (20074 + 206). The item with
    // an empty qualifier set is the fallback, used when no listed language matches the current
    // locale.
    StringResource(
  "string:my_maps_watch_track_saved_to_phone", "my_maps_watch_track_saved_to_phone", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 20074, 206),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 15139, 122),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14798, 114),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 16150, 122),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 15872, 222),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 15382, 126),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 16138, 146),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 14759, 118),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 16054, 162),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15866, 126),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 15334, 122),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 15545, 142),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 19597, 190),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 15729, 130),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 14720, 118),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 14814, 122),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 19537, 198),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 14190, 102),
))
}
/**
 * This string and the next one come from translatable_strings files, which also cover he, no, pt
 * and ro. The entry above has no items for those four languages, so those locales resolve it to
 * its qualifier-free item. With Kotlin's default synchronized lazy, each set is built once, on
 * first read, even when several threads read it.
 */
private val mymaps_activities by lazy {
    // The id and the key differ only by the "string:" prefix, the same pattern every entry in this
    // file follows.
    StringResource(
  "string:mymaps_activities", "mymaps_activities", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40939, 45),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29903, 37),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27211, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30531, 41),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40842, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30463, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31075, 41),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33856, 49),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29304, 41),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30743, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30391, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29887, 41),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27183, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32190, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29566, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29946, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45306, 53),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31234, 37),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29606, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28931, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44558, 53),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27831, 41),
))
}
/**
 * Offsets are byte positions inside each .cvr file, so they must match that file's contents
 * exactly. In the default file, mymaps_activities covers 27831 plus 41 bytes and ends at 27872.
 * This entry starts one byte later, at 27873, and the same one-byte gap between the two strings
 * holds in every locale listed. If a .cvr file changes without these offsets and sizes being
 * updated, reads return the wrong bytes.
 */
private val mymaps_avg_speed by lazy {
    // Sizes differ per locale for the same string: ru and uk need 68 bytes where the default needs
    // 44. So a size cannot be reused across locales, and each item's offset and size belong to its
    // own file only.
    StringResource(
  "string:mymaps_avg_speed", "mymaps_avg_speed", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40985, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29941, 52),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27253, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30573, 64),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40908, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30505, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31117, 44),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33906, 60),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29346, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30789, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30429, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29929, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27225, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32232, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29608, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29988, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45360, 68),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31272, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29648, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28973, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44612, 68),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27873, 44),
))
}

// Each string resource is built lazily from one item per language plus the default (no qualifier) item.
val mymaps_changes_saved: StringResource by lazy {
    // The two numbers in each item are the byte offset and byte length of this entry inside the
    // named .cvr file, so they must match that file exactly. Changing any text in a file moves the
    // offsets of every later entry in it. Example for "bg": 41046 + 84 = 41130, and the next key
    // in the same file starts at 41131.
    StringResource(
        id = "string:mymaps_changes_saved",
        key = "mymaps_changes_saved",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41046L, 84L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29994L, 48L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27306L, 48L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30638L, 60L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40969L, 92L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30550L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31162L, 64L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33967L, 64L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29395L, 60L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30834L, 60L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30474L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29982L, 60L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27282L, 56L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32285L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29657L, 60L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30033L, 68L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45429L, 80L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31325L, 56L),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29697L, 60L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29018L, 64L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44681L, 68L),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27918L, 48L),
        )
    )
}

/**
 * In every file, this key's offset starts exactly one byte after the previous key's entry ended.
 * For the default file, 27918 + 48 = 27966, so this entry starts at 27967; for "el", 40969 + 92 =
 * 41061, so it starts at 41062. Adding a key between two others, or changing the length of one,
 * means shifting all following offsets in that language's file.
 */
val mymaps_create_record: StringResource by lazy {
    // The id is the key with a "string:" prefix, so rename both together. Nothing here opens the
    // file. A wrong path, offset or length shows up only when the text is read, not when this
    // value is first built.
    StringResource(
        id = "string:mymaps_create_record",
        key = "mymaps_create_record",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41131L, 84L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30043L, 52L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27355L, 48L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30699L, 48L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41062L, 72L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30603L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31227L, 56L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34032L, 52L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29456L, 48L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30895L, 60L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30527L, 56L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30043L, 56L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27339L, 48L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32334L, 56L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29718L, 52L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30102L, 56L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45510L, 72L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31382L, 52L),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29758L, 52L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29083L, 48L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44750L, 72L),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27967L, 48L),
        )
    )
}

/**
 * Lengths differ from language to language, for example "pt" is 32 bytes where most others are 36.
 * An offset or length taken from one language's file must never be copied into another language's
 * item.
 */
val mymaps_dashboard: StringResource by lazy {
    // The item with the empty qualifier set is the fallback when the requested language has no
    // matching item. Without it, such languages would have no text for this key. Its numbers
    // continue the same chain as the other keys: 27967 + 48 = 28015, then 28016 here.
    StringResource(
        id = "string:mymaps_dashboard",
        key = "mymaps_dashboard",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41216L, 44L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30096L, 36L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27404L, 36L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30748L, 40L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41135L, 52L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30656L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31284L, 36L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34085L, 52L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29505L, 36L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30956L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30584L, 36L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30100L, 36L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27388L, 36L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32391L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29771L, 32L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30159L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45583L, 44L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31435L, 36L),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29811L, 36L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29132L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44823L, 44L),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28016L, 36L),
        )
    )
}

// Lazily built string resources for the mymaps_edit, mymaps_empty_activities and mymaps_empty_photos entries.
// Each one lists its per-language resource items and wraps them in a StringResource.

public val mymaps_edit: StringResource by lazy {

    // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it. Entries
    // in one language file sit back to back with one byte between them. In values-bg, mymaps_edit
    // covers bytes 41647 to 41693 (47 bytes), and mymaps_empty_activities starts at 41695. If a
    // .cvr file changes and these numbers don't, reads land on the wrong bytes.
    StringResource(
			"string:mymaps_edit", "mymaps_edit", setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),
    			"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41647, 47),
ResourceItem(setOf(LanguageQualifier("cs")),
    			"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30443, 31),
ResourceItem(setOf(LanguageQualifier("da")),
    			"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27739, 31),
ResourceItem(setOf(LanguageQualifier("de")),
    			"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31123, 35),
ResourceItem(setOf(LanguageQualifier("el")),
    			"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41610, 51),
ResourceItem(setOf(LanguageQualifier("es")),
    			"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31027, 27),
ResourceItem(setOf(LanguageQualifier("fr")),
    			"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31627, 31),
ResourceItem(setOf(LanguageQualifier("he")),
    			"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34480, 31),
ResourceItem(setOf(LanguageQualifier("hr")),
    			"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29844, 27),
ResourceItem(setOf(LanguageQualifier("hu")),
    			"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31311, 35),
ResourceItem(setOf(LanguageQualifier("it")),
    			"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30923, 31),
ResourceItem(setOf(LanguageQualifier("nl")),
    			"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30447, 31),
ResourceItem(setOf(LanguageQualifier("no")),
    			"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27723, 31),
ResourceItem(setOf(LanguageQualifier("pl")),
    			"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32714, 27),
ResourceItem(setOf(LanguageQualifier("pt")),
    			"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30110, 27),
ResourceItem(setOf(LanguageQualifier("ro")),
    			"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30534, 31),
ResourceItem(setOf(LanguageQualifier("ru")),
    			"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46050, 55),
ResourceItem(setOf(LanguageQualifier("sk")),
    			"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31790, 31),
ResourceItem(setOf(LanguageQualifier("sl")),
    			"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30154, 27),
ResourceItem(setOf(LanguageQualifier("tr")),
    			"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29479, 27),
ResourceItem(setOf(LanguageQualifier("uk")),
    			"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45290, 47),
ResourceItem(setOf(),
    			"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28335, 27)
			)
		)
}

/**
 * Kotlin's lazy delegate builds the StringResource and its item set on first read and returns the
 * same instance afterwards. Its default mode is synchronized, so concurrent first reads still
 * build it only once.
 */
public val mymaps_empty_activities: StringResource by lazy {

    // In every language this entry starts two bytes after mymaps_edit begins plus its length. For
    // cs, 30443 + 31 = 30474 is the gap byte, so this entry starts at 30475. Lengths count stored
    // bytes, not the text a user sees, so the same key has a different length per language (el
    // 287, default 123).
    StringResource(
			"string:mymaps_empty_activities", "mymaps_empty_activities", setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),
    			"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41695, 211),
ResourceItem(setOf(LanguageQualifier("cs")),
    			"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30475, 147),
ResourceItem(setOf(LanguageQualifier("da")),
    			"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27771, 131),
ResourceItem(setOf(LanguageQualifier("de")),
    			"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31159, 171),
ResourceItem(setOf(LanguageQualifier("el")),
    			"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41662, 287),
ResourceItem(setOf(LanguageQualifier("es")),
    			"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31055, 123),
ResourceItem(setOf(LanguageQualifier("fr")),
    			"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31659, 139),
ResourceItem(setOf(LanguageQualifier("he")),
    			"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34512, 195),
ResourceItem(setOf(LanguageQualifier("hr")),
    			"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29872, 119),
ResourceItem(setOf(LanguageQualifier("hu")),
    			"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31347, 167),
ResourceItem(setOf(LanguageQualifier("it")),
    			"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30955, 139),
ResourceItem(setOf(LanguageQualifier("nl")),
    			"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30479, 147),
ResourceItem(setOf(LanguageQualifier("no")),
    			"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27755, 131),
ResourceItem(setOf(LanguageQualifier("pl")),
    			"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32742, 143),
ResourceItem(setOf(LanguageQualifier("pt")),
    			"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30138, 135),
ResourceItem(setOf(LanguageQualifier("ro")),
    			"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30566, 135),
ResourceItem(setOf(LanguageQualifier("ru")),
    			"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46106, 219),
ResourceItem(setOf(LanguageQualifier("sk")),
    			"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31822, 151),
ResourceItem(setOf(LanguageQualifier("sl")),
    			"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30182, 139),
ResourceItem(setOf(LanguageQualifier("tr")),
    			"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29507, 159),
ResourceItem(setOf(LanguageQualifier("uk")),
    			"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45338, 243),
ResourceItem(setOf(),
    			"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28363, 123)
			)
		)
}

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the
 * candidate left when no LanguageQualifier matches the current locale. Without it, a locale
 * outside the twenty-one listed languages has no item to choose.
 */
public val mymaps_empty_photos: StringResource by lazy {

    // The same packing holds here. For cs, 30475 + 147 = 30622, so this entry starts at 30623.
    // Each language file is laid out on its own, so one key sits at a different offset in every
    // file. An offset from one language can't be reused for another. The first argument is the key
    // with a "string:" prefix, and the second is the bare key.
    StringResource(
			"string:mymaps_empty_photos", "mymaps_empty_photos", setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),
    			"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41907, 143),
ResourceItem(setOf(LanguageQualifier("cs")),
    			"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30623, 103),
ResourceItem(setOf(LanguageQualifier("da")),
    			"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27903, 99),
ResourceItem(setOf(LanguageQualifier("de")),
    			"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31331, 99),
ResourceItem(setOf(LanguageQualifier("el")),
    			"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41950, 199),
ResourceItem(setOf(LanguageQualifier("es")),
    			"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31179, 107),
ResourceItem(setOf(LanguageQualifier("fr")),
    			"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31799, 127),
ResourceItem(setOf(LanguageQualifier("he")),
    			"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34708, 143),
ResourceItem(setOf(LanguageQualifier("hr")),
    			"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29992, 111),
ResourceItem(setOf(LanguageQualifier("hu")),
    			"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31515, 107),
ResourceItem(setOf(LanguageQualifier("it")),
    			"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31095, 91),
ResourceItem(setOf(LanguageQualifier("nl")),
    			"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30627, 99),
ResourceItem(setOf(LanguageQualifier("no")),
    			"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27887, 87),
ResourceItem(setOf(LanguageQualifier("pl")),
    			"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32886, 95),
ResourceItem(setOf(LanguageQualifier("pt")),
    			"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30274, 119),
ResourceItem(setOf(LanguageQualifier("ro")),
    			"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30702, 127),
ResourceItem(setOf(LanguageQualifier("ru")),
    			"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46326, 171),
ResourceItem(setOf(LanguageQualifier("sk")),
    			"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31974, 107),
ResourceItem(setOf(LanguageQualifier("sl")),
    			"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30322, 103),
ResourceItem(setOf(LanguageQualifier("tr")),
    			"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29667, 123),
ResourceItem(setOf(LanguageQualifier("uk")),
    			"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45582, 163),
ResourceItem(setOf(),
    			"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28487, 87)
			)
		)
}

// Lazily built resource descriptors for three strings (mymaps_empty_places,
// mymaps_export_failed and mymaps_export_gpx_description), each listing the
// per-language resource items that hold its translations.
internal val Res.string.mymaps_empty_places: StringResource by lazy {
    // Each item pairs a language qualifier with a byte offset and length inside that language's
    // .cvr file, so the numbers hold only for the exact file they were taken from. If a
    // translation file changes without these offsets changing with it, the lookup returns a
    // cut-off slice or a neighbouring entry. The item with an empty qualifier set reads from the
    // plain values directory and serves any locale not listed here. Every language is a separate
    // set element, so no two items share a qualifier.
    StringResource("string:mymaps_empty_places", "mymaps_empty_places", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42051, 235),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30727, 167),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28003, 147),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31431, 171),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42150, 275),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31287, 155),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31927, 155),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34852, 235),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30104, 155),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31623, 163),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31187, 135),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30727, 167),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27975, 159),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32982, 163),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30394, 147),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30830, 143),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46498, 287),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32082, 175),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30426, 159),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29791, 171),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45746, 295),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28575, 151),
    ))
}

/**
 * The delegate runs on first access and then returns the same descriptor; Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build it once.
 */
internal val Res.string.mymaps_export_failed: StringResource by lazy {
    // Entries sit in file order with a single byte between them. In the cs file,
    // mymaps_empty_places starts at 30727 with length 167 and ends at 30894, and this entry begins
    // at 30895. The default file follows the same pattern: 28575 + 151 = 28726, and this entry
    // begins at 28727. Reordering or resizing one string in a file therefore shifts the offsets of
    // every later string in that file.
    StringResource("string:mymaps_export_failed", "mymaps_export_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42287, 88),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30895, 56),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28151, 68),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31603, 92),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42426, 124),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31443, 88),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32083, 100),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35088, 64),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30260, 60),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31787, 88),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31323, 92),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30895, 112),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28135, 68),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33146, 92),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30542, 92),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30974, 64),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46786, 140),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32258, 68),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30586, 60),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29963, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46042, 132),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28727, 72),
    ))
}

/**
 * This entry directly follows mymaps_export_failed in every file. In the default file, 28727 + 72
 * = 28799, and this entry starts at 28800. In the ru file, 46786 + 140 = 46926, and this entry
 * starts at 46927.
 */
internal val Res.string.mymaps_export_gpx_description: StringResource by lazy {
    // The first argument carries the "string:" type prefix and the second is the bare key. Both
    // must name the same string, and the bare key must match the property name used by callers of
    // Res.string.
    StringResource("string:mymaps_export_gpx_description", "mymaps_export_gpx_description",
        setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42376, 125),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30952, 85),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28220, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31696, 85),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42551, 129),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31532, 85),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32184, 101),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35153, 85),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30321, 85),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31876, 89),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31416, 81),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31008, 85),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28204, 73),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33239, 85),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30635, 89),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31039, 93),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46927, 125),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32327, 89),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30647, 81),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30056, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46175, 121),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28800, 73),
    ))
}

// This file is the last part of a larger generated resources file. It builds lazily created
// string resources for the GPX export and folder dialogs, and exposes extension accessors for
// the My Maps and saved-places strings declared elsewhere in the file.
//
// Members used here, declared in other parts:
@OptIn(ExperimentalResourceApi::class)
private val mymaps_export_gpx_dialog_title_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a language qualifier, the .cvr file for that language, and the byte
  // offset and byte size of this string inside that file. The item with an empty qualifier set is
  // the fallback for a language matching none of the 21 listed, so a locale such as "ja" reads the
  // default values file at offset 28874 for 54 bytes. The offsets are only valid against the .cvr
  // files they were generated with.
  StringResource(
  id = "string:mymaps_export_gpx_dialog_title", 
  key = "mymaps_export_gpx_dialog_title",
  items =   setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42502, 62),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31038, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28294, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31782, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42681, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31618, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32286, 54),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35239, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30407, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31966, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31498, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31094, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28278, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33325, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30725, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31133, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47053, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32417, 58),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30729, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30146, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46297, 62),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28874, 54)
  )
)
}

/**
 * Wrapping in lazy means the 22-item set is built on the first read of the accessor, not when the
 * file loads. Kotlin's default lazy mode is synchronized, so two threads reading first still get
 * one shared instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val mymaps_export_gpx_failed_delegate: Lazy<StringResource> = lazy {
  // Within one language file, entries for consecutive keys sit back to back with one byte between
  // them. For Czech, the dialog title covers 31038 + 54 = 31092 and this entry starts at 31093; in
  // the default file 28874 + 54 = 28928 leads to 28929. A longer or shorter translation shifts
  // every later offset in that file.
  StringResource(
  id = "string:mymaps_export_gpx_failed", 
  key = "mymaps_export_gpx_failed",
  items =   setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42565, 104),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31093, 68),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28353, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31837, 84),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42744, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31673, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32341, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35298, 88),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30458, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32029, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31553, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31153, 92),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28337, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33388, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30780, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31188, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47116, 108),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32476, 68),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30780, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30209, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46360, 112),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28929, 76)
  )
)
}

/**
 * The id is always the key with a "string:" prefix, and every resource here lists the same 21
 * languages plus one default item.
 */
@OptIn(ExperimentalResourceApi::class)
private val mymaps_export_gpx_folder_dialog_button_delegate: Lazy<StringResource> = lazy {
  // Sizes differ by language for the same key, from 54 bytes for several languages up to 86 for
  // Russian, so a size cannot be copied from one item to another. The chain continues here too:
  // Russian 47116 + 108 = 47224 ends the failure message, and this button begins at 47225; default
  // 28929 + 76 = 29005 leads to 29006.
  StringResource(
  id = "string:mymaps_export_gpx_folder_dialog_button", 
  key = "mymaps_export_gpx_folder_dialog_button",
  items =   setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 42670, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 31162, 62),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 28434, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31922, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 42873, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 31766, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 32434, 58),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 35387, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 30535, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 32114, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 31646, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 31246, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 28398, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 33469, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30849, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 31261, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 47225, 86),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 32545, 62),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30857, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 30302, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 46473, 78),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 29006, 54)
  )
)
}

/**
 * Each getter reads its delegate's value, so the first call builds the StringResource and every
 * later call returns that same instance. Because these are extension properties on Res.string,
 * callers write Res.string.my_maps_places_folder_button and never touch the private delegate.
 */
val Res.string.my_maps_places_folder_button: StringResource
  get() = com.garlavex.ui.resources.my_maps_places_folder_button

/**
 * The "_empty" key is a separate resource with its own delegate, so its translations and offsets
 * are independent of the non-empty button text above.
 */
val Res.string.my_maps_places_folder_button_empty: StringResource
  get() = com.garlavex.ui.resources.my_maps_places_folder_button_empty

val Res.string.my_maps_root_folder_name: StringResource
  get() = com.garlavex.ui.resources.my_maps_root_folder_name

/**
 * The home and work variants are two distinct keys, each backed by its own lazy delegate, so
 * reading one never builds the other.
 */
val Res.string.my_maps_saved_as_home: StringResource
  get() = com.garlavex.ui.resources.my_maps_saved_as_home

val Res.string.my_maps_saved_as_work: StringResource
  get() = com.garlavex.ui.resources.my_maps_saved_as_work

val Res.string.my_maps_saved_in_folder: StringResource
  get() = com.garlavex.ui.resources.my_maps_saved_in_folder

val Res.string.my_maps_shared_by: StringResource
  get() = com.garlavex.ui.resources.my_maps_shared_by

/**
 * The StringResource and ResourceItem constructors are internal resource API, so this opt-in is
 * needed to build them here. The lazy delegate builds the object once, on first read, and every
 * later read returns the same instance.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_create_first_folder by lazy {
    // Each ResourceItem gives a byte offset and length into its language's .cvr file. Entries sit
    // back to back with one byte between them: bg here starts at 11962 and runs 111 bytes to
    // 12073, and the next string's bg entry starts at 12074. Changing any text in a file shifts
    // the offsets of every later entry in that file, so all four resources must be regenerated
    // together.
    StringResource(
        id = "string:my_maps_save_dialog_create_first_folder",
        key = "my_maps_save_dialog_create_first_folder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 11962, 111), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9071, 87), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 8982, 79), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9482, 91), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7649, 131), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9206, 79), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9466, 87), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8783, 79), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9694, 91), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9614, 83), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9210, 71), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9297, 87), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11741, 115), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9285, 87), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8836, 79), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8690, 91), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11621, 111), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8474, 79), 
        )
    )
}

// Package-qualified so the getter reads the private lazy value instead of calling itself.
val Res.string.my_maps_save_dialog_create_first_folder: StringResource
    /**
     * The getter adds no logic, so every read after the first returns the cached resource.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_create_first_folder

/**
 * Built lazily for the same reason as the resource above, so unused strings never allocate their
 * item sets.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_create_new_folder_button by lazy {
    // Every offset here continues from the previous resource. For example, cs is 9071 + 87 = 9158,
    // and this cs entry starts at 9159. Each language file is read at its own offsets, so bg and
    // cs numbers are never comparable.
    StringResource(
        id = "string:my_maps_save_dialog_create_new_folder_button",
        key = "my_maps_save_dialog_create_new_folder_button",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12074, 96), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9159, 84), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9062, 72), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9574, 84), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7781, 112), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9286, 84), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9554, 76), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8863, 76), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9786, 84), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9698, 80), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9282, 80), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9385, 80), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11857, 100), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9373, 88), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8916, 76), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8782, 80), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11733, 100), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8554, 76), 
        )
    )
}

/**
 * This is the public accessor. It has no backing field, so it costs nothing until the getter runs.
 */
val Res.string.my_maps_save_dialog_create_new_folder_button: StringResource
    /**
     * The package qualification matters here as it does above. An unqualified name would resolve
     * to this extension and recurse.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_create_new_folder_button

/**
 * Each lazy holder is private, so callers reach it only through the Res.string extension below.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_custom_points_placeholder by lazy {
    // Offsets continue from the folder button (bg 12074 + 96 = 12170, so this starts at 12171).
    // The items set holds one entry per language plus one unqualified entry, 18 in all.
    StringResource(
        id = "string:my_maps_save_dialog_custom_points_placeholder",
        key = "my_maps_save_dialog_custom_points_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12171, 93), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9244, 73), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9135, 85), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9659, 73), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 7894, 105), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9371, 73), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9631, 85), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 8940, 81), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9871, 81), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9779, 81), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9363, 69), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9466, 73), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 11958, 77), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9462, 73), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 8993, 73), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8863, 73), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11834, 77), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8631, 73), 
        )
    )
}

/**
 * The item with an empty qualifier set matches any locale. It is the fallback when the device
 * language is not one of the seventeen listed.
 */
val Res.string.my_maps_save_dialog_custom_points_placeholder: StringResource
    /**
     * The qualified name reads the private lazy value, not this getter.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_custom_points_placeholder

/**
 * The id is the key with a "string:" prefix. The two must stay in step with the key used in the
 * strings file.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_save_dialog_date_label by lazy {
    // This is the last entry shown for each file. Its lengths are equal in most languages (46) but
    // differ for bg, el, ru and uk. Do not assume one length fits all locales when editing.
    StringResource(
        id = "string:my_maps_save_dialog_date_label",
        key = "my_maps_save_dialog_date_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 12265, 50), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 9318, 46), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 9221, 46), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 9733, 46), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 8000, 66), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 9445, 46), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 9717, 46), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9022, 46), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 9953, 46), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 9861, 46), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 9433, 46), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 9540, 46), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 12036, 50), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 9536, 46), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9067, 46), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 8937, 46), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 11912, 50), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 8705, 46), 
        )
    )
}

/**
 * The default values file comes last in each set. Its offsets (8705 here) differ from every
 * localized file, because each file has its own layout.
 */
val Res.string.my_maps_save_dialog_date_label: StringResource
    /**
     * The qualified name reads the private lazy value, so this getter never calls itself.
     */
    @OptIn(InternalResourceApi::class) get() = com.garlavex.ui.resources.my_maps_save_dialog_date_label

/**
 * The StringResource is built once, on first access, by the lazy delegate. Later reads return the
 * same instance. Default lazy initialization is synchronized, so concurrent first reads still
 * build it only once.
 */
internal val Res.`string`.my_maps_save_dialog_move_folder_confirm_button: StringResource by lazy {
      // Each ResourceItem is a byte range in a per-language file: the offset, then the length.
      // Ranges in one file are consecutive with a one-byte gap between them. In values-bg, this
      // entry covers 13403 to 13480 (78 bytes), and the next key starts at 13482. Changing any
      // earlier entry in a .cvr file shifts every later offset, so the file and these numbers must
      // always be changed together.
      StringResource("string:my_maps_save_dialog_move_folder_confirm_button", "my_maps_save_dialog_move_folder_confirm_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13403, 78),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10288, 70),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10143, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10727, 70),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9238, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10395, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10711, 66),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 9944, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10955, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10819, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10367, 70),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10518, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13222, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10538, 70),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 9981, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9883, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13126, 86),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9647, 66),
      ))
    }

/**
 * The id passed below joins the "string:" type prefix with the key, and the key itself is the
 * second argument. Both must match the property name, or lookups by key will not find this entry.
 */
internal val Res.`string`.my_maps_save_dialog_move_to_folder_title: StringResource by lazy {
      // This range follows the previous key in every file. In values-cs, 10288 + 70 = 10358, and
      // this entry starts at 10359. Lengths differ per language because each translation has its
      // own encoded size. Here ru and uk take 96 and 100 bytes against 68 for the default.
      StringResource("string:my_maps_save_dialog_move_to_folder_title", "my_maps_save_dialog_move_to_folder_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13482, 88),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10359, 76),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10206, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10798, 76),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9321, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10458, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10778, 84),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10011, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11026, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10890, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10438, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10585, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13309, 96),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10609, 80),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10048, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 9946, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13213, 100),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9714, 68),
      ))
    }

/**
 * Like the other keys, this one lists the same seventeen languages plus a default. Every item
 * points into the same my_maps_strings file for its language.
 */
internal val Res.`string`.my_maps_save_dialog_name_label: StringResource by lazy {
      // The item with emptySet() qualifiers is the fallback, used when the current language
      // matches none of the listed ones. Removing it leaves such locales with no entry to read.
      // Each language file holds every key, so a language present for one key should appear for
      // all of them.
      StringResource("string:my_maps_save_dialog_name_label", "my_maps_save_dialog_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13571, 46),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10436, 46),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10275, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10875, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9422, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10531, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10863, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10084, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11111, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10967, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10515, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10662, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13406, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10690, 46),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10117, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10015, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13314, 54),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9783, 46),
      ))
    }

/**
 * Built lazily like the others, so unused dialog strings never allocate their resource
 * descriptors.
 */
internal val Res.`string`.my_maps_save_dialog_path_placeholder: StringResource by lazy {
      // This is the last key in this group. In values-bg its range ends at 13618 + 60 - 1 = 13677.
      // The next offset in that file belongs to whatever key the generator placed after it.
      StringResource("string:my_maps_save_dialog_path_placeholder", "my_maps_save_dialog_path_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13618, 60),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10483, 52),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10322, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10922, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9477, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10578, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10906, 52),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10131, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11158, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11014, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10562, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10709, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13469, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10737, 52),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10160, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10058, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13369, 64),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9830, 52),
      ))
    }

// Lazily built string resource definitions for the "my maps" save dialog, each listing its
// per-language resource items and returning the matching StringResource.
public val Res.string.my_maps_save_dialog_save_as_new_title: StringResource by lazy {
      // The first argument is the resource id, formed as "string:" plus the key, and the second is
      // the bare key. Both must match the property name, or lookups by key will miss this entry.
      // Each ResourceItem gives its language qualifiers, a packed .cvr path, a byte offset and a
      // byte length. Only that slice of the file is read for this string.
      StringResource(
  				"string:my_maps_save_dialog_save_as_new_title", "my_maps_save_dialog_save_as_new_title",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13679, 85),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10536, 69),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10371, 61),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10975, 69),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9546, 89),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10631, 69),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10959, 93),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10180, 65),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11215, 69),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11071, 69),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10615, 69),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10766, 69),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13534, 93),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10790, 69),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10209, 65),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10107, 69),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13434, 89),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9883, 61),
    )
		)
	}

/**
 * Offsets run on from the previous string with a one-byte gap. For example, the default
 * save-as-new title spans 9883 plus 61, ending at 9944, and this entry starts at 9945. Changing
 * any value's length in a .cvr file moves every later offset in that file, so all of these numbers
 * must be updated together with the files.
 */
public val Res.string.my_maps_save_dialog_save_confirm_button: StringResource by lazy {
      // A per-language offset is valid only for its own language file. The Czech entry at 10606
      // follows the Czech title ending at 10605, while German here starts at 11045. Offsets cannot
      // be copied between languages.
      StringResource(
  				"string:my_maps_save_dialog_save_confirm_button", "my_maps_save_dialog_save_confirm_button",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13765, 63),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10606, 59),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10433, 51),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11045, 59),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9636, 75),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10701, 59),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11053, 63),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10246, 55),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11285, 59),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11141, 55),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10685, 59),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10836, 55),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13628, 71),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10860, 59),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10275, 55),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10177, 55),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13524, 71),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 9945, 55),
    )
		)
	}

/**
 * This is the longest span in the group. The Bulgarian length of 258 ends at byte 14087, and the
 * Bulgarian save title resumes at 14088. A length that is too short cuts the text, and one that is
 * too long reads into the next entry.
 */
public val Res.string.my_maps_save_dialog_save_new_track_licence: StringResource by lazy {
      // Lengths are in bytes, not characters, so the same text takes different spans per language:
      // Czech uses 162 bytes, Greek 234 and Bulgarian 258. Any length check on this text should
      // rely on the rendered string, not on these numbers.
      StringResource(
  				"string:my_maps_save_dialog_save_new_track_licence", "my_maps_save_dialog_save_new_track_licence",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 13829, 258),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10666, 162),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10485, 166),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11105, 178),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9712, 234),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10761, 162),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11117, 178),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10302, 146),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11345, 162),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11197, 150),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10745, 178),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10892, 170),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13700, 226),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10920, 162),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10331, 162),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10233, 170),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13596, 210),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10001, 166),
    )
		)
	}

/**
 * As a property delegated to lazy, this StringResource is built on first access and then reused.
 * With Kotlin's default lazy mode, concurrent first reads still create only one instance.
 */
public val Res.string.my_maps_save_dialog_save_title: StringResource by lazy {
      // The item with an empty qualifier set points into the unqualified values folder. It is the
      // fallback used when no listed language matches, so removing it would leave other locales
      // without this title. Each language appears once, since the set would merge exact duplicates
      // and two differing items for one language would make the match ambiguous.
      StringResource(
  				"string:my_maps_save_dialog_save_title", "my_maps_save_dialog_save_title",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14088, 54),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10829, 50),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10652, 42),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11284, 50),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 9947, 66),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10924, 50),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11296, 54),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10449, 46),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11508, 50),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11348, 46),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10924, 50),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11063, 46),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13927, 62),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11083, 50),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10494, 46),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10404, 46),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13807, 62),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10168, 46),
    )
		)
	}

// Lazily built string resources for the my_maps save dialog and the save-folder discard dialog,
// each listing its per-language resource items.
@InternalResourceApi
internal val my_maps_save_dialog_save_to_folder_confirm_button: StringResource by lazy {
  // Each ResourceItem gives the language qualifiers, the .cvr file, then the byte offset and byte
  // length of this string's entry in that file. In the cs file this entry covers bytes 10880 to
  // 10944 (10880 + 65 = 10945 exclusive). A wrong offset or length makes the lookup read the bytes
  // of a neighbouring entry.
  StringResource(
    id = "string:my_maps_save_dialog_save_to_folder_confirm_button",
    key = "my_maps_save_dialog_save_to_folder_confirm_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14143, 73),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10880, 65),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10695, 65),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11335, 73),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10014, 77),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10975, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11351, 77),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10496, 69),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11559, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11395, 69),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10975, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11110, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 13990, 77),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11134, 69),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10541, 65),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10451, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13870, 77),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10215, 65),
    )
  )
}

/**
 * The lazy delegate builds this StringResource on first access only. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still share one instance.
 */
@InternalResourceApi
internal val my_maps_save_dialog_save_to_folder_title: StringResource by lazy {
  // Entries sit back to back with a one-byte gap. For example, the cs confirm button ends at 10945
  // and this title starts at 10946. The same holds in bg, where 14143 + 73 = 14216 and the title
  // starts at 14217. Any change to an earlier entry's byte length shifts every later offset in
  // that language's file.
  StringResource(
    id = "string:my_maps_save_dialog_save_to_folder_title",
    key = "my_maps_save_dialog_save_to_folder_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14217, 84),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10946, 72),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10761, 64),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11409, 76),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10092, 100),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11049, 76),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11429, 84),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10566, 68),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11637, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11465, 76),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11049, 68),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11180, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14068, 92),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11204, 80),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10607, 68),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10517, 68),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 13948, 88),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10281, 68),
    )
  )
}

/**
 * The id is the key prefixed with "string:". The key alone names the string, so the two must stay
 * in step when renamed.
 */
@InternalResourceApi
internal val my_maps_save_dialog_track_link_title: StringResource by lazy {
  // The item with emptySet() qualifiers is the fallback for any language not listed here. In every
  // language file, the offsets rise in this order: confirm button, folder title, track link title,
  // discard cancel. For example, the default file uses 10215, 10281, 10350 and 10415. Their order
  // in the .cvr file therefore matches the order of these declarations.
  StringResource(
    id = "string:my_maps_save_dialog_track_link_title",
    key = "my_maps_save_dialog_track_link_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14302, 80),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11019, 72),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10826, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11486, 76),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10193, 88),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11126, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11514, 72),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10635, 64),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11710, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11542, 76),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11118, 68),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11253, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14161, 92),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11285, 72),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10676, 64),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10586, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14037, 84),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10350, 64),
    )
  )
}

/**
 * Byte lengths differ per language for the same key. For example, the folder title is 100 bytes in
 * el but 68 in the default file. So one file's offsets can never be copied to another, even where
 * two match by chance, as es and nl both do at 10975.
 */
@InternalResourceApi
internal val my_maps_save_folder_discard_dialog_cancel: StringResource by lazy {
  // Here the chain continues from the track link title. In bg it ends at 14302 + 80 = 14382, and
  // this entry starts at 14383. In the default file it ends at 10350 + 64 = 10414, and this entry
  // starts at 10415. The shorter lengths of 57 in pl, tr and the default file still follow the
  // same one-byte gap rule.
  StringResource(
    id = "string:my_maps_save_folder_discard_dialog_cancel",
    key = "my_maps_save_folder_discard_dialog_cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14383, 65),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11092, 61),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10895, 61),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11563, 61),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10282, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11199, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11587, 61),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10700, 61),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11783, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11619, 61),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11187, 61),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11326, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14254, 73),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11358, 61),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10741, 61),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10651, 57),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14122, 73),
      ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10415, 57),
    )
  )
}

// Lazily built string resource definitions for the my_maps_save_folder_discard_dialog
// and my_maps_saved_as_home strings, one localized item per language plus the default.
private val my_maps_save_folder_discard_dialog_discard: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_save_folder_discard_dialog_discard", 
    key = "my_maps_save_folder_discard_dialog_discard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14449,
      74),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11154,
      62),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10957,
      62),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11625,
      62),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10352,
      74),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11261,
      62),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11649,
      62),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10762,
      58),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11845,
      62),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11681,
      58),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11249,
      66),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11384,
      62),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14328,
      74),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11420,
      62),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10803,
      58),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10709,
      54),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14196,
      74),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10473,
      62)
  ),
)
}

/**
 * In each ResourceItem, the two numbers are the byte offset and the byte length of this string's
 * entry inside the .cvr file at that path. Entries for one file sit back to back with a single
 * separator byte between them. For the default file: discard is at 10473 with length 62, ending at
 * 10535, and this message starts at 10536. Likewise in values-cs: 11154 + 62 = 11216, and this
 * message starts at 11217. Editing any text in a .cvr file moves every later entry in it. These
 * offsets and lengths must then be updated together, or reads return cut or shifted text. The id
 * is always "string:" followed by the key, so the two must change together.
 */
private val my_maps_save_folder_discard_dialog_message: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_save_folder_discard_dialog_message", 
    key = "my_maps_save_folder_discard_dialog_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14524,
      150),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11217,
      90),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11020,
      90),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11688,
      102),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10427,
      142),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11324,
      102),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11712,
      118),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10821,
      110),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 11908,
      106),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11740,
      102),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11316,
      114),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11447,
      98),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14403,
      146),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11483,
      98),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10862,
      102),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10764,
      106),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14271,
      130),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10536,
      94)
  ),
)
}

/**
 * The title follows the message in every file. The default message is at 10536 with length 94,
 * ending at 10630, so the title starts at 10631 and runs 80 bytes to 10711. The next entry starts
 * at 10712. Each language file has its own offsets because translations differ in byte length. For
 * example, the bg title is at 14675 and the cs title is at 11308. An item whose qualifier set
 * holds only a LanguageQualifier is chosen when that language matches. The item with emptySet() is
 * the default when no language item matches. The lazy delegate builds the whole set once, on first
 * read, and never again afterwards.
 */
private val my_maps_save_folder_discard_dialog_title: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_save_folder_discard_dialog_title", 
    key = "my_maps_save_folder_discard_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14675,
      108),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11308,
      80),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11111,
      80),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11791,
      72),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10570,
      136),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11427,
      80),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11831,
      84),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10932,
      76),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12015,
      88),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11843,
      88),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11431,
      84),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11546,
      84),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14550,
      112),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11582,
      80),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10965,
      76),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10871,
      80),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14402,
      108),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10631,
      80)
  ),
)
}

/**
 * This set has no "el" item, unlike the three dialog strings above, so a Greek locale falls back
 * to the emptySet() item, the values/ file at offset 10712. Adding a Greek translation needs a new
 * item with the offset and length of that entry in values-el. The sizes here are odd numbers (81,
 * 57, 49…), while every entry above is even. Each number must equal the exact byte length of its
 * entry, so none can be copied over from another string.
 */
private val my_maps_saved_as_home: StringResource by 
    lazy { StringResource(
    id = "string:my_maps_saved_as_home", 
    key = "my_maps_saved_as_home",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 14784,
      81),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11389,
      57),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11192,
      49),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 11864,
      65),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11508,
      53),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 11916,
      65),
    ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11009,
      49),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12104,
      57),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 11932,
      53),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11516,
      57),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11631,
      53),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 14663,
      73),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11663,
      53),
    ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11042,
      53),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10952,
      57),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14511,
      69),
    ResourceItem(emptySet(), 
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10712,
      49)
  ),
)
}

// Lazily built string resources for the snackbar messages shown after deleting
// measurements, multi-selections, paths and POIs.
public val Res.string.my_maps_success_snackbar_deleted_measurement: StringResource by
        lazy {
        // lazy uses its default synchronized mode, so the item set is built at most once, even if
        // several threads read the property first at the same time. Later reads return that same
        // instance.
        init_my_maps_success_snackbar_deleted_measurement()
}

/**
 * Like the other three properties, this is an extension on Res.string, so callers write
 * Res.string.<name>. Renaming a property breaks every call site that uses it.
 */
public val Res.string.my_maps_success_snackbar_deleted_multi_selection: StringResource by
        lazy {
        // The backing builder is private and only this property calls it. Each access therefore
        // shares the one cached StringResource.
        init_my_maps_success_snackbar_deleted_multi_selection()
}

/**
 * The property name, the key passed to the builder and the entry name in the .cvr files must all
 * match. The byte offsets point only at the entry with that name.
 */
public val Res.string.my_maps_success_snackbar_deleted_path: StringResource by
        lazy {
        // The builder is called only on first access. Until then no set of ResourceItems is
        // allocated for this string.
        init_my_maps_success_snackbar_deleted_path()
}

/**
 * The "poi" entries are the last of the four in each file. For example, the default file gives
 * 11529 + 64 = 11593 as the end of this run.
 */
public val Res.string.my_maps_success_snackbar_deleted_poi: StringResource by
        lazy {
        // Building the resource reads no file. The offset and length are only recorded here and
        // used when the string is later resolved for a locale.
        init_my_maps_success_snackbar_deleted_poi()
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it these builders do not compile. The lazy getters above call these
 * builders rather than the constructors directly.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_measurement`(): StringResource =
        StringResource(
  id = "string:my_maps_success_snackbar_deleted_measurement",
  key = "my_maps_success_snackbar_deleted_measurement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        15645, 112),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        12022, 88),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        11793, 84),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        12553, 88),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
        11376, 136),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        12161, 88),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        12625, 76),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        11622, 84),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        12745, 84),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        12589, 92),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        12149, 92),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        12280, 84),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        15444, 96),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        12328, 96),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        11659, 84),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        11593, 84),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        15320, 104),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11309,
        80),
  ),
)

/**
 * This resource has no "el" item, so a Greek locale resolves to the unqualified default entry. The
 * el file agrees with this: "measurement" ends at 11376 + 136 = 11512, and "path" starts right
 * after at 11513, with nothing between them.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_multi_selection`(): StringResource =
        StringResource(
  id = "string:my_maps_success_snackbar_deleted_multi_selection",
  key = "my_maps_success_snackbar_deleted_multi_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
        15758, 112),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
        12111, 80),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
        11878, 80),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
        12642, 84),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
        12250, 84),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
        12702, 88),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
        11707, 80),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
        12830, 80),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
        12682, 84),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
        12242, 80),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
        12365, 84),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
        15541, 100),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
        12425, 92),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
        11744, 84),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
        11678, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
        15425, 104),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11390,
        76),
  ),
)

/**
 * Each ResourceItem gives a language qualifier set, the .cvr file, a byte offset and a byte
 * length. Entries for the same language sit back to back, with one byte between them. For example,
 * bg "measurement" covers 15645 to 15756 (112 bytes), "multi_selection" starts at 15758 (15645 +
 * 112 + 1), "path" at 15871 and "poi" at 15965. If a .cvr file is rebuilt, every offset after the
 * changed entry shifts, so these numbers must be regenerated together with the file.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_path`(): StringResource = StringResource(
  id = "string:my_maps_success_snackbar_deleted_path",
  key = "my_maps_success_snackbar_deleted_path",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15871,
        93),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12192,
        65),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11959,
        61),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12727,
        65),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11513,
        101),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12335,
        65),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12791,
        69),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11788,
        61),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12911,
        69),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12767,
        69),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12323,
        65),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12450,
        77),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15642,
        81),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12518,
        77),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11829,
        65),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11759,
        61),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15530,
        89),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11467, 61),
  ),
)

/**
 * The id carries the "string:" prefix, while the key is the bare name looked up in each .cvr file.
 * Both must stay in step with the property name used by callers.
 */
@OptIn(InternalResourceApi::class)
private fun `init_my_maps_success_snackbar_deleted_poi`(): StringResource = StringResource(
  id = "string:my_maps_success_snackbar_deleted_poi",
  key = "my_maps_success_snackbar_deleted_poi",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15965,
        88),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12258,
        64),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12021,
        60),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12793,
        64),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11615,
        96),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12401,
        64),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12861,
        64),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11850,
        64),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12981,
        68),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12837,
        64),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12389,
        68),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12528,
        68),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15724,
        80),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12596,
        76),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11895,
        64),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11821,
        60),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15620,
        80),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11529, 64),
  ),
)

// Lazily built string resources for the my_maps success snackbar messages
// (deleted route, linked folder and linked root activities, moved folder activity),
// each listing its localized items.
val Res.string.my_maps_success_snackbar_deleted_route: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length in
      // that file. For example, the bg item reads 94 bytes from offset 16054, stopping before
      // 16148. The offsets have to match the file exactly. If a string in a .cvr file changes
      // length, every later offset in that same file shifts too, including those in the other
      // three properties here.
      StringResource("string:my_maps_success_snackbar_deleted_route", "my_maps_success_snackbar_deleted_route", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16054, 94),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12323, 66),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12082, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12858, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12466, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12926, 74),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11915, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13050, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12902, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12458, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12597, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15805, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12673, 78),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11960, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11882, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15701, 90),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11594, 66)
      ))
    }

/**
 * Items that share a .cvr file sit back to back with one byte between them. The cs item above ends
 * at 12323 + 66 = 12389, and the cs item here starts at 12390. The same chain runs through all
 * four properties: bg goes 16054+94, 16149+143, 16293+161, 16455. So in each file these keys are
 * stored in the order deleted route, linked folder, linked root, moved folder.
 */
val Res.string.my_maps_success_snackbar_linked_folder_activity: StringResource by lazy {
      // This set has an el item, but the deleted route set above has none. So a Greek locale gets
      // a localized text here, while the deleted route message falls back to the unqualified item.
      StringResource("string:my_maps_success_snackbar_linked_folder_activity", "my_maps_success_snackbar_linked_folder_activity", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16149, 143),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12390, 103),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12145, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12925, 115),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11712, 155),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12533, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13001, 115),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11982, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13125, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12973, 107),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12529, 103),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12668, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15888, 135),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12752, 115),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12027, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11945, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15792, 131),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11661, 95)
      ))
    }

/**
 * The lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. With Kotlin's default synchronized lazy, concurrent first reads still build it only
 * once.
 */
val Res.string.my_maps_success_snackbar_linked_root_activity: StringResource by lazy {
      // The id is "string:" followed by the key, and the key is written exactly as the property
      // name. All four properties keep this pattern, so renaming one property means changing both
      // strings with it.
      StringResource("string:my_maps_success_snackbar_linked_root_activity", "my_maps_success_snackbar_linked_root_activity", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16293, 161),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12494, 105),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12249, 105),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13041, 133),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11868, 185),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12641, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13117, 117),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12082, 109),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13241, 117),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13081, 105),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12633, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12776, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16024, 161),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12868, 113),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12123, 105),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12053, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15924, 149),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11757, 97)
      ))
    }

/**
 * The lengths here differ widely between languages, from 94 bytes in the unqualified file to 162
 * in el. Each length is a byte count in the file, not a character count.
 */
val Res.string.my_maps_success_snackbar_moved_folder_activity: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, picked when no language qualifier
      // matches the current locale. It points into the unqualified values file, where this string
      // starts at 11855 and is 94 bytes long. Removing it would leave locales without their own
      // entry, such as el for the deleted route message, with no candidate at all.
      StringResource("string:my_maps_success_snackbar_moved_folder_activity", "my_maps_success_snackbar_moved_folder_activity", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 16455, 142),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 12600, 102),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12355, 102),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13175, 126),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 12054, 162),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12751, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13235, 126),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12192, 102),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13359, 114),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13187, 106),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12751, 102),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12886, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16186, 138),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12982, 114),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12229, 102),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12167, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16074, 138),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11855, 94)
      ))
    }

// Generated string resource definitions for the my_maps snackbar messages that report items moved
// to a folder, a multi-selection, or a root.

public val my_maps_success_snackbar_moved_folder_route: StringResource by lazy { 
      // The StringResource is built when the property is first read. The default lazy delegate is
      // synchronized, so the item set is built once even if several threads read the property at
      // the same time.
      init_my_maps_success_snackbar_moved_folder_route() }

/**
 * The id is the key with a "string:" prefix. Keeping the two in step matters when a key is
 * renamed, because both strings must change together.
 */
public val my_maps_success_snackbar_moved_multi_selection: StringResource by lazy { 
      init_my_maps_success_snackbar_moved_multi_selection() }

/**
 * Both root messages are split by item kind (activity, custom points) and have separate keys. Each
 * kind can be worded and measured on its own in every language file.
 */
public val my_maps_success_snackbar_moved_root_activity: StringResource by lazy { 
      init_my_maps_success_snackbar_moved_root_activity() }

public val my_maps_success_snackbar_moved_root_custom_points: StringResource by lazy { 
      init_my_maps_success_snackbar_moved_root_custom_points() }

/**
 * Each ResourceItem gives a set of language qualifiers, a .cvr file, a byte offset and a byte
 * length in that file. For Bulgarian, this text takes bytes 17181 through 17311, because 17181 +
 * 131 = 17312 is the first byte after it. The item with an empty qualifier set is the fallback for
 * a locale that matches none of the listed languages. The opt-in is required because these
 * constructors are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_success_snackbar_moved_folder_route(): StringResource =
  StringResource(
  id = "string:my_maps_success_snackbar_moved_folder_route",
  key = "my_maps_success_snackbar_moved_folder_route",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17181, 131),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13130, 95),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12877, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13785, 115),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13281, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13809, 111),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12714, 91),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 13917, 111),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13749, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13265, 95),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13444, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16844, 123),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13564, 107),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12735, 91),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12701, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16748, 127),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12333, 87),
  ),
)

/**
 * Offsets run through each file in the order these four entries are declared, with one byte
 * between neighbours. In the default file the entry above ends at 12333 + 87 - 1 = 12419, and this
 * one starts at 12421. In the Czech file, 13130 + 95 = 13225, and this entry starts at 13226. Any
 * edit to a .cvr file moves every later offset, so these numbers must be regenerated together with
 * that file and not changed one at a time.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_success_snackbar_moved_multi_selection(): StringResource =
  StringResource(
  id = "string:my_maps_success_snackbar_moved_multi_selection",
  key = "my_maps_success_snackbar_moved_multi_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17313, 118),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13226, 82),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 12969, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13901, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13373, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 13921, 86),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12806, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14029, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13853, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13361, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13544, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 16968, 106),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13672, 90),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12827, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12797, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16876, 106),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12421, 70),
  ),
)

/**
 * This set has an "el" entry, unlike the two sets above. Greek readers therefore get a translated
 * text for the two root messages. For the folder-route and multi-selection messages they get the
 * text from the default file.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_success_snackbar_moved_root_activity(): StringResource =
  StringResource(
  id = "string:my_maps_success_snackbar_moved_root_activity",
  key = "my_maps_success_snackbar_moved_root_activity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17432, 160),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13309, 104),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13048, 104),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 13984, 132),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 12880, 192),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13452, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14008, 124),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 12893, 112),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14112, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 13932, 108),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13440, 116),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13643, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 17075, 160),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13763, 112),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 12910, 108),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12880, 112),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 16983, 160),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12492, 96),
  ),
)

/**
 * This is the last of the four entries in each file. In the default file it takes bytes 12589
 * through 12697, which is 109 bytes. Lengths differ by language, for example 221 bytes for Greek
 * against 109 for the default, so an offset or length cannot be reused from another locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_my_maps_success_snackbar_moved_root_custom_points(): StringResource =
  StringResource(
  id = "string:my_maps_success_snackbar_moved_root_custom_points",
  key = "my_maps_success_snackbar_moved_root_custom_points",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 17593, 181),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13414, 117),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13153, 129),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14117, 149),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 13073, 221),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 13557, 121),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14133, 149),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13006, 129),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14229, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14041, 129),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 13557, 113),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 13756, 125),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 17236, 161),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 13876, 117),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13019, 121),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 12993, 129),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 17144, 161),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 12589, 109),
  ),
)

// Lazily built string resources for the saved-folder success snackbar
// messages (custom points, measurement, path and POI). Each one gathers its
// per-language resource items into a single set.
private val my_maps_success_snackbar_saved_folder_custom_points: StringResource by lazy {
    // Each ResourceItem names one .cvr file and the byte offset and size of this string's entry in
    // it. The numbers must stay in step with that file: if an entry in it changes length, every
    // later offset in the same file moves too.
    StringResource("string:my_maps_success_snackbar_saved_folder_custom_points", "my_maps_success_snackbar_saved_folder_custom_points", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18386, 159),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 13947, 111),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13678, 119),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14778, 139),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 13856, 191),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14126, 119),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14758, 139),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13567, 119),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14790, 115),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14598, 127),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14118, 107),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14325, 115),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 18005, 135),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14441, 123),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13564, 107),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13566, 119),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 17917, 139),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13070, 107),
        ))
}

/**
 * Built on first read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build one instance.
 */
private val my_maps_success_snackbar_saved_folder_measurement: StringResource by lazy {
    // Measurement entries start one byte after the custom-points entries end in the same file. In
    // the default file, 13070 + 107 = 13177, and this entry starts at 13178. In bg, 18386 + 159 =
    // 18545, and this entry starts at 18546. The empty qualifier set marks the item used when no
    // listed language matches.
    StringResource("string:my_maps_success_snackbar_saved_folder_measurement", "my_maps_success_snackbar_saved_folder_measurement", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18546, 145),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14059, 117),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13798, 105),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 14918, 125),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 14048, 181),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14246, 117),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 14898, 113),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13687, 109),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 14906, 113),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14726, 121),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14226, 113),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14441, 113),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 18141, 133),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14565, 125),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13672, 109),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13686, 117),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 18057, 141),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13178, 101),
        ))
}

/**
 * The id is "string:" plus the key, and both repeat the property name. Renaming one without the
 * others would leave the id and key out of step.
 */
private val my_maps_success_snackbar_saved_folder_path: StringResource by lazy {
    // Path entries follow the measurement entries with the same one-byte step. In the default
    // file, 13178 + 101 = 13279, and this entry starts at 13280. In cs, 14059 + 117 = 14176, and
    // this entry starts at 14177.
    StringResource("string:my_maps_success_snackbar_saved_folder_path", "my_maps_success_snackbar_saved_folder_path", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18692, 126),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14177, 94),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13904, 82),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15044, 102),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 14230, 146),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14364, 94),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15012, 106),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13797, 86),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15020, 102),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14848, 102),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14340, 86),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14555, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 18275, 118),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14691, 106),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13782, 86),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13804, 94),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 18199, 122),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13280, 90),
        ))
}

/**
 * Sizes differ per language for the same key; el runs from 141 to 191 across these four strings,
 * the default file from 85 to 107. Copying one language's size onto another would cut or overrun
 * the entry.
 */
private val my_maps_success_snackbar_saved_folder_poi: StringResource by lazy {
    // POI entries follow the path entries in every file. In the default file, 13280 + 90 = 13370,
    // and this entry starts at 13371. In uk, 18199 + 122 = 18321, and this entry starts at 18322.
    // This is the last of the four here, so its end marks the highest offset these accessors read
    // in each file.
    StringResource("string:my_maps_success_snackbar_saved_folder_poi", "my_maps_success_snackbar_saved_folder_poi", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18819, 121),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14272, 93),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 13987, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15147, 101),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 14377, 141),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14459, 101),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15119, 101),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13884, 89),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15123, 97),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 14951, 97),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14427, 93),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14654, 105),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 18394, 117),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14798, 105),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13869, 85),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13899, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 18322, 117),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13371, 85),
        ))
}

/**
 * Kept in a lazy delegate so this StringResource and its eighteen ResourceItem objects are built
 * only on first read and then reused. Kotlin's default lazy mode synchronizes that first build, so
 * concurrent first reads still get a single instance.
 */
private val my_maps_success_snackbar_saved_folder_route_delegate = lazy {
    // The id and the key differ only by the "string:" prefix. If the key is renamed, both must be
    // changed together.
    StringResource(
      "string:my_maps_success_snackbar_saved_folder_route", "my_maps_success_snackbar_saved_folder_route",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18941, 127),
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14366, 95),
        ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14069, 83),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15249, 103),
        ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 14519, 147),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14561, 95),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15221, 111),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13974, 91),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15221, 107),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15049, 103),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14521, 91),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14760, 95),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 18512, 119),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14904, 107),
        ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13955, 87),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13993, 95),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 18440, 123),
        ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13457, 95)
      ))
  }

/**
 * Entries for one language file sit in key order with one byte between them. For example, in the
 * default file the folder-route entry starts at 13457 and is 95 bytes long, so it ends before
 * 13552, and this entry starts at 13553. Editing the text of one key shifts the offsets of every
 * later key in that file, so these numbers must be recomputed from the file rather than adjusted
 * by hand.
 */
private val my_maps_success_snackbar_saved_root_custom_points_delegate = lazy {
    // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. Here the bg
    // text occupies 177 bytes starting at 19069. Only that range is read for this key, so a wrong
    // offset returns part of a neighbouring entry instead of failing.
    StringResource(
      "string:my_maps_success_snackbar_saved_root_custom_points",
      "my_maps_success_snackbar_saved_root_custom_points",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          19069,
          177
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          14462,
          113
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          14153,
          121
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          15353,
          149
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
          14667,
          221
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          14657,
          125
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          15333,
          149
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          14066,
          129
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          15329,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          15153,
          125
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          14613,
          113
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          14856,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          18632,
          161
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          15012,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          14043,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          14089,
          129
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          18564,
          161
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          13553,
          109
        )
      )
    )
  }

/**
 * The item with the empty qualifier set is the fallback. A language that has no entry of its own,
 * such as any code outside these seventeen, is served from the values/ file.
 */
private val my_maps_success_snackbar_saved_root_measurement_delegate = lazy {
    // Lengths differ across languages because they count stored bytes, not characters. The el, bg,
    // ru and uk entries are the longest for every key. For example, el here takes 211 bytes
    // starting at 14889, while the default takes 103 bytes starting at 13663.
    StringResource(
      "string:my_maps_success_snackbar_saved_root_measurement",
      "my_maps_success_snackbar_saved_root_measurement",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          19247,
          163
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          14576,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          14275,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          15503,
          135
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
          14889,
          211
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          14783,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          15483,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          14196,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          15447,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          15279,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          14727,
          131
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          14974,
          111
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          18794,
          163
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          15130,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          14161,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          14219,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          18726,
          163
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          13663,
          103
        )
      )
    )
  }

/**
 * This is the last of these four keys in each file. For example, the default entry runs from 13767
 * for 88 bytes and ends before 13855. Each language's offsets climb in the same key order: folder
 * route, custom points, measurement, path.
 */
private val my_maps_success_snackbar_saved_root_path_delegate = lazy {
    // This set uses the same seventeen language codes as the three keys above. As a result, every
    // listed language has all four snackbar texts, and any other language falls back to the
    // default file for all four. Adding a language means adding an item with its own values-<lang>
    // path and offsets to each of these sets, not just to one of them.
    StringResource(
      "string:my_maps_success_snackbar_saved_root_path",
      "my_maps_success_snackbar_saved_root_path",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          19411,
          144
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          14696,
          96
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          14383,
          88
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          15639,
          120
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
          15101,
          176
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          14907,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          15611,
          116
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          14316,
          96
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          15567,
          100
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          15403,
          100
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          14859,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          15086,
          108
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          18958,
          148
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          15254,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          14281,
          96
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          14347,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          18890,
          148
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          13767,
          88
        )
      )
    )
  }

/**
 * Declared with lazy, so the StringResource and its item set are built only on first read and then
 * reused. Kotlin's default lazy mode is synchronized, so concurrent first reads still yield a
 * single instance. As a private top-level extension, it is reachable only from within this file.
 */
private val Res.string.my_maps_success_snackbar_saved_root_poi: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem names one language's .cvr file plus a byte offset and length inside it,
      // so the string is read as a slice of that file. The default entry here reads 87 bytes
      // starting at 13856, so 13856 + 87 = 13943 is the first byte past it. The next key in the
      // same file, saved_root_route, starts at 13944, leaving one separator byte. Every key in a
      // file is addressed this way. Inserting, removing or editing any text in
      // my_maps_strings.commonMain.cvr therefore shifts the offsets of every later key. All of
      // these numbers must change with it, or lookups return the wrong slice.
      org.jetbrains.compose.resources.StringResource("string:my_maps_success_snackbar_saved_root_poi", "my_maps_success_snackbar_saved_root_poi", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 19556, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14793, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14472, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15760, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 15278, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 15012, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15728, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 14413, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15668, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15504, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14964, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 15195, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 19107, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 15359, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 14378, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 14452, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 19039, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13856, 87),
    ))
}

/**
 * Both identifier arguments are string literals that repeat the property name, the first with a
 * "string:" prefix. Renaming the property alone leaves the lookup key unchanged.
 */
private val Res.string.my_maps_success_snackbar_saved_root_route: org.jetbrains.compose.resources.StringResource by lazy {
      // The offsets here continue the same file layout. In values-cs, 14793 + 95 = 14888 is the
      // separator byte and this key begins at 14889. In values-bg, 19556 + 139 = 19695 is followed
      // by 19696. Two items for the same language must never overlap, since a slice that runs into
      // its neighbour would carry part of the next string.
      org.jetbrains.compose.resources.StringResource("string:my_maps_success_snackbar_saved_root_route", "my_maps_success_snackbar_saved_root_route", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 19696, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14889, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14560, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15876, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 15450, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 15120, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15844, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 14513, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15768, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15600, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 15072, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 15291, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 19251, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 15463, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 14474, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 14556, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 19179, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13944, 89),
    ))
}

/**
 * All items share one file name under different values-<code> directories. A language added to the
 * .cvr set but not listed here is never selected for this key; lookups for it fall back to the
 * empty-qualifier item.
 */
private val Res.string.my_maps_success_snackbar_unlinked_activity: org.jetbrains.compose.resources.StringResource by lazy {
      // The item with an empty qualifier set points at the plain values directory. It is the
      // fallback when the requested language matches none of the seventeen listed codes, so a
      // locale absent from the list still resolves to a string. Here that fallback spans 94 bytes
      // from 14034.
      org.jetbrains.compose.resources.StringResource("string:my_maps_success_snackbar_unlinked_activity", "my_maps_success_snackbar_unlinked_activity", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 19842, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14987, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14650, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15994, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 15628, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 15222, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15970, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 14615, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15874, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15702, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 15178, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 15389, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 19401, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 15569, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 14572, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 14662, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 19329, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 14034, 94),
    ))
}

private val Res.string.my_maps_watch_track_name: org.jetbrains.compose.resources.StringResource by lazy {
      // Each language supplies its own offset and size, so lengths differ per row and cannot be
      // copied between them. They run from 56 bytes in da, de, hr, sl and tr up to 92 in bg and
      // el. In the default file this key's last byte is 14129 + 60 - 1 = 14188.
      org.jetbrains.compose.resources.StringResource("string:my_maps_watch_track_name", "my_maps_watch_track_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 19981, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 15078, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14741, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 16093, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 15779, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 15317, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 16065, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 14702, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15981, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15797, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 15269, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 15484, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 19520, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 15668, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 14663, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 14757, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 19448, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 14129, 60),
    ))
}

// Lazily built string resource definitions for the mymaps_delete and premium
// delete-note dialog strings, each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_delete: StringResource by lazy {
      // The two numbers in each item are the byte offset and byte length of this entry inside its
      // .cvr file. They must match the file's contents exactly, or the wrong slice is read.
      // Lengths vary by language because each translation takes a different number of bytes. For
      // example, ru needs 41 bytes here, while cs needs 29. The first argument is the resource id,
      // prefixed with its type as "string:". The second is the bare key, and it must stay equal to
      // the property name.
      StringResource("string:mymaps_delete", "mymaps_delete", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41261, 37),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30133, 29),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27441, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30789, 33),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41188, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30693, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31321, 33),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34138, 29),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29542, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31001, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30621, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30137, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27425, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32428, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29804, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30212, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45628, 41),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31472, 33),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29848, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29177, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44868, 45),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28053, 29)
      )
    )
  }

/**
 * The two dialog strings below live in premium_strings files, not translatable_strings. Each
 * language's cancel and confirm entries sit next to each other in the same file. For example, the
 * default cancel entry spans bytes 4600 to 4647 (4600 + 48). The confirm entry then starts at
 * 4649, one byte after cancel ends. The same one-byte gap holds for every language, e.g. bg: 6556
 * + 56 = 6612, and confirm starts at 6613. Editing the text of one entry without updating the
 * offsets of every entry after it in that file makes those entries read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_delete_note_dialog_cancel: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when none of the listed
      // languages matches the current locale. Removing it leaves other locales with no entry to
      // resolve. Every language is listed once, and each item points at that language's own
      // values-<code> directory.
      StringResource("string:mymaps_delete_note_dialog_cancel", "mymaps_delete_note_dialog_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6556, 56),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4921, 52),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4768, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5220, 52),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7004, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 4996, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5164, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5711, 56),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4845, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5116, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4892, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5648, 52),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4680, 48),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5179, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4900, 52),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5005, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7175, 64),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5075, 52),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4942, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4860, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7399, 64),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4600, 48)
      )
    )
  }

/**
 * The numbers below are valid only for the current premium_strings files. The confirm offsets
 * depend on the cancel entries that precede them. For example, cs cancel runs 4921 + 52 = 4973,
 * and confirm begins at 4974.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mymaps_delete_note_dialog_confirm: StringResource by lazy {
      // The lazy delegate builds this set on first access and reuses it afterwards. Listing the
      // language items therefore costs nothing until the string is first requested. The default
      // lazy mode synchronizes that first build across threads.
      StringResource("string:mymaps_delete_note_dialog_confirm", "mymaps_delete_note_dialog_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6613, 57),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 4974, 49),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4821, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5273, 53),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7065, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5049, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5217, 53),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5768, 49),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4898, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5169, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4945, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5701, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4729, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5228, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 4953, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5058, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7240, 61),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5128, 53),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 4995, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4909, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7464, 65),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4649, 49)
      )
    )
  }

// Lazily built string resource descriptors for the "mymaps" strings: one item per language
// qualifier plus the default (unqualified) item.
internal val Res.string.mymaps_dialog_new_folder_name_hint: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file and a byte range in that file,
      // given as offset then size. For example, the bg item reads 90 bytes starting at 41299,
      // which is bytes 41299 through 41388. These numbers must match the generated .cvr files
      // exactly. If a .cvr file is edited without regenerating this list, lookups slice the wrong
      // bytes.
      StringResource(
  	  	"string:mymaps_dialog_new_folder_name_hint", "mymaps_dialog_new_folder_name_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41299, 90),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30163, 70),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27471, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30823, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41234, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30727, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31355, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34168, 78),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29576, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31035, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30655, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30175, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27455, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32458, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29838, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30250, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45670, 94),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31506, 78),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29882, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29207, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44914, 86),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28083, 62),
    )
)
}

/**
 * This uses the same layout as the hint above, but its ranges sit later in each language file. For
 * bg it starts at 41608, after the hint's 41299 plus 90. Because of by lazy, the descriptor is
 * built once, on first read. The default lazy mode is synchronized, so concurrent first reads get
 * the same instance.
 */
internal val Res.string.mymaps_discard: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both repeat the property name, so renaming one without the others leaves them out of step.
      // The item with an empty qualifier set is the default, used when none of the listed
      // languages matches.
      StringResource(
  	  	"string:mymaps_discard", "mymaps_discard",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41608, 38),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30408, 34),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27704, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 31088, 34),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41563, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30992, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31592, 34),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34449, 30),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29813, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31276, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30888, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30412, 34),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27688, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32679, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 30075, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30499, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 46003, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31755, 34),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30123, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29452, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45243, 46),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28300, 34),
    )
)
}

/**
 * This property is private, so it is reachable only inside this file. Its ranges point into the
 * premium_strings files, not translatable_strings. Its offsets therefore cannot be compared with
 * the two resources above. For example, cs reads 63 bytes from 5024 in its own file.
 */
val Res.string.mymaps_delete_note_dialog_title: StringResource by lazy {
      // Sizes differ per language, from 55 bytes for the default to 91 for bg, because each range
      // holds that language's own text. Changing one translation's length shifts the offsets of
      // every later entry in the same file. All descriptors pointing into that file then need
      // regenerating together.
      StringResource(
  	  	"string:mymaps_delete_note_dialog_title", "mymaps_delete_note_dialog_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6671, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5024, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4871, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5327, 67),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7131, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5103, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5271, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5818, 75),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 4952, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5223, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 4999, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5759, 67),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4779, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5278, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5007, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5112, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7302, 87),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5182, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5049, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 4955, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7530, 87),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4699, 55),
    )
)
}

// Lazily built string resources for the mymaps discard dialog (cancel, exit and message),
// each listing its per-language resource items.

private val Res.string.mymaps_discard_dialog_cancel by lazy {
  // Each ResourceItem gives the qualifiers it matches, the .cvr file, and the byte offset and byte
  // length of this string's entry in that file. The first argument is the resource id with its
  // "string:" prefix, and the second is the bare key. Both must stay in step with the key in the
  // string files, or lookups by key and by id will disagree.
  StringResource(
    "string:mymaps_discard_dialog_cancel", "mymaps_discard_dialog_cancel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41390, 52),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30234, 48),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27538, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30898, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41325, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30806, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31418, 48),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34247, 52),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29639, 48),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31098, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30726, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30238, 48),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27522, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32529, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29905, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30321, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45765, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31585, 48),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29945, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29274, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45001, 60),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28146, 44),
    )
  )
}

/**
 * Entries for one language sit back to back in its .cvr file with one byte between them. In
 * values-cs, cancel spans 30234 to 30281 (48 bytes), so exit begins at 30283. If any earlier entry
 * in a file changes length, every later offset in that file shifts, so all three resources must be
 * regenerated together rather than edited by hand.
 */
private val Res.string.mymaps_discard_dialog_exit by lazy {
  // The default file follows the same layout: cancel at 28146 plus 44 bytes ends at 28189, and
  // exit starts at 28191. A wrong offset or size here reads part of a neighbouring entry instead
  // of failing outright.
  StringResource(
    "string:mymaps_discard_dialog_exit", "mymaps_discard_dialog_exit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41443, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30283, 46),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27587, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30947, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41382, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30855, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31467, 46),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34300, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29688, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31143, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30775, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30287, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27567, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32574, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29954, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30370, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45826, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31634, 46),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29994, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29319, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45062, 58),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28191, 42),
    )
  )
}

/**
 * Sizes are bytes, not characters. That is why one message differs so much across languages: 113
 * in bg, 129 in el and 117 in ru against 65 in the default file. A size that is too small cuts the
 * entry short.
 */
private val Res.string.mymaps_discard_dialog_message by lazy {
  // The item with an empty qualifier set matches any environment and serves as the fallback when
  // none of the listed languages applies. It must stay in the set, or a locale without its own
  // values folder has no item to resolve. Each language may appear only once here, because two
  // items with the same qualifier would make the choice between them ambiguous. The value is built
  // by lazy on first access and then reused, so reading the file offsets happens once per
  // resource, not on every recomposition.
  StringResource(
    "string:mymaps_discard_dialog_message", "mymaps_discard_dialog_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 41494, 113),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 30330, 77),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27630, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30994, 93),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 41433, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30898, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31514, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 34343, 105),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29731, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 31190, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30818, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 30338, 73),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27614, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32617, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29997, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 30417, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45885, 117),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31681, 73),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 30037, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 29362, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 45121, 121),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 28234, 65),
    )
  )
}
