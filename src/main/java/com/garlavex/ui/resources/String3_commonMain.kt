@file:OptIn(InternalResourceApi::class)
@file:JvmName("String3_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy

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

// Lazily created string resources for home_work_set, hotel_star_rating and
// house_number_placeholder, each listing its per-language resource items.
private val home_work_set: StringResource by lazy { StringResource("string:home_work_set", "home_work_set", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20621, 41), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15961, 33), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14245, 33), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15469, 37), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21209, 41), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15573, 37), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16053, 33), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18922, 33), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15662, 33), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15793, 37), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15517, 33), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15525, 33), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14181, 29), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17264, 29), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15244, 33), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15880, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24016, 49), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17244, 33), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16271, 33), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14965, 29), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23532, 49), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14377, 25))) }

/**
 * Each ResourceItem pairs a language with a .cvr file, then gives the byte offset and byte length
 * of this string's entry in that file. The entries in each file sit back to back, one byte apart.
 * For example, in values-cs home_work_set starts at 15961 and is 33 bytes long, so it ends at
 * 15994, and hotel_star_rating starts at 15995. In the unqualified file, 14377 + 25 = 14402, and
 * the next entry starts at 14403. Because of this, the numbers here are only valid against the
 * exact file contents. If any earlier string in a file gets longer or shorter, every later offset
 * in that file shifts, and a stale pair would read a cut-off or neighbouring entry. Lengths vary
 * by language because translations differ in size: ru is 57 bytes here, the unqualified file 37.
 * Each item must therefore keep its own size and not copy it from another language.
 */
private val hotel_star_rating: StringResource by lazy { StringResource("string:hotel_star_rating", "hotel_star_rating", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20663, 49), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15995, 49), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14279, 41), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15507, 37), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21251, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15611, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16087, 41), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18956, 45), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15696, 41), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15831, 41), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15551, 37), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15559, 41), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14211, 41), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17294, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15278, 41), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15914, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24066, 57), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17278, 49), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16305, 41), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14995, 45), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23582, 53), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14403, 37))) }

/**
 * The item with an empty qualifier set points at the plain values folder. It is the fallback for
 * any language without its own item. The twenty-one languages listed here are the same set, in the
 * same order, as in the two resources above, and the same rule applies: a new language needs a
 * matching values-xx file and its own offset and length. The lazy delegate builds this set on
 * first access and then reuses it, so the list is created at most once per process. The first
 * constructor argument is the "string:" key and the second is the plain resource name. The two
 * must name the same string. In values-bg this entry starts at 20713, right after
 * hotel_star_rating's 20663 + 49 = 20712, which again shows that the entries sit one byte apart.
 */
private val house_number_placeholder: StringResource by lazy { StringResource("string:house_number_placeholder", "house_number_placeholder", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20713, 48), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16045, 44), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14321, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15545, 44), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21301, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15653, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16129, 44), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19002, 44), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15738, 40), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15873, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15589, 44), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15601, 44), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14253, 44), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17340, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15320, 44), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15952, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24124, 48), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17328, 44), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16347, 48), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15041, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23636, 48), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14441, 44))) }

/**
 * Built once, on first access, by Kotlin's lazy delegate. Later reads reuse the same
 * StringResource, so the resource set below is created only once per process.
 */
internal val Res.string.i_have_question: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem holds a set of qualifiers, a
      // .cvr file path, a byte offset and a byte size. The library reads exactly that many bytes
      // from that offset in that file. For example, the unqualified entry here reads the 51 bytes
      // starting at offset 14486. Each offset is valid only for its own locale file. If any
      // translatable_strings.commonMain.cvr file is rebuilt, every offset and size that points
      // into it must be rebuilt with it.
      StringResource("string:i_have_question", "i_have_question", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20762, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16090, 43),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14366, 55),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15590, 51),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21354, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15698, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16174, 47),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19047, 47),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15779, 39),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15914, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15634, 43),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15646, 43),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14298, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17381, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15365, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15997, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24173, 63),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17373, 47),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16396, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15086, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23685, 63),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14486, 47),
      ))
}

/**
 * Also lazy. If this accessor is never used, its set of items is never allocated.
 */
internal val Res.string.iam_here_open_link: StringResource by lazy {
      // Each size is a byte count, not a character count, so it differs from locale to locale. For
      // example, el takes 102 bytes and the unqualified entry takes 58. A size from one entry can
      // never be reused in another entry, even when the texts look alike.
      StringResource("string:iam_here_open_link", "iam_here_open_link", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20814, 86),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16134, 58),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14422, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15642, 82),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21418, 102),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15746, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16222, 62),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19095, 78),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15819, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15966, 86),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15678, 58),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15690, 62),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14350, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17421, 62),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15413, 58),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16041, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24237, 78),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17421, 54),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16440, 62),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15130, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23749, 90),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14534, 58),
      ))
}

/**
 * Same layout as the accessors above. Each locale adds one item pointing into its own
 * values-<lang> file.
 */
internal val Res.string.include_search_history_db: StringResource by lazy {
      // The item with an empty qualifier set is the fallback. The library uses it when no
      // LanguageQualifier matches the current locale, so it must stay in every set. Without it, a
      // locale outside the listed ones would find no matching item. Two locales may share an
      // offset, as sk and pl do at 17484 and 17476 here. That is harmless, because each offset is
      // looked up only in its own file.
      StringResource("string:include_search_history_db", "include_search_history_db", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20901, 141),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16193, 85),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14477, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15725, 77),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21521, 161),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15813, 101),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16285, 77),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19174, 105),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15878, 97),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16053, 93),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15737, 101),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15753, 81),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14409, 77),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17484, 93),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15472, 97),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16104, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24316, 133),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17476, 89),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16503, 89),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15197, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23840, 129),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14593, 73),
      ))
}

// Lazily built string resource descriptors for the include_tracker_logs, include_user_db and
// kmph strings, each listing its translated resource items per language.
internal val Res.string.include_tracker_logs: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a compiled .cvr file and the byte
      // offset and length of this entry inside that file. Those numbers must match the file as
      // built. If the strings are regenerated, the offsets move, and stale values would read the
      // wrong bytes. There is no "el" item here, unlike include_user_db and kmph, so a Greek
      // locale can only match the item with the empty qualifier set.
      StringResource("string:include_tracker_logs", "include_tracker_logs", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21043, 120),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16279, 80),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14559, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15803, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15915, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16363, 88),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19280, 84),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15976, 84),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16147, 92),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15839, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15835, 96),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14487, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17578, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15570, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16202, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24450, 120),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17566, 84),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16593, 84),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15279, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23970, 108),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14667, 76)
    ))
}
/**
 * With by lazy, the descriptor and its item set are built once, on first access, and then reused.
 * The default lazy mode synchronizes that first build across threads.
 */
internal val Res.string.include_user_db: StringResource by lazy {
      // These entries sit in the same translatable_strings files as include_tracker_logs, directly
      // after it. The default item of include_tracker_logs covers bytes 14667 to 14742 (76 bytes),
      // and this one starts at 14744. In the cs file, 16279 + 80 = 16359, and this entry begins at
      // 16360. Changing the length of an earlier entry in a file therefore shifts every later
      // offset in that file.
      StringResource("string:include_user_db", "include_user_db", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21164, 107),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16360, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14636, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15864, 67),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21683, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16004, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16452, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19365, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16061, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16240, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15924, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15932, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14564, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17663, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15659, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16291, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24571, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17651, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16678, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15352, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24079, 83),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14744, 55)
    ))
}
/**
 * kmph reads from the unit_system files rather than translatable_strings. Its offsets are small
 * and unrelated to the two entries above, so a change to either set of files leaves the other's
 * numbers alone.
 */
internal val Res.string.kmph: StringResource by lazy {
      // This list covers fi, sr, sv and vi, which the two strings above do not. In those locales
      // the unit label is translated while the other two strings come from the default item. The
      // item with the empty qualifier set is the only one that can match a locale missing from the
      // list, so it has to stay.
      StringResource("string:kmph", "kmph", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 329, 32),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 265, 28),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 273, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 273, 28),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 381, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 265, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 297, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 257, 28),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 373, 36),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 261, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 269, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 273, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 269, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 273, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 269, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 325, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 297, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 357, 32),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 257, 28),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 257, 28),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 285, 28),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 273, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 273, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 329, 32),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 321, 32),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 261, 28)
    ))
}

// Lazily created string resources, each with its per-language resource items and their
// file offsets and sizes.

private val leaflet_valid_today by lazy {
    // Each item maps a language to a byte range in that language's .cvr file. The range starts at
    // the offset and runs for the given size. The item with the empty qualifier set is the
    // fallback, used when none of the listed languages matches the current locale. Removing it
    // leaves every other locale without a value. Offsets and sizes must match the file contents
    // exactly, since a range that is off by even one byte no longer covers this entry.
    StringResource("string:leaflet_valid_today", "leaflet_valid_today", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21272, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16424, 55),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14696, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15932, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21791, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16076, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16524, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19445, 55),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16129, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16312, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15984, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15992, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14620, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17731, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15723, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16355, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24663, 103),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17715, 59),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16746, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15428, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24163, 111),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14800, 47),
    ))
}

/**
 * by lazy builds the resource on first read, and its default synchronized mode builds it only once
 * even when several threads read it first at the same moment. The item sets are never allocated
 * for strings that are never read.
 */
private val leaflet_valid_tomorrow by lazy {
    // Entries in one file follow each other with one byte between them. In the default file,
    // leaflet_valid_today ends at 14800 + 47 = 14847 (exclusive), and this entry starts at 14848.
    // In values-cs, 16424 + 55 = 16479, and this entry starts at 16480. A longer text in any entry
    // therefore moves every later entry in the same file.
    StringResource("string:leaflet_valid_tomorrow", "leaflet_valid_tomorrow", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21332, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16480, 58),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14752, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15976, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21851, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16120, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16576, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19501, 54),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16181, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16372, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16028, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16056, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14672, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17795, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15775, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16415, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24767, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17775, 58),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16794, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15480, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24275, 106),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14848, 50),
    ))
}

/**
 * Sizes count bytes, not characters, so the same text has a different size in each language. Here
 * bg and ru take 53 bytes where es takes 29. Offsets are also local to each file, so equal numbers
 * in two languages' files point at unrelated data. For example, licence_agree starts at 15233 in
 * the default file but at 25400 in values-ru.
 */
private val licence_agree by lazy {
    StringResource("string:licence_agree", "licence_agree", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21949, 53),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16845, 37),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15141, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16369, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22452, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16537, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17033, 33),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19914, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16526, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16773, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16409, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16453, 33),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15025, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18236, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16160, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16816, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25400, 53),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18140, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17139, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15865, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24900, 49),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15233, 33),
    ))
}

// Each item points at the string's offset and size inside the compiled .cvr file of its locale.
internal val Res.string.licence_agreement_description: StringResource by lazy {
    // Built on the first read of the property and reused after that. Kotlin's default lazy is
    // synchronized, so concurrent first reads still produce one instance. The set holds one item
    // per listed language plus the item with no qualifier, which serves any locale not listed
    // here.
    StringResource(
        "string:licence_agreement_description", "licence_agreement_description", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21395, 469),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16539, 237),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14815, 261),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16023, 281),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21922, 453),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16187, 289),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16639, 333),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19556, 293),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16232, 221),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16431, 281),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16079, 269),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16111, 281),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14731, 233),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17858, 309),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15834, 265),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16470, 277),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 24850, 453),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17834, 237),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16849, 229),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15539, 261),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24382, 433),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14899, 269),
        )
    )
}

/**
 * The entries sit end to end with one byte between them. In the cs file the description starts at
 * 16539 and is 237 long, so it ends at 16776, and this title starts at 16777. The default file
 * shows the same gap: 14899 + 269 = 15168, then this entry starts at 15169. Editing a translated
 * string moves the offsets of every later entry in that file, so these numbers have to be
 * regenerated together with the files rather than changed one at a time.
 */
internal val Res.string.licence_agreement_title: StringResource by lazy {
    // Sizes for the same key vary widely between locales, from 59 bytes for es to 95 for ru, so a
    // size cannot be copied from one language to another.
    StringResource(
        "string:licence_agreement_title", "licence_agreement_title", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 21865, 83),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16777, 67),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15077, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16305, 63),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22376, 75),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16477, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 16973, 59),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19850, 63),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16454, 71),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16713, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16349, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16393, 59),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14965, 59),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18168, 67),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16100, 59),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16748, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25304, 95),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18072, 67),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17079, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15801, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24816, 83),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15169, 63),
        )
    )
}

/**
 * This entry does not follow the title directly in the files. In cs the title ends at 16777 + 67 =
 * 16844, while this starts at 16883, so other entries lie between them.
 */
internal val Res.string.licence_title: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key, which
    // matches the property name.
    StringResource(
        "string:licence_title", "licence_title", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22003, 85),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16883, 49),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15183, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16411, 45),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22494, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16567, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17067, 45),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 19960, 49),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16564, 41),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16807, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16443, 49),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16487, 49),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15063, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18274, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16194, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16858, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25454, 81),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18178, 45),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17177, 45),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15907, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 24950, 65),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15267, 49),
        )
    )
}

/**
 * This has only the unqualified item and reads from the urls file rather than
 * translatable_strings, so every locale gets the same value.
 */
