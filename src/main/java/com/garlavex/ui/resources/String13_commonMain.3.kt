package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
