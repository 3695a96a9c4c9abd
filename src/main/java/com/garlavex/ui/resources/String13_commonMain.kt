@file:JvmName("String13_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built string resources for the delay-related translatable strings, each listing its
// per-language resource items.
private val pubt_delay_intime: StringResource by lazy { StringResource("string:pubt_delay_intime", "pubt_delay_intime", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97275, 45),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70779, 33),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66367, 37),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73683, 41),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100432, 57),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72927, 37),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74635, 41),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79882, 37),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69374, 41),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74959, 37),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72151, 37),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72103, 37),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66397, 33),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73794, 37),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69458, 41),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72206, 37),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104002, 45),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72190, 33),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69496, 33),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69951, 41),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102442, 41),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66875, 37),
) ) }
/**
 * Each language's bytes for this entry start right after that language's pubt_delay_usually_intime
 * entry, with one byte between them. In Bulgarian the earlier entry begins at 97321 and runs 105
 * bytes, so it ends at 97425, byte 97426 is the gap, and this entry starts at 97427. The default
 * file follows the same pattern: 66913 + 61 = 66974, so this entry starts at 66975. Because the
 * offsets chain this way, changing the text of any string in a .cvr file moves every later offset
 * in that file. So every pair of numbers here has to come from the same build of the files it
 * names. An offset left over from an older file would point into a neighbouring entry and read the
 * wrong text, not a missing one.
 */
private val pubt_delay_usually: StringResource by lazy { StringResource("string:pubt_delay_usually", "pubt_delay_usually", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97427, 82),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70863, 54),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66471, 54),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73791, 70),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100596, 82),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73023, 58),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74727, 58),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79998, 62),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69486, 50),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75059, 38),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72259, 66),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72195, 54),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66497, 58),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73894, 54),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69574, 58),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72314, 58),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104126, 78),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72274, 54),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69600, 50),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70063, 54),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102558, 74),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66975, 54),
) ) }
/**
 * The offset and length give a byte range inside the named .cvr file, and only that range is read
 * for the entry. The lengths vary widely for the same message, from 49 bytes in Czech to 105 in
 * Bulgarian and Greek. The Cyrillic and Greek files also sit at higher offsets, so no size or
 * position can be assumed from another language. The item with an empty qualifier set is the
 * fallback, used when the current language matches none of the listed codes. Removing it would
 * leave those languages with no text for this key. The id must stay "string:" followed by the key,
 * and it must not repeat another resource's id, so that lookups resolve to this entry. Kotlin's
 * default lazy is synchronized, so the set is built once, on first read, even if two threads ask
 * at the same moment. Until then, none of these items are allocated.
 */
private val pubt_delay_usually_intime: StringResource by lazy { StringResource("string:pubt_delay_usually_intime", "pubt_delay_usually_intime", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97321, 105),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70813, 49),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66405, 65),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73725, 65),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100490, 105),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72965, 57),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74677, 49),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79920, 77),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69416, 69),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74997, 61),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72189, 69),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72141, 53),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66431, 65),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73832, 61),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69500, 73),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72244, 69),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104048, 77),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72224, 49),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69530, 69),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69993, 69),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102484, 73),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66913, 61),
) ) }

/**
 * by lazy waits until first read to build the 22 items (21 languages plus the default). With the
 * default synchronized mode, it builds them only once even when several threads read at the same
 * time. Being private, it is reachable only from this file.
 */
private val pubt_just_leave_on_at_time: StringResource by lazy {
      // Each ResourceItem names a file, plus a byte offset and length within it, and its language
      // qualifier decides which item is read for the current locale. The item with an empty
      // qualifier set is the fallback when no listed language matches, so removing it leaves
      // unlisted locales with nothing to read. The id carries the "string:" prefix, while the key
      // is the bare name.
      StringResource("string:pubt_just_leave_on_at_time", "pubt_just_leave_on_at_time", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97781, 98),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71125, 70),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66729, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74069, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100990, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73281, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74993, 74),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80280, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69736, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75309, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72537, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72485, 94),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66751, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74156, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69840, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72596, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104504, 94),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72532, 70),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69842, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70349, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102900, 78),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67217, 70),
      ))
    }

/**
 * Same layout of 21 languages plus the default. The sizes are larger than for the plain at-time
 * string, such as 109 against 70 bytes for cs, so this text is longer in every listed language.
 */
private val pubt_just_leave_on_at_time_with_delay: StringResource by lazy {
      // Unlike its neighbours, this string reads from translatable_pubt_planner_strings rather
      // than translatable_strings. Its offsets count within that file alone and do not move when
      // translatable_strings changes. Its default entry spans 93 bytes from offset 432.
      StringResource("string:pubt_just_leave_on_at_time_with_delay", "pubt_just_leave_on_at_time_with_delay", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 668, 181),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 440, 109),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 460, 121),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 504, 117),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 752, 205),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 488, 117),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 476, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 512, 117),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 460, 121),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 472, 117),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 492, 121),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 512, 129),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 452, 113),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 476, 125),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 464, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 468, 125),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 632, 145),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 444, 109),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 452, 117),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 464, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 620, 137),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 432, 93),
      ))
    }

/**
 * Lengths differ per language, from 64 bytes for pl to 108 for ru and bg. One language's offset
 * therefore cannot be worked out from another's, and each must be read from its own file.
 */
private val pubt_just_leave_tomorrow_at_time: StringResource by lazy {
      // The offsets here continue the entries above in the same files. For cs the previous string
      // covers 70 bytes from 71125, so its last byte is 71194, and this entry starts at 71196. For
      // bg, 98 bytes from 97781 end at 97878, and this one starts at 97880. If a string changes
      // its byte length in a file, every later offset in that file shifts, so all entries pointing
      // into that file must change together.
      StringResource("string:pubt_just_leave_tomorrow_at_time", "pubt_just_leave_tomorrow_at_time", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97880, 108),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71196, 76),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66792, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74132, 68),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101073, 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73344, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75068, 68),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80343, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69799, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75380, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72604, 72),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72580, 100),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66814, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74219, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69907, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72659, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104599, 108),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72603, 76),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69901, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70436, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102979, 92),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67288, 68),
      ))
    }

/**
 * Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it, so the
 * Bulgarian entry reads 191 bytes starting at byte 850. These two numbers must match the file
 * exactly; if its contents shift, an unchanged offset reads part of another record or runs past
 * the end. The entry with an empty qualifier set is the fallback used when no language qualifier
 * matches the current locale, so it has to stay in the set. The lazy delegate builds the
 * StringResource once, on first read, and its default mode synchronizes that first read across
 * threads.
 */
private val pubt_just_leave_tomorrow_at_time_with_delay: StringResource by lazy { StringResource(
  "string:pubt_just_leave_tomorrow_at_time_with_delay", "pubt_just_leave_tomorrow_at_time_with_delay",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 850, 191),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 550, 119),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 582, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 622, 123),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 958, 219),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 606, 127),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 578, 107),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 630, 123),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 582, 127),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 590, 119),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 614, 123),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 642, 127),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 566, 127),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 602, 131),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 566, 111),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 594, 135),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 778, 159),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 554, 119),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 570, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 566, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 758, 155),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 526, 103),
  )
)
}

/**
 * This key is stored in translatable_strings rather than the planner file, so its offsets index a
 * different file per language than the resource above. The Czech entry covers bytes 71371 through
 * 71403 (offset 71371, length 33). Each language's file has its own layout, so an offset is never
 * shared between languages: the same key sits at 67471 in the default file and at 104886 in the
 * Russian one.
 */
private val pubt_left: StringResource by lazy { StringResource("string:pubt_left",
    "pubt_left", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98151, 61),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71371, 33),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66983, 49),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74351, 45),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101336, 65),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73535, 45),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75263, 45),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80526, 37),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69982, 41),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75575, 41),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72791, 41),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72823, 53),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67001, 49),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74410, 45),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70098, 41),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72842, 41),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104886, 69),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72786, 37),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70084, 41),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70655, 45),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103258, 73),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67471, 41),
)
) }

/**
 * Records for different keys share one file but occupy separate byte ranges. In the Bulgarian file
 * this one spans 97989 through 98065 (97989 + 77 - 1) and ends before pubt_left begins at 98151.
 * If a record grows or shrinks while the offsets of the records after it stay the same, those
 * later reads return the wrong bytes. The first constructor argument is the id, with a "string:"
 * prefix, and the second is the bare key.
 */
private val pubt_left_on_date: StringResource by lazy { StringResource("string:pubt_left_on_date",
    "pubt_left_on_date", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97989, 77),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71273, 45),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66865, 53),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74201, 69),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101170, 77),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73417, 57),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75137, 61),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80408, 53),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69868, 53),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75461, 53),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72677, 53),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72681, 65),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66887, 53),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74284, 57),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69984, 53),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72728, 53),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104708, 81),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72680, 49),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69966, 53),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70525, 65),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103072, 85),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67357, 49),
)
) }

// Lazily created string resources, each listing its translated resource items per language.
val Res.string.pubt_left_yesterday by lazy {
      // Each item maps a language qualifier set to a byte slice of that language's .cvr file. The
      // third argument is the start offset and the fourth is the length. For "cs" the text is read
      // from bytes 71319 through 71369, since 71319 + 51 = 71370 is the exclusive end. These
      // numbers hold only while the .cvr files keep their current contents. Any edit to a file
      // shifts every slice stored after the change, so those offsets must be updated with it.
      org.jetbrains.compose.resources.StringResource(
    id = "string:pubt_left_yesterday", 
    key = "pubt_left_yesterday", 
    items = 
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98067, 83),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71319, 51),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66919, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74271, 79),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101248, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73475, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75199, 63),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80462, 63),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69922, 59),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75515, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72731, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72747, 75),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66941, 59),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74342, 67),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70038, 59),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72782, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104790, 95),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72730, 55),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70020, 63),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70591, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103158, 99),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67407, 63),
        )
)
}
/**
 * Every property here follows the same rule: id is "string:" followed by the key, and the key
 * equals the property name. The lazy delegate builds the StringResource only on first access.
 * Kotlin's default lazy mode synchronizes that first access, so concurrent readers share one
 * instance.
 */
val Res.string.pubt_link_detail by lazy {
      // The item with an empty qualifier set points at the unqualified values folder. It is the
      // only item not tied to a language, so it is the one left to serve locales outside this
      // list. Each language appears exactly once per key, and every key lists the same twenty-one
      // languages.
      org.jetbrains.compose.resources.StringResource(
    id = "string:pubt_link_detail", 
    key = "pubt_link_detail", 
    items = 
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98213, 72),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71405, 40),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67033, 56),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74397, 40),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101402, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73581, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75309, 64),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80564, 52),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70024, 40),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75617, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72833, 60),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72877, 56),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67051, 56),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74456, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70140, 52),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72884, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104956, 80),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72824, 44),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70126, 52),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70701, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103332, 80),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67513, 48),
        )
)
}
/**
 * Within one language file the slices of different keys do not overlap. For "bg",
 * pubt_left_yesterday covers 98067 to 98149, pubt_link_detail covers 98213 to 98284, and this key
 * starts at 98286. A new offset has to fall outside the ranges already taken in that same file.
 */
val Res.string.pubt_link_invalid_connection by lazy {
      // Sizes for the same key differ widely between languages, for example 64 bytes for "cs"
      // against 124 for "el". Each size is the byte length of that translation's stored form, not
      // a character count, so a size cannot be copied from one language to another.
      org.jetbrains.compose.resources.StringResource(
    id = "string:pubt_link_invalid_connection", 
    key = "pubt_link_invalid_connection", 
    items = 
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98286, 104),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71446, 64),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67090, 92),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74438, 64),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101483, 124),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73638, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75374, 72),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80617, 80),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70065, 64),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75666, 84),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72894, 72),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72934, 100),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67108, 92),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74513, 76),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70193, 84),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72933, 84),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105037, 88),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72869, 64),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70179, 72),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70754, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103413, 92),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67562, 72),
        )
)
}

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file, a byte offset and a byte length,
 * so the text is read from that slice of the file instead of being held in memory. The offsets and
 * lengths must stay in step with the exact bytes of each .cvr file. Changing, adding or removing
 * any string that sits earlier in a file moves every later offset in that file, and a stale pair
 * would read part of a neighbouring entry or run past it. The item with an empty qualifier set
 * reads from the plain values folder and is the fallback when the requested language has no entry
 * of its own. If it were removed, any locale missing from this list would have no text to resolve.
 * The list is held in a lazy delegate, so the set is built on first access only, and with the
 * default synchronized mode every caller gets the same instance.
 */
internal val pubt_load_error: StringResource by lazy {      StringResource("string:pubt_load_error", "pubt_load_error", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98391, 103),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71511, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67183, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74503, 75),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101608, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73707, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75447, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80698, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70130, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75751, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72967, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73035, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67201, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74590, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70278, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73018, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105126, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72934, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70252, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70835, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103506, 99),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67635, 55)
    )) }

