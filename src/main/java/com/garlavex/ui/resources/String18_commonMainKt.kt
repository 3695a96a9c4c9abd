package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily, so this set is allocated on the first read of the property and then reused on
 * every later access. The empty qualifier set is the fallback: a locale with no listed language,
 * such as "ja", resolves to the unqualified values file.
 */
internal val Res.string.unknown_url_mapy: StringResource by lazy {
      // The first argument is the resource id and must stay unique across all strings. The second
      // is the key as written in the source strings file. Each ResourceItem gives qualifiers, file
      // path, byte offset and byte length within that file, so the text is read as a slice rather
      // than parsed from the whole file. If a .cvr file changes, every offset into it shifts, and
      // an entry left stale reads bytes belonging to another key.
      StringResource("string:unknown_url_mapy", "unknown_url_mapy", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135537, 168),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97409, 124),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92241, 92),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102333, 140),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140566, 192),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101033, 112),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104417, 136),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110352, 160),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95708, 116),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104025, 136),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100437, 128),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100105, 124),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91110, 92),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101176, 112),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96600, 112),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100072, 116),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143060, 156),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99028, 120),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95422, 112),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97109, 112),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141000, 188),
          ResourceItem(setOf(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93081, 124),
      ))
}

/**
 * Same layout as unknown_url_mapy: one item per language plus an unqualified fallback, with each
 * language pointing into its own values directory.
 */
internal val Res.string.update_error_notification_connection: StringResource by lazy {
      // Worked example: the cs item starts at 97586 with length 84, so it covers bytes 97586 up to
      // 97670, exclusive. The cs item of update_error_notification_disk starts at 97671, past that
      // end, so the two slices do not overlap. Lengths differ per language for the same key (bg
      // 132, cs 84) because each file holds its own translation, so one language's numbers cannot
      // be copied to another.
      StringResource("string:update_error_notification_connection", "update_error_notification_connection",
          setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135794, 132),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97586, 84),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92386, 88),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102538, 96),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 140879, 140),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101206, 96),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104614, 100),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110593, 96),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95889, 96),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104234, 92),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100622, 96),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100278, 96),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91255, 88),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101345, 84),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96765, 96),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100249, 88),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143293, 104),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99201, 88),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95595, 96),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97278, 104),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141285, 112),
          ResourceItem(setOf(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93250, 92),
      ))
}

/**
 * Same twenty-one languages as the two strings above. A language added here without a matching
 * values-xx file entry, or left out, falls back to the unqualified item instead of failing.
 */
internal val Res.string.update_error_notification_disk: StringResource by lazy {
      // Here "no" is the language qualifier string as listed, not a boolean or a missing value. It
      // is matched the same way as "cs" or "de". Offsets are absolute positions in each language
      // file, not relative to the previous key. For example, values-uk starts this key at 141398,
      // which is unrelated to values-cs at 97671.
      StringResource("string:update_error_notification_disk", "update_error_notification_disk", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 135927, 146),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 97671, 86),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 92475, 86),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 102635, 118),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 141020, 174),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 101303, 150),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 104715, 154),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 110690, 102),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95986, 94),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 104327, 110),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 100719, 118),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 100375, 138),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 91344, 86),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 101430, 94),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96862, 146),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 100338, 98),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 143398, 114),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 99290, 82),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95692, 94),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 97383, 82),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 141398, 134),
          ResourceItem(setOf(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 93343, 122),
      ))
}
