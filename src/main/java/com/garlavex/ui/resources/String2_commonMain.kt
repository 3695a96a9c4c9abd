@file:OptIn(
    InternalResourceApi::class,
    org.jetbrains.compose.resources.ExperimentalResourceApi::class,
)
@file:JvmName("String2_commonMainKt")
@file:Suppress(
    "ObjectPropertyName",
    "RemoveRedundantQualifierName"
)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resource definitions for the context menu labels, with one
// entry per translated language plus the default one.

public val Res.string.context_menu_change_work_address: StringResource by lazy {
      // The two Long arguments of each ResourceItem are the byte offset and byte length of this
      // string's entry inside the named .cvr file, so they must match that file exactly. If the
      // file is rebuilt with changed text and these numbers are not updated with it, the lookup
      // reads the wrong bytes. For Czech, the entry starts at 12313 and spans 68 bytes, so it ends
      // before 12381. The item with an empty qualifier set is the fallback used when the current
      // locale matches none of the listed languages, so every key needs one. The first argument is
      // the id with its "string:" prefix, and the second is the bare key.
      StringResource("string:context_menu_change_work_address", "context_menu_change_work_address", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15645L, 96L),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12313L, 68L),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10777L, 68L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11649L, 72L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15886L, 104L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11713L, 84L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12053L, 92L),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14878L, 80L),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12102L, 72L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11833L, 84L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11725L, 80L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11745L, 64L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10753L, 68L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13524L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11472L, 76L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12108L, 80L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18892L, 108L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13544L, 68L),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12759L, 68L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11269L, 72L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18584L, 100L),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10857L,
        68L),
))
          }

/**
 * The StringResource is built only on first access. The default lazy mode is synchronized, so
 * concurrent first reads still produce a single instance.
 */
public val Res.string.context_menu_delete: StringResource by lazy {
      // Each entry here sits one byte past the end of the matching
      // context_menu_change_work_address entry in the same file. In the default file that entry
      // starts at 10857 and is 68 bytes long, ending at 10925, and this one begins at 10926.
      // Because entries are packed in sequence, a longer or shorter translation of an earlier key
      // shifts the offsets of every later key in that file.
      StringResource("string:context_menu_delete", "context_menu_delete", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15742L, 43L),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12382L, 35L),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10846L, 35L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11722L, 39L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15991L, 51L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11798L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12146L, 39L),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14959L, 35L),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12175L, 39L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11918L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11806L, 39L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11810L, 43L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10822L, 35L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13601L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11549L, 39L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12189L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19001L, 47L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13613L, 39L),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12828L, 39L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11342L, 31L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18685L, 51L),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10926L,
        35L),
))
          }

/**
 * The same packing holds here: the default entry of context_menu_delete ends at 10926 + 35 =
 * 10961, and this key starts at 10962. Czech follows the same pattern, with 12382 + 35 = 12417 and
 * this entry beginning at 12418.
 */
public val Res.string.context_menu_set_place: StringResource by lazy {
      // Lengths differ per language even for one key, from 34 bytes in the default file to 58 in
      // Russian and Ukrainian. No size can be shared or assumed across languages, and each
      // language's offsets advance independently within its own file.
      StringResource("string:context_menu_set_place", "context_menu_set_place", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15786L, 54L),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12418L, 42L),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10882L, 42L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11762L, 46L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16043L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11838L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12186L, 42L),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14995L, 42L),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12215L, 42L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11958L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11846L, 42L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11854L, 42L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10858L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13637L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11589L, 42L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12233L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19049L, 58L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13653L, 42L),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12868L, 42L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11374L, 38L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18737L, 58L),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10962L,
        34L),
))
          }

/**
 * Built on first read of the value, not at file load, so the 22 ResourceItem objects cost nothing
 * until this string is needed. Kotlin's plain lazy uses synchronized mode, so two threads reading
 * at once still build exactly one instance and both get that same one.
 */
private val context_menu_set_reset_delegate: Lazy<StringResource> = lazy {
  // The id is the key with the "string:" prefix, so the two must be renamed together. Each item
  // gives a qualifier set, the .cvr file for that language, a byte offset into it and a byte
  // length. The numbers are tied to the current bytes of those files: editing any string in a file
  // shifts the offset of every later entry in that same file, and a stale pair reads the wrong
  // bytes. In the Czech item, 12461 + 42 = 12503, and custom_points starts its Czech entry at
  // 12504. So entries in one file run back to back with a single byte between them.
  org.jetbrains.compose.resources.StringResource(
    id =
        "string:context_menu_set_reset",
    key = "context_menu_set_reset",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                15841,
                50),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                12461,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                10925,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                11809,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                16094,
                54),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                11885,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                12229,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                15038,
                38),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                12258,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                12005,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                11889,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                11897,
                46),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                10897,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                13676,
                38),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                11632,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                12276,
                46),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                19108,
                50),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                13696,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                12911,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                11413,
                42),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                18796,
                54),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                10997,
                38),
        )
  )
}

/**
 * Same lazy, build-once pattern as the delegate above. This block's offsets continue where
 * context_menu_set_reset ends in each file. In German, 11809 + 42 = 11851, so this entry starts at
 * 11852. A change in the length of that earlier entry therefore moves this one too.
 */
private val custom_points_delegate: Lazy<StringResource> = lazy {
  // Lengths are in bytes, not characters. This is why one string differs so much between
  // languages: 77 bytes in the bg file against 37 in da, nl and no. Cyrillic and Greek text takes
  // two bytes per letter in UTF-8, so those lengths cannot be used as character counts for layout
  // or truncation. The item with an empty qualifier set points into the unqualified values folder.
  // It is the one left when none of the listed language qualifiers applies. Here it starts at
  // 11036, right after the 10997 + 38 = 11035 end of the fallback entry above.
  org.jetbrains.compose.resources.StringResource(
    id = "string:custom_points",
    key = "custom_points",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                15892,
                77),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                12504,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                10968,
                37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                11852,
                61),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                16149,
                73),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                11928,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                12272,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                15077,
                57),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                12301,
                49),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                12048,
                49),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                11932,
                65),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                11944,
                37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                10940,
                37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                13715,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                11675,
                57),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                12323,
                49),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                19159,
                45),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                13739,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                12954,
                41),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                11456,
                45),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                18851,
                45),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                11036,
                41),
        )
  )
}

/**
 * Same lazy, build-once pattern. This is the third entry in each file shown here, so its offsets
 * depend on the two entries before it. In the fallback file, 11036 + 41 = 11077, and this entry
 * starts at 11078. In Russian, 19159 + 45 = 19204, and it starts at 19205.
 */
private val datamanager_caption_delegate: Lazy<StringResource> = lazy {
  // All 21 language items and the unqualified fallback point to the same file name inside
  // different values folders. Adding a language means adding an item here and in every other
  // string's set, each with that file's own offset and length. setOf keeps insertion order and
  // drops equal items. Two items with the same qualifier set but different offsets would both stay
  // and compete for the same locale. Keep one item per qualifier set.
  org.jetbrains.compose.resources.StringResource(
    id = "string:datamanager_caption",
    key = "datamanager_caption",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                15970,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                12546,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                11006,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                11914,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                16223,
                83),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                11970,
                55),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                12314,
                51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                15135,
                67),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                12351,
                51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                12098,
                51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                11998,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                11982,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                10978,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                13757,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                11733,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                12373,
                47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                19205,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                13781,
                43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                12996,
                55),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                11502,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                18897,
                59),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                11078,
                43),
        )
  )
}

// Lazily built string resources for the day_saturday and day_sunday entries,
// each listing its per-language resource items.
private val day_saturday: StringResource by lazy { 
  // The item with an empty qualifier set is the default. It is picked when the current language
  // matches none of the listed codes, so removing it leaves any unlisted language with no text for
  // this key. Each language code appears in exactly one item, and all items for one language point
  // into that language's single .cvr file. The id is the key with a "string:" prefix, so renaming
  // the key means changing both.
  StringResource(
    id = "string:day_saturday", 
    key = "day_saturday",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 92, 36),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 68, 28),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 64, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 92, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 72, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 68, 28),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 88, 40),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 72, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 72, 32),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 64, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 80, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 84, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 64, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 100, 40),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 68, 28),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 72, 28),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 68, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 92, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 76, 36),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 64, 32)
    )
  )
}

/**
 * This value is private and built by lazy, so its item set is created only on the first read and
 * then reused. Kotlin's default lazy is synchronized, so two threads reading it for the first time
 * still get the same instance.
 */
private val day_sunday: StringResource by lazy { 
  // Each ResourceItem reads a byte span from its .cvr file. The first number is the offset and the
  // second is the length. In every language, day_sunday starts one byte past the end of
  // day_saturday in the same file. For example, in cs 68 + 28 = 96 and sunday begins at 97, and in
  // bg 92 + 36 = 128 and sunday begins at 129. If the bytes of a .cvr file change, these offsets
  // and lengths must change with them. Otherwise the lookup returns a cut or shifted span that
  // runs into a neighbouring entry.
  StringResource(
    id = "string:day_sunday", 
    key = "day_sunday",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 129, 34),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 133, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 105, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 129, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 105, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 105, 26),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 109, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 117, 30),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 141, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 97, 30),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 101, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 101, 26),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 129, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 113, 34),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 97, 26)
    )
  )
}

// Lazily built string resources. Each one lists its translated items per language
// and returns a StringResource for its key.

val Res.string.detail_noconnection: StringResource by lazy { 
      // Each ResourceItem gives the qualifiers it matches, the .cvr file, a byte offset into that
      // file and a byte length. The text is read straight from that slice, so the numbers must
      // agree byte for byte with the file's current contents. If a translation changes length,
      // every later offset in that language's file shifts, and every entry after it would read the
      // wrong bytes. For example, the default entry here reads 127 bytes starting at offset 11975.
      org.jetbrains.compose.resources.StringResource(
  id = "string:detail_noconnection", 
  key = "detail_noconnection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17211, 179),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13479, 119),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11887, 111),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12851, 123),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 17636, 195),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12943, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13307, 139),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16244, 119),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13288, 103),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13063, 135),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12931, 135),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12979, 127),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11855, 99),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14738, 135),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12682, 123),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13330, 131),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20522, 195),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14722, 167),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13905, 103),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12431, 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20086, 195),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11975, 127)
  )
)
 }

/**
 * Within one file, entries sit back to back with a single byte between them. The default
 * detail_noconnection slice ends at 11975 + 127 = 12102, and this key's default slice starts at
 * 12103. In the cs file, 13479 + 119 + 1 gives 13599. Then 13599 + 154 + 1 gives 13754, which is
 * where dialog_cancel begins. Inserting, removing or resizing one entry therefore means
 * recomputing the offsets of all the entries that follow it in that file.
 */
val Res.string.detail_nonexistent: StringResource by lazy { 
      // The id is the key with a "string:" prefix, and it has to stay unique across the resources.
      // Lengths differ widely between languages for the same key (118 bytes in he, 234 in ru), so
      // one language's size can never stand in for another's.
      org.jetbrains.compose.resources.StringResource(
  id = "string:detail_nonexistent", 
  key = "detail_nonexistent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17391, 198),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13599, 154),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11999, 130),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12975, 194),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 17832, 230),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13075, 166),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13447, 166),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16364, 118),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13392, 142),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13199, 134),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13067, 170),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13107, 166),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11955, 130),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14874, 158),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12806, 130),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13462, 142),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20718, 234),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14890, 154),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14009, 130),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12563, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20282, 210),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12103, 166)
  )
)
 }

/**
 * by lazy builds the StringResource on first access and then reuses that same instance. Kotlin's
 * default lazy mode is synchronized, so the set is built only once even if several threads read it
 * at the same moment.
 */
val Res.string.dialog_cancel: StringResource by lazy { 
      // The item with an empty qualifier set reads from the unqualified values folder. It is the
      // fallback when no listed language matches, so it has to stay in every key's set. Each
      // language appears at most once per key; a second item with the same qualifier would make
      // the choice between the two ambiguous.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_cancel", 
  key = "dialog_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17590, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13754, 33),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12130, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13170, 33),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18063, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13242, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13614, 33),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16483, 29),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13535, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13334, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13238, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13274, 33),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12086, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15033, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12937, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13605, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20953, 45),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15045, 33),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14140, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12698, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20493, 45),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12270, 29)
  )
)
 }

