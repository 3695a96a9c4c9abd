@file:JvmName("String13_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
