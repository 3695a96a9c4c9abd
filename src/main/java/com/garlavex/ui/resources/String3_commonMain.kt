package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for gallery loading failures, GPS location status,
// and green text, each with its own per-language resource items.
private val gallery_loading_failed: StringResource by
    lazy {
      // Each item points at a byte range inside a prebuilt .cvr file, starting at offset and
      // running for size bytes. For Czech, 15666 plus 126 covers bytes 15666 to 15791. The next
      // range in that file, for gps_location_unknown, starts at 15793, so the three translatable
      // keys here sit back to back with a one-byte gap between them. Offsets and sizes must match
      // the file exactly. If the .cvr is rebuilt, every range after a changed string moves, so
      // these numbers have to be regenerated together rather than edited one by one.
      StringResource(
        id = "string:gallery_loading_failed",
        key = "gallery_loading_failed",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 20162,
            size = 194
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 15666,
            size = 126
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 13986,
            size = 98
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 15158,
            size = 146
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 20810,
            size = 174
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 15266,
            size = 118
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 15750,
            size = 118
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 18599,
            size = 122
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 15375,
            size = 122
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 15478,
            size = 134
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 15242,
            size = 98
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 15222,
            size = 142
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 13906,
            size = 106
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 16965,
            size = 114
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 14929,
            size = 134
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 15569,
            size = 134
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 23565,
            size = 202
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 16965,
            size = 110
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 15984,
            size = 126
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 14674,
            size = 110
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 23101,
            size = 194
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 14130,
            size = 94
          ),
        )
      )

    }
/**
 * In every translatable file, the retry text sits just ahead of gallery_loading_failed. In the
 * default file, 14081 plus 48 ends at byte 14128, and the next key begins at 14130. Because the
 * ranges are adjacent, a wrong size here would read part of the neighbouring string instead of
 * failing.
 */
private val gallery_loading_failed_retry: StringResource by
    lazy {
      // Only the languages listed here have their own text. Any other locale falls back to the
      // item with an empty qualifier set, which reads from the unqualified values file. Removing
      // that item would leave such locales with no matching item.
      StringResource(
        id = "string:gallery_loading_failed_retry",
        key = "gallery_loading_failed_retry",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 20085,
            size = 76
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 15613,
            size = 52
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 13933,
            size = 52
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 15097,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 20737,
            size = 72
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 15205,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 15697,
            size = 52
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 18542,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 15314,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 15433,
            size = 44
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 15193,
            size = 48
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 15161,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 13853,
            size = 52
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 16904,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 14868,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 15504,
            size = 64
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 23484,
            size = 80
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 16908,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 15927,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 14621,
            size = 52
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 23020,
            size = 80
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 14081,
            size = 48
          ),
        )
      )

    }
/**
 * This uses the same layout as the gallery entries and is placed right after
 * gallery_loading_failed in every language file. In Danish, for example, that range is 13986 plus
 * 98, ending at byte 14083, and this one starts at 14085. A size change in either gallery string
 * therefore shifts this offset too.
 */
private val gps_location_unknown: StringResource by
    lazy {
      // The id repeats the key with a "string:" prefix, as every entry in this file does, so a
      // renamed key needs both fields changed together. The lazy delegate uses Kotlin's default
      // synchronized mode, so the resource is built on the first read, built once even under
      // concurrent first reads, and kept afterwards.
      StringResource(
        id = "string:gps_location_unknown",
        key = "gps_location_unknown",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 20357,
            size = 108
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 15793,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 14085,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 15305,
            size = 52
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 20985,
            size = 64
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 15385,
            size = 64
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 15869,
            size = 64
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 18722,
            size = 68
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 15498,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 15613,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 15341,
            size = 64
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 15365,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 14013,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 17080,
            size = 68
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 15064,
            size = 68
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 15704,
            size = 64
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 23768,
            size = 100
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 17076,
            size = 60
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 16111,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 14785,
            size = 56
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 23296,
            size = 84
          ),
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 14225,
            size = 56
          ),
        )
      )

    }
/**
 * This string lives in a separate file from the translatable ones. Its offset counts from the
 * start of that file and has no relation to the offsets above, so rebuilding the translatable
 * files leaves it unchanged.
 */
private val green_text: StringResource by
    lazy {
      // Unlike the other three, this resource has only the default item, and its path is the
      // nontranslatable file. Every locale therefore receives the same 46 bytes starting at offset
      // 39. Adding a language item here would make that one language differ from all the others.
      StringResource(
        id = "string:green_text",
        key = "green_text",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr",
            offset = 39,
            size = 46
          ),
        )
      )

    }