// Lazily built string resource definitions. Each one lists the translated resource items
// for its string and returns the matching StringResource.
internal val Res.string.dialog_select: StringResource by lazy {
  // Each ResourceItem gives a byte offset and a length inside its language's .cvr file. Within one
  // file the entries follow each other with a single byte between them. For cs, 14155 + 29 + 1 =
  // 14185 is where distance_in_time starts, and 14185 + 36 + 1 = 14222 is where
  // dont_link_to_folder starts. Changing the length of any string in a .cvr file shifts every
  // later offset in that same file, so these numbers must change together with the file.
  StringResource(
  id = "string:dialog_select", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18103, 37),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14155, 29),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12519, 29),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13567, 37),
      ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18688, 41),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13643, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14043, 41),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16912, 29),
      ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13924, 33),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13791, 41),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13647, 33),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13663, 37),
      ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12455, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15422, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13342, 37),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13998, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21570, 41),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15450, 33),
      ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14533, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13083, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21090, 41),
      ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12639, 29),
    ), 
    key = "dialog_select", 
  )
}

/**
 * No "el" item is listed here, so a Greek locale gets the unqualified default item at the end
 * instead. The values-el offsets agree that this string has no bytes there: dont_link_to_folder
 * starts at 18730, which is 18688 + 41 + 1, straight after dialog_select.
 */
internal val Res.string.distance_in_time: StringResource by lazy {
  // The item with an empty qualifier set is the fallback for every language not listed, such as
  // Greek for this string. Without it, such a locale would match no item. It points into the plain
  // values folder rather than a values-xx one.
  StringResource(
  id = "string:distance_in_time", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18141, 40),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14185, 36),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12549, 36),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13605, 36),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13681, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14085, 36),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16942, 36),
      ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13958, 36),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13833, 36),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13681, 36),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13701, 36),
      ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12485, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15456, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13380, 36),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14036, 36),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21612, 40),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15484, 36),
      ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14563, 36),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13113, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21132, 40),
      ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12669, 36),
    ), 
    key = "distance_in_time", 
  )
}

/**
 * "by lazy" builds each StringResource on its first read and returns that same instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still build only
 * one instance. No file is read at this point; the offsets are only recorded.
 */
internal val Res.string.dont_link_to_folder: StringResource by lazy {
  // The id is the key with a "string:" prefix. Both, and the property name, must be renamed
  // together, or the three stop naming the same string. The largest sizes here (79 for bg, ru and
  // uk, 91 for el) still fit between this entry's offset and the next in the same file.
  StringResource(
  id = "string:dont_link_to_folder", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18182, 79),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14222, 71),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12586, 63),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13642, 63),
      ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18730, 91),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13718, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14122, 63),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16979, 83),
      ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13995, 59),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13870, 67),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13718, 71),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13738, 67),
      ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12522, 63),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15493, 59),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13417, 67),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14073, 67),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21653, 79),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15521, 75),
      ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14600, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13158, 67),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21173, 79),
      ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12706, 55),
    ), 
    key = "dont_link_to_folder", 
  )
}

/**
 * Built once on first read and then reused, so the set of twenty-two items is not allocated until
 * this string is actually needed. Being private, it can be referenced only from within this file.
 */
private val favourite_hint_track_mood: StringResource by lazy {
      // Each item pairs a language qualifier with a file, a byte offset and a byte length, and the
      // text is read from exactly that slice. The default entry, for example, reads 57 bytes
      // starting at 13005, ending just before 13062. If the file is edited without updating these
      // numbers, the read returns a wrong or cut-off string.
      StringResource("string:favourite_hint_track_mood", "favourite_hint_track_mood", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18597, 117),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14509, 61),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12853, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13945, 53),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19153, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14021, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14429, 69),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17306, 73),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14254, 61),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14201, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14037, 61),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14025, 53),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12789, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15780, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13712, 57),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14348, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22004, 101),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15808, 61),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14863, 61),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13429, 73),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21560, 101),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13005, 57),
      ))
  }
  
  /**
   * The slices for one language follow each other in its file with one byte between them. In the
   * default file, favourite_hint_track_mood ends at 13005 + 57 = 13062, and favourite_home starts
   * at 13063. In cs, 14509 + 61 = 14570, and the next entry starts at 14571. Reordering entries in
   * a file shifts every later offset in that file.
   */
  private val favourite_home: StringResource by lazy {
      // The item with an empty qualifier set, from the plain values directory, is the one used
      // when no listed language matches. Removing it would leave such locales with nothing to
      // resolve to.
      StringResource("string:favourite_home", "favourite_home", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18715, 38),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14571, 30),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12915, 30),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13999, 34),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19227, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14087, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14499, 34),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17380, 30),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14316, 26),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14263, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14099, 30),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14079, 38),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12855, 30),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15842, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13770, 30),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14418, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22106, 30),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15870, 30),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14925, 30),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13503, 26),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21662, 30),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13063, 30),
      ))
  }
  
  /**
   * Lengths differ per language for the same key, from 32 bytes in several files up to 48 in bg,
   * el and uk. A length can never be copied from one language to another.
   */
  private val favourite_remove: StringResource by lazy {
      // The first argument prefixes the key with the resource type, and the second is the bare
      // key. The two must name the same entry, and the key must be unique among string resources,
      // or lookups by id will collide.
      StringResource("string:favourite_remove", "favourite_remove", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18754, 48),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14602, 36),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12946, 32),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14034, 36),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19266, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14118, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14534, 36),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17411, 32),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14343, 32),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14294, 44),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14130, 36),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14118, 40),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12886, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15869, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13801, 36),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14449, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22137, 44),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15901, 36),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14956, 36),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13530, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21693, 48),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13094, 32),
      ))
  }

// Lazily built resource entries for favourite_save, favourite_sync_failed and
// favourite_trip_title_template, each listing its per-language resource items.
private val favourite_save: StringResource by lazy {
    // Each ResourceItem holds a byte offset and a byte length into its .cvr file. For example, the
    // bg entry covers bytes 19128 to 19165 of values-bg (19128 + 38 = 19166, exclusive). These
    // pairs must match the .cvr files bundled with the build. If any translatable string earlier
    // in the same file changes length, every offset after it shifts. A stale offset reads the
    // wrong slice, or runs past the end of the file.
    StringResource("string:favourite_save", "favourite_save", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19128, 38),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14908, 34),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13228, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14348, 34),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19660, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14424, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14884, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17729, 34),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14621, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14640, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14444, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14440, 34),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13168, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16171, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14131, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14759, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22471, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16207, 34),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15238, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13880, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22075, 46),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13408, 30),
    ))
}

/**
 * Within each .cvr file here, this entry starts one byte past the end of favourite_save. In bg,
 * 19128 + 38 = 19166, and this entry starts at 19167. In the default file, 13408 + 30 = 13438, and
 * this entry starts at 13439. Keep that spacing in mind when checking the offsets against a
 * regenerated file.
 */
private val favourite_sync_failed: StringResource by lazy {
    // Lengths differ per language because each slice holds that language's own text. Here they
    // range from 77 bytes in the default file to 169 in ru. An offset is only valid together with
    // its length, so the two must always be updated as a pair.
    StringResource("string:favourite_sync_failed", "favourite_sync_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19167, 149),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14943, 97),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13255, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14383, 117),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19711, 153),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14459, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14923, 105),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17764, 109),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14652, 93),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14675, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14475, 97),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14475, 93),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13199, 93),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16202, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14166, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14794, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22518, 169),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16242, 89),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15269, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13911, 121),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22122, 161),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13439, 77),
    ))
}

/**
 * This entry again starts one byte past favourite_sync_failed in every file. In bg, 19167 + 149 =
 * 19316, and this entry starts at 19317. In cs, 14943 + 97 = 15040, and this entry starts at
 * 15041. The lazy delegate builds the set on first access and reuses it afterwards.
 */
private val favourite_trip_title_template: StringResource by lazy {
    // The first argument is the "string:"-prefixed id and the second is the bare key. The key must
    // stay equal to the name used for this string in the .cvr files. The item with an empty
    // qualifier set is the fallback for any locale that matches none of the listed language codes.
    // Removing it would leave such locales without a value. Each language code may appear only
    // once in the set. Two items with the same qualifier would make the choice between them
    // ambiguous.
    StringResource("string:favourite_trip_title_template", "favourite_trip_title_template", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19317, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15041, 53),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13349, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14501, 53),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19865, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14565, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15029, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17874, 57),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14746, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14789, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14573, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14569, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13293, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16292, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14268, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14900, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22688, 69),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16332, 53),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15359, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14033, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22284, 65),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13517, 53),
    ))
}

// Lazily built string resources for the file picker labels, each listing its per-language resource items.
public val file_picker_add_photo_gallery: StringResource by lazy {
      // The last two numbers of each item are a byte offset and a byte length into the named .cvr
      // file. They are read as a slice, so they must match the packaged file exactly. A longer or
      // shorter translation shifts every later offset in that language's file.
      StringResource("string:file_picker_add_photo_gallery", "file_picker_add_photo_gallery", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19507, 85),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15183, 57),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13487, 65),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14647, 61),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20059, 101),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14719, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15199, 65),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18036, 73),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14888, 69),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14955, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14719, 65),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14711, 61),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13427, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16442, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14430, 57),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15050, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22870, 77),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16474, 61),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15501, 69),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14183, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22458, 73),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13655, 61)
      ))
  }

/**
 * Entries sit back to back, one byte apart. In the bg file the gallery label starts at 19507 and
 * runs 85 bytes, so its last byte is 19591 and this label starts at 19593. In the default file the
 * same pattern gives 13655 plus 61, then 13717.
 */
public val file_picker_take_photo: StringResource by lazy {
      // The id is the property name with a string: prefix, and the key is the bare name. Keep both
      // strings in step with the property when renaming.
      StringResource("string:file_picker_take_photo", "file_picker_take_photo", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19593, 46),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15241, 38),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13553, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14709, 38),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20161, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14785, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15265, 54),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18110, 38),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14958, 46),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15021, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14785, 50),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14773, 50),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13493, 42),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16504, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14488, 46),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15120, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22948, 62),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16536, 38),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15571, 42),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14249, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22532, 46),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13717, 38)
      ))
  }

/**
 * One label has a different byte length in each language because each entry holds its own encoded
 * text. Here it is 89 bytes in bg and 45 in the default file, so a size can never be copied from
 * one language to another.
 */
public val file_picker_title: StringResource by lazy {
      // Of the three labels in this file, this is the last entry in each language file. In bg it
      // starts at 19640 and runs 89 bytes, ending at byte 19728, so any entry placed after it in
      // that file starts beyond that point.
      StringResource("string:file_picker_title", "file_picker_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19640, 89),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15280, 49),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13600, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14748, 49),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20224, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14840, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15320, 61),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18149, 65),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15005, 45),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15072, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14836, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14824, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13536, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16555, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14535, 45),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15171, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23011, 65),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16575, 49),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15614, 45),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14300, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22579, 53),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13756, 45)
      ))
  }

/**
 * Built with lazy, so the resource object is created on first read and then reused. Kotlin's
 * default lazy mode is synchronized, so threads that read it at the same time still get a single
 * instance.
 */
private val first_aid by lazy {
      // Each item gives its qualifiers, the .cvr path, and then a byte offset and a length into
      // that file. Unlike the first_aid entries, this key is read from the translatable_strings
      // files, so its offsets sit much further in (13758 to 23317).
      StringResource(
    id = "string:first_aid",
    key = "first_aid",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19950L, 45L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15510L, 33L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13834L, 37L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14994L, 33L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20566L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15094L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15582L, 41L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18415L, 45L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15219L, 33L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15322L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15082L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15062L, 33L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13758L, 33L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16801L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14765L, 41L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15401L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23317L, 61L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16805L, 33L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15828L, 33L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14522L, 33L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22869L, 53L),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13986L, 29L),
    )
)
}

/**
 * This key shares its .cvr files with first_aid_bleed_desc1 and comes after it in each one. For
 * Czech, 10 + 141 = 151, so this entry starts at 152.
 */
private val first_aid_bleed_desc by lazy {
      // Sizes differ by language (232 to 548 bytes here), so each offset and size pair only fits
      // its own file. One language's numbers can never be copied to another.
      StringResource(
    id = "string:first_aid_bleed_desc",
    key = "first_aid_bleed_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 240L, 500L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 152L, 276L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 172L, 268L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 136L, 348L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 304L, 548L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 164L, 324L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 188L, 332L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 160L, 344L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 120L, 232L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 164L, 332L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 160L, 280L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 160L, 316L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 140L, 268L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 144L, 296L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 176L, 352L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 172L, 308L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 204L, 500L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 140L, 248L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 136L, 248L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 164L, 324L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 224L, 468L),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 168L, 324L),
    )
)
}

