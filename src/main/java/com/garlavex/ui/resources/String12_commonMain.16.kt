package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations, each listing its per-language resource items.

internal val Res.string.pubt_cant_leave_at_time_with_delay: StringResource by lazy {
      // The by lazy delegate builds this StringResource on the first read of the property and
      // returns the same instance on every later read. Kotlin's default lazy mode is synchronized,
      // so two threads reading it for the first time still get one instance. The id is the key
      // with a "string:" prefix, and both repeat the property name. The item whose qualifiers are
      // emptySet() is the default the resource library falls back on when the current language
      // matches none of the listed LanguageQualifier values. Without it, a language outside these
      // 21 codes has no item to resolve to. Each language appears once, so the choice for a given
      // language is never ambiguous. A second item with the same qualifier set would leave the
      // choice unclear.
      StringResource(
    id = "string:pubt_cant_leave_at_time_with_delay", 
    key = "pubt_cant_leave_at_time_with_delay", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 124L, 
            size = 186L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 116L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 108L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 138L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 136L, 
            size = 210L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 122L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 116L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "he"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 116L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 136L, 
            size = 106L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 120L, 
            size = 114L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 104L, 
            size = 126L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 110L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 120L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 132L, 
            size = 150L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 112L, 
            size = 98L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 108L, 
            size = 106L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 132L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 132L, 
            size = 150L
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 104L, 
            size = 110L
        )
    )
)
    }

/**
 * This declaration follows the same shape as the others: 21 language-qualified items plus one
 * default item, 22 in all. Adding a language means adding a ResourceItem here with the matching
 * values-xx path and that file's own offset and size. Adding a path alone does nothing, because
 * lookup only considers the items listed in this set. As with the other properties, the value is
 * read only when the property is first accessed. Declaring it costs nothing until then.
 */
internal val Res.string.pubt_carrier_name: StringResource by lazy {
      // This resource reads from translatable_strings files, not translatable_pubt_planner_strings
      // files. An offset is only meaningful together with its own path. For cs, offset 70733 here
      // and offset 116 in the planner file point into different files and cannot be compared or
      // reordered against each other. The offsets here run from 66321 (da) to 103944 (ru), which
      // reflects how far into each language's file this entry sits, not anything about this string
      // alone. All sizes are between 41 and 69 bytes. A size far outside that range after
      // regeneration would mean the offsets and sizes were taken from mismatched files.
      StringResource(
    id = "string:pubt_carrier_name", 
    key = "pubt_carrier_name", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
            offset = 97225L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
            offset = 70733L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
            offset = 66321L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
            offset = 73633L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
            offset = 100362L, 
            size = 69L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
            offset = 72877L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
            offset = 74585L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "he"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
            offset = 79820L, 
            size = 61L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
            offset = 69332L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
            offset = 74909L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
            offset = 72105L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
            offset = 72045L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
            offset = 66351L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
            offset = 73748L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
            offset = 69416L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
            offset = 72160L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
            offset = 103944L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
            offset = 72140L, 
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
            offset = 69454L, 
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
            offset = 69905L, 
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
            offset = 102384L, 
            size = 57L
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
            offset = 66829L, 
            size = 45L
        )
    )
)
    }

/**
 * The Kotlin property name, the key and the id suffix are three separate literals that happen to
 * be equal. Renaming the property does not change the key or id strings, so all three need to
 * change together to stay consistent. The items list the same 21 languages plus a default as the
 * resource above. Its entries sit directly after that resource's entries in each
 * translatable_pubt_planner_strings file.
 */
internal val Res.string.pubt_data_source: StringResource by lazy {
      // Within one translatable_pubt_planner_strings file, each entry starts one byte after the
      // previous entry ends. For bg, the previous entry covers offset 124 with size 186, so it
      // ends at byte 310 and this one starts at 311. For cs, 116 + 102 = 218, so this one starts
      // at 219. For el, 136 + 210 = 346, so this one starts at 347. Offset is a byte position and
      // size is a byte count into the file named by path, not a character count. If a value in a
      // .cvr file grows or shrinks, every later offset in that same file has to move by the same
      // amount. Otherwise reads land partly inside a neighbouring entry. Sizes differ per
      // language, from 44 for cs up to 76 for bg, so one language's offset or size can never be
      // reused for another.
      StringResource(
    id = "string:pubt_data_source", 
    key = "pubt_data_source", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bg"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 311L, 
            size = 76L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 219L, 
            size = 44L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "da"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 219L, 
            size = 44L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 251L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 347L, 
            size = 68L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 219L, 
            size = 60L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "he"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 64L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 243L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 231L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "no"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 44L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 56L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 231L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 223L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 283L, 
            size = 72L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 211L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 215L, 
            size = 48L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 235L, 
            size = 52L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ), 
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 283L, 
            size = 68L
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.garlavex.ui.resources/values/translatable_pubt_planner_strings.commonMain.cvr", 
            offset = 215L, 
            size = 52L
        )
    )
)
    }