internal val Res.string.link_licence_osm_map: StringResource by lazy {
    // A language-specific value would need its own qualified item pointing into that locale's urls
    // file. Until one exists, the default at offset 88, 80 bytes long, is used for every locale.
    StringResource(
        "string:link_licence_osm_map", "link_licence_osm_map", setOf(
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/urls.commonMain.cvr", 88, 80),
        )
    )
}

// Lazily built string resources for local_lines, location_button_center_map_cd and
// location_sharing_accepted_notification_text, each gathered from per-language resource items.
private val local_lines: StringResource by lazy {
      // The two numbers after each path are a byte offset and a length inside that language's .cvr
      // file, so each item has to match how that file was written. For cs, offset 16933 with
      // length 35 covers bytes 16933 through 16967. Changing any text shifts the values for that
      // entry and for every later entry in the same file, so these numbers come from the resource
      // files and are not edited by hand.
      StringResource("string:local_lines", "local_lines", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22089, 47),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16933, 35),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15221, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16457, 59),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22548, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16617, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17113, 51),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20010, 55),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16606, 39),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16853, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16493, 47),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16537, 51),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15101, 39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18320, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16244, 51),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16904, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25536, 71),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18224, 39),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17223, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15953, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25016, 67),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15317, 47),
      ))
  }

/**
 * lazy builds the qualifier set and its items only on first read, so nothing is allocated for a
 * key that is never asked for. Kotlin's default lazy also runs the initializer only once, even
 * when several threads read it at the same time.
 */
private val location_button_center_map_cd: StringResource by lazy {
      // This entry starts one byte after local_lines ends, in every file. In bg, 22089 plus 47 is
      // 22136, and this entry starts at 22137. In the default file, 15317 plus 47 is 15364, and
      // this entry starts at 15365. Reordering or resizing an entry breaks that chain for all
      // entries after it.
      StringResource("string:location_button_center_map_cd", "location_button_center_map_cd", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22137, 157),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 16969, 89),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15261, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16517, 89),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22608, 141),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16669, 89),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17165, 93),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20066, 109),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16646, 85),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 16909, 109),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16541, 89),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16589, 93),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15141, 89),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18372, 93),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16296, 85),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 16940, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25608, 153),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18264, 89),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17263, 89),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 15997, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25084, 161),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15365, 77),
      ))
  }

/**
 * The last item has an empty qualifier set and points at the unsuffixed values folder, so it is
 * tied to no language. It is what a locale outside the listed languages resolves to. Removing it
 * would leave such locales with no item to pick.
 */
private val location_sharing_accepted_notification_text: StringResource by lazy {
      // Lengths for this key run from 99 in da to 179 in bg, so the size cannot be shared across
      // languages. In uk the text spans bytes 25246 through 25420. Offsets only have meaning
      // within their own file, so equal or close values in two languages say nothing about each
      // other.
      StringResource("string:location_sharing_accepted_notification_text", "location_sharing_accepted_notification_text", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22295, 179),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17059, 107),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15351, 99),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16607, 115),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22750, 159),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16759, 119),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17259, 123),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20176, 111),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16732, 123),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17019, 111),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16631, 123),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16683, 135),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15231, 111),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18466, 135),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16382, 127),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17030, 119),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25762, 163),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18354, 111),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17353, 111),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16079, 103),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25246, 175),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15443, 107),
      ))
  }

// Lazily created string resources for the location sharing strings, each built from its
// per-language resource items.
private val location_sharing_confirm_button: StringResource by lazy {
      // Each ResourceItem names a language, the .cvr file that holds that language's strings, and
      // a byte offset and length within that file. Entries in one file sit back to back with one
      // byte between them. In values-cs this string starts at 17375 and runs 51 bytes, so the next
      // entry starts at 17375 + 51 + 1 = 17427. Changing the length of any string shifts every
      // later offset in that file, so these numbers must match the file contents exactly or the
      // wrong bytes are read.
      StringResource("string:location_sharing_confirm_button", "location_sharing_confirm_button", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22743, 59),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17375, 51),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15659, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16931, 55),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23138, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17087, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17607, 43),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20508, 51),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17068, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17335, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16959, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17031, 43),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15551, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18806, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16718, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17354, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26182, 59),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18674, 51),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17673, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16395, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25670, 59),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15759, 47),
))
}

/**
 * Like the other values here, by lazy builds this resource only on first access. Kotlin's default
 * lazy is synchronized, so threads reading it for the first time at once get the same instance.
 */
private val location_sharing_destination: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed, meaning
      // any but these 21. Its offset of 15807 is where the fallback confirm-button entry ends plus
      // one: 15759 + 47 + 1.
      StringResource("string:location_sharing_destination", "location_sharing_destination", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22803, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17427, 48),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15711, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16987, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23198, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17139, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17651, 48),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20560, 48),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17120, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17383, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17003, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17075, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15603, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18858, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16770, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17406, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26242, 48),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18726, 48),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17725, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16447, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25730, 48),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15807, 48),
))
}

/**
 * The first argument is the resource id with a "string:" prefix, and the second is the bare key.
 * The two differ only by that prefix, so renaming one without the other gives two names for the
 * same entry that no longer match.
 */