/**
 * In each language's first_aid file this entry starts at byte 10 and the next one starts one byte
 * past its end. For the default file, 10 + 157 = 167, and first_aid_bleed_desc begins at 168.
 * Changing a size here without moving the later offsets makes both strings read the wrong bytes.
 */
private val first_aid_bleed_desc1 by lazy {
      // The id is "string:" followed by the key, and the key is the same as the property name.
      StringResource(
    id = "string:first_aid_bleed_desc1",
    key = "first_aid_bleed_desc1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 10L, 229L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 10L, 141L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 10L, 161L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 10L, 125L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 10L, 293L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 10L, 153L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 10L, 177L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 10L, 149L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 10L, 109L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 10L, 153L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 10L, 149L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 10L, 149L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 10L, 129L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 10L, 133L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 10L, 165L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 10L, 161L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 10L, 193L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 10L, 129L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 10L, 125L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 10L, 153L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 10L, 213L),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 10L, 157L),
    )
)
}

/**
 * The lazy delegate builds this item set only on first read, so keys that are never shown cost
 * nothing at startup. Kotlin's default lazy is synchronized, so concurrent first reads still share
 * one instance.
 */
private val first_aid_chest_desc: StringResource by lazy { 
      // Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in that file: an
      // offset, then a length. For "cs" the entry starts at byte 1727 and is 268 bytes long, so it
      // ends before byte 1995. These numbers point into each packed file as it stands. Changing
      // any entry in a .cvr file shifts the entries after it, and their offsets must then be
      // recomputed.
      StringResource("string:first_aid_chest_desc", "first_aid_chest_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 2679, 372),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1727, 268),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1503, 204),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2023, 312),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3195, 396),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1799, 256),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1987, 256),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1923, 292),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1491, 224),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1791, 264),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1675, 252),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1755, 236),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1619, 224),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1791, 280),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1863, 220),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1899, 260),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 2867, 444),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1555, 228),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1575, 244),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1631, 256),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 2827, 424),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1919, 240)
      )) 
   }

   private val first_aid_coma: StringResource by lazy { 
      // Per language, this key reads from the same file as first_aid_chest_desc and is told apart
      // only by its byte range. In the default file, first_aid_chest_desc covers bytes 1919 to
      // 2158 and this entry covers 3253 to 3294.
      StringResource("string:first_aid_coma", "first_aid_coma", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 4725, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 3057, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2721, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3545, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 5573, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3269, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3513, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3385, 50),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2593, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 3093, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2965, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3041, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2821, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 3237, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3297, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3365, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 5157, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2749, 38),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2781, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3029, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 5137, 58),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3253, 42)
      )) 
   }
   /**
    * The trailing 0 is part of both the id and the key, so lookups must use the name exactly as
    * written.
    */
   private val first_aid_coma_desc0: StringResource by lazy { 
      // Sizes are bytes and differ by language, so one language's range can't be reused for
      // another. "el" takes 144 bytes at offset 3692, while "hr" takes 68 bytes at 1780.
      StringResource("string:first_aid_coma_desc0", "first_aid_coma_desc0", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3164, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2060, 84),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1760, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2404, 104),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3692, 144),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2128, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2316, 96),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2280, 84),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1780, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2116, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1992, 84),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2044, 80),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1896, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2144, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2152, 100),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2228, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3388, 112),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1848, 80),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1892, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1956, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3352, 104),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2224, 104)
      )) 
   }

// Lazily built string resources for the first aid coma descriptions.
private val first_aid_coma_desc1 by lazy { 
  // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset into that file,
  // and a byte length. The item with an empty qualifier set reads from the unqualified values
  // folder. It is the fallback when no LanguageQualifier matches the current locale. Removing it
  // would leave unlisted languages with nothing to resolve. Every language here has its own file,
  // so one language's offsets never depend on another's. For example, bg desc1 is read from bytes
  // 3273 to 3648 (376 bytes) of the values-bg file.
  StringResource("string:first_aid_coma_desc1", "first_aid_coma_desc1", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3273, 376),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2145, 204),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1853, 228),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2509, 304),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3837, 512),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2213, 240),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2413, 308),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2365, 268),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1849, 192),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2229, 240),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2077, 232),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2125, 252),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1969, 220),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2233, 264),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2253, 276),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2329, 288),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3501, 392),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1929, 196),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1969, 188),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2069, 268),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3457, 388),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2329, 240),
  )) 
}

/**
 * Like desc1, this is built only on first access through the lazy delegate. No resource file is
 * read at that point, because the object only records where each translation lives.
 */
private val first_aid_coma_desc2 by lazy { 
  // Offsets chain across the three descriptions within each file. Every entry starts one byte past
  // the end of the same language's entry for desc1. In the default file, desc1 covers 2329 + 240 =
  // 2569, and desc2 starts at 2570. For "cs", desc1 ends at 2145 + 204 = 2349, and desc2 starts at
  // 2350. If the text of one key changes length, the offsets of every later key in that file
  // shift. All of these entries must then be updated together, or reads will return the wrong
  // slice.
  StringResource("string:first_aid_coma_desc2", "first_aid_coma_desc2", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3650, 204),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2350, 164),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2082, 160),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2814, 152),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 4350, 228),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2454, 196),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2722, 152),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2634, 156),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2042, 132),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2470, 148),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2310, 160),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2378, 148),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2190, 152),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2498, 160),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2530, 164),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2618, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3894, 232),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2126, 152),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2158, 144),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2338, 148),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3846, 336),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2570, 132),
  )) 
}

/**
 * Same layout and same set of languages as the two entries above. A language added to one of the
 * three descriptions but not the others would fall back to the default text only for the keys that
 * lack it.
 */
private val first_aid_coma_desc3 by lazy { 
  // The chain continues from desc2 to desc3. The default desc2 ends at 2570 + 132 = 2702, and
  // desc3 starts at 2703. For "uk", desc2 ends at 3846 + 336 = 4182, and desc3 starts at 4183.
  // Lengths differ widely between languages for the same key; "ru" is 596 bytes while "da" is 232.
  // Do not assume one language's size or offset from another's.
  StringResource("string:first_aid_coma_desc3", "first_aid_coma_desc3", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3855, 480),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2515, 304),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2243, 232),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2967, 292),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 4579, 508),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2651, 368),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2875, 368),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2791, 320),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2175, 224),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2619, 284),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2471, 284),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2527, 280),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2343, 260),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2659, 308),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2695, 344),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2763, 328),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 4127, 596),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2279, 256),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2303, 260),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2487, 296),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 4183, 560),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2703, 296),
  )) 
}

// First aid string resources (coma description, hypothermia and its description);
// each one is assembled on first use from its per-language resource items.
private val first_aid_coma_desc4: org.jetbrains.compose.resources.StringResource by
        lazy {
      // Each item pairs a language with a byte offset and a byte length inside that language's
      // first_aid.commonMain.cvr file. For example, the bg text is the 388 bytes starting at
      // offset 4336, which end just before 4724. These numbers must match the file exactly,
      // because a stale pair reads whatever bytes sit at that position. The item with an empty
      // qualifier set is the fallback used when the current language matches none of the listed
      // ones. Without it, a language outside this list would have no item to resolve to.
      org.jetbrains.compose.resources.StringResource("string:first_aid_coma_desc4", "first_aid_coma_desc4", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 4336, 388),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 2820, 236),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2476, 244),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3260, 284),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 5088, 484),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3020, 248),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3244, 268),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3112, 272),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2400, 192),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2904, 188),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 2756, 208),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 2808, 232),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2604, 216),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2968, 268),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3040, 256),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3092, 272),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 4724, 432),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2536, 212),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2564, 216),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 2784, 244),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 4744, 392),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3000, 252),
      ))
    }

/**
 * Being private at top level, this property is visible only inside this file. Because of lazy, the
 * StringResource and its 22 items are built once, on the first read, and the same object is
 * returned afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent
 * first reads still create only one instance.
 */
private val first_aid_hypothermia: org.jetbrains.compose.resources.StringResource by
        lazy {
      // All three resources in this file share one .cvr file per language, so their byte ranges
      // sit side by side. In cs, the hypothermia description covers 3096 + 374 = 3470 and this
      // title starts at 3471. The default file shows the same gap: 3296 + 406 = 3702 against a
      // start of 3703. An offset or length that drifts by a few bytes therefore picks up the edge
      // of a neighbouring entry instead of this one.
      org.jetbrains.compose.resources.StringResource("string:first_aid_hypothermia", "first_aid_hypothermia", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 5267, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 3471, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3083, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3983, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 6167, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3659, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3915, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3831, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2915, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 3499, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3371, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3383, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3167, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 3675, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3643, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3759, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 5863, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3147, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3127, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3427, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 5895, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3703, 45),
      ))
    }

/**
 * This resource lists the same 21 languages as the title and the coma description, plus the
 * default item. If a language were dropped from only this set, that language would show the
 * default description under a translated title. The other resources here would still resolve to
 * their own translated text.
 */
private val first_aid_hypothermia_desc: org.jetbrains.compose.resources.StringResource by
        lazy {
      // The lengths are bytes in the .cvr file, not characters of the displayed text. So the same
      // description measures 282 for hr but 698 for uk, and none of these numbers can serve as a
      // text length or a layout hint. The id passed first carries the "string:" type prefix, while
      // the second argument is the bare key. Both name first_aid_hypothermia_desc and should be
      // changed together if the key is ever renamed.
      org.jetbrains.compose.resources.StringResource("string:first_aid_hypothermia_desc", "first_aid_hypothermia_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 4780, 486),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 3096, 374),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 2764, 318),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 3592, 390),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 5624, 542),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3312, 346),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3552, 362),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3436, 394),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2632, 282),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 3140, 358),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3016, 354),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3084, 298),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 2864, 302),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 3288, 386),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3340, 302),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3408, 350),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 5220, 642),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 2788, 358),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 2816, 310),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3072, 354),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 5196, 698),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3296, 406),
      ))
    }

// Lazily built string resources for first_aid_spine, first_aid_spine_desc and folder_stats,
// and the accessors that expose the string resources on Res.string.
//
// Declared earlier in this file:
// private val datamanager_caption_delegate: Lazy<StringResource>

private val first_aid_spine_delegate: Lazy<StringResource> =
    lazy {
      // These offsets and sizes index into the same first_aid files that first_aid_spine_desc
      // reads. For cs, bytes 4245 through 4307 are read (4245 + 63 = 4308). The last entry has an
      // empty qualifier set and is the fallback used when the current language matches none of the
      // 21 listed codes.
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 6497,
              135),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 4245,
              63),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3833,
              55),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 4825,
              71),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 7565,
              123),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 4457,
              83),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 4769,
              87),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 4709,
              75),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 3541,
              63),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 4253,
              67),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 4101,
              55),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 4109,
              75),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3837,
              55),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 4493,
              63),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 4381,
              59),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 4529,
              83),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 7157,
              107),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3849,
              63),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3805,
              55),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 4113,
              59),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 7113,
              83),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 4429, 55),
      ).let { StringResource("string:first_aid_spine", "first_aid_spine", it) }
    }

/**
 * Wrapping the set in lazy means the 22 ResourceItem objects are built only on first read.
 * Kotlin's default lazy is synchronized, so concurrent first reads still produce one shared
 * StringResource.
 */
private val first_aid_spine_desc_delegate: Lazy<StringResource> =
    lazy {
      // Each entry selects a byte range inside a shared per-language file: the offset comes first,
      // then the size. In every file the desc text sits just before the spine text. For cs, this
      // range covers 4084 through 4243 (4084 + 160 = 4244), and first_aid_spine starts at 4245.
      // The same one-byte step holds for every language and for the default. Any change to a
      // file's contents shifts these ranges, so this list and the first_aid_spine list must be
      // updated together.
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 6240,
              256),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 4084,
              160),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3652,
              180),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 4664,
              160),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 7236,
              328),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 4264,
              192),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 4580,
              188),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 4524,
              184),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 3396,
              144),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 4104,
              148),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3924,
              176),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3932,
              176),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3660,
              176),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 4316,
              176),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 4200,
              180),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 4364,
              164),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 6836,
              320),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3712,
              136),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3644,
              160),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3948,
              164),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 6812,
              300),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 4276,
              152),
      ).let { StringResource("string:first_aid_spine_desc", "first_aid_spine_desc", it) }
    }

/**
 * This uses the same lazy construction as the two resources above. The id passed to StringResource
 * is the key with a "string:" prefix, the pattern all three resources follow.
 */
