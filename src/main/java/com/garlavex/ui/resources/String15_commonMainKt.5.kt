package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Three lazily built string resource descriptors for the route planner dialog:
// the save button label, the discard button label and the dialog title. Each one
// lists the per-language resource files that provide its text.

private val route_planner_change_or_create_dialog_button_save: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file, a byte offset and a byte length
      // within that file. In every file, the three strings here occupy ranges that follow one
      // another. In the default file, this entry starts at byte 4050 and runs 81 bytes, ending at
      // 4130. The discard entry starts at 4132, after 4132 + 61 = 4193, and the title starts at
      // 4194. If any text earlier in a file changes, every later offset in that file shifts. The
      // numbers here must then change with it, or a read returns part of a neighbouring entry.
      StringResource("string:route_planner_change_or_create_dialog_button_save", "route_planner_change_or_create_dialog_button_save", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5750, 113),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4097, 85),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4066, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4086, 85),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5790, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4274, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4550, 89),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4535, 81),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4259, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4270, 93),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4186, 85),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4270, 81),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4010, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4305, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4118, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4363, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6329, 113),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4233, 85),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4204, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4366, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6009, 101),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4050, 81)
      ))
    }

/**
 * The item with an empty qualifier set points into the unqualified values folder. It is the
 * fallback for any locale not listed, so without it no item would match those languages. Every
 * language listed here has its own file, and the offsets differ between files. An offset is only
 * meaningful together with the path on the same line.
 */
private val route_planner_change_or_create_dialog_discard: StringResource by lazy {
      // The lengths are byte counts, not character counts, so the same button text has a different
      // length in each language. For example, ru takes 77 bytes here against 65 for cs. When a
      // translation changes, update the length together with the offsets that follow it in that
      // file.
      StringResource("string:route_planner_change_or_create_dialog_discard", "route_planner_change_or_create_dialog_discard", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5864, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4183, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4152, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4172, 65),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5912, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4360, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4640, 65),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4617, 69),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4345, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4364, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4272, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4352, 65),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4096, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4391, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4204, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4453, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6443, 77),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4319, 65),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4290, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4456, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6111, 77),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4132, 61)
      ))
    }

/**
 * With by lazy, the descriptor and its item set are built once, on first read. The same instance
 * is returned afterwards. The default lazy mode synchronizes that first build, so concurrent first
 * reads do not build it twice. Being private, it can only be read from code in this file.
 */
private val route_planner_change_or_create_dialog_title: StringResource by lazy {
      // The first argument carries the "string:" prefix and the second is the bare name. Both
      // embed the same name, so a rename has to change both strings together. The title entries
      // are the longest of the three in every file, from 103 bytes in the default file up to 199
      // for el.
      StringResource("string:route_planner_change_or_create_dialog_title", "route_planner_change_or_create_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5934, 195),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4249, 123),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4218, 115),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4238, 115),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5986, 199),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4426, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4706, 151),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4687, 127),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4411, 119),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4430, 127),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4338, 111),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4418, 115),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4158, 111),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4453, 107),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4270, 115),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4519, 123),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6521, 187),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4385, 123),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4356, 115),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4518, 139),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6189, 167),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4194, 103)
      ))
    }