private val location_sharing_expired: StringResource by lazy {
      // Lengths vary by language even for the same string, for example 100 for ru and 64 for da
      // here. No offset can therefore be derived from another language's numbers. The chain holds
      // within each file: in values-ru this entry's 26291 is 26242 + 48 + 1, following the
      // destination string.
      StringResource("string:location_sharing_expired", "location_sharing_expired", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22852, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17476, 72),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15760, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17036, 72),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23255, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17184, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17700, 68),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20609, 64),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17169, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17436, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17052, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17128, 72),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15652, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18907, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16819, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17459, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26291, 100),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18775, 72),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17774, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16504, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25779, 92),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15856, 64),
))
}

  /**
   * Built on first read and then reused, so the item set below is allocated only for strings the
   * UI actually asks for. Kotlin's default lazy is synchronized, so concurrent first reads still
   * produce a single instance.
   */
  public val location_sharing_generic_new_confirm_button: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a path to a .cvr file, and a byte offset and byte
      // length within that file. For example, the Bulgarian entry reads 111 bytes starting at
      // 22941, which ends just before byte 23052. These numbers are tied to the exact byte layout
      // of each file. If a .cvr file is edited without regenerating these declarations, every
      // later offset in it goes stale and the wrong text, or a cut-off one, is returned.
      StringResource(
  	  			id = "string:location_sharing_generic_new_confirm_button",
          key = "location_sharing_generic_new_confirm_button",
      				items = setOf(
      					ResourceItem(setOf(LanguageQualifier("bg")),
      						"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22941, 111),
      					ResourceItem(setOf(LanguageQualifier("cs")),
      						"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17549, 71),
      					ResourceItem(setOf(LanguageQualifier("da")),
      						"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15825, 71),
      					ResourceItem(setOf(LanguageQualifier("de")),
      						"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17109, 71),
      					ResourceItem(setOf(LanguageQualifier("el")),
      						"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23328, 95),
      					ResourceItem(setOf(LanguageQualifier("es")),
      						"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17245, 79),
      					ResourceItem(setOf(LanguageQualifier("fr")),
      						"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17769, 79),
      					ResourceItem(setOf(LanguageQualifier("he")),
      						"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20674, 75),
      					ResourceItem(setOf(LanguageQualifier("hr")),
      						"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17234, 71),
      					ResourceItem(setOf(LanguageQualifier("hu")),
      						"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17501, 79),
      					ResourceItem(setOf(LanguageQualifier("it")),
      						"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17113, 79),
      					ResourceItem(setOf(LanguageQualifier("nl")),
      						"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17201, 71),
      					ResourceItem(setOf(LanguageQualifier("no")),
      						"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15717, 67),
      					ResourceItem(setOf(LanguageQualifier("pl")),
      						"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18980, 83),
      					ResourceItem(setOf(LanguageQualifier("pt")),
      						"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16880, 83),
      					ResourceItem(setOf(LanguageQualifier("ro")),
      						"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17520, 79),
      					ResourceItem(setOf(LanguageQualifier("ru")),
      						"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26392, 119),
      					ResourceItem(setOf(LanguageQualifier("sk")),
      						"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18848, 75),
      					ResourceItem(setOf(LanguageQualifier("sl")),
      						"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17835, 71),
      					ResourceItem(setOf(LanguageQualifier("tr")),
      						"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16565, 71),
      					ResourceItem(setOf(LanguageQualifier("uk")),
      						"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25872, 107),
      					ResourceItem(emptySet(),
      						"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15921, 71),
      				)
      			)
      }

  /**
   * The ranges here come last of the three keys in each file. In the Czech file, for example, the
   * second text ends at 17621 + 75 = 17696, one byte before this entry's offset of 17697, which
   * then runs for 98 bytes.
   */
  public val location_sharing_generic_new_definite_text: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. Renaming
      // one without the others breaks any lookup that goes by key.
      StringResource(
  	  			id = "string:location_sharing_generic_new_definite_text",
          key = "location_sharing_generic_new_definite_text",
      				items = setOf(
      					ResourceItem(setOf(LanguageQualifier("bg")),
      						"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23145, 170),
      					ResourceItem(setOf(LanguageQualifier("cs")),
      						"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17697, 98),
      					ResourceItem(setOf(LanguageQualifier("da")),
      						"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15969, 102),
      					ResourceItem(setOf(LanguageQualifier("de")),
      						"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17261, 110),
      					ResourceItem(setOf(LanguageQualifier("el")),
      						"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23528, 190),
      					ResourceItem(setOf(LanguageQualifier("es")),
      						"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17405, 114),
      					ResourceItem(setOf(LanguageQualifier("fr")),
      						"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17933, 110),
      					ResourceItem(setOf(LanguageQualifier("he")),
      						"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20830, 118),
      					ResourceItem(setOf(LanguageQualifier("hr")),
      						"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17382, 118),
      					ResourceItem(setOf(LanguageQualifier("hu")),
      						"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17665, 110),
      					ResourceItem(setOf(LanguageQualifier("it")),
      						"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17289, 126),
      					ResourceItem(setOf(LanguageQualifier("nl")),
      						"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17353, 102),
      					ResourceItem(setOf(LanguageQualifier("no")),
      						"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15857, 98),
      					ResourceItem(setOf(LanguageQualifier("pl")),
      						"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19144, 102),
      					ResourceItem(setOf(LanguageQualifier("pt")),
      						"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17048, 114),
      					ResourceItem(setOf(LanguageQualifier("ro")),
      						"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17688, 110),
      					ResourceItem(setOf(LanguageQualifier("ru")),
      						"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26608, 162),
      					ResourceItem(setOf(LanguageQualifier("sk")),
      						"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19000, 102),
      					ResourceItem(setOf(LanguageQualifier("sl")),
      						"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17983, 110),
      					ResourceItem(setOf(LanguageQualifier("tr")),
      						"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16725, 122),
      					ResourceItem(setOf(LanguageQualifier("uk")),
      						"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26072, 150),
      					ResourceItem(emptySet(),
      						"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16073, 106),
      				)
      			)
      }

  /**
   * Within every file shown, the three keys sit next to each other in the order confirm button,
   * second text, first text, with one byte between consecutive ranges. In the Bulgarian file,
   * 22941 + 111 = 23052, this entry starts at 23053, and 23053 + 91 = 23144, one byte before the
   * first text's 23145. Offsets are therefore not sorted by property name, and reordering these
   * declarations does not move any data.
   */
  public val location_sharing_generic_new_definite_text2: StringResource by lazy {
      // Every language code appears once per set, and the entry with an empty qualifier set sits
      // in the plain values directory. That entry is the fallback used when the current locale
      // matches none of the listed languages, so removing it would leave such locales with no
      // match.
      StringResource(
  	  			id = "string:location_sharing_generic_new_definite_text2",
          key = "location_sharing_generic_new_definite_text2",
      				items = setOf(
      					ResourceItem(setOf(LanguageQualifier("bg")),
      						"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23053, 91),
      					ResourceItem(setOf(LanguageQualifier("cs")),
      						"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17621, 75),
      					ResourceItem(setOf(LanguageQualifier("da")),
      						"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15897, 71),
      					ResourceItem(setOf(LanguageQualifier("de")),
      						"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17181, 79),
      					ResourceItem(setOf(LanguageQualifier("el")),
      						"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23424, 103),
      					ResourceItem(setOf(LanguageQualifier("es")),
      						"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17325, 79),
      					ResourceItem(setOf(LanguageQualifier("fr")),
      						"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17849, 83),
      					ResourceItem(setOf(LanguageQualifier("he")),
      						"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20750, 79),
      					ResourceItem(setOf(LanguageQualifier("hr")),
      						"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17306, 75),
      					ResourceItem(setOf(LanguageQualifier("hu")),
      						"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17581, 83),
      					ResourceItem(setOf(LanguageQualifier("it")),
      						"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17193, 95),
      					ResourceItem(setOf(LanguageQualifier("nl")),
      						"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17273, 79),
      					ResourceItem(setOf(LanguageQualifier("no")),
      						"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15785, 71),
      					ResourceItem(setOf(LanguageQualifier("pl")),
      						"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19064, 79),
      					ResourceItem(setOf(LanguageQualifier("pt")),
      						"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16964, 83),
      					ResourceItem(setOf(LanguageQualifier("ro")),
      						"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17600, 87),
      					ResourceItem(setOf(LanguageQualifier("ru")),
      						"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26512, 95),
      					ResourceItem(setOf(LanguageQualifier("sk")),
      						"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18924, 75),
      					ResourceItem(setOf(LanguageQualifier("sl")),
      						"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17907, 75),
      					ResourceItem(setOf(LanguageQualifier("tr")),
      						"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16637, 87),
      					ResourceItem(setOf(LanguageQualifier("uk")),
      						"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25980, 91),
      					ResourceItem(emptySet(),
      						"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15993, 79),
      				)
      			)
      }

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that locale, a byte offset into
 * it and a byte length. The entry is read straight from that span, so the numbers must match the
 * packed files exactly. For example, the bg entry covers bytes 23316 to 23390 (23316 + 75). If a
 * .cvr file changes without these values changing too, this reads part of a neighbouring entry
 * instead of the intended text. The length counts stored bytes, not visible characters, which is
 * why ru (91) and cs (67) differ for the same key. The item with emptySet() has no qualifier and
 * is the default, used when no listed language matches the current locale. Without it, a locale
 * outside this list would have no value to resolve to. `by lazy` builds the set on first access
 * and keeps it afterwards; the default lazy mode is synchronized, so concurrent first reads build
 * it only once.
 */
val Res.string.location_sharing_generic_new_definite_title: StringResource
  by lazy { StringResource("""string:location_sharing_generic_new_definite_title""",
    """location_sharing_generic_new_definite_title""", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    """composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr""",
    23316L, 75L),
    ResourceItem(setOf(LanguageQualifier("cs")),
    """composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr""",
    17796L, 67L),
    ResourceItem(setOf(LanguageQualifier("da")),
    """composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr""",
    16072L, 67L),
    ResourceItem(setOf(LanguageQualifier("de")),
    """composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr""",
    17372L, 83L),
    ResourceItem(setOf(LanguageQualifier("el")),
    """composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr""",
    23719L, 71L),
    ResourceItem(setOf(LanguageQualifier("es")),
    """composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr""",
    17520L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    """composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr""",
    18044L, 67L),
    ResourceItem(setOf(LanguageQualifier("he")),
    """composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr""",
    20949L, 71L),
    ResourceItem(setOf(LanguageQualifier("hr")),
    """composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr""",
    17501L, 63L),
    ResourceItem(setOf(LanguageQualifier("hu")),
    """composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr""",
    17776L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")),
    """composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr""",
    17416L, 83L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    """composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr""",
    17456L, 71L),
    ResourceItem(setOf(LanguageQualifier("no")),
    """composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr""",
    15956L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    """composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr""",
    19247L, 67L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    """composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr""",
    17163L, 67L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    """composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr""",
    17799L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    """composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr""",
    26771L, 91L),
    ResourceItem(setOf(LanguageQualifier("sk")),
    """composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr""",
    19103L, 67L),
    ResourceItem(setOf(LanguageQualifier("sl")),
    """composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr""",
    18094L, 71L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    """composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr""",
    16848L, 71L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    """composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr""",
    26223L, 83L),
    ResourceItem(emptySet(),
    """composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr""",
    16180L, 71L),
)) }

/**
 * In every locale file, this entry starts one byte after the previous title entry ends. For
 * example, in cs 17796 + 67 = 17863 and this entry starts at 17864; in the default file 16180 + 71
 * = 16251 and this one starts at 16252. Entries are therefore packed in key order with a single
 * byte between them. Inserting, removing or resizing an earlier entry shifts every later offset in
 * that file. The id string carries the "string:" prefix and the second argument is the bare key;
 * both must stay equal to the property name apart from that prefix.
 */
val Res.string.location_sharing_generic_new_failed_text: StringResource
  by lazy { StringResource("""string:location_sharing_generic_new_failed_text""",
    """location_sharing_generic_new_failed_text""", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    """composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr""",
    23392L, 128L),
    ResourceItem(setOf(LanguageQualifier("cs")),
    """composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr""",
    17864L, 96L),
    ResourceItem(setOf(LanguageQualifier("da")),
    """composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr""",
    16140L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")),
    """composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr""",
    17456L, 100L),
    ResourceItem(setOf(LanguageQualifier("el")),
    """composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr""",
    23791L, 104L),
    ResourceItem(setOf(LanguageQualifier("es")),
    """composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr""",
    17592L, 96L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    """composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr""",
    18112L, 96L),
    ResourceItem(setOf(LanguageQualifier("he")),
    """composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr""",
    21021L, 88L),
    ResourceItem(setOf(LanguageQualifier("hr")),
    """composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr""",
    17565L, 112L),
    ResourceItem(setOf(LanguageQualifier("hu")),
    """composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr""",
    17848L, 104L),
    ResourceItem(setOf(LanguageQualifier("it")),
    """composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr""",
    17500L, 76L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    """composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr""",
    17528L, 108L),
    ResourceItem(setOf(LanguageQualifier("no")),
    """composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr""",
    16024L, 88L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    """composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr""",
    19315L, 88L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    """composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr""",
    17231L, 100L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    """composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr""",
    17875L, 100L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    """composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr""",
    26863L, 156L),
    ResourceItem(setOf(LanguageQualifier("sk")),
    """composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr""",
    19171L, 88L),
    ResourceItem(setOf(LanguageQualifier("sl")),
    """composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr""",
    18166L, 96L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    """composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr""",
    16920L, 100L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    """composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr""",
    26307L, 116L),
    ResourceItem(emptySet(),
    """composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr""",
    16252L, 80L),
)) }

/**
 * This entry follows the failed_text entry in each file in the same way. For example, in ru 26863
 * + 156 = 27019 and this entry starts at 27020. The locale list is the same here as in the two
 * entries above. A language missing from one entry's set would fall back to the default text for
 * that key only, while the other keys stay translated.
 */
val Res.string.location_sharing_generic_new_failed_title: StringResource
  by lazy { StringResource("""string:location_sharing_generic_new_failed_title""",
    """location_sharing_generic_new_failed_title""", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    """composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr""",
    23521L, 145L),
    ResourceItem(setOf(LanguageQualifier("cs")),
    """composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr""",
    17961L, 105L),
    ResourceItem(setOf(LanguageQualifier("da")),
    """composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr""",
    16213L, 89L),
    ResourceItem(setOf(LanguageQualifier("de")),
    """composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr""",
    17557L, 109L),
    ResourceItem(setOf(LanguageQualifier("el")),
    """composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr""",
    23896L, 165L),
    ResourceItem(setOf(LanguageQualifier("es")),
    """composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr""",
    17689L, 109L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    """composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr""",
    18209L, 101L),
    ResourceItem(setOf(LanguageQualifier("he")),
    """composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr""",
    21110L, 109L),
    ResourceItem(setOf(LanguageQualifier("hr")),
    """composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr""",
    17678L, 101L),
    ResourceItem(setOf(LanguageQualifier("hu")),
    """composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr""",
    17953L, 105L),
    ResourceItem(setOf(LanguageQualifier("it")),
    """composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr""",
    17577L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    """composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr""",
    17637L, 85L),
    ResourceItem(setOf(LanguageQualifier("no")),
    """composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr""",
    16113L, 89L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    """composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr""",
    19404L, 109L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    """composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr""",
    17332L, 101L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    """composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr""",
    17976L, 97L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    """composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr""",
    27020L, 125L),
    ResourceItem(setOf(LanguageQualifier("sk")),
    """composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr""",
    19260L, 105L),
    ResourceItem(setOf(LanguageQualifier("sl")),
    """composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr""",
    18263L, 105L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    """composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr""",
    17021L, 93L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    """composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr""",
    26424L, 137L),
    ResourceItem(emptySet(),
    """composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr""",
    16333L, 85L),
)) }

/**
 * Built only on first read and then cached; `by lazy` uses the synchronized mode by default, so
 * concurrent first reads still construct a single StringResource.
 */
public val Res.string.location_sharing_generic_new_request_mutual: StringResource by lazy {
      // The first argument is the resource id and the second the key. Each ResourceItem names a
      // .cvr file plus a byte offset and a byte length inside it, so the text is read from that
      // slice rather than parsed from the whole file. The offsets must match the bytes of the
      // listed file. If an earlier entry in that file grows or shrinks, every later offset shifts
      // and must change with it. Otherwise the lookup reads a neighbouring entry or runs past the
      // intended text.
      StringResource("string:location_sharing_generic_new_request_mutual", "location_sharing_generic_new_request_mutual", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24534, 119),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18682, 95),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16858, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18322, 95),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24897, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18474, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19010, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21851, 87),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18403, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18746, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18402, 95),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18334, 91),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16774, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20201, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18033, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18709, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28161, 139),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19997, 99),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18901, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17718, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27553, 131),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17074, 83),
      ))
}

/**
 * In each language file this entry begins one byte after the previous entry ends. For example, in
 * the default file the previous entry covers offsets 17074 to 17156 (17074 + 83). This one starts
 * at 17158 and covers 54 bytes, up to 17211.
 */
public val Res.string.location_sharing_generic_new_title: StringResource by lazy {
      // Only the language qualifier is set, so one item per language covers all regions of that
      // language. The item with the empty qualifier set is the fallback for any language not
      // listed. It must stay present, or those languages have nothing to resolve to.
      StringResource("string:location_sharing_generic_new_title", "location_sharing_generic_new_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24654, 78),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18778, 62),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16942, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18418, 62),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25025, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18566, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19102, 62),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21939, 66),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18495, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18842, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18498, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18426, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16858, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20301, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18121, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18805, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28301, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20097, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18993, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17810, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27685, 78),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17158, 54),
      ))
}

/**
 * Follows the same packing as above. In the Bulgarian file the title ends at 24731 (24654 + 78),
 * so this entry starts at 24733. In the default file the title ends at 17211, so this entry starts
 * at 17213 and covers 70 bytes.
 */
public val Res.string.location_sharing_generic_update_change_duration_button: StringResource by lazy {
      // Lengths differ by language for the same key, e.g. 86 bytes for "ru" against 70 for the
      // default. Each length therefore has to come from its own file and cannot be copied from
      // another language.
      StringResource("string:location_sharing_generic_update_change_duration_button", "location_sharing_generic_update_change_duration_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24733, 94),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18841, 74),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16997, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18481, 78),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25108, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18633, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19165, 74),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22006, 74),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18558, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18909, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18565, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18485, 74),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16913, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20372, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18184, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18868, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28372, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20164, 74),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19060, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17873, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27764, 82),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17213, 70),
      ))
}

/**
 * The value is built on first access and reused after that. The default lazy is synchronized, so
 * concurrent first reads still create one StringResource. Being private, it can only be reached
 * from this file.
 */
private val location_sharing_generic_update_failed_text: StringResource by lazy {
    // Each ResourceItem gives a language qualifier set, the .cvr file, a byte offset and a byte
    // length in that file. These numbers must match the .cvr files built alongside them. If a file
    // changes without these values being regenerated, the read returns a cut or wrong slice. For
    // example, the cs text sits at 18916 with length 99, so it ends at byte 19014. The cs title
    // then starts at 19016.
    StringResource(
			"string:location_sharing_generic_update_failed_text", "location_sharing_generic_update_failed_text",
			setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24828, 131),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18916, 99),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17072, 75),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18560, 103),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25203, 107),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18704, 99),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19240, 99),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22081, 91),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18629, 115),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18988, 107),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18640, 79),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18560, 111),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16988, 91),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20443, 91),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18255, 103),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18943, 103),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28459, 159),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20239, 91),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19131, 99),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17948, 103),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27847, 119),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17284, 83),)
		)
}

/**
 * The first argument is the id in the form "string:" plus the key, and the second is the bare key.
 * Both must keep naming the same entry as the other two resources, or lookups by id and by key
 * will differ.
 */
private val location_sharing_generic_update_failed_title: StringResource by lazy {
    // The offsets across these three entries run back to back, with one byte between them. In the
    // default file, the text covers 17284 to 17366, the title starts at 17368 and covers 80 bytes
    // to 17447, and the button starts at 17449. Slices in one file must never overlap. Reordering
    // or resizing one string shifts every later offset in that file.
    StringResource(
			"string:location_sharing_generic_update_failed_title", "location_sharing_generic_update_failed_title",
			setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24960, 136),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19016, 96),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17148, 84),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18664, 112),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25311, 168),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18804, 104),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19340, 96),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22173, 100),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18745, 100),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19096, 108),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18720, 104),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18672, 88),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17080, 84),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20535, 108),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18359, 100),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19047, 96),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28619, 116),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20331, 96),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19231, 100),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18052, 88),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27967, 124),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17368, 80),)
		)
}

/**
 * This key keeps the spelling "finnish". Renaming it here without renaming the entry in the
 * resource files breaks the match between this accessor and its strings.
 */
private val location_sharing_generic_update_finnish_button: StringResource by lazy {
    // The item with emptySet() has no language qualifier, so it is the fallback when no listed
    // language matches the current locale. A language with no item of its own gets the default
    // values text, not an error. Adding a language means adding an item with that language's file,
    // offset and length.
    StringResource(
			"string:location_sharing_generic_update_finnish_button", "location_sharing_generic_update_finnish_button",
			setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25097, 70),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19113, 62),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17233, 66),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18777, 62),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25480, 70),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18909, 62),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19437, 66),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22274, 66),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18846, 62),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19205, 62),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18825, 62),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18761, 62),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17165, 62),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20644, 62),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18460, 70),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19144, 66),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28736, 70),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20428, 62),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19332, 66),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18141, 70),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28092, 70),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17449, 62),)
		)
}