private val folder_stats_delegate: Lazy<StringResource> =
    lazy {
      // folder_stats reads from translatable_strings files, not first_aid, so its offsets have no
      // relation to the two lists above. pl and sk share the offset 16839, but they point into
      // separate files and do not overlap. A language that appears in one list but not here falls
      // back to the unqualified entry for this string.
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19996,
              88),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15544,
              68),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13872,
              60),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15028,
              68),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20624,
              112),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15136,
              68),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15624,
              72),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18461,
              80),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15253,
              60),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15356,
              76),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15120,
              72),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15096,
              64),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13792,
              60),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16839,
              64),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14807,
              60),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15439,
              64),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23379,
              104),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16839,
              68),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15862,
              64),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14556,
              64),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22923,
              96),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14016, 64),
      ).let { StringResource("string:folder_stats", "folder_stats", it) }
    }

/**
 * Each accessor reads its delegate's value. The first access to a Res.string property builds that
 * resource, and later accesses return the same instance. These are extension properties, so they
 * add no state to Res.string itself.
 */
public val Res.string.datamanager_caption: StringResource
  get() = datamanager_caption_delegate.value

public val Res.string.desc_back: StringResource
  get() = com.garlavex.ui.resources.desc_back

public val Res.string.desc_delete_text: StringResource
  get() = com.garlavex.ui.resources.desc_delete_text

public val Res.string.elevation_empty_text: StringResource
  get() = com.garlavex.ui.resources.elevation_empty_text

public val Res.string.empty_track_message: StringResource
  get() = com.garlavex.ui.resources.empty_track_message

public val Res.string.empty_track_title: StringResource
  get() = com.garlavex.ui.resources.empty_track_title

public val Res.string.favourite_save: StringResource
  get() = com.garlavex.ui.resources.favourite_save

public val Res.string.feets_above_sea_level: StringResource
  get() = com.garlavex.ui.resources.feets_above_sea_level

public val Res.string.first_aid: StringResource
  get() = com.garlavex.ui.resources.first_aid

/**
 * Reading this property triggers construction of the folder_stats item set declared above. After
 * that, every read returns the cached instance.
 */
public val Res.string.folder_stats: StringResource
  get() = folder_stats_delegate.value

// Lazily built string resource descriptors, each listing its per-language resource items.

public val Res.string.destinations_widget_login_title: StringResource by
    lazy {
      // Each item names a language's .cvr file and a byte range in it: read size bytes starting at
      // offset. These numbers must stay in step with the file contents. If a translation changes
      // length, every later offset in that file moves. The item with an empty qualifier set points
      // at the plain values/ file. It is the fallback when none of the listed languages matches. A
      // language added here only works if its file holds this string at the given range.
      StringResource(
        "string:destinations_widget_login_title",
        "destinations_widget_login_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17012L, 55L),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13316L, 59L),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11736L, 51L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12712L, 51L),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 17417L, 59L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12788L, 59L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13148L, 51L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16069L, 55L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13129L, 55L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12884L, 59L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12784L, 47L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12824L, 47L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11704L, 51L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14579L, 55L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12515L, 47L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13163L, 59L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20283L, 59L),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14559L, 59L),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13750L, 51L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12276L, 55L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19887L, 55L),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11840L, 47L),
        )
      )
    }

/**
 * With the default lazy mode, the descriptor is built once on the first read, even when several
 * threads read it at the same time, and then reused. Loading this file alone does not allocate the
 * 22 items.
 */
public val Res.string.detail_add_image: StringResource by
    lazy {
      // Entries in one file lie one byte apart. In values-cs the previous string starts at 13316
      // and is 59 bytes long, so 13316 + 59 = 13375. That leaves byte 13375 between it and this
      // entry at 13376. In values-de, 12712 + 51 = 12763, and this entry starts at 12764.
      StringResource(
        "string:detail_add_image",
        "detail_add_image",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17068L, 60L),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13376L, 44L),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11788L, 44L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12764L, 32L),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 17477L, 76L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12848L, 40L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13200L, 48L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16125L, 52L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13185L, 48L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12944L, 48L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12832L, 44L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12872L, 44L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11756L, 44L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14635L, 44L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12563L, 44L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13223L, 48L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20343L, 92L),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14619L, 44L),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13802L, 48L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12332L, 44L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19943L, 52L),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11888L, 36L),
        )
      )
    }

/**
 * The items are chosen by their language qualifiers, not by their position in the set. The first
 * argument is the id with its "string:" prefix, and the second is the bare key. Both repeat the
 * property name.
 */
public val Res.string.detail_mhd_departures: StringResource by
    lazy {
      // The same spacing holds here. In values-bg, 17068 + 60 = 17128, and this entry starts at
      // 17129. In the default file, 11888 + 36 = 11924, and this entry starts at 11925. A wrong
      // offset or size gives a truncated or shifted string rather than an error at this point.
      StringResource(
        "string:detail_mhd_departures",
        "detail_mhd_departures",
        setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17129L, 81L),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13421L, 57L),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11833L, 53L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12797L, 53L),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 17554L, 81L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12889L, 53L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13249L, 57L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16178L, 65L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13234L, 53L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12993L, 69L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12877L, 53L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12917L, 61L),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11801L, 53L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14680L, 57L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12608L, 73L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13272L, 57L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20436L, 85L),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14664L, 57L),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13851L, 53L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12377L, 53L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19996L, 89L),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11925L, 49L),
        )
      )
    }

// Lazily built string resources. Each item points to a language's string file,
// followed by the entry's byte offset and size in that file.

private val channel_navigation_name: StringResource by lazy {
      // Each item names a byte range in one language's string file. The item with an empty
      // qualifier set matches any environment, so it is the fallback when the current locale has
      // none of the 21 listed languages. Without it, such locales would have no item to read.
      // Sizes differ per file for the same entry, for example 51 bytes in cs, 83 in bg and 87 in
      // ru, so no size can be copied from one language to another.
      StringResource("string:channel_navigation_name", "channel_navigation_name", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 14874, 83),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 11718, 51),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10214, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11014, 63),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15079, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11086, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11414, 63),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14207, 63),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11499, 59),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11182, 63),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11122, 63),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11150, 59),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10190, 59),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 12909, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 10829, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11505, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18117, 87),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 12937, 55),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12164, 55),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 10642, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 17797, 83),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10290, 59),
      ))
    }

/**
 * by lazy builds this StringResource and its item set only on first access, using the default
 * synchronized mode. Concurrent first reads therefore get one shared instance, and later reads
 * return it without rebuilding the set.
 */
private val channel_offline_maps_name: StringResource by lazy {
      // Within one file the entries sit back to back with a single byte between them. Each offset
      // equals the previous entry's offset plus its size plus one. For cs, channel_navigation_name
      // ends at 11718 + 51 = 11769, so this entry starts at 11770. For bg, 14874 + 83 = 14957
      // gives 14958. For the default file, 10290 + 59 = 10349 gives 10350. Changing the length of
      // any entry in a .cvr file therefore shifts every later offset in that file. All of those
      // offsets have to change with it, or reads return the wrong bytes.
      StringResource("string:channel_offline_maps_name", "channel_offline_maps_name", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 14958, 105),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 11770, 65),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10274, 65),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11078, 73),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15155, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11150, 85),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11478, 81),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14271, 85),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11559, 69),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11246, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11186, 69),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11210, 69),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10250, 69),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 12969, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 10893, 73),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11565, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18205, 89),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 12993, 69),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12220, 77),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 10698, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 17881, 89),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10350, 61),
      ))
    }

/**
 * The first argument is the "string:" prefix joined to the key, and the second is the bare key.
 * Both have to keep naming the same entry as the val for lookups to agree.
 */
private val channel_offline_requests_name: StringResource by lazy {
      // The same chain continues here. bg channel_offline_maps_name ends at 14958 + 105 = 15063,
      // so this entry starts at 15064. For ru, 18205 + 89 = 18294 gives 18295. For the default
      // file, 10350 + 61 = 10411 gives 10412. Every language must list the entries in the same
      // order for this arithmetic to hold. Otherwise an offset could point into a neighbouring
      // entry.
      StringResource("string:channel_offline_requests_name", "channel_offline_requests_name", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15064, 85),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 11836, 61),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10340, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11152, 65),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15241, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11236, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11560, 61),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14357, 69),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11629, 57),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11324, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11256, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11280, 61),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10320, 53),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13035, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 10967, 57),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11635, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18295, 77),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13063, 61),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12298, 65),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 10780, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 17971, 85),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10412, 53),
      ))
    }

// Lazily built string resource definitions, each with its per-language resource items.

public val String.channel_other_name: StringResource by lazy {
    // Because the delegate is a single top-level lazy, the String receiver plays no part: every
    // string returns this same instance. The instance is built once, on first access, under
    // Kotlin's default synchronized lazy mode. The id is "string:" followed by the key, and the
    // key repeats the property name. A rename has to keep all three in step, or lookups by id or
    // key stop matching this property.
    StringResource(
        id = "string:channel_other_name", 
        key = "channel_other_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 15150, size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 11898, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 10394, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 11218, size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 15327, size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 11294, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 11622, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 14427, size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 11687, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 11386, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 11310, size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 11342, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 10374, size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 13097, size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 11025, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 11693, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 18373, size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 13125, size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 12364, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 10838, size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 18057, size = 70
            ),
            ResourceItem(
                qualifiers = setOf(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 10466, size = 54
            ),
        )
    )
}

/**
 * Within each language file this entry begins exactly one position past the end of
 * channel_other_name. In bg that is 15150 + 62 + 1 = 15213, in cs 11898 + 54 + 1 = 11953, and in
 * the unqualified file 10466 + 54 + 1 = 10521. If one size changes without shifting every later
 * offset in the same file, reads overlap the next entry or leave a gap.
 */
public val String.channel_ratings_name: StringResource by lazy {
    // The set holds 22 items: one for each of 21 language qualifiers, plus one with an empty
    // qualifier set that reads the plain values file. Every language that has an item in one entry
    // here also has one in the others. A language left out of this list alone would resolve only
    // through the unqualified item for this string.
    StringResource(
        id = "string:channel_ratings_name", 
        key = "channel_ratings_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 15213, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 11953, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 10445, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 11281, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 15402, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 11349, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 11677, size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 14486, size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 11738, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 11441, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 11357, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 11393, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 10421, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 13156, size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 11080, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 11744, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 18448, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 13180, size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 12415, size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 10889, size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 18128, size = 48
            ),
            ResourceItem(
                qualifiers = setOf(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 10521, size = 40
            ),
        )
    )
}

/**
 * The chain continues from channel_ratings_name in every file. In bg that is 15213 + 44 + 1 =
 * 15258, in cs 11953 + 44 + 1 = 11998, and in no 10421 + 44 + 1 = 10466. The matching value 10466
 * in the no and unqualified files is a coincidence of two separate files, not a shared position.
 */
public val String.channel_tips_and_news: StringResource by lazy {
    // Sizes differ per language for the same key: 49 in cs, da and the unqualified file, and 73 in
    // el and uk. So no language's layout predicts another's offsets, and each file's offset + size
    // + 1 chain has to be checked on its own. The path, offset and size of an item only make sense
    // together, because each offset counts into the file its own path names.
    StringResource(
        id = "string:channel_tips_and_news", 
        key = "channel_tips_and_news",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", offset = 15258, size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", offset = 11998, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", offset = 10490, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", offset = 11326, size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", offset = 15463, size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", offset = 11390, size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", offset = 11714, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", offset = 14535, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", offset = 11779, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", offset = 11486, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", offset = 11402, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", offset = 11438, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", offset = 10466, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", offset = 13193, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", offset = 11125, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", offset = 11785, size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", offset = 18493, size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", offset = 13225, size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", offset = 12452, size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", offset = 10930, size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", offset = 18177, size = 73
            ),
            ResourceItem(
                qualifiers = setOf(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", offset = 10562, size = 49
            ),
        )
    )
}

// Lazily created string resource descriptors, each built from its per-language resource items.

public val Res.string.channel_tracker_name: StringResource by lazy {
  // The item with an empty qualifier set is the fallback, used for any locale without its own item
  // here. Without it, a language outside this list would have no entry to resolve to. Sizes count
  // bytes, not characters, so they differ per language even for similar text: pt takes 68 bytes,
  // the default takes 40.
  StringResource("string:channel_tracker_name", "channel_tracker_name", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    15328, 44),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    12048, 40),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    10540, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    11384, 40),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    15537, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    11448, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    11776, 40),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    14597, 40),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    11833, 40),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    11548, 44),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    11456, 44),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    11488, 52),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    10516, 40),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    13247, 44),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    11179, 68),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    11843, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    18563, 44), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    13275, 40), ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    12506, 40), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    10992, 36), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    18251, 44), ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    10612, 40)))
}

