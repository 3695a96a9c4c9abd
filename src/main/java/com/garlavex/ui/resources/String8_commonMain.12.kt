package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily builds the string resources for the navigation alert sound entries, one per resource
// key, each with its per-language resource items.
internal val Res.string.navigation_alert_sounds_description: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that language's .cvr
      // file, so a lookup reads only that slice. Entries for one file follow one another with a
      // single byte between them. In the default file this entry spans 41023 to 41129 (41023 + 107
      // = 41130), and the next key begins at 41131. In the cs file, 43951 + 111 = 44062, and the
      // next key begins at 44063. Changing the length of any text therefore moves every later
      // offset in the same file. The offsets and lengths here must stay in step with the file, or
      // a lookup will read part of a neighbouring entry.
      StringResource("string:navigation_alert_sounds_description", "navigation_alert_sounds_description", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59995, 199),
            ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43951, 111),
            ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40399, 115),
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45203, 159),
            ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61334, 179),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44855, 119),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46039, 131),
            ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49696, 135),
            ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42920, 123),
            ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45707, 119),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44607, 123),
            ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44347, 127),
            ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40407, 115),
            ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46542, 111),
            ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43654, 115),
            ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44294, 135),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65454, 171),
            ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45358, 115),
            ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43182, 115),
            ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43115, 135),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64582, 167),
            ResourceItem(emptySet(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41023, 107)
      ))
}
/**
 * Built lazily, like the entry above. The StringResource and its item set are created on first
 * access and the same instance is returned afterwards. Kotlin's default lazy is synchronized, so
 * concurrent first reads still create one instance.
 */
internal val Res.string.navigation_alert_sounds_route_recompute: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the plain key. Both must name the same key. The item list has the same 21 languages plus
      // the default as the entry above, each with its own slice of that language's file. An item
      // whose qualifier set is empty applies when no language item matches the current locale. A
      // locale missing from this list therefore shows the default text at 41131, 103 bytes long,
      // rather than failing.
      StringResource("string:navigation_alert_sounds_route_recompute", "navigation_alert_sounds_route_recompute", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60195, 143),
            ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44063, 103),
            ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40515, 95),
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45363, 99),
            ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61514, 151),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44975, 95),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46171, 95),
            ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49832, 111),
            ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43044, 95),
            ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45827, 107),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44731, 79),
            ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44475, 115),
            ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40523, 83),
            ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46654, 107),
            ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43770, 95),
            ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44430, 95),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65626, 147),
            ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45474, 91),
            ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43298, 107),
            ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43251, 107),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64750, 143),
            ResourceItem(emptySet(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41131, 103)
      ))
}
/**
 * Same lazy pattern as the entries above. Nothing is allocated until code first reads this
 * accessor.
 */
internal val Res.string.navigation_alert_sounds_section_title: StringResource by lazy {
      // Offsets continue the sequence in each file. In the default file the previous entry ends at
      // 41131 + 103 = 41234, and this one starts at 41235. In the bg file, 60195 + 143 = 60338,
      // and this one starts at 60339. Keeping a key's items in the same language order across
      // entries is not required, because they are held in a set, but every language file needs its
      // own item. Dropping an item makes that language fall back to the default text.
      StringResource("string:navigation_alert_sounds_section_title", "navigation_alert_sounds_section_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60339, 101),
            ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44167, 73),
            ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40611, 65),
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45463, 65),
            ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61666, 89),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45071, 73),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46267, 65),
            ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49944, 73),
            ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43140, 69),
            ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45935, 69),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44811, 61),
            ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44591, 73),
            ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40607, 61),
            ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46762, 73),
            ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43866, 69),
            ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44526, 73),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65774, 81),
            ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45566, 69),
            ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43406, 69),
            ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43359, 65),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64894, 85),
            ResourceItem(emptySet(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41235, 61)
      ))
}
