package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for user report strings, each listing its
// per-language resource items.
private val user_report_attach_image_licence_agreement by lazy {
    // Each ResourceItem names one language qualifier, one .cvr file, and a byte offset and length
    // inside that file, so a lookup reads only that slice rather than the whole file. The offset
    // and length must match the compiled .cvr exactly. A wrong value reads a neighbouring entry or
    // runs past the end, and no error shows at compile time. The item with an empty qualifier set
    // points at the unqualified values directory and is the fallback when no language item matches
    // the current locale.
    StringResource(
    id = "string:user_report_attach_image_licence_agreement",
    key = "user_report_attach_image_licence_agreement",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            137103, 234
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            98471, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            93251, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            103487, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            142296, 230
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            102195, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            105647, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            111562, 182
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            96782, 150
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            105163, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            101559, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            101251, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            92116, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            102262, 170
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            97726, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            101154, 190
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            144558, 218
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            100098, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            96476, 162
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            98139, 178
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            142490, 226
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            94099, 174
        ),
    )
)
}
/**
 * Entries for one language sit back to back in the same file, with one byte between them. For bg,
 * the previous string covers 137103 to 137336 (137103 + 234 = 137337), and this one starts at
 * 137338. For the default file, 94099 + 174 = 94273, so this entry starts at 94274. Inserting,
 * removing or resizing any string shifts every later offset in that language's file. These numbers
 * are only valid together with the .cvr files they were built against, never edited one by one.
 */
private val user_report_comment_on_mapy_title by lazy {
    // The id is "string:" followed by the key, and the key repeats the property name. All three
    // properties here keep that pattern, so changing one of the three on its own breaks the match
    // with the others.
    StringResource(
    id = "string:user_report_comment_on_mapy_title",
    key = "user_report_comment_on_mapy_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            137338, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            98638, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            93410, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            103666, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            142527, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            102366, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            105818, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            111745, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            96933, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            105334, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            101718, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            101430, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            92275, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            102433, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            97893, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            101345, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            144777, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            100265, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            96639, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            98318, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            142717, 77
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            94274, 69
        ),
    )
)
}
/**
 * The same layout holds here. In cs, 98638 + 73 = 98711, and this entry starts at 98712. In ru,
 * 144777 + 73 = 144850, and this one starts at 144851. The last entry of the default file runs
 * from 94344 for 92 bytes, ending at 94435.
 */
private val user_report_comment_on_mapy_tooltip_describe_problem by lazy {
    // The language set matches the two properties above, with twenty-one languages plus the
    // default item. A language left out of one string falls back to the default text for that
    // string only, while its other strings stay translated. The paths differ only in the values
    // directory suffix, so a mistyped suffix sends that language to the fallback or to a missing
    // file. The items form a Set, so two items with identical qualifiers, path and range collapse
    // into one. Two items with the same qualifier but different ranges both remain, and which one
    // is chosen is then not decided by anything in this file. The property is private to this file
    // and built on first access by Kotlin's lazy, which is synchronized by default. Reading it
    // from several threads at once still creates only one StringResource, and a property that is
    // never read never allocates its items.
    StringResource(
    id = "string:user_report_comment_on_mapy_tooltip_describe_problem",
    key = "user_report_comment_on_mapy_tooltip_describe_problem",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            137420, 112
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            98712, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            93484, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            103736, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            142613, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            102444, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            105896, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            111815, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            97003, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            105416, 100
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            101788, 108
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            101504, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            92353, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            102507, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            97971, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            101423, 104
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            144851, 120
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            100339, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            96709, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            98388, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            142795, 120
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            94344, 92
        ),
    )
)
}
