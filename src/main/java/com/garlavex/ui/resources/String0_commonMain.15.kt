package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for a few app strings and the extension properties that read them. These members
// are declared elsewhere in this file and used here:
//   private val about_copyright_delegate: Lazy<StringResource>
//   private val about_licence_button_delegate: Lazy<StringResource>
//   private val about_map_legend_button_delegate: Lazy<StringResource>
//   private val about_personalization_settings_button_delegate: Lazy<StringResource>
//   private val about_rate_app_button_delegate: Lazy<StringResource>
//   private val activity_picker_title_delegate: Lazy<StringResource>
//   private val archive_review_minimal_message_characters_delegate: Lazy<StringResource>
private val app_name_delegate: Lazy<StringResource> = lazy {
      // This resource has only an item with an empty qualifier set, read from the nontranslatable
      // file. Every locale therefore resolves to the same 28 bytes at offset 10. Adding a language
      // means adding a qualified ResourceItem beside it.
      StringResource(
          "string:app_name", "app_name",
          setOf(
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr", 10, 28),
          )
      )
    }

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, and a byte offset
 * and byte length into that file. For example, the "cs" entry reads 85 bytes starting at offset
 * 9269. These offsets must match the current file contents. A change to any earlier string in the
 * same file shifts every later offset, and a stale pair would read the wrong bytes.
 */
private val auto_empty_favourites_message_delegate: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback, chosen when the current language
      // matches none of the qualified items. Removing it would leave such languages with no value
      // to resolve.
      StringResource(
          "string:auto_empty_favourites_message", "auto_empty_favourites_message",
          setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 11129, 137),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 9269, 85),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 7937, 77),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 8401, 93),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 11553, 169),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 8473, 89),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 8581, 97),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 11434, 117),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 9070, 93),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 8557, 105),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 8389, 93),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 8513, 89),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 7917, 77),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 10348, 101),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 8188, 89),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 8968, 97),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 14312, 129),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 10448, 85),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 9787, 93),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 8217, 109),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 14092, 129),
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 7889, 89),
          )
      )
    }

/**
 * Entries here follow the previous string in each file. In the default file, favourites ends at
 * 7889 + 89 = 7978 and this string starts at 7979. Keeping the entries in file order makes stale
 * offsets easier to spot.
 */
private val auto_empty_history_message_delegate: Lazy<StringResource> = lazy {
      // The qualifier sets must stay distinct, because the StringResource holds its items in a
      // Set. Two items for the same language would leave the choice between them to the library's
      // matching, not to this list.
      StringResource(
          "string:auto_empty_history_message", "auto_empty_history_message",
          setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 11267, 118),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 9355, 78),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 8015, 70),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 8495, 78),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 11723, 118),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 8563, 74),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 8679, 94),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 11552, 94),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 9164, 94),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 8663, 70),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 8483, 98),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 8603, 86),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 7995, 74),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 10450, 98),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 8278, 90),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 9066, 78),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 14442, 146),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 10534, 74),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 9881, 78),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 8327, 78),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 14222, 118),
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 7979, 82),
          )
      )
    }

/**
 * Byte lengths differ per language for the same text. For example, ru takes 254 bytes and da takes
 * 134. Sizes cannot be copied from one language to another; each comes from its own file.
 */
private val auto_location_disabled_delegate: Lazy<StringResource> = lazy {
      // The first argument is the resource id and the second is the key. Both follow the "string:"
      // + key pattern used by the other holders, and renaming one without the other breaks that
      // pattern.
      StringResource(
          "string:auto_location_disabled", "auto_location_disabled",
          setOf(
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 11386, 218),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 9434, 154),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 8086, 134),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 8574, 174),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 11842, 258),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 8638, 162),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 8774, 194),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 11647, 166),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 9259, 126),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 8734, 174),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 8582, 178),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 8690, 182),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 8070, 142),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 10549, 158),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 8369, 182),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 9145, 146),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 14589, 254),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 10609, 162),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 9960, 126),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 8406, 138),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 14341, 230),
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 8062, 154),
          )
      )
    }

/**
 * Each getter reads a Lazy delegate. The StringResource is built on first access rather than when
 * the file loads, and the same instance is returned on every later call. Kotlin's default lazy
 * mode synchronizes the first build, so concurrent first reads still see one instance.
 */
val Res.string.about_copyright: StringResource
  get() = about_copyright_delegate.value

val Res.string.about_licence_button: StringResource
  get() = about_licence_button_delegate.value

val Res.string.about_map_legend_button: StringResource
  get() = about_map_legend_button_delegate.value

val Res.string.about_personalization_settings_button: StringResource
  get() = about_personalization_settings_button_delegate.value

val Res.string.about_rate_app_button: StringResource
  get() = about_rate_app_button_delegate.value

val Res.string.activity_picker_title: StringResource
  get() = activity_picker_title_delegate.value

/**
 * This is the only accessor shown whose delegate has a single item with no language qualifier, so
 * its value does not vary with locale.
 */
val Res.string.app_name: StringResource
  get() = app_name_delegate.value

/**
 * The name says minimal characters, but the accessor only exposes the resource. Any count it
 * mentions lives in the string text, not in this code.
 */
val Res.string.archive_review_minimal_message_characters: StringResource
  get() = archive_review_minimal_message_characters_delegate.value