/**
 * Built on first access and then cached. By default Kotlin's lazy is synchronized, so concurrent
 * first reads still produce a single descriptor. The id "string:close_weather" and the key
 * "close_weather" must name the same entry that the per-language items point at.
 */
public val Res.string.close_weather: StringResource by lazy {
  // The offset and size of each item are a byte range inside that language's .cvr file, and the
  // entries sit back to back with one separator byte between them. In the cs file,
  // channel_tracker_name starts at 12048 and is 40 bytes long, so close_weather starts at 12048 +
  // 40 + 1 = 12089. Changing any string shifts every later offset in that file, so these numbers
  // must be regenerated together with the .cvr files, never edited by hand.
  StringResource("string:close_weather", "close_weather", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    15373, 61),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    12089, 45),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    10581, 33),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    11425, 45),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    15590, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    11493, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    11817, 45),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    14638, 57),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    11874, 57),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    11593, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    11501, 41),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    11541, 37),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    10557, 33),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    13292, 45),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    11248, 49),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    11884, 41),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    18608, 57), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    13316, 45), ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    12547, 37), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    11029, 49), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    18296, 61), ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    10653, 41)))
}

/**
 * Every language here reads from the same file name within its own values-<lang> folder. Adding a
 * language means adding an item with its own qualifier, path and byte range, and the default item
 * stays last as the no-qualifier match.
 */
public val Res.string.closure_end: StringResource by lazy {
  // The same chain carries on here. cs close_weather runs from 12089 for 45 bytes, so closure_end
  // starts at 12089 + 45 + 1 = 12135. In the default file it is 10653 + 41 + 1 = 10695. A wrong
  // offset or size reads part of a neighbouring entry instead of failing.
  StringResource("string:closure_end", "closure_end", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    15435, 31),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    12135, 27),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    10615, 27),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    11471, 27),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    15652, 35),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    11531, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    11863, 27),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    14696, 31),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    11932, 27),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    11647, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    11543, 27),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    11579, 27),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    10591, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    13338, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    11298, 27),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    11926, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    18666, 35),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    13362, 31),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    12585, 27),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    11079, 31),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    18358, 39),
    ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10695,
    27)))
}

/**
 * Built on first read and then reused, so the set of items below is allocated only if some screen
 * asks for this string. Kotlin's lazy is synchronized by default, so concurrent first reads still
 * build one instance.
 */
public val closure_start: StringResource by lazy {
      // The first argument is the resource id and the second the key looked up inside each file.
      // Each item gives a language qualifier, the file holding that language's strings, and the
      // byte offset and size of this entry within it. The item with an empty qualifier set is the
      // default, used when no listed language matches.
      StringResource("string:closure_start", "closure_start", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15467, 41),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12163, 37),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10643, 29),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11499, 33),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15688, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11559, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11891, 33),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14728, 37),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11960, 33),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11675, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11571, 33),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11607, 29),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10619, 29),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13370, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11326, 33),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11962, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18702, 41),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13394, 37),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12613, 33),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11111, 41),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18398, 41),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10723, 29),
      ))
    }

/**
 * Offsets here follow directly on from closure_start in the same file, one byte past its end. In
 * the default file, closure_start spans 10723 plus 29 bytes, ending at 10752, and this entry
 * starts at 10753. The Czech file follows the same pattern: 12163 plus 37 ends at 12200, and this
 * entry starts at 12201.
 */
public val closure_update: StringResource by lazy {
      // Sizes differ per language because each translation has its own length. Greek takes 54
      // bytes here against 34 in the default file. Because later entries are laid out after this
      // one, any change to its length moves every following offset in that file. These numbers
      // must therefore be regenerated together with the .cvr files, never edited by hand, or reads
      // will return bytes from a neighbouring entry.
      StringResource("string:closure_update", "closure_update", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15509, 46),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12201, 42),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10673, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11533, 42),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15730, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11593, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11925, 46),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14766, 38),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 11994, 38),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11709, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11605, 42),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11637, 38),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10649, 38),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13408, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11360, 38),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 11996, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18744, 50),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13432, 42),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12647, 42),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11153, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18440, 46),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10753, 34),
      ))
    }

/**
 * Entries appear in each file in key order: closure_start, closure_update, then this one. That
 * order is why this entry's offset is the largest of the three in every language.
 */
public val context_menu_change_home_address: StringResource by lazy {
      // The default entry starts at 10788, which is closure_update's 10753 plus 34, plus one byte.
      // The offset of a missing language cannot be derived from another language's file, since
      // every file has its own layout. Adding a language means adding both the file and a matching
      // item here.
      StringResource("string:context_menu_change_home_address", "context_menu_change_home_address", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 15556, 88),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12244, 68),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 10712, 64),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11576, 72),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 15785, 100),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 11632, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 11972, 80),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 14805, 72),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12033, 68),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 11752, 80),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 11648, 76),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 11676, 68),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 10688, 64),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13451, 72),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11399, 72),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12035, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 18795, 96),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13475, 68),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 12690, 68),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11196, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18487, 96),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 10788, 68),
      ))
    }

// Lazily built string resources, each one gathering its per-language resource items.

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
internal val Res.string.datamanager_styleset_not_available_offline: StringResource by lazy { StringResource("string:datamanager_styleset_not_available_offline", "datamanager_styleset_not_available_offline", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16030, 122), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12590, 110), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11050, 106), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 11962, 114), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16307, 166), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12026, 126), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12366, 122), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15203, 126), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12403, 98), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12150, 110), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12046, 102), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12030, 118), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11022, 102), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13801, 110), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11781, 106), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12421, 102), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19265, 138), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13825, 114), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13052, 102), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11562, 110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 18957, 138), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11122, 106))) }
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
internal val Res.string.datamanager_updating: StringResource by lazy { StringResource("string:datamanager_updating", "datamanager_updating", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16153, 64), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12701, 44), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11157, 48), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12077, 72), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16474, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12153, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12489, 68), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15330, 56), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12502, 48), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12261, 60), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12149, 52), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12149, 80), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11125, 48), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13912, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11888, 56), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12524, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19404, 64), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13940, 48), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13155, 48), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11673, 52), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19096, 72), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11229, 56))) }
/**
 * The item with an empty qualifier set points at the plain values directory and acts as the
 * default when no listed language matches. Removing it leaves languages outside the list, and the
 * qualifier-free case, without a text. Each language appears once per resource. A second item with
 * the same qualifier would leave two equally good matches, and which one is picked would depend on
 * the lookup rather than on this list. The first string argument is the key, the type prefix
 * followed by the name, and the second is the bare name. Both have to match the property name,
 * since nothing here checks them against each other. The delegate uses the default lazy mode, so
 * the object is built once, on first read, under a lock. Later reads return the same instance, and
 * nothing is allocated for strings that are never read.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
internal val Res.string.date_and_time: StringResource by lazy { StringResource("string:date_and_time", "date_and_time", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16218, 45), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12746, 37), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11206, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12150, 41), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16531, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12210, 37), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12558, 41), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15387, 49), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12551, 41), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12322, 41), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12202, 37), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12230, 41), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11174, 37), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 13961, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11945, 37), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12585, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19469, 53), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 13989, 41), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13204, 41), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11726, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19169, 45), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11286, 41))) }

// Lazily created string resource descriptors, one item per language variant plus the default.

private val date_at: StringResource by lazy {
    // The offset and size of each item give a byte range inside the listed .cvr file. This key
    // reads from translatable_strings, not unit_system, so its offsets (11328 for the default)
    // follow a different layout from the day names below. Its set has no fi, sr, sv or vi items,
    // though day_friday lists them. Those languages resolve to the emptySet() default item, so
    // date_at shows the default text there while the day names are translated.
    StringResource(
        id = "string:date_at",
        key = "date_at",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16264, 31),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12784, 31),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11244, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12192, 31),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16601, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12248, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12600, 35),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15437, 31),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12593, 31),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12364, 31),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12240, 39),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12272, 31),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11212, 31),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14003, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 11983, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12623, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19523, 31),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14031, 31),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13246, 31),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11768, 43),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19215, 31),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11328, 31),
        )
    )
}

/**
 * By Kotlin's default lazy mode, the first access builds this descriptor under a lock and every
 * later access reuses the same instance, so the long items set is built only once per process.
 */
private val day_friday: StringResource by lazy {
    // Every variant of this key starts at byte 10 of its language's unit_system file, and only its
    // size differs: 26 for cs, 34 for bg, 42 for el. The string that follows it in each file is
    // placed by that size, so one translation's length can move the offsets of the next key.
    StringResource(
        id = "string:day_friday",
        key = "day_friday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 10, 34),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 10, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 10, 38),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 10, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 10, 34),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 10, 38),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 10, 26),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 10, 38),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 10, 34),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 10, 26),
        )
    )
}

/**
 * Each monday offset is exactly one byte past the end of friday's range in the same file. For
 * example, cs 10 + 26 = 36 gives 37, bg 10 + 34 = 44 gives 45, and el 10 + 42 = 52 gives 53.
 * Editing one of these numbers by hand without rebuilding the .cvr files makes the range miss the
 * stored string. A lookup would then return bytes from a neighbouring record or run past it.
 */
private val day_monday: StringResource by lazy {
    // The set holds one item per language qualifier and exactly one item with no qualifier. That
    // unqualified item is what resolution falls back to when the current language matches none of
    // the others. Dropping it would leave unlisted languages with no item to read.
    StringResource(
        id = "string:day_monday",
        key = "day_monday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 45, 46),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 37, 26),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 41, 26),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 53, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 41, 26),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 41, 26),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 49, 38),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 37, 34),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 41, 30),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 37, 26),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 41, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 45, 38),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 37, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 49, 50),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 37, 34),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 37, 34),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 37, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 49, 42),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 45, 30),
            ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 37, 26),
        )
    )
}

// Lazily built string resources for the weekday names "day_thursday" and
// "day_tuesday", each collecting its per-language resource items.
internal val Res.string.day_thursday: StringResource by lazy { 
      // The two numbers in each item are the byte offset and size of this entry inside that
      // language's shared file. For the default file, 124 + 32 = 156, and day_tuesday starts one
      // byte later at 157. The same one-byte gap holds in every language (bg: 164 + 44 = 208, then
      // 209), so changing this entry's size shifts every later entry in that file, and their
      // offsets have to move with it.
      org.jetbrains.compose.resources.StringResource("string:day_thursday", "day_thursday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 164, 44), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 128, 32), 
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 128, 32), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 132, 36), 
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 172, 36), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 132, 28), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 136, 32), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 128, 28), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 172, 44), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 132, 32), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 136, 36), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 132, 32), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 132, 32), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 128, 32), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 140, 32), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 148, 36), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 132, 24), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 192, 40), 
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 128, 32), 
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 132, 32), 
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 132, 32), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 132, 32), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 128, 32), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 164, 36), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 148, 36), 
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 124, 32), 
    )
  )
}
/**
 * Unlike day_thursday, this accessor is private, so only code in this file can read it. Kotlin's
 * default lazy is synchronized, so the StringResource is built once, on first access, even under
 * concurrent reads.
 */
private val Res.string.day_tuesday: StringResource by lazy { 
      // The id carries the "string:" prefix while the key is the bare name, so both must change
      // together when the entry is renamed. The item with the empty qualifier set is the fallback
      // for any language not listed, so it must stay in the set. Every language listed here also
      // appears for day_thursday, with offsets into the same file.
      org.jetbrains.compose.resources.StringResource("string:day_tuesday", "day_tuesday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 209, 39), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 161, 31), 
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 161, 31), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 169, 31), 
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 209, 35), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 161, 27), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 169, 31), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 157, 27), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 217, 43), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 165, 27), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 173, 27), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 165, 31), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 165, 31), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 161, 31), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 173, 27), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 185, 35), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 157, 27), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 233, 39), 
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 161, 27), 
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 165, 27), 
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 165, 27), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 165, 27), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 161, 27), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 201, 43), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 185, 31), 
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 157, 31), 
    )
  )
}

