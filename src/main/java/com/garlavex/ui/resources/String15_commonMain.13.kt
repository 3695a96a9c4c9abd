package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Three lazily built string resources for the route planner discard dialog, one per
// localized text, each gathering its per-language resource items.

private val Res.string.route_planner_discard_dialog_confirm: StringResource by lazy {
      // The StringResource is built on the first read of this property and then reused. With the
      // default lazy mode that first build is synchronized, so concurrent first reads share one
      // instance. Each ResourceItem gives a language, the .cvr file for that language, and a byte
      // offset and byte length inside that file. The text is read from that slice of the file, so
      // the two numbers must point exactly at this entry.
      StringResource(
  "string:route_planner_discard_dialog_confirm", "route_planner_discard_dialog_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6130, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4373, 56),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4334, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4354, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6186, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4550, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4858, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4815, 56),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4531, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4558, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4450, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4534, 60),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4270, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4561, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4386, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4643, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6709, 68),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4509, 56),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4472, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4658, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6357, 68),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4298, 52),
    )
)
}

/**
 * Offsets are chained across the three resources in each file. In the default file, confirm starts
 * at 4298 and is 52 bytes long, so it covers bytes 4298 to 4349. Byte 4350 is left between
 * entries, and this discard entry starts at 4351. The cs file follows the same rule: 4373 + 56 + 1
 * = 4430. If any text changes length, every later offset in the same file must move by the same
 * amount. Otherwise reads start inside a neighbouring entry.
 */
private val Res.string.route_planner_discard_dialog_discard: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare name.
      // Both repeat the property name, so renaming one means renaming all three together.
      StringResource(
  "string:route_planner_discard_dialog_discard", "route_planner_discard_dialog_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6207, 60),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4430, 56),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4387, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4411, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6263, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4603, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4915, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4872, 60),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4588, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4615, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4503, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4595, 56),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4327, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4614, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4443, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4700, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6778, 68),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4566, 56),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4529, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4711, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6426, 68),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4351, 52),
    )
)
}

/**
 * The message sits directly after discard under the same one-byte gap. For the default file, 4351
 * + 52 + 1 = 4404. For ru, 6778 + 68 + 1 = 6847. Lengths vary by language and are largest here,
 * from 84 bytes for da to 172 for bg, so no fixed size can be assumed when editing these entries.
 */
private val Res.string.route_planner_discard_dialog_message: StringResource by lazy {
      // The item with an empty qualifier set points into the unqualified values folder. It is the
      // one left to choose when the current language matches none of the listed codes. Only
      // language qualifiers appear here, and no region qualifiers.
      StringResource(
  "string:route_planner_discard_dialog_message", "route_planner_discard_dialog_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6268, 172),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4487, 96),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4444, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4468, 108),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6328, 168),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4660, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4972, 132),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4933, 108),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4645, 100),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4672, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4560, 120),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4652, 108),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4380, 88),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4667, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4500, 108),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4757, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6847, 164),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4623, 92),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4586, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4768, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6495, 148),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4404, 104),
    )
)
}
