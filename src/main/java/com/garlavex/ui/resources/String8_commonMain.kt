@file:OptIn(InternalResourceApi::class)
@file:JvmName("String8_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * The StringResource is built on first access only, not when the file loads. Kotlin's default lazy
 * is synchronized, so the first caller creates the object once and every later caller gets that
 * same instance. The item list covers twenty-one language qualifiers plus one entry with no
 * qualifier. That last entry reads from the plain values folder and is the fallback when no listed
 * language matches. Removing it leaves languages outside this list with nothing to resolve.
 */
private val mymaps_reviews_suggestions_header_delegate = lazy {
    // Each ResourceItem points at a byte range inside one .cvr file: the number after the path is
    // the offset and the one after it is the size. Czech here reads 177 bytes from offset 40313,
    // so it ends just before 40490. These numbers only match the current contents of each file. If
    // any text in a file gets longer or shorter, every entry stored after it in that same file
    // moves. So an offset must never be edited here alone; the file and these values have to
    // change together.
    StringResource(
        "string:mymaps_reviews_suggestions_header", "mymaps_reviews_suggestions_header", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                54993,
                249
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                40313,
                177
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                36985,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                41373,
                193
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                56024,
                237
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                41109,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                42201,
                177
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                45662,
                185
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                39326,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                41857,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                40797,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                40697,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                36993,
                153
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                42756,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                39968,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                40536,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                60268,
                245
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                41672,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                39636,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                39457,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                59468,
                257
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                37569,
                149
            ),
        )
    )
}

/**
 * This delegate has the same layout as the header one: one item per language and the same
 * unqualified fallback last. Its offsets fall inside the same per-language files. Adding a
 * language here also means adding an entry with matching path, offset and size for every other
 * string in that file's range.
 */
private val mymaps_reviews_suggestions_turn_on_delegate = lazy {
    // These offsets carry on straight from the header entry, one byte past its end. The default
    // file gives 37569 + 149 + 1 = 37719, and Bulgarian gives 54993 + 249 + 1 = 55243. That gap
    // holds in every language shown. It means the header, this string and the reviewed tab sit
    // next to each other, in that order, in every file. So a size change in the header text moves
    // this offset by the same amount.
    StringResource(
        "string:mymaps_reviews_suggestions_turn_on", "mymaps_reviews_suggestions_turn_on", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                55243,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                40491,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                37147,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                41567,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                56262,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                41275,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                42379,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                45848,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                39484,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                42039,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                40979,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                40867,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                37147,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                42938,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                40134,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                40694,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                60514,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                41862,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                39782,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                39627,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                59726,
                94
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                37719,
                66
            ),
        )
    )
}

/**
 * The qualifier sets are all different, so the setOf call keeps every item and the listing order
 * has no effect on which entry is picked. A language missing from this list falls back to the
 * default file's 51-byte entry at 37786, not to a related language.
 */
private val mymaps_reviews_tab_reviewed_delegate = lazy {
    // This follows the same spacing after the turn-on entry. In the default file that is 37719 +
    // 66 + 1 = 37786, and in Czech it is 40491 + 62 + 1 = 40554. Two different language files can
    // share an offset, as Danish and Norwegian do at 37147 for the turn-on text, because each
    // offset only counts within its own file. An offset is only unique when paired with its path.
    StringResource(
        "string:mymaps_reviews_tab_reviewed", "mymaps_reviews_tab_reviewed", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                55338,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                40554,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                37210,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                41642,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                56365,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                41346,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                42454,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                45919,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                39555,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                42114,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                41050,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                40942,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                37214,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                43005,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                40201,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                40765,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                60609,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                41929,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                39845,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                39690,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                59821,
                67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                37786,
                51
            ),
        )
    )
}

// Lazily created string resources for the mymaps_* entries, each listing its translated resource files.
internal val Res.string.mymaps_reviews_tab_suggestions: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file, a byte offset into that file and a
      // byte length. Only that slice is read, so the two numbers must match the file as built.
      // Editing or reordering a translations file moves every later entry, which leaves these
      // offsets pointing at the wrong bytes. For example, cs reads 50 bytes starting at 40610.
      StringResource(
          "string:mymaps_reviews_tab_suggestions", "mymaps_reviews_tab_suggestions",
          setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 55402, 70),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40610, 50),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37258, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 41702, 54),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 56433, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41398, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42502, 54),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 45971, 54),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39611, 54),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42174, 54),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41106, 54),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 40998, 54),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37262, 50),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43057, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40249, 54),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 40817, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 60673, 70),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 41985, 50),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39897, 50),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 39746, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 59889, 66),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 37838, 54),
        )
      )
    }

/**
 * The id "string:<key>" and the key must both carry the same name as the property. All three
 * strings have to change together when an entry is renamed.
 */
internal val Res.string.mymaps_save_as_path_description: StringResource by lazy {
      // Within one language file, entries sit one after another in this order. In cs, the
      // description reads 151 bytes from 40700, which ends at 40851, and mymaps_save_as_path_title
      // starts at 40852. Growing one translation shifts the offsets of every entry that follows it
      // in that language.
      StringResource(
          "string:mymaps_save_as_path_description", "mymaps_save_as_path_description",
          setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 55512, 243),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40700, 151),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37348, 159),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 41796, 195),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 56551, 327),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41488, 171),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42588, 187),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46069, 203),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39701, 159),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42272, 187),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41200, 183),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41092, 175),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37352, 159),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43143, 183),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40343, 167),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 40903, 183),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 60783, 251),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42075, 159),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 39979, 155),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 39844, 167),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 59999, 247),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 37928, 163),
        )
      )
    }

/**
 * The default-language title slice starts at 38092, right after the default description, which
 * spans 37928 + 163 = 38091. Adding a string to the default file between these two keys would
 * shift this offset.
 */
internal val Res.string.mymaps_save_as_path_title: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values directory, which
      // serves as the fallback when no listed language matches. Dropping it leaves locales without
      // their own file, such as any language not in this list, with nothing to resolve. Here the
      // default title is 49 bytes read from offset 38092.
      StringResource(
          "string:mymaps_save_as_path_title", "mymaps_save_as_path_title",
          setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 55756, 81),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40852, 57),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37508, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 41992, 57),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 56879, 89),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41660, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42776, 65),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46273, 61),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39861, 53),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42460, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41384, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41268, 57),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37512, 53),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43327, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40511, 61),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41087, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61035, 89),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42235, 57),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40135, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40012, 57),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60247, 81),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38092, 49),
        )
      )
    }

// Lazily built string resources, each gathering its per-language resource items.
internal val Res.string.mymaps_save_as_title: StringResource by lazy {
      // Each ResourceItem names a byte range in one .cvr file: its qualifier set, the file path,
      // the start offset and the length. These numbers have to match the files byte for byte.
      // Editing any translation shifts the offsets of later entries in that file, so these lists
      // must be rebuilt together with the .cvr files and not edited by hand.
      StringResource("string:mymaps_save_as_title", "mymaps_save_as_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 55838, 64),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40910, 44),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37558, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42050, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 56969, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41718, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42842, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46335, 44),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39915, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42518, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41446, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41326, 44),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37566, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43385, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40573, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41149, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61125, 64),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42293, 44),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40189, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40070, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60329, 56),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38142, 40),
    ))
  }

/**
 * Within one file, consecutive keys sit back to back, one byte apart, so each entry's offset plus
 * length plus one gives the next offset. In values-bg the title starts at 55838 with length 64,
 * and 55838 + 64 + 1 = 55903, where this description starts. The same step holds in values-cs:
 * 40910 + 44 + 1 = 40955.
 */
internal val Res.string.mymaps_save_as_track_description: StringResource by lazy {
      // The same key has very different lengths across languages, for example 396 for el against
      // 200 for the unqualified file. No length or offset can be carried over from one locale to
      // another; every file keeps its own positions.
      StringResource("string:mymaps_save_as_track_description", "mymaps_save_as_track_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 55903, 284),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 40955, 188),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37599, 204),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42099, 220),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57034, 396),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41763, 216),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 42895, 224),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46380, 240),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 39960, 192),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42563, 228),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41495, 212),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41371, 208),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37607, 188),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43430, 212),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40618, 196),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41194, 200),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61190, 312),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42338, 188),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40234, 196),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40119, 192),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60386, 328),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38183, 200),
    ))
  }

/**
 * The StringResource is created only on first access. Kotlin's default lazy is synchronized, so
 * concurrent first reads still share a single instance.
 */
internal val Res.string.mymaps_save_as_track_title: StringResource by lazy {
      // The item with an empty qualifier set reads from the plain values directory and is the
      // fallback when no listed language qualifier matches the current locale. The chain continues
      // in values-bg: 55903 + 284 + 1 = 56188, where this title starts.
      StringResource("string:mymaps_save_as_track_title", "mymaps_save_as_track_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56188, 90),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41144, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37804, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42320, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57431, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 41980, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43120, 70),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46621, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40153, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42792, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41708, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41580, 66),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37796, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43643, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40815, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41395, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61503, 98),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42527, 62),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40431, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40312, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60715, 90),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38384, 58),
    ))
  }

/**
 * Each entry is a byte range in a .cvr file, and entries sit back to back one byte apart. The bg
 * entry here covers 56701 + 61 = 56762, and the next key's bg entry starts at 56763; cs runs 41529
 * + 53 = 41582, then 41583. Changing the length of one translation therefore shifts the offset of
 * every later entry in that file, so these numbers must be rebuilt together with the .cvr files
 * rather than edited by hand.
 */
private val mymaps_share_public_activity_type: StringResource by lazy { init_mymaps_share_public_activity_type() }
/**
 * Callers reach the string through Res.string. The private backing value keeps a single instance
 * per key, so no caller builds its own StringResource.
 */
public val Res.string.mymaps_share_public_activity_type: StringResource
  get() = com.garlavex.ui.resources.mymaps_share_public_activity_type

/**
 * The item with an empty qualifier set points at the unqualified values directory. It is the
 * fallback when the current locale matches none of the listed languages, so it must stay in every
 * set, or unmatched locales have nothing to resolve. Each language may appear only once. Two items
 * with the same qualifiers would make the match ambiguous, because items is a set of distinct
 * entries rather than an ordered list.
 */
private fun init_mymaps_share_public_activity_type(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_share_public_activity_type", 
  key = "mymaps_share_public_activity_type",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56701, 61),
    ResourceItem(setOf(LanguageQualifier("cs"), ),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41529, 53),
    ResourceItem(setOf(LanguageQualifier("da"), ),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38153, 53),
    ResourceItem(setOf(LanguageQualifier("de"), ),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42717, 57),
    ResourceItem(setOf(LanguageQualifier("el"), ),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58060, 77),
    ResourceItem(setOf(LanguageQualifier("es"), ),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42381, 53),
    ResourceItem(setOf(LanguageQualifier("fr"), ),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43529, 53),
    ResourceItem(setOf(LanguageQualifier("he"), ),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47070, 57),
    ResourceItem(setOf(LanguageQualifier("hr"), ),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40530, 53),
    ResourceItem(setOf(LanguageQualifier("hu"), ),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43185, 61),
    ResourceItem(setOf(LanguageQualifier("it"), ),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42093, 53),
    ResourceItem(setOf(LanguageQualifier("nl"), ),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41969, 57),
    ResourceItem(setOf(LanguageQualifier("no"), ),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38161, 53),
    ResourceItem(setOf(LanguageQualifier("pl"), ),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44024, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), ),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41208, 53),
    ResourceItem(setOf(LanguageQualifier("ro"), ),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41800, 57),
    ResourceItem(setOf(LanguageQualifier("ru"), ),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62056, 69),
    ResourceItem(setOf(LanguageQualifier("sk"), ),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42908, 53),
    ResourceItem(setOf(LanguageQualifier("sl"), ),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40804, 53),
    ResourceItem(setOf(LanguageQualifier("tr"), ),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40713, 53),
    ResourceItem(setOf(LanguageQualifier("uk"), ),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61252, 69),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38741, 53),
    )
)

/**
 * The backing value is built lazily on first access. Kotlin's default lazy is synchronized, so
 * concurrent first reads still share one instance.
 */
private val mymaps_share_public_folder_type: StringResource by lazy { init_mymaps_share_public_folder_type() }
/**
 * This exposes the same lazily built instance on every read.
 */
public val Res.string.mymaps_share_public_folder_type: StringResource
  get() = com.garlavex.ui.resources.mymaps_share_public_folder_type

/**
 * The offsets here begin one byte after mymaps_share_public_activity_type ends in the same file.
 * For example, de starts at 42717 + 57 + 1 = 42775, so this entry depends on the previous key's
 * size.
 */
private fun init_mymaps_share_public_folder_type(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_share_public_folder_type", 
  key = "mymaps_share_public_folder_type",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56763, 55),
    ResourceItem(setOf(LanguageQualifier("cs"), ),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41583, 51),
    ResourceItem(setOf(LanguageQualifier("da"), ),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38207, 47),
    ResourceItem(setOf(LanguageQualifier("de"), ),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42775, 47),
    ResourceItem(setOf(LanguageQualifier("el"), ),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58138, 55),
    ResourceItem(setOf(LanguageQualifier("es"), ),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42435, 51),
    ResourceItem(setOf(LanguageQualifier("fr"), ),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43583, 51),
    ResourceItem(setOf(LanguageQualifier("he"), ),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47128, 55),
    ResourceItem(setOf(LanguageQualifier("hr"), ),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40584, 47),
    ResourceItem(setOf(LanguageQualifier("hu"), ),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43247, 47),
    ResourceItem(setOf(LanguageQualifier("it"), ),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42147, 51),
    ResourceItem(setOf(LanguageQualifier("nl"), ),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42027, 43),
    ResourceItem(setOf(LanguageQualifier("no"), ),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38215, 47),
    ResourceItem(setOf(LanguageQualifier("pl"), ),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44082, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), ),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41262, 47),
    ResourceItem(setOf(LanguageQualifier("ro"), ),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41858, 51),
    ResourceItem(setOf(LanguageQualifier("ru"), ),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62126, 55),
    ResourceItem(setOf(LanguageQualifier("sk"), ),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42962, 55),
    ResourceItem(setOf(LanguageQualifier("sl"), ),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40858, 47),
    ResourceItem(setOf(LanguageQualifier("tr"), ),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40767, 51),
    ResourceItem(setOf(LanguageQualifier("uk"), ),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61322, 55),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38795, 47),
    )
)