// Lazily built string resource definitions, each listing its per-language
// resource items.
private val day_wednesday: StringResource by
    lazy {
        // Each ResourceItem gives a language qualifier set, a .cvr file path, a byte offset into
        // that file and a byte length. For example, the "bg" entry reads 37 bytes starting at
        // offset 249, which covers bytes 249 through 285. These offsets are only valid for the
        // exact current contents of each .cvr file. Any change to an earlier entry in that file
        // shifts every later offset, so the numbers here and the files must always change
        // together. The final item has an empty qualifier set and points at the plain "values"
        // file. It is the default that a locale falls back to when it matches none of the listed
        // languages.
        StringResource(
            "string:day_wednesday", "day_wednesday", items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 249, 37), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 193, 33), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 193, 29), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 201, 33), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 245, 41), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 189, 37), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 201, 37), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 185, 33), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 261, 45), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 193, 33), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 201, 29), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 197, 37), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 197, 33), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 193, 29), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 201, 29), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 221, 37), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 185, 33), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 273, 37), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 189, 29), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 193, 29), 
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 193, 29), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 193, 29), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 189, 37), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 245, 37), 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 217, 33), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 189, 33), 
            )
        )
    }

/**
 * Unlike day_wednesday, this resource has no "fi", "sr" or "vi" item. Those locales therefore
 * resolve to the unqualified default entry. With the default synchronized lazy mode, the
 * StringResource is built once on first access and then shared.
 */
private val desc_back: StringResource by
    lazy {
        // Entries in the same file sit next to each other. In the "cs" file, desc_back covers
        // 12816 plus 25 bytes, which ends before 12841. desc_clear then starts at 12842, which
        // leaves a single separating byte between them. The same one-byte gap appears in the
        // default file: 11360 plus 25 is 11385, and desc_clear starts at 11386.
        StringResource(
            "string:desc_back", "desc_back", items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16296, 33), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12816, 25), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11276, 29), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12224, 29), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16641, 29), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12280, 25), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12636, 25), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15469, 29), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12625, 25), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12396, 25), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12280, 29), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12304, 25), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11244, 29), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14035, 25), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12019, 29), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12655, 29), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19555, 33), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14063, 25), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13278, 25), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11812, 25), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19247, 33), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11360, 25), 
            )
        )
    }

/**
 * desc_clear reads from the same translatable_strings files as desc_back. In every language shown,
 * its offset comes right after desc_back's entry. Changing the length of desc_back's stored value
 * moves the start of desc_clear too, so both offsets must be recomputed together.
 */
private val desc_clear: StringResource by
    lazy {
        // Lengths differ a lot between languages for the same key. For example, "da" and "no" are
        // 34 bytes, while "ru" and "uk" are 78. Each length therefore has to match its own file
        // and cannot be copied from another language. In the default file, the entry spans 11386
        // through 11427 (11386 plus 42, minus 1).
        StringResource(
            "string:desc_clear", "desc_clear", items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16330, 74), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12842, 50), 
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11306, 34), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12254, 46), 
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16671, 74), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12306, 58), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12662, 62), 
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15499, 42), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12651, 42), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12422, 58), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12310, 54), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12330, 46), 
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11274, 34), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14061, 50), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12049, 54), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12685, 42), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19589, 78), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14089, 50), 
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13304, 42), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11838, 42), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19281, 78), 
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11386, 42), 
            )
        )
    }

// Lazily built string resource definitions, each holding its per-language resource items.
private val desc_delete_text: StringResource by lazy { StringResource(
  "string:desc_delete_text", "desc_delete_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16405, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12893, 40),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11341, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12301, 44),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16746, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12365, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12725, 48),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15542, 44),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12694, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12481, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12365, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12377, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11309, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14112, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12104, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12728, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19668, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14140, 44),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13347, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11881, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19360, 60),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11429, 40),
  )
) }

/**
 * Each item points at one record inside a language's .cvr file by byte offset and byte length, so
 * the numbers must match the file exactly. Records sit in key order, one byte apart. In the
 * default file, desc_delete_text spans 11429 + 40 = 11469, and this key starts at 11470. Its 27
 * bytes end at 11497, and desc_voice_search starts at 11498. The same one-byte spacing holds in
 * every language file; for bg, 16405 + 60 = 16465, and this key starts at 16466. Changing the
 * length of any record shifts every later offset in that file. So a translation edit must be
 * mirrored here for all keys that follow it, or later lookups read bytes from the wrong record.
 * The lengths differ per language for the same key, such as 43 for bg and ru against 27 for the
 * default, because they count stored bytes rather than characters.
 */
private val desc_expand: StringResource by lazy { StringResource(
  "string:desc_expand", "desc_expand",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16466, 43),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12934, 35),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11382, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12346, 31),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16815, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12410, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12774, 31),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15587, 31),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12739, 31),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12530, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12410, 31),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12426, 31),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11350, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14157, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12145, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12773, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19729, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14185, 35),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13396, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11918, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19421, 43),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11470, 27),
  )
) }

/**
 * The item with an empty qualifier set is the fallback used when no LanguageQualifier matches the
 * current locale. Removing it leaves a locale outside these twenty-one languages with no item to
 * resolve, and it is the only entry without a language. Each language appears once per key, and
 * all items of one key share the key name. The property is built through lazy on first access, so
 * the set is allocated only once and only if the string is used. By default, lazy also serializes
 * that first build across threads. This is the last record in each file shown here: the default
 * entry ends at 11498 + 41 = 11539, and the bg entry at 16510 + 65 = 16575. A key added after it
 * would start one byte beyond those ends, following the spacing above.
 */
private val desc_voice_search: StringResource by lazy { StringResource(
  "string:desc_voice_search", "desc_voice_search",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 16510, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 12970, 57),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 11410, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 12378, 41),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 16855, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 12442, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 12806, 49),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 15619, 53),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 12771, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 12562, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 12442, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 12458, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 11378, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 14189, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12177, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 12805, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 19773, 65),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 14221, 57),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 13428, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 11950, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 19465, 65),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 11498, 41),
  )
) }

// Lazily built string resource declarations for the destinations widget
// texts, each listing its per-language resource items.
private val destinations_widget_description_delegate = lazy {
            // Each item pairs a language qualifier with a byte offset and a byte length inside
            // that language's .cvr file. The lengths differ per language because the stored text
            // differs: "el" takes 95 bytes here and "de" takes 59. The numbers must match the file
            // exactly. An edit to a .cvr file therefore shifts the offsets of every later string
            // in that file.
            val _items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            16576, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            13028, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            11456, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            12420, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            16929, 95
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            12492, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            12856, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            15673, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            12829, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            12616, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            12488, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            12516, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            11428, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            14243, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            12227, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            12855, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            19839, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            14279, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            13478, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            11992, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            19531, 75
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            11540, 67
        ),
    )
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both name the same string, and that string's items are the set built just above.
        StringResource(
    "string:destinations_widget_description", 
        "destinations_widget_description", 
        _items,
    )
}
/**
 * The lazy delegate uses synchronized mode by default. So the set is built only once, even when
 * several threads read this resource for the first time together. Every later read returns the
 * same StringResource instance.
 */
private val destinations_widget_empty_delegate = lazy {
            // This string follows the previous one in each file with a one-byte gap. In the "bg"
            // file the description ends at 16576 + 83 = 16659, and this string starts at 16660.
            // "cs" gives the same: 13028 + 63 + 1 = 13092. Reordering the strings in a file breaks
            // these offsets unless they are all recomputed.
            val _items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            16660, 173
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            13092, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            11524, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            12480, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            17025, 189
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            12556, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            12932, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            15749, 153
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            12897, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            12676, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            12560, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            12588, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            11496, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            14307, 129
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            12291, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            12923, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            19915, 177
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            14343, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            13542, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            12052, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            19607, 137
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            11608, 109
        ),
    )
        // The key must stay paired with the items above. Reusing another string's key here would
        // let one key point at two different offset sets.
        StringResource(
    "string:destinations_widget_empty", 
        "destinations_widget_empty", 
        _items,
    )
}
/**
 * The order of these accessors is the order of the data in every file: description, then empty,
 * then login description.
 */
private val destinations_widget_login_description_delegate = lazy {
            // The offsets continue from the empty-widget string with the same one-byte gap. For
            // "bg" that is 16660 + 173 + 1 = 16834, and for the default file it is 11608 + 109 + 1
            // = 11718. The last item, with no qualifier, points to the plain "values" file and
            // acts as the default. Without it, a locale outside these 21 languages would match no
            // item.
            val _items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            16834, 177
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            13198, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            11626, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            12590, 121
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            17215, 201
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            12670, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            13034, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            15903, 165
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            13007, 121
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            12774, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            12666, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            12694, 129
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            11598, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            14437, 141
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            12401, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            13037, 125
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            20093, 189
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            14445, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            13640, 109
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            12158, 117
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            19745, 141
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            11718, 121
        ),
    )
        // The item set is built inside this lazy block, so a wrong offset or path does not fail
        // when the file loads. It only shows up when this string is first resolved.
        StringResource(
    "string:destinations_widget_login_description", 
        "destinations_widget_login_description", 
        _items,
    )
}

// Lazily built string resources for the dialog_continue, dialog_date_picker_title and
// dialog_location_disabled_title keys, each assembled from its per-language resource items.
internal val Res.string.dialog_continue: StringResource by lazy { StringResource("string:dialog_continue", "dialog_continue", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17628, 47), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13788, 39), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12164, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13204, 31), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18105, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13276, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13648, 35), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16513, 35), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13569, 35), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13364, 39), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13272, 35), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13308, 35), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12116, 35), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15063, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 12971, 35), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13639, 35), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 20999, 51), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15079, 39), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14174, 35), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12728, 35), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20539, 51), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12300, 35))) }
/**
 * Each ResourceItem points at a byte range in its language's .cvr file, given as a start offset
 * and a length. The ranges sit back to back with one byte between entries. In the default file,
 * dialog_continue covers 12300 plus 35, ending at 12335, and this entry starts at 12336. In the cs
 * file the same holds: 13788 plus 39 gives 13827, and this entry starts at 13828. If a .cvr file
 * changes but these numbers do not, the lookup reads the wrong bytes, so they must always be
 * updated together with the file contents. The item with an empty qualifier set is the fallback
 * that Compose resources uses when no LanguageQualifier matches the current locale. Removing it
 * leaves unmatched locales with no candidate. The first argument, "string:" plus the key, is the
 * resource id, and it must stay unique across all resources. The lazy delegate builds the object
 * once, on first access, and Kotlin's default lazy mode synchronizes that first initialization.
 */
internal val Res.string.dialog_date_picker_title: StringResource by lazy { StringResource("string:dialog_date_picker_title", "dialog_date_picker_title", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17676, 44), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13828, 40), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12200, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13236, 40), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18153, 60), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13312, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13684, 40), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16549, 48), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13605, 40), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13404, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13308, 40), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13344, 40), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12152, 40), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15099, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13007, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13675, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21051, 44), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15119, 40), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14210, 40), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12764, 40), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20591, 44), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12336, 40))) }
/**
 * The lengths vary widely by language because each one counts the bytes of that language's stored
 * entry, not characters. Here el takes 158 bytes and nl takes 66, so a length copied from another
 * language or key would cut off or overrun the text. Offsets continue the same chain as the entry
 * above. In the default file, 12336 plus 40 gives 12376, and this entry starts at 12377. In the ru
 * file, 21051 plus 44 gives 21095, and this entry starts at 21096. Inserting a new key between
 * existing ones shifts every later offset in each affected file. Every language listed here must
 * also appear in the other two keys with a matching path, otherwise that locale falls back to the
 * default text for only some of the dialog strings.
 */
internal val Res.string.dialog_location_disabled_title: StringResource by lazy { StringResource("string:dialog_location_disabled_title", "dialog_location_disabled_title", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17721, 94), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13869, 78), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12241, 82), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13277, 78), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18214, 158), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13353, 74), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13725, 90), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16598, 86), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13646, 82), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13445, 102), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13349, 86), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13385, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12193, 78), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15140, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13048, 90), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13716, 90), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21096, 134), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15160, 78), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14251, 82), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12805, 78), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20636, 138), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12377, 78))) }

// Lazy holders for the dialog string resources, each collecting its
// per-language resource items into a single StringResource.

private val dialogNoInternetConnectionDelegate = lazy {
        // Each ResourceItem gives a byte offset and a length into its .cvr file, so the numbers
        // only hold for that exact file. The bg entry here spans 17816 + 161 = 17977, and the next
        // bg entry starts at 17978. Entries in one file follow each other one byte apart. If a
        // translation file changes, every offset after the changed entry moves too. The emptySet()
        // item points at the unqualified values file, which serves any language without its own
        // entry.
        StringResource(
      id = "string:dialog_no_internet_connection",
      key = "dialog_no_internet_connection",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17816, 161),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 13948, 97),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12324, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13356, 105),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18373, 189),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13428, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13816, 109),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16685, 117),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13729, 97),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13548, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13436, 85),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13452, 109),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12272, 97),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15211, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13139, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13807, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21231, 165),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15239, 101),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14334, 97),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12884, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20775, 149),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12456, 85),
      ),
    )
  }
