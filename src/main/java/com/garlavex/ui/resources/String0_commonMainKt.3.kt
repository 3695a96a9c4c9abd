@file:JvmName("String0_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and its item set are built on first access and then reused. Kotlin's default
 * lazy is synchronized, so concurrent first reads still build it once.
 */
public val Res.string.about_map_legend_button: StringResource by lazy {
      // Each item pairs a language qualifier with a file, a byte offset and a byte length in that
      // file. For bg, the value is the 51 bytes starting at offset 259. The emptySet() item has no
      // qualifier and is the fallback when no listed language matches the current locale. If it
      // were removed, a locale outside this list would find no value. The first argument is the
      // resource id and the second is the key; both repeat the property name and must stay in step
      // with it.
      StringResource("string:about_map_legend_button", "about_map_legend_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_about_strings.commonMain.cvr", 259, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_about_strings.commonMain.cvr", 179, 43),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_about_strings.commonMain.cvr", 171, 55),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_about_strings.commonMain.cvr", 175, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_about_strings.commonMain.cvr", 239, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_about_strings.commonMain.cvr", 187, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_about_strings.commonMain.cvr", 179, 43),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_about_strings.commonMain.cvr", 191, 51),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_about_strings.commonMain.cvr", 167, 43),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_about_strings.commonMain.cvr", 171, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_about_strings.commonMain.cvr", 179, 43),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_about_strings.commonMain.cvr", 183, 43),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_about_strings.commonMain.cvr", 171, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_about_strings.commonMain.cvr", 179, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_about_strings.commonMain.cvr", 183, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_about_strings.commonMain.cvr", 179, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_about_strings.commonMain.cvr", 251, 83),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_about_strings.commonMain.cvr", 175, 43),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_about_strings.commonMain.cvr", 171, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_about_strings.commonMain.cvr", 187, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_about_strings.commonMain.cvr", 235, 63),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_about_strings.commonMain.cvr", 171, 39),
      ))
    }

/**
 * Reads from the same per-locale files as about_map_legend_button and lies directly after it in
 * each of them.
 */
public val Res.string.about_map_legend_webview_title: StringResource by lazy {
      // Each offset here equals the same locale's offset in the previous accessor plus that
      // entry's size plus one. For bg, 259 + 51 + 1 = 311, and for cs, 179 + 43 + 1 = 223. Entries
      // therefore sit back to back in each file, one byte apart. Changing the length of one
      // translation shifts every later offset in that locale's file, so all accessors reading that
      // file must change together.
      StringResource("string:about_map_legend_webview_title", "about_map_legend_webview_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_about_strings.commonMain.cvr", 311, 58),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_about_strings.commonMain.cvr", 223, 50),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_about_strings.commonMain.cvr", 227, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_about_strings.commonMain.cvr", 219, 50),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_about_strings.commonMain.cvr", 295, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_about_strings.commonMain.cvr", 231, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_about_strings.commonMain.cvr", 223, 50),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_about_strings.commonMain.cvr", 243, 58),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_about_strings.commonMain.cvr", 211, 50),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_about_strings.commonMain.cvr", 223, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_about_strings.commonMain.cvr", 223, 50),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_about_strings.commonMain.cvr", 227, 50),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_about_strings.commonMain.cvr", 223, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_about_strings.commonMain.cvr", 223, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_about_strings.commonMain.cvr", 227, 50),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_about_strings.commonMain.cvr", 223, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_about_strings.commonMain.cvr", 335, 90),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_about_strings.commonMain.cvr", 219, 50),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_about_strings.commonMain.cvr", 215, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_about_strings.commonMain.cvr", 239, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_about_strings.commonMain.cvr", 299, 70),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_about_strings.commonMain.cvr", 211, 46),
      ))
    }

/**
 * The third entry in each about-strings file, directly after about_map_legend_webview_title.
 */
public val Res.string.about_personalization_settings_button: StringResource by lazy {
      // Sizes differ per locale because they count bytes, not characters. bg and uk both take 117
      // bytes here, against 77 for the default. Their offsets also start later in the file (370)
      // because the earlier bg and uk entries are longer too.
      StringResource("string:about_personalization_settings_button", "about_personalization_settings_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_about_strings.commonMain.cvr", 370, 117),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_about_strings.commonMain.cvr", 274, 77),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_about_strings.commonMain.cvr", 290, 85),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_about_strings.commonMain.cvr", 270, 85),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_about_strings.commonMain.cvr", 358, 105),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_about_strings.commonMain.cvr", 282, 93),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_about_strings.commonMain.cvr", 274, 89),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_about_strings.commonMain.cvr", 302, 93),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_about_strings.commonMain.cvr", 262, 77),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_about_strings.commonMain.cvr", 282, 89),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_about_strings.commonMain.cvr", 274, 89),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_about_strings.commonMain.cvr", 278, 81),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_about_strings.commonMain.cvr", 282, 89),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_about_strings.commonMain.cvr", 274, 81),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_about_strings.commonMain.cvr", 278, 93),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_about_strings.commonMain.cvr", 274, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_about_strings.commonMain.cvr", 426, 109),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_about_strings.commonMain.cvr", 270, 81),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_about_strings.commonMain.cvr", 266, 81),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_about_strings.commonMain.cvr", 298, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_about_strings.commonMain.cvr", 370, 117),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_about_strings.commonMain.cvr", 258, 77),
      ))
    }