/**
 * The backing value is built lazily on first access, as above.
 */
private val mymaps_share_public_other_type: StringResource by lazy { init_mymaps_share_public_other_type() }
/**
 * This exposes the same lazily built instance on every read.
 */
public val Res.string.mymaps_share_public_other_type: StringResource
  get() = com.garlavex.ui.resources.mymaps_share_public_other_type

/**
 * The offsets continue from mymaps_share_public_folder_type in each file. For example, nl runs
 * 42027 + 43 = 42070, and this key's nl entry starts at 42071. Reordering or resizing the earlier
 * entries moves these ranges.
 */
private fun init_mymaps_share_public_other_type(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mymaps_share_public_other_type", 
  key = "mymaps_share_public_other_type",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), ),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56819, 58),
    ResourceItem(setOf(LanguageQualifier("cs"), ),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41635, 50),
    ResourceItem(setOf(LanguageQualifier("da"), ),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38255, 50),
    ResourceItem(setOf(LanguageQualifier("de"), ),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42823, 50),
    ResourceItem(setOf(LanguageQualifier("el"), ),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58194, 70),
    ResourceItem(setOf(LanguageQualifier("es"), ),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42487, 50),
    ResourceItem(setOf(LanguageQualifier("fr"), ),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43635, 50),
    ResourceItem(setOf(LanguageQualifier("he"), ),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47184, 50),
    ResourceItem(setOf(LanguageQualifier("hr"), ),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40632, 46),
    ResourceItem(setOf(LanguageQualifier("hu"), ),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43295, 46),
    ResourceItem(setOf(LanguageQualifier("it"), ),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42199, 50),
    ResourceItem(setOf(LanguageQualifier("nl"), ),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42071, 50),
    ResourceItem(setOf(LanguageQualifier("no"), ),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38263, 50),
    ResourceItem(setOf(LanguageQualifier("pl"), ),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44130, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), ),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41310, 46),
    ResourceItem(setOf(LanguageQualifier("ro"), ),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41910, 50),
    ResourceItem(setOf(LanguageQualifier("ru"), ),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62182, 58),
    ResourceItem(setOf(LanguageQualifier("sk"), ),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43018, 50),
    ResourceItem(setOf(LanguageQualifier("sl"), ),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40906, 50),
    ResourceItem(setOf(LanguageQualifier("tr"), ),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40819, 46),
    ResourceItem(setOf(LanguageQualifier("uk"), ),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61378, 58),
    ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38843, 46),
    )
)

// Builds lazily the string resource definitions for the share and list labels of the map app.

val Res.string.mymaps_share_type: StringResource by lazy {
      // Each item names a .cvr file plus the byte offset and byte length of this string's entry in
      // it. The numbers hold only for the .cvr files built alongside this code. Editing any
      // translation shifts every later offset in that language's file, so the two must always be
      // regenerated together. The item with an empty qualifier set is the fallback, used when no
      // listed language matches the current locale.
      StringResource("string:mymaps_share_type", "mymaps_share_type", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56878, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41686, 53),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38306, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42874, 53),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58265, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42538, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43686, 61),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47235, 53),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40679, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43342, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42250, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42122, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38314, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44177, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41357, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41961, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62241, 69),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43069, 57),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40957, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40866, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61437, 69),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38890, 49),
    ))
}

/**
 * In every file, an entry starts one byte after the previous one ends. In the default file,
 * mymaps_share_type runs from 38890 for 49 bytes, ending at 38938, and this entry starts at 38940.
 * In the Czech file, 41686 plus 53 leads to 41740 the same way. A wrong offset or length here
 * would read into a neighbouring entry rather than fail.
 */
val Res.string.mymaps_share_with_others: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both match the property name; a rename has
      // to change all three together. Lengths differ per language, for example 84 bytes for Greek
      // and 60 for Czech. They therefore cannot be copied from one item to another even when the
      // offsets look close.
      StringResource("string:mymaps_share_with_others", "mymaps_share_with_others", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56952, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41740, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38356, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42928, 56),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58339, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42596, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43748, 64),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47289, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40733, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43400, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42308, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42172, 56),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38364, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44235, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41415, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42019, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62311, 84),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43127, 64),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41007, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40924, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61507, 80),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38940, 56),
    ))
}

/**
 * The same one-byte spacing links this entry to the previous one. In the Bulgarian file,
 * mymaps_share_with_others runs from 56952 for 76 bytes, so this entry starts at 57029. In the
 * default file, 38940 plus 56 leads to 38997.
 */
val Res.string.mymaps_show_list_from_map: StringResource by lazy {
      // With the default lazy mode, the set is built under a lock on first read, so concurrent
      // first reads share one instance and later reads reuse it without rebuilding. The set holds
      // one item per language code plus the unqualified fallback; a language missing from this
      // list resolves to that fallback.
      StringResource("string:mymaps_show_list_from_map", "mymaps_show_list_from_map", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57029, 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41801, 41),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38409, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42985, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58424, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42657, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43813, 41),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47354, 49),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40790, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43461, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42369, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42229, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38417, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44292, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41476, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42080, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62396, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43192, 41),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41060, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40989, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61588, 49),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38997, 41),
    ))
}

/**
 * Built on first access and then cached, so the item set below is allocated only when the string
 * is read. Kotlin's default lazy is synchronized, so concurrent first reads build it once.
 * Visibility is private, so this accessor can be used only inside this file.
 */
val Res.string.mymaps_show_on_map: StringResource by lazy {
      // Each item is a slice of a packed .cvr file, given as a path, a byte offset and a byte
      // length. Offsets and lengths only hold for the exact file they were generated with. Editing
      // or reordering a .cvr file without regenerating these numbers makes lookups read the wrong
      // bytes. The item with an empty qualifier set is the fallback when no listed language
      // matches. Removing it leaves unmatched locales with nothing to resolve.
      StringResource("string:mymaps_show_on_map", "mymaps_show_on_map", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57079, 42),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41843, 34),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38451, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43027, 34),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58474, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42699, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43855, 34),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47404, 34),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40832, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43503, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42411, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42271, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38459, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44334, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41518, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42122, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62446, 42),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43234, 34),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41102, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41031, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61638, 42),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39039, 30)
      ))
      }

/**
 * Sits right after mymaps_show_on_map in every .cvr file, with one byte between the two entries.
 * For cs, 41843 + 34 + 1 = 41878. For the default file, 39039 + 30 + 1 = 39070. Growing or
 * shrinking one entry shifts every later offset in that file.
 */
val Res.string.mymaps_title: StringResource by lazy {
      // Lengths differ per language, from 32 to 52 here, so each locale needs its own offset and
      // length. Only the file path follows the shared values-<lang> pattern.
      StringResource("string:mymaps_title", "mymaps_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57122, 48),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41878, 32),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38486, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43062, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58517, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42734, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43890, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47439, 44),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40867, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43542, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42446, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42306, 32),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38494, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44369, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41553, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42157, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62489, 36),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43269, 32),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41141, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41066, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61681, 36),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39070, 32)
      ))
      }

/**
 * Continues the same chain: cs 41878 + 32 + 1 = 41911, bg 57122 + 48 + 1 = 57171. A locale whose
 * numbers break this pattern points into the wrong entry.
 */
private val Res.string.mymaps_total_activities: StringResource by lazy {
      // Entries here are the longest in this set, up to 107 bytes for ru and 99 for uk, against 59
      // for the default. Size checks or buffers must not assume one length for every language. The
      // first argument is the prefixed id and the second the bare key; both name the same string
      // and must change together.
      StringResource("string:mymaps_total_activities", "mymaps_total_activities", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57171, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41911, 51),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38519, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43095, 63),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58570, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42767, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43923, 59),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47484, 67),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40904, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43579, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42479, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42339, 59),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38527, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44402, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41590, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42198, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62526, 107),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43302, 51),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41182, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41103, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61718, 99),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39103, 59)
      ))
      }

// Lazily built string resource descriptors, each listing its per-language resource items.
private val mymaps_total_length by lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset
    // into that file and a byte length. Entries in one file sit back to back with one byte between
    // them. In values-cs this item starts at 41963 and runs 47 bytes, and the next key,
    // mymaps_total_time, starts at 41963 + 47 + 1 = 42011. Changing any string in a .cvr file
    // therefore shifts every later offset in that file, so these numbers only hold if they are
    // rebuilt together with the files.
    StringResource(
      id = "string:mymaps_total_length",
      key = "mymaps_total_length",
      items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      57239, 59),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      41963, 47),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      38575, 47),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      43159, 43),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      58658, 63),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      42831, 47),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      43983, 47),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      47552, 51),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      40956, 47),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      43643, 47),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      42539, 51),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      42399, 47),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      38583, 43),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      44458, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      41654, 51),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      42258, 47),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      62634, 55),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      43354, 51),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      41242, 47),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      41159, 47),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      61818, 71),
    ResourceItem(
      setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      39163, 47)
      )
    )
}

/**
 * The descriptor and its item set are built on first read, not when the file loads. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
private val mymaps_total_time by lazy {
    // The id is "string:" followed by the key. The item with an empty qualifier set points at the
    // unqualified values directory and is the fallback when the current language matches none of
    // the listed codes.
    StringResource(
      id = "string:mymaps_total_time",
      key = "mymaps_total_time",
      items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      57299, 53),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      42011, 45),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      38623, 41),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      43203, 41),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      58722, 69),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      42879, 41),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      44031, 45),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      47604, 45),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      41004, 45),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      43691, 41),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      42591, 45),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      42447, 41),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      38627, 37),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      44514, 45),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      41706, 41),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      42306, 41),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      62690, 41),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      43406, 45),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      41290, 41),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      41207, 41),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      61890, 61),
    ResourceItem(
      setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      39211, 41)
      )
    )
}

/**
 * The same key takes very different byte lengths per language, from 60 up to 108 here. Each file
 * therefore needs its own offset and size, and no length can be reused across locales.
 */
private val nav_location_sharing_active_text by lazy {
    // An offset only has meaning together with the path on its own item. values-da and values-no
    // both hold this key at 38665, but they are separate files, so a match like this links
    // nothing.
    StringResource(
      id = "string:nav_location_sharing_active_text",
      key = "nav_location_sharing_active_text",
      items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      57353, 108),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      42057, 60),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      38665, 60),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      43245, 76),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      58792, 80),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      42921, 72),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      44077, 64),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      47650, 68),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      41050, 64),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      43733, 68),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      42637, 80),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      42489, 60),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      38665, 60),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      44560, 76),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      41748, 80),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      42348, 64),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      62732, 100),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      43452, 60),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      41332, 60),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      41249, 68),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      61952, 100),
    ResourceItem(
      setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      39253, 64)
      )
    )
}

// Lazily built string resources for the location sharing offline and options dialogs.
internal val Res.string.nav_location_sharing_offline_dialog_ok_button: StringResource by lazy {
    // The lazy delegate runs this constructor on the first read only, and every later read returns
    // that same instance. Kotlin's default lazy mode is synchronized, so two threads reading it
    // for the first time at once still get a single object. Because the delegate belongs to this
    // top-level property and not to the receiver, every read through Res.string shares the one
    // cached value. The list holds twenty-one language-qualified items plus one item with no
    // qualifiers under values/. That unqualified item is what a locale whose language is not
    // listed falls back to. Removing it would leave such locales with no entry for this key.
    // Adding a language means adding an item whose path points into that language's own file, with
    // the byte range of this key inside it.
    org.jetbrains.compose.resources.StringResource(
            id = "string:nav_location_sharing_offline_dialog_ok_button",
            key = "nav_location_sharing_offline_dialog_ok_button",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")),
                    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 57881L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")),
                    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 42417L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "da")),
                    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 38985L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")),
                    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 43649L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "el")),
                    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 59256L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")),
                    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 43301L,
                    size = 65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")),
                    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 44445L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "he")),
                    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 48026L,
                    size = 69L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hr")),
                    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 41418L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")),
                    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 44117L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")),
                    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 43005L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")),
                    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 42849L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")),
                    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 38989L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")),
                    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 44960L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")),
                    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 42116L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")),
                    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 42720L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")),
                    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 63308L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")),
                    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 43804L,
                    size = 57L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")),
                    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 41684L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")),
                    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 41637L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")),
                    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 62488L,
                    size = 61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 39585L,
                    size = 57L,
                ),
            ),
        )
}

/**
 * Each translation here starts one byte after the ok-button entry in the same file ends. For cs,
 * 42417 + 57 = 42474 and the title begins at 42475; for the unqualified file, 39585 + 57 = 39642
 * and the title begins at 39643. Title sizes vary widely, from 133 bytes for no up to 277 for uk,
 * so changing the length of one translation moves the offset of every later entry in that
 * language's file. The offsets and sizes in this accessor and the two beside it must therefore be
 * taken together from the same .cvr files and never edited one at a time. Offsets also differ per
 * file: the same key sits at 39643 in the unqualified file but at 62550 in uk. A value can't be
 * copied from one language to another, even when two sizes happen to match.
 */