/**
 * The extension property delegates to the shared Lazy, so every read returns one StringResource
 * instance. Nothing is allocated until the first read.
 */
public val Res.string.dialog_no_internet_connection: StringResource by dialogNoInternetConnectionDelegate
/**
 * The StringResource for the location permission title is built the same way. It is created on
 * first read and then reused. Its items cover the same 21 language qualifiers and the unqualified
 * fallback as the entry above.
 */
private val dialogNoLocationPermissonTitleDelegate = lazy {
        // The offsets follow on from the previous string in the same files. In cs, 13948 + 97 =
        // 14045 and this entry starts at 14046. In the default file, 12456 + 85 = 12541 and this
        // entry starts at 12542. The key keeps its spelling, and the id is always "string:"
        // followed by the key.
        StringResource(
      id = "string:dialog_no_location_permisson_title",
      key = "dialog_no_location_permisson_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 17978, 98),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14046, 86),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12426, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13462, 78),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18563, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13522, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 13926, 94),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16803, 74),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13827, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13662, 106),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13522, 102),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13562, 78),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12370, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15321, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13241, 78),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13905, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21397, 146),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15341, 82),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14432, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 12998, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 20925, 138),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12542, 74),
      ),
    )
  }
/**
 * Reads go through dialogNoLocationPermissonTitleDelegate. The resource is therefore created at
 * most once however many callers touch this property.
 */
public val Res.string.dialog_no_location_permisson_title: StringResource by dialogNoLocationPermissonTitleDelegate
/**
 * The Lazy for dialog_ok follows the same pattern. Each language points into the same per-language
 * .cvr file that the other two strings use.
 */
private val dialogOkDelegate = lazy {
        // The lengths here are much smaller than in the two entries above, from 21 to 37 bytes.
        // The offsets still chain on. In the default file, 12542 + 74 = 12616 and this entry
        // starts at 12617. In el, 18563 + 86 = 18649 and this entry starts at 18650.
        StringResource(
      id = "string:dialog_ok",
      key = "dialog_ok",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18077, 25),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14133, 21),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12497, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13541, 25),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18650, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13613, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14021, 21),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 16878, 33),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 13898, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13769, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13625, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13641, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12433, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15400, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13320, 21),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 13976, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21544, 25),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15424, 25),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14507, 25),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13057, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21064, 25),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12617, 21),
      ),
    )
  }
/**
 * The property exposes dialog_ok through its Lazy holder. The StringResource is built on the first
 * read and reused afterwards.
 */
public val Res.string.dialog_ok: StringResource by dialogOkDelegate

/**
 * The lazy delegate builds the item set on first read and returns the same instance afterwards, so
 * the list of items is allocated only once. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still yield a single instance.
 */
private val elevation_empty_text: StringResource by lazy {
      // Each item's two numbers are an offset and a length inside that language's file, so they
      // only hold while the file is byte-for-byte unchanged. In the default file this entry spans
      // 12762 + 84 = 12846, and empty_track_message starts one byte later at 12847. Editing any
      // string shifts every later offset in the same file, so all entries for that language must
      // be updated together.
      StringResource("string:elevation_empty_text", "elevation_empty_text", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18262, 120),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14294, 68),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12650, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13706, 60),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18822, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13786, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14186, 80),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17063, 80),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14055, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 13938, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13790, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13806, 64),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12586, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15553, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13485, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14141, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21733, 84),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15597, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14660, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13226, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21253, 96),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12762, 84),
    ))
}

/**
 * The item with an empty qualifier set is the only one that can apply when no listed language
 * matches. Without it, lookups for any other locale would find no item for this key.
 */
private val empty_track_message: StringResource by lazy {
      // Offsets differ per language because each file holds different text. Here "cs" starts at
      // 14363 while the default starts at 12847, so an item can never be copied from one language
      // to another by changing only its qualifier. Length also varies, from 91 for "hr" to 159 for
      // "el".
      StringResource("string:empty_track_message", "empty_track_message", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18383, 151),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14363, 99),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12715, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13767, 127),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 18931, 159),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13859, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14267, 119),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17144, 111),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14120, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14011, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13859, 127),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13871, 111),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12651, 99),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15630, 107),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13562, 103),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14214, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21818, 131),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15666, 95),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14729, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13291, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21350, 155),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12847, 115),
    ))
}

/**
 * The three keys share one file per language and use the same qualifier list. Adding a language
 * means adding a matching item to each of them, or that language falls back for the keys it lacks.
 */
private val empty_track_title: StringResource by lazy {
      // The default item runs from 12963 for 41 bytes, one byte past the end of
      // empty_track_message at 12847 + 115 = 12962. That matches the spacing of the earlier keys,
      // so this key follows them directly in the default file.
      StringResource("string:empty_track_title", "empty_track_title", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18535, 61),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14463, 45),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12815, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 13895, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19091, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 13979, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14387, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17256, 49),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14212, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14155, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 13987, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 13983, 41),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12751, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15738, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13666, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14306, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 21950, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15762, 45),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14821, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13387, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21506, 53),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 12963, 41),
    ))
}

// Lazily built resource descriptors for the favourite-route strings, each listing its translated
// resource items per language.
public val Res.string.favourite_route_title_template: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values directory and is
      // the fallback when no listed language matches the current locale. Sizes differ per language
      // because each file holds its own translation, for example 86 bytes for bg against 74 for
      // cs. A size taken from another language would cut the text short or run into the next
      // entry.
      StringResource("string:favourite_route_title_template", "favourite_route_title_template", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18920, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14736, 74),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13068, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14168, 78),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19436, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14256, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14692, 82),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17549, 74),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14465, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14452, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14268, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14260, 78),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13008, 70),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15999, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13947, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14579, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22279, 90),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16035, 74),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15082, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13684, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21863, 90),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13228, 78)
      ))
    }

/**
 * The descriptor is built on first read and then reused. Kotlin's default lazy mode synchronizes
 * that first initialisation, so threads that read it at the same time all get the same instance.
 */
public val Res.string.favourite_route_singlepoint_with_trip_title_template: StringResource by lazy {
      // Offset and size give a byte range inside the named .cvr file. In every language file the
      // three templates sit back to back: this one first, then the plain title, then the with-trip
      // one, each starting one byte past the end of the one before. In the default file, 13127 +
      // 100 = 13227, and the plain title starts at 13228. Then 13228 + 78 = 13306, and the
      // with-trip entry starts at 13307. A change in the byte length of one template moves the
      // offsets of every template after it in that file. These numbers must therefore stay in step
      // with the .cvr files they point into.
      StringResource("string:favourite_route_singlepoint_with_trip_title_template", "favourite_route_singlepoint_with_trip_title_template", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 18803, 116),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14639, 96),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 12979, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14071, 96),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19315, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14155, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14571, 120),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17444, 104),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14376, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14339, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14167, 100),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14159, 100),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 12919, 88),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 15902, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 13838, 108),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14486, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22182, 96),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 15938, 96),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 14993, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13567, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21742, 120),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13127, 100)
      ))
    }

/**
 * This template comes last of the three in each file. In bg the plain title ends at 18920 + 86 =
 * 19006, and this entry begins at 19007 and runs for 120 bytes.
 */
public val Res.string.favourite_route_with_trip_title_template: StringResource by lazy {
      // The same key sits at a different offset in every language file, for example 14811 in cs
      // and 22370 in ru. An offset is meaningful only paired with the path on its own line, so a
      // path and its numbers must never be moved between items separately.
      StringResource("string:favourite_route_with_trip_title_template", "favourite_route_with_trip_title_template", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19007, 120),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 14811, 96),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13139, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14247, 100),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19531, 128),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14327, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 14775, 108),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17624, 104),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14532, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14535, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14343, 100),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14339, 100),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13079, 88),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16070, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14026, 104),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14654, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22370, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16110, 96),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15149, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 13767, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 21954, 120),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13307, 100)
      ))
    }

// Lazily built string resource descriptors, each listing its per-language resource items
// (file, offset and size); the item with no qualifier is the default fallback.
private val favourite_work: StringResource by lazy {
    // Some languages appear in other resources but not here, such as fi, sr, sv and vi. They have
    // no item of their own, so they resolve to the unqualified values/ entry at offset 13571, size
    // 30. Adding a language means adding its item with the offset and size taken from that
    // language's file.
    StringResource("string:favourite_work", "favourite_work", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19387, 38),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15095, 30),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13403, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14555, 30),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19935, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14623, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15099, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17932, 38),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14800, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14863, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14631, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14627, 30),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13347, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16350, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14334, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14958, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22758, 38),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16386, 30),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15413, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14103, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22350, 38),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13571, 30),
    ))
}

/**
 * Kotlin's lazy uses its synchronized mode by default. The item set is built once, on first read,
 * even when several threads read it at the same time, and later reads reuse that instance. Because
 * the property is private, it can only be reached from this file.
 */
private val feets_above_sea_level: StringResource by lazy {
    // This resource reads from unit_system.commonMain.cvr rather than translatable_strings.
    // Offsets count from the start of each file, so values such as 223 recur across languages and
    // cannot be compared with the offsets in the other resources. Sizes also differ per language:
    // the default is 37 and el is 93. Each item's range covers only that one translation, so the
    // size must match that language's encoded text.
    StringResource("string:feets_above_sea_level", "feets_above_sea_level", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 287, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 227, 37),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 223, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 235, 37),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 287, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 227, 37),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 239, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 219, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 307, 65),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 227, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 231, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 235, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 231, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 223, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 231, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 259, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 219, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 311, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 219, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 223, 33),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 223, 61),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 223, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 227, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 283, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 251, 69),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 223, 37),
    ))
}

/**
 * Entries in one .cvr file sit back to back, so these offsets follow on from favourite_work's. In
 * the unqualified file that item runs from 13571 to 13601 (13571 + 30) and this one starts at
 * 13602. In values-bg, 19387 + 38 = 19425, and this one starts at 19426. A change to one entry's
 * size would move every later offset in the same file, so the table and the .cvr files have to
 * change together.
 */
private val file_picker_add_file: StringResource by lazy {
    // The id is "string:" followed by the key, and both match the property name. Keep all three in
    // step when renaming, because a mismatch between id and key is not caught here.
    StringResource("string:file_picker_add_file", "file_picker_add_file", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19426, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15126, 56),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13438, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14586, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 19978, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14658, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15142, 56),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 17971, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 14831, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 14898, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14662, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14658, 52),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13378, 48),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16381, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14369, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 14989, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 22797, 72),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16417, 56),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15444, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14134, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22389, 68),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13602, 52),
    ))
}

// Lazily built string resource definitions, each listing its per-language
// resource items for the translatable strings file.
private val firm_market_offers: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with that language's compiled .cvr file and with
      // the byte offset and length of this entry inside that file. The two numbers are only valid
      // for the exact file they were computed against. If any earlier entry in one language
      // changes length, every later offset in that file shifts. These lists therefore have to be
      // regenerated together with the .cvr files, not edited by hand. In the default file, this
      // entry covers bytes 13802 up to 13872 exclusive (13802 + 70).
      StringResource("string:firm_market_offers", "firm_market_offers", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19730, 70),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15330, 54),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13654, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14798, 74),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20302, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14902, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15382, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18215, 62),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15051, 46),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15130, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14890, 62),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14874, 54),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13586, 54),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16605, 70),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14581, 54),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15221, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23077, 74),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16625, 50),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15660, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14338, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22633, 74),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13802, 70),
      ))
}

/**
 * Every set holds one item per listed language plus one with an empty qualifier set. The empty set
 * matches any locale, so it is the fallback when the current language has no item of its own.
 * Without it, a lookup in an unlisted language has nothing to resolve to.
 */
private val firm_offers: StringResource by lazy {
      // Offsets continue from the entry above, one byte apart, in every language. Default: 13802 +
      // 70 = 13872, and this entry starts at 13873. Czech: 15330 + 54 = 15384, and this entry
      // starts at 15385. Checking that one-byte gap per language is a quick way to see that the
      // tables and the files still agree.
      StringResource("string:firm_offers", "firm_offers", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19801, 47),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15385, 35),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13709, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14873, 31),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20385, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14957, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15453, 31),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18278, 35),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15098, 31),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15197, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14953, 35),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14929, 39),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13641, 31),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16676, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14636, 35),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15272, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23152, 51),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16676, 35),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15711, 31),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14393, 35),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22708, 47),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13873, 31),
      ))
}