/**
 * Each ResourceItem pairs a language qualifier with an offset and size into that language's .cvr
 * file. These numbers must match the file's contents, so they change whenever any translation in
 * the file changes. In these entries each key starts one past the end of the previous key. For bg:
 * title 26122 + 128 + 1 = 26251 (allow button), and 26251 + 71 + 1 = 26323 (deny button). Editing
 * one string therefore shifts the offsets of every later key in the same file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.location_sharing_invite_expired_dialog_title: StringResource by lazy {
      // The first argument is the resource id, which carries a "string:" prefix. The second is the
      // plain key. Both must stay in step with the key stored in the .cvr data. The item with an
      // empty qualifier set is the fallback used when no listed language matches, so it must
      // always be present.
      StringResource("string:location_sharing_invite_expired_dialog_title", "location_sharing_invite_expired_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26122, 128),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19826, 92),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17914, 92),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19590, 92),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26545, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19690, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20218, 100),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23051, 96),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19599, 92),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19978, 96),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19630, 100),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19502, 84),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17862, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21413, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19217, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19913, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 29825, 124),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21145, 92),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20045, 92),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18926, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29197, 124),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18174, 84),
      ))
    }

/**
 * Declared as a lazy extension on Res.string, so the set of items is built only on first access
 * and then reused. Opting in to InternalResourceApi is required because the StringResource and
 * ResourceItem constructors are marked internal to the resources library.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.location_sharing_invite_mutual_allow_button: StringResource by lazy {
      // Offsets here continue from the title's entries in the same files. For example, cs: 19826 +
      // 92 + 1 = 19919, and the default file: 18174 + 84 + 1 = 18259. Sizes differ per language
      // because each translation has its own length. For example, el uses 83 where the default
      // uses 59.
      StringResource("string:location_sharing_invite_mutual_allow_button", "location_sharing_invite_mutual_allow_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26251, 71),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19919, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18007, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19683, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26666, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19799, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20319, 63),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23148, 59),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19692, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20075, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19731, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19587, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17955, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21502, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19302, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20014, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 29950, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21238, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20138, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19015, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29322, 75),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18259, 59),
      ))
    }

/**
 * The deny button is laid out right after the allow button in every listed file. This holds for
 * any added language only if its .cvr file keeps the same key order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.location_sharing_invite_mutual_deny_button: StringResource by lazy {
      // For example, ru: 29950 + 79 + 1 = 30030, and uk: 29322 + 75 + 1 = 29398. If a language is
      // dropped from this set, lookups for it fall back to the unqualified default item rather
      // than failing.
      StringResource("string:location_sharing_invite_mutual_deny_button", "location_sharing_invite_mutual_deny_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26323, 78),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19983, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18063, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19743, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26750, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19863, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20383, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23208, 70),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19752, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20143, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19795, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19647, 66),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18011, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21570, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19370, 74),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20082, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 30030, 78),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21302, 66),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20198, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19079, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29398, 86),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18319, 66),
      ))
    }

// Lazily built string resource definitions for the location sharing strings,
// each listing its per-language resource items.
internal val Res.string.location_sharing_item_hide_user_on_map: StringResource by lazy {
      // Each ResourceItem gives a language qualifier set, the .cvr file for that language, then a
      // byte offset and a byte length into that file. For "cs", the value occupies bytes 20990
      // through 21071 (20990 + 82 - 1). Reading past or short of that range would return a cut or
      // merged string, so offset and length must exactly match the file contents.
      StringResource("string:location_sharing_item_hide_user_on_map", "location_sharing_item_hide_user_on_map", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27830, 118),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20990, 82),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18966, 74),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20862, 90),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28125, 114),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20922, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21490, 94),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24193, 86),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20775, 82),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21226, 98),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20854, 82),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20730, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18864, 78),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22625, 82),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20387, 78),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 21055, 86),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31549, 118),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22321, 86),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21189, 86),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20118, 86),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 30877, 122),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19298, 70),
      ))
    }

/**
 * Like the others, this value is built on first access and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
internal val Res.string.location_sharing_item_invitation_duration_finite: StringResource by lazy {
      // The three strings sit back to back in each .cvr file, one byte apart. In the cs file,
      // location_sharing_item_invitation_duration_finite_other_device ends at 21073 + 141 = 21214,
      // and this entry starts at 21215. Changing any translation's byte length shifts every later
      // offset in that language's file, so these numbers must change together with the file.
      StringResource("string:location_sharing_item_invitation_duration_finite", "location_sharing_item_invitation_duration_finite", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 28159, 136),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 21215, 88),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 19183, 92),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 21111, 92),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28454, 152),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 21155, 104),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21747, 100),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24454, 124),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20996, 88),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21479, 100),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 21103, 124),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20963, 100),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 19081, 92),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22862, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20620, 104),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 21304, 104),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31890, 144),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22546, 88),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21410, 88),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20371, 116),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 31210, 128),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19523, 96),
      ))
    }

/**
 * The other_device variant is the longest of the three in every language, e.g. 209 bytes in bg
 * against 136 and 118. Its default entry starts at 19369, right after the default
 * location_sharing_item_hide_user_on_map bytes (19298 + 70 = 19368).
 */
internal val Res.string.location_sharing_item_invitation_duration_finite_other_device: StringResource by lazy {
      // The first argument is the resource id, which carries the "string:" type prefix. The second
      // is the bare key, which is the same text without that prefix. Keep both in step when
      // renaming.
      StringResource("string:location_sharing_item_invitation_duration_finite_other_device",
        "location_sharing_item_invitation_duration_finite_other_device", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27949, 209),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 21073, 141),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 19041, 141),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20953, 157),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28240, 213),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 21005, 149),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21585, 161),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24280, 173),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20858, 137),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21325, 153),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20937, 165),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20821, 141),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18943, 137),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22708, 153),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20466, 153),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 21142, 161),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31668, 221),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22408, 137),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21276, 133),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20205, 165),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 31000, 209),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19369, 153),
      ))
    }

/**
 * lazy builds the StringResource and its 22 ResourceItems once, on first access, and reuses them
 * afterwards. Nothing is allocated when the file's top-level properties are initialised. The
 * property is private, so reads can only come from within this file.
 */
private val location_sharing_item_invitation_duration_infinite: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte
    // length into that file. Entries in one file sit back to back with a one-byte gap: in
    // values-bg, other_device spans 28296 + 223 = 28519, this entry starts at 28520 and ends at
    // 28670, and expired starts at 28671. The offsets only hold for the exact .cvr files they
    // point into. If a translation changes length, every later offset in that file moves, so these
    // numbers must be regenerated together with the files.
    StringResource("string:location_sharing_item_invitation_duration_infinite", "location_sharing_item_invitation_duration_infinite", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 28520, 150), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 21452, 94), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 19420, 94), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 21364, 94), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28819, 146), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 21424, 106), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 22008, 102), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24759, 130), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 21221, 90), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21740, 106), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 21396, 126), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 21224, 102), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 19318, 94), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 23123, 110), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20889, 110), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 21565, 102), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 32283, 146), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22783, 102), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21635, 90), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20640, 102), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 31563, 138), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19780, 102)))
}

/**
 * Same layout as the infinite entry, but with its own offsets and lengths per language file.
 */
private val location_sharing_item_invitation_duration_infinite_other_device: Lazy<StringResource> =
    lazy {
    // This entry comes first in each file's run of three. In the default values file it spans
    // 19620 + 159 = 19779, and the infinite entry begins at 19780. The first string repeats the
    // key with a "string:" prefix, and the second is the bare key. Both must stay in step with the
    // key used in the .cvr files.
    StringResource("string:location_sharing_item_invitation_duration_infinite_other_device", "location_sharing_item_invitation_duration_infinite_other_device", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 28296, 223), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 21304, 147), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 19276, 143), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 21204, 159), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28607, 211), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 21260, 163), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21848, 159), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24579, 179), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 21085, 135), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21580, 159), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 21228, 167), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 21064, 159), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 19174, 143), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22963, 159), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20725, 163), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 21409, 155), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 32035, 247), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22635, 147), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21499, 135), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20488, 151), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 31339, 223), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19620, 159)))
}

/**
 * Same per-language layout. Only the offsets and lengths differ from the neighbouring entries.
 */
private val location_sharing_item_invitation_expired: Lazy<StringResource> = lazy {
    // Offsets follow on from the infinite entry in each file. In cs, infinite spans 21452 + 94 =
    // 21546, and this entry starts at 21547. In the default file, 19780 + 102 = 19882, and this
    // one starts at 19883. Because the same key has a different size in each language, each
    // ResourceItem needs its own offset and length rather than one shared pair.
    StringResource("string:location_sharing_item_invitation_expired", "location_sharing_item_invitation_expired", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 28671, 96), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 21547, 68), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 19515, 68), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 21459, 80), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28966, 104), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 21531, 76), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 22111, 64), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24890, 84), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 21312, 68), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21847, 68), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 21523, 64), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 21327, 76), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 19413, 72), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 23234, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 21000, 68), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 21668, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 32430, 116), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22886, 68), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21726, 76), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20743, 80), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 31702, 96), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19883, 64)))
}

// Lazily built string resources for the location sharing item menu, each gathering its per-language
// resource items.

val Res.string.location_sharing_item_menu_cancel_sharing: StringResource by lazy {
    // Each ResourceItem pairs a language qualifier set with a .cvr file, a byte offset into that
    // file and a span length. The numbers must match the generated file exactly, so editing a .cvr
    // file by hand without regenerating this accessor makes it read the wrong span. The item with
    // an empty qualifier set points at the plain values folder and is the fallback when no listed
    // language matches the current locale.
    StringResource(
        "string:location_sharing_item_menu_cancel_sharing", "location_sharing_item_menu_cancel_sharing",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                29114, 161
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                21890, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                19854, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                21814, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                29465, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                21906, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                22474, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                25277, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                21643, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                22214, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                21874, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                21694, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                19756, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                23605, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                21347, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                22031, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                32957, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                23225, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 22061,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                21082, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                32177, 145
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 20234, 81
            ),
        )
    )
}

/**
 * The delegate is a Kotlin lazy with default settings, so the StringResource and its item set are
 * built once, on first access, under synchronisation. Later reads return that same instance.
 */
val Res.string.location_sharing_item_menu_modify_sharing: StringResource by lazy {
    // Within each .cvr file these three keys occupy consecutive spans, one byte apart, in the
    // order cancel, modify, resend. In the cs file, cancel_sharing starts at 21890 with length 89,
    // so it ends at 21979 and modify_sharing starts at 21980. For the default file, 20234 + 81 =
    // 20315, and the next span begins at 20316. Changing the length of one translation therefore
    // shifts the offsets of every later key in that file, not just its own.
    StringResource(
        "string:location_sharing_item_menu_modify_sharing", "location_sharing_item_menu_modify_sharing",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                29276, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                21980, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                19928, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                21908, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                29607, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                22000, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                22572, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                25379, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                21737, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                22308, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                21988, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                21792, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                19842, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                23703, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                21453, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                22129, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                33087, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                23319, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 22151,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                21176, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                32323, 93
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 20316, 65
            ),
        )
    )
}

/**
 * The first constructor argument is the type-prefixed id and the second is the bare key, which
 * matches the property name. Keep both in step with the property if it is renamed.
 */
val Res.string.location_sharing_item_menu_resend_invite: StringResource by lazy {
    // Offsets continue from the modify_sharing spans in the same files. In bg, 29276 + 109 =
    // 29385, and this entry starts at 29386. In the default file, 20316 + 65 = 20381, and it
    // starts at 20382. Lengths differ per language because each span covers that language's own
    // text. A missing language here resolves through the empty-qualifier item rather than failing.
    StringResource(
        "string:location_sharing_item_menu_resend_invite", "location_sharing_item_menu_resend_invite",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                29386, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                22054, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                19998, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                21986, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                29721, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                22074, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                22650, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                25461, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                21811, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                22390, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                22066, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                21862, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 19912,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                23781, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                21523, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                22207, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                33173, 128
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                23397, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 22225,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                21254, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                32417, 116
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 20382, 72
            ),
        )
    )
}

// Lazily built string resources for the location sharing messages, each
// listing its resource items per language.

private val location_sharing_no_subscriptions_text: StringResource by
    lazy {
        // The lazy delegate builds this object on first read. In its default synchronized mode it
        // builds it only once even if threads race, and later reads return the same instance. Each
        // ResourceItem gives the language qualifiers, the .cvr file, then the byte offset and byte
        // length of this string's record inside that file. The entry with an empty qualifier set
        // reads from the unqualified values folder. It is the fallback when no listed language
        // matches the current locale.
        StringResource(
            id = "string:location_sharing_no_subscriptions_text",
            key = "location_sharing_no_subscriptions_text",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 31870, 242),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 23654, 194),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21462, 138),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 23702, 262),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 31893, 226),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 23830, 246),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24398, 202),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27151, 150),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23323, 146),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24118, 230),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 23814, 250),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23450, 226),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21322, 138),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25445, 230),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23093, 162),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 23669, 158),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 35581, 358),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25029, 206),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 23741, 138),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 22846, 150),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 34913, 358),
                ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 21882, 222),
            )
        )
    }
