package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each item lists one language variant with its
// resource file path, offset and length; the item without a qualifier is the default.
private val pubt_buy_ticket_by_sms: StringResource by lazy {
      // Every item for this key starts at offset 10, so this is the first entry in each language's
      // planner strings file. Only the lengths differ between languages. The text before offset 10
      // is not part of this key, so offset 10 must stay in step with the file's layout.
      StringResource("string:pubt_buy_ticket_by_sms", "pubt_buy_ticket_by_sms", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 10, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 10, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 10, 46),
))
}

/**
 * Each offset here sits one byte past the end of the sms entry in the same file. For the default
 * file, 10 + 46 + 1 = 57. For hu, 10 + 70 + 1 = 81. If the sms text changes length in one
 * language, this entry's offset for that language must move by the same amount, or the read will
 * start inside the wrong text.
 */
private val pubt_buy_ticket_by_web: StringResource by lazy {
      // The id gets the "string:" prefix and the key is passed separately. Both must name the same
      // key as the entries in the files, or the lookup would not match these items. When no item's
      // language matches, the item with the empty qualifier set is used, so removing it leaves
      // other languages without text.
      StringResource("string:pubt_buy_ticket_by_web", "pubt_buy_ticket_by_web", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 69, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 65, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 57, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 73, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 61, 54),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 65, 50),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 65, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 81, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 65, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 57, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 65, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 65, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 69, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 61, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 61, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 65, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 69, 62),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 57, 46),
))
}

/**
 * This key lives in translatable_strings rather than the planner file. Its offsets are unrelated
 * to the two entries above and follow only the layout of that larger file. The large, uneven
 * offsets (66253 for da, 103852 for ru) show that the same key lands at a different place in each
 * language, so no offset can be copied from one language to another.
 */
private val pubt_cant_leave_at_time: StringResource by lazy {
      // Lengths also vary widely for the same key, for example 103 for bg against 55 for pl. Each
      // pair of offset and length has to be taken from its own file. A pair that runs past the end
      // of the file or cuts through a neighbouring entry would return broken text for that
      // language only.
      StringResource("string:pubt_cant_leave_at_time", "pubt_cant_leave_at_time", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97121, 103),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70673, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66253, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73553, 79),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100262, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 72801, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74517, 67),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 79744, 75),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69260, 71),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 74841, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72041, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 71965, 79),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66283, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73692, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69340, 75),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72092, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 103852, 91),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72080, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69390, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 69829, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102292, 91),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 66757, 71),
))
}