/**
 * Entries in one file sit back to back, and each one ends one byte before the next begins. For
 * example, in the default file pubt_load_error starts at 67635 with a length of 55, so it ends at
 * 67690, and this entry begins at 67691. In the cs file, 71511 plus 63 gives 71574, and this entry
 * begins at 71575. Lengths are in bytes, not characters, so the bg, el, ru and uk entries come out
 * longer because their scripts need more bytes per character. Any check or tool that walks these
 * offsets has to allow for that gap.
 */
internal val pubt_load_previous: StringResource by lazy {      StringResource("string:pubt_load_previous", "pubt_load_previous", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98495, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71575, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67251, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74579, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101700, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73767, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75499, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80778, 38),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70194, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75823, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73039, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73107, 34),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67265, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74670, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70342, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73086, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105222, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72998, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70316, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70891, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103606, 54),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67691, 38)
    )) }

/**
 * The same one-byte gap holds here, since default pubt_load_previous ends at 67691 plus 38, which
 * is 67729, and this entry starts at 67730. Every language listed for the other strings in this
 * file is also listed here. Dropping one would only switch that locale to the fallback text, and
 * it would raise no error.
 */
internal val pubt_no_stops: StringResource by lazy {      StringResource("string:pubt_no_stops", "pubt_no_stops", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98546, 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71618, 41),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67290, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74618, 45),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101759, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73806, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75542, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80817, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70233, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75862, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73082, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73142, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67304, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74709, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70381, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73125, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105277, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73049, 41),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70355, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70930, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103661, 49),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67730, 33)
    )) }

// Each localized entry follows the same shape:
// ResourceItem(
//   qualifiers,
//   "composeResources/com.garlavex.ui.resources/.../translatable_strings.commonMain.cvr",
//   offset,
//   size
// )

@OptIn(InternalResourceApi::class)
private val pubt_settings_reset by lazy {
    // The offset and size select a byte slice of the .cvr file named beside them, so they are
    // correct only while that file stays byte-for-byte the same. Within one file the entries lie
    // back to back with a one-byte gap between them. The default entry here starts at 68118 and is
    // 35 bytes long, and the next key in the same file starts at 68118 + 35 + 1 = 68154. For Czech
    // the same rule gives 72002 + 39 + 1 = 72042. Changing one translation therefore moves every
    // later key in that file, and offsets left unchanged would read part of a neighbouring entry.
    StringResource("string:pubt_settings_reset", "pubt_settings_reset",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99058, 59),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72002, 39),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67646, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75014, 47),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102267, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74206, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75962, 47),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81237, 43),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70581, 39),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76282, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73494, 35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73550, 39),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67676, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75137, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70769, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73497, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105841, 47),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73425, 43),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70699, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71278, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104209, 47),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68118, 35)
        )
    )
}

/**
 * The lazy delegate builds this StringResource and its item set on first read, not when the file
 * loads. The default lazy mode synchronizes that first read, so concurrent first reads still share
 * a single instance. The opt-in is required because these constructors are marked
 * InternalResourceApi, and without it the file does not compile.
 */
@OptIn(InternalResourceApi::class)
private val pubt_settings_transport_types by lazy {
    // The item with an empty qualifier set reads from the plain values folder. It is the fallback
    // when the requested language matches none of the listed codes. If it were dropped, a language
    // outside this list would have no entry to resolve to. Each language code appears exactly
    // once, and every language points at its own values-<code> file.
    StringResource("string:pubt_settings_transport_types", "pubt_settings_transport_types",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99118, 89),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72042, 65),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67686, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75062, 57),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102319, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74246, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76010, 65),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81281, 69),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70621, 65),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76334, 69),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73530, 69),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73590, 61),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67720, 57),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75177, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70809, 65),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73541, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105889, 73),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73469, 65),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70739, 61),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71318, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104257, 73),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68154, 69)
        )
    )
}

/**
 * Sizes are byte lengths of each stored entry, not character counts of the visible text. The same
 * key therefore has a different size in each language, from 54 bytes for Dutch and Turkish up to
 * 82 for Russian and Ukrainian in this entry.
 */
@OptIn(InternalResourceApi::class)
private val pubt_settings_with_airconditioning by lazy {
    // The chain continues from the entry above. The default slice starts at 68224 = 68154 + 69 +
    // 1, and Czech starts at 72108 = 72042 + 65 + 1. Because the offsets depend on each other this
    // way, entries cannot be reordered, added or removed in one list alone. Every later offset in
    // the affected file has to move with them.
    StringResource("string:pubt_settings_with_airconditioning", "pubt_settings_with_airconditioning",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99208, 70),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72108, 62),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67744, 66),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75120, 62),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102393, 78),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74312, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76076, 66),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81351, 62),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70687, 66),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76404, 74),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73600, 70),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73652, 54),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67778, 62),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75239, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70875, 70),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73607, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105963, 82),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73535, 66),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70801, 70),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71380, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104331, 82),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68224, 70)
        )
    )
}

// Lazily built string resources for the pubt_settings_with_bicycle,
// pubt_settings_with_stroller and pubt_to_eshop keys, each listing its
// per-language resource items.
public val pubt_settings_with_bicycle: StringResource by lazy {
    // Arguments are the "string:"-prefixed id, the key as named in the translation files, and the
    // per-language items. Renaming the property does not rename the key, so a lookup keeps finding
    // the old entry until both strings change with it.
    StringResource("string:pubt_settings_with_bicycle", "pubt_settings_with_bicycle", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99279, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72171, 58),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67811, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75183, 50),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102472, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74387, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76143, 50),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81414, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70754, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76479, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73671, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73707, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67841, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75302, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70946, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73678, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106046, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73602, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70872, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71435, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104414, 70),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68295, 50),
    ))
}

/**
 * The default lazy mode is synchronized, so the item set is built once on first read even when
 * several threads touch this property together. Later reads return that same instance.
 */
public val pubt_settings_with_stroller: StringResource by lazy {
    // Each item gives a byte offset and a length inside its .cvr file. These entries sit directly
    // after the bicycle ones in the same files. For "cs", 72171 + 58 = 72229, and this entry
    // starts at 72230, one byte later. For "de", 75183 + 50 = 75233, and this one starts at 75234.
    // Editing one translation in a file shifts every later offset there, so the numbers here and
    // in the bicycle block must be updated together with the files. Otherwise the read lands on
    // the wrong bytes.
    StringResource("string:pubt_settings_with_stroller", "pubt_settings_with_stroller", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99342, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72230, 51),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67858, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75234, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102535, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74442, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76194, 55),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81477, 67),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70805, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76534, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73718, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73754, 55),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67892, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75349, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71001, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73733, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106117, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73653, 51),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70919, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71486, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104485, 63),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68346, 55),
    ))
}

/**
 * This key lives in translatable_pubt_planner_strings rather than translatable_strings. Its
 * offsets count from the start of that other file, which is why they are small: 630 for the
 * default entry against 68295 for the bicycle default. Moving the key between files means
 * recomputing every offset and length below.
 */
public val pubt_to_eshop: StringResource by lazy {
    // The item with emptySet() qualifiers is the fallback for any language without its own entry.
    // A locale outside the listed codes reads the default file at offset 630, length 37. Removing
    // it leaves such locales with no match. Lengths differ per language (37 to 85 here) because
    // each length covers that file's stored bytes for this one entry, not a shared size.
    StringResource("string:pubt_to_eshop", "pubt_to_eshop", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 1042, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 670, 37),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 722, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 746, 37),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 1178, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 734, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 686, 45),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 754, 65),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 710, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 710, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 738, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 770, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 694, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 734, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 678, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 730, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 938, 69),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 674, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 694, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 678, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 914, 73),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 630, 37),
    ))
}

// Lazily built resource definitions for the pubt_walk, pubt_walk_to_station and
// pubt_zone_shortcuts_description strings, with one resource item per language
// and a default item without a language qualifier.
internal val pubt_walk: StringResource by lazy {
        // Each ResourceItem holds a qualifier set, the path of a .cvr file, then a byte offset and
        // a byte length into that file. For Bulgarian, pubt_walk reads the 41 bytes that start at
        // 99948, so the read ends just before 99989. These numbers only match the exact .cvr files
        // they were produced with. If a translation file changes and these values do not, the
        // slices shift and return the wrong text or a broken read.
        StringResource(
      "string:pubt_walk",
      "pubt_walk",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99948L, 41L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72740L, 25L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68356L, 21L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75732L, 25L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103161L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74972L, 29L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76724L, 29L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82055L, 33L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71323L, 29L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77052L, 25L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74240L, 29L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74248L, 25L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68390L, 21L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75895L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71539L, 29L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74275L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106747L, 33L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74167L, 29L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71429L, 25L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72000L, 33L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 105115L, 33L),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68840L, 25L),
      )
)
    }

/**
 * Because of by lazy, the StringResource and its item set are built only on the first read and
 * then reused. The default lazy mode is synchronized, so concurrent first reads share one
 * instance.
 */
internal val pubt_walk_to_station: StringResource by lazy {
        // The same key sits at a different offset in every language file, because each file stores
        // its own translations. Czech has this string at 72667 for 72 bytes, while Greek has it at
        // 103064 for 96 bytes. An offset or length from one item is never valid for another
        // language.
        StringResource(
      "string:pubt_walk_to_station",
      "pubt_walk_to_station",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99867L, 80L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72667L, 72L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68283L, 72L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75655L, 76L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103064L, 96L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74891L, 80L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76639L, 84L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81974L, 80L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71246L, 76L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76971L, 80L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74163L, 76L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74183L, 64L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68317L, 72L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75818L, 76L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71458L, 80L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74186L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106662L, 84L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74090L, 76L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71356L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71931L, 68L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 105034L, 80L),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68771L, 68L),
      )
)
    }

/**
 * The item with an empty qualifier set is the fallback used when no listed language matches the
 * requested locale. It has to stay even if every language file above is present.
 */
internal val pubt_zone_shortcuts_description: StringResource by lazy {
        // The description lengths range from 115 bytes in the default and Czech files to 207 bytes
        // in Russian. Code reading these items must take each item's own length rather than a size
        // taken from any single language.
        StringResource(
      "string:pubt_zone_shortcuts_description",
      "pubt_zone_shortcuts_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99990L, 187L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72766L, 115L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68378L, 119L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75758L, 159L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103203L, 199L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75002L, 151L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76754L, 139L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82089L, 135L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71353L, 115L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77078L, 147L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74270L, 143L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74274L, 147L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68412L, 119L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75933L, 127L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71569L, 119L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74309L, 127L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106781L, 207L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74197L, 127L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71455L, 119L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72034L, 131L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 105149L, 191L),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68866L, 115L),
      ),
    )
    }

// Lazily built string resources for the rating context menu actions (delete, edit and update),
// each listing its per-language resource items.
private val rating_context_menu_delete: StringResource by 
    lazy {
        // Each ResourceItem pairs a language qualifier with the file holding that language's
        // strings, a byte offset into that file and a byte length. Reading the text means seeking
        // to the offset and taking exactly that many bytes. These numbers are positions, not
        // identifiers. If an earlier entry in the same file changes length, every later offset
        // shifts. All items pointing at an edited file must then be updated together, or they read
        // a neighbouring record or a cut-off one. The item with an empty qualifier set points at
        // the plain values folder. It is the fallback when no listed language matches, so it has
        // to stay in the set.
        StringResource(
            id = "string:rating_context_menu_delete", 
            key = "rating_context_menu_delete",
            items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                100806,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                73298,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                68914,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                76374,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                104047,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                75602,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                77326,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                82693,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                71873,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                77694,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                74838,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                74894,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                68944,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                76477,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                72121,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                74897,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                107601,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                74733,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                71979,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                72610,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                105941,
                58,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                69378,
                42,
            )
            )
        )
    }

/**
 * By lazy builds each StringResource, with its twenty-one language items plus the default, on the
 * first read only. After that it returns the same instance, so labels that are never shown cost
 * nothing at startup. The id and the key differ only by the "string:" prefix. Keep both in step
 * with the property name when renaming, so the three menu labels stay distinct.
 */
private val rating_context_menu_edit: StringResource by 
    lazy {
        // The three resources occupy consecutive records in every file, with one byte between
        // records. In the default file, delete starts at 69378 and takes 42 bytes, ending at
        // 69420. Edit starts at 69421 and takes 40 bytes, ending at 69461. Update then begins at
        // 69462. Czech follows the same pattern: 73298 + 42 ends at 73340, edit starts at 73341,
        // 73341 + 44 ends at 73385, and update starts at 73386. Checking that one-byte step is a
        // quick way to confirm the offsets still line up after a string file changes.
        StringResource(
            id = "string:rating_context_menu_edit", 
            key = "rating_context_menu_edit",
            items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                100857,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                73341,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                68957,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                76421,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                104106,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                75649,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                77373,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                82736,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                71920,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                77741,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                74885,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                74945,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                68987,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                76520,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                72164,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                74948,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                107656,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                74780,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                72026,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                72649,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                106000,
                52,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                69421,
                40,
            )
            )
        )
    }