internal val Res.string.nav_location_sharing_offline_dialog_title: StringResource by lazy {
    // The id is the key with the prefix "string:", and the key repeats the property name exactly.
    // All three accessors keep that pairing, so a new accessor should follow the same form. A
    // renamed property whose key is left unchanged would no longer match its own name. The items
    // are collected in a set, so the order in which the languages are listed does not decide which
    // translation is chosen; the qualifiers do. Each item's path names the folder for its
    // language, such as values-he. The qualifier and the folder must agree, or a locale would be
    // served bytes from another language's file.
    org.jetbrains.compose.resources.StringResource(
            id = "string:nav_location_sharing_offline_dialog_title",
            key = "nav_location_sharing_offline_dialog_title",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")),
                    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 57939L,
                    size = 213L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")),
                    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 42475L,
                    size = 165L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "da")),
                    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 39043L,
                    size = 157L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")),
                    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 43707L,
                    size = 189L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "el")),
                    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 59314L,
                    size = 209L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")),
                    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 43367L,
                    size = 145L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")),
                    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 44503L,
                    size = 161L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "he")),
                    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 48096L,
                    size = 185L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hr")),
                    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 41480L,
                    size = 141L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")),
                    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 44175L,
                    size = 165L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")),
                    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 43063L,
                    size = 145L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")),
                    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 42907L,
                    size = 149L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")),
                    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 39047L,
                    size = 133L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")),
                    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 45018L,
                    size = 169L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")),
                    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 42174L,
                    size = 145L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")),
                    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 42778L,
                    size = 153L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")),
                    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 63366L,
                    size = 253L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")),
                    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 43862L,
                    size = 157L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")),
                    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 41746L,
                    size = 153L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")),
                    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 41699L,
                    size = 153L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")),
                    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 62550L,
                    size = 277L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 39643L,
                    size = 137L,
                ),
            ),
        )
}

/**
 * This key comes after the title in every file, again with a one-byte step. For cs, 42475 + 165 =
 * 42640 and the share button starts at 42641; for the unqualified file, 39643 + 137 = 39780 and it
 * starts at 39781. Its own range ends at 39781 + 80 = 39861 in that file and at 42641 + 92 = 42733
 * in cs. Anything placed after it in those files has to start past those bytes. A size that is too
 * large would read into the next key's bytes, and one that is too small would cut this entry
 * short. The three accessors shown cover one unbroken run of bytes in each language file. Checking
 * that offset plus size plus one equals the next offset is a quick way to spot a stale number.
 */
internal val Res.string.nav_location_sharing_options_dialog_share_button: StringResource by lazy {
    // This follows the same id and key pattern as the other two accessors: the "string:" prefix,
    // then the property name unchanged. The items cover the same twenty-one languages plus the
    // unqualified fallback, so every locale that gets a translated title also gets a translated
    // button. Dropping a language here alone would leave that locale with a translated title and
    // an untranslated button. Sizes differ by language, from 76 bytes for da, no and sl up to 112
    // for el, so each range fits only its own file. When a translation is added or removed, all
    // three accessors and their files need the same change, because the offsets shown assume every
    // file holds these keys in this order.
    org.jetbrains.compose.resources.StringResource(
            id = "string:nav_location_sharing_options_dialog_share_button",
            key = "nav_location_sharing_options_dialog_share_button",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")),
                    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 58153L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")),
                    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 42641L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "da")),
                    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 39201L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")),
                    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 43897L,
                    size = 100L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "el")),
                    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 59524L,
                    size = 112L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")),
                    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 43513L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")),
                    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 44665L,
                    size = 100L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "he")),
                    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 48282L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hr")),
                    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 41622L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")),
                    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 44341L,
                    size = 84L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")),
                    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 43209L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")),
                    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 43057L,
                    size = 92L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")),
                    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 39181L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")),
                    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 45188L,
                    size = 80L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")),
                    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 42320L,
                    size = 96L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")),
                    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 42932L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")),
                    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 63620L,
                    size = 108L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")),
                    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 44020L,
                    size = 96L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")),
                    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 41900L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")),
                    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 41853L,
                    size = 88L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")),
                    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 62828L,
                    size = 104L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 39781L,
                    size = 80L,
                ),
            ),
        )
}

// Each string is located per language by byte offset and length inside the compiled resource file.
public val nav_location_sharing_sharing_in_progress_button_text: StringResource by lazy {
  // The first argument is the id with a "string:" prefix, and the second is the bare key. The last
  // item has an empty qualifier set and points at the plain values folder. It is the fallback
  // chosen when the current language matches none of the listed qualifiers. Lengths are byte
  // counts of each file's record, so one key has a different length per language, e.g. 128 in bg
  // against 80 in cs.
  StringResource("string:nav_location_sharing_sharing_in_progress_button_text", "nav_location_sharing_sharing_in_progress_button_text", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58480, 128),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42900, 80),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39432, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44160, 96),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 59871, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43776, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 44932, 84),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48549, 88),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41877, 84),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44600, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43480, 100),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43316, 80),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39416, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45443, 96),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42591, 100),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43191, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 63975, 120),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44287, 80),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42135, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42116, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63147, 120),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40012, 88)
  ))
}

/**
 * With by lazy, the StringResource and its item set are built on first read, and that instance is
 * reused afterwards. Kotlin's default lazy mode synchronizes concurrent first reads, so only one
 * instance is ever stored.
 */
public val nav_location_sharing_start_sharing_button_text: StringResource by lazy {
  // Offsets chain within each language file. In cs the previous string covers bytes 42900 to 42979
  // (80 bytes), and this one starts at 42981, so one byte separates consecutive records. The same
  // holds in bg: 58480 + 128 = 58608, then 58609. If any earlier record in a file grows or
  // shrinks, every later offset in that file moves. The other languages' files are unaffected.
  StringResource("string:nav_location_sharing_start_sharing_button_text", "nav_location_sharing_start_sharing_button_text", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58609, 118),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42981, 74),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39513, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44257, 74),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 59972, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43869, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45017, 82),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48638, 78),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41962, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44689, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43581, 82),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43397, 74),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39497, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45540, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42692, 90),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43276, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64096, 122),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44368, 78),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42216, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42205, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63268, 110),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40101, 74)
  ))
}

/**
 * Each listed language appears exactly once per property, each with its own offset into that
 * language's file. A language left out of a set resolves to the empty-qualifier item rather than
 * to another language.
 */
public val navigaiton_bluetooth_default: StringResource by lazy {
  // The same one-byte gap holds here, for example cs 42981 + 74 = 43055, then 43056, and da 39513
  // + 74 = 39587, then 39588. Offset and length must always change together with the contents of
  // that language's file. Otherwise the read lands on a slice that is not this record.
  StringResource("string:navigaiton_bluetooth_default", "navigaiton_bluetooth_default", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58728, 76),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43056, 48),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39588, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44332, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60071, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43952, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45100, 52),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48717, 64),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42041, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44772, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43664, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43472, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39568, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45627, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42783, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43359, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64219, 68),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44447, 52),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42291, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42280, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63379, 80),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40176, 48)
  ))
}

  /**
   * Each ResourceItem gives a byte offset and a byte length into one .cvr file. Entries for
   * different keys sit back to back with a single byte between them. In the default file,
   * navigate_home starts at 40406 and runs 41 bytes, ending at 40446, and navigate_work starts two
   * bytes later, at 40448. If an entry's size changes, every offset after it in the same file
   * shifts. These numbers must be updated together with the file they point into, or a lookup
   * returns bytes from a neighbouring entry.
   */
  private val navigate_home: StringResource by lazy {
        // The set holds one item per language folder plus one item with no qualifiers. The
        // empty-qualifier item reads from the plain values folder and is the fallback when the
        // current locale matches none of the listed languages. Removing it leaves unmatched
        // locales with nothing to resolve to.
        StringResource(
      id = "string:navigate_home", 
      key = "navigate_home",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59074, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43302, 41),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39818, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44566, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60389, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44194, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45366, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49019, 49),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42275, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45030, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43934, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43714, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39798, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45897, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43033, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43601, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64545, 61),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44697, 45),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42509, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42538, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63713, 57),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40406, 41),
      )
    )
  }

  /**
   * This entry follows navigate_home in every language file. For example, in cs, home occupies
   * 43302 to 43342, and work starts at 43344 with 49 bytes, ending at 43392. Lengths differ
   * between languages for the same key, so one language's offsets cannot be copied to another.
   */
  private val navigate_work: StringResource by lazy {
        // The id keeps the "string:" prefix in front of the key. Id and key must stay in step with
        // the property name, or lookups by key will not find this resource.
        StringResource(
      id = "string:navigate_work", 
      key = "navigate_work",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59144, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43344, 49),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39856, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44616, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60467, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44236, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45416, 65),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49069, 49),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42317, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45076, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43972, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43764, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39836, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45939, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43079, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43647, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64607, 65),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44743, 49),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42551, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42572, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63771, 65),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40448, 45),
      )
    )
  }

  /**
   * The third consecutive entry: in the default file, work ends at 40492 and this one begins at
   * 40494 and runs 74 bytes. The bg, ru and uk lengths (106, 102, 102) are much larger than most
   * others, so offsets in those files grow faster than in the rest.
   */
  private val navigation_additional_info_actual_position: StringResource by lazy {
        // Because setOf is used, two items with identical qualifiers and location would collapse
        // into one. Each language code should therefore appear once, and each code must match the
        // folder suffix in its own path, such as "de" with values-de.
        StringResource(
      id = "string:navigation_additional_info_actual_position", 
      key = "navigation_additional_info_actual_position",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59218, 106),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43394, 74),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39906, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44666, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60553, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44282, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45482, 74),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49119, 78),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42363, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45126, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44010, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43814, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39882, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45985, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43129, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43701, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64673, 102),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44793, 74),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42601, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42606, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63837, 102),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40494, 74),
      )
    )
  }

/**
 * Built once, on first read, by the default synchronized lazy, so the set of items is made a
 * single time per process and never at class load.
 */
private val navigation_additional_info_destination: StringResource by
lazy { init_navigation_additional_info_destination() }

/**
 * Public read-only accessor. The backing value stays private so callers cannot swap it, and every
 * read returns the same instance.
 */
public val Res.string.navigation_additional_info_destination: StringResource
  get() = com.garlavex.ui.resources.navigation_additional_info_destination

/**
 * Each item gives a language qualifier, the .cvr file for that language, and the byte offset and
 * byte length of this string inside that file. For bg the text spans bytes 59325 up to 59438
 * (59325 + 114 - 1). The next entry in the same file starts at 59440, which leaves a one-byte gap.
 * The numbers must match the generated .cvr files exactly. A changed translation that is earlier
 * in a file shifts every later offset in that file, so this table and the files have to be
 * regenerated together.
 */
private fun init_navigation_additional_info_destination(): StringResource =
    StringResource(
  id = "string:navigation_additional_info_destination",
  key = "navigation_additional_info_destination",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        59325, 114),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        43469, 90),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        39977, 74),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        44741, 86),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        60640, 130),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        44357, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        45557, 90),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        49198, 86),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        42438, 90),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        45205, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        44085, 86),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        43885, 86),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        39961, 74),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        46064, 86),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        43200, 78),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        43776, 86),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        64776, 126),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        44868, 90),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        42676, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        42673, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        63940, 118),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40569,
        78)
  ),
)

/**
 * Same lazy, build-once pattern as the entry above, kept private behind the public accessor.
 */
private val navigation_additional_info_height: StringResource by
lazy { init_navigation_additional_info_height() }

/**
 * Public accessor for the height string. It returns the one shared instance.
 */
public val Res.string.navigation_additional_info_height: StringResource
  get() = com.garlavex.ui.resources.navigation_additional_info_height

/**
 * The offsets follow on from the previous entry in each file. For cs, 43469 + 90 = 43559, and this
 * entry begins at 43560. It runs for 69 bytes, so it ends at 43628, and the next entry starts at
 * 43630. Reordering or resizing entries by hand breaks this chain.
 */
private fun init_navigation_additional_info_height(): StringResource =
    StringResource(
  id = "string:navigation_additional_info_height",
  key = "navigation_additional_info_height",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        59440, 89),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        43560, 69),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        40052, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        44828, 49),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        60771, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        44444, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        45648, 53),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        49285, 53),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        42529, 65),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        45300, 81),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        44172, 53),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        43972, 49),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        40036, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        46151, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        43279, 53),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        43863, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        64903, 101),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        44959, 65),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        42759, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        42760, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        64059, 97),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40648,
        53)
  ),
)

/**
 * Same lazy, build-once pattern, kept private behind the public accessor.
 */
private val navigation_additional_info_item: StringResource by
lazy { init_navigation_additional_info_item() }

/**
 * Public accessor for the item string. It returns the one shared instance.
 */
public val Res.string.navigation_additional_info_item: StringResource
  get() = com.garlavex.ui.resources.navigation_additional_info_item

/**
 * A language's size differs from the default's because the byte length depends on both the
 * translation and its encoding. The ru item spans 119 bytes and the default spans 87, so lengths
 * cannot be copied from one language to another.
 */
private fun init_navigation_additional_info_item(): StringResource =
    StringResource(
  id = "string:navigation_additional_info_item",
  key = "navigation_additional_info_item",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        59530, 139),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        43630, 79),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        40102, 79),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        44878, 83),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        60837, 155),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        44498, 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        45702, 91),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        49339, 99),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        42595, 87),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        45382, 83),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        44226, 103),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        44022, 83),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        40102, 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        46217, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        43333, 87),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        43921, 107),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        65005, 119),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        45025, 87),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        42825, 103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        42810, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        64157, 119),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40702,
        87)
  ),
)

