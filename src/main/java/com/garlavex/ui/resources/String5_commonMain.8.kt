package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