/**
 * The offsets pick up one byte after the previous string's records end, in every file. For bg,
 * 31870 + 242 = 32112, and this record starts at 32113. For cs, 23654 + 194 = 23848, and this one
 * starts at 23849. Changing the length or order of any string in a .cvr file moves every later
 * offset in that file. These numbers must then be updated to match, or a read returns bytes from
 * the wrong record.
 */
private val location_sharing_offline_text: StringResource by
    lazy {
        // The id is the key with a "string:" prefix, and both must name the same entry. Each
        // language line has its own offset and length because every translation file places its
        // records at different positions. A number from one language line is therefore never valid
        // for another.
        StringResource(
            id = "string:location_sharing_offline_text",
            key = "location_sharing_offline_text",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32113, 205),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 23849, 137),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21601, 109),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 23965, 161),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32120, 237),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24077, 153),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24601, 173),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27302, 157),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23470, 137),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24349, 137),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24065, 141),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23677, 137),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21461, 125),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25676, 149),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23256, 133),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 23828, 145),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 35940, 233),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25236, 133),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 23880, 133),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 22997, 145),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35272, 237),
                ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22105, 117),
            )
        )
    }
/**
 * The same layout rule holds here. In bg, 32113 + 205 = 32318, so this record begins at 32319. In
 * the default file, 22105 + 117 = 22222, so it begins at 22223.
 */
private val location_sharing_on_the_way_v2: StringResource by
    lazy {
        // Only the languages listed here resolve to their own text, and any other locale gets the
        // entry with no qualifiers. Since the items hold language qualifiers only, a region in the
        // locale plays no part in the choice. A new language needs its own item with its own file,
        // offset and length.
        StringResource(
            id = "string:location_sharing_on_the_way_v2",
            key = "location_sharing_on_the_way_v2",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32319, 58),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 23987, 50),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21711, 50),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24127, 50),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32358, 62),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24231, 50),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24775, 50),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27460, 50),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23608, 50),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24487, 46),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24207, 54),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23815, 50),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21587, 50),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25826, 50),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23390, 50),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 23974, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36174, 54),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25370, 50),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24014, 50),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23143, 46),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35510, 58),
                ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22223, 54),
            )
        )
    }

// Part of the String3_commonMain top-level declarations. It holds the lazily built string
// resources for green_text, link_licence_osm_map and two location sharing option strings,
// each from its per-language resource items, and the Res.string accessors for green_text,
// help_url_offline_maps, kmph, link_licence_osm_map, location_button_center_map_cd and
// location_sharing_menu_button.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val green_text_delegate: Lazy<StringResource> = lazy {
	// The id is "string:" followed by the key, so keep the id, the key and the accessor name in
	// step when renaming. There is only a qualifier-free item, so every locale gets the same text
	// from the nontranslatable file. It covers bytes 39 to 84 (39 + 46 = 85, exclusive).
	StringResource(id = "string:green_text", key = "green_text", items = setOf(
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr", 39, 46),
	))
}

/**
 * The first read builds the StringResource, and later reads return the same instance. Lazy's
 * default mode is synchronized, so concurrent first reads still build it only once.
 */
val Res.string.green_text: StringResource
	get() = green_text_delegate.value

/**
 * The opt-in is needed because StringResource and ResourceItem construction is marked with
 * InternalResourceApi. Without it, the compiler flags these calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val link_licence_osm_map_delegate: Lazy<StringResource> = lazy {
	// This has the same shape as green_text but is read from the urls file, covering bytes 88 up
	// to 168 (88 + 80). There is no per-language variant, so any locale resolves to this one
	// entry.
	StringResource(id = "string:link_licence_osm_map", key = "link_licence_osm_map", items = setOf(
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/urls.commonMain.cvr", 88, 80),
	))
}

/**
 * Reading this forwards to the lazy delegate's value, so the first read pays the construction cost
 * and later reads do not.
 */
val Res.string.location_button_center_map_cd: StringResource
	get() = com.garlavex.ui.resources.location_button_center_map_cd

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val location_sharing_options_finnish_button_delegate: Lazy<StringResource> = lazy {
	// Each item is one language's copy of this string. The path names the compiled values file,
	// and the two numbers are the byte offset and byte length of the entry in that file. The item
	// with an empty qualifier set is the fallback used when no listed language matches the current
	// locale. Here that fallback covers bytes 22278 to 22332 of the default file (22278 + 55 =
	// 22333, exclusive).
	StringResource(id = "string:location_sharing_options_finnish_button", key = "location_sharing_options_finnish_button", items = setOfNotNull(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32378, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24038, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21762, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24178, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32421, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24282, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24826, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27511, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23659, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24534, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24262, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23866, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21638, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25877, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23441, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24025, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36229, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25421, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24065, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23190, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35569, 63), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22278, 55),
	))
}

/**
 * Like the other accessors, this getter only unwraps the delegate. Renaming the property changes
 * the name callers use, but not the key stored inside the resource.
 */
val Res.string.location_sharing_menu_button: StringResource
	get() = com.garlavex.ui.resources.location_sharing_menu_button

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val location_sharing_options_precise_text_delegate: Lazy<StringResource> = lazy {
	// These entries start one byte after the finnish button entries in each file. In the default
	// file that entry ends at 22278 + 55 = 22333, and this one starts at 22334. In values-cs the
	// earlier entry ends at 24038 + 55 = 24093, and this one starts at 24094. Each offset
	// therefore depends on every earlier entry in the same file. After any change to the .cvr
	// files, these numbers must be regenerated with them, or a stale offset or length reads the
	// wrong bytes. Lengths vary by language, from 117 bytes for the default to 257 for ru.
	StringResource(id = "string:location_sharing_options_precise_text", key = "location_sharing_options_precise_text", items = setOfNotNull(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32442, 217), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24094, 145), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21822, 121), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24234, 145), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32501, 209), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24338, 165), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24886, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27571, 149), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23715, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24590, 145), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24318, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23922, 161), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21694, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25933, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23505, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24081, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36293, 257), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25477, 149), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24125, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23254, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35633, 241), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22334, 117),
	))
}

// Lazily built string resource definitions for the help texts and the offline maps URL,
// each listing its per-language resource items.
public val Res.string.help_call_emergency_number: StringResource by lazy { StringResource("string:help_call_emergency_number", "help_call_emergency_number", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20466, 66),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15854, 46),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14142, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15358, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21050, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15450, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15934, 54),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18791, 58),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15559, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15674, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15406, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15426, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14070, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17149, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15133, 46),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15769, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23869, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17137, 46),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16168, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14842, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23381, 66),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14282, 46),
    )) }

/**
 * Each ResourceItem points at a byte range in its .cvr file: the start offset, then the length.
 * The ranges sit back to back with one byte between them. The Czech item for
 * help_call_emergency_number covers 15854 plus 46, ending at 15900, and this entry starts at
 * 15901. The default file follows the same pattern: 14282 plus 46 is 14328, and help_how_to starts
 * at 14329. If the text of one string changes length, every later offset in the same file moves.
 * The numbers here must then be changed to match the .cvr file, or a lookup will read the wrong
 * bytes or go past the entry. The item with an empty qualifier set is the fallback for any
 * language not listed.
 */
public val Res.string.help_how_to: StringResource by lazy { StringResource("string:help_how_to", "help_how_to", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 20533, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15901, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 14189, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15409, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 21109, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15501, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15989, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18850, 71),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15606, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15725, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15453, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15469, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 14117, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 17204, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 15180, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15816, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23932, 83),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 17184, 59),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 16219, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14905, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 23448, 83),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14329, 47),
    )) }

/**
 * Only cs, de, it, pl and sk have their own URL. Every other language, including those with
 * translated help texts such as fr or uk, gets the 77-byte entry from the default urls file. The
 * URLs live in separate urls.commonMain.cvr files, so their offsets do not depend on the
 * translatable_strings files. Each one starts at offset 10 in its own file, and only the lengths
 * differ, for example 85 bytes for de. Adding a language here needs both a new item and a matching
 * entry in that language's urls file. As with the other definitions, the set is built on first
 * access through lazy.
 */
public val Res.string.help_url_offline_maps: StringResource by lazy { StringResource("string:help_url_offline_maps", "help_url_offline_maps", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/urls.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/urls.commonMain.cvr", 10, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/urls.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/urls.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/urls.commonMain.cvr", 10, 81),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/urls.commonMain.cvr", 10, 77),
    )) }

// Lazily created string resources, each listing its translated value files
// with their offsets and sizes.
internal val Res.string.location_sharing_arrival_in_time: StringResource by lazy {
      // Each offset and size is a byte range inside that language's file, and the ranges must
      // match the file exactly. Entries for neighbouring keys sit one byte apart in the same file.
      // For the cs file, 17167 + 72 = 17239, and the next key starts at 17240. For the default
      // file, 15551 + 72 = 15623, and the next key starts at 15624. Changing one entry's length in
      // a file shifts every later offset in that file, so these numbers must be rebuilt from the
      // file, not edited by hand.
      StringResource("string:location_sharing_arrival_in_time", "location_sharing_arrival_in_time", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22475, 96),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17167, 72),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15451, 72),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16723, 72),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22910, 76),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16879, 72),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17383, 76),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20288, 80),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16856, 72),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17131, 68),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16755, 72),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16819, 76),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15343, 72),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18602, 72),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16510, 72),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17150, 72),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 25926, 92),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18466, 72),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17465, 72),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16183, 76),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25422, 84),
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15551, 72)
      ))
  }

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both repeat the
 * property name, so renaming one without the others breaks the link between this property and its
 * entry.
 */
internal val Res.string.location_sharing_arrival_tomorrow: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values directory. It is
      // the fallback when no listed language matches. Removing it leaves no text for any language
      // outside the list.
      StringResource("string:location_sharing_arrival_tomorrow", "location_sharing_arrival_tomorrow", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22572, 89),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17240, 73),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15524, 73),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16796, 69),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 22987, 81),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 16952, 73),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17460, 73),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20369, 73),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16929, 69),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17200, 73),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16828, 69),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16896, 69),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15416, 73),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18675, 69),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16583, 73),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17223, 69),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26019, 89),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18539, 73),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17538, 69),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16260, 69),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25507, 89),
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15624, 73)
      ))
  }

/**
 * This range follows the tomorrow entry in every file. In bg, 22572 + 89 = 22661 and this entry
 * starts at 22662. In ru, 26019 + 89 = 26108 and this entry starts at 26109. Any resize of the
 * earlier entry moves this one too.
 */
internal val Res.string.location_sharing_arrived: StringResource by lazy {
      // Every language file has its own offsets because each file holds different text before this
      // key. The same key starts at 15598 in da but 26109 in ru.
      StringResource("string:location_sharing_arrived", "location_sharing_arrived", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22662, 80),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17314, 60),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15598, 60),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 16866, 64),
              ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23069, 68),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17026, 60),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17534, 72),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20443, 64),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 16999, 68),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17274, 60),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 16898, 60),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 16966, 64),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15490, 60),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18745, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16657, 60),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17293, 60),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26109, 72),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18613, 60),
              ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17608, 64),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16330, 64),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25597, 72),
              ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15698, 60)
      ))
  }

// Lazily built string resources, each listing its translated resource items per language qualifier.
private val Res.string.location_sharing_generic_new_indefinite_text: StringResource by lazy {
      // The first argument is the resource id, which is the key prefixed with "string:". The
      // second is the key itself. Each ResourceItem names the language qualifiers it serves, the
      // .cvr file to read, and the byte offset and byte size of this key's entry in that file.
      // Only that slice is read, so the offset and size must match the file exactly. A stale pair
      // would return part of a neighbouring entry instead of this text.
      org.jetbrains.compose.resources.StringResource("string:location_sharing_generic_new_indefinite_text",
      "location_sharing_generic_new_indefinite_text", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23667, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18067, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16303, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17667, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24062, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17799, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18311, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21220, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17780, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18059, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17683, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17723, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16203, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19514, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17434, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18074, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27146, 248),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19366, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18369, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17115, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26562, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16419, 112)))}

/**
 * Within one .cvr file, each entry starts one byte past the end of the previous one. For example,
 * in values-cs the text entry covers 18067 to 18067+108=18175, and this title starts at 18176. In
 * values-bg, 23667+196=23863 leads to 23864. So changing the size of one translation shifts every
 * later offset in that file, and all items pointing into it have to be rebuilt together.
 */
private val Res.string.location_sharing_generic_new_indefinite_title: StringResource by lazy {
      // The item with the empty qualifier set is the fallback, used when the current language
      // matches none of the listed ones. It points into the unqualified values directory. Every
      // language here appears exactly once, so each locale has at most one matching item.
      org.jetbrains.compose.resources.StringResource("string:location_sharing_generic_new_indefinite_title",
      "location_sharing_generic_new_indefinite_title", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23864, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18176, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16412, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17792, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24239, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17924, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18448, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21349, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17901, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18184, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17808, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17844, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16316, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19651, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17551, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18199, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27395, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19483, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18482, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17216, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26779, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16532, 69)))}

/**
 * Because it is built with lazy, which defaults to synchronized initialization, this
 * StringResource is created once on first read and then shared across threads. It is private, so
 * only code in this file can reach it through Res.string.
 */