// Lazily builds the string resources for the navigation alert sound entries, one per resource
// key, each with its per-language resource items.
internal val Res.string.navigation_alert_sounds_description: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that language's .cvr
      // file, so a lookup reads only that slice. Entries for one file follow one another with a
      // single byte between them. In the default file this entry spans 41023 to 41129 (41023 + 107
      // = 41130), and the next key begins at 41131. In the cs file, 43951 + 111 = 44062, and the
      // next key begins at 44063. Changing the length of any text therefore moves every later
      // offset in the same file. The offsets and lengths here must stay in step with the file, or
      // a lookup will read part of a neighbouring entry.
      StringResource("string:navigation_alert_sounds_description", "navigation_alert_sounds_description", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59995, 199),
            ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43951, 111),
            ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40399, 115),
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45203, 159),
            ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61334, 179),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44855, 119),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46039, 131),
            ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49696, 135),
            ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42920, 123),
            ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45707, 119),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44607, 123),
            ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44347, 127),
            ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40407, 115),
            ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46542, 111),
            ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43654, 115),
            ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44294, 135),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65454, 171),
            ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45358, 115),
            ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43182, 115),
            ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43115, 135),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64582, 167),
            ResourceItem(emptySet(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41023, 107)
      ))
}
/**
 * Built lazily, like the entry above. The StringResource and its item set are created on first
 * access and the same instance is returned afterwards. Kotlin's default lazy is synchronized, so
 * concurrent first reads still create one instance.
 */
internal val Res.string.navigation_alert_sounds_route_recompute: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the plain key. Both must name the same key. The item list has the same 21 languages plus
      // the default as the entry above, each with its own slice of that language's file. An item
      // whose qualifier set is empty applies when no language item matches the current locale. A
      // locale missing from this list therefore shows the default text at 41131, 103 bytes long,
      // rather than failing.
      StringResource("string:navigation_alert_sounds_route_recompute", "navigation_alert_sounds_route_recompute", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60195, 143),
            ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44063, 103),
            ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40515, 95),
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45363, 99),
            ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61514, 151),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44975, 95),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46171, 95),
            ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49832, 111),
            ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43044, 95),
            ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45827, 107),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44731, 79),
            ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44475, 115),
            ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40523, 83),
            ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46654, 107),
            ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43770, 95),
            ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44430, 95),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65626, 147),
            ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45474, 91),
            ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43298, 107),
            ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43251, 107),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64750, 143),
            ResourceItem(emptySet(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41131, 103)
      ))
}
/**
 * Same lazy pattern as the entries above. Nothing is allocated until code first reads this
 * accessor.
 */
internal val Res.string.navigation_alert_sounds_section_title: StringResource by lazy {
      // Offsets continue the sequence in each file. In the default file the previous entry ends at
      // 41131 + 103 = 41234, and this one starts at 41235. In the bg file, 60195 + 143 = 60338,
      // and this one starts at 60339. Keeping a key's items in the same language order across
      // entries is not required, because they are held in a set, but every language file needs its
      // own item. Dropping an item makes that language fall back to the default text.
      StringResource("string:navigation_alert_sounds_section_title", "navigation_alert_sounds_section_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60339, 101),
            ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44167, 73),
            ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40611, 65),
            ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45463, 65),
            ResourceItem(setOf(LanguageQualifier("el")),
"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61666, 89),
            ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45071, 73),
            ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46267, 65),
            ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49944, 73),
            ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43140, 69),
            ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45935, 69),
            ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44811, 61),
            ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44591, 73),
            ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40607, 61),
            ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46762, 73),
            ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43866, 69),
            ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44526, 73),
            ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65774, 81),
            ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45566, 69),
            ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43406, 69),
            ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43359, 65),
            ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64894, 85),
            ResourceItem(emptySet(),
"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41235, 61)
      ))
}

// Lazily built string resources, each with its per-language resource items.

public val navigation_auto_center: StringResource by
    lazy {
      // Built once, on first read: the default lazy mode is synchronized, so concurrent first
      // reads still create a single StringResource. The last two numbers in each ResourceItem are
      // a byte offset and a byte length inside that language's .cvr file. For example, the
      // Bulgarian text occupies bytes 61449 through 61538 (61449 + 90 - 1). If a .cvr file is
      // rebuilt with different contents, these numbers no longer point at the right text. They
      // must be updated together with the file.
      StringResource(
        "string:navigation_auto_center", "navigation_auto_center",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61449, 90),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44905, 58),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41333, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46217, 70),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62740, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45821, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47045, 58),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50766, 66),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43838, 62),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46757, 70),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45529, 58),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45373, 58),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41317, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47528, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44572, 66),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45248, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66832, 106),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46288, 62),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44120, 58),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44073, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65956, 90),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41909, 62),
        ))
    }

/**
 * The first string is the resource id ("string:" plus the name), and the second is the key looked
 * up inside the .cvr data. Both must match the property name, or lookups land on the wrong entry.
 */
public val navigation_auto_center_desc: StringResource by
    lazy {
      // The language qualifiers pick the item for the current locale. The item with an empty
      // qualifier set is the fallback used when no listed language matches. In the Bulgarian file
      // this entry spans 61245 + 203 = 61448, so it ends just before navigation_auto_center starts
      // at 61449. The byte ranges of different keys in one file must never overlap.
      StringResource(
        "string:navigation_auto_center_desc", "navigation_auto_center_desc",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61245, 203),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44785, 119),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41189, 143),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46065, 151),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62492, 247),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45677, 143),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46857, 187),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50594, 171),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43706, 131),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46545, 211),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45385, 143),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45225, 147),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41165, 151),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47372, 155),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44452, 119),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45112, 135),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66608, 223),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46164, 123),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43992, 127),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43937, 135),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65732, 223),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41773, 135),
        ))
    }

/**
 * Each language appears at most once per resource. A second item with the same qualifiers would
 * make the locale match ambiguous, and the set would not merge the two.
 */
public val navigation_back_on_the_road: StringResource by
    lazy {
      // Offsets differ from file to file because each language's .cvr file is laid out on its own.
      // For example, this key starts at 41972 in the default file but at 66939 in the Russian one.
      // Lengths also vary per language: 55 bytes in the default file against 87 in Russian. A
      // length can never be copied from one language to another.
      StringResource(
        "string:navigation_back_on_the_road", "navigation_back_on_the_road",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61540, 87),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44964, 63),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41392, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46288, 59),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62831, 91),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45880, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47104, 67),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50833, 63),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43901, 59),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46828, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45588, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45432, 59),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41376, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47595, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44639, 59),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45303, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66939, 87),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46351, 63),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44179, 55),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44132, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66047, 95),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41972, 55),
        ))
    }

// Lazily built resource entries for the navigation colour theme strings, each listing its
// per-language resource items.
internal val Res.string.navigation_color_theme: StringResource by lazy {
      // Each item pairs a language qualifier with a file path, a byte offset and a byte length
      // into that file. For example, the "bg" entry reads 62 bytes starting at offset 62335, which
      // is bytes 62335 through 62396. These two numbers must match the file's current layout. If
      // the file is rewritten without updating them, the lookup reads some other string's bytes or
      // runs past the end. Several resources share one file per language, so a wrong offset here
      // can silently return a neighbour's text.
      StringResource("string:navigation_color_theme", "navigation_color_theme", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62335, 62),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45595, 50),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41975, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46923, 42),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63638, 66),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46551, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47775, 46),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51492, 54),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44496, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47527, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46239, 54),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46083, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41967, 42),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48226, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45262, 46),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45902, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67746, 66),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46986, 50),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44762, 46),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44723, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66878, 74),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42567, 46),
      ))
  }

/**
 * The set and its items are built only on the first read of this property, then reused. Kotlin's
 * default lazy mode is synchronized, so threads that race on the first read still get one shared
 * instance. Entries that are never read cost nothing beyond the delegate.
 */
internal val Res.string.navigation_color_theme_auto: StringResource by lazy {
      // The first argument is the resource id, prefixed with its kind. The second is the plain
      // key. Both must stay unique across all string resources and agree with the property name.
      // Lookups and caching key on them, so a copied entry with an unchanged id would alias
      // another string.
      StringResource("string:navigation_color_theme_auto", "navigation_color_theme_auto", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62163, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45451, 51),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41843, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46771, 51),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63458, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46383, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47631, 47),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51340, 55),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44356, 51),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47347, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46087, 51),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45923, 59),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41831, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48082, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45098, 59),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45770, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67574, 75),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46842, 51),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44626, 47),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44583, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66690, 83),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42423, 43),
      ))
  }

/**
 * The language-qualified items are listed in alphabetical order only for readability. The set is
 * unordered, so selection rests on the qualifiers alone, not on the position of an item.
 */
internal val Res.string.navigation_color_theme_day: StringResource by lazy {
      // The final item has an empty qualifier set. It matches any language and is the fallback
      // when none of the listed languages fits the current locale. If it were removed, a locale
      // outside this list would have no item to resolve to. For example, the "bg" entry here reads
      // 50 bytes starting at 62231, ending at byte 62280. The fallback reads 46 bytes starting at
      // 42467.
      StringResource("string:navigation_color_theme_day", "navigation_color_theme_day", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62231, 50),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45503, 42),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41895, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46823, 46),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63518, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46443, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47679, 46),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51396, 46),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44408, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47399, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46139, 42),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45983, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41883, 38),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48134, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45158, 50),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45818, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67650, 46),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46894, 42),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44674, 42),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44631, 46),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66774, 50),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42467, 46),
      ))
  }

// Lazily built string resource declarations and their per-language resource
// items, which are assembled on first access.

private val navigation_direction by lazy {
    // Each item points at a byte range in one language's .cvr file, given as an offset and a
    // length. The "cs" text here starts at byte 45810 and spans 36 bytes. The item with an empty
    // qualifier set reads from the unqualified values file, and it serves any language that has no
    // entry of its own in this set.
    StringResource("string:navigation_direction", "navigation_direction",
                                setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62674, 44),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45810, 36),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42166, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47126, 40),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64021, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46766, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48026, 40),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51743, 44),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44711, 36),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47778, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46490, 40),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46318, 40),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42158, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48449, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45473, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46117, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68113, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47209, 36),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45005, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44946, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67197, 52),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42778, 40),
    )
    )
}

/**
 * Within each file the ranges sit back to back with a one-byte gap between them. For example, the
 * "cs" navigation_direction entry covers 45810 + 36 = 45846, and this entry begins at 45847. If
 * one string changes length, every later offset in that file shifts too, so these numbers hold
 * only together with the exact file they index.
 */
private val navigation_duration_delay by lazy {
    // The id is the key with a "string:" prefix, as in the other declarations in this file.
    StringResource("string:navigation_duration_delay", "navigation_duration_delay",
                                setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62719, 157),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45847, 121),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42207, 125),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47167, 129),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64078, 141),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46811, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48067, 117),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51788, 117),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44748, 117),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47815, 125),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46531, 117),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46359, 117),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42199, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48490, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45514, 125),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46158, 121),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68174, 149),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47246, 117),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45042, 121),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44983, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67250, 141),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42819, 113),
    )
    )
}

/**
 * The same one-byte spacing holds in the default file: the delay entry covers 42819 + 113 = 42932,
 * and this one starts at 42933. Because of by lazy, these 22 items are built only on first read.
 * Kotlin's default synchronized lazy builds them once, even when several threads read at the same
 * time.
 */
private val navigation_duration_speedup by lazy {
    // Lengths differ by language, for example 159 bytes for "bg" against 99 for the default file.
    // So an offset or size can't be copied from one language's row to another's. Each row names a
    // different language, which keeps the qualifier sets distinct within the set.
    StringResource("string:navigation_duration_speedup", "navigation_duration_speedup",
                                setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62877, 159),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45969, 119),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42333, 127),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47297, 115),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64220, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46937, 127),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48185, 115),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51906, 119),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44866, 115),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47941, 127),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46649, 115),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46477, 123),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42317, 119),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48612, 119),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45640, 131),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46280, 119),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68324, 151),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47364, 115),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45164, 119),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45089, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67392, 143),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42933, 99),
    )
    )
}

// Navigation event string resources, each built lazily with its per-language resource items.
private val navigation_event_accident: StringResource by lazy {
      // Each ResourceItem points at a byte range inside one language's .cvr file: the third
      // argument is the start offset and the fourth is the length. The text is read from that
      // range, not looked up by key, so these numbers must be regenerated whenever any
      // translatable_strings file changes. Otherwise a stale offset returns a neighbouring entry
      // or a cut-off string instead of failing. The last item has an empty qualifier set, which
      // makes it the default. It is the candidate left when none of the listed language qualifiers
      // matches the current locale. Removing it leaves languages outside this list with no match.
      StringResource(
      			  id = "string:navigation_event_accident",
      			  key = "navigation_event_accident",
      			  items = setOf(
      	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63037L, 61L),
      	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46089L, 41L),
      	        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42461L, 41L),
      	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47413L, 41L),
      	        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64364L, 53L),
      	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47065L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48301L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52026L, 49L),
      	        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44982L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48069L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46765L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46601L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42437L, 41L),
      	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48732L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45772L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46400L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68476L, 49L),
      	        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47480L, 41L),
      	        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45284L, 45L),
      	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45201L, 41L),
      	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67536L, 49L),
      	        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43033L, 45L)
      			  )
      			)
}

/**
 * Being private and top-level, this value is visible only inside this file. Kotlin's lazy is
 * synchronized by default, so concurrent first reads still build a single StringResource.
 */
