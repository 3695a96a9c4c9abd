@file:JvmName("String6_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