/**
 * These properties are private at top level, so they are visible only inside this file. Each of
 * the three lists the same languages in the same order, with the default item last. Adding a
 * language to one of them without the others would let that language fall back to the default text
 * for only some of the menu actions.
 */
private val rating_context_menu_update: StringResource by 
    lazy {
        // The same key has a different size in each language because every file stores its own
        // text. Positions differ widely between files too. The Bulgarian, Greek, Russian and
        // Ukrainian files place these records past byte 100000. The others keep them between
        // roughly 68900 and 82800. An offset is therefore only meaningful together with the path
        // beside it and can never be copied from one language's item to another's.
        StringResource(
            id = "string:rating_context_menu_update", 
            key = "rating_context_menu_update",
            items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                100922,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                73386,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                69002,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                76470,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                104171,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                75690,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                77418,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                82781,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                71961,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                77786,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                74930,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                74990,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                69032,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                76561,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                72205,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                74993,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                107713,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                74825,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                72067,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                72694,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                106053,
                54,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                69462,
                42,
            )
            )
        )
    }

// This file holds part of a larger set of generated string resource definitions.
// It lazily builds the rating-related string resources, each with its per-language
// resource items.

internal val Res.string.rating_continue: StringResource by lazy {
      // Each item points at a slice of a compiled resource file: the first number is the byte
      // offset and the second the byte length. For Bulgarian, offset 100993 with length 51 covers
      // bytes 100993 through 101043 of the values-bg file. These pairs are valid only for the
      // exact .cvr files they were generated with. If a translation changes length, the offsets of
      // every later entry in that file move too. Hand-editing one pair without regenerating both
      // sides makes lookups read the wrong bytes or run past an entry.
      StringResource("string:rating_continue", "rating_continue", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 100993, 51), 
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73437, 39), 
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69049, 35), 
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76525, 31), 
      ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 104230, 47), 
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75741, 35), 
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77473, 35), 
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82828, 35), 
      ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72008, 35), 
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77837, 39), 
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74977, 35), 
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75037, 35), 
      ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69079, 35), 
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76612, 35), 
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72252, 35), 
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75048, 35), 
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 107772, 51), 
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74880, 39), 
      ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72114, 35), 
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72741, 35), 
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106108, 51), 
      ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69505, 35), 
    )
  )
}

/**
 * The property is built on first access and then reused. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still create a single instance. The same holds for the
 * other properties in this file.
 */
internal val Res.string.rating_dialog_alternative_title: StringResource by lazy {
      // The item with an empty qualifier set points into the unqualified values folder. It is the
      // default used when none of the listed languages matches. Removing it leaves no candidate
      // for other locales, such as a system language outside this list.
      StringResource("string:rating_dialog_alternative_title", "rating_dialog_alternative_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101164, 123), 
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73572, 87), 
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69188, 87), 
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76640, 91), 
      ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 104417, 155), 
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75880, 91), 
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77592, 87), 
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82971, 123), 
      ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72127, 83), 
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77972, 63), 
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75104, 95), 
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75176, 71), 
      ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69214, 87), 
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76739, 83), 
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72411, 95), 
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75183, 95), 
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 107943, 115), 
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75015, 87), 
      ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72229, 75), 
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72880, 95), 
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106279, 131), 
      ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69628, 83), 
    )
  )
}

/**
 * Offsets show the on-disk order inside each language file. In values-bg, rating_continue ends at
 * 101043, this entry starts at 101045 and ends at 101162, and rating_dialog_alternative_title
 * starts at 101164. So this entry sits between the other two, whatever the order of declarations
 * here.
 */
internal val Res.string.rating_dialog_alternative_title_with_stars: StringResource by lazy {
      // The first argument is the prefixed id and the second the bare key. Both must keep matching
      // the property name and the key in the source strings, or the generated and compiled sides
      // stop lining up. Byte lengths differ widely between languages for the same key, 78 for
      // Slovenian against 138 for Greek here. No length can therefore be reused from one language
      // to another.
      StringResource("string:rating_dialog_alternative_title_with_stars", "rating_dialog_alternative_title_with_stars", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101045, 118), 
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73477, 94), 
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69085, 102), 
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76557, 82), 
      ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 104278, 138), 
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75777, 102), 
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77509, 82), 
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82864, 106), 
      ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72044, 82), 
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77877, 94), 
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75013, 90), 
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75073, 102), 
      ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69115, 98), 
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76648, 90), 
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72288, 122), 
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75084, 98), 
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 107824, 118), 
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74920, 94), 
      ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72150, 78), 
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72777, 102), 
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106160, 118), 
      ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69541, 86), 
    )
  )
}

// Each string resource lists one item per locale plus the default values.

  internal val Res.string.rating_dialog_discard_title: StringResource by lazy {
      // The last two numbers of each item are the byte offset and length of this entry inside that
      // locale's .cvr file, so they hold only for the exact file the build produced. In every file
      // shown, the three rating_dialog_discard entries sit back to back with one byte between
      // them. In values-cs, negative starts at 73660 and ends at 73710 (length 50), positive
      // starts at 73711 and ends at 73757, and the title starts at 73758. Editing one translation
      // by hand without regenerating shifts every later offset in that file, so these keys would
      // then read another entry's bytes.
      StringResource("string:rating_dialog_discard_title", "rating_dialog_discard_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101402, 111),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73758, 71),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69366, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76838, 83),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 104699, 127),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76070, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77778, 91),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83193, 83),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72313, 71),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78134, 87),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75298, 71),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75354, 83),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69396, 71),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76921, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72601, 75),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75389, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108177, 99),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75205, 71),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72403, 75),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73066, 91),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106533, 103),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69806, 83),
          )
      )
  }

  /**
   * The lazy delegate builds this object and its item set on first read and then returns the same
   * instance. The delegate belongs to the property, not to the receiver, so every access shares
   * that one instance.
   */
  internal val Res.string.rating_dialog_discard_negative: StringResource by lazy {
      // The item with an empty qualifier set points at the unsuffixed values folder and is the
      // fallback used when the current locale matches none of the listed languages. Removing it
      // leaves locales outside the listed set with no item to choose.
      StringResource("string:rating_dialog_discard_negative", "rating_dialog_discard_negative", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101288, 58),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73660, 50),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69276, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76732, 54),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 104573, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75972, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77680, 46),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83095, 50),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72211, 50),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78036, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75200, 46),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75248, 50),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69302, 46),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76823, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72507, 46),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75279, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108059, 58),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75103, 50),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72305, 46),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72976, 46),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106411, 58),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69712, 46),
          )
      )
  }

  /**
   * The same key takes a different number of bytes per language, from 42 to 62 for this one, so an
   * offset or length from one locale's file never applies to another's. Each pair here is valid
   * only for the path on its own line.
   */
  internal val Res.string.rating_dialog_discard_positive: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // repeat the property name, so a rename has to change the property, the id and the key
      // together.
      StringResource("string:rating_dialog_discard_positive", "rating_dialog_discard_positive", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101347, 54),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73711, 46),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69319, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76787, 50),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 104636, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76019, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77727, 50),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83146, 46),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72262, 50),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78083, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75247, 50),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75299, 54),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69349, 46),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76874, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72554, 46),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75334, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108118, 58),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75154, 50),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72352, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73023, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106470, 62),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69759, 46),
          )
      )
  }

// Lazily built string resources, each one listing its localized resource files with the byte offset and size
// of the string inside that file.
private val rating_dialog_later_cancel by lazy {
    // The item with an empty qualifier set points at the unqualified values folder. It is the
    // fallback when none of the listed languages matches the current locale. Each key here lists
    // the same 21 languages plus that fallback. A language left out of one key would therefore
    // fall back for that key alone, while its other keys stayed translated. Sizes are byte counts
    // within the file, not character counts. This is why the same string takes 46 bytes for de but
    // 54 for el and 58 for ru and uk.
    StringResource(
    id = "string:rating_dialog_later_cancel",
    key = "rating_dialog_later_cancel",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 101514,
        size = 50),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 73830,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 69438,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 76922,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 104827,
            size = 54),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 76146,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 77870,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 83277,
            size = 42),
        ResourceItem(setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 72385,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 78222,
            size = 42),
        ResourceItem(setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 75370,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 75438,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 69468,
            size = 42),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 76989,
            size = 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 72677,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 75469,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 108277,
            size = 58),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 75277,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 72479,
            size = 46),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 73158,
            size = 42),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 106637,
            size = 58),
        ResourceItem(emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 69890,
            size = 42))
)
}

/**
 * `by lazy` uses Kotlin's default synchronized mode. Concurrent first reads still build a single
 * StringResource, and the 22 items are only allocated the first time this key is read.
 */
private val rating_dialog_later_item_do_not_remind by lazy {
    // Offsets chain from the previous string in the same file. Each string starts one byte after
    // the end of the one before. For bg, 101514 + 50 = 101564, so this entry starts at 101565. For
    // the default file, 69890 + 42 = 69932, so this one starts at 69933. Changing the text of one
    // string moves every later offset in that file. These numbers stay valid only if they are
    // regenerated together with the .cvr files.
    StringResource(
    id = "string:rating_dialog_later_item_do_not_remind",
    key = "rating_dialog_later_item_do_not_remind",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 101565,
        size = 114),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 73877,
            size = 90),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 69485,
            size = 94),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 76969,
            size = 94),
        ResourceItem(setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 104882,
            size = 134),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 76193,
            size = 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 77917,
            size = 82),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 83320,
            size = 106),
        ResourceItem(setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 72432,
            size = 98),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 78265,
            size = 98),
        ResourceItem(setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 75417,
            size = 94),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 75485,
            size = 90),
        ResourceItem(setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 69511,
            size = 94),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 77032,
            size = 106),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 72724,
            size = 86),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 75516,
            size = 94),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 108336,
            size = 134),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 75324,
            size = 90),
        ResourceItem(setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 72526,
            size = 94),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 73201,
            size = 86),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 106696,
            size = 130),
        ResourceItem(emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 69933,
            size = 98))
)
}

/**
 * In all three entries, id is "string:" followed by the key, so a rename has to change both. Each
 * path names the translatable_strings file of one values folder, and the offsets of this key, read
 * file by file, always come after those of the key above it.
 */
private val rating_dialog_later_item_remind_later by lazy {
    // The same one-byte gap holds again. The default entry ends at 69933 + 98 = 70031, so this one
    // starts at 70032. The cs entry ends at 73877 + 90 = 73967, so this one starts at 73968. An
    // offset or size that is off by even one would read bytes from a neighbouring string instead
    // of this one.
    StringResource(
    id = "string:rating_dialog_later_item_remind_later",
    key = "rating_dialog_later_item_remind_later",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 101680,
        size = 85),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 73968,
            size = 73),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 69580,
            size = 65),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 77064,
            size = 69),
        ResourceItem(setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 105017,
            size = 97),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 76280,
            size = 73),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 78000,
            size = 73),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 83427,
            size = 85),
        ResourceItem(setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 72531,
            size = 69),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 78364,
            size = 77),
        ResourceItem(setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 75512,
            size = 77),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 75576,
            size = 77),
        ResourceItem(setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 69606,
            size = 69),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 77139,
            size = 77),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 72811,
            size = 65),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 75611,
            size = 77),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 108471,
            size = 85),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 75415,
            size = 73),
        ResourceItem(setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 72621,
            size = 69),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 73288,
            size = 65),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 106827,
            size = 89),
        ResourceItem(emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 70032,
            size = 65))
)
}

// Lazily built string resources, each made from a set of per-language resource items.
private val Res.string.rating_dialog_later_item_unknown_place: StringResource by lazy {
      // The last item has an empty qualifier set, so it is the fallback when the current language
      // matches none of the listed ones. Without it, a language outside this list would find no
      // item for the key.
      StringResource("string:rating_dialog_later_item_unknown_place", "rating_dialog_later_item_unknown_place", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101766, 86),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74042, 66),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69646, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77134, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105115, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76354, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78074, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83513, 78),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72601, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78442, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75590, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75654, 74),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69676, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77217, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72877, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75689, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108557, 90),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75489, 70),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72691, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73354, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 106917, 82),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70098, 78),
    ))
}

/**
 * Entries sit back to back in each .cvr file with one byte between them. In the default file the
 * previous string starts at 70098 and runs 78 bytes, so it ends at 70175, and this one begins at
 * 70177. In values-cs, 74042 plus 66 ends at 74107, and this one starts at 74109. If the length of
 * any text changes, the offset of every later entry in that file has to move with it.
 */