private val navigation_event_feedback_invalid_aa: StringResource by lazy {
      // Entries for the same language sit back to back, with one byte between them. In the cs
      // file, navigation_event_accident starts at 46089 with length 41 and ends at 46130. This
      // entry starts at 46131 (46089 + 41 + 1). Its length is 56, so the next cs entry starts at
      // 46131 + 56 + 1 = 46188. That matches navigation_event_feedback_valid_aa below. Inserting
      // or lengthening one string shifts every later offset in that language's file.
      StringResource(
      			  id = "string:navigation_event_feedback_invalid_aa",
      			  key = "navigation_event_feedback_invalid_aa",
      			  items = setOf(
      	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63099L, 64L),
      	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46131L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42503L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47455L, 60L),
      	        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64418L, 84L),
      	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47111L, 64L),
      	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48347L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52076L, 60L),
      	        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45028L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48115L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46811L, 60L),
      	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46647L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42479L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48778L, 60L),
      	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45818L, 64L),
      	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46446L, 60L),
      	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68526L, 64L),
      	        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47522L, 56L),
      	        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45330L, 52L),
      	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45243L, 60L),
      	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67586L, 60L),
      	        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43079L, 56L)
      			  )
      			)
}

/**
 * The id is the key with a "string:" prefix. That holds for all three entries here, so a renamed
 * key needs both fields changed together.
 */
private val navigation_event_feedback_valid_aa: StringResource by lazy {
      // The lengths are counted per file and differ by language for the same key. Here bg is 70,
      // cs 50, el 78 and the default 54. No length can be copied from another locale. In the bg
      // file this entry starts at 63164, which is the previous bg entry's 63099 + 64 + 1. Every
      // resource in this file lists the same 21 language qualifiers in the same order, plus one
      // default. A language added to one resource but not to the others falls back to the default
      // text for the keys that lack it.
      StringResource(
      			  id = "string:navigation_event_feedback_valid_aa",
      			  key = "navigation_event_feedback_valid_aa",
      			  items = setOf(
      	        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63164L, 70L),
      	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46188L, 50L),
      	        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42560L, 50L),
      	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47516L, 50L),
      	        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64503L, 78L),
      	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47176L, 58L),
      	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48404L, 54L),
      	        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52137L, 54L),
      	        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45085L, 50L),
      	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48172L, 58L),
      	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46872L, 54L),
      	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46704L, 54L),
      	        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42536L, 50L),
      	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48839L, 54L),
      	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45883L, 54L),
      	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46507L, 58L),
      	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68591L, 62L),
      	        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47579L, 58L),
      	        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45383L, 50L),
      	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45304L, 62L),
      	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67647L, 58L),
      	        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43136L, 54L)
      			  )
      			)
}

// This file is one part of a larger set of string resource declarations and shows
// three lazily built string resources for navigation events.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.navigation_event_road_obstacle: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix, and the second is the key
      // of this entry. In each ResourceItem, the two numbers are the byte offset and byte length
      // of the entry inside the named .cvr file. They stay correct only while that file's bytes
      // are unchanged. If a translation is edited without updating these numbers, the read returns
      // the wrong slice of the file. The item with an empty qualifier set points into the
      // unqualified values folder. It is the fallback for any locale that has no item of its own
      // in this set.
      StringResource("string:navigation_event_road_obstacle", "navigation_event_road_obstacle", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63866, 70),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46758, 54),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43118, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48082, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65197, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47770, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48990, 50),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52759, 54),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45651, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48810, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47466, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47294, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43102, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49437, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46449, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47089, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69281, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48157, 54),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45941, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45886, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68361, 62),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43678, 58),
      ))
    }

/**
 * This property is built on first access through lazy. The default lazy mode is synchronized, so
 * concurrent first reads still produce a single instance. The opt-in is needed because the
 * StringResource and ResourceItem constructors are marked as internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.navigation_event_road_restriction: StringResource by lazy {
      // Entries sit back to back in each file, with one byte between them. For "bg", road_obstacle
      // starts at 63866 and is 70 bytes long, so road_restriction starts at 63866 + 70 + 1 =
      // 63937. If an earlier entry grows, every later offset in the same file shifts.
      StringResource("string:navigation_event_road_restriction", "navigation_event_road_restriction", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63937, 89),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46813, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43173, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48149, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65256, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47825, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49041, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52814, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45702, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48873, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47517, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47345, 65),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43153, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49492, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46504, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47140, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69352, 93),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48212, 69),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45992, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45933, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68424, 85),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43737, 65),
      ))
    }

/**
 * Like the two properties above, this one is created once on first access and then shared by every
 * caller. Its offsets continue the same per-file sequence, so it must stay consistent with
 * road_restriction in every language listed.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.navigation_event_road_work: StringResource by lazy {
      // The same spacing holds across all three properties. For "de", 48082 + 66 + 1 = 48149 for
      // road_restriction, then 48149 + 77 + 1 = 48227 here. Lengths differ per language because
      // the translations differ in byte size, so an offset in one locale's file cannot be derived
      // from another locale's.
      StringResource("string:navigation_event_road_work", "navigation_event_road_work", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64027, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46879, 58),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43231, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48227, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65358, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47903, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49119, 58),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52888, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45772, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48951, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47595, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47411, 58),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43211, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49562, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46578, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47218, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69446, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48282, 54),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46058, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46007, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68510, 70),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43803, 46),
      ))
    }

/**
 * Built on first read and reused after; Kotlin's default lazy is synchronized, so concurrent first
 * reads still create one instance.
 */
private val navigation_exit: StringResource by lazy {
      // Each item gives qualifiers, file path, byte offset and byte length inside that .cvr file.
      // For example, the bg text occupies 39 bytes starting at offset 64666, so it ends at byte
      // 64704. The empty qualifier set is the fallback when no listed language matches the current
      // locale.
      StringResource("string:navigation_exit", "navigation_exit", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64666, 39),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47378, 35),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43746, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48730, 35),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 66065, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48426, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49650, 31),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53411, 31),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46275, 31),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49526, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48106, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47918, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43714, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50085, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47117, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47741, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70149, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48785, 35),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46553, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46538, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69221, 43),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44318, 31)
    ))
}

/**
 * The offsets sit next to navigation_exit's in every file. For bg, 64585 + 80 = 64665, one byte
 * before 64666, and the default file gives 44269 + 48 = 44317 against 44318. Any change to a .cvr
 * file shifts both entries, so their offsets must be updated together.
 */
private val navigation_exit_long: StringResource by lazy {
      // The lengths differ per language because they count bytes in the file. The bg, el, ru and
      // uk entries are the largest here, at 80 to 84 bytes.
      StringResource("string:navigation_exit_long", "navigation_exit_long", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64585, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47325, 52),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43693, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48673, 56),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65980, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48369, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49593, 56),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53354, 56),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46222, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49465, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 48041, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47865, 52),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43661, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 50032, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 47060, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47688, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 70068, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48728, 56),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46500, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46485, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 69140, 80),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44269, 48)
    ))
}

// Lazily built string resource definitions for the navigation event strings.
private val `navigation_event_section_radar`: StringResource by lazy {
          // Each translation is read as a byte range of its language's file: offset is where the
          // entry starts and size is how many bytes it spans. Sizes differ between languages even
          // for the same key, for example 102 for uk and 50 for it here, so an offset from one
          // file never carries over to another. The item with an empty qualifier set points at the
          // unqualified values file. Compose resources uses it when the current locale has no
          // matching language item. Without it, a lookup in an unlisted language would have
          // nothing to fall back to.
          StringResource(
            id = "string:navigation_event_section_radar",
            key = "navigation_event_section_radar",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 64094,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 46938,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 43282,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 48274,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 65421,
                    size = 70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 47966,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 49178,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 52955,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 45827,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 49014,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 47650,
                    size = 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 47470,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 43258,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 49617,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 46637,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 47277,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 69521,
                    size = 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 48337,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 46109,
                    size = 62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 46066,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 68581,
                    size = 102
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 43850,
                    size = 78
                )
            )
        )
      }

/**
 * The lazy delegate builds this object on first read, not when the file loads, so the 22 items are
 * only allocated for keys that are actually used. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still produce a single instance. Because the property is private, it can
 * only be reached from within this file.
 */
private val `navigation_event_shuttle_flow`: StringResource by lazy {
          // Within each file, this key's entry begins one byte after the previous key's entry
          // ends, so the offsets form a chain. For cs, 46938 + 58 = 46996, and this entry starts
          // at 46997. For bg, 64094 + 78 = 64172, then 64173. For the default file, 43850 + 78 =
          // 43928, then 43929. Changing a size or offset here by hand shifts nothing else, so
          // every later entry in the same file would then point at the wrong bytes. Whenever a
          // file changes, its offsets and sizes have to be rebuilt together.
          StringResource(
            id = "string:navigation_event_shuttle_flow",
            key = "navigation_event_shuttle_flow",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 64173,
                    size = 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 46997,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 43349,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 48333,
                    size = 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 65492,
                    size = 101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 48025,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 49237,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 53014,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 45886,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 49093,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 47701,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 47529,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 43325,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 49696,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 46696,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 47336,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 69616,
                    size = 89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 48396,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 46172,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 46133,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 68684,
                    size = 89
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 43929,
                    size = 57
                )
            )
        )
      }

/**
 * The id is always the key with a "string:" prefix, and the key must match the property name.
 * Renaming one without the others leaves the resource pointing at a key that no longer lines up
 * with its name.
 */
private val `navigation_event_speed_patrol`: StringResource by lazy {
          // The same chaining holds here. In the default file, 43929 + 57 = 43986, so this entry
          // starts at 43987. In hu, 49093 + 65 = 49158, then 49159. In pl, 49696 + 57 = 49753,
          // then 49754. The list covers the same 21 language codes as the two keys above, plus the
          // unqualified default. A language dropped from one key but kept for the others would
          // show that key in the default text while its neighbours appear translated. da and no
          // use separate files with unrelated offsets, 43407 and 43383 here, so their entries
          // cannot share numbers even when the sizes match.
          StringResource(
            id = "string:navigation_event_speed_patrol",
            key = "navigation_event_speed_patrol",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                    offset = 64251,
                    size = 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                    offset = 47059,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                    offset = 43407,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                    offset = 48415,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                    offset = 65594,
                    size = 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                    offset = 48091,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                    offset = 49303,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                    offset = 53064,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                    offset = 45944,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                    offset = 49159,
                    size = 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                    offset = 47763,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                    offset = 47591,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                    offset = 43383,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                    offset = 49754,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                    offset = 46762,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                    offset = 47398,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                    offset = 69706,
                    size = 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                    offset = 48458,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                    offset = 46234,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                    offset = 46191,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                    offset = 68774,
                    size = 77
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                    offset = 43987,
                    size = 65
                )
            )
        )
      }

// This file holds three lazily built string resources
// for the save-folder and save-insert strings, each listing its per-language resource items.
public val Res.string.mymaps_save_folder_new_folder_button: StringResource by lazy {
      // Each item gives a .cvr file plus a byte offset and a length for that language's entry. In
      // the values-bg file this entry covers bytes 56279 to 56382 (56279 + 104), and
      // mymaps_save_insert_name starts at 56384 in the same file. The offsets must therefore match
      // the packed file exactly and change whenever that file is rebuilt.
      StringResource("string:mymaps_save_folder_new_folder_button", "mymaps_save_folder_new_folder_button", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56279, 104),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41207, 76),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37863, 64),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42387, 76),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57538, 104),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42047, 76),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43191, 68),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46688, 84),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40216, 68),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42859, 76),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41771, 72),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41647, 72),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37859, 68),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43702, 72),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40882, 68),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41462, 76),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61602, 92),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42590, 80),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40494, 68),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40379, 72),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60806, 92),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38443, 68),
      ))
}

/**
 * The lazy delegate builds this StringResource once, on first read, and later reads return that
 * same instance. In its default mode the first build is synchronized across threads.
 */
public val Res.string.mymaps_save_folder_user_note: StringResource by lazy {
      // Unlike the other two, this entry reads from premium_strings files. Its offsets are counted
      // within those files, so they cannot be lined up with the translatable_strings offsets. The
      // item with an empty qualifier set names no language. It is the entry left for a locale that
      // matches none of the listed codes.
      StringResource("string:mymaps_save_folder_user_note", "mymaps_save_folder_user_note", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 6763, 76),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 5088, 64),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 4927, 52),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 5395, 64),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 7219, 84),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 5167, 52),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 5347, 68),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 5894, 56),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 5020, 60),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 5287, 64),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 5063, 56),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 5827, 60),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 4839, 56),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 5342, 52),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 5067, 52),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 5172, 60),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 7390, 88),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 5246, 64),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 5117, 56),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 5019, 48),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 7618, 76),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 4755, 48),
      ))
}

/**
 * As with the other properties, nothing here is built until the first read. The set is then kept
 * for every later use.
 */
public val Res.string.mymaps_save_insert_name: StringResource by lazy {
      // The offsets here follow on from the first resource in every file. For cs, 41207 + 76 =
      // 41283, and this entry starts at 41284. For the default file, 38443 + 68 = 38511, then
      // 38512. Lengths differ per language because each translation has its own byte size, for
      // example 47 for pl and 91 for el. Both leading strings repeat the property name, one with
      // the "string:" prefix and one without.
      StringResource("string:mymaps_save_insert_name", "mymaps_save_insert_name", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56384, 75),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41284, 63),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37928, 63),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42464, 59),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57643, 91),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42124, 51),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43260, 55),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46773, 55),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40285, 59),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42936, 55),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41844, 59),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41720, 51),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37928, 67),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43775, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 40951, 55),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41539, 79),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61695, 79),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42671, 51),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40563, 59),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40452, 59),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60899, 75),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38512, 51),
      ))
}

