package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still share one StringResource. Every entry here is an offset and a byte length into a .cvr
 * file. The values are tied to the exact bytes of those files, so changing any translation moves
 * the offsets of later entries in that file. Rebuild the whole set rather than patch single
 * numbers.
 */
public val Res.string.offline_maps_update_notification_title: StringResource by lazy {
      // The id carries a "string:" prefix and the key does not. Keep both in step with the
      // resource name, because the key is what gets looked up inside the .cvr data. Each
      // ResourceItem is qualifiers, path, byte offset and byte length. For example, the cs entry
      // reads 110 bytes starting at 53800, which is bytes 53800 to 53909. The final entry has no
      // qualifiers and is the default for any language without its own entry here. Removing it
      // leaves such languages with nothing to resolve.
      StringResource(
    id = "string:offline_maps_update_notification_title", 
    key = "offline_maps_update_notification_title",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier(language = "bg"),
        ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73888, 130),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "cs"),
        ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53800, 110),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "da"),
        ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 50008, 110),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "de"),
        ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55616, 102),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "el"),
        ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75543, 114),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "es"),
        ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55140, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "fr"),
        ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56764, 106),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "he"),
        ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60725, 90),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hr"),
        ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52605, 90),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hu"),
        ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56700, 90),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "it"),
        ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54852, 114),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "nl"),
        ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54564, 118),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "no"),
        ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49968, 106),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pl"),
        ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56615, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pt"),
        ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53480, 122),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ro"),
        ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54455, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ru"),
        ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79687, 158),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sk"),
        ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55223, 114),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sl"),
        ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52915, 94),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "tr"),
        ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52860, 98),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "uk"),
        ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78635, 138),
        
              ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50672, 82)
            )
)
}

/**
 * In every language file listed, this entry ends one byte before the notification title begins.
 * For cs, 53722 + 77 = 53799, and the title starts at 53800. For bg, 73774 + 113 = 73887, and the
 * title starts at 73888. So resizing this text shifts the title's offset in the same file, and
 * both accessors must change together.
 */
public val Res.string.offline_maps_update_notification_text: StringResource by lazy {
      // Lengths are in bytes, not characters. That is why the ru, uk, el and bg entries are longer
      // than the Latin-script ones for similar text. For example, ru takes 125 bytes and the
      // default takes 77. Never use these sizes as a character limit for the displayed string.
      StringResource(
    id = "string:offline_maps_update_notification_text", 
    key = "offline_maps_update_notification_text",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier(language = "bg"),
        ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73774, 113),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "cs"),
        ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53722, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "da"),
        ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49926, 81),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "de"),
        ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55546, 69),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "el"),
        ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75417, 125),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "es"),
        ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 55054, 85),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "fr"),
        ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56670, 93),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "he"),
        ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60627, 97),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hr"),
        ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52535, 69),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hu"),
        ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56622, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "it"),
        ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54790, 61),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "nl"),
        ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54486, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "no"),
        ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49886, 81),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pl"),
        ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56537, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pt"),
        ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53394, 85),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ro"),
        ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54385, 69),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ru"),
        ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79561, 125),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sk"),
        ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 55145, 77),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sl"),
        ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52825, 89),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "tr"),
        ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52794, 65),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "uk"),
        ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78521, 113),
        
              ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50594, 77)
            )
)
}

/**
 * Unlike the two notification strings, this entry does not sit directly before either of them in
 * any file. For bg it covers 73507 to 73618, and the notification text starts at 73774. Its
 * offsets can therefore shift independently when other entries in the same file change.
 */
public val Res.string.offline_maps_update_available_menu_badge: StringResource by lazy {
      // The language set matches the two notification strings exactly. Adding a language to one
      // accessor and not the others makes that language show a translated notification but fall
      // back to the default for this badge, or the reverse. The default entry reads 76 bytes from
      // 50427 in the unqualified values file.
      StringResource(
    id = "string:offline_maps_update_available_menu_badge", 
    key = "offline_maps_update_available_menu_badge",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier(language = "bg"),
        ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 73507, 112),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "cs"),
        ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 53543, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "da"),
        ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 49735, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "de"),
        ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 55351, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "el"),
        ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 75150, 100),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "es"),
        ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 54851, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "fr"),
        ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 56463, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "he"),
        ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 60452, 76),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hr"),
        ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 52364, 76),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "hu"),
        ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 56423, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "it"),
        ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 54595, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "nl"),
        ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 54303, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "no"),
        ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 49703, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pl"),
        ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 56362, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "pt"),
        ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 53199, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ro"),
        ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 54206, 80),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "ru"),
        ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 79310, 108),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sk"),
        ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 54954, 84),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "sl"),
        ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 52646, 76),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "tr"),
        ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 52623, 72),
        
              ResourceItem(setOf(
          LanguageQualifier(language = "uk"),
        ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 78274, 104),
        
              ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 50427, 76)
            )
)
}