private val Res.string.rating_dialog_later_title: StringResource by lazy {
      // Each of the 22 items points into a different file: 21 language folders plus the
      // unqualified values folder. An offset is only meaningful inside the file on the same line.
      StringResource("string:rating_dialog_later_title", "rating_dialog_later_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101853, 81),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74109, 57),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69709, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77201, 65),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105198, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76425, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78137, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83592, 53),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72672, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78509, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75661, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75729, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69739, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77292, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 72948, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75756, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108648, 97),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75560, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72758, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73421, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107000, 89),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70177, 65),
    ))
}

/**
 * Kotlin's default lazy is synchronized, so if several threads read this at the same moment the
 * set is still built once. Every later read returns that same instance.
 */
private val Res.string.rating_dialog_unknown_loading_failed: StringResource by lazy {
      // Sizes for one key vary widely between languages, from 108 bytes in the default file to 204
      // in values-el and values-ru. So an offset and size pair can't be copied across languages.
      // Each pair is only valid for its own file.
      StringResource("string:rating_dialog_unknown_loading_failed", "rating_dialog_unknown_loading_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 101935, 200),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74167, 140),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69755, 116),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77267, 152),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105252, 204),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76491, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78207, 132),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83646, 168),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72718, 148),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78567, 144),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75735, 112),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75787, 164),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69785, 116),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77358, 128),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73022, 148),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75802, 160),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108746, 204),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75622, 128),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72804, 128),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73475, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107090, 192),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70243, 108),
    ))
}

// Lazily built string resources for the rating dialog's unknown place and
// wrong place texts, each listing its per-language resource items.
internal val Res.string.rating_dialog_unknown_place_button: StringResource by lazy {
      // Kotlin's default lazy is synchronized, so this item set is built once, on first read, and
      // every caller shares that instance. The item with an empty qualifier set points at the
      // unqualified values directory and is the fallback for any language not listed here.
      StringResource("string:rating_dialog_unknown_place_button", "rating_dialog_unknown_place_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102136, 94),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74308, 86),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69872, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77420, 78),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105457, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76624, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78340, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83815, 94),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72867, 82),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78712, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75848, 82),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 75952, 82),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69902, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77487, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73171, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 75963, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 108951, 90),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75751, 86),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 72933, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73596, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107283, 86),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70352, 70),
    ))
}
/**
 * The id is the key with a "string:" prefix, and the property name repeats the key. Renaming one
 * without the others separates the name callers use from the entries these offsets point to.
 */
internal val Res.string.rating_dialog_unknown_place_description: StringResource by lazy {
      // Each item's two numbers are a byte offset and a length into its .cvr file. In every file
      // this key comes right after the button text. In values-cs the button covers 86 bytes from
      // 74308, ending at byte 74393, and this entry starts at 74395, leaving one separator byte
      // between them. If a .cvr file is edited without recomputing these pairs, reads return
      // neighbouring or cut-off text.
      StringResource("string:rating_dialog_unknown_place_description", "rating_dialog_unknown_place_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102231, 163),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74395, 99),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 69943, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77499, 103),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105556, 139),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76707, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78407, 107),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 83910, 99),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 72950, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78787, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 75931, 103),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76035, 111),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 69977, 107),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77574, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73242, 99),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76046, 103),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109042, 167),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75838, 99),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73000, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73679, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107370, 175),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70423, 95),
    ))
}
/**
 * A new language needs its own item in every key's set, with offsets taken from that language's
 * file. A language left out of a set gets the default entry, which for this key is 71 bytes at
 * 70519 in the unqualified file, and not a related language's text.
 */
internal val Res.string.rating_dialog_wrong_place_title: StringResource by lazy {
      // The title follows the description in the same way. In values-bg the description spans 163
      // bytes from 102231, ending at byte 102393, and the title begins at 102395. Lengths differ
      // per language because they count the bytes of each translation, so a pair must never be
      // copied from another language's line.
      StringResource("string:rating_dialog_wrong_place_title", "rating_dialog_wrong_place_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102395, 103),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74495, 71),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70051, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77603, 79),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105696, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76807, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78515, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84010, 83),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73050, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78903, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76035, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76147, 67),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70085, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77678, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73342, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76150, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109210, 103),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 75938, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73096, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73775, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107546, 103),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70519, 71),
    ))
}

// Lazily built string resources, each listing its per-language resource items
// and the default (unqualified) item last.
internal val Res.string.rating_last_visit: StringResource by lazy {
      // Each item points at a byte range inside one language's .cvr file, given as a start offset
      // and a length. Within a file, the ranges for neighbouring keys sit back to back with one
      // byte between them. For example, the Czech entry here spans 74567 plus 53 bytes, and 74567
      // + 53 + 1 = 74621, which is where rating_more_info_about_attributes starts in the same
      // file. Changing any text in a .cvr file therefore shifts every later key in that file, and
      // these numbers have to be rebuilt with it. A stale offset or length would read the wrong
      // bytes rather than fail.
      StringResource("string:rating_last_visit", "rating_last_visit", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102499, 53),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74567, 53),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70123, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77683, 73),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105796, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76887, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78587, 69),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84094, 49),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73126, 49),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 78987, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76107, 77),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76215, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70149, 45),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77754, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73414, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76222, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109314, 57),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76010, 53),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73168, 45),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73839, 53),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107650, 65),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70591, 65)
      ))
}

/**
 * The same one-byte chaining holds in the unqualified file: 70591 + 65 + 1 = 70657 is this key's
 * default start. In the Bulgarian file it also holds: 102499 + 53 + 1 = 102553.
 */
internal val Res.string.rating_more_info_about_attributes: StringResource by lazy {
      // The length differs per language (85 bytes for Czech, 137 for Greek, 121 for Bulgarian). So
      // no length can be shared across files, and each item carries its own. The item with an
      // empty qualifier set is the fallback. It is picked when none of the listed language codes
      // matches the current locale, so a language absent from this set shows the default text
      // instead of failing.
      StringResource("string:rating_more_info_about_attributes", "rating_more_info_about_attributes", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102553, 121),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74621, 85),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70169, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77757, 93),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 105862, 137),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 76953, 89),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78657, 101),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84144, 113),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73176, 77),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79053, 105),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76185, 101),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76265, 81),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70195, 85),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77800, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73464, 89),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76268, 93),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109372, 117),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76064, 85),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73214, 81),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73893, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107716, 117),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70657, 85)
      ))
}

/**
 * The lazy delegate's default mode is synchronized. The StringResource is built once on first
 * access, even when several threads read it at the same time, and every later read returns that
 * same instance.
 */
internal val Res.string.rating_next_place: StringResource by lazy {
      // This key follows rating_more_info_about_attributes in each file, one byte after its end.
      // For example, the default file gives 70657 + 85 + 1 = 70743, and Greek gives 105862 + 137 +
      // 1 = 106000. Its own default range ends at 70743 + 41 = 70784.
      StringResource("string:rating_next_place", "rating_next_place", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102675, 61),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74707, 45),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70251, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77851, 45),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106000, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77043, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78759, 41),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84258, 45),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73254, 49),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79159, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76287, 45),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76347, 45),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70281, 41),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77886, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73554, 45),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76362, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109490, 65),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76150, 45),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73296, 45),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 73999, 41),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107834, 61),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70743, 41)
      ))
}

// Lazily built string resources, each listing its per-language resource items.
public val Res.string.rating_no_comment: StringResource by lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length in it, so only
      // that slice is read for this string. For "cs", the slice starts at 74753 and is 53 bytes
      // long, ending at 74806. These numbers must match the file's actual contents. If a
      // translation is edited and the file is rewritten, every offset after that point shifts.
      // Stale numbers would then read part of a neighbouring entry, or run past the end of the
      // file.
      StringResource("string:rating_no_comment", "rating_no_comment", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102737, 85),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74753, 53),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70293, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77897, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106062, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77085, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78801, 57),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84304, 81),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73304, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79209, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76333, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76393, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70323, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77928, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73600, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76408, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109556, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76196, 57),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73342, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74041, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107896, 89),
        ResourceItem(emptySet(), 
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70785, 61),
      ))
    }

/**
 * In several languages this entry starts one byte after the previous string's slice ends. For
 * "cs", 74753 + 53 = 74806 and this one starts at 74807; for "de", 77897 + 77 = 77974 and this one
 * starts at 77975. A length change in the earlier entry therefore moves this offset too.
 */
public val Res.string.rating_privacy_agreement: StringResource by lazy {
      // The lengths differ widely between languages for the same key, from 164 bytes in "hr" to
      // 276 in "el". No length can be assumed from another language's entry; each must be taken
      // from its own file.
      StringResource("string:rating_privacy_agreement", "rating_privacy_agreement", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 102823, 260),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74807, 176),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70355, 180),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 77975, 192),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106152, 276),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77147, 196),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 78859, 212),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84386, 220),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73366, 164),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79287, 196),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76395, 176),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76451, 200),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70389, 176),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 77998, 172),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73662, 180),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76474, 180),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109630, 240),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76254, 176),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73404, 168),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74103, 200),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 107986, 244),
        ResourceItem(emptySet(), 
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 70847, 180),
      ))
    }

/**
 * This slice does not follow directly after the privacy entry. For "cs", 74807 + 176 = 74983, but
 * this starts at 75043, leaving 60 bytes that belong to something else. The order of properties
 * here is not the order of entries in the file, so offsets cannot be derived from the entries
 * listed above.
 */
public val Res.string.rating_rating_as: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values directory. It is the
      // fallback when the current language matches none of the listed codes. Removing it would
      // leave such languages with no item to resolve. Each language code appears once per set, so
      // selection has a single match.
      StringResource("string:rating_rating_as", "rating_rating_as", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 103159, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75043, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70595, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78231, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106504, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77415, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79163, 88),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84674, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73590, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79539, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76639, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76715, 60),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70625, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78230, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73918, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76710, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109946, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76490, 56),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73632, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74383, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 108306, 72),
        ResourceItem(emptySet(), 
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71099, 68),
      ))
    }

// This file is part of a larger set of string resource declarations. This part defines the
// lazily built resource entries for the rating strings, listing each language's resource item.
@OptIn(InternalResourceApi::class)
internal val Res.string.rating_rating_as_no_format: StringResource by lazy {
      // The entry with emptySet() as its qualifiers is the default. It is used when no language
      // qualifier here matches the current locale. The listed languages are bg, cs, da, de, el,
      // es, fr, he, hr, hu, it, nl, no, pl, pt, ro, ru, sk, sl, tr and uk. Any other language
      // falls back to the file under values/. Removing that entry would leave those locales with
      // no item to pick. The first argument is the id and the second is the key stored in the .cvr
      // files; the key must match what those files hold.
      StringResource("string:rating_rating_as_no_format", "rating_rating_as_no_format", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 103084, 74),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 74984, 58),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70536, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78168, 62),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106429, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77344, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79072, 90),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84607, 66),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73531, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79484, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76572, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76652, 62),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70566, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78171, 58),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73843, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76655, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 109871, 74),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76431, 58),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73573, 58),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74304, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 108231, 74),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71028, 70),
      ))
    }

