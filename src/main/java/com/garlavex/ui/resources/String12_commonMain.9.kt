@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the premium feature texts, each listing its per-language
// resource files with their offsets and sizes.

public val premium_menu_teaser_title: StringResource by
    lazy {
      // Each item pairs a language qualifier with an offset and a length into that language's .cvr
      // file. The text is read from that byte range alone, so these numbers are valid only for the
      // exact files built alongside them. A stale offset reads the wrong bytes without any error
      // here. Offsets differ per language because each language has its own file with its own
      // layout. The item with an empty qualifier set is the default, used when none of the listed
      // languages applies.
      StringResource(
        "string:premium_menu_teaser_title", "premium_menu_teaser_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13069L, 145L),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9530L, 113L),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9285L, 121L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10145L, 101L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13502L, 161L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9801L, 113L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10249L, 129L),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10705L, 129L),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9358L, 109L),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 9989L, 133L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9793L, 113L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10429L, 113L),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9141L, 109L),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9796L, 117L),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9569L, 113L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9850L, 109L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14232L, 161L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9648L, 113L),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9423L, 105L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9461L, 121L),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14316L, 141L),
          ResourceItem(setOf(),
            "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9177L, 105L),
        )
      )
    }

/**
 * The StringResource is built on first read and then reused for later reads. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build it only once. Until a screen touches
 * this property, none of its 22 items are allocated.
 */
public val premium_offline_free: StringResource by
    lazy {
      // Entries sit back to back in each file, one byte apart. In values-cs the title covers bytes
      // 9530 to 9642 (offset 9530, length 113), and this entry starts at 9644. In the default
      // file, 9177 plus 105 puts this entry at 9283. Changing the length of one string in a .cvr
      // file therefore shifts the offset of every later entry in that file, and all of those
      // offsets must be rewritten together.
      StringResource(
        "string:premium_offline_free", "premium_offline_free",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13215L, 52L),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9644L, 36L),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9407L, 36L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10247L, 40L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13664L, 44L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9915L, 36L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10379L, 40L),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10835L, 44L),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9468L, 40L),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10123L, 40L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9907L, 36L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10543L, 36L),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9251L, 36L),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9914L, 44L),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9683L, 40L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 9960L, 40L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14394L, 52L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9762L, 40L),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9529L, 44L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9583L, 40L),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14458L, 60L),
          ResourceItem(setOf(),
            "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9283L, 36L),
        )
      )
    }

/**
 * Every property here lists the same 21 language codes plus the default entry. If a language were
 * dropped from this set alone, that language would get the default text for this string while its
 * other premium strings stayed translated. The qualifier sets must stay distinct, because the
 * items are collected in a set.
 */
public val premium_offline_selection_change: StringResource by
    lazy {
      // The same chain holds here. In values-bg, offline_free covers offset 13215 with length 52,
      // ending at byte 13266, and this entry starts at 13268. In values-uk, 14458 plus 60 ends at
      // byte 14517, and this entry starts at 14519. Reordering strings in a source file changes
      // these offsets, even when no text changes.
      StringResource(
        "string:premium_offline_selection_change", "premium_offline_selection_change",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 13268L, 60L),
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 9681L, 52L),
          ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 9444L, 48L),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10288L, 52L),
          ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 13709L, 56L),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 9952L, 52L),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10420L, 52L),
          ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10880L, 48L),
          ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 9509L, 52L),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10164L, 60L),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 9944L, 52L),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10580L, 52L),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 9288L, 48L),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 9959L, 48L),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 9724L, 52L),
          ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10001L, 56L),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 14447L, 64L),
          ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 9803L, 52L),
          ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 9574L, 52L),
          ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 9624L, 56L),
          ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 14519L, 60L),
          ResourceItem(setOf(),
            "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 9320L, 48L),
        )
      )
    }