private val Res.string.location_sharing_generic_new_length_title: StringResource by lazy {
      // Sizes are byte counts in the file, not character counts, so the same key differs per
      // language. Here ru and uk take 101 bytes, while the default takes 77. Offsets for this key
      // follow the title's entries with the same one-byte step: cs 18176+69=18245 leads to 18246,
      // and default 16532+69=16601 leads to 16602.
      org.jetbrains.compose.resources.StringResource("string:location_sharing_generic_new_length_title",
      "location_sharing_generic_new_length_title", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23950, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18246, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16482, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17866, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24325, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17998, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18514, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21423, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17975, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18254, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17878, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17910, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16386, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19725, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17621, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18273, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27473, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19553, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18548, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17282, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26857, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16602, 77)))}

/**
 * Each ResourceItem pairs a language qualifier with a byte offset and length inside that
 * language's .cvr file. Only those bytes are read, so these numbers are valid only for the exact
 * file they were computed from. Editing any earlier record in a file shifts every later offset in
 * it. For example, cs starts at 18316 and runs 204 bytes, ending at 18520; the cs title below
 * starts at 18521.
 */
public val Res.string.location_sharing_generic_new_navigation_text: StringResource by lazy {
      // The first argument is the resource id ("string:" plus the key) and the second is the bare
      // key. Both must stay in step with the key name in the property.
      StringResource("string:location_sharing_generic_new_navigation_text", "location_sharing_generic_new_navigation_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24048, 316),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18316, 204),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16548, 156),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17940, 224),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24431, 272),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18072, 224),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18588, 248),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21501, 184),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18053, 204),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18336, 232),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17964, 264),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17980, 200),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16452, 168),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19803, 236),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17699, 180),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18347, 208),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27575, 372),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19623, 208),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18626, 196),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17356, 204),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26959, 376),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16680, 236)
    ))
}

/**
 * This entry's records follow the navigation text in every file, one byte past its end. For
 * example, bg text is 24048 + 316 = 24364, and the title starts at 24365. Reordering or resizing
 * either string changes both sets of numbers.
 */
public val Res.string.location_sharing_generic_new_navigation_title: StringResource by lazy {
      // The item with an empty qualifier set is the fallback. It is used when the current language
      // matches none of the qualified items, so it must stay in the set.
      StringResource("string:location_sharing_generic_new_navigation_title", "location_sharing_generic_new_navigation_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24365, 93),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18521, 89),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16705, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18165, 85),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24704, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18297, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18837, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21686, 81),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18258, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18569, 97),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18229, 101),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18181, 85),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16621, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20040, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17880, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18556, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27948, 129),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19832, 93),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18823, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17561, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27336, 133),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16917, 85)
    ))
}

/**
 * This entry has no "sl" item, unlike the two above. Slovenian therefore resolves to the
 * unqualified default file for this string only. Adding a Slovenian translation means adding an
 * item with the right offset and length in values-sl.
 */
public val Res.string.location_sharing_generic_new_options_section_title: StringResource by
    lazy {
      // Offsets continue from the title above. For example, cs title 18521 + 89 = 18610, so this
      // cs record starts at 18611. The same one-byte step holds for the other languages shown,
      // such as ru 27948 + 129 = 28077, giving 28078.
      StringResource("string:location_sharing_generic_new_options_section_title", "location_sharing_generic_new_options_section_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 24459, 74),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18611, 70),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16779, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18251, 70),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24814, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18403, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18939, 70),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21768, 82),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18336, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18667, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18331, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18267, 66),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16695, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20134, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17962, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18638, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28078, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19926, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17643, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 27470, 82),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17003, 70)
    ))
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it these declarations do not compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.location_sharing_generic_update_title: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a .cvr file path, a byte offset into that file
      // and a byte length. The offsets are absolute positions, so they only hold for the exact
      // file contents they were computed against. Editing any string earlier in a file moves every
      // later offset in that file. The item with an empty qualifier set is the fallback, used when
      // no listed language matches the current locale. Items are kept in a set, so two items with
      // the same qualifiers and the same location would collapse into one.
      StringResource(
  id = "string:location_sharing_generic_update_title", 
  key = "location_sharing_generic_update_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25168, 113),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19176, 69),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17300, 65),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18840, 73),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25551, 109),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 18972, 69),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19504, 73),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22341, 77),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18909, 69),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19268, 77),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18888, 73),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18824, 65),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17228, 65),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20707, 73),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18531, 65),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19211, 73),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28807, 81),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20491, 73),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19399, 69),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18212, 73),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28163, 89),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17512, 61)
  )
)
  }
/**
 * The key name is split across lines only for width. The id must still equal "string:" followed by
 * the key, as it does in the other accessors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.location_sharing_invite_already_accepted_dialog_text: StringResource by lazy {
      // Entries sit back to back in each file, one byte apart. In the default file, the title
      // above spans 17512 to 17572 (61 bytes), and this text starts at 17574. In the bg file,
      // 25168 + 113 = 25281, and this entry starts at 25282. Changing one length without shifting
      // the following offsets would make a read start inside another entry.
      StringResource(
  id = "string:location_sharing_invite_already_accepted_dialog_text", 
  key =
      "location_sharing_invite_already_accepted_dialog_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25282, 144),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19246, 116),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17366, 96),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 18914, 124),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25661, 164),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19042, 156),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19578, 128),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22419, 112),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 18979, 116),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19346, 116),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 18962, 120),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 18890, 116),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17294, 96),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20781, 112),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18597, 112),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19285, 136),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 28889, 168),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20565, 116),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19469, 104),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18286, 144),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28253, 172),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17574, 108)
  )
)
  }
/**
 * Because of `by lazy`, the StringResource and its item set are built on first access only, and
 * the same instance is returned on every later access. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still build it once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.location_sharing_invite_already_accepted_dialog_title: StringResource by lazy {
      // Offsets here continue the same run. The default text above is 17574 + 108 = 17682, and
      // this title starts at 17683. The uk text is 28253 + 172 = 28425, and this entry starts at
      // 28426. Every language needs its own offset and length, because translations differ in byte
      // size. For example, the ru title takes 197 bytes where the default takes 145.
      StringResource(
  id = "string:location_sharing_invite_already_accepted_dialog_title", 
  key =
      "location_sharing_invite_already_accepted_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25427, 161),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19363, 121),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17463, 125),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19039, 149),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 25826, 209),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19199, 133),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19707, 149),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22532, 157),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19096, 145),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19463, 133),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19083, 153),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19007, 129),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17391, 133),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 20894, 169),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18710, 141),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19422, 133),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 29058, 197),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20682, 117),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19574, 125),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18431, 149),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28426, 217),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17683, 145)
  )
)
  }

// Lazily built string resources for the location sharing invite error and expired dialogs.
@OptIn(InternalResourceApi::class)
private val location_sharing_invite_error_dialog_text: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, the .cvr file path, and then the byte offset and
    // byte length of this string's entry in that file. These numbers are tied to the file's exact
    // layout. If any entry in a translatable_strings file grows or shrinks, every later offset in
    // it shifts, and these values must change with it or the wrong bytes are read. Lengths differ
    // per language because they count encoded bytes, not characters: the Russian and Ukrainian
    // entries take 121 bytes where Czech takes 81. The entry with emptySet() carries no language
    // qualifier, so it is the fallback when the locale matches none of the listed languages.
    // Dropping it leaves other locales with no match.
    StringResource("string:location_sharing_invite_error_dialog_text", "location_sharing_invite_error_dialog_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25589, 105),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19485, 81),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17589, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19189, 89),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26036, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19333, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19857, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22690, 69),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19242, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19597, 93),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19237, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19137, 81),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17525, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21064, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18852, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19556, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 29256, 121),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20800, 73),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19700, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18581, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28644, 121),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17829, 73),
    ))
}

/**
 * The opt-in is needed to call the StringResource and ResourceItem constructors. The lazy delegate
 * builds the item set once, on first read. Its default mode is synchronized, so concurrent first
 * reads share one instance.
 */
@OptIn(InternalResourceApi::class)
private val location_sharing_invite_error_dialog_title: StringResource by lazy {
    // In every .cvr file the three strings here sit back to back, with one byte between them. In
    // values-cs the error text ends at 19485 + 81 = 19566, and this title starts at 19567. In
    // values-bg the text ends at 25589 + 105 = 25694, and the title starts at 25695. Editing or
    // reordering one entry therefore moves the offsets of the ones after it.
    StringResource("string:location_sharing_invite_error_dialog_title", "location_sharing_invite_error_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25695, 206),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19567, 114),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17655, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19279, 126),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26146, 146),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19411, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 19935, 118),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22760, 122),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19320, 118),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19691, 126),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19315, 130),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19219, 106),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17607, 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21138, 134),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 18938, 130),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19654, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 29378, 174),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20874, 118),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19774, 114),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18663, 110),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28766, 154),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 17903, 106),
    ))
}

/**
 * In all three resources the first argument is the key with a "string:" prefix, and the key
 * matches the property name. A rename must keep the id, the key and the property name in step.
 */
@OptIn(InternalResourceApi::class)
private val location_sharing_invite_expired_dialog_text: StringResource by lazy {
    // This continues the same run. The values-bg title ends at 25695 + 206 = 25901, so this text
    // begins at 25902. In the default values file the title ends at 17903 + 106 = 18009, and this
    // starts at 18010.
    StringResource("string:location_sharing_invite_expired_dialog_text", "location_sharing_invite_expired_dialog_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 25902, 219),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 19682, 143),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 17746, 167),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19406, 183),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26293, 251),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19538, 151),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20054, 163),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 22883, 167),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19439, 159),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 19818, 159),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19446, 183),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19326, 175),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 17698, 163),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21273, 139),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19069, 147),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 19761, 151),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 29553, 271),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 20993, 151),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 19889, 155),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 18774, 151),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 28921, 275),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18010, 163),
    ))
}

// Lazily built string resource delegates for the location sharing invite error
// texts and title, each assembling its per-language resource items.

@InternalResourceApi
private val location_sharing_invite_mutual_error_text_delegate : Lazy<StringResource> = lazy {
   // The two numbers in each ResourceItem are a byte offset and a byte length inside the named
   // file, so the bg text is read from bytes 26402 up to 26402 + 129 = 26531. Nothing here is read
   // from disk until the string is resolved.
   StringResource("string:location_sharing_invite_mutual_error_text", "location_sharing_invite_mutual_error_text", setOf(
   ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26402, 129),
   ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20046, 97),
   ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18126, 77),
   ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19810, 101),
   ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26841, 105),
   ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 19930, 97),
   ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20446, 97),
   ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23279, 89),
   ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19815, 113),
   ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20214, 105),
   ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19866, 77),
   ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19714, 109),
   ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18074, 89),
   ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21633, 89),
   ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19445, 113),
   ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20149, 101),
   ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 30109, 157),
   ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21369, 89),
   ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20261, 97),
   ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19142, 101),
   ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29485, 117),
   ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18386, 81)
)) }

/**
 * The opt-in lets this public accessor read the delegate marked InternalResourceApi without making
 * every caller opt in too.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.location_sharing_invite_mutual_error_text: StringResource by location_sharing_invite_mutual_error_text_delegate

/**
 * This key is stored right after the text key in each language file, so one edit shifts both of
 * them.
 */
@InternalResourceApi
private val location_sharing_invite_mutual_error_title_delegate : Lazy<StringResource> = lazy {
   // Within one file the entries sit back to back with a single byte between them. The cs text
   // ends at 20046 + 97 = 20143, and the cs title starts at 20144.
   StringResource("string:location_sharing_invite_mutual_error_title", "location_sharing_invite_mutual_error_title", setOf(
   ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26532, 146),
   ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20144, 90),
   ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18204, 82),
   ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 19912, 102),
   ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 26947, 118),
   ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20028, 98),
   ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20544, 98),
   ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23369, 90),
   ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 19929, 94),
   ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20320, 98),
   ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 19944, 98),
   ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19824, 98),
   ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18164, 82),
   ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21723, 106),
   ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19559, 98),
   ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20251, 90),
   ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 30267, 146),
   ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21459, 90),
   ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20359, 86),
   ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19244, 98),
   ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29603, 134),
   ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18468, 82)
)) }

/**
 * This has the same opt-in and lazy behaviour as the text accessor. Each property has its own
 * delegate, so reading the title does not build the other resources.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.location_sharing_invite_mutual_error_title: StringResource by location_sharing_invite_mutual_error_title_delegate

/**
 * This key comes after the mutual error title in every language file, following the same one-byte
 * spacing.
 */
@InternalResourceApi
private val location_sharing_invite_own_error_dialog_text_delegate : Lazy<StringResource> = lazy {
   // Each offset continues from the title's entry, for example cs at 20144 + 90 + 1 = 20235 and ru
   // at 30267 + 146 + 1 = 30414.
   StringResource("string:location_sharing_invite_own_error_dialog_text", "location_sharing_invite_own_error_dialog_text", setOf(
   ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26679, 105),
   ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20235, 93),
   ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18287, 89),
   ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20015, 113),
   ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 27066, 133),
   ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20127, 97),
   ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20643, 101),
   ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23460, 101),
   ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20024, 93),
   ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20419, 101),
   ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20043, 93),
   ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 19923, 97),
   ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18247, 93),
   ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21830, 105),
   ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19658, 97),
   ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20342, 93),
   ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 30414, 125),
   ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21550, 93),
   ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20446, 97),
   ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19343, 101),
   ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29738, 137),
   ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18551, 93)
)) }