/**
 * by lazy builds the StringResource on first access and reuses it afterwards. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still produce a single instance. The opt-in
 * is needed because the StringResource, ResourceItem and LanguageQualifier constructors are marked
 * InternalResourceApi. Without it, compilation fails.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.rating_rating_date_info: StringResource by lazy {
      // Each ResourceItem names a language, the .cvr file for that language, a byte offset into
      // that file and a byte length. For Czech, this entry reads 71 bytes from offset 75104, so it
      // covers bytes 75104 to 75174. The Czech entry for rating_rating_date_update_info starts at
      // 75176, right after it. If a .cvr file changes, every offset after the change moves, so
      // these numbers must change with it or the wrong bytes are read.
      StringResource("string:rating_rating_date_info", "rating_rating_date_info", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 103236, 99),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75104, 71),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70656, 79),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78292, 79),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106581, 119),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77488, 83),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79252, 71),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84739, 95),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73651, 75),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79600, 91),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76704, 83),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76776, 75),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70686, 79),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78287, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 73991, 87),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76763, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 110023, 107),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76547, 71),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73689, 67),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74452, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 108379, 107),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71168, 79),
      ))
    }

/**
 * Same layout as the entries above. Only the key and the per-language offsets and lengths differ.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.rating_rating_date_update_info: StringResource by lazy {
      // The offsets here sit after those of rating_rating_date_info in every file. For example, in
      // the default file 71168 + 79 = 71247, and this entry starts at 71248. Byte counts differ
      // between languages for the same key, so one language's offset can't be derived from
      // another's. The Greek entry is 122 bytes and the Czech one is 82.
      StringResource("string:rating_rating_date_update_info", "rating_rating_date_update_info", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 103336, 110),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75176, 82),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 70736, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78372, 90),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 106701, 122),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77572, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79324, 90),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 84835, 106),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 73727, 82),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79692, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 76788, 98),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 76852, 86),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 70766, 86),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78355, 82),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74079, 98),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 76835, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 110131, 110),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76619, 78),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 73757, 82),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74536, 90),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 108487, 102),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71248, 86),
      ))
    }

// Lazily built string resource descriptors, one resource item per language variant.

private val rating_save: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a length into the named .cvr file for one
      // language variant. For the "cs" item, the text is read from bytes 75811 through 75841 (31
      // bytes). These numbers are only valid for the exact .cvr files they were generated with.
      // Editing a translation changes the offsets of every later record, so regenerate these
      // numbers rather than adjusting them by hand.
      StringResource("string:rating_save", "rating_save", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104283, 35),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75811, 31),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71375, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79055, 31),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 107668, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78223, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80051, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85602, 31),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74378, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80391, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77459, 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77535, 31),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71385, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78970, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74734, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77522, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111026, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77266, 31),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74420, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75231, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109378, 43),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71903, 27)
      ))
    }

    /**
     * The lazy delegate builds this descriptor on first access and returns the same instance
     * afterwards. Nothing reads the .cvr file at this point; the offsets are only used when the
     * string is resolved.
     */
    private val rating_send_rating_fail: StringResource by lazy {
      // The first argument is the resource id and carries the "string:" prefix. The second is the
      // bare key, which must match the entry name in the translatable strings sources. Within each
      // file, this key's record starts one byte after rating_save's record ends. For "cs", 75811 +
      // 31 = 75842, and this record begins at 75843. The default file follows the same pattern:
      // 71903 + 27 = 71930, then 71931. Reordering or inserting keys therefore shifts both
      // descriptors together.
      StringResource("string:rating_send_rating_fail", "rating_send_rating_fail", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104319, 107),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75843, 83),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71399, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79087, 87),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 107716, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78255, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80087, 79),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85634, 95),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74406, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80423, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77487, 107),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77567, 103),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71413, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78998, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74762, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77554, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111070, 135),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77298, 83),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74448, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75259, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109422, 127),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71931, 71)
      ))
    }

    /**
     * Unlike the first two keys, this record does not directly follow rating_send_rating_fail. For
     * "cs", the previous record ends at 75843 + 83 = 75926, but this one starts at 76058, so other
     * keys sit between them in every file.
     */
    private val rating_send_review: StringResource by lazy {
      // The item with an empty qualifier set points at the unsuffixed "values" directory. It is
      // the fallback for any locale without its own LanguageQualifier entry. Removing it would
      // leave those locales with no variant to match. Each language entry needs its own size
      // because record lengths differ widely between languages. For this key, "el" uses 78 bytes
      // while "hr", "pl" and "sl" use 42. Copying one language's length to another would cut off
      // or overrun the text.
      StringResource("string:rating_send_review", "rating_send_review", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104634, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76058, 50),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71614, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79326, 54),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 108107, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78482, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80334, 46),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85889, 54),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74605, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80634, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77730, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77818, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71632, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79221, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75013, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77769, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111437, 62),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77517, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74643, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75474, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109757, 62),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72150, 42)
      ))
    }

/**
 * The delegate builds the StringResource on first read and returns that same instance afterwards.
 * The default lazy mode is synchronized, so concurrent first reads still produce only one
 * instance.
 */
val Res.string.rating_send_review_by_owner_error_dialog_title: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the path of a .cvr file, a byte offset into that
      // file and a byte length. For example, the Bulgarian title is the 206 bytes starting at
      // offset 104427, so offsets 104427 through 104632. These numbers only hold for the exact
      // current contents of each .cvr file. If a file changes, every offset and length that points
      // into it has to be regenerated together, or lookups will read the wrong slice.
      StringResource("string:rating_send_review_by_owner_error_dialog_title", "rating_send_review_by_owner_error_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104427, 206),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75927, 130),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71475, 138),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79175, 150),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 107860, 246),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78335, 146),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80167, 166),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85730, 158),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74482, 122),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80511, 122),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77595, 134),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77671, 146),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71493, 138),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79074, 146),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74846, 166),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77622, 146),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111206, 230),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77382, 134),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74520, 122),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75331, 142),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109550, 206),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72003, 146),
      ))
}

/**
 * Like the other resources here, this is created lazily on first access, so merely referencing
 * Res.string does not build it.
 */
val Res.string.rating_sending_tooltip: StringResource by lazy {
      // Slices for different keys in one file do not overlap. In the default file, this entry
      // covers 72193 through 72266 (72193 + 74 - 1), and the next key's default entry starts
      // later, at 72268. Moving one slice without moving its neighbours would let two keys share
      // bytes.
      StringResource("string:rating_sending_tooltip", "rating_sending_tooltip", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104697, 82),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76109, 62),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71665, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79381, 62),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 108186, 98),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78529, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80381, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85944, 62),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74648, 54),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80697, 78),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77789, 58),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77873, 70),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71683, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79264, 62),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75068, 78),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77820, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111500, 82),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77568, 62),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74686, 54),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75529, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109820, 86),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72193, 74),
      ))
}

/**
 * As above, built once on first read and cached by the lazy delegate.
 */
val Res.string.rating_starts_privacy_agreement: StringResource by lazy {
      // Lengths differ from language to language for the same key, from 175 bytes for "sl" up to
      // 275 for "bg". Each item therefore needs its own length; one size cannot be copied across
      // languages. The first argument is the key with a "string:" prefix and the second is the
      // bare key, and both must stay in step with the property name.
      StringResource("string:rating_starts_privacy_agreement", "rating_starts_privacy_agreement", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104780, 275),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76172, 187),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71724, 191),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79444, 195),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 108285, 263),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78600, 199),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80456, 255),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86007, 207),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74703, 179),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80776, 199),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77848, 187),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77944, 207),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71742, 183),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79327, 191),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75147, 187),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77879, 191),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111583, 247),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77631, 191),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74741, 175),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75600, 195),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109907, 251),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72268, 183),
      ))
}

// Lazily built resource entries for the rating-related strings, each listing
// its localized translation items.
internal val Res.string.rating_thank_you: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values folder. It is the
      // only item left to match when the current language is none of the listed LanguageQualifier
      // codes. Removing it leaves such locales with no item for this key.
      StringResource("string:rating_thank_you", "rating_thank_you", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 105468, 80),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76608, 56),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 72168, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79896, 60),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 108997, 104),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 79068, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80996, 52),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86511, 60),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 75135, 44),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 81260, 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78308, 56),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 78436, 60),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 72178, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79779, 68),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75595, 60),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78319, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 112223, 76),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 78071, 56),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 75165, 44),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 76084, 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 110511, 68),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72688, 60)
      ))
}

/**
 * With the default lazy mode, the set of 22 items is built once, under a lock, on first read from
 * any thread, and is reused afterwards. Building it only records paths and ranges; the .cvr file
 * is read when the string is resolved, not here.
 */
internal val Res.string.rating_thank_you_place_feedback: StringResource by lazy {
      // Each item gives a byte range in its .cvr file as an offset followed by a length. Within
      // one file the three rating strings sit back to back, one byte apart. In values-bg this
      // entry covers 105056 through 105318 (105056 + 263 = 105319). rating_thank_you_rating then
      // starts at 105320 and rating_thank_you at 105468. Changing any translation shifts every
      // later offset in that file, so these numbers are valid only while the .cvr files keep their
      // current contents.
      StringResource("string:rating_thank_you_place_feedback", "rating_thank_you_place_feedback", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 105056, 263),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76360, 147),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71916, 155),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79640, 143),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 108549, 275),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78800, 167),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80712, 163),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86215, 199),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74883, 155),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80976, 171),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78036, 151),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 78152, 171),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71926, 155),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79519, 151),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75335, 171),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78071, 147),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 111831, 243),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77823, 147),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74917, 159),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75796, 191),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 110159, 179),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72452, 139)
      ))
}

/**
 * Lengths for one key differ widely by language, so no fixed size can be assumed when adding or
 * checking an entry. For example, this key takes 95 bytes in values but 171 in values-el and
 * values-uk. Each new language needs its own offset and length taken from its own file.
 */
internal val Res.string.rating_thank_you_rating: StringResource by lazy {
      // The default file follows the same layout. This entry starts at 72592 and runs for 95
      // bytes, ending before 72687, and rating_thank_you begins at 72688, one byte later. A length
      // edited by hand that grows past that gap would read into the neighbouring entry's bytes.
      StringResource("string:rating_thank_you_rating", "rating_thank_you_rating", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 105320, 147),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76508, 99),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 72072, 95),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79784, 111),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 108825, 171),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78968, 99),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 80876, 119),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86415, 95),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 75039, 95),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 81148, 111),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78188, 119),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 78324, 111),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 72082, 95),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79671, 107),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75507, 87),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78219, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 112075, 147),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77971, 99),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 75077, 87),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75988, 95),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 110339, 171),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72592, 95)
      ))
}

/**
 * The last two numbers of each ResourceItem are a byte offset and a byte length inside the named
 * .cvr file. They are only valid for that exact file. If any translation in a file changes, later
 * offsets in the same file shift, so this table must be regenerated together with the .cvr files,
 * not edited by hand.
 */
private val rating_waiting_for_wifi_tooltip by lazy {
    // The id is "string:" followed by the key, and the key equals the property name. Keep all
    // three in step when renaming.
    StringResource(
        id = "string:rating_waiting_for_wifi_tooltip", 
        key = "rating_waiting_for_wifi_tooltip",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 106295, 531),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77175, 343),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 72703, 319),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 80527, 379),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 109836, 527),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 79671, 363),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 81623, 399),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87158, 415),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 75686, 335),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 81903, 435),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78927, 375),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79023, 363),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 72729, 319),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80382, 371),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76138, 335),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78886, 347),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 113098, 607),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 78642, 351),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 75684, 327),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 76671, 339),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 111382, 627),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73251, 315)
        )
    )
}

/**
 * Each range here starts one byte after the previous string's range in the same file ends. For
 * example, the default entry is 73251 + 315 = 73566, and this one starts at 73567. The cs entry is
 * 77175 + 343 = 77518, and this one starts at 77519. A wrong length for one string therefore also
 * points the next string at the wrong bytes.
 */
private val rating_waiting_to_rate by lazy {
    // The item with the empty qualifier set is the fallback used when none of the language
    // qualifiers matches. Removing it would leave no entry for unlisted languages.
    StringResource(
        id = "string:rating_waiting_to_rate", 
        key = "rating_waiting_to_rate",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 106827, 78),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77519, 66),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73023, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 80907, 66),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110364, 106),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80035, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82023, 62),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87574, 70),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76022, 54),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82339, 70),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79303, 70),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79387, 66),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73049, 62),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80754, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76474, 66),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79234, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 113706, 74),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 78994, 66),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76012, 58),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77011, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112010, 82),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73567, 62)
        )
    )
}

/**
 * The offsets here continue straight after rating_waiting_to_rate in every file. For example, the
 * default entry is 73567 + 62 = 73629, and this one starts at 73630. The cs entry is 77519 + 66 =
 * 77585, and this one starts at 77586. So all three strings read neighbouring byte ranges and must
 * be regenerated together with the .cvr files.
 */
private val rating_wrong_place by lazy {
    // Each language appears at most once here, since two items with the same qualifier would both
    // match. Every listed language must have a values-<code> file containing these bytes, because
    // nothing here checks that the range lies inside the file.
    StringResource(
        id = "string:rating_wrong_place", 
        key = "rating_wrong_place",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 106906, 70),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77586, 50),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73086, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 80974, 54),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110471, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80094, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82086, 58),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87645, 74),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76077, 58),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82410, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79374, 50),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79454, 66),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73112, 54),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80817, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76541, 66),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79301, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 113781, 82),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79061, 46),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76071, 50),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77078, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112093, 82),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73630, 62)
        )
    )
}

// Lazily built string resource descriptors for the recently_searched,
// remain_count_with_placeholders and report strings, each listing its per-language
// resource items.

private val _recently_searched by lazy { 
      // Each item pairs a set of language qualifiers with a byte range in that language's .cvr
      // file, given as an offset and a length. For the default file, 73693 and 45 mean the entry
      // covers bytes 73693 through 73737. The item with an empty qualifier set is the fallback
      // when the requested language matches none of the others, so it has to stay in the set. An
      // offset and length are only valid for the exact .cvr file they were generated against. If
      // one file's contents change, every item pointing into that file has to be regenerated, or
      // it will read the wrong bytes.
      StringResource("string:recently_searched", "recently_searched", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 106977, 69), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77637, 49), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73141, 49), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 81029, 45), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110534, 81), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80157, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82145, 53), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87720, 65), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76136, 49), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82457, 41), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79425, 49), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79521, 49), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73167, 41), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80868, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76608, 49), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79360, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 113864, 69), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79108, 53), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76122, 45), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77141, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112176, 61), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73693, 45)))
   }
