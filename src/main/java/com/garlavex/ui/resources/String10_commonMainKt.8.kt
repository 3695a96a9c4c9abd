@file:JvmName("String10_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a language qualifier set, the .cvr file for that language, and a byte
 * offset and byte length inside that file. The resource reader looks up the item whose language
 * matches the current locale and reads exactly that byte range. If a translation in a .cvr file
 * changes length, these numbers must change with it, or the read returns a cut-off or neighbouring
 * entry. For example, the cs title reads 89 bytes from offset 1628, which ends before byte 1717.
 * The empty-qualifier item at the end is the fallback for any language not listed here. Only one
 * item should exist per language.
 */
@OptIn(InternalResourceApi::class)
public val peakfinder_no_connection_dialog_title: StringResource by
        lazy {
            // The StringResource and ResourceItem constructors are marked InternalResourceApi.
            // This opt-in covers the call made inside the lazy lambda. Without an opt-in, the call
            // is reported as use of an internal API.
            @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
            StringResource(
                id = "string:peakfinder_no_connection_dialog_title",
                key ="peakfinder_no_connection_dialog_title",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                        2275,
                        101
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                        1628,
                        89
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                        1591,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                        1811,
                        77
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                        2254,
                        129
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                        1623,
                        89
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                        1434,
                        73
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                        1703,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                        1666,
                        93
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                        1430,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                        1831,
                        93
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                        1643,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                        1663,
                        89
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                        1474,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                        1746,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                        1590,
                        77
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                        1562,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                        2538,
                        117
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                        1678,
                        85
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                        1681,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                        1422,
                        81
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                        1398,
                        77
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                        2374,
                        117
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                        1710,
                        89
                    ),

                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                        1563,
                        93
                    ),
                )
            )
        }

/**
 * The offsets here are tied to the title entries above. In every listed file, this entry starts
 * one byte past the end of that file's title. For bg, 2275 + 101 = 2376, and this entry starts at
 * 2377. For de, 1811 + 77 = 1888, and this entry starts at 1889. For the default file, 1563 + 93 =
 * 1656, and this entry starts at 1657. Reordering entries in a .cvr file or changing a title's
 * length therefore moves this offset too. Both accessors have to be updated together with the
 * files. Most sizes here are 33, but uk is 37. Each size must match its own file and must not be
 * copied across languages.
 */
@OptIn(InternalResourceApi::class)
public val peakfinder_north_abbr: StringResource by
        lazy {
            // The lazy delegate builds this set on the first read and returns the same instance
            // afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
            // still build it once. The id must be "string:" followed by the key, and the key must
            // match the property name used by callers. A mismatch would pair the name with the
            // wrong entry or none.
            @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
            StringResource(
                id = "string:peakfinder_north_abbr",
                key ="peakfinder_north_abbr",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr",
                        2377,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr",
                        1718,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr",
                        1673,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr",
                        1889,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/com.garlavex.ui.resources/values-el/translatable_peakfinder_strings.commonMain.cvr",
                        2384,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr",
                        1713,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/com.garlavex.ui.resources/values-fi/translatable_peakfinder_strings.commonMain.cvr",
                        1508,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr",
                        1789,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/com.garlavex.ui.resources/values-he/translatable_peakfinder_strings.commonMain.cvr",
                        1760,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/com.garlavex.ui.resources/values-hr/translatable_peakfinder_strings.commonMain.cvr",
                        1512,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr",
                        1925,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr",
                        1729,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr",
                        1753,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/com.garlavex.ui.resources/values-no/translatable_peakfinder_strings.commonMain.cvr",
                        1556,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr",
                        1832,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/com.garlavex.ui.resources/values-pt/translatable_peakfinder_strings.commonMain.cvr",
                        1668,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/com.garlavex.ui.resources/values-ro/translatable_peakfinder_strings.commonMain.cvr",
                        1648,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr",
                        2656,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr",
                        1764,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr",
                        1763,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/com.garlavex.ui.resources/values-sr/translatable_peakfinder_strings.commonMain.cvr",
                        1504,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/com.garlavex.ui.resources/values-sv/translatable_peakfinder_strings.commonMain.cvr",
                        1476,
                        33
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr",
                        2492,
                        37
                    ),

                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/com.garlavex.ui.resources/values-vi/translatable_peakfinder_strings.commonMain.cvr",
                        1800,
                        33
                    ),

                    ResourceItem(
                        emptySet(),
                        "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr",
                        1657,
                        33
                    ),
                )
            )
        }
