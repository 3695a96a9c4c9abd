@file:JvmName("String1_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The item with an empty qualifier set points at the plain values folder. It is the fallback when
 * none of the language qualifiers match. Without it, a locale outside this list would have no
 * entry to resolve. The id string and the key must both name catalogue_menu_title, or lookups by
 * either will miss. Kotlin's lazy builds this set once, on first read, and later reads share that
 * same instance.
 */
private val catalogue_menu_title: StringResource by lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length in that file.
      // Entries sit back to back with one byte between them. In values-cs, this entry runs from
      // 3108 for 56 bytes, ending at 3164, and the next cs entry starts at 3165. Editing one
      // translation changes its length and moves every later offset in that file, so these numbers
      // must stay in step with the file.
      StringResource("string:catalogue_menu_title", "catalogue_menu_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr",
  4397, 80), 
  ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr",
  3108, 56), 
  ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr",
  2937, 56), 
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr",
  3337, 60), 
  ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr",
  4401, 80), 
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr",
  3325, 68), 
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr",
  3429, 68), 
  ResourceItem(setOf(LanguageQualifier("he")),
  "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr",
  3622, 88), 
  ResourceItem(setOf(LanguageQualifier("hr")),
  "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr",
  3064, 72), 
  ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr",
  3357, 72), 
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr",
  3249, 64), 
  ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr",
  3017, 52), 
  ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr",
  2917, 60), 
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr",
  3318, 52), 
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr",
  3192, 60), 
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr",
  4842, 84), 
  ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr",
  3282, 60), 
  ResourceItem(setOf(LanguageQualifier("sl")),
  "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr",
  3203, 76), 
  ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr",
  3049, 76), 
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr",
  4702, 84), 
  ResourceItem(setOf(),
  "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr",
  2953, 56)))
    }

/**
 * This has the same shape as the menu title entry: one item per language plus an unqualified
 * default. Each language's path must match its qualifier, because the qualifier chooses the item
 * and the path and offset choose the bytes.
 */
private val catalogue_no_connection_dialog_close_button: StringResource by lazy {
      // The offsets here continue from the entries above. In values-da, 2937 + 56 = 2993 ends the
      // menu title, and this entry starts at 2994. In the default file, 2953 + 56 = 3009, and this
      // one starts at 3010. If an offset points inside a neighbouring entry, the read returns the
      // wrong bytes for this key.
      StringResource("string:catalogue_no_connection_dialog_close_button", "catalogue_no_connection_dialog_close_button", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr",
  4478, 71), 
  ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr",
  3165, 63), 
  ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr",
  2994, 55), 
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr",
  3398, 67), 
  ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr",
  4482, 75), 
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr",
  3394, 59), 
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr",
  3498, 59), 
  ResourceItem(setOf(LanguageQualifier("he")),
  "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr",
  3711, 63), 
  ResourceItem(setOf(LanguageQualifier("hr")),
  "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr",
  3137, 63), 
  ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr",
  3430, 59), 
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr",
  3314, 59), 
  ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr",
  3070, 63), 
  ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr",
  2978, 59), 
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr",
  3371, 63), 
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr",
  3253, 63), 
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr",
  4927, 71), 
  ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr",
  3343, 63), 
  ResourceItem(setOf(LanguageQualifier("sl")),
  "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr",
  3280, 59), 
  ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr",
  3126, 59), 
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr",
  4787, 71), 
  ResourceItem(setOf(),
  "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr",
  3010, 59)))
    }

/**
 * This follows the same layout as the two entries above, with one file per language shared by all
 * three keys. A new language needs an item added to every key here, each with its own offset into
 * that language's file.
 */
private val catalogue_no_connection_dialog_text: StringResource by lazy {
      // This entry is the last of the three in each file and follows the close button. In
      // values-cs, 3165 + 63 = 3228, and this entry starts at 3229. In the default file, 3010 + 59
      // = 3069, and this one starts at 3070. The lengths vary by language, and values-uk is the
      // longest at 191 bytes, so no length can be reused across locales.
      StringResource("string:catalogue_no_connection_dialog_text", "catalogue_no_connection_dialog_text", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr",
  4550, 175), 
  ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr",
  3229, 119), 
  ResourceItem(setOf(LanguageQualifier("da")),
  "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr",
  3050, 119), 
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr",
  3466, 135), 
  ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr",
  4558, 167), 
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr",
  3454, 139), 
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr",
  3558, 147), 
  ResourceItem(setOf(LanguageQualifier("he")),
  "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr",
  3775, 131), 
  ResourceItem(setOf(LanguageQualifier("hr")),
  "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr",
  3201, 115), 
  ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr",
  3490, 135), 
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr",
  3374, 127), 
  ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr",
  3134, 115), 
  ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr",
  3038, 119), 
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr",
  3435, 123), 
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr",
  3317, 139), 
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr",
  4999, 175), 
  ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr",
  3407, 119), 
  ResourceItem(setOf(LanguageQualifier("sl")),
  "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr",
  3340, 107), 
  ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr",
  3186, 127), 
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr",
  4859, 191), 
  ResourceItem(setOf(),
  "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr",
  3070, 111)))
    }