// Lazily built string resources: each lists one item per language qualifier
// (plus the default values file) with the entry's offset and size in that file.
private val mymaps_saved by lazy {
    // The offsets and sizes are byte positions in one generated build of each .cvr file. They hold
    // only for the files they were computed from: if a values file changes, every later entry in
    // it moves. Sizes count bytes in each file, not characters, so one key differs by language:
    // this entry takes 32 bytes in cs, 52 in el and 44 in uk.
    StringResource(
                "string:mymaps_saved", "mymaps_saved",
                setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56543, 44),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41411, 32),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38051, 28),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42599, 36),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57854, 52),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42243, 32),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43387, 40),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46904, 36),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40412, 36),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43063, 28),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41971, 32),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41843, 36),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38059, 28),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43894, 32),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41074, 32),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41686, 32),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61866, 52),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42786, 32),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40690, 32),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40579, 40),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61074, 44),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38627, 28))
                )
            }
    
/**
 * Within each values file the entries sit in key order, one byte apart. In values-cs this entry
 * covers 41348 to 41409 (62 bytes), byte 41410 lies between, and mymaps_saved starts at 41411. The
 * default file shows the same pattern: 38564 + 62 = 38626, then mymaps_saved at 38627.
 */
private val mymaps_saved_to_activities by lazy {
    // The item with an empty qualifier set points into the unqualified values folder. Since it
    // names no language, it still matches when the current language is none of the twenty-one
    // listed. Every key here carries one, so a lookup in any language always finds an item.
    StringResource(
                "string:mymaps_saved_to_activities", "mymaps_saved_to_activities",
                setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56460, 82),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41348, 62),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 37992, 58),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42524, 74),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57735, 118),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42176, 66),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43316, 70),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46829, 74),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40345, 66),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 42992, 70),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 41904, 66),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41772, 70),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 37996, 62),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43823, 70),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41007, 66),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41619, 66),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61775, 90),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42723, 62),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40623, 66),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40512, 66),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 60975, 98),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38564, 62))
                )
            }
    
/**
 * Here `by lazy` uses Kotlin's default synchronized mode. The set is built on the first read only,
 * and concurrent first readers all receive the same instance.
 */
private val mymaps_share_others_will_see by lazy {
    // The id is the key behind a "string:" prefix, the same shape as the two entries above. When
    // renaming, change the id, the key and the property name together. In the default file this
    // entry spans 38656 to 38739 (84 bytes). That is one byte after mymaps_saved ends at 38654
    // (38627 + 28 - 1). The ru entry starts at 61919, one byte past mymaps_saved's 61866 + 52 =
    // 61918.
    StringResource(
                "string:mymaps_share_others_will_see", "mymaps_share_others_will_see",
                setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 56588, 112),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 41444, 84),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38080, 72),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 42636, 80),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 57907, 152),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42276, 104),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 43428, 100),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 46941, 128),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 40449, 80),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43092, 92),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42004, 88),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 41880, 88),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38088, 72),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 43927, 96),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41107, 100),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 41719, 80),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 61919, 136),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 42819, 88),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 40723, 80),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 40620, 92),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 61119, 132),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 38656, 84))
                )
            }

// Lazily built string resources for the navigation location-sharing dialog and login texts, each listing
// its per-language resource items.
public val Res.string.nav_location_sharing_error_dialog_ok_button: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length within that language's .cvr
      // file, so a string is read as a slice of the file. Entries in one file sit back to back
      // with one byte between them. In values-bg this entry starts at 57462 and runs 55 bytes,
      // ending at 57517, and the title entry below starts at 57518. Editing any text in a .cvr
      // file moves every later offset in it, so these numbers must change together with the files
      // they point into.
      StringResource(
  	  id ="string:nav_location_sharing_error_dialog_ok_button", 
  	  key = "nav_location_sharing_error_dialog_ok_button",
    	  items = setOf(
    	      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57462, 55),
    	      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42118, 55),
    	      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38726, 55),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43322, 55),
    	      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58873, 55),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 42994, 63),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 44142, 55),
    	      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47719, 67),
    	      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41115, 59),
    	      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43802, 55),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42718, 55),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42550, 55),
    	      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38726, 55),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44637, 55),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41829, 55),
    	      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42413, 55),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62833, 55),
    	      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43513, 55),
    	      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41393, 59),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41318, 59),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 62053, 59),
    	      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39318, 55),
    	)
  	)
}

/**
 * The id is "string:" followed by the key, and the two must stay in step. The same key is listed
 * under the same name in every language file, each at its own offset.
 */
public val Res.string.nav_location_sharing_error_dialog_title: StringResource by lazy {
      // Lengths are counted in bytes, not characters, so they differ widely between languages. The
      // ru title takes 219 bytes and the da title 103, because Cyrillic and Greek letters each
      // need more than one byte. The item with an empty qualifier set, which reads from the
      // unsuffixed values folder, is the fallback when none of the listed languages matches the
      // current locale. Removing it leaves such locales with no item to choose.
      StringResource(
  	  id ="string:nav_location_sharing_error_dialog_title", 
  	  key = "nav_location_sharing_error_dialog_title",
    	  items = setOf(
    	      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57518, 191),
    	      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42174, 123),
    	      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38782, 103),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43378, 131),
    	      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 58929, 159),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43058, 123),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 44198, 123),
    	      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47787, 111),
    	      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41175, 119),
    	      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43858, 135),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42774, 111),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42606, 139),
    	      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38782, 103),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44693, 143),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 41885, 119),
    	      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42469, 135),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 62889, 219),
    	      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43569, 115),
    	      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41453, 115),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41378, 131),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 62113, 203),
    	      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39374, 103),
    	)
  	)
}

/**
 * The lazy delegate builds the StringResource and its item set on first read and then returns that
 * same instance. Kotlin's default lazy is synchronized, so concurrent first reads still see one
 * instance. Properties that are never read never allocate their item sets.
 */
public val Res.string.nav_location_sharing_login_button_text: StringResource by lazy {
      // This follows the same back-to-back layout. In values-cs the title starts at 42174 and
      // takes 123 bytes, so this entry starts at 42174 + 123 + 1 = 42298. In values-ru the title
      // starts at 62889 and takes 219 bytes, so this entry starts at 63109.
      StringResource(
  	  id ="string:nav_location_sharing_login_button_text", 
  	  key = "nav_location_sharing_login_button_text",
    	  items = setOf(
    	      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 57710, 170),
    	      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42298, 118),
    	      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 38886, 98),
    	      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43510, 138),
    	      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 59089, 166),
    	      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43182, 118),
    	      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 44322, 122),
    	      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 47899, 126),
    	      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41295, 122),
    	      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 43994, 122),
    	      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 42886, 118),
    	      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 42746, 102),
    	      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 38886, 102),
    	      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 44837, 122),
    	      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42005, 110),
    	      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 42605, 114),
    	      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 63109, 198),
    	      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 43685, 118),
    	      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41569, 114),
    	      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41510, 126),
    	      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 62317, 170),
    	      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39478, 106),
    	)
  	)
}

// Lazily built string resource declarations for the location sharing options dialog: the stop
// sharing button and the title, each assembled from its per-language resource items.
public val Res.string.nav_location_sharing_options_dialog_stop_sharing_button: StringResource by lazy { StringResource("string:nav_location_sharing_options_dialog_stop_sharing_button", "nav_location_sharing_options_dialog_stop_sharing_button", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58246, 135),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42734, 87),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39278, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 43998, 83),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 59637, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43606, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 44766, 91),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48371, 91),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41711, 91),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44426, 95),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43298, 99),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43150, 87),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39258, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45269, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42417, 95),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43021, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 63729, 135),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44117, 91),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 41977, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 41942, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 62933, 111),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39862, 79),
)) }

/**
 * The title's entries sit right after the stop sharing button's entries in every file, one byte
 * past where the button's entry ends. For bg, 58246 + 135 = 58381, and the title starts at 58382.
 * For the default file, 39862 + 79 = 39941, and the title starts at 39942. The last two numbers in
 * each ResourceItem are the byte offset and the length inside that .cvr file. They are only valid
 * for the file exactly as written, so if a .cvr file is rebuilt, every offset and size pointing
 * into it must be updated together, or the lookup reads the wrong bytes. The item with an empty
 * qualifier set is the fallback used when the current language matches none of the listed ones.
 * Removing it leaves such locales with no entry to resolve. By default, lazy builds the
 * StringResource once, on first access, and synchronizes that first build across threads, so the
 * set is not allocated until the title is actually requested.
 */
public val Res.string.nav_location_sharing_options_dialog_title: StringResource by lazy { StringResource("string:nav_location_sharing_options_dialog_title",
"nav_location_sharing_options_dialog_title", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58382, 97),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 42822, 77),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39358, 73),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44082, 77),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 59765, 105),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 43694, 81),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 44858, 73),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48463, 85),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 41803, 73),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44522, 77),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43398, 81),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43238, 77),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39338, 77),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45365, 77),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42513, 77),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43113, 77),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 63865, 109),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44209, 77),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42061, 73),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42034, 81),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63045, 101),
ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 39942, 69),
)) }

// Lazily built string resources, each listing its translated resource items by language.
private val navigaiton_bluetooth_phonecall: StringResource by lazy {
    // The last two numbers of each item are a byte offset and a byte length inside that language's
    // .cvr file, so they must stay in step with the file's contents. In the cs file this string
    // takes bytes 43105 to 43170 (43105 + 66 = 43171). navigaiton_bluetooth_speaker starts at
    // 43172, one byte later. The same one-byte gap holds for bg: 58805 + 98 = 58903, and the next
    // entry is at 58904.
    org.jetbrains.compose.resources.StringResource(
        "string:navigaiton_bluetooth_phonecall", "navigaiton_bluetooth_phonecall",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58805, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43105, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39637, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44381, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60136, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44009, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45153, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48782, 106),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42086, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44833, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43717, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43521, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39617, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45680, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42836, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43408, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64288, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44500, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42340, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42333, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63460, 94),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40225, 58),
        )
    )
}

/**
 * This is lazy so the item set is built on first read, not when the file loads. The default lazy
 * mode is synchronized, so concurrent first reads still build one instance, and later reads reuse
 * it. The set holds 22 items: 21 language-qualified ones plus the default.
 */
private val navigaiton_bluetooth_speaker: StringResource by lazy {
    // Each language's entries sit back to back. Changing the length of one translation therefore
    // shifts every later offset in that language's file. Here cs runs from 43172 for 52 bytes to
    // 43224, and navigate_distance_cd follows at 43225. Resizing this entry alone would make the
    // following entry read the wrong bytes.
    org.jetbrains.compose.resources.StringResource(
        "string:navigaiton_bluetooth_speaker", "navigaiton_bluetooth_speaker",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58904, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43172, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39700, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44444, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60199, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44068, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45220, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48889, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42153, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44900, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43784, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43588, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39680, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45759, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42907, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43471, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64383, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44567, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42391, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42412, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63555, 64),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40284, 60),
        )
    )
}

/**
 * The id carries a "string:" prefix and the key is the bare name. Both repeat the property name as
 * spelled. The property is private, so it can only be reached from within this file.
 */
private val navigate_distance_cd: StringResource by lazy {
    // The item with an empty qualifier set points at the unqualified values directory. It matches
    // any locale and is used when none of the listed languages match, so every string needs it.
    // Lengths differ per language, for example 112 bytes for el against 60 for the default. An
    // offset in one language can't be worked out from another.
    org.jetbrains.compose.resources.StringResource(
        "string:navigate_distance_cd", "navigate_distance_cd",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 58969, 104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43225, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 39753, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44505, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60276, 112),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44125, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45285, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 48946, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42206, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 44953, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 43853, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 43649, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 39733, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 45824, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 42960, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 43528, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 64448, 96),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 44620, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42444, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42465, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 63620, 92),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40345, 60),
        )
    )
}

// Lazily built string resources for the navigation additional info and alert sound strings,
// each listing its per-language resource items.

private val Res.string.navigation_additional_info_none: StringResource by lazy {
    // Each ResourceItem pairs a language qualifier with that language's .cvr file, a byte offset
    // into it and a byte length to read. The item with an empty qualifier set points at the
    // unqualified values file and is the fallback when none of the listed languages matches.
    // Offsets are only meaningful within their own file, so the same number under two languages
    // points into two different files.
    StringResource(
    "string:navigation_additional_info_none",
    "navigation_additional_info_none",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59670, 51),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43710, 51),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40182, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 44962, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 60993, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44594, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45794, 47),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49439, 47),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42683, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45466, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44330, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44106, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40182, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46309, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43421, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44029, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65125, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45113, 51),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42929, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42890, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64277, 55),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40790, 47),
    )
)
}

/**
 * The lazy delegate builds the StringResource and its item set once, on first access, and reuses
 * it afterwards. Being private, it is only reachable from this file.
 */
private val Res.string.navigation_additional_info_title: StringResource by lazy {
    // Each entry's offset begins one byte after the previous key's entry ends in the same file.
    // For example, in values-cs the "none" entry ends at 43710 + 51 = 43761 and this title starts
    // at 43762. In the default file it is 40790 + 47 = 40837, then 40838. Changing the length of
    // one string therefore shifts every later offset in that file, so these numbers must all be
    // updated together with the .cvr contents.
    StringResource(
    "string:navigation_additional_info_title",
    "navigation_additional_info_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59722, 140),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43762, 80),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40230, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45010, 84),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61049, 156),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44646, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45842, 92),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49487, 100),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42731, 88),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45514, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44382, 104),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44154, 84),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40230, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46357, 92),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43473, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44081, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65185, 120),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45165, 88),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 42977, 104),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 42942, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64333, 120),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40838, 88),
    )
)
}