/**
 * The lazy delegate builds the descriptor on first read and returns the same instance after that.
 * The default lazy mode synchronizes that first build, so concurrent first reads still produce a
 * single object.
 */
private val _remain_count_with_placeholders by lazy { 
      // No item here carries a "pt" qualifier, while the other two resources have one. So a
      // Portuguese lookup of this string resolves to the unqualified default item. Entries within
      // one file lie back to back. In the cs file, recently_searched ends at 77637 + 49 - 1 =
      // 77685, and this entry starts at 77687. Growing the earlier entry therefore shifts this
      // offset.
      StringResource("string:remain_count_with_placeholders", "remain_count_with_placeholders", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 107047, 70), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77687, 62), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73191, 62), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 81075, 62), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110616, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80211, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82199, 82), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87786, 66), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76186, 66), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82499, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79475, 78), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79571, 58), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73209, 66), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80922, 66), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79410, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 113934, 74), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79162, 62), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76168, 66), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77183, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112238, 78), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73739, 58)))
   }

private val _report by lazy { 
      // In each file these offsets sit well past the other two entries, for example 76408 against
      // 73739 in the default file. The entry lives elsewhere in the same files, so its offsets
      // move independently of the neighbouring declarations. Lengths vary per language because
      // each item points at its own translation, for example 22 bytes in de against 42 in hu and
      // uk.
      StringResource("string:report", "report", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 110892, 38), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 80320, 26), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 75804, 30), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 83928, 22), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 114645, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 82916, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 85120, 26), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 90739, 26), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 78739, 26), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 85320, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 82228, 26), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 82340, 22), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 75814, 26), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 83499, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 79332, 26), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 82195, 30), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 117827, 30), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 81767, 30), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 78681, 26), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 79800, 22), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 116035, 42), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 76408, 22)))
   }

// Lazily built string resources pubt_direction, pubt_disruption and
// pubt_disruption_more, each holding its per-language resource items.
public val Res.string.pubt_direction: StringResource by lazy {
      // Each items entry pairs a language qualifier set with a file path, a byte offset and a byte
      // length into that file. For example, the cs record spans 34 bytes from offset 70957, so it
      // covers bytes 70957 through 70990. The next record in that file, pubt_disruption_more,
      // starts at 70992, which leaves one byte between the two.
      StringResource(
  id = "string:pubt_direction", 
    key = "pubt_direction",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97561, 42),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70957, 34),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66565, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73905, 38),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100734, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73117, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74821, 42),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80100, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69576, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75133, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72365, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72289, 38),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66595, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73988, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69664, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72412, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104252, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72364, 34),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69682, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70153, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102684, 50),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67061, 38),
    )
  )
}

/**
 * By default a Kotlin lazy delegate initialises under synchronisation, so this set is built once,
 * on the first read, and every later caller gets the same instance.
 */
public val Res.string.pubt_disruption: StringResource by lazy {
      // The offsets are absolute positions inside each language file, so any edit to a file's
      // contents shifts every record after the edit. In every file listed, this record comes
      // straight after pubt_disruption_more, one byte past that record's end. For the default file
      // that is 67100 + 36 + 1 = 67137, and for bg it is 97604 + 36 + 1 = 97641.
      StringResource(
  id = "string:pubt_disruption", 
    key = "pubt_disruption",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97641, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71029, 35),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66641, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73981, 35),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100850, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73197, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74901, 39),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80180, 51),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69648, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75205, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72445, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72365, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66667, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74068, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69740, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72492, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104356, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72436, 35),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69754, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70233, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102780, 55),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67137, 31),
    )
  )
}

/**
 * The entry with an empty qualifier set points at the plain values/ folder. It is the item chosen
 * when none of the listed languages matches the current locale, so it must remain in the set for
 * every locale to resolve to some text.
 */
public val Res.string.pubt_disruption_more: StringResource by lazy {
      // Sizes are byte counts, and they differ by language even for the same key: el takes 60
      // bytes, ru and uk take 44, and the default takes 36. Code reading these records must use
      // each entry's own length rather than assuming one shared length. In the bg file this record
      // starts at 97561 + 42 + 1 = 97604, directly after pubt_direction, so the order within each
      // file runs pubt_direction, pubt_disruption_more, pubt_disruption.
      StringResource(
  id = "string:pubt_disruption_more", 
    key = "pubt_disruption_more",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97604, 36),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70992, 36),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66604, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73944, 36),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100789, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73160, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74864, 36),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80143, 36),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69611, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75168, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72408, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72328, 36),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66634, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74027, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69703, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72451, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104311, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72399, 36),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69717, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70188, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102735, 44),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67100, 36),
    )
  )
}

// Each string resource is built lazily from one entry per language plus the default entry.
@OptIn(ExperimentalResourceApi::class)
  private val Res.string.pubt_incomplete_data_message: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
      id = "string:pubt_incomplete_data_message",
      key = "pubt_incomplete_data_message",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 388, 108),
        ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 264, 76),
        ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 264, 76),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 300, 96),
        ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 416, 140),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 288, 92),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 280, 104),
        ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 300, 104),
        ResourceItem(setOf(LanguageQualifier("hr"), ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 276, 72),
        ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 292, 76),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 284, 88),
        ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 280, 104),
        ResourceItem(setOf(LanguageQualifier("no"), ), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 268, 76),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 280, 92),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 284, 88),
        ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 276, 72),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 356, 140),
        ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 264, 80),
        ResourceItem(setOf(LanguageQualifier("sl"), ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 264, 80),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 288, 84),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 352, 136),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 268, 80),
    ),
) }

/**
 * This key is read from translatable_strings, not from translatable_pubt_planner_strings like its
 * neighbours. Its offsets are therefore far larger, for example 67169 in the default file and
 * 104420 in "ru", and they bear no relation to the offsets of the entries before and after it.
 * Offsets also differ between languages for the same key because each translated file has its own
 * layout. The key sits at 97693 in "bg" but at 66677 in "da". The id is "string:" followed by the
 * key, and both must stay in step with the name of the property. The lazy delegate creates the
 * StringResource once, on first access, and every later read returns that same instance. The same
 * 21 language qualifiers and one default are listed here as for the other keys. Adding a language
 * means adding an item to each key, or that key falls back to the default text for the new
 * language.
 */
@OptIn(ExperimentalResourceApi::class)
  private val Res.string.pubt_just_leave_at_time: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
      id = "string:pubt_just_leave_at_time",
      key = "pubt_just_leave_at_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97693, 87),
        ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71065, 59),
        ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66677, 51),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74017, 51),
        ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100918, 71),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73229, 51),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74941, 51),
        ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80232, 47),
        ResourceItem(setOf(LanguageQualifier("hr"), ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69684, 51),
        ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75245, 63),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72485, 51),
        ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72405, 79),
        ResourceItem(setOf(LanguageQualifier("no"), ), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66699, 51),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74108, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69784, 55),
        ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72544, 51),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104420, 83),
        ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72472, 59),
        ResourceItem(setOf(LanguageQualifier("sl"), ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69794, 47),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70281, 67),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102836, 63),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67169, 47),
    ),
) }

@OptIn(ExperimentalResourceApi::class)
  private val Res.string.pubt_just_leave_at_time_with_delay: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
      id = "string:pubt_just_leave_at_time_with_delay",
      key = "pubt_just_leave_at_time_with_delay",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 497, 170),
        ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 341, 98),
        ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 341, 118),
        ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 397, 106),
        ResourceItem(setOf(LanguageQualifier("el"), ), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 557, 194),
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 381, 106),
        ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 385, 90),
        ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 405, 106),
        ResourceItem(setOf(LanguageQualifier("hr"), ), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 349, 110),
        ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 369, 102),
        ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 373, 118),
        ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 385, 126),
        ResourceItem(setOf(LanguageQualifier("no"), ), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 345, 106),
        ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 373, 102),
        ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 373, 90),
        ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 349, 118),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 497, 134),
        ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 345, 98),
        ResourceItem(setOf(LanguageQualifier("sl"), ), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 345, 106),
        ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 373, 90),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 489, 130),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 349, 82),
    ),
) }

// Lazily built string resource definitions for the pubt_* strings, each listing its
// per-language resource items.

val Res.string.pubt_nothing_to_load: StringResource by 
      lazy { 
          // Each ResourceItem names a value file plus a byte offset and byte length inside it, so
          // one lookup reads only that slice. The offsets and lengths hold only for the exact .cvr
          // files they were built with. If a translation file changes, every later entry in that
          // file shifts, and these numbers must be rebuilt with it. Otherwise reads return the
          // wrong bytes or cut text short.
          org.jetbrains.compose.resources.StringResource(
  "string:pubt_nothing_to_load", 
  "pubt_nothing_to_load",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98596, 76),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71660, 64),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67328, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74664, 76),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101817, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73844, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75580, 80),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80863, 76),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70271, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75912, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73116, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73184, 72),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67342, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74755, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70419, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73167, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105335, 112),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73091, 64),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70393, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70968, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103711, 112),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67764, 68),
)
)
      }

/**
 * The id passed first carries a "string:" prefix, while the second argument is the bare key. Both
 * must keep matching the property name, or lookups by key and by id stop agreeing.
 */
val Res.string.pubt_price_info: StringResource by 
      lazy { 
          // Within one file, the entries for consecutive keys sit one byte apart. In the cs file,
          // pubt_nothing_to_load covers 71660 plus 64, ending at 71724, and this key starts at
          // 71725. In da, 67328 plus 60 is 67388, and this key starts at 67389. This spacing is a
          // quick way to check that a set of offsets belongs together.
          org.jetbrains.compose.resources.StringResource(
  "string:pubt_price_info", 
  "pubt_price_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98673, 75),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71725, 47),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67389, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74741, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101918, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73909, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75661, 59),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80940, 55),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70320, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75977, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73185, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73257, 43),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67403, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74820, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70480, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73232, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105448, 71),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73156, 47),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70442, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71025, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103824, 71),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67833, 51),
)
)
      }

/**
 * Kotlin's lazy delegate builds the StringResource on first access and reuses the same instance
 * afterwards. Its default mode synchronizes that first build, so concurrent first reads still
 * construct it only once.
 */
val Res.string.pubt_price_unknown: StringResource by 
      lazy { 
          // Lengths differ by language for the same key: cs is 46 bytes here and ru is 66. A
          // length is therefore never shared between items, and each qualifier must keep its own
          // pair of numbers. The item with an empty qualifier set points at the plain values file.
          // The resource library falls back to it when no listed language matches the current
          // locale, so removing it leaves such locales with no value.
          org.jetbrains.compose.resources.StringResource(
  "string:pubt_price_unknown", 
  "pubt_price_unknown",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 98749, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 71773, 46),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67433, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 74777, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 101986, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73965, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 75721, 42),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80996, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70372, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76021, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73241, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73301, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67447, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 74872, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 70540, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73280, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 105520, 66),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73204, 46),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70490, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71069, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 103896, 62),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67885, 46),
)
)
      }

