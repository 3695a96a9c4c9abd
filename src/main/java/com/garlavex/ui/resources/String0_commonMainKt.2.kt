package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item: language qualifiers, resource file, byte offset and byte size of the entry.
val Res.string.ab_test_link_onboard: StringResource by lazy {
      // Offsets here differ between locales because each locale's file holds its own translated
      // entries ahead of this one. For example, cs starts at 4637 while the unqualified file
      // starts at 3381. Any change to an earlier entry in one locale's file moves this offset for
      // that locale only.
      StringResource(
  id = "string:ab_test_link_onboard", 
  key = "ab_test_link_onboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 4713, 252),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 4637, 136),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 3481, 140),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 3609, 168),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 4833, 240),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 3621, 164),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 3617, 176),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 6254, 184),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 4530, 164),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 3689, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 3537, 152),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 3705, 168),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 3501, 152),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 5628, 172),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 3456, 152),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 4352, 152),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 7708, 212),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 5796, 140),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 5375, 140),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 3525, 164),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 7612, 264),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 3381, 152),
  )
)
}

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still get one instance.
 */
val Res.string.about_copyright: StringResource by lazy {
      // Every locale stores this entry at offset 10, so it is the first entry in each
      // translatable_about_strings file. Only the size varies with the translation, for example
      // 103 bytes for the unqualified file and 167 for el. Each offset and size must match the
      // bytes of the named .cvr file. If a file is regenerated with different text but these
      // numbers are kept, reads land on the wrong bytes for that locale. The id is "string:"
      // followed by the key, and the two must stay in step. The item with an empty qualifier set
      // points at the unqualified values directory and serves as the fallback for languages not
      // listed.
      StringResource(
  id = "string:about_copyright", 
  key = "about_copyright",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_about_strings.commonMain.cvr", 10, 155),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_about_strings.commonMain.cvr", 10, 111),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_about_strings.commonMain.cvr", 10, 111),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_about_strings.commonMain.cvr", 10, 167),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_about_strings.commonMain.cvr", 10, 119),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_about_strings.commonMain.cvr", 10, 123),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_about_strings.commonMain.cvr", 10, 107),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_about_strings.commonMain.cvr", 10, 107),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_about_strings.commonMain.cvr", 10, 111),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_about_strings.commonMain.cvr", 10, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_about_strings.commonMain.cvr", 10, 151),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_about_strings.commonMain.cvr", 10, 111),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_about_strings.commonMain.cvr", 10, 107),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_about_strings.commonMain.cvr", 10, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_about_strings.commonMain.cvr", 10, 151),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_about_strings.commonMain.cvr", 10, 103),
  )
)
}

/**
 * This entry begins one byte past the end of about_copyright in the same file. In bg,
 * about_copyright ends at 10 + 155 = 165, so this entry starts at 166. In cs, 10 + 111 = 121 gives
 * 122. In the unqualified file, 10 + 103 = 113 gives 114.
 */
val Res.string.about_licence_button: StringResource by lazy {
      // Because of that layout, resizing about_copyright in a locale shifts this offset by the
      // same amount in that locale. For example, 4 more bytes in ru would move 162 to 166. The
      // sizes here are independent of that shift and change only when this entry's own text
      // changes.
      StringResource(
  id = "string:about_licence_button", 
  key = "about_licence_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_about_strings.commonMain.cvr", 166, 92),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_about_strings.commonMain.cvr", 122, 56),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_about_strings.commonMain.cvr", 126, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_about_strings.commonMain.cvr", 122, 52),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_about_strings.commonMain.cvr", 178, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_about_strings.commonMain.cvr", 130, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_about_strings.commonMain.cvr", 126, 52),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_about_strings.commonMain.cvr", 134, 56),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_about_strings.commonMain.cvr", 118, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_about_strings.commonMain.cvr", 118, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_about_strings.commonMain.cvr", 122, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_about_strings.commonMain.cvr", 126, 56),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_about_strings.commonMain.cvr", 126, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_about_strings.commonMain.cvr", 126, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_about_strings.commonMain.cvr", 126, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_about_strings.commonMain.cvr", 126, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_about_strings.commonMain.cvr", 162, 88),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_about_strings.commonMain.cvr", 122, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_about_strings.commonMain.cvr", 118, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_about_strings.commonMain.cvr", 134, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_about_strings.commonMain.cvr", 162, 72),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_about_strings.commonMain.cvr", 114, 56),
  )
)
}