/**
 * This is read through the same lazy delegate pattern. A missing or wrong offset only shows up
 * when this string is first resolved, not when the file loads.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.location_sharing_invite_own_error_dialog_text: StringResource by location_sharing_invite_own_error_dialog_text_delegate

/**
 * Each ResourceItem gives a language qualifier, a .cvr file, and a byte offset and length of this
 * string inside that file. These numbers must match the generated files exactly. If a .cvr file
 * changes without regenerating this accessor, the read lands on the wrong bytes and returns a
 * different or broken string. The item with an empty qualifier set, reading
 * values/translatable_strings, is the fallback when none of the listed languages match the current
 * locale. Removing it leaves no result for unlisted languages. The lazy delegate builds the
 * StringResource once, on first access, and reuses it afterwards. The first argument is the
 * "string:"-prefixed id and the second is the bare key. Both must stay in step with the property
 * name.
 */
val Res.string.location_sharing_invite_own_error_dialog_title: StringResource by lazy { StringResource("string:location_sharing_invite_own_error_dialog_title", "location_sharing_invite_own_error_dialog_title", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 26785, 262), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20329, 146), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18377, 126), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20129, 178), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 27200, 266), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20225, 170), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20745, 186), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23562, 162), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20118, 150), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20521, 158), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20137, 178), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20021, 166), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18341, 134), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 21936, 178), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19756, 170), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20436, 162), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 30540, 254), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21644, 154), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20544, 146), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19445, 142), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 29876, 266), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18645, 142))) }

/**
 * Within each file, entries follow one another in the same order as these properties. For example,
 * in the default file the previous title spans 18645 plus 142 bytes, ending at 18787, and this
 * entry starts at 18788. In the Czech file the previous title ends at 20329 plus 146, which is
 * 20475, and this entry starts at 20476. Inserting a string earlier in a file shifts every later
 * offset in that file, so all the following accessors must be regenerated together. Lengths differ
 * per language because each translation has its own byte length, so one language's offsets cannot
 * be reused for another.
 */
val Res.string.location_sharing_invite_success_dialog_mutual_message: StringResource by lazy { StringResource("string:location_sharing_invite_success_dialog_mutual_message", "location_sharing_invite_success_dialog_mutual_message", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27048, 289), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20476, 181), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18504, 141), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20308, 181), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 27467, 217), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20396, 165), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 20932, 185), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23725, 173), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20269, 173), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20680, 189), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20316, 173), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20188, 193), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18476, 137), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22115, 169), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 19927, 189), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20599, 193), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 30795, 297), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21799, 181), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20691, 157), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19588, 197), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 30143, 285), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18788, 193))) }

/**
 * The same one-byte step follows this entry. In the default file 18788 plus 193 ends at 18981, and
 * this entry starts at 18982 with 102 bytes. Every language file lists an item here, so each of
 * the 21 languages and the fallback need a matching entry in its own file.
 */
val Res.string.location_sharing_invite_success_dialog_title_2: StringResource by lazy { StringResource("string:location_sharing_invite_success_dialog_title_2", "location_sharing_invite_success_dialog_title_2", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27338, 166), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20658, 98), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18646, 94), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20490, 114), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 27685, 146), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20562, 106), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21118, 110), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 23899, 134), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20443, 102), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20870, 94), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20490, 102), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20382, 102), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18614, 98), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22285, 110), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20117, 114), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20793, 102), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31093, 162), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 21981, 102), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20849, 98), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19786, 102), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 30429, 154), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 18982, 102))) }

// Lazily built string resources for the location sharing items: each one lists its
// per-language resource items and returns a StringResource.
public val Res.string.location_sharing_item_generic_navigation_flag: StringResource by lazy {
      // Each ResourceItem gives a language qualifier set, the .cvr file for that language, and a
      // byte offset and length of the entry in that file. In the default file this entry covers
      // 19085 to 19153 (19085 + 69 = 19154, exclusive), and the next key starts at 19155, one byte
      // past the end. The entries for one file sit next to each other in key order. Changing one
      // translation's length moves every later offset in that file, so these numbers must be
      // regenerated from the .cvr files rather than edited by hand.
      StringResource(
  id = "string:location_sharing_item_generic_navigation_flag", 
  key = "location_sharing_item_generic_navigation_flag",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27505, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20757, 65),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18741, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20605, 69),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 27832, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20669, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21229, 69),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24034, 69),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20546, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 20965, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20593, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20485, 65),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18713, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22396, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20232, 69),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20896, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31256, 77),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22084, 69),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 20948, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19889, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 30584, 77),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19085, 69),
    )
)
}

/**
 * Built once on first access. The lazy delegate's default mode is synchronized, so concurrent
 * first reads from several threads still produce a single instance.
 */
public val Res.string.location_sharing_item_hide_device_on_map: StringResource by lazy {
      // The id is always "string:" followed by the key, the same pattern as the other two
      // properties, so keep both in step if the key is renamed. The default item is the one with
      // an empty qualifier set. Resolution falls back to it when no language qualifier matches the
      // current locale.
      StringResource(
  id = "string:location_sharing_item_hide_device_on_map", 
  key = "location_sharing_item_hide_device_on_map",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27583, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20823, 84),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18811, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20675, 92),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 27910, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20739, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21299, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 24104, 88),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20616, 80),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21035, 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20663, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20551, 88),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 18783, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22462, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 20302, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 20966, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31334, 116),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22154, 84),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21018, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 19959, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 30662, 116),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19155, 72),
    )
)
}

/**
 * This key has fewer translations than the two above. There is no item for "he", "no" or "pt", so
 * those locales resolve to the default item at offset 19228 instead of a translated text.
 */
public val Res.string.location_sharing_item_hide_on_map: StringResource by lazy {
      // In the default file this entry starts at 19228, right after hide_device_on_map ends (19155
      // + 72 = 19227). The qualifier sets in this list must stay distinct. Two items with the same
      // language would make the choice between them ambiguous, and two with identical arguments
      // would collapse into one in the set.
      StringResource(
  id = "string:location_sharing_item_hide_on_map", 
  key = "location_sharing_item_hide_on_map",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 27708, 121),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 20908, 81),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 18888, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 20768, 93),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 28031, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 20828, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 21392, 97),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 20697, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 21128, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 20756, 97),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 20640, 89),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 22547, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 31451, 97),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 22239, 81),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 21103, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 20040, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 30779, 97),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 19228, 69),
    )
)
}

// Lazily built string resources for the location sharing invitation texts and the
// cancel-invite menu label, each listing its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val location_sharing_item_invitation_text: StringResource by lazy {
    // Built only on first read; later reads return the same instance. Kotlin's default lazy mode
    // synchronizes that first build, so concurrent first readers still share one object. The id is
    // "string:" followed by the key, and the key matches the property name; keep all three in step
    // when renaming. Items are matched by their LanguageQualifier. The item with an empty
    // qualifier set is the fallback when the current language has no entry of its own, so it must
    // stay present. Example chain: the "cs" text spans 21616 to 21737, and the "cs" title begins
    // at 21738.
    StringResource(
        id = "string:location_sharing_item_invitation_text",
        key = "location_sharing_item_invitation_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 28768L,
                size = 161L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 21616L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19584L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 21540L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 29071L,
                size = 185L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 21608L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 22176L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 24975L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 21381L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 21916L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 21588L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 21404L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 19486L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 23299L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 21069L,
                size = 129L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 21741L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 32547L,
                size = 201L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 22955L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 21803L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 20824L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 31799L,
                size = 169L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 19948L,
                size = 137L,
            ),
        ),
    )
}

/**
 * Same lazy, file-private pattern as the invitation text, with the same 22 entries and the same
 * key-to-id rule. It sits between the invitation text and the cancel label in every language file,
 * so its offsets depend on both neighbours. Example: "de" text 21540 + 121 + 1 = 21662 gives this
 * title's start, and 21662 + 74 + 1 = 21737 gives the label's start.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val location_sharing_item_invitation_title: StringResource by lazy {
    // Offsets in each language file follow a fixed chain: each entry starts one byte after the
    // previous one ends. For example, the unqualified title starts at 20086, which is 19948 + 137
    // + 1 from the invitation text. For "cs", 21616 + 121 + 1 = 21738. Offset and size count bytes
    // in the .cvr file, not characters. So if an earlier text in a file changes length, every
    // later offset in that same file shifts and must be updated with it. A stale offset reads the
    // wrong slice of the file and yields a garbled or wrong string rather than an error here.
    StringResource(
        id = "string:location_sharing_item_invitation_title",
        key = "location_sharing_item_invitation_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 28930L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 21738L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19706L,
                size = 70L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 21662L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 29257L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 21750L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 22314L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 25117L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 21499L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 22050L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 21726L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 21538L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 19608L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 23441L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 21199L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 21875L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 32749L,
                size = 106L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 23073L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 21913L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 20942L,
                size = 70L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 31969L,
                size = 106L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 20086L,
                size = 74L,
            ),
        ),
    )
}

/**
 * Last of the three lazy, file-private resources. Its offsets depend on the lengths of the two
 * preceding entries in each language file. Sizes differ per language because they are byte counts
 * of each translation's stored record. For example, "ru" is 100 and "hr" is 68. A size must match
 * the stored record exactly or the read will be cut short or run into the next entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val location_sharing_item_menu_cancel_invite: StringResource by lazy {
    // This entry closes the chain of the three strings in each file. For example, the unqualified
    // title ends at 20086 + 74 = 20160, and the label starts at 20161. For "ru", 32749 + 106 + 1 =
    // 32856. For "uk", the three entries together run from 31799 to 32076 + 100 = 32176. All three
    // resources list the same 21 language codes plus one unqualified item, 22 items each. If a
    // language is added to only one of them, only that string appears in the new language, and the
    // other two fall back to the unqualified text.
    StringResource(
        id = "string:location_sharing_item_menu_cancel_invite",
        key = "location_sharing_item_menu_cancel_invite",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 29025L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 21817L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19777L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 21737L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 29368L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 21829L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 22397L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 25196L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 21574L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 22133L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 21801L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 21617L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 19683L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 23528L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 21274L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 21954L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 32856L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 23152L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 21988L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 21013L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 32076L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 20161L,
                size = 72L,
            ),
        ),
    )
}

// Lazily created resource descriptors for the location sharing menu, navigation text and navigation
// title strings, each listing its per-language resource items.
private val location_sharing_item_menu_transfer_sharing: StringResource by lazy {
     // Each ResourceItem names a language, a file and a byte range: reading starts at the offset
     // and takes that many bytes. The ranges for one file sit back to back with a one-byte gap.
     // For "cs", this entry covers 22135 + 91 = 22226, and the next "cs" entry starts at 22227. If
     // a text in a file changes length, every later offset in that same file must shift by the
     // same amount. Otherwise the range lands inside a neighbouring entry. No "ro" item is listed
     // here, so a Romanian locale matches nothing and takes the unqualified item, bytes 20455 to
     // 20537 of the default file.
     StringResource(
        id = "string:location_sharing_item_menu_transfer_sharing", 
        key = "location_sharing_item_menu_transfer_sharing",
        items = setOf(
             ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                29495L, 119L),
             ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                22135L, 91L),
             ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                20075L, 79L),
             ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                22067L, 91L),
             ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                29834L, 131L),
             ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                22155L, 95L),
             ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                22727L, 91L),
             ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                25554L, 91L),
             ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                21892L, 83L),
             ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                22471L, 95L),
             ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                22151L, 95L),
             ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                21955L, 83L),
             ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                19993L, 79L),
             ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                23870L, 91L),
             ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                21596L, 87L),
             ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                33302L, 127L),
             ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                23478L, 91L),
             ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                22306L, 75L),
             ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                21331L, 79L),
             ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                32534L, 119L),
             ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                20455L, 83L),
        )
    )
}

/**
 * `by lazy` builds the descriptor on first read and returns that same instance on every later
 * read. The default lazy mode is synchronized, so two threads reading it first at the same time
 * still build it only once. Because the property is private, only code in this file can reach it.
 */
private val location_sharing_item_navigation_text: StringResource by lazy {
     // Unlike the menu entry above, this list carries a "ro" item, so Romanian gets its own text
     // here rather than the default. The unqualified item with the empty qualifier set is the
     // fallback for any language without an item of its own. In the default file it runs from
     // 20539 for 101 bytes, up to 20639, and the title entry follows at 20641. The sizes differ
     // widely between languages because each translation has its own byte length. For example,
     // this text is 113 bytes in "cs" but 217 in "uk", so offsets cannot be copied from one
     // language to another.
     StringResource(
        id = "string:location_sharing_item_navigation_text", 
        key = "location_sharing_item_navigation_text",
        items = setOf(
             ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                29615L, 153L),
             ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                22227L, 113L),
             ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                20155L, 93L),
             ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                22159L, 109L),
             ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                29966L, 181L),
             ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                22251L, 117L),
             ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                22819L, 121L),
             ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                25646L, 153L),
             ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                21976L, 105L),
             ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                22567L, 129L),
             ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                22247L, 117L),
             ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                22039L, 97L),
             ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                20073L, 89L),
             ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                23962L, 121L),
             ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                21684L, 97L),
             ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                22284L, 109L),
             ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                33430L, 173L),
             ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                23570L, 117L),
             ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                22382L, 109L),
             ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                21411L, 117L),
             ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                32654L, 217L),
             ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                20539L, 101L),
        )
    )
}

/**
 * The id is always "string:" followed by the key, and the key equals the property name. If the key
 * is renamed, both strings need to change together so that the descriptor still points at the same
 * entry.
 */