// Lazily built string resource descriptors for the pubt_settings strings, each listing its
// per-language resource items.

  @OptIn(InternalResourceApi::class)
  internal val pubt_settings_barrierfree: 
      StringResource by lazy { 
    // Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a
    // byte length into that file. The last item has an empty qualifier set and points at the
    // unqualified values folder. It is the fallback when none of the listed languages match, so
    // without it a locale outside this list would find no text for the key.
    StringResource(
      id = "string:pubt_settings_barrierfree", 
      key = "pubt_settings_barrierfree",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            98828, 89),
        ResourceItem(setOf(LanguageQualifier("cs")),
            
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            71820, 73),
        ResourceItem(setOf(LanguageQualifier("da")),
            
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            67476, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            74824, 73),
        ResourceItem(setOf(LanguageQualifier("el")),
            
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            102045, 81),
        ResourceItem(setOf(LanguageQualifier("es")),
            
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            74016, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            75764, 65),
        ResourceItem(setOf(LanguageQualifier("he")),
            
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            81055, 61),
        ResourceItem(setOf(LanguageQualifier("hr")),
            
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            70423, 49),
        ResourceItem(setOf(LanguageQualifier("hu")),
            
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            76080, 73),
        ResourceItem(setOf(LanguageQualifier("it")),
            
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            73292, 73),
        ResourceItem(setOf(LanguageQualifier("nl")),
            
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            73360, 77),
        ResourceItem(setOf(LanguageQualifier("no")),
            
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            67490, 73),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            74919, 97),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            70595, 57),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            73331, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            105587, 109),
        ResourceItem(setOf(LanguageQualifier("sk")),
            
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            73251, 69),
        ResourceItem(setOf(LanguageQualifier("sl")),
            
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            70537, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
            
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            71120, 45),
        ResourceItem(setOf(LanguageQualifier("uk")),
            
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            103959, 105),
        ResourceItem(setOf(),
            
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            67932, 73)
      )
    )
  }

  /**
   * With by lazy, the descriptor and its item set are built on the first read and never before.
   * Kotlin's default synchronized mode means they are built only once, even when several threads
   * read at the same moment. Every later read returns that same instance.
   */
  @OptIn(InternalResourceApi::class)
  internal val pubt_settings_connection_type: 
      StringResource by lazy { 
    // The offset and size pairs are byte positions inside each .cvr file, and neighbouring keys
    // sit back to back with one byte between them. In the default file, pubt_settings_barrierfree
    // covers 67932 plus 73 bytes, which ends before 68005. One byte follows, so this key starts at
    // 68006, and its 61 bytes are followed by pubt_settings_no_transfer at 68068. Changing any
    // translation shifts every later offset in that file, so these numbers hold only for the exact
    // .cvr files packaged with them.
    StringResource(
      id = "string:pubt_settings_connection_type", 
      key = "pubt_settings_connection_type",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            98918, 65),
        ResourceItem(setOf(LanguageQualifier("cs")),
            
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            71894, 53),
        ResourceItem(setOf(LanguageQualifier("da")),
            
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            67534, 61),
        ResourceItem(setOf(LanguageQualifier("de")),
            
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            74898, 61),
        ResourceItem(setOf(LanguageQualifier("el")),
            
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            102127, 73),
        ResourceItem(setOf(LanguageQualifier("es")),
            
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            74086, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            75830, 69),
        ResourceItem(setOf(LanguageQualifier("he")),
            
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            81117, 61),
        ResourceItem(setOf(LanguageQualifier("hr")),
            
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            70473, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
            
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            76154, 65),
        ResourceItem(setOf(LanguageQualifier("it")),
            
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            73366, 65),
        ResourceItem(setOf(LanguageQualifier("nl")),
            
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            73438, 57),
        ResourceItem(setOf(LanguageQualifier("no")),
            
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            67564, 61),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            75017, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            70653, 61),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            73385, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            105697, 73),
        ResourceItem(setOf(LanguageQualifier("sk")),
            
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            73321, 53),
        ResourceItem(setOf(LanguageQualifier("sl")),
            
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            70591, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
            
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            71166, 61),
        ResourceItem(setOf(LanguageQualifier("uk")),
            
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            104065, 73),
        ResourceItem(setOf(),
            
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            68006, 61)
      )
    )
  }

  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors used here are
   * marked InternalResourceApi. The id carries a "string:" prefix while key is the bare name, and
   * in each descriptor here the two differ only by that prefix.
   */
  @OptIn(InternalResourceApi::class)
  internal val pubt_settings_no_transfer: 
      StringResource by lazy { 
    // The same chaining holds in every language file on its own. For cs,
    // pubt_settings_connection_type starts at 71894 and runs for 53 bytes to 71947. After the
    // one-byte gap, this key begins at 71948. Lengths differ by language: ru needs 73 and 69 bytes
    // for the last two keys, while da needs 61 and 49. Because of this, offsets cannot be carried
    // from one file to another.
    StringResource(
      id = "string:pubt_settings_no_transfer", 
      key = "pubt_settings_no_transfer",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            98984, 73),
        ResourceItem(setOf(LanguageQualifier("cs")),
            
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            71948, 53),
        ResourceItem(setOf(LanguageQualifier("da")),
            
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            67596, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
            
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            74960, 53),
        ResourceItem(setOf(LanguageQualifier("el")),
            
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            102201, 65),
        ResourceItem(setOf(LanguageQualifier("es")),
            
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            74148, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            75900, 61),
        ResourceItem(setOf(LanguageQualifier("he")),
            
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            81179, 57),
        ResourceItem(setOf(LanguageQualifier("hr")),
            
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            70527, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
            
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            76220, 61),
        ResourceItem(setOf(LanguageQualifier("it")),
            
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            73432, 61),
        ResourceItem(setOf(LanguageQualifier("nl")),
            
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            73496, 53),
        ResourceItem(setOf(LanguageQualifier("no")),
            
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            67626, 49),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            75083, 53),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            70715, 53),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            73443, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            105771, 69),
        ResourceItem(setOf(LanguageQualifier("sk")),
            
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            73375, 49),
        ResourceItem(setOf(LanguageQualifier("sl")),
            
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            70645, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
            
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            71228, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
            
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            104139, 69),
        ResourceItem(setOf(),
            
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            68068, 49)
      )
    )
  }

// Lazily built string resources for the bus, cable and ferry labels, each with
// its per-language items and the default (unqualified) item last.
private val pubt_transport_bus: StringResource by lazy { 
      // The two numbers in each item are a byte offset and a byte length inside that language's
      // .cvr file. Each item is a slice of the file at those positions. If the text of one entry
      // changes length, every later entry in the same file shifts, and all of their offsets must
      // move together.
      StringResource("string:pubt_transport_bus", "pubt_transport_bus", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99402, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72282, 38),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67914, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75290, 30),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102599, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74498, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76250, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81545, 46),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70857, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76586, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73774, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73810, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67948, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75417, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71065, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73785, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106181, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73705, 38),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 70971, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71542, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104549, 46),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68402, 30)
      ))
    }

/**
 * Entries sit back to back in each file, exactly one byte apart. In values-cs, bus covers 72282 +
 * 38 = 72320 and cable starts at 72321. The default file follows the same rule: 68402 + 30 =
 * 68432, then cable at 68433.
 */
private val pubt_transport_cable: StringResource by lazy { 
      // Lengths differ widely between languages for the same label, from 36 bytes in hu to 68 in
      // ru. An item's offset and length therefore belong to that one file and cannot be copied
      // from another language.
      StringResource("string:pubt_transport_cable", "pubt_transport_cable", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99449, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72321, 40),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67945, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75321, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102650, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74537, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76281, 44),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81592, 40),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70896, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76625, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73813, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73841, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 67983, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75456, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71104, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73824, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106228, 68),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73744, 40),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71010, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71581, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104596, 64),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68433, 40)
      ))
    }

/**
 * Kotlin's lazy uses synchronized mode by default, so this set is built once on first read, even
 * if several threads read it at the same time. Nothing is built for a label that is never used.
 */
private val pubt_transport_ferry: StringResource by lazy { 
      // Ferry continues the chain after cable. In values-ru, cable spans 106228 + 68 = 106296, and
      // ferry begins at 106297. The item with an empty qualifier set names no language, so it is
      // the one left when none of the listed language codes matches.
      StringResource("string:pubt_transport_ferry", "pubt_transport_ferry", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99506, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72362, 40),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 67990, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75362, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102703, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74582, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76326, 36),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81633, 44),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70937, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76662, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73854, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73882, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68024, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75505, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71149, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73869, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106297, 44),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73785, 36),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71051, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71622, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104661, 44),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68474, 36)
      ))
    }

// Lazily built resource descriptors for the public transport strings (streetcar, subway and train),
// each listing its per-language resource items.

val Res.string.pubt_transport_streetcar: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pubt_transport_streetcar", 
  key = "pubt_transport_streetcar", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99555, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72403, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68027, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75399, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102748, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74631, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76363, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81678, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 70978, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76699, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73895, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73923, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68061, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75542, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71186, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73910, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106342, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73822, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71092, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71663, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104706, 52),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68511, 40),
  )
) }

/**
 * Each item's last two numbers are a byte offset and a byte length inside that language's .cvr
 * file. For every language, this entry starts one byte after the streetcar entry ends. Bulgarian
 * shows it: 99555 + 52 = 99607, and this entry starts at 99608. Czech follows the same pattern:
 * 72403 + 44 = 72447, and this entry starts at 72448. The fallback file does too: 68511 + 40 =
 * 68551, and this entry starts at 68552. If a translation's length changes, every later offset in
 * that file moves with it. These numbers are only correct for the exact .cvr files they were
 * computed against, so they have to be updated together with those files.
 */
val Res.string.pubt_transport_subway: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pubt_transport_subway", 
  key = "pubt_transport_subway", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99608, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72448, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68072, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75448, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102793, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74676, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76408, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81727, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71023, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76744, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73936, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 73964, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68102, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75587, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71231, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73955, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106395, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73871, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71137, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71708, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104759, 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68552, 37),
  )
) }

/**
 * This entry continues the same layout from the subway entry. Bulgarian runs 99608 + 45 = 99653,
 * so this entry starts at 99654. The fallback file runs 68552 + 37 = 68589, so this entry starts
 * at 68590. The same string takes different byte lengths in different languages, for example 32
 * for Danish and 44 for Russian. Because of that, no offset can be copied from one language to
 * another. The item with an empty qualifier set points at the plain values folder. It is the
 * fallback when none of the listed language qualifiers match. Removing it would leave no item to
 * choose for other languages. The lazy delegate builds the descriptor once, on first access. Its
 * id is the key prefixed with "string:". It has to stay in step with the key, because both name
 * the same string.
 */
val Res.string.pubt_transport_train: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pubt_transport_train", 
  key = "pubt_transport_train", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99654, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72486, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68110, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75486, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102839, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74714, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76446, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81769, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71061, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76782, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 73974, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74002, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68140, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75625, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71269, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 73993, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106441, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73909, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71175, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71746, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104805, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68590, 36),
  )
) }

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce a single instance. The property is private, so only code in this file
 * can reach it.
 */
private val pubt_transport_trolleybus: StringResource by lazy {
      // Each item maps a language to a byte range in a .cvr file: the third argument is the start
      // offset and the fourth the length. In the unqualified file, 68627 plus 49 ends at 68676,
      // and pubt_waiting_at_station starts at 68677, one separator byte later. Changing any length
      // shifts every later offset in that file, so these numbers only hold together with the .cvr
      // files they were produced alongside.
      StringResource("string:pubt_transport_trolleybus", "pubt_transport_trolleybus", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99695, 49),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72523, 45),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68143, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75519, 41),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102884, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74751, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76483, 49),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81810, 57),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71098, 45),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76819, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74011, 49),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74039, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68173, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75666, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71310, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74030, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106486, 61),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73946, 45),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71212, 41),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71783, 49),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104850, 57),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68627, 49),
      )
  )
  }

/**
 * Same layout as above. In every file this entry's range comes right after
 * pubt_waiting_at_station. For example, in the cs file 72569 plus 67 gives 72636, and this entry
 * begins at 72637.
 */
private val pubt_wait: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when the current language
      // matches none of the listed codes. Without it, no item would remain for such locales.
      StringResource("string:pubt_wait", "pubt_wait", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99825, 41),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72637, 29),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68257, 25),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75629, 25),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103026, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74865, 25),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76605, 33),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81940, 33),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71216, 29),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76937, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74133, 29),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74153, 29),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68291, 25),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75784, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71428, 29),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74152, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106620, 41),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74060, 29),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71326, 29),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71901, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104988, 45),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68741, 29),
      )
  )
  }

/**
 * Offsets and lengths differ from file to file and from language to language. An item's numbers
 * are therefore never interchangeable with another item's, even for the same key.
 */
private val pubt_waiting_at_station: StringResource by lazy {
      // The first argument is the id, the key with a "string:" prefix, and the second is the bare
      // key. Both name the same key as the property, and the key is what ties this accessor to its
      // entries.
      StringResource("string:pubt_waiting_at_station", "pubt_waiting_at_station", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 99745, 79),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72569, 67),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68189, 67),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75561, 67),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 102934, 91),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 74797, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76533, 71),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 81868, 71),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71144, 71),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 76865, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74061, 71),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74089, 63),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68223, 67),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 75712, 71),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71360, 67),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74076, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106548, 71),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 73992, 67),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71254, 71),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 71833, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 104908, 79),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68677, 63),
      )
  )
  }

// Lazily built string resource descriptors, each listing its per-language resource items.
private val rating_add_comment_and_photos_will_help_others by lazy {
      // Each item names a file, a byte offset and a byte length within it. These numbers only fit
      // the exact .cvr files they were generated with, so changing a translation file without
      // regenerating them makes reads return the wrong bytes. The item with an empty qualifier set
      // is the fallback when none of the listed languages match.
      StringResource("string:rating_add_comment_and_photos_will_help_others", "rating_add_comment_and_photos_will_help_others", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 100178, 246),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 72882, 150),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68498, 154),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 75918, 174),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103403, 266),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75154, 166),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 76894, 146),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82225, 170),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71469, 154),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77226, 186),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74414, 162),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74422, 186),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68532, 154),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76061, 146),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71689, 154),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74437, 182),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 106989, 230),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74325, 146),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71575, 146),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72166, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 105341, 214),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 68982, 130),
      ))
    }