/**
 * With by lazy, the set and its items are built on the first read and reused after that. The
 * default lazy mode is synchronized, so concurrent first reads still build it only once. The id is
 * the key with a "string:" prefix, the same pattern as the two entries above.
 */
private val firms_at_address_more: StringResource by lazy {
      // The same chaining holds here. Default: 13873 + 31 = 13904, and this entry starts at 13905.
      // Lengths differ by language (37 for the default, 61 for Greek), so one language's offsets
      // cannot be worked out from another's.
      StringResource("string:firms_at_address_more", "firms_at_address_more", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19849, 41),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15421, 41),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13745, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14905, 41),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20433, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 14993, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15485, 41),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18314, 41),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15130, 41),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15233, 41),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 14989, 41),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 14969, 45),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13673, 37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16708, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14672, 37),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15304, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23204, 45),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16712, 45),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15743, 37),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14429, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22756, 45),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13905, 37),
      ))
}

// Lazily built string resource descriptors for the first-aid entries, one per
// resource key, each listing its per-language resource items.
private val first_aid_bleeding: StringResource by lazy {
      // Each item names a .cvr file and a range in it, given as offset then length. For "bg" this
      // entry spans 741 + 46, ending just before 787. Offsets are absolute within the file, so if
      // a text changes length, every entry stored after it in the same file moves. All descriptors
      // that point into that file must then be regenerated together. The item with an empty
      // qualifier set is the fallback when no language qualifier matches the current locale.
      // Without it, a locale outside these twenty-one languages would have no match.
      StringResource("string:first_aid_bleeding", "first_aid_bleeding", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 741, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 429, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 441, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 485, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 853, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 489, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 521, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 505, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 353, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 497, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 441, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 477, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 409, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 441, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 529, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 481, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 705, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 389, 42),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 385, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 489, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 693, 50),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 493, 38),
      ))
    }

/**
 * Because of by lazy, the set and its items are built only on first access. Later reads return
 * that same instance. The default lazy mode synchronizes this first access.
 */
private val first_aid_break: StringResource by lazy {
      // In each file this entry follows first_aid_break_desc with a one-unit gap. For "cs" the
      // description ends at 472 + 292 = 764 and this entry starts at 765. For "de" it is 524 + 356
      // = 880 and then 881.
      StringResource("string:first_aid_break", "first_aid_break", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 1233, 47),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 765, 35),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 709, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 881, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 1361, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 845, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 869, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 889, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 653, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 773, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 741, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 765, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 729, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 845, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 833, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 817, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 1261, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 677, 35),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 681, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 813, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 1229, 47),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 873, 39),
      ))
    }

/**
 * This entry starts one unit past the end of first_aid_bleeding in the same file. For "bg" the
 * bleeding text ends at 741 + 46 = 787 and this starts at 788. For "cs" it is 429 + 42 = 471 and
 * then 472.
 */
private val first_aid_break_desc: StringResource by lazy {
      // Lengths here vary widely by language, from 228 for "da" to 496 for "ru". So no language's
      // offsets can be derived from another's, and each item carries its own pair.
      StringResource("string:first_aid_break_desc", "first_aid_break_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 788, 444),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 472, 292),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 480, 228),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 524, 356),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 908, 452),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 528, 316),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 564, 304),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 548, 340),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 392, 260),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 540, 232),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 480, 260),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 516, 248),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 448, 280),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 484, 360),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 572, 260),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 524, 292),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 764, 496),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 432, 244),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 424, 256),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 524, 288),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 744, 484),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 532, 340),
      ))
    }

// Lazily built string resource definitions for the first aid breathing strings, with their per-language items.
internal val Res.string.first_aid_breathing: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values directory and
      // covers any language without its own entry here. Dropping it leaves such locales with no
      // match. The set must keep one item per language, since two items with equal qualifiers
      // could not be told apart.
      StringResource("string:first_aid_breathing", "first_aid_breathing", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 2260, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1416, 39),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1244, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 1676, 39),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 2748, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1512, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1692, 43),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1592, 35),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1216, 39),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1500, 39),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1368, 43),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1460, 43),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1340, 39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1488, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1580, 39),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1608, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 2412, 51),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1276, 39),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1272, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1348, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 2376, 43),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1644, 39),
      ))
  }

/**
 * The lazy delegate builds this set on first access only and then reuses it. The id
 * "string:first_aid_breathing_desc" and the key "first_aid_breathing_desc" are kept in step with
 * the property name.
 */
internal val Res.string.first_aid_breathing_desc: StringResource by lazy {
      // Each item's two numbers are the byte offset and byte length of this string inside its
      // file. The three first_aid strings sit back to back with one byte between them. In the
      // unqualified file, desc2 spans 913 + 489 = 1402, this one starts at 1403 and ends at 1403 +
      // 240 = 1643, and first_aid_breathing starts at 1644. The cs file follows the same pattern:
      // 801 + 373 = 1174, then 1175 + 240 = 1415, then 1416. Changing the length of one
      // translation shifts every later offset in that file, so these numbers must be rebuilt
      // together with the .cvr files.
      StringResource("string:first_aid_breathing_desc", "first_aid_breathing_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 1739, 520),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1175, 240),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1055, 188),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 1407, 268),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 2347, 400),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1267, 244),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1467, 224),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1339, 252),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1007, 208),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1275, 224),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1135, 232),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1251, 208),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1123, 216),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1235, 252),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1367, 212),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1383, 224),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 1951, 460),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1059, 216),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1059, 212),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1147, 200),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 1903, 472),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1403, 240),
      ))
  }

/**
 * The per-language items here point at the same files as the other two first_aid strings, so all
 * three must change together whenever one translation is edited.
 */
internal val Res.string.first_aid_breathing_desc2: StringResource by lazy {
      // This is the earliest of the three strings in every file listed here. Its length feeds the
      // offsets of both strings after it. For example, in el it spans 1409 + 937 = 2346, so the
      // next string starts at 2347. The sk and sl entries have the same offset and length, but
      // each points into its own file.
      StringResource("string:first_aid_breathing_desc2", "first_aid_breathing_desc2", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 1281, 457),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 801, 373),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 749, 305),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 925, 481),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 1409, 937),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 881, 385),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 905, 561),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 929, 409),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 689, 317),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 809, 465),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 777, 357),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 801, 449),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 761, 361),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 881, 353),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 869, 497),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 853, 529),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 1309, 641),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 713, 345),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 713, 345),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 853, 293),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 1277, 625),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 913, 489),
      ))
  }

// Lazily built string resources for the first aid strings
// (burnings, burnings description and chest), each assembled from per-language resource items.

@OptIn(InternalResourceApi::class)
val Res.string.first_aid_burnings: StringResource by lazy {
      // Each item is a language qualifier, a per-language file, a byte offset and a byte length
      // inside that file. For "bg" this title is the 50 bytes starting at byte 2628. These offsets
      // must match the generated files byte for byte, or a lookup returns the wrong text. The item
      // with an empty qualifier set is the fallback, used when no listed language matches the
      // current locale.
      StringResource(
  id = "string:first_aid_burnings", 
  key = "first_aid_burnings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 2628, 50),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1684, 42),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1456, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 1976, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3144, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1756, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1948, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1880, 42),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1452, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1736, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1632, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1712, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1572, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1752, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1820, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1864, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 2824, 42),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1512, 42),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1536, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1592, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 2784, 42),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1884, 34),
)
)
  }

/**
 * The StringResource and ResourceItem constructors are internal resource API, so this opt-in is
 * needed for the declaration to compile.
 */
@OptIn(InternalResourceApi::class)
val Res.string.first_aid_burnings_desc: StringResource by lazy {
      // The id is the key prefixed with "string:". All three strings of one language share one
      // file and differ only in offset and length. In the default file this description covers
      // bytes 1684 up to 1883, and the burnings title starts at 1884, so the two ranges do not
      // overlap. Czech shows the same layout, since 1456 plus 227 gives 1683, just before its
      // title at 1684.
      StringResource(
  id = "string:first_aid_burnings_desc", 
  key = "first_aid_burnings_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 2312, 315),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1456, 227),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1284, 171),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 1716, 259),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 2796, 347),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 1552, 203),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 1736, 211),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 1628, 251),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1256, 195),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 1540, 195),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1412, 219),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1504, 207),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1380, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 1532, 219),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 1620, 199),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 1648, 215),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 2464, 359),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1316, 195),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1316, 219),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1388, 203),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 2420, 363),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 1684, 199),
)
)
  }

/**
 * The lazy delegate builds the resource on first access and then returns the same instance. Its
 * default mode synchronizes that first build across threads.
 */
@OptIn(InternalResourceApi::class)
val Res.string.first_aid_chest: StringResource by lazy {
      // Lengths are bytes, not characters, so the same text takes more room in non-Latin scripts.
      // The chest text is 63 bytes in the default file but 111 in "bg" and 99 in "el" and "uk". A
      // changed translation moves every later offset in its file. Here the default item starts at
      // 2160 and "ro" also starts at 2160, but that is only because they are separate files.
      StringResource(
  id = "string:first_aid_chest", 
  key = "first_aid_chest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 3052, 111),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 1996, 63),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 1708, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 2336, 67),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 3592, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 2056, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 2244, 71),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 2216, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 1716, 63),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 2056, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 1928, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 1992, 51),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 1844, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 2072, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 2084, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 2160, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 3312, 75),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 1784, 63),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 1820, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 1888, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 3252, 99),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 2160, 63),
)
)
  }

/**
 * Built on first read only, so the sets of ResourceItem objects are not allocated at file load;
 * the default lazy is synchronized, so concurrent first reads share one instance.
 */
private val first_aid_poison: StringResource by lazy {
      // Each ResourceItem gives a byte offset and length inside a per-language .cvr file; "de"
      // reads 48 bytes starting at 4615, ending at byte 4662. Those offsets are only valid for the
      // exact generated file, so any change to a string shifts later entries and the whole table
      // must be regenerated together, not edited by hand.
      StringResource("string:first_aid_poison", "first_aid_poison", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 6143, 96),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 4019, 64),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3591, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 4615, 48),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 7155, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 4207, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 4511, 68),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 4411, 112),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 3335, 60),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 4039, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3879, 44),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3887, 44),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3603, 56),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 4255, 60),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 4143, 56),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 4299, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 6751, 84),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3643, 68),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3587, 56),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3895, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 6735, 76),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 4227, 48)
      ))
  }

/**
 * Reads from the same first_aid files as first_aid_poison but a different byte range; mixing up
 * the two tables would return the wrong text for one key rather than failing.
 */
private val first_aid_poison_desc: StringResource by lazy {
      // The unqualified entry at the end is the fallback when the current language matches none of
      // the listed qualifiers, so it must stay present. Here the desc range ends right before the
      // poison range in several files: in "cs", 3517 + 501 = 4018 and poison starts at 4019; in
      // "de", 4033 + 581 = 4614 and poison starts at 4615.
      StringResource("string:first_aid_poison_desc", "first_aid_poison_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 5325, 817),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 3517, 501),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3133, 457),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 4033, 581),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 6221, 933),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 3705, 501),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 3961, 549),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 3885, 525),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 2961, 373),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 3541, 497),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3413, 465),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3429, 457),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3209, 393),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 3721, 533),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 3689, 453),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 3805, 493),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 5921, 829),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3193, 449),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3173, 413),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3469, 425),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 5965, 769),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 3749, 477)
      ))
  }

/**
 * Unlike the two first_aid entries, this one points into translatable_strings files, whose offsets
 * are independent of the first_aid files.
 */
private val first_aid_search_query: StringResource by lazy {
      // Lengths differ per language because each range covers that language's stored bytes, not a
      // character count; "ru" takes 66 bytes at 23250 where the default takes 42 at 13943. Only
      // language qualifiers are listed, so no region-specific variant is selected by this table.
      StringResource("string:first_aid_search_query", "first_aid_search_query", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19891, 58),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15463, 46),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13783, 50),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 14947, 46),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20495, 70),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15039, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15527, 54),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18356, 58),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15172, 46),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15275, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15031, 50),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15015, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13711, 46),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16750, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14710, 54),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15350, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23250, 66),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16758, 46),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15781, 46),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14475, 46),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22802, 66),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 13943, 42)
      ))
  }

// Resources the screens read that had no accessor here.

public val Res.string.dm_cancel: StringResource by lazy {
      StringResource("string:dm_cancel", "dm_cancel", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101608, 29),
      ))
    }