private val location_sharing_item_navigation_title: StringResource by lazy {
     // The title ranges continue right after the navigation text ranges in each file. For "ro",
     // 22284 + 109 = 22393, and the title starts at 22394. For "uk", 32654 + 217 = 32871, and the
     // title starts at 32872. Because of this chaining, editing one text of the navigation entries
     // moves the title offsets for that language. Each language file is independent, so a change
     // in "de" leaves the "bg" offsets untouched. Each qualifier set names one language only. With
     // the single empty set as the default, every locale resolves to exactly one range.
     StringResource(
        id = "string:location_sharing_item_navigation_title", 
        key = "location_sharing_item_navigation_title",
        items = setOf(
             ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                29769L, 106L),
             ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                22341L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                20249L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                22269L, 82L),
             ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                30148L, 114L),
             ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                22369L, 86L),
             ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                22941L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                25800L, 82L),
             ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                22082L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                22697L, 82L),
             ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                22365L, 82L),
             ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                22137L, 78L),
             ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                20163L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                24084L, 78L),
             ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                21782L, 82L),
             ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                22394L, 78L),
             ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                33604L, 94L),
             ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                23688L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                22492L, 74L),
             ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                21529L, 86L),
             ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                32872L, 102L),
             ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                20641L, 74L),
        )
    )
}

// Lazily built string resource descriptors for the location sharing "show on map" entries.
// Each descriptor lists the offset and size of the string in every translation file.

private fun init_location_sharing_item_show_device_on_map(): StringResource = StringResource(
  id = "string:location_sharing_item_show_device_on_map", 
  key = "location_sharing_item_show_device_on_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 29876, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 22416, 88),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 20324, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 22352, 88),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 30263, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 22456, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 23016, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 25883, 84),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 22157, 84),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 22780, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 22448, 88),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 22216, 84),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 20238, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 24163, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 21865, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 22473, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 33699, 120),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 23763, 88),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 22567, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 21616, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 32975, 116),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 20716, 72),
  )
)

/**
 * The default lazy mode is synchronized, so the descriptor and its item set are built once, on
 * first read, even under concurrent access. Later reads return the same instance.
 */
private val location_sharing_item_show_device_on_map: StringResource by lazy {
      init_location_sharing_item_show_device_on_map()
}

/**
 * Unlike the two neighbouring descriptors, this one has no he, no, pt or ro entry. Those locales
 * get the unqualified item at the end, the same one used for any locale that is not listed.
 */
private fun init_location_sharing_item_show_on_map(): StringResource = StringResource(
  id = "string:location_sharing_item_show_on_map", 
  key = "location_sharing_item_show_on_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 30001, 117),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 22505, 73),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 20397, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 22441, 85),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 30384, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 22545, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 23109, 89),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 22242, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 22877, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 22537, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 22301, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 24248, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 33820, 109),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 23852, 77),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 22656, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 21697, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 33092, 109),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 20789, 69),
  )
)

/**
 * This is built on first read, like the descriptor above. Its missing language entries are handled
 * by the fallback item, not by this wrapper.
 */
private val location_sharing_item_show_on_map: StringResource by lazy {
      init_location_sharing_item_show_on_map()
}

/**
 * The item with an empty qualifier set is the fallback for any language without an entry of its
 * own. It must stay in every descriptor. Without it, a locale with no match has no item to resolve
 * to.
 */
private fun init_location_sharing_item_show_user_on_map(): StringResource = StringResource(
  id = "string:location_sharing_item_show_user_on_map", 
  key = "location_sharing_item_show_user_on_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 30119, 122),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 22579, 86),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 20467, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 22527, 90),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 30494, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 22635, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 23199, 94),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 25968, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 22316, 82),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 22971, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 22615, 82),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 22387, 82),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 20315, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 24322, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 21950, 78),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 22562, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 33930, 126),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 23930, 90),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 22738, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 21775, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 33202, 122),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 20859, 70),
  )
)

/**
 * This is cached after the first read, in the same way as the other two.
 */
private val location_sharing_item_show_user_on_map: StringResource by lazy {
      init_location_sharing_item_show_user_on_map()
}

// Lazily built string resources for the location sharing texts, each listing its per-language resource items.
private val location_sharing_item_unauthorized_text: StringResource by lazy { StringResource(
  id = "string:location_sharing_item_unauthorized_text", 
  key = "location_sharing_item_unauthorized_text", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")), 
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 30242, 
      size = 331, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")), 
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 22666, 
      size = 155, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")), 
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 20542, 
      size = 163, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 22618, 
      size = 147, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 22718, 
      size = 151, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 23294, 
      size = 143, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")), 
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
      offset = 26051, 
      size = 143, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
      offset = 22399, 
      size = 131, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 23074, 
      size = 135, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 22698, 
      size = 143, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 22470, 
      size = 123, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")), 
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
      offset = 20390, 
      size = 167, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 24409, 
      size = 151, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 22029, 
      size = 191, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 22649, 
      size = 139, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 34057, 
      size = 223, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 24021, 
      size = 159, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")), 
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
      offset = 22829, 
      size = 127, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 21866, 
      size = 135, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 33325, 
      size = 223, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
      offset = 20930, 
      size = 123, 
    )
  )
) }

private val location_sharing_logged_out_text: StringResource by lazy { StringResource(
  id = "string:location_sharing_logged_out_text", 
  key = "location_sharing_logged_out_text", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")), 
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 30574, 
      size = 384, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")), 
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 22822, 
      size = 196, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")), 
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 20706, 
      size = 196, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 22766, 
      size = 256, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
      offset = 30609, 
      size = 424, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 22870, 
      size = 268, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 23438, 
      size = 312, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")), 
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
      offset = 26195, 
      size = 268, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
      offset = 22531, 
      size = 208, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 23210, 
      size = 228, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 22842, 
      size = 300, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 22594, 
      size = 244, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")), 
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
      offset = 20558, 
      size = 204, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 24561, 
      size = 228, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 22221, 
      size = 240, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 22789, 
      size = 240, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 34281, 
      size = 384, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 24181, 
      size = 216, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")), 
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
      offset = 22957, 
      size = 212, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 22002, 
      size = 212, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 33549, 
      size = 464, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
      offset = 21054, 
      size = 240, 
    )
  )
) }

private val location_sharing_logged_out_title: StringResource by lazy { StringResource(
  id = "string:location_sharing_logged_out_title", 
  key = "location_sharing_logged_out_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")), 
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
      offset = 30959, 
      size = 149, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")), 
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
      offset = 23019, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")), 
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
      offset = 20903, 
      size = 101, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
      offset = 23023, 
      size = 149, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
      offset = 31034, 
      size = 129, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
      offset = 23139, 
      size = 125, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
      offset = 23751, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")), 
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
      offset = 26464, 
      size = 133, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
      offset = 22740, 
      size = 93, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
      offset = 23439, 
      size = 133, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
      offset = 23143, 
      size = 113, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
      offset = 22839, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")), 
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
      offset = 20763, 
      size = 105, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
      offset = 24790, 
      size = 109, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
      offset = 22462, 
      size = 93, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
      offset = 23030, 
      size = 129, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
      offset = 34666, 
      size = 145, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")), 
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
      offset = 24398, 
      size = 113, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")), 
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
      offset = 23170, 
      size = 85, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
      offset = 22215, 
      size = 117, 
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
      offset = 34014, 
      size = 145, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
      offset = 21295, 
      size = 101, 
    )
  )
) }

// Lazily built string resources for the location sharing login button, menu button and menu refresh
// labels, each listing its per-language resource items.
private val location_sharing_login_button: StringResource by lazy { 
    // Each ResourceItem pairs a language qualifier with a file path, then gives the byte offset
    // and byte length of this string's record inside that file. The values-xx folder in the path
    // matches the qualifier in every entry. The last item has an empty qualifier set and points at
    // the unsuffixed values folder. It is the fallback when the current language matches none of
    // the 21 listed. An offset is only valid for the file next to it: this label starts at 31109
    // in values-bg but at 23137 in values-cs. Because of by lazy, the 22 items are built on first
    // read of the property, not when the file is loaded.
    org.jetbrains.compose.resources.StringResource(
  "string:location_sharing_login_button", 
    "location_sharing_login_button", 
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    31109L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    23137L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    21005L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    23173L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    31164L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    23265L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    23869L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    26598L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    22834L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    23573L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    23257L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    22957L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    20869L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    24900L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    22556L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    23160L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    34812L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    24512L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    23256L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    22333L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    34160L, 53L),
      ResourceItem(
        setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    21397L, 45L)))}

/**
 * Each record in a language file starts one byte after the previous key's record ends, so offsets
 * chain across these three properties. In values-cs the login button starts at 23137 and runs 57
 * bytes, ending before 23194, and this record starts at 23195. In the default file 21397 plus 45
 * is 21442, and this record starts at 21443. Changing the length of one string in a .cvr file
 * shifts every later offset in that file, so all three entries have to be regenerated together
 * rather than edited by hand.
 */
private val location_sharing_menu_button: StringResource by lazy { 
    // The first argument is the id, which is the key passed second with a "string:" prefix. All
    // three properties follow this same shape.
    org.jetbrains.compose.resources.StringResource(
  "string:location_sharing_menu_button", 
    "location_sharing_menu_button", 
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    31159L, 108L),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    23195L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    21055L, 56L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    23223L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    31222L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    23323L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    23919L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    26652L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    22884L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    23631L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    23303L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    23007L, 56L),
      ResourceItem(
        setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    20919L, 56L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    24954L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    22614L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    23218L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    34866L, 92L),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    24570L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    23306L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    22387L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    34214L, 92L),
      ResourceItem(
        setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    21443L, 60L)))}

/**
 * This is the last of the three records shown for each file. In values-bg the menu button starts
 * at 31159 and runs 108 bytes, ending before 31267, and this record starts at 31268. In the
 * default file 21443 plus 60 is 21503, and this record starts at 21504. Removing, reordering or
 * resizing an earlier key moves these starting points.
 */
private val location_sharing_menu_refresh: StringResource by lazy { 
    // The same key has a different length in each language, so a size cannot be copied from
    // another entry. This label is 73 bytes in values-bg and values-uk, 57 in values-da and 53 in
    // the default file. The menu button varies even more, from 108 bytes in values-bg to 60 in the
    // default file.
    org.jetbrains.compose.resources.StringResource(
  "string:location_sharing_menu_refresh", 
    "location_sharing_menu_refresh", 
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    31268L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    23256L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    21112L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    23284L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    31303L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    23388L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    23984L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    26717L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    22949L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    23712L, 61L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    23380L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    23064L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    20976L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    25027L, 61L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    22695L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    23279L, 69L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    34959L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    24631L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    23367L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    22448L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    34307L, 73L),
      ResourceItem(
        setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    21504L, 53L)))}

/**
 * This is an opt-in marker, so any code reading this property must opt in to InternalResourceApi
 * or carry the annotation itself.
 */
@InternalResourceApi
internal val Res.string.location_sharing_menu_sharing_options: StringResource by lazy {
      // Each ResourceItem names the file holding this string for one language, with a byte offset
      // and a byte length inside that file. The numbers are valid only for that exact file, so a
      // .cvr edited without rebuilding these accessors makes them read the wrong bytes. In the cs
      // file this entry covers bytes 23322 to 23394 (offset 23322, size 73), and the next entry
      // starts at 23396, one byte later.
      StringResource("string:location_sharing_menu_sharing_options", "location_sharing_menu_sharing_options",
    setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 31342, 93), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 23322, 73), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21170, 69), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 23350, 69), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 31381, 101), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 23454, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24050, 69), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 26783, 81), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23007, 69), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 23774, 81), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 23438, 77), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23122, 73), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21034, 61), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25089, 73), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 22753, 85), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 23349, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 35037, 109), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 24697, 73), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 23425, 69), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 22506, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 34381, 97), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 21558, 65))
)
}

/**
 * The StringResource is built once, on first access. Kotlin's default lazy mode synchronizes that
 * first call, so concurrent readers get the same instance.
 */
@InternalResourceApi
internal val Res.string.location_sharing_new_sharing_button: StringResource by lazy {
      // Offsets continue directly from the previous string in each file. The default item here
      // starts at 21624, which is 21558 + 65 + 1 counted from the sharing-options entry. Resizing
      // or reordering one entry shifts every later offset in that file.
      StringResource("string:location_sharing_new_sharing_button", "location_sharing_new_sharing_button",
    setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 31436, 79), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 23396, 63), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21240, 55), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 23420, 63), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 31483, 83), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 23532, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24120, 63), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 26865, 67), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23077, 63), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 23856, 67), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 23516, 67), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23196, 59), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21096, 55), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25163, 71), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 22839, 63), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 23423, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 35147, 71), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 24771, 67), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 23495, 67), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 22584, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 34479, 79), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 21624, 55))
)
}

/**
 * Every listed language points at its own values-xx file. If a language is left out of this set,
 * it gets the default text rather than an error.
 */
@InternalResourceApi
internal val Res.string.location_sharing_no_sharings_text: StringResource by lazy {
      // Sizes differ by language because each slice holds that language's own text. Here ru takes
      // 361 bytes against 193 for cs, so a size can never be copied from one language to another.
      // The last item, with an empty qualifier set, is the fallback used when none of the listed
      // languages match.
      StringResource("string:location_sharing_no_sharings_text", "location_sharing_no_sharings_text",
    setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 31516, 353), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 23460, 193), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21296, 165), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 23484, 217), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 31567, 325), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 23600, 229), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24184, 213), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 26933, 217), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23141, 181), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 23924, 193), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 23584, 229), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23256, 193), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21152, 169), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25235, 209), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 22903, 189), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 23487, 181), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 35219, 361), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 24839, 189), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 23563, 177), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 22648, 197), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 34559, 353), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 21680, 201))
)
}
