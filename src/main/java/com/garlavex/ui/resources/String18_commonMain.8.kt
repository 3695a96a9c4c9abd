package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger resource declaration. It holds three lazily built
// string resources for user report map mistake messages, each listing its per-language
// resource items.

val Res.string.user_report_map_mistake_title: StringResource by lazy { init_user_report_map_mistake_title() }

/**
 * Each ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length
 * within that file. These numbers are only valid for the exact .cvr files generated alongside this
 * declaration. If the files are rebuilt without regenerating this code, the loader reads the wrong
 * span of bytes. The last item has an empty qualifier set and reads from the unqualified values
 * folder, so it is the fallback for any locale that matches none of the listed languages. Removing
 * it would leave those locales with no item to pick. The first argument is the resource id, which
 * is the key prefixed with "string:". The second argument is the bare key.
 */
private fun init_user_report_map_mistake_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:user_report_map_mistake_title", "user_report_map_mistake_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 139686, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100306, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95078, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105446, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 144911, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104250, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 107674, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 113549, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 98573, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107194, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 103538, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103114, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 93887, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104145, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 99637, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103057, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 147369, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 101941, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98263, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 99986, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145073, 77
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 95878, 61
            ),
        )
    )

/**
 * The resource is built on first access and then reused for every later read. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still run the initializer once. Until then,
 * none of the item sets below are allocated.
 */
val Res.string.user_report_map_mistake_tooltip_describe_problem: StringResource by lazy { init_user_report_map_mistake_tooltip_describe_problem() }

/**
 * Within each file, entries sit back to back with exactly one byte between them. For "cs", the
 * title starts at 100306 and runs 57 bytes, so it ends at 100362. The next byte, 100363, is the
 * gap, and this string starts at 100364 (100306 + 57 + 1). The default file follows the same
 * pattern: 95878 + 61 + 1 = 95940. As a result, a length change in one translation shifts the
 * offset of every later entry in that language's file. The other language files are unaffected.
 * All three resources list the same 21 languages plus the default. If one language were dropped
 * from a single resource, only that string would fall back to the default text while its
 * neighbours stay translated.
 */
private fun init_user_report_map_mistake_tooltip_describe_problem(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:user_report_map_mistake_tooltip_describe_problem",
        "user_report_map_mistake_tooltip_describe_problem", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                139764,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                100364,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                95136,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                105512,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                144993,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                104312,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                107740,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                113611,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                98635,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                107256,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                103600,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                103168,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                93937,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                104203,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                99691,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                103119,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                147447,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                101995,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                98321,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                100044,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                145151,
                120
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                95940,
                92
            ),
        )
    )

/**
 * This uses the same lazy pattern as the other two strings. The set of items is built once on
 * first use and shared by all later readers.
 */
val Res.string.user_report_map_mistake_write_us: StringResource by lazy { init_user_report_map_mistake_write_us() }

/**
 * This string follows the tooltip in every file and uses the same one-byte gap. For "bg", the
 * tooltip starts at 139764 with length 116, giving 139764 + 116 + 1 = 139881. For the default
 * file, 95940 + 92 + 1 = 96033. Because of this, offsets for a language must be read together with
 * the entries before them in the same file. Per-language lengths here range from 152 for "hr" to
 * 280 for "bg" and "uk". An edit that assumes a common length across languages would misread some
 * of them. Each language's item must point to the file for that same language code. Pairing a
 * qualifier with another folder's path would apply offsets that were computed for a different
 * file.
 */
private fun init_user_report_map_mistake_write_us(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:user_report_map_mistake_write_us", "user_report_map_mistake_write_us",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 139881, 280
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 100457, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 95225, 172
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 105617, 224
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 145118, 256
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 104405, 228
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 107833, 208
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 113712, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 98728, 152
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 107353, 228
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 103705, 212
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 103257, 204
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 94026, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 104292, 164
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 99784, 176
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 103220, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 147564, 276
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 102088, 188
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 98410, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 100137, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 145272, 280
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 96033, 192
            ),
        )
    )
