@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its translated resource items by language.
val user_report_edit_place_title: StringResource by lazy {
    // Built once, on the first read, and not when the file loads. The default lazy mode is
    // synchronized, so concurrent first reads get the same instance. No file is opened here: the
    // bytes are read only when the string is resolved.
    init_user_report_edit_place_title()
}

/**
 * Built lazily like the title above, so declaring many of these costs nothing until one is used.
 */
val user_report_edit_place_tooltip_describe_problem: StringResource by lazy {
    init_user_report_edit_place_tooltip_describe_problem()
}

/**
 * Built lazily like the others. Its items sit in the same files as the two strings above.
 */
val user_report_help: StringResource by lazy {
    init_user_report_help()
}

/**
 * Each ResourceItem pairs a language qualifier set with a packed .cvr file, a byte offset into
 * that file and a byte length. The offsets and lengths must match the generated file byte for
 * byte. Editing a translation changes its length and moves every later entry, so these numbers and
 * the files have to be produced together. The id is the key with a "string:" prefix, and both must
 * stay in step with the key name. Each language has exactly one item here, so picking an item by
 * language is never ambiguous. The item with an empty qualifier set points into the unqualified
 * values folder. It is the fallback when the requested language matches none of the listed ones.
 * For example, in the Czech file this title takes the 60 bytes from 99541 to 99600.
 */
private fun init_user_report_edit_place_title(): StringResource =
  StringResource(
    id = "string:user_report_edit_place_title",
    key = "user_report_edit_place_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        138577L,
        80L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        99541L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        94321L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        104581L,
        68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        143758L,
        76L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        103329L,
        76L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        106773L,
        72L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        112700L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        97828L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        106301L,
        72L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        102665L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        102353L,
        68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        93170L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        103336L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        98856L,
        64L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        102272L,
        68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        146024L,
        96L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        101176L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        97522L,
        64L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        99221L,
        60L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        143940L,
        104L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        95169L,
        56L
      ),
    )
  )

/**
 * In every file this entry starts one byte after the title ends. In the German file the title runs
 * 104581 + 68 = 104649, and this entry starts at 104650. In the fallback file the title runs 95169
 * + 56 = 95225, and this entry starts at 95226. Lengths differ per language, so each item needs
 * its own offset and cannot be derived from another file's.
 */
private fun init_user_report_edit_place_tooltip_describe_problem(): StringResource =
  StringResource(
    id = "string:user_report_edit_place_tooltip_describe_problem",
    key = "user_report_edit_place_tooltip_describe_problem",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        138658L,
        123L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        99602L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        94382L,
        95L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        104650L,
        99L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        143835L,
        139L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        103406L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        106846L,
        103L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        112761L,
        107L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        97889L,
        83L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        106374L,
        103L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        102726L,
        99L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        102422L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        93231L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        103397L,
        83L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        98921L,
        91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        102341L,
        99L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        146121L,
        131L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        101237L,
        87L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        97587L,
        87L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        99282L,
        95L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        144045L,
        119L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        95226L,
        83L
      ),
    )
  )

/**
 * This entry follows the tooltip by one byte in each file. In the Russian file the tooltip runs
 * 146121 + 131 = 146252, so this entry starts at 146253 and covers 256 bytes. In the fallback file
 * the tooltip runs 95226 + 83 = 95308, and this entry starts at 95310. Because the three strings
 * lie back to back, a change to the title or tooltip text shifts this entry's offset in that
 * language.
 */
private fun init_user_report_help(): StringResource =
  StringResource(
    id = "string:user_report_help",
    key = "user_report_help",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        138782L,
        200L
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        99694L,
        160L
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        94478L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        104750L,
        132L
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        143975L,
        208L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        103498L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        106950L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        112869L,
        160L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        97973L,
        152L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        106478L,
        156L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        102826L,
        168L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        102514L,
        128L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        93323L,
        140L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        103481L,
        164L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        99013L,
        140L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        102441L,
        148L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        146253L,
        256L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        101325L,
        168L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        97675L,
        140L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        99378L,
        152L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        144165L,
        180L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        95310L,
        128L
      ),
    )
  )