/**
 * The same rule applies here. Each offset sits one byte past the end of the title entry in that
 * file, for example 40838 + 88 + 1 = 40927 in the default values file.
 */
private val Res.string.navigation_alert_sounds_alternative_route_offer: StringResource by lazy {
    // Matching numbers across languages are coincidence, not sharing. Under da and no the offset
    // is 40311 in both, but the lengths are 87 and 95, so the two files hold different text at
    // that spot. Copying one language's numbers to another would read the wrong bytes.
    StringResource(
    "string:navigation_alert_sounds_alternative_route_offer",
    "navigation_alert_sounds_alternative_route_offer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 59863, 131),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 43843, 107),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40311, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45095, 107),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61206, 127),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 44743, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 45935, 103),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 49588, 107),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 42820, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 45599, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44487, 119),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44239, 107),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40311, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46450, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43562, 91),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44190, 103),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65306, 147),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45254, 103),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43082, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43023, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64454, 127),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40927, 95),
    )
)
}

// Lazily built string resources for the navigation alert sound strings, each with one item per locale
// plus a default item.

private val navigation_alert_sounds_speed_camera_speeding_alert: StringResource by lazy {
    // Each item pairs a locale with the .cvr file holding that locale's strings, plus a byte
    // offset and a length inside that file. The offsets must stay in step with the file contents.
    // In values-cs this entry spans 44241 plus 119 bytes, and the speed limit entry starts at
    // 44361, one byte further on. So entries in one file sit back to back with a single byte
    // between them. Changing a length here without moving the later offsets would make reads
    // overlap or fall short.
    StringResource("string:navigation_alert_sounds_speed_camera_speeding_alert", "navigation_alert_sounds_speed_camera_speeding_alert", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60441, 167),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44241, 119),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40677, 119),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45529, 139),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61756, 155),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45145, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46333, 111),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50018, 123),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43210, 107),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46005, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44873, 123),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44665, 119),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40669, 123),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46836, 131),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 43936, 119),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44600, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 65856, 163),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45636, 115),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43476, 115),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43425, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 64980, 171),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41297, 115),
    ))
}

/**
 * Private, so only this file can reach it. A plain `by lazy` uses Kotlin's synchronized mode: the
 * set is built once, on first access, even if several threads race, and every later read returns
 * that same instance.
 */
private val navigation_alert_sounds_speed_limit: StringResource by lazy {
    // The same key has a different length in each locale, for example 159 bytes in bg and 83 in
    // no. That is why each file carries its own offsets and nothing can be shared across locales.
    // The item with an empty qualifier set points at the plain values folder. It is the fallback
    // when the current language matches none of the listed qualifiers, so it has to stay in the
    // set for every key.
    StringResource("string:navigation_alert_sounds_speed_limit", "navigation_alert_sounds_speed_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60609, 159),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44361, 95),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40797, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45669, 115),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 61912, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45257, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46445, 107),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50142, 91),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43318, 87),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46113, 103),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 44997, 103),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44785, 111),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40793, 83),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 46968, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44056, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44716, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66020, 155),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45752, 95),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43592, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43537, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65152, 159),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41413, 87),
    ))
}

/**
 * In every file the title entry comes right after the speed limit entry. In the default file,
 * 41413 plus 87 plus 1 gives 41501. In values-de, 45669 plus 115 plus 1 gives 45785. Regenerating
 * the files can therefore move all three keys together, even if only one string changed.
 */
private val navigation_alert_sounds_title: StringResource by lazy {
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key. Each language appears exactly once. A second item with the same qualifier would leave
    // two equal candidates for one locale, so the choice between them would depend on lookup order
    // rather than on the data.
    StringResource("string:navigation_alert_sounds_title", "navigation_alert_sounds_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60769, 137),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44457, 81),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40889, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45785, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62020, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45357, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46553, 57),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50234, 85),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43406, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46217, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45101, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44897, 77),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40877, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47060, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44140, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44800, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66176, 105),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45848, 77),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43692, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43629, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65312, 101),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41501, 53),
    ))
}

// Lazily built string resource descriptors for the navigation alert sound, alert description
// and alert title strings, each listing its per-language resource items.
internal val Res.string.navigation_alert_sounds_traffic_events: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length
      // within that file. For "cs" the entry is read from bytes 44642 to 44735 (offset 44642,
      // length 94). The offsets point into generated files, so if any string in one of these files
      // is added, removed or reworded, the offsets of the entries that follow it move. This table
      // then has to be generated again rather than edited by hand.
      StringResource("string:navigation_alert_sounds_traffic_events",
    "navigation_alert_sounds_traffic_events",
        setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61046, 126),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44642, 94),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41054, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45930, 90),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62285, 142),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45542, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46714, 98),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50443, 102),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43567, 90),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46398, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45258, 86),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45082, 94),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41034, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47229, 94),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44317, 90),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44977, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66413, 122),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46025, 90),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43861, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43802, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65541, 126),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41650, 78),
        )
    )
}

/**
 * Within one file the three entries in this file sit back to back, each separated by a single
 * byte. In "cs" the entry below spans 44539 to 44640 (44539 + 102 = 44641). The traffic events
 * entry starts at 44642, and the alerts title starts at 44737, one byte after 44642 + 94 = 44736.
 * A length that overlaps its neighbour's offset would read part of the next entry.
 */
internal val Res.string.navigation_alert_sounds_traffic_events_description: StringResource by lazy {
      // The first argument is the resource id with its "string:" prefix, and the second is the
      // bare key. Both must keep the same name as the property, or a lookup by id and a lookup by
      // key will not refer to the same entry.
      StringResource("string:navigation_alert_sounds_traffic_events_description",
    "navigation_alert_sounds_traffic_events_description",
        setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 60907, 138),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44539, 102),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 40959, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 45835, 94),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62150, 134),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45443, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46611, 102),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50320, 122),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43468, 98),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46299, 98),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45155, 102),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 44975, 106),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 40943, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47130, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44214, 102),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 44874, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66282, 130),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 45926, 98),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43766, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43699, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65414, 126),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41555, 94),
        )
    )
}

/**
 * Lengths are bytes, not characters, so they differ between languages even for short strings. Here
 * the title is 71 bytes in "bg" and "ru" but 39 in "es", "it" and "ro". A length cannot be copied
 * from one language to another.
 */
internal val Res.string.navigation_alerts_title: StringResource by lazy {
      // The item with an empty qualifier set, pointing into values/, is the one without a
      // language. It is the fallback when none of the listed languages matches the current locale.
      // Removing it leaves such locales with no item to choose. Since the items are held in a set,
      // two items with the same qualifier would each stay present as separate choices, and neither
      // would override the other.
      StringResource("string:navigation_alerts_title",
    "navigation_alerts_title",
        setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61173, 71),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 44737, 47),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41145, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46021, 43),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62428, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45637, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 46813, 43),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50546, 47),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43658, 47),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46493, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45345, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45177, 47),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41121, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47324, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44408, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45072, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 66536, 71),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46116, 47),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 43948, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 43893, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 65668, 63),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 41729, 43),
        )
    )
}

// Lazily created navigation string resources, each built from
// per-language resource items.

@ExperimentalResourceApi
public val Res.string.navigation_better_route_accept: StringResource by lazy {
  // Each item names a .cvr file, then a start offset and a length inside it. Only that byte range
  // is read, so both numbers must match the file packaged with this code. A wrong pair returns
  // part of a neighbouring entry instead of this text. The item with the empty qualifier set reads
  // from the plain values directory and is the fallback when no listed language matches the
  // current locale, so it must stay in the set.
  StringResource(
  "string:navigation_better_route_accept", "navigation_better_route_accept",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61628, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45028, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41452, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46348, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62923, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45940, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47172, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50897, 46),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 43961, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46896, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45648, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45492, 54),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41440, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47655, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44699, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45363, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67027, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46415, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44235, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44188, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66143, 62),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42028, 46),
  )
)
}

/**
 * Reading this property requires opting in to ExperimentalResourceApi. The lazy delegate builds
 * the StringResource on first access and hands back that same instance on every later read.
 */
@ExperimentalResourceApi
public val Res.string.navigation_better_route_available_aa: StringResource by lazy {
  // Offsets in this table continue from the previous key in the same file. Each start is the
  // previous key's start plus its length plus one. For bg, 61628 + 54 + 1 = 61683, and for the
  // default file, 42028 + 46 + 1 = 42075. If a length in one table changes without shifting the
  // offsets that follow, every later key in that file reads the wrong bytes.
  StringResource(
  "string:navigation_better_route_available_aa", "navigation_better_route_available_aa",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61683, 108),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45079, 88),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41503, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46403, 80),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 62982, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 45991, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47223, 100),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 50944, 96),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44012, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 46947, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45699, 96),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45547, 92),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41491, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47710, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44750, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45414, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67086, 120),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46466, 92),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44286, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44239, 84),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66206, 108),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42075, 80),
  )
)
}

/**
 * This key has its own id, key and byte ranges, independent of the _aa entry above it; which of
 * the two is shown is left to the caller. The id is the key with a "string:" prefix, so rename
 * both together.
 */
@ExperimentalResourceApi
public val Res.string.navigation_better_route_available_v2: StringResource by lazy {
  // The same chain holds here: bg 61683 + 108 + 1 = 61792, and default 42075 + 80 + 1 = 42156.
  // Lengths differ per language, so each file's offsets drift apart and can never be copied from
  // one language's row to another.
  StringResource(
  "string:navigation_better_route_available_v2", "navigation_better_route_available_v2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 61792, 116),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45168, 96),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41584, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46484, 92),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63107, 132),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46084, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47324, 108),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51041, 100),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44089, 84),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47036, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 45796, 104),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 45640, 104),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41572, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 47795, 92),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 44835, 92),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45495, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67207, 132),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46559, 100),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44367, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44324, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66315, 120),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42156, 92),
  )
)
}

// Lazily built string resource descriptors for the navigation strings,
// each listing its translated resource items.

@ExperimentalResourceApi
public val Res.string.navigation_bluetooth_prefs: StringResource by lazy {
      // The key and name strings here are separate values from the property name. A rename has to
      // keep all three consistent with the entries the .cvr files hold. Otherwise the lookup and
      // the read bytes refer to different records.
      StringResource("string:navigation_bluetooth_prefs", "navigation_bluetooth_prefs",
      setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            62006,
            102),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            45330,
            74),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            41738,
            62),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            46650,
            74),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            63321,
            90),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            46262,
            78),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            47522,
            66),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            51227,
            70),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            44235,
            78),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            47210,
            82),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            45974,
            74),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            45814,
            66),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            41718,
            66),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            47965,
            70),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            44989,
            66),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            45661,
            62),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            67429,
            82),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            46725,
            70),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            44513,
            70),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            44474,
            70),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            66537,
            94),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            42318,
            66),
      ),
      )
  }

/**
 * The delegate is built on first read and then reused. The default lazy mode is synchronized, so
 * concurrent first reads still build one descriptor. The receiver is not used to build it, so
 * every read of Res.string sees the same instance. The opt-in marker passes to callers: any code
 * reading these properties has to opt in to ExperimentalResourceApi itself.
 */
@ExperimentalResourceApi
public val Res.string.navigation_better_route_keep: StringResource by lazy {
      // The item with an empty qualifier set points at the unsuffixed values folder. It is the
      // fallback, chosen when the current language matches none of the qualified items. Without
      // it, a locale outside this list would have no text to show.
      StringResource("string:navigation_better_route_keep", "navigation_better_route_keep",
      setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            61909,
            96),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            45265,
            64),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            41677,
            60),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            46577,
            72),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            63240,
            80),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            46189,
            72),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            47433,
            88),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            51142,
            84),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            44174,
            60),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            47133,
            76),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            45901,
            72),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            45745,
            68),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            41661,
            56),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            47888,
            76),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            44928,
            60),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            45588,
            72),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            67340,
            88),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            46660,
            64),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            44452,
            60),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            44417,
            56),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            66436,
            100),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            42249,
            68),
      ),
      )
  }

/**
 * The length field differs by language: navigation_center_gps takes 61 bytes in "ru" but 37 in the
 * default file. Lengths count encoded bytes, not characters, so they can't be derived from the
 * English text. Only the file layout fixes them.
 */
@ExperimentalResourceApi
public val Res.string.navigation_center_gps: StringResource by lazy {
      // Each ResourceItem names a byte offset and a length within its .cvr file, and records in
      // one file sit back to back with one byte between them. For example, the "bg" entry of
      // navigation_better_route_keep covers 61909 to 62004 (96 bytes), navigation_bluetooth_prefs
      // starts at 62006 and covers 102 bytes up to 62107, and navigation_center_gps starts at
      // 62109. The default file follows the same pattern: 42249+68 leads to 42318, and 42318+66
      // leads to 42385. Changing any translation moves every later offset in that file, so these
      // numbers and the packaged .cvr files must always change together.
      StringResource("string:navigation_center_gps", "navigation_center_gps",
      setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            62109,
            53),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            45405,
            45),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            41801,
            41),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            46725,
            45),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            63412,
            45),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            46341,
            41),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            47589,
            41),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            51298,
            41),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            44314,
            41),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            47293,
            53),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            46049,
            37),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            45881,
            41),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            41785,
            45),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            48036,
            45),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            45056,
            41),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            45724,
            45),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            67512,
            61),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            46796,
            45),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            44584,
            41),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            44545,
            37),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            66632,
            57),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            42385,
            37),
      ),
      )
  }

