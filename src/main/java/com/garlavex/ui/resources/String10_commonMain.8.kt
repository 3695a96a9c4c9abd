package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read rather than at class load, so the twenty-five entries below cost nothing
 * until this string is used. Kotlin's default lazy is synchronized, so concurrent first reads
 * still produce one shared instance.
 */
private val peakfinder_remaining_preview_launches_none: StringResource by
    lazy {
      // Each ResourceItem pairs a language qualifier with a byte offset and length inside that
      // language's .cvr file. For Bulgarian, offset 0x9bf (2495) and length 0x6a (106) cover bytes
      // 2495 to 2600. The offsets and lengths belong to the exact bytes of the generated .cvr
      // files, so they must be regenerated together with those files and never edited by hand. The
      // entry with an empty qualifier set is the default, picked when no listed language matches.
      // Lengths differ per language because each translation is encoded separately, so one
      // locale's numbers cannot be copied to another. The id carries the "string:" type prefix
      // while the key is the bare name. Both must keep naming the same resource.
      StringResource(
          id = "string:peakfinder_remaining_preview_launches_none",
          key = "peakfinder_remaining_preview_launches_none",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                      0x9bf,
                      0x6a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                      0x724,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("da")),
                      "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                      0x6f7,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                      0x7cf,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                      0x9c6,
                      0x6a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                      0x71f,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                      0x652,
                      0x52,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                      0x76b,
                      0x52,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                      0x756,
                      0x5a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                      0x656,
                      0x56,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                      0x7f7,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                      0x72f,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                      0x747,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                      0x682,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                      0x796,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                      0x6f2,
                      0x4e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                      0x6de,
                      0x56,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                      0xad6,
                      0x6e,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                      0x752,
                      0x4a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                      0x751,
                      0x56,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                      0x64e,
                      0x5a,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                      0x632,
                      0x52,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                      0xa3e,
                      0x66,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("vi")),
                      "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                      0x776,
                      0x62,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                      0x6e7,
                      0x4a,
                  ),
              ),
      )
    }

/**
 * Reads the same per-language .cvr files as the resource above, at a later position in each. In
 * every language this entry begins one byte after the previous one ends. In Bulgarian, 0x9bf +
 * 0x6a = 0xa29 and this entry starts at 0xa2a. In Czech, 0x724 + 0x4a = 0x76e and this one starts
 * at 0x76f. A change to the length of an earlier string in a file therefore moves the offsets of
 * every later string in that file, including this one.
 */
private val peakfinder_south_abbr: StringResource by
    lazy {
      // Most languages store this value in 0x21 (33) bytes, but Ukrainian uses 0x25 (37), so the
      // length is not a constant across locales. As above, the empty-qualifier entry at 0x732 in
      // the unqualified values folder is the fallback when no listed language applies.
      StringResource(
          id = "string:peakfinder_south_abbr",
          key = "peakfinder_south_abbr",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                      0xa2a,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                      0x76f,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("da")),
                      "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                      0x746,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                      0x81e,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                      0xa31,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                      0x76a,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                      0x6a5,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                      0x7be,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                      0x7b1,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                      0x6ad,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                      0x842,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                      0x77e,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                      0x796,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                      0x6cd,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                      0x7e5,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                      0x741,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                      0x735,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                      0xb45,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                      0x79d,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                      0x7a8,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                      0x6a9,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                      0x685,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                      0xaa5,
                      0x25,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("vi")),
                      "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                      0x7d9,
                      0x21,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                      0x732,
                      0x21,
                  ),
              ),
      )
    }