/**
 * Within each file the entries sit back to back with one byte between them. The Czech text above
 * starts at 72882 and is 150 bytes long, so it stops just before 73032, and the Czech hint below
 * starts at 73033. The default file shows the same step: 68982 + 130 = 69112, and the next entry
 * is at 69113.
 */
private val rating_add_comment_hint by lazy {
      // The key is the name with a "string:" prefix, so both carry the same identifier. A length
      // is only valid for its own language. Here the hint runs from 67 bytes (Danish) to 119 bytes
      // (Russian), so none can be copied from another item.
      StringResource("string:rating_add_comment_hint", "rating_add_comment_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 100425, 107),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73033, 75),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68653, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76093, 79),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103670, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75321, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77041, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82396, 71),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71624, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77413, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74577, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74609, 75),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68687, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76208, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71844, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74620, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 107220, 119),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74472, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71722, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72349, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 105556, 91),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69113, 75),
      ))
    }

/**
 * This entry directly follows the hint in every file. For the default, 69113 + 75 = 69188 and this
 * one starts at 69189. For Bulgarian, 100425 + 107 = 100532 and this one starts at 100533. Moving
 * or resizing one entry therefore shifts every offset after it in that file.
 */
private val rating_comment_privacy_agreement by lazy {
      // `by lazy` builds the descriptor on first access, with the default synchronized
      // initialization, so every caller gets the same instance. Building it only records paths and
      // ranges; the bytes are read later, when the string is resolved for the current language.
      StringResource("string:rating_comment_privacy_agreement", "rating_comment_privacy_agreement", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 100533, 272),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 73109, 188),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 68721, 192),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 76173, 200),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 103786, 260),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 75397, 204),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 77101, 224),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 82468, 224),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 71696, 176),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 77481, 212),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 74645, 192),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 74685, 208),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 68755, 188),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 76288, 188),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 71924, 196),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 74700, 196),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 107340, 260),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 74544, 188),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 71798, 180),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 72417, 192),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 105648, 292),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 69189, 188),
      ))
    }

// Lazily built string resource definitions. Each one lists its translations
// as resource items, one per language plus the default, and wraps them in a
// StringResource.
public val Res.string.rating_request_dislike: StringResource by lazy {
      // Each item points at a byte range in one language's file, not at a line or a key. The
      // reader takes size bytes starting at offset, so for bg here that is 86 bytes from 103447,
      // ending before 103533. Nothing in this code checks the range against the file. A stale
      // offset or size is not caught when the resource is built and only shows up when the string
      // is read.
      StringResource(
  	  id = "string:rating_request_dislike",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 103447,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 75259,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("da"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 70823,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 78463,
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 106824,
        size = 90
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 77659,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 79415,
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("he"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 84942,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 73810,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 79787,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 76887,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 76939,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("no"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 70853,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 78438,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 74178,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 76918,
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 110242,
        size = 90
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 76698,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 73840,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 74627,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 108590,
        size = 94
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 71335,
        size = 66
      ),
    ),
      key = "rating_request_dislike"
  )
  }

/**
 * The receiver is never used in the body, so every receiver value shares one StringResource. by
 * lazy builds it on the first read and returns the cached instance afterwards. Kotlin's default
 * synchronized mode means concurrent first reads still get the same object, and the list of items
 * is built only once per process.
 */
public val Res.string.rating_request_dont_want_to_rate: StringResource by lazy {
      // The offsets chain across these three keys within each file. In the cs file the dislike
      // entry covers 58 bytes from 75259, ending before 75317, and this entry starts at 75318, one
      // byte later. The default file follows the same rule: 71335 + 66 = 71401, then this entry
      // starts at 71402. Changing the text of one entry therefore changes its size and shifts
      // every later offset in that same file. Offsets and sizes must be recomputed together from
      // the file rather than edited one at a time.
      StringResource(
  	  id = "string:rating_request_dont_want_to_rate",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 103534,
        size = 92
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 75318,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("da"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 70886,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 78534,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 106915,
        size = 96
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 77722,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 79486,
        size = 80
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("he"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 85005,
        size = 80
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 73869,
        size = 68
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 79846,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 76950,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 77014,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("no"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 70912,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 78513,
        size = 72
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 74241,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 76989,
        size = 68
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 110333,
        size = 72
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 76757,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 73899,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 74686,
        size = 76
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 108685,
        size = 64
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 71402,
        size = 52
      ),
    ),
      key = "rating_request_dont_want_to_rate"
  )
  }

/**
 * The id is always "string:" followed by the key, and the key matches the property name. When
 * renaming, keep all three in step with each other and with the other entries. This resource has
 * the same 21 languages plus the default as the two above, so a language added to one of them
 * should be added to each of them, with its own offset in that language's file.
 */
public val Res.string.rating_request_like: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when the current language
      // matches none of the listed ones. A language missing from this list therefore shows the
      // default text rather than failing. Keep exactly one such item. Every other item names one
      // distinct language, and items is a set, so two identical items would collapse into one
      // while two items for the same language with different ranges would both stay. The like
      // entry is the third of the three keys in each file: in cs it starts at 75379, right after
      // the previous entry's 75318 + 60 = 75378.
      StringResource(
  	  id = "string:rating_request_like",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 103627,
        size = 91
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 75379,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("da"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 70951,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 78591,
        size = 79
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 107012,
        size = 103
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 77779,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 79567,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("he"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 85086,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 73938,
        size = 63
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 79911,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 77015,
        size = 59
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 77071,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("no"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 70977,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 78586,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 74302,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 77058,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 110406,
        size = 59
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 76822,
        size = 59
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 73964,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 74763,
        size = 63
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 108750,
        size = 115
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 71455,
        size = 59
      ),
    ),
      key = "rating_request_like"
  )
  }

// This file shows one part of a larger set of string resource accessors. It covers the
// rating-related string resources, each built lazily from its per-locale resource items.

val Res.string.rating_request_message: StringResource by lazy {
    // Each item points at a byte range inside a per-locale .cvr file: the first number is where
    // the entry starts and the second is its length in bytes. Entries for neighbouring keys sit
    // back to back with one byte between them. For example, in values-cs the message covers 75435
    // + 126 = 75561, and the title below starts at 75562. Changing the length of one translation
    // shifts the offset of every later entry in that file. These numbers must therefore change
    // together with the .cvr files, not one at a time.
    StringResource(
  "string:rating_request_message", "rating_request_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 103719, 194),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75435, 126),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71007, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78671, 118),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 107116, 194),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77823, 130),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79611, 170),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85154, 134),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74002, 134),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 79951, 154),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77075, 142),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77111, 146),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71029, 114),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78642, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74338, 138),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77126, 142),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 110466, 234),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 76882, 130),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74032, 142),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74827, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 108866, 194),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71515, 134),
    )
)
}

/**
 * The lazy delegate builds this StringResource on first access and returns the same instance
 * afterwards. With no mode given it uses synchronized initialization, so concurrent first reads
 * still produce a single instance.
 */
val Res.string.rating_request_title: StringResource by lazy {
    // The item with an empty qualifier set is the fallback, used when the current language matches
    // none of the listed qualifiers. Without it, those languages would have no value to resolve.
    // Every other item carries only a language qualifier, so each locale picks its item by
    // language alone.
    StringResource(
  "string:rating_request_title", "rating_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 103914, 100),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75562, 64),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71126, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78790, 60),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 107311, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 77954, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79782, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85289, 88),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74137, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80106, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77218, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77258, 64),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71144, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78717, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74477, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77269, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 110701, 80),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77013, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74175, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 74966, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109061, 64),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71650, 56),
    )
)
}

/**
 * This entry continues the same layout. In the default file the title ends at 71650 + 56 = 71706
 * and this entry starts at 71707. In values-bg the title ends at 103914 + 100 = 104014 and this
 * entry starts at 104015. A wrong offset or size here reads part of a neighbouring string instead
 * of failing.
 */
val Res.string.rating_review_privacy_agreement: StringResource by lazy {
    // The first argument is the resource id, written as "string:" followed by the key. The second
    // argument is the bare key. Both repeat the property name, so renaming the resource means
    // changing the property, the id and the key together.
    StringResource(
  "string:rating_review_privacy_agreement", "rating_review_privacy_agreement",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 104015, 267),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 75627, 183),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 71183, 191),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 78851, 203),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 107400, 267),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 78023, 199),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 79855, 195),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 85378, 223),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 74206, 171),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 80183, 207),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 77263, 195),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 77323, 211),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 71197, 187),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 78786, 183),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 74538, 195),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 77330, 191),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 110782, 243),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 77082, 183),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 74244, 175),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 75027, 203),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 109126, 251),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 71707, 195),
    )
)
}

/**
 * The annotation targets the delegate field rather than the getter, so the opt-in requirement
 * follows the lazy holder. Callers reading this property still need to opt in to the experimental
 * resource API.
 */
@ExperimentalResourceApi
public val Res.string.rating_update_date_before_year: StringResource by lazy {
      // Each item reads a byte range from its language's file, given as offset then length. Ranges
      // for neighbouring keys follow each other with a single byte between them: in the default
      // file this key takes 72749 + 74 = 72823 and the next key starts at 72824. Changing one
      // translation shifts every later offset in that file, so these numbers must always match the
      // file they point into.
      StringResource("string:rating_update_date_before_year", "rating_update_date_before_year", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 105549, 102),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76665, 74),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 72221, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 79957, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 109102, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 79125, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 81049, 70),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86572, 82),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 75180, 82),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 81325, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78365, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 78497, 78),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 72231, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79848, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75656, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78380, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 112300, 86),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 78128, 70),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 75210, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 76157, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 110580, 82),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72749, 74),
    ))
}

/**
 * Same pattern as the entry above. The lazy block runs once, on first read, and every later read
 * gets the same StringResource instance.
 */
@ExperimentalResourceApi
public val Res.string.rating_update_request_title: StringResource by lazy {
      // Offsets here start one byte after the previous key's range ends in each file. For example,
      // in bg 105549 + 102 = 105651, and this key starts at 105652. In cs 76665 + 74 = 76739, and
      // this key starts at 76740.
      StringResource("string:rating_update_request_title", "rating_update_request_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 105652, 107),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76740, 79),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 72296, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 80032, 87),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 109213, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 79200, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 81120, 87),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86655, 75),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 75263, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 81396, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78436, 83),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 78576, 75),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 72310, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 79915, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75727, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78455, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 112387, 103),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 78199, 75),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 75289, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 76236, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 110663, 103),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72824, 83),
    ))
}

/**
 * This key's ranges are several times longer than the title's in every language, from 322 bytes in
 * sl to 614 in uk. Only the lengths change; the offsets still follow one after another.
 */
@ExperimentalResourceApi
public val Res.string.rating_waiting_for_network_tooltip: StringResource by lazy {
      // The first argument is the id, with a "string:" prefix. The second is the bare key, which
      // must match the entry name stored in the files. Every language listed here must also have a
      // range in its own file. A language missing from this set gets the default text, not an
      // error.
      StringResource("string:rating_waiting_for_network_tooltip", "rating_waiting_for_network_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 105760, 534),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 76820, 354),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 72368, 334),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 80120, 406),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 109321, 514),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 79280, 390),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 81208, 414),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 86731, 426),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 75339, 346),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 81472, 430),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 78520, 406),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 78652, 370),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 72386, 342),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80003, 378),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 75807, 330),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 78527, 358),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 112491, 606),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 78275, 366),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 75361, 322),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 76316, 354),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 110767, 614),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 72908, 342),
    ))
}

/**
 * Built on first access and cached afterwards; Kotlin's default lazy is synchronized, so
 * concurrent first reads construct the resource only once.
 */
private val reportErrorText_delegate: Lazy<StringResource> = lazy {
  // Each item pairs language qualifiers with a .cvr file, a byte offset and a byte length; the bg
  // entry, for example, reads 67 bytes starting at byte 107118. The item with an empty qualifier
  // set points at the plain values directory and serves as the fallback when no listed language
  // matches. Each offset is tied to its own generated file, so changing a translation means
  // regenerating this table.
  StringResource(id="string:reportErrorText", key="reportErrorText", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 107118L, 67L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 77750L, 43L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 73254L, 43L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 81138L, 43L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 110695L, 67L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 80274L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 82282L, 51L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 87853L, 55L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 76253L, 43L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 82562L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 79554L, 51L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 79630L, 51L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 73276L, 43L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 80989L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 76658L, 51L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 79473L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 114009L, 71L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 79225L, 47L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 76235L, 43L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 77246L, 39L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 112317L, 47L),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 73798L, 43L)))
}

/**
 * Extension on Res.string, so callers write Res.string.remain_count_with_placeholders; every read
 * returns the delegate's value.
 */
val Res.string.remain_count_with_placeholders: StringResource
  get() = _remain_count_with_placeholders