// Lazily built string resource descriptors for the navigation strings.
// Each descriptor collects its per-language resource items.
internal val Res.string.navigation_color_theme_night: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:navigation_color_theme_night", "navigation_color_theme_night", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62282, 52), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45546, 48), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 41934, 40), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46870, 52), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63577, 60), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46494, 56), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47726, 48), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51443, 48), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44451, 44), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47462, 64), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46182, 56), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46030, 52), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 41922, 44), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48181, 44), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45209, 52), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45857, 44), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67697, 48), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 46937, 48), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44717, 44), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44678, 44), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66825, 52), 
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42514, 52)
    )) }

internal val Res.string.navigation_default_map: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:navigation_default_map", "navigation_default_map", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62539, 134), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45731, 78), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42095, 70), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47043, 82), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63866, 154), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46687, 78), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47927, 98), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51648, 94), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44628, 82), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47683, 94), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46395, 94), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46227, 90), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42087, 70), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48366, 82), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45394, 78), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46038, 78), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67966, 146), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47126, 82), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44910, 94), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44859, 86), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67078, 118), 
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42699, 78)
    )) }

/**
 * This descriptor follows the same rules as navigation_default_map above: an exact offset and
 * length within each per-language file, one item per language tag, and a final unqualified
 * fallback item. The title entry sits directly before navigation_default_map in every file shown.
 * In the Slovak file, for example, it covers 47037 to 47124 (47037 + 88 = 47125 exclusive), and
 * navigation_default_map starts at 47126. Moving or resizing either entry in a .cvr file therefore
 * shifts the other, and both offsets have to change together. Language tags must stay unique
 * within one set. Two items with the same tag would leave the library more than one slice to
 * choose from for that language.
 */
internal val Res.string.navigation_default_map_title: StringResource by 
    lazy { org.jetbrains.compose.resources.StringResource("string:navigation_default_map_title", "navigation_default_map_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 62398, 140), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 45646, 84), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42018, 76), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 46966, 76), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 63705, 160), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 46602, 84), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 47822, 104), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 51547, 100), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 44539, 88), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 47582, 100), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46294, 100), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46130, 96), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42010, 76), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48277, 88), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45309, 84), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 45953, 84), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 67813, 152), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47037, 88), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 44809, 100), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 44766, 92), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 66953, 124), 
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 42614, 84)
    )) }

// Lazily built string resource definitions for the navigation event strings, each listing
// its per-language resource items.
public val Res.string.navigation_event_frequent_traffic_accident_section: StringResource by lazy { StringResource("string:navigation_event_frequent_traffic_accident_section", "navigation_event_frequent_traffic_accident_section", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63235L, 138L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46239L, 102L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42611L, 98L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47567L, 106L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64582L, 118L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47235L, 110L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48459L, 86L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52192L, 110L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45136L, 90L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48231L, 114L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 46927L, 102L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46759L, 118L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42587L, 106L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 48894L, 110L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 45938L, 98L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46566L, 102L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68654L, 106L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47638L, 106L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45434L, 90L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45367L, 82L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67706L, 130L), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43191L, 78L))) }

/**
 * The item with an empty qualifier set is the fallback for any locale that matches none of the 21
 * listed language codes. Removing it leaves those locales with no value for this key. Lengths
 * differ per language even where most agree. Most files use 55 bytes, but Slovak uses 51, Turkish
 * 59, and Bulgarian and Hebrew 63, so one size cannot be shared across items. Offsets also differ
 * for every file, because each language file is laid out separately. The property uses lazy, so
 * the resource and its item set are built once on first read and then reused. With Kotlin's
 * default lazy mode, concurrent first reads still build it only once. The first argument repeats
 * the key with a "string:" prefix, so renaming the key means changing both strings.
 */
public val Res.string.navigation_event_in: StringResource by lazy { StringResource("string:navigation_event_in", "navigation_event_in", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63473L, 63L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46425L, 55L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42793L, 55L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47757L, 55L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64792L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47429L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48637L, 55L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52402L, 63L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45310L, 55L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48433L, 55L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47113L, 55L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46965L, 55L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42777L, 55L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49088L, 55L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46120L, 55L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46752L, 55L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68860L, 55L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47828L, 51L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45616L, 55L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45549L, 59L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67928L, 55L), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43353L, 55L))) }

/**
 * Each ResourceItem pairs a set of language qualifiers with a byte range in one .cvr file. The two
 * Long arguments are the start offset and the length. For Czech, this entry reads 38 bytes from
 * offset 46342, which is bytes 46342 through 46379. The ranges are only valid for the exact files
 * they name. If a file's contents change but the offsets here are not updated, lookups return the
 * wrong slice. In the Czech file, the frequent-accident entry ends at 46239 + 102 = 46341, and
 * this entry starts one byte later. The same holds in the unqualified file, where 43191 + 78 =
 * 43269 and this entry starts at 43270. Entries are therefore packed closely, so growing one
 * string early in a file shifts every later offset in that file.
 */
public val Res.string.navigation_event_in_aa: StringResource by lazy { StringResource("string:navigation_event_in_aa", "navigation_event_in_aa", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63374L, 46L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46342L, 38L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42710L, 38L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47674L, 38L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64701L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47346L, 38L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48546L, 42L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52303L, 46L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45227L, 38L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48346L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47030L, 38L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46878L, 38L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42694L, 38L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49005L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46037L, 38L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46669L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68761L, 50L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47745L, 38L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45525L, 42L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45450L, 46L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67837L, 42L), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43270L, 38L))) }

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, and the byte
 * offset and size of this string's entry inside that file. The offsets and sizes must match the
 * current file contents exactly. If a translation changes length, every later offset in that file
 * shifts, so these numbers cannot be edited on their own. The last item has an empty qualifier
 * set, which makes it the entry chosen when no listed language matches. Without it, any locale
 * outside these twenty-one languages would have nothing to resolve to. Because of `by lazy`, the
 * object is built on first access and then reused, and this declaration reads no file. The id is
 * the key with a "string:" prefix, and both must name the same entry.
 */
private val navigation_event_in_no_value_aa: StringResource by lazy { StringResource("string:navigation_event_in_no_value_aa", "navigation_event_in_no_value_aa", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63421, 51), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46381, 43), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42749, 43), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47713, 43), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64744, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47385, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48589, 47), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52350, 51), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45266, 43), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48385, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47069, 43), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 46917, 47), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42733, 43), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49044, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46076, 43), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46708, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68812, 47), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47784, 43), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45568, 47), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45497, 51), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67880, 47), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43309, 43))) }
/**
 * In each file this entry sits just after navigation_event_in_no_value_aa and just before
 * navigation_event_radar. In the default file, the previous entry runs from 43309 for 43 bytes and
 * ends at 43352, and this one starts at 43409. The sizes differ per language because each
 * translation has its own length: 55 for cs and 83 for el and ru. Moving or resizing this entry
 * changes the offsets of every entry after it in the same file.
 */
private val navigation_event_patrol: StringResource by lazy { StringResource("string:navigation_event_patrol", "navigation_event_patrol", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63537, 51), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46481, 55), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42849, 51), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47813, 55), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64848, 83), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47485, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48693, 59), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52466, 59), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45366, 55), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48489, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47169, 51), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47021, 55), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42833, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49144, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46176, 55), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46808, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 68916, 83), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47880, 55), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45672, 59), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45609, 51), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 67984, 83), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43409, 47))) }
/**
 * In every file, entries follow one another with a single byte between them. This entry starts one
 * byte after navigation_event_patrol ends. For cs, 46481 + 55 = 46536 and this entry starts at
 * 46537. For the default file, 43409 + 47 = 43456 and this entry starts at 43457. A quick sum like
 * this can confirm that the offsets still line up after the files change. Being private, this
 * value can only be reached from within this file.
 */
private val navigation_event_radar: StringResource by lazy { StringResource("string:navigation_event_radar", "navigation_event_radar", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63589, 46), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46537, 38), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42901, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47869, 50), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64932, 46), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47541, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48753, 38), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52526, 42), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45422, 38), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48549, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47221, 42), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47077, 38), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42885, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49196, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46232, 38), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46868, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69000, 46), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47936, 38), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45732, 38), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45661, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68068, 46), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43457, 46))) }

// Lazily built string resource definitions for the navigation event strings,
// each listing its per-language items.

public val Res.string.navigation_event_redlight_camera: StringResource  by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. These must
      // match the generated file exactly, or the read returns the wrong text or runs past an
      // entry. For example, the "cs" entry covers bytes 46576 to 46643 (46576 + 68 = 46644).
      StringResource("string:navigation_event_redlight_camera", "navigation_event_redlight_camera", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63636, 104), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46576, 68), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 42940, 64), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47920, 56), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 64979, 76), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47580, 80), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48792, 76), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52569, 68), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45461, 72), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48612, 72), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47264, 88), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47116, 60), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42924, 60), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49235, 80), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46271, 68), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46907, 68), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69047, 96), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 47975, 68), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45771, 60), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45700, 80), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68115, 100), 
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43504, 64)
      ))
  }

/**
 * The three entries sit back to back in each language file: navigation_event_redlight_camera, then
 * navigation_event_remaining_aa, then navigation_event_remaining. In "cs", 46576 + 68 = 46644 and
 * remaining_aa starts at 46645. Then 46645 + 53 = 46698 and remaining starts at 46699. Changing
 * one string's length shifts every later offset in that file.
 */
public val Res.string.navigation_event_remaining: StringResource  by lazy {
      // The id is the key with a "string:" prefix. Both must stay in step with the resource name,
      // or lookups by either will not line up with this entry.
      StringResource("string:navigation_event_remaining", "navigation_event_remaining", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63799, 66), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46699, 58), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43059, 58), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48027, 54), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65122, 74), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47715, 54), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48927, 62), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52696, 62), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45588, 62), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48743, 66), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47407, 58), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47231, 62), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43039, 62), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49374, 62), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46390, 58), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47030, 58), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69210, 70), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48098, 58), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45882, 58), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45831, 54), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68286, 74), 
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43623, 54)
      ))
  }

/**
 * This key only adds the "_aa" suffix to navigation_event_remaining. Its offsets fall just before
 * that entry in every file: "de" 47977 + 49 = 48026, then remaining starts at 48027. Keep the two
 * keys distinct when renaming.
 */
public val Res.string.navigation_event_remaining_aa: StringResource  by lazy {
      // Every language listed here must also have navigation_event_redlight_camera and
      // navigation_event_remaining in the same file, since all three sets name the same 21
      // language codes plus the default.
      StringResource("string:navigation_event_remaining_aa", "navigation_event_remaining_aa", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 63741, 57), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 46645, 53), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43005, 53), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 47977, 49), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65056, 65), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 47661, 53), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 48869, 57), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 52638, 57), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 45534, 53), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 48685, 57), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47353, 53), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47177, 53), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 42985, 53), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49316, 57), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46340, 49), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 46976, 53), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69144, 65), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48044, 53), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 45832, 49), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 45781, 49), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68216, 69), 
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 43569, 53)
      ))
  }

// Lazily built navigation event string resources, each listing its per-language resource items.
public val Res.string.navigation_event_traffic_jam: StringResource by lazy { StringResource(
  "string:navigation_event_traffic_jam", "navigation_event_traffic_jam", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64325L, 48L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47117L, 44L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43461L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48473L, 44L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65668L, 96L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48145L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49357L, 56L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53126L, 44L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46002L, 44L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49233L, 52L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47825L, 44L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47649L, 44L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43437L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49816L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46816L, 60L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47452L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69784L, 52L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48516L, 48L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46292L, 44L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46245L, 72L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68852L, 52L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44053L, 52L),
  )
) }

public val Res.string.navigation_event_warning_ferrata: StringResource by lazy { StringResource(
  "string:navigation_event_warning_ferrata", "navigation_event_warning_ferrata", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64374L, 80L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47162L, 64L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43502L, 76L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48518L, 68L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65765L, 72L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48190L, 72L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49414L, 72L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53171L, 72L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46047L, 68L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49286L, 68L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47870L, 68L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47694L, 68L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43478L, 76L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49861L, 68L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46877L, 72L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47501L, 68L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69837L, 88L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48565L, 64L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46337L, 64L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46318L, 68L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68905L, 88L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44106L, 72L),
  )
) }

/**
 * This resource follows the same rules, and its offsets continue the same per-language chain. The
 * ferrata bg entry ends at 64374 + 80 = 64454, and this bg entry starts at 64455 and ends at 64455
 * + 129 = 64584. The unqualified entry likewise starts at 44179, right after ferrata's 44106 + 72
 * = 44178. Keeping the id prefix "string:" and the plain key consistent with the other resources
 * matters if lookups compare either form.
 */
public val Res.string.navigation_event_winter_warning_no_winter_maintenance: StringResource by lazy { StringResource(
  "string:navigation_event_winter_warning_no_winter_maintenance", "navigation_event_winter_warning_no_winter_maintenance", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 64455L, 129L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 47227L, 97L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 43579L, 113L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 48587L, 85L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 65838L, 141L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 48263L, 105L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 49487L, 105L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 53244L, 109L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 46116L, 105L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 49355L, 109L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 47939L, 101L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 47763L, 101L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 43555L, 105L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 49930L, 101L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 46950L, 109L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 47570L, 117L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 69926L, 141L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 48630L, 97L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 46402L, 97L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 46387L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 68994L, 145L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 44179L, 89L),
  )
) }
