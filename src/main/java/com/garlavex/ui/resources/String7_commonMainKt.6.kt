@file:JvmName("String7_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the mymaps import GPX path, point and save strings, each with its
// per-language resource items.
private val mymaps_import_gpx_path: StringResource by lazy {
      // Each ResourceItem names one language's file plus a byte offset and byte length within it;
      // the string is read from that exact range. For Bulgarian this is bytes 45145 to 45182 (38
      // bytes) of values-bg. If the file's contents change without these numbers being updated,
      // the read returns the wrong text.
      StringResource("string:mymaps_import_gpx_path", "mymaps_import_gpx_path", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45145, 38),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33021, 38),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30201, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33865, 38),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45524, 54),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33717, 38),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34501, 38),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37350, 42),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32334, 34),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34085, 42),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33617, 42),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33185, 38),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30181, 34),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35360, 38),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32724, 42),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33148, 38),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49772, 50),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34428, 38),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32640, 34),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32169, 34),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 48996, 50),
          ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30793, 38),
      ))
    }

/**
 * In every file this entry starts one byte after the path entry ends. In values-bg, 45145 + 38 =
 * 45183 and the point entry begins at 45184. In values, 30793 + 38 = 30831 and it begins at 30832.
 * Growing or shrinking the path translation in one language therefore moves this offset in that
 * language only.
 */
private val mymaps_import_gpx_point: StringResource by lazy {
      // Sizes vary by language for the same key (35 for cs, 47 for el and ru), so each item
      // carries its own length. One shared width cannot be assumed.
      StringResource("string:mymaps_import_gpx_point", "mymaps_import_gpx_point", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45184, 47),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33060, 35),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30236, 39),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33904, 43),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45579, 47),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33756, 39),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34540, 39),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37393, 47),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32369, 39),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34128, 39),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33660, 39),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33224, 39),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30216, 39),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35399, 39),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32767, 39),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33187, 39),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49823, 47),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34467, 35),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32675, 39),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32204, 39),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49047, 47),
          ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30832, 43),
      ))
    }

/**
 * The same one-byte step follows the point entry. In values-bg, 45184 + 47 = 45231, so save begins
 * at 45232. In values-uk, 49047 + 47 = 49094, so save begins at 49095. The three entries sit back
 * to back in each file, so their offsets must stay in this order.
 */
private val mymaps_import_gpx_save: StringResource by lazy {
      // The id passed first carries a "string:" prefix and the key passed second does not. Both
      // must name the same key, and the key has to match the entry stored at these byte ranges.
      // The by lazy delegate builds the object once, on first read, under Kotlin's default
      // synchronized mode. The set of items is never rebuilt afterwards, even if the locale
      // changes, because locale matching happens when the string is resolved.
      StringResource("string:mymaps_import_gpx_save", "mymaps_import_gpx_save", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 45232, 54),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 33096, 42),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 30276, 34),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 33948, 42),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 45627, 58),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 33796, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 34580, 46),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 37441, 42),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 32409, 38),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 34168, 42),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 33700, 38),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 33264, 42),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 30256, 38),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 35439, 38),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 32807, 42),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 33227, 42),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 49871, 54),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 34503, 42),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 32715, 38),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 32244, 38),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 49095, 54),
          ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 30876, 38),
      ))
    }
