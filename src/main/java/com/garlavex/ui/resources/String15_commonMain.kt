@file:OptIn(InternalResourceApi::class)
@file:JvmName("String15_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Opting in is required because ResourceItem and the StringResource constructor belong to the
 * experimental resource API. Without it, every use here fails to compile or warns.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.route_departure_just_walk_tomorrow_at: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside one .cvr file. For German
      // this entry reads 77 bytes starting at 1542, which is bytes 1542 to 1618. These numbers
      // must match the packed file exactly. Editing any string in route_planner for a language can
      // shift the offsets of the keys after it, so the offsets for that language need rebuilding
      // together. The first argument is the id with a "string:" prefix, and the second is the bare
      // key. Both must stay equal to the property name.
      StringResource("string:route_departure_just_walk_tomorrow_at", "route_departure_just_walk_tomorrow_at", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2322, 125),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1545, 85),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1626, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1542, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2210, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1570, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1642, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1551, 109),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1667, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1638, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1554, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 1670, 105),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1562, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 1717, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1558, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 1739, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2433, 117),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 1697, 85),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1680, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 1694, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2289, 97),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1538, 77)
    ))
}

/**
 * The lazy delegate builds the StringResource on first access and reuses it afterwards. It uses
 * Kotlin's default synchronized mode, so concurrent first reads still produce a single instance.
 * Only the lookup table is built here; the string bytes are read later, when the resource is
 * resolved.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.route_departure_now: StringResource by lazy {
      // The offsets are not ordered by key. In the unqualified file this key starts at 1788, after
      // route_departure_now_by_foot at 1674. Do not assume neighbouring properties sit next to
      // each other in the file.
      StringResource("string:route_departure_now", "route_departure_now", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2680, 63),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1803, 55),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1872, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1792, 47),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2536, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1820, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1904, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1825, 47),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1921, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1908, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1800, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 1944, 51),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1792, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 1971, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1796, 43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2009, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2823, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 1955, 55),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1918, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 1960, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2639, 91),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1788, 55)
    ))
}

/**
 * This key shares route_planner.commonMain.cvr with the two keys above, so a change to that source
 * file can move all three.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.route_departure_now_by_foot: StringResource by lazy {
      // Sizes differ per language because each translation is stored separately. Here Russian and
      // Ukrainian take 99 bytes, while Norwegian takes 47. A size copied from another language
      // would read past the entry or cut it short.
      StringResource("string:route_departure_now_by_foot", "route_departure_now_by_foot", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2526, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1689, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1770, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1682, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2406, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1706, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1786, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1711, 71),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1807, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1790, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1690, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 1834, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1698, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 1865, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1698, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 1899, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2641, 99),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 1841, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1820, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 1850, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2477, 99),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1674, 59)
    ))
}

/**
 * Built on first read and then cached for the life of the process. Kotlin's default lazy mode is
 * synchronized, so threads that read it at the same time still get one shared instance. Until
 * then, none of the item sets below are allocated.
 */
private val route_departure_now_by_foot_short by lazy {
    // Each item links a qualifier set to a byte range in one .cvr file: the path, then the start
    // offset, then the length in bytes. For example, the bg entry reads 77 bytes starting at 2448,
    // which is bytes 2448 to 2524. The offset and length must match the bytes actually stored in
    // that file. If the file changes without these numbers changing, the read returns a slice of a
    // neighbouring entry or goes past the end. The entry with the empty qualifier set is the
    // fallback when no listed language matches, so it must stay in the set.
    org.jetbrains.compose.resources.StringResource(
        id = "string:route_departure_now_by_foot_short", 
        key = "route_departure_now_by_foot_short", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2448, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1631, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1720, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1620, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2340, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1648, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1720, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1661, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1753, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1728, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1632, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 1776, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1648, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 1803, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1644, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 1845, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2551, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 1783, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1770, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 1796, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2387, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1616, 57),
        )
    )
}

/**
 * Same pattern as the entry above, under its own key. The `string:` prefix on the id marks the
 * resource type, and the key repeats the bare name. Each language has exactly one item, so lookup
 * by language is unambiguous. A second item with the same qualifiers would make the choice between
 * them unclear.
 */
private val route_departure_now_short by lazy {
    // All 22 items point into the same route_planner.commonMain.cvr name, one file per values
    // directory, so a language only needs its own offsets. The lengths differ by language because
    // each translation encodes to a different number of bytes. For example, ru takes 81 bytes here
    // and da takes 41. Reusing one language's length for another would cut off or overrun the
    // text.
    org.jetbrains.compose.resources.StringResource(
        id = "string:route_departure_now_short", 
        key = "route_departure_now_short", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2610, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1753, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1830, 41),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1738, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2478, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1770, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1846, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1783, 41),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1875, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1854, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1750, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 1894, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1746, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 1921, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1750, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 1963, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2741, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 1905, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1876, 41),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 1914, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2577, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1734, 53),
        )
    )
}

/**
 * Lazy and private like the two entries above. It is reachable only from this file and is not
 * built until something reads it.
 */
private val route_departure_on_datetime by lazy {
    // The default entry covers 51 bytes from 1844, which is bytes 1844 to 1894 of the unqualified
    // file. The cs entry covers 47 bytes from 1859, ending at 1905 in its own file. Offsets in
    // different language files are independent, so ranges that look like they overlap across files
    // are expected. Only ranges within a single file have to agree with that file's layout. Adding
    // a language means adding one item here with its own directory, offset and length. Leaving the
    // empty-qualifier item out would leave unlisted languages with nothing to resolve to.
    org.jetbrains.compose.resources.StringResource(
        id = "string:route_departure_on_datetime", 
        key = "route_departure_on_datetime", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2744, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1859, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1912, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1840, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2600, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1872, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1956, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1873, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1969, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1964, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1852, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 1996, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1836, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2015, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1840, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2053, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2915, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2011, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1962, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2008, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2731, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1844, 51),
        )
    )
}

// Lazily built string resources: route_elevation_profile, route_foot_not_available and route_hint_end,
// each built from its per-language resource items.

private val route_elevation_profile by lazy { 
    // Each ResourceItem points to a byte range inside a compiled .cvr file. The third argument is
    // the start offset and the fourth is the length. These numbers hold only for the exact file
    // they were generated against. Any edit to a translatable_strings .cvr file shifts every later
    // entry, so offsets must be regenerated rather than patched by hand. The item with an empty
    // qualifier set names no language and serves as the fallback when none of the listed languages
    // match.
    StringResource("string:route_elevation_profile", "route_elevation_profile", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116056, 83),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84160, 55),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79516, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88080, 47),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120437, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 86856, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89336, 59),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95255, 59),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82543, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89404, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86300, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86320, 51),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79494, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87363, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83236, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86263, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123047, 67),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85647, 55),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82493, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83728, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121231, 67),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80236, 55),
    ))
}

/**
 * `by lazy` uses the default synchronized mode. The resource is built at most once, on first read,
 * even with concurrent callers, and later reads return that same instance.
 */
private val route_foot_not_available by lazy { 
    // In each file this entry starts one byte after the previous key's entry ends. For cs,
    // route_elevation_profile starts at 84160 and is 55 bytes long, so this key starts at 84160 +
    // 55 + 1 = 84216. For de the same sum is 88080 + 47 + 1 = 88128. Changing the length of the
    // earlier entry therefore moves this one too.
    StringResource("string:route_foot_not_available", "route_foot_not_available", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116140, 124),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84216, 104),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79564, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88128, 160),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120513, 200),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 86916, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89396, 132),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95315, 136),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82595, 132),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89460, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86360, 136),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86372, 116),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79546, 104),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87423, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83296, 116),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86319, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123115, 184),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85703, 108),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82549, 120),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83784, 144),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121299, 172),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80292, 120),
    ))
}

/**
 * These offsets do not follow directly from route_foot_not_available. For cs that entry ends at
 * 84216 + 104 = 84320, but this key starts at 84369, so other entries lie between them in the
 * file. The order of properties in this source says nothing about the order of entries in the .cvr
 * files.
 */
private val route_hint_end by lazy { 
    // Lengths differ by language even for this short text. They range from 26 bytes in es, fr, pt
    // and the default file up to 54 in el, so a length can never be copied from one language to
    // another.
    StringResource("string:route_hint_end", "route_hint_end", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116353, 34),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84369, 30),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79713, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88349, 30),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120806, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87089, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89593, 26),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95504, 34),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82788, 30),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89629, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86565, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86549, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79695, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87600, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83465, 26),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86524, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123368, 38),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85864, 30),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82722, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83993, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121564, 38),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80473, 26),
    ))
}

// Each item gives the byte offset and size of the string inside the per-language .cvr file.

internal val route_hint_start by lazy {
        // Built on first read and then reused, so the 22-item set is allocated once rather than on
        // every lookup. Kotlin's default lazy mode also synchronizes that first read across
        // threads.
        StringResource(
            id = "string:route_hint_start", key = "route_hint_start",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116591, 40),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84539, 32),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79879, 32),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88543, 32),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121060, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87271, 32),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89791, 32),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95702, 40),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82974, 36),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89835, 32),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86779, 32),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86731, 32),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79865, 32),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87778, 32),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83643, 36),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86714, 32),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123622, 40),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86042, 32),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82900, 36),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84183, 32),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121814, 40),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80651, 32),
            )
        )
    }
/**
 * These offsets are tied byte for byte to the .cvr files. In the cs file this string runs from
 * 84489 for 49 bytes, ending before 84538, and route_hint_start begins at 84539, so one byte lies
 * between them. Changing any translation shifts every later offset in that language's file, so
 * these numbers must be regenerated together with the files rather than edited one at a time.
 */
internal val route_hint_start_location by lazy {
        // Each item points into a different file, so offsets are not shared across languages: de
        // places this string at 88485, while da places it at 79829.
        StringResource(
            id = "string:route_hint_start_location", key = "route_hint_start_location",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116501, 89),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84489, 49),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79829, 49),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88485, 57),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120978, 81),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87209, 61),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89717, 73),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95644, 57),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82912, 61),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89773, 61),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86705, 73),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86677, 53),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79815, 49),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87720, 57),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83589, 53),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86652, 61),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123532, 89),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85984, 57),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82842, 57),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84109, 73),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121716, 97),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80585, 65),
            )
        )
    }
/**
 * This string sits directly after route_hint_start in every listed file, with the same one-byte
 * gap. In cs, route_hint_start ends at 84539 + 32 = 84571 and this string starts at 84572. In the
 * default file, 80651 + 32 = 80683 and this string starts at 80684. Moving or resizing
 * route_hint_start therefore moves this entry too.
 */
internal val route_mhd_not_available by lazy {
        // Sizes vary widely by language (cs 103, ru 195, uk 199), so a size is valid only with the
        // offset and file on its own line. Pairing one language's offset with another's size reads
        // past the string or stops short of it.
        StringResource(
            id = "string:route_mhd_not_available", key = "route_mhd_not_available",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116632, 155),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84572, 103),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79912, 99),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88576, 131),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121101, 159),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87304, 127),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89824, 151),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95743, 115),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83011, 91),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89868, 119),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86812, 131),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86764, 115),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79898, 99),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87811, 123),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83680, 103),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86747, 95),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123663, 195),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86075, 107),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82937, 87),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84216, 95),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121855, 199),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80684, 111),
            )
        )
    }

/**
 * The lazy delegate builds this StringResource on first access and then returns that same
 * instance. Kotlin's default lazy is synchronized, so two threads reading it first at the same
 * time still get one instance. This entry points into translatable_strings, not route_planner, so
 * its offsets only make sense against that file.
 */
private val route_modify: StringResource by lazy {
      // Each ResourceItem gives a language qualifier, a .cvr path, a byte offset and a byte
      // length. The default entry reads 36 bytes starting at 80796, so bytes 80796 to 80831. If a
      // file's contents change, every offset and length pointing into it must change too.
      StringResource("string:route_modify", "route_modify", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116788, 72),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84676, 40),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80012, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88708, 40),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121261, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87432, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89976, 52),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95859, 48),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83103, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89988, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86944, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86880, 44),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79998, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87935, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83784, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86843, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123859, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86183, 40),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83025, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84312, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122055, 60),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80796, 36)
      ))
  }

/**
 * Lengths differ by language for the same text, for example 46 bytes for German and 90 for Greek.
 * They are byte counts, not character counts. Being private at top level, this value is visible
 * only within this file.
 */
private val route_new_prefs_bike_cyclo: StringResource by lazy {
      // A lookup picks the item whose language qualifier matches the current locale. If none
      // matches, it uses the last item, whose qualifier set is empty. Removing that entry would
      // leave unlisted languages with no text.
      StringResource("string:route_new_prefs_bike_cyclo", "route_new_prefs_bike_cyclo", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3226, 66),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2217, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2294, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2202, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3138, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2254, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2326, 54),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2387, 70),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2383, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2350, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2230, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2386, 46),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2222, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2373, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2218, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2443, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3461, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2381, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2340, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2450, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3237, 62),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2202, 54)
      ))
  }

/**
 * In every file listed here, this record ends one byte before the route_new_prefs_bike_cyclo
 * record starts. For German, 2122 + 79 = 2201 and the next record starts at 2202. For Greek, 2970
 * + 167 = 3137 and the next starts at 3138. Changing this text's length shifts the offset that
 * entry must use.
 */
private val route_new_prefs_bike_cyclo_desc: StringResource by lazy {
      // The first argument is the id with the "string:" prefix and the second is the bare key.
      // Both must name the same entry, or the id and the stored record will disagree.
      StringResource("string:route_new_prefs_bike_cyclo_desc", "route_new_prefs_bike_cyclo_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3098, 127),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2129, 87),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2202, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2122, 79),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2970, 167),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2150, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2234, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2255, 131),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2291, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2258, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2142, 87),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2282, 103),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2134, 87),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2285, 87),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2130, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2347, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3321, 139),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2289, 91),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2244, 95),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2342, 107),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3105, 131),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2122, 79)
      ))
  }

// The route_new_prefs_bike_gravel, route_new_prefs_bike_gravel_desc and route_new_prefs_bike_kick
// string resources, each built lazily from its per-language resource items.
val Res.string.route_new_prefs_bike_gravel: StringResource by lazy { 
      // The item with an empty qualifier set reads the plain values file. It is the one picked
      // when no listed language matches the current locale, so a locale such as one without its
      // own values folder still resolves. Removing it would leave those lookups with nothing to
      // fall back on.
      StringResource("string:route_new_prefs_bike_gravel", "route_new_prefs_bike_gravel", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3446, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2385, 43),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2442, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2358, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3410, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2426, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2518, 51),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2563, 47),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2551, 55),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2522, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2394, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2550, 43),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2378, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2545, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2394, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2607, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3697, 87),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2549, 43),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2508, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2618, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3473, 87),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2362, 43)
      ))
}

/**
 * Kotlin's lazy defaults to synchronized initialization. The item set is built once on first
 * access, even if several threads reach it together, and every later read returns that same
 * StringResource.
 */
val Res.string.route_new_prefs_bike_gravel_desc: StringResource by lazy { 
      // The last two numbers of each ResourceItem are the byte offset and length of this string's
      // entry inside that language's .cvr file. In every file listed here the description entry
      // ends one byte before the gravel entry begins. In the default file 2257 + 104 = 2361 and
      // gravel starts at 2362. In values-ru 3524 + 172 = 3696 and gravel starts at 3697. Changing
      // the text of any entry moves the offsets of the entries after it, so these pairs only hold
      // for the .cvr files as they now stand.
      StringResource("string:route_new_prefs_bike_gravel_desc", "route_new_prefs_bike_gravel_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3293, 152),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2272, 112),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2345, 96),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2249, 108),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3229, 180),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2305, 120),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2381, 136),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2458, 104),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2450, 100),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2413, 108),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2281, 112),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2433, 116),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2273, 104),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2432, 112),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2281, 112),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2494, 112),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3524, 172),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2436, 112),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2399, 108),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2505, 112),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3300, 172),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2257, 104)
      ))
}

/**
 * Kick sits in the same .cvr files as gravel but is not next to it. The default gravel entry ends
 * at 2362 + 43 = 2405 while kick starts at 2545, so other entries lie in between. Only the
 * description and gravel pair is packed back to back.
 */
val Res.string.route_new_prefs_bike_kick: StringResource by lazy { 
      // Lengths differ per language because each item measures that language's own entry. For
      // example, the default entry is 45 bytes while the bg, ru and uk entries are 81. An
      // offset/length pair copied from one language's row is therefore not valid for another file.
      StringResource("string:route_new_prefs_bike_kick", "route_new_prefs_bike_kick", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3697, 81),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2576, 65),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2633, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2557, 49),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3657, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2641, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2761, 65),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2790, 77),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2762, 57),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2765, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2605, 61),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2753, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2573, 57),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2760, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2569, 61),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2810, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4024, 81),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2736, 61),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2707, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2841, 49),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3756, 81),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2545, 45)
      ))
}

/**
 * Each item points at a slice of a .cvr file by byte offset and byte length. For example, the
 * Bulgarian text starts at byte 3498 and is 130 bytes long, so it ends before byte 3628. The lazy
 * delegate builds this entry only on first read, and its default synchronized mode builds it once
 * even when threads race.
 */
private val route_new_prefs_bike_kick_desc: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must stay in step with the property name. The item with an empty qualifier set reads from
      // the unqualified values folder and is the fallback when none of the listed languages
      // matches.
      StringResource("string:route_new_prefs_bike_kick_desc", "route_new_prefs_bike_kick_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3498, 130),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2429, 90),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2486, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2402, 98),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3454, 146),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2486, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2570, 134),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2611, 118),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2607, 102),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2582, 134),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2450, 98),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2594, 110),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2422, 94),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2601, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2438, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2651, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3785, 178),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2593, 86),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2552, 106),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2678, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3561, 134),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2406, 86),
      ))
  }

/**
 * In every language file this string starts one byte after the description above ends. For Czech,
 * 2429 + 90 = 2519, and this entry starts at 2520. If the description's stored length changes,
 * every later offset in that file moves, so all of these numbers have to change together.
 */
private val route_new_prefs_bike_kick_short: StringResource by lazy {
      // A language left out of this list falls back to the unqualified entry for this string
      // alone, even when the neighbouring strings are translated.
      StringResource("string:route_new_prefs_bike_kick_short", "route_new_prefs_bike_kick_short", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3629, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2520, 55),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2581, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2501, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3601, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2589, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2705, 55),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2730, 59),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2710, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2717, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2549, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2705, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2517, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2708, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2517, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2754, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3964, 59),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2680, 55),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2659, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2789, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3696, 59),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2493, 51),
      ))
  }

/**
 * These offsets do not follow straight on from the short label above. The Bulgarian short label
 * ends at 3629 + 67 = 3696, but this entry starts at 3962, so other entries occupy the bytes in
 * between. A position cannot be worked out by adding lengths across keys that are not adjacent.
 */
private val route_new_prefs_bike_mountain: StringResource by lazy {
      // Sizes differ per language because they count stored bytes, not characters. Russian here
      // takes 81 bytes, while Czech takes 53.
      StringResource("string:route_new_prefs_bike_mountain", "route_new_prefs_bike_mountain", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3962, 89),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2773, 53),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2806, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2718, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3934, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2830, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2990, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2995, 65),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2943, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2926, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2794, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2906, 53),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2746, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2945, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2758, 65),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3007, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4321, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2933, 57),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2880, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3002, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4053, 85),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2726, 57),
      ))
  }

// Lazily built route planner bike string resources, each listing its per-language resource files.
private val route_new_prefs_bike_mountain_desc: StringResource by lazy {
    // Each ResourceItem names one compiled file plus a byte offset and length inside it. For
    // Bulgarian this string is the 182 bytes starting at offset 3779, which is bytes 3779 through
    // 3960. These numbers hold only for the exact .cvr files they were generated against, so
    // changing a translation file without regenerating this list makes reads land on the wrong
    // bytes. The last item, with an empty qualifier set, is the one chosen when the current locale
    // matches none of the listed languages.
    StringResource("string:route_new_prefs_bike_mountain_desc", "route_new_prefs_bike_mountain_desc",
        setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3779, 182), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2642, 130), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2687, 118), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2607, 110), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 3731, 202), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2699, 130), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2827, 162),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2868, 126), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2820, 122), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2815, 110), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2667, 126), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2803, 102), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2631, 114),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2818, 126), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2631, 126), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2868, 138), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4106, 214), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2798, 134), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2761, 118),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2891, 110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3838, 214), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2591, 134))
    )
}

/**
 * This string lives in the same per-language files as the two descriptions, so within each file
 * the three ranges must stay disjoint. In the default file the mountain description covers 2591 to
 * 2724 and the road description ends at 2882 (2784 + 98). This entry then starts at 2883, with no
 * gap or overlap.
 */
private val route_new_prefs_bike_road: StringResource by lazy {
    // Sizes differ per language and are byte counts taken from the compiled file, so they cannot
    // be derived from the visible text. For example, ru takes 81 bytes here while de takes 45.
    StringResource("string:route_new_prefs_bike_road", "route_new_prefs_bike_road", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4199, 81), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2930, 53), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2959, 49), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2891, 45), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4175, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3007, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3155, 53), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3196, 61),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3112, 53), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3107, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2971, 53), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3099, 45), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2903, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3138, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2923, 61), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3184, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4578, 81), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3090, 53), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3045, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3183, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4314, 81), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2883, 45))
    )
}

/**
 * With by lazy, the object is built on the first read and the same instance is returned
 * afterwards. Under Kotlin's default synchronized mode, concurrent first reads still end up
 * sharing one instance.
 */
private val route_new_prefs_bike_road_desc: StringResource by lazy {
    // This uses the same layout as the other two strings: 21 language-qualified items plus one
    // unqualified default, 22 in all. A language left out of this set resolves to the default item
    // even if its own file holds the string, so a new language needs an item added to every
    // resource that reads from its file.
    StringResource("string:route_new_prefs_bike_road_desc", "route_new_prefs_bike_road_desc", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4052, 146), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2827, 102), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2860, 98), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2772, 118), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4012, 162), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2896, 110), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3032, 122), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3061, 134),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3001, 110), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2988, 118), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2852, 118), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2960, 138), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2804, 98), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3003, 134),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2824, 98), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3065, 118), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4403, 174), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2991, 98), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2934, 110),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3060, 122), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4139, 174), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2784, 98))
    )
}

// Lazily created route planner string resources (route_new_prefs_run, route_new_prefs_run_short and
// route_new_prefs_ski), each listing its per-language resource items.

private val route_new_prefs_run: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier with a byte offset and length in that
      // language's .cvr file. For example, the Bulgarian text is read as 43 bytes starting at
      // offset 4331. These numbers must match the file byte for byte. If any earlier string in the
      // same file changes length, this entry will slice the wrong bytes.
      StringResource("string:route_new_prefs_run", "route_new_prefs_run", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4331, 43),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3026, 35),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3051, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2979, 35),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4303, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3111, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3263, 47),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3304, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3212, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3215, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3067, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3191, 39),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3003, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3234, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3031, 39),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3292, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4702, 35),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3182, 31),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3133, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3279, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4438, 35),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2975, 39),
      ))
    }

/**
 * `by lazy` builds the StringResource on first read and then returns the same instance every time.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build it only once. The
 * property is private, so only code in this file can read it.
 */
private val route_new_prefs_run_short: StringResource by lazy {
      // The short text sits directly before route_new_prefs_run in each file. For Bulgarian, 4281
      // + 49 = 4330, and the run entry starts one byte later at 4331. For Czech, 2984 + 41 = 3025,
      // and the run entry starts at 3026. Because the two ranges are adjacent, resizing this
      // string moves the start of the next one.
      StringResource("string:route_new_prefs_run_short", "route_new_prefs_run_short", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4281, 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2984, 41),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3009, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2937, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4249, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3069, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3209, 53),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3258, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3166, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3173, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3025, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3145, 45),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2957, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3192, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2985, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3246, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4660, 41),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3144, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3095, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3237, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4396, 41),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2929, 45),
      ))
    }

/**
 * Like the other two properties, this one is created only on first access. Languages missing from
 * this set get the default item rather than a translation.
 */
private val route_new_prefs_ski: StringResource by lazy {
      // The language set matches the other two resources: 21 qualified entries plus one default.
      // Here the offsets lie further into each file, for example Czech at 3344 rather than 3026.
      // Lengths vary by language because the text is stored as bytes, not characters. Russian, for
      // instance, takes 59 bytes where Slovak takes 35.
      StringResource("string:route_new_prefs_ski", "route_new_prefs_ski", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4741, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3344, 39),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3341, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3293, 43),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4745, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3453, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3665, 43),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3650, 55),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3522, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3497, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3381, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3465, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3285, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3540, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3325, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3602, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5180, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3488, 35),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3451, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3589, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4884, 55),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3289, 51),
      ))
    }

// Lazily built string resource definitions for the route planner ski strings, each
// listing the per-language resource items that back it.

public val Res.string.route_new_prefs_ski_desc: StringResource by lazy {
      // Each entry gives a language qualifier, the .cvr file for that language, and a byte offset
      // and byte length into that file. Only the entry's own range is read, so the numbers must
      // match the file exactly. In the Bulgarian file, for example, this value spans bytes 4375
      // through 4462 (4375 + 88 - 1). The property is built on first access, and later reads
      // return the same StringResource instance.
      StringResource("string:route_new_prefs_ski_desc", "route_new_prefs_ski_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4375, 88), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3062, 80), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3087, 76), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3015, 80), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4351, 124), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3147, 92), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3311, 100), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3344, 96), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3252, 72), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3251, 68), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3103, 80), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3231, 60), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3043, 76), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3270, 68), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3071, 72), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3332, 76), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4738, 124), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3214, 76), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3165, 76),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3315, 76), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4474, 112), 
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3015, 72)
      ))
  }

/**
 * Entries in one language file follow each other in the same order as these properties. Bulgarian
 * ski_desc ends at byte 4462 and ski_short starts at 4464. If the text of an earlier string
 * changes length, every later offset in that file shifts, so the offsets here must be changed
 * together with the file.
 */
public val Res.string.route_new_prefs_ski_short: StringResource by lazy {
      // The first argument is the resource id, which is "string:" plus the key. The second is the
      // key itself. Both must keep the same name as the property so that lookups by id or by key
      // find the same resource.
      StringResource("string:route_new_prefs_ski_short", "route_new_prefs_ski_short", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4464, 65), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3143, 45), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3164, 37), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3096, 49), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4476, 41), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3240, 53), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3412, 49), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3441, 41), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3325, 45), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3320, 45), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3184, 37), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3292, 53), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3120, 37), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3339, 53), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3144, 41), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3409, 41), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 4863, 65), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3291, 41), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3242, 53), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3392, 49), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4587, 61), 
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3088, 57)
      ))
  }

/**
 * Lengths differ widely between languages for the same text. Russian needs 74 bytes here and Czech
 * needs 42, because the files store encoded bytes rather than characters. The lengths cannot be
 * copied from one language to another.
 */
public val Res.string.route_new_prefs_skialp: StringResource by lazy {
      // The last entry has an empty qualifier set, so it matches any locale. It is the fallback
      // when the current language has no entry of its own. For instance, Japanese would read bytes
      // 3242 through 3287 of values/route_planner.commonMain.cvr. Removing it would leave unlisted
      // languages with no value to resolve.
      StringResource("string:route_new_prefs_skialp", "route_new_prefs_skialp", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4674, 66), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3301, 42), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3294, 46), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3250, 42), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4678, 66), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3394, 58), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3610, 54), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3591, 58), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3471, 50), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3454, 42), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3334, 46), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3422, 42), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3242, 42), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3489, 50), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3278, 46), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3551, 50), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5105, 74), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3445, 42), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3400, 50), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3538, 50), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 4817, 66), 
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3242, 46)
      ))
  }

/*
 * Lazily built route planner preference string resources, each collecting its
 * per-language resource items into a single StringResource.
 */

private val route_new_prefs_skialp_desc: StringResource by
    lazy {
      // Each ResourceItem points at a byte range inside a compiled .cvr file: reading starts at
      // offset and takes size bytes. For the "bg" entry below that is bytes 4530 through 4672,
      // since 4530 + 143 = 4673 is the exclusive end. These numbers are only valid for the exact
      // .cvr file they were produced alongside. If a value earlier in the same file changes
      // length, every later offset in that file shifts, so these entries must be regenerated
      // together with the files, not edited by hand. The last item has an empty qualifier set and
      // points into the plain values/ directory. It is the fallback used when none of the listed
      // languages matches. Removing it leaves locales outside this list with nothing to resolve
      // to.
      StringResource(
        id = "string:route_new_prefs_skialp_desc",
        key = "route_new_prefs_skialp_desc",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path =
                "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
            offset = 4530,
            size = 143,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path =
                "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
            offset = 3189,
            size = 111,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path =
                "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
            offset = 3202,
            size = 91,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
            offset = 3146,
            size = 103,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path =
                "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
            offset = 4518,
            size = 159,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
            offset = 3294,
            size = 99,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
            offset = 3462,
            size = 147,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
            offset = 3483,
            size = 107,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
            offset = 3371,
            size = 99,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
            offset = 3366,
            size = 87,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
            offset = 3222,
            size = 111,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
            offset = 3346,
            size = 75,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path =
                "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
            offset = 3158,
            size = 83,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
            offset = 3393,
            size = 95,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
            offset = 3186,
            size = 91,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
            offset = 3451,
            size = 99,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
            offset = 4929,
            size = 175,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
            offset = 3333,
            size = 111,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
            offset = 3296,
            size = 103,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
            offset = 3442,
            size = 95,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
            offset = 4649,
            size = 167,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
            offset = 3146,
            size = 95,
          ),
        ),
      )
    }

/**
 * "by lazy" builds the StringResource on first read and returns the same instance afterwards. The
 * Kotlin default lazy mode is synchronized, so a concurrent first read still yields a single
 * instance. Declaring these properties costs nothing until a caller actually asks for the string.
 */
private val route_new_prefs_stroller: StringResource by
    lazy {
      // The id is always the key prefixed with "string:", so renaming one requires renaming the
      // other in step. Items is a set, so the order of entries below has no effect on lookup.
      // Selection goes by the qualifiers of each item, and each language code appears once. A
      // second item with the same language would leave two candidates for one locale. Every
      // language shares the file name route_planner.commonMain.cvr and differs only in the
      // values-<code> directory, so the path and the LanguageQualifier of an item must name the
      // same code.
      StringResource(
        id = "string:route_new_prefs_stroller",
        key = "route_new_prefs_stroller",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path =
                "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
            offset = 4860,
            size = 72,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path =
                "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
            offset = 3435,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path =
                "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
            offset = 3432,
            size = 48,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
            offset = 3392,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path =
                "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
            offset = 4860,
            size = 76,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
            offset = 3552,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
            offset = 3760,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
            offset = 3757,
            size = 68,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
            offset = 3621,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
            offset = 3588,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
            offset = 3480,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
            offset = 3568,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path =
                "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
            offset = 3376,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
            offset = 3635,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
            offset = 3424,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
            offset = 3693,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
            offset = 5299,
            size = 80,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
            offset = 3575,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
            offset = 3550,
            size = 68,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
            offset = 3692,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
            offset = 4995,
            size = 80,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
            offset = 3392,
            size = 52,
          ),
        ),
      )
    }

/**
 * In each language file this short variant sits just before the full stroller string, with one
 * byte between them. In "cs", for example, the short text occupies 3384 + 50 = 3434 exclusive, and
 * the full one starts at 3435. In "bg" it is 4801 + 58 = 4859, with the full one at 4860. Growing
 * the short text in a file therefore moves the full stroller entry of that file as well.
 */
private val route_new_prefs_stroller_short: StringResource by
    lazy {
      // Same layout as the other resources: one item per language plus an unqualified default.
      // Identical offsets in different languages, such as 4801 for both "bg" and "el", are not a
      // conflict, because the offsets index separate files. Sizes count bytes, not characters,
      // which is why scripts like "bg", "el", "ru" and "uk" carry larger sizes than Latin-script
      // languages for the same string.
      StringResource(
        id = "string:route_new_prefs_stroller_short",
        key = "route_new_prefs_stroller_short",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path =
                "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
            offset = 4801,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path =
                "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
            offset = 3384,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path =
                "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
            offset = 3381,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
            offset = 3337,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path =
                "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
            offset = 4801,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
            offset = 3501,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
            offset = 3709,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
            offset = 3706,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
            offset = 3574,
            size = 46,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
            offset = 3537,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
            offset = 3425,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
            offset = 3513,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path =
                "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
            offset = 3325,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
            offset = 3588,
            size = 46,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
            offset = 3373,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
            offset = 3642,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
            offset = 5240,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
            offset = 3524,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path =
                "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
            offset = 3499,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
            offset = 3633,
            size = 58,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
            offset = 4940,
            size = 54,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
            offset = 3341,
            size = 50,
          ),
        ),
      )
    }

/**
 * The StringResource is built once, on first access, and reused afterwards. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build only one instance. The id carries the
 * "string:" prefix and the key is the bare name, which must match the entry stored in the .cvr
 * files.
 */
internal val Res.string.route_plan_failed_title by lazy {
      // Each ResourceItem pairs a language qualifier with a byte range in a packed .cvr file,
      // given as offset then size. The default entry here reads 63 bytes starting at 81228, so
      // bytes 81228 to 81290. Changing any translation shifts the offsets of the entries after it
      // in that file, so these numbers must stay in step with the .cvr files they point into.
      StringResource(
  "string:route_plan_failed_title", "route_plan_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117448, 107),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85144, 71),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80476, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89196, 71),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121993, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87912, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90504, 83),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96351, 87),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83531, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90512, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87396, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87364, 83),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80426, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88379, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84224, 79),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87315, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124523, 103),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86639, 75),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83453, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84748, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122707, 107),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81228, 63),
    )
  )
}
/**
 * The item with an empty qualifier set is the fallback, used when no listed language matches the
 * current locale. Removing it would leave locales outside the listed languages with no value for
 * this key.
 */
internal val Res.string.route_planner_append_routepart by lazy {
      // Offsets are only comparable within one file. In the default file this entry starts at
      // 81398, past the end of route_plan_failed_title at 81291, so the two ranges do not overlap.
      // Each language item points into its own values-xx file with its own offsets.
      StringResource(
  "string:route_planner_append_routepart", "route_planner_append_routepart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117818, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85362, 66),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80686, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89422, 78),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 122415, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88146, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90742, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96617, 74),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83761, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90782, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87610, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87630, 62),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80628, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88617, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84454, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87557, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124893, 94),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86869, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83659, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84938, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 123093, 82),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81398, 62),
    )
  )
}
/**
 * A resource key has to be unique across the whole Res.string namespace, even when its text lives
 * in a different .cvr file. Two entries sharing a key would clash.
 */
internal val Res.string.route_planner_change_or_create_dialog_button_new by lazy {
      // These entries point into route_planner.commonMain.cvr rather than translatable_strings, so
      // their offsets are counted from the start of a different, smaller file. They cannot be
      // compared with the offsets above. The default range here is 80 bytes from 3969.
      StringResource(
  "string:route_planner_change_or_create_dialog_button_new", "route_planner_change_or_create_dialog_button_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5633, 116),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4008, 88),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3989, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3997, 88),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5665, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4185, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4445, 104),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4438, 96),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4174, 84),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4177, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4093, 92),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4181, 88),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3929, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4216, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4029, 88),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4274, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6204, 124),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4144, 88),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4119, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4277, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5888, 120),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3969, 80),
    )
  )
}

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

// Lazily built string resources for the route planner's discard dialog texts and motorway
// vignette label, each gathered from its per-language resource items.
public val Res.string.route_planner_discard_dialog_title: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside the listed .cvr file,
      // so they must match the packed file exactly. The entries for one file sit in key order, one
      // byte apart. In the default file, the title spans 4509 + 62 = 4571, and the next message
      // starts at 4572. In Czech, 4584 + 74 = 4658, and the next entry starts at 4659. Changing
      // any text in a .cvr file moves the offsets of every later entry in that file, so the
      // accessors and the files have to be regenerated together.
      StringResource("string:route_planner_discard_dialog_title", "route_planner_discard_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6441, 114),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4584, 74),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4529, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4577, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6497, 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4765, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5105, 78),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5042, 74),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4746, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4793, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4681, 82),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4761, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4469, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4768, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4609, 74),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4854, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7012, 102),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4716, 74),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4683, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4869, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6644, 98),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4509, 62),
      ))
    }

/**
 * The delegate builds the StringResource on first read, and every later read returns that same
 * instance. Untouched strings therefore cost nothing at startup.
 */
public val Res.string.route_planner_discard_no_changes_dialog_message: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // stay in step with the property name and with the key stored in the .cvr files.
      StringResource("string:route_planner_discard_no_changes_dialog_message",
    "route_planner_discard_no_changes_dialog_message", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6556, 151),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4659, 95),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4604, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4644, 111),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6600, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4840, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5184, 115),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5117, 107),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4817, 103),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4884, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4764, 123),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4832, 99),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4540, 103),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4843, 127),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4684, 99),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4925, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7115, 139),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4791, 95),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4758, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4956, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6743, 139),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4572, 107),
      ))
    }

/**
 * This is the last entry in each file shown. The default item ends at 4680 + 63 = 4743, and the
 * Russian item ends at 7255 + 83 = 7338. A new key placed after it would start one byte past those
 * ends.
 */
public val Res.string.route_planner_motorway_vignette: StringResource by lazy {
      // The language-qualified items are picked when the current language matches one of the
      // listed codes. The item with an empty qualifier set reads from the unqualified values
      // folder and serves every other language, so it must stay in each set. Without it, a
      // language outside this list has no item to resolve to. The items are held in a Set, so an
      // exact duplicate would collapse into one entry. Two items with the same qualifier but
      // different offsets would both remain, though.
      StringResource("string:route_planner_motorway_vignette", "route_planner_motorway_vignette", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6708, 87),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4755, 67),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4712, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4756, 63),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6748, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4940, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5300, 67),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5225, 79),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4921, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4984, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4888, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4932, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4644, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4971, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4784, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5025, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7255, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4887, 67),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4854, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5048, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6883, 63),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4680, 63),
      ))
    }

// Lazily built string resource definitions for the route planner preferences, each listing
// its per-language translation files with their offsets and sizes.
internal val Res.string.route_planner_prefs_notraffic: org.jetbrains.compose.resources.StringResource by lazy {
      // Each item reads a byte range, starting at the given offset and running for the given size,
      // from the named translation file. These numbers only hold while that file's bytes stay
      // unchanged. If the file is rebuilt with other content and these numbers are not updated,
      // the read returns a wrong slice or runs past the end. The last item carries an empty
      // qualifier set, so it applies to no particular language and serves as the fallback for any
      // locale not listed above. The entries are held in a set, so the order of the lines carries
      // no meaning, and two identical items would collapse into one.
      org.jetbrains.compose.resources.StringResource(
  id = "string:route_planner_prefs_notraffic", 
    key = "route_planner_prefs_notraffic",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117901, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85429, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80749, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89501, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 122506, 109),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88221, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90813, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96692, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83828, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90865, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87681, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87693, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80695, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88684, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84525, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87624, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124988, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86936, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83722, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85001, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 123176, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81461, 81)
    )
)
}

/**
 * This entry sits directly after the previous one in every file, one byte past the end of it. For
 * Bulgarian, 117901 + 81 = 117982, and this entry starts at 117983. For Czech, 85429 + 65 = 85494,
 * and this entry starts at 85495. For the default file, 81461 + 81 = 81542, and this entry starts
 * at 81543. If the size of the earlier entry changes, the offsets of this one and of every later
 * one in the same file must shift by the same amount. Because the delegate is lazy, the resource
 * object is built once, on first access, and then reused on every later read.
 */
internal val Res.string.route_planner_prefs_route_variant: org.jetbrains.compose.resources.StringResource by lazy {
      // The id repeats the key with a "string:" prefix. Both must stay unique among the string
      // resources, and the key must match the name of the property, so a rename has to change all
      // three together. Sizes differ per language for the same text, as with 81 bytes for Greek
      // against 53 for Czech, so one language's numbers cannot be copied to another.
      org.jetbrains.compose.resources.StringResource(
  id = "string:route_planner_prefs_route_variant", 
    key = "route_planner_prefs_route_variant",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117983, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85495, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80827, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89579, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 122616, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88299, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90899, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96782, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83898, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90967, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87763, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87787, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80769, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88766, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84599, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87702, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125074, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87006, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83788, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85071, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 123262, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81543, 57)
    )
)
}

/**
 * lazy builds this StringResource and its item set on first access and reuses that instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still get a single
 * instance.
 */
internal val Res.string.route_prefs_avoid_section_title: StringResource by lazy {
      // The first argument is the resource id and the second the key. The set holds one item per
      // language plus a final item with an empty qualifier set, which is the fallback when no
      // listed language matches the current locale. These items point into route_planner files
      // rather than translatable_strings, so their offsets do not shift when the bike strings
      // below move.
      StringResource("string:route_prefs_avoid_section_title", "route_prefs_avoid_section_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7065, 115),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5000, 75),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4941, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4989, 79),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7089, 135),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5181, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5553, 83),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5522, 107),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5154, 79),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5237, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5109, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5149, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4865, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5196, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5017, 79),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5262, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7572, 107),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5148, 83),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5099, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5143, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7172, 107),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4885, 63)
      ))
    }

/**
 * Lengths differ per language for the same key, for example 49 bytes for cs and 77 for bg. Each
 * language file therefore needs its own offset and length, not a shared pair.
 */
internal val Res.string.route_prefs_bike_mountain: StringResource by lazy {
      // These offsets and lengths are tied to the exact bytes of each translatable_strings file.
      // If a file changes and these numbers are not updated to match, the read returns the wrong
      // bytes for this key.
      StringResource("string:route_prefs_bike_mountain", "route_prefs_bike_mountain", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118593, 77),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85929, 49),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81273, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90061, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123250, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88745, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91465, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97304, 61),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84324, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91493, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88213, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88245, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81207, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89212, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85029, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88180, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125824, 77),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87428, 53),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84206, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85521, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124024, 81),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82001, 53)
      ))
    }

/**
 * This covers the same languages as the full bike string. In every listed file it lies directly
 * before route_prefs_bike_mountain, with one byte between them; for bg, 118529 + 63 = 118592 and
 * the next entry starts at 118593. If this entry grows, the offsets that follow must move with it.
 */
internal val Res.string.route_prefs_bike_mountain_short: StringResource by lazy {
      // Each ResourceItem gives qualifiers, file path, byte offset and byte length within that
      // file. In the default file this entry spans bytes 81949 to 81999 (51 bytes), and
      // route_prefs_bike_mountain starts at 82001, so the two sit one byte apart. The cs pair
      // shows the same gap: 85877 + 51 = 85928, and the next entry starts at 85929.
      StringResource("string:route_prefs_bike_mountain_short", "route_prefs_bike_mountain_short", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118529, 63),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85877, 51),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81221, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90013, 47),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123194, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88693, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91421, 43),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97252, 51),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84272, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91445, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88161, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88197, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81147, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89160, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84977, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88132, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125768, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87376, 51),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84158, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85473, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 123960, 63),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81949, 51)
      ))
    }

/**
 * Text for this key is not stored here. Each ResourceItem points at a byte range inside a .cvr
 * file: a path, a start offset and a length in bytes. The entry whose qualifiers best match the
 * current locale supplies the string. The entry with an empty qualifier set is the fallback when
 * no listed language matches. Lengths differ per language because each one counts bytes in its own
 * file, so bg takes 65 bytes here while the fallback takes 41.
 */
internal val route_prefs_bike_road: StringResource by 
    lazy {
      // The value is built by lazy on first read, so the item set is not allocated until the
      // string is first requested. Kotlin's default lazy is synchronized, so concurrent first
      // reads still yield one instance.
      StringResource(
        id = "string:route_prefs_bike_road", 
        key = "route_prefs_bike_road", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
              118723, 65),
          ResourceItem(setOf(LanguageQualifier("cs")), 
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86031,
              49),
          ResourceItem(setOf(LanguageQualifier("da")), 
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81371,
              45),
          ResourceItem(setOf(LanguageQualifier("de")), 
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90159,
              49),
          ResourceItem(setOf(LanguageQualifier("el")), 
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123380,
              73),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88855,
              57),
          ResourceItem(setOf(LanguageQualifier("fr")), 
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91567,
              49),
          ResourceItem(setOf(LanguageQualifier("he")), 
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97414,
              57),
          ResourceItem(setOf(LanguageQualifier("hr")), 
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84426,
              49),
          ResourceItem(setOf(LanguageQualifier("hu")), 
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91603,
              61),
          ResourceItem(setOf(LanguageQualifier("it")), 
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88311,
              49),
          ResourceItem(setOf(LanguageQualifier("nl")), 
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88335,
              41),
          ResourceItem(setOf(LanguageQualifier("no")), 
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81309,
              41),
          ResourceItem(setOf(LanguageQualifier("pl")), 
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89310,
              49),
          ResourceItem(setOf(LanguageQualifier("pt")), 
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85139,
              57),
          ResourceItem(setOf(LanguageQualifier("ro")), 
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88278,
              57),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125962,
              77),
          ResourceItem(setOf(LanguageQualifier("sk")), 
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87530,
              49),
          ResourceItem(setOf(LanguageQualifier("sl")), 
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84300,
              45),
          ResourceItem(setOf(LanguageQualifier("tr")), 
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85615,
              49),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124166,
              77),
          ResourceItem(emptySet(), 
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82099,
              41),
        )
      )
    }

/**
 * This key and route_prefs_bike_road sit next to each other in every translatable_strings file,
 * with this one first. In the fallback file it spans 82055 to 82098 (82055 + 43 = 82098), and
 * route_prefs_bike_road starts at 82099, one byte later. The same one-byte step holds for cs:
 * 85979 + 51 = 86030, then 86031. Any edit that changes the length of an earlier value in a file
 * shifts every later offset in that file. These numbers must then be changed together with the
 * file, or reads return the wrong bytes.
 */
internal val route_prefs_bike_road_short: StringResource by 
    lazy {
      // The fallback entry must stay in the set. Without it, a locale outside the listed languages
      // has no range to read for this key.
      StringResource(
        id = "string:route_prefs_bike_road_short", 
        key = "route_prefs_bike_road_short", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
              118671, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), 
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85979,
              51),
          ResourceItem(setOf(LanguageQualifier("da")), 
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81323,
              47),
          ResourceItem(setOf(LanguageQualifier("de")), 
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90111,
              47),
          ResourceItem(setOf(LanguageQualifier("el")), 
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123328,
              51),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88807,
              47),
          ResourceItem(setOf(LanguageQualifier("fr")), 
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91523,
              43),
          ResourceItem(setOf(LanguageQualifier("he")), 
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97366,
              47),
          ResourceItem(setOf(LanguageQualifier("hr")), 
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84378,
              47),
          ResourceItem(setOf(LanguageQualifier("hu")), 
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91551,
              51),
          ResourceItem(setOf(LanguageQualifier("it")), 
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88267,
              43),
          ResourceItem(setOf(LanguageQualifier("nl")), 
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88295,
              39),
          ResourceItem(setOf(LanguageQualifier("no")), 
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81261,
              47),
          ResourceItem(setOf(LanguageQualifier("pl")), 
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89266,
              43),
          ResourceItem(setOf(LanguageQualifier("pt")), 
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85091,
              47),
          ResourceItem(setOf(LanguageQualifier("ro")), 
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88234,
              43),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125902,
              59),
          ResourceItem(setOf(LanguageQualifier("sk")), 
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87482,
              47),
          ResourceItem(setOf(LanguageQualifier("sl")), 
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84256,
              43),
          ResourceItem(setOf(LanguageQualifier("tr")), 
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85575,
              39),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124106,
              59),
          ResourceItem(emptySet(), 
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82055,
              43),
        )
      )
    }

/**
 * Unlike the two keys above, this key reads from route_planner files, so its offsets count from
 * the start of a different file. Matching offsets across files mean nothing. The fallback and the
 * no entry both start at 4949, but they are separate files with lengths 148 and 152.
 */
internal val route_prefs_custom_speed_description: StringResource by 
    lazy {
      // The id carries the "string:" prefix and the key does not. Both must keep naming the same
      // entry, since each language's range is tied to this one key.
      StringResource(
        id = "string:route_prefs_custom_speed_description", 
        key = "route_prefs_custom_speed_description", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7181, 248),
          ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5076, 148),
          ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5025, 140),
          ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5069, 180),
          ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7225, 220),
          ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5265, 204),
          ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5637, 188),
          ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5630, 180),
          ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5234, 156),
          ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5325, 188),
          ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5177, 172),
          ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5217, 184),
          ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4949, 152),
          ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5276, 168),
          ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5097, 172),
          ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5350, 160),
          ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7680, 224),
          ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5232, 152),
          ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5179, 144),
          ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5223, 156),
          ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7280, 236),
          ResourceItem(emptySet(), 
          "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4949, 148),
        )
      )
    }

// Route preference string resources, built lazily, each gathering its per-language resource items.

internal val Res.string.route_prefs_short: StringResource by lazy {
      // Each item pairs a qualifier set with a file, a start offset and a byte length. The item
      // with the empty qualifier set is the fallback used when no listed language matches. Every
      // language needs its own offset, because each language file is laid out separately.
      StringResource("string:route_prefs_short", "route_prefs_short", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118968, 61),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86228, 37),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81560, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90360, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123637, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89064, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91776, 33),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97631, 33),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84615, 33),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91808, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88520, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88520, 33),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81494, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89543, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85344, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88471, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126259, 61),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87731, 37),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84489, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85808, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124447, 49),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82284, 33),
      ))
  }

/**
 * Offsets are relative to the file named beside them, so these numbers cannot be compared with the
 * translatable_strings entries. This key lives in route_planner, and each item's offset and size
 * locate its entry only inside that language's route_planner file.
 */
internal val Res.string.route_prefs_speed_section_title: StringResource by lazy {
      // Sizes differ per language because each translation has its own encoded length. For
      // example, the default entry starts at 5379 and spans 47 bytes, while the ru entry starts at
      // 8370 and spans 63. If a translation is edited without regenerating, its offset and size
      // would read a wrong or truncated slice.
      StringResource("string:route_prefs_speed_section_title", "route_prefs_speed_section_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7875, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5530, 51),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5439, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5579, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7927, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5775, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 6163, 51),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 6164, 55),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5680, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5835, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5695, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5719, 51),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5387, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5766, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5559, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5788, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 8370, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5698, 55),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5593, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5641, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7986, 63),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5379, 47),
      ))
  }

/**
 * Built on first access through lazy, whose default mode is synchronized. Concurrent first reads
 * therefore build one StringResource, and later reads reuse it.
 */
internal val Res.string.route_prefs_tourist: StringResource by lazy {
      // In each file, this entry starts one byte after the route_prefs_short entry ends. For
      // example, the default short entry covers 82284 plus 33 bytes, ending before 82317, and this
      // one begins at 82318. In cs, 86228 plus 37 is 86265, and this one begins at 86266. Keys
      // stored in the same file are therefore packed in order with a one-byte gap. Inserting or
      // resizing one entry shifts every later offset in that file.
      StringResource("string:route_prefs_tourist", "route_prefs_tourist", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119030, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86266, 43),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81594, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90394, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123683, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89098, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91810, 43),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97665, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84649, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91842, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88554, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88554, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81528, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89585, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85378, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88505, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126321, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87769, 43),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84523, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85842, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124497, 59),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82318, 35),
      ))
  }

/**
 * Built on first access rather than when the file loads. Kotlin's default lazy is synchronized, so
 * concurrent first reads still yield one instance. Private, so only code in this file can reach
 * it.
 */
private val route_prefs_walk_short_desc: StringResource by lazy {
      // Each item pairs a language with a byte offset and length inside that language's .cvr file.
      // An offset is valid only for its own path, since every language file has its own layout.
      // For example, the "bg" text starts at 119090 and ends before 119225. Any change to a .cvr
      // file must come with matching offsets here, or the read returns the wrong slice.
      StringResource("string:route_prefs_walk_short_desc", "route_prefs_walk_short_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119090, 135),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86310, 87),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81630, 95),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90434, 91),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123739, 163),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89146, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91854, 91),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97713, 111),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84693, 71),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91882, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88598, 95),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88594, 95),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81564, 87),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89629, 83),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85422, 95),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88545, 99),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126385, 167),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87813, 87),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84567, 75),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85878, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124557, 159),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82354, 95),
      ))
  }

/**
 * This key lives in route_planner.commonMain.cvr rather than translatable_strings, so its offsets
 * count from the start of that file.
 */
private val route_premium_features_info: StringResource by lazy {
      // The "string:" id and the plain name must refer to the same key. Changing one without the
      // other would make them point at different entries.
      StringResource("string:route_premium_features_info", "route_premium_features_info", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7935, 359),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5582, 219),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5491, 187),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5639, 243),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7991, 379),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5827, 239),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 6215, 219),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 6220, 231),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5728, 219),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5887, 263),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5747, 239),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5771, 219),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5439, 191),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5822, 219),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5615, 207),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5840, 195),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 8434, 379),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5754, 223),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5645, 219),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5689, 239),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 8050, 351),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5427, 215),
      ))
  }

/**
 * In every language file, this entry comes right after route_premium_features_info, with one byte
 * between them. Default: 5427 + 215 = 5642, and this entry starts at 5643. Czech: 5582 + 219 =
 * 5801, and this one starts at 5802. Lengthening the info text means shifting every offset after
 * it.
 */
private val route_premium_features_title: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when the current locale matches none
      // of the listed languages. The set must keep exactly one such item. Languages absent from
      // the list, such as English variants, always resolve to it.
      StringResource("string:route_premium_features_title", "route_premium_features_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 8295, 156),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5802, 96),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5679, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5883, 128),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 8371, 200),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 6067, 104),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 6435, 120),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 6452, 132),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5948, 96),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 6151, 104),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5987, 116),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5991, 116),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5631, 104),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 6042, 104),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5823, 104),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 6036, 104),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 8814, 172),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5978, 108),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5865, 92),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5929, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 8402, 164),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5643, 88),
      ))
  }

// Lazily created string resources, each built from a set of per-language
// translation items with their offsets and sizes in the resource files.

internal val Res.string.route_report_message_uni: StringResource by lazy {
      // Built once, on first access; later reads reuse the same instance. Each ResourceItem gives
      // a language qualifier set, a .cvr file, a byte offset and a byte length within that file.
      // For example, the Czech entry reads 96 bytes starting at 86398, so it ends just before
      // 86494. The item with an empty qualifier set is the fallback for any language not listed.
      // These numbers must match the current bytes of each .cvr file. If a file's contents change,
      // every offset after the change shifts, and stale offsets read the wrong bytes.
      StringResource("string:route_report_message_uni", "route_report_message_uni", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119226, 136),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86398, 96),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81726, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90526, 128),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123903, 180),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89238, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91946, 120),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97825, 108),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84765, 100),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91954, 104),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88694, 100),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88690, 96),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81652, 96),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89713, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85518, 100),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88645, 104),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126553, 164),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87901, 80),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84643, 100),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85954, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124717, 152),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82450, 104)
      ))
  }

/**
 * This entry follows route_restriction_on_route_only_one with the same one-byte gap. In values-cs:
 * 86495 + 67 = 86562, then 86563. In values-bg: 119363 + 103 = 119466, then 119467.
 */
internal val Res.string.route_restriction_on_route: StringResource by lazy {
      // The id keeps the "string:" prefix and the key is the bare name. Both must name the same
      // resource, and the qualifier sets must not repeat a language. Otherwise selection between
      // two items for one locale is not determined by the shown code.
      StringResource("string:route_restriction_on_route", "route_restriction_on_route", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119467, 98),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86563, 62),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81903, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90727, 70),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124192, 102),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89407, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92147, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 98010, 74),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84938, 66),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92135, 70),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88871, 70),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88863, 70),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81821, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89886, 70),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85691, 66),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88822, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126822, 98),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 88054, 66),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84812, 62),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86119, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124970, 94),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82627, 70)
      ))
  }

/**
 * In every file, this entry begins one byte after route_report_message_uni ends. In values-cs that
 * entry ends at 86398 + 96 = 86494, and this one starts at 86495. In the default values file it is
 * 82450 + 104 = 82554 and then 82555. Entries in one file are packed in this order, so a changed
 * length here moves everything that follows.
 */
internal val Res.string.route_restriction_on_route_only_one: StringResource by lazy {
      // Lengths differ by language because they count bytes, not characters. The bg, el, ru and uk
      // entries (103–107) are longer than most others (67–87). Each item therefore needs its own
      // length rather than a shared one.
      StringResource("string:route_restriction_on_route_only_one", "route_restriction_on_route_only_one", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119363, 103),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86495, 67),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81827, 75),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90655, 71),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124084, 107),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89319, 87),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92067, 79),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97934, 75),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84866, 71),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92059, 75),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88795, 75),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88787, 75),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81749, 71),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89814, 71),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85619, 71),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88750, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126718, 103),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87982, 71),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84744, 67),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86039, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124870, 99),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82555, 71)
      ))
  }

// Lazily created string resource properties, each built from per-language resource items
// with their byte offsets and lengths in the compose resource files.
public val Res.string.route_settings: StringResource by lazy {
      // Each item names a byte range inside one .cvr file: the first number is where the entry
      // starts and the second is its length. Both must match the file generated alongside this
      // code, and changing any string shifts the offset of every later entry in that file. Entries
      // sit one after another with a one-byte gap. For cs, 86626 + 34 = 86660, and
      // route_similar_time starts at 86661.
      StringResource("string:route_settings", "route_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119566, 46), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86626, 34), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81974, 42), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90798, 34), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124295, 46), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89490, 34), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92222, 34), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 98085, 38), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 85005, 30), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92206, 34), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88942, 34), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88934, 30), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81892, 42), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89957, 30), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85758, 34), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88889, 34), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126921, 46), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 88121, 34), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84875, 34), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86194, 38), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 125065, 46), 
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82698, 34), 
      ))
    }

/**
 * The lazy delegate builds the StringResource on the first read and returns that same instance
 * afterwards. Its default mode synchronizes the first build, so reads racing on first access still
 * end up sharing one instance.
 */
public val Res.string.route_similar_time: StringResource by lazy {
      // The item with the empty qualifier set is the fallback, picked when the current language
      // matches none of the listed codes. Without it, such a language would have no item to
      // resolve to. The id is the key with a "string:" prefix, and the key equals the property
      // name.
      StringResource("string:route_similar_time", "route_similar_time", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119613, 62), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86661, 46), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 82017, 42), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90833, 46), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124342, 70), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89525, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92257, 42), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 98124, 46), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 85036, 62), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92241, 46), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88977, 46), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88965, 50), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81935, 42), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89988, 42), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85793, 50), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88924, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126968, 62), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 88156, 46), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84910, 42), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86233, 42), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 125112, 54), 
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82733, 50), 
      ))
    }

/**
 * Offsets here continue from route_similar_time in every file. In the default file, 82733 + 50 =
 * 82783, and this entry starts at 82784. In bg, 119613 + 62 = 119675, and this entry starts at
 * 119676. Reordering or resizing one entry therefore moves all the numbers below it for that
 * language.
 */
public val Res.string.route_ski_not_available: StringResource by lazy {
      // Each path differs only in its values folder suffix, which equals the language code in the
      // qualifier beside it. An item whose code and folder disagree would read its byte range from
      // another language's file. The same key has a different length in each language, 107 for cs
      // and 187 for el here, so no offset or length carries over from one file to another.
      StringResource("string:route_ski_not_available", "route_ski_not_available", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119676, 131), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86708, 107), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 82060, 111), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90880, 155), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124413, 187), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89572, 119), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92300, 131), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 98171, 143), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 85099, 127), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92288, 115), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 89024, 139), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 89016, 115), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81978, 95), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 90031, 131), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85844, 119), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88967, 143), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 127031, 187), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 88203, 115), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84953, 127), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86276, 139), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 125167, 171), 
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82784, 123), 
      ))
    }

/**
 * The StringResource is built only on first access through the lazy, so file paths and offsets are
 * not touched at startup. Each ResourceItem names a language qualifier, a .cvr file, a byte offset
 * and a length. For "bg", the text is the 81 bytes starting at offset 119808 in values-bg. These
 * offsets are valid only for the current contents of each .cvr file. Any change to a translation
 * there shifts the offsets of later entries, so this table and the files must change together.
 */
@OptIn(InternalResourceApi::class)
private val route_to_poi_add_to_route_delegate = lazy { StringResource(
    id = "string:route_to_poi_add_to_route", 
    key = "route_to_poi_add_to_route",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119808L, 81L), ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86816L, 57L), ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 82172L, 57L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 91036L, 61L), ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124601L, 89L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89692L, 57L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92432L, 65L), ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 98315L, 61L), ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 85227L, 49L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92404L, 69L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 89164L, 65L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 89132L, 65L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 82074L, 57L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 90163L, 53L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85964L, 57L), ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 89111L, 57L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 127219L, 81L), ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 88319L, 57L), ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 85081L, 49L), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86416L, 61L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 125339L, 81L), ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82908L, 57L))
)}

/**
 * The entry with an empty qualifier set points at the unqualified values folder. It serves as the
 * fallback when the current language matches none of the listed qualifiers. Removing it would
 * leave such languages with no matching item. The id must stay "string:" followed by the key, as
 * in the other delegates. In each file this entry sits after route_to_poi_add_to_route: for "cs",
 * that one starts at 86816 and is 57 bytes long, and this one starts at 86874.
 */
@OptIn(InternalResourceApi::class)
private val route_to_poi_new_route_delegate = lazy { StringResource(
    id = "string:route_to_poi_new_route", 
    key = "route_to_poi_new_route",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 119890L, 66L), ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86874L, 50L), ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 82230L, 46L), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 91098L, 54L), ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 124691L, 62L), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89750L, 50L), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 92498L, 46L), ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 98377L, 54L), ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 85277L, 50L), ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 92474L, 46L), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 89230L, 46L), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 89198L, 50L), ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 82132L, 46L), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 90217L, 62L), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 86022L, 46L), ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 89169L, 54L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 127301L, 62L), ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 88377L, 50L), ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 85131L, 50L), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 86478L, 46L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 125421L, 62L), ResourceItem(emptySet(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82966L, 50L))
)}

/**
 * The opt-in is needed because StringResource and the delegate are internal resource API. Reading
 * this property goes through the lazy delegate, so every read after the first returns the same
 * instance.
 */
@OptIn(InternalResourceApi::class)
val Res.string.route_elevation_profile: StringResource get() = com.garlavex.ui.resources.route_elevation_profile

/**
 * Built on first read and then reused for the life of the process. Kotlin's default lazy is
 * synchronized, so concurrent first reads still see a single instance.
 */
public val Res.string.route_hint_end_location: StringResource by lazy {
      // The two numbers in each item are the byte offset and length of this string inside the
      // named .cvr file. The library reads exactly that slice, so the numbers must match the
      // file's current contents. Any edit to a .cvr file shifts later offsets and means every
      // accessor pointing into it must be regenerated, not hand-edited.
      StringResource(
  id = "string:route_hint_end_location", 
  key = "route_hint_end_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116265, 87),

    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84321, 47),

    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79665, 47),

    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88289, 59),

    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120714, 91),

    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87029, 59),

    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89529, 63),

    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95452, 51),

    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82728, 59),

    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89577, 51),

    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86497, 67),

    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86489, 59),

    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79651, 43),

    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87548, 51),

    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83413, 51),

    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86460, 63),

    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123300, 67),

    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85812, 51),

    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82670, 51),

    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83929, 63),

    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121472, 91),

    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80413, 59)
  )
)
    }

/**
 * Worked example of the offsets lining up: in the default file, route_hint_pass_location starts at
 * 80500 with length 48, so it ends at 80548, and this entry starts at 80549. Czech shows the same
 * pattern: 84400 + 56 = 84456, and this entry starts at 84457. Resizing the neighbouring string
 * therefore moves this offset too.
 */
public val Res.string.route_hint_pass: StringResource by lazy {
      // Sizes differ per language (bg 43, cs 31, uk 43) because each translation is stored as its
      // own byte slice. A size here counts bytes of the stored entry, not characters of the
      // displayed text.
      StringResource(
  id = "string:route_hint_pass", 
  key = "route_hint_pass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116457, 43),

    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84457, 31),

    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79793, 35),

    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88445, 39),

    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120934, 43),

    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87169, 39),

    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89677, 39),

    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95600, 43),

    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82876, 35),

    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89725, 47),

    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86653, 51),

    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86637, 39),

    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79779, 35),

    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87684, 35),

    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83549, 39),

    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86616, 35),

    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123488, 43),

    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85952, 31),

    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82806, 35),

    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84073, 35),

    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121672, 43),

    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80549, 35)
  )
)
    }

/**
 * The id is the key with a "string:" type prefix. The key is the name this accessor is declared
 * under, so renaming one without the other leaves them out of step.
 */
public val Res.string.route_hint_pass_location: StringResource by lazy {
      // Items form a set, so their listed order does not decide which one is used. The library
      // matches the item's language qualifier against the current locale. A locale not listed
      // here, such as one with no translation file, falls back to the item with the empty
      // qualifier set, which reads from the unqualified values directory.
      StringResource(
  id = "string:route_hint_pass_location", 
  key = "route_hint_pass_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116388, 68),

    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84400, 56),

    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79744, 48),

    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88380, 64),

    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120861, 72),

    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87116, 52),

    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89620, 56),

    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95539, 60),

    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82819, 56),

    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89660, 64),

    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86596, 56),

    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86584, 52),

    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79726, 52),

    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87631, 52),

    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83492, 56),

    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86563, 52),

    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123407, 80),

    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85895, 56),

    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82753, 52),

    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84024, 48),

    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121603, 68),

    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80500, 48)
  )
)
    }

// Lazily built string resources for the route planner's tourist ferrata options and fast walking
// description, one locale entry per item.

private val Res.string.route_new_prefs_tourist_ferrata: StringResource by lazy {
      // The entry built from an empty qualifier set points at the unsuffixed values folder. It is
      // the fallback when no listed language matches the requested locale, so it must stay
      // present. A locale added here needs its own folder path, offset and length, all taken from
      // that locale's file. Offsets from another file are not valid, since each language file has
      // its own layout. For example, the Czech full text starts at 3558 but the Bulgarian one at
      // 5003.
      StringResource(
  					id = "string:route_new_prefs_tourist_ferrata", 
  					key = "route_new_prefs_tourist_ferrata",
    			    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5003, 107),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3558, 71),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3543, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3519, 71),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4999, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3683, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3895, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3892, 95),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3748, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3711, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3603, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3695, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3491, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3754, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3547, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3808, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5454, 87),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3694, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3681, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3815, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5150, 87),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3515, 71)
    )
	)
}

/**
 * The last two numbers of each item are a byte offset and a byte length into that locale's .cvr
 * file. In each file shown, the three entries sit back to back with one byte between them. For
 * example, the default short text spans 3445 + 69 = 3514, the full ferrata text starts at 3515,
 * and 3515 + 71 = 3586 puts the walking description at 3587. If a translation is edited without
 * regenerating these numbers, the read stops at the wrong place. It then returns part of a
 * neighbouring string, or fails to decode.
 */
private val Res.string.route_new_prefs_tourist_ferrata_short: StringResource by lazy {
      // The id is the key with a "string:" prefix. The two must name the same entry, or the lookup
      // and the stored string disagree. Items are held in a set, so a repeated language qualifier
      // collapses into one entry. Each language should appear once, with its own offset.
      StringResource(
  					id = "string:route_new_prefs_tourist_ferrata_short", 
  					key = "route_new_prefs_tourist_ferrata_short",
    			    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 4933, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3496, 61),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3481, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3449, 69),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 4937, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3613, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3825, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3826, 65),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3686, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3641, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3541, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3625, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3429, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3688, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3485, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3746, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5380, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3632, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3619, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3753, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5076, 73),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3445, 69)
    )
	)
}

/**
 * The description's lengths vary more between locales than the option labels do, from 74 bytes in
 * Croatian to 170 in Greek. A fixed length cannot be assumed when laying out this text. The byte
 * count of the stored entry is not a character count.
 */
private val Res.string.route_new_prefs_walk_fast_desc: StringResource by lazy {
      // The value is built by lazy on first access and then reused. The library's default lazy
      // mode synchronizes that first build, so concurrent first reads still produce one instance.
      // The property is private, so it can only be used from inside this file.
      StringResource(
  					id = "string:route_new_prefs_walk_fast_desc", 
  					key = "route_new_prefs_walk_fast_desc",
    			    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5111, 118),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3630, 90),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3619, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3591, 94),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5083, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3763, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 3971, 94),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 3988, 114),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3824, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3783, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3679, 98),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3767, 98),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3563, 86),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3830, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3623, 102),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3888, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5542, 166),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3766, 90),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3753, 82),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3899, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5238, 162),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3587, 98)
    )
	)
}

// Lazily built string resource declarations, each listing its per-language
// resource items plus the default one without a qualifier.
@OptIn(InternalResourceApi::class)
internal val Res.string.route_paid_country_paying: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr path, then the byte offset and byte length
      // of this entry inside that file. The entry is read as exactly that span, so any change that
      // shifts a file's contents moves every later offset in it too. For example, in values-bg
      // this entry covers bytes 117294 through 117366, which is 73 bytes.
      StringResource("string:route_paid_country_paying", "route_paid_country_paying", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117294, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85026, 57),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80350, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89070, 61),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121823, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87794, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90370, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96201, 85),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83417, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90366, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87278, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87238, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80304, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88261, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84098, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87185, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124369, 69),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86521, 57),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83339, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84618, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122553, 61),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81098, 73),
      ))
    }

/**
 * The lazy delegate builds this StringResource on first access. In the default synchronized mode
 * it is built once even when threads race, and every later read returns the same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_paid_not_selected: StringResource by lazy {
      // Spans within one file never overlap. In values-bg, the previous entry ends at 117294 + 73
      // = 117367 and this one starts at 117368, one byte later. In values-cs the pattern is the
      // same: 85026 + 57 = 85083, then this entry starts at 85084.
      StringResource("string:route_paid_not_selected", "route_paid_not_selected", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117368, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85084, 59),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80416, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89132, 63),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121905, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87852, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90440, 63),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96287, 63),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83475, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90432, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87336, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87300, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80366, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88319, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84156, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87251, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124439, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86579, 59),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83401, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84696, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122615, 91),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81172, 55),
      ))
    }

/**
 * The id is the key with a "string:" prefix, the same pattern as the other declarations here. Each
 * item path differs by its values-xx folder, so setOf keeps all 22 items and none collapse as
 * duplicates.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_plan_failed: StringResource by lazy {
      // The item with an empty qualifier set is the default. It is picked when the current
      // language has no entry of its own. Lengths are tied to their own file: here el spans 313
      // bytes and the default spans 105, so a span taken from one language can't be reused for
      // another.
      StringResource("string:route_plan_failed", "route_plan_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117556, 261),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85216, 145),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80544, 141),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89268, 153),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 122101, 313),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87984, 161),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90588, 153),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96439, 177),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83603, 157),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90596, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87476, 133),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87448, 181),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80494, 133),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88455, 161),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84304, 149),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87391, 165),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124627, 265),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86715, 153),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83521, 137),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84804, 133),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122815, 277),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81292, 105),
      ))
    }

// Lazily built string resources for the route planner's "walk" departure labels,
// each listing its per-language resource items.
internal val Res.string.route_departure_walk_on_at: StringResource by lazy {
      // Each item gives a file path plus a byte offset and length into that file, so the numbers
      // must be regenerated together with the file. For example, the "cs" entry reads 62 bytes
      // from offset 1907, ending at byte 1968, before offset 1970 where the next "cs" entry in
      // this file starts. If the file changes but these numbers do not, the app shows the wrong
      // text.
      StringResource(
  id = "string:route_departure_walk_on_at", 
  key = "route_departure_walk_on_at", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2808, 74),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1907, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 1960, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1892, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2664, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1920, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2008, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 1929, 90),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2021, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2016, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1904, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2048, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1888, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2063, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1892, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2105, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 2987, 86),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2059, 62),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2010, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2060, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2803, 78),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1896, 58),
    )
)
}

/**
 * The id is "string:" plus the key, and the key matches the property name, as in the other two
 * properties. Keep all three in step when renaming, since the key is what ties this resource to
 * its entry in the file.
 */
internal val Res.string.route_departure_walk_today_at: StringResource by lazy {
      // The item with emptySet() is the only one with no language qualifier, so it is the fallback
      // for any language not listed, such as "ja". Take it out and those languages have nothing to
      // load. No item names a region, so the language alone picks the entry.
      StringResource(
  id = "string:route_departure_walk_today_at", 
  key = "route_departure_walk_today_at", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2883, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 1970, 57),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2023, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 1955, 57),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2747, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 1983, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2071, 57),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2020, 97),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2096, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2087, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 1971, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2111, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 1951, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2126, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 1955, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2172, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3074, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2122, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2077, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2147, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2882, 73),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 1955, 57),
    )
)
}

/**
 * All three properties point at the same route_planner file for each language, at offsets that
 * follow one another. For the default file they sit at 1896, 1955 and 2013. With lengths 58, 57
 * and 72, each entry ends before the next one starts.
 */
internal val Res.string.route_departure_walk_tomorrow_at: StringResource by lazy {
      // Every language here is listed once, in the same set as in the two sibling properties. A
      // language added to only one of them falls back to the default text for the other two
      // labels. Duplicate items that are equal would collapse in setOf, and the resource would
      // keep only one of them.
      StringResource(
  id = "string:route_departure_walk_tomorrow_at", 
  key = "route_departure_walk_tomorrow_at", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 2953, 96),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2028, 68),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2093, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2013, 72),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2825, 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2041, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2129, 68),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2118, 96),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2174, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2149, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2033, 72),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2169, 76),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2021, 76),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2184, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2021, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2238, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3160, 104),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2184, 72),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2139, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2225, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 2956, 92),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2013, 72),
    )
)
}

// Lazily built string resource descriptors. Each delegate assembles the per-language
// resource items for one translatable string and wraps them in a StringResource.
  public val Res.string.route_duration_info_plain: StringResource by lazy {
      // Each item points at a byte slice of a packed per-language file: it reads `size` bytes
      // starting at byte `offset`. For example, the German entry reads bytes 87940 to 87988 of
      // values-de. The offsets and sizes have to match the packed file exactly. If a string's
      // length changes there, every later slice in that file moves too, so these numbers and the
      // files must change together.
      StringResource(
      	id = "string:route_duration_info_plain",
      	key = "route_duration_info_plain",
      	items = setOf(
      		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 115884, 53),
      		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84012, 49),
      		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79376, 53),
      		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 87940, 49),
      		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120273, 53),
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 86716, 49),
      		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89188, 49),
      		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95107, 49),
      		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82411, 49),
      		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89252, 53),
      		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86160, 49),
      		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86180, 49),
      		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79346, 53),
      		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87219, 49),
      		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83088, 49),
      		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86115, 53),
      		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 122891, 53),
      		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85503, 49),
      		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82361, 49),
      		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83576, 49),
      		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121075, 53),
      		ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80096, 49),
      	)
      )
  }

  /**
   * `by lazy` builds the descriptor on first access and then returns the same instance. The
   * default lazy mode is synchronized, so concurrent first reads still build it only once.
   */
  public val Res.string.route_elevation_gain: StringResource by lazy {
      // In every file this key's slice begins one byte after the previous key's slice ends. In
      // values-cs the previous slice ends at 84012 + 49 - 1 = 84060, and this one starts at 84062.
      // In values-bg the previous slice ends at 115884 + 53 - 1 = 115936, and this one starts at
      // 115938. The keys therefore sit back to back, with a single separator byte between them.
      StringResource(
      	id = "string:route_elevation_gain",
      	key = "route_elevation_gain",
      	items = setOf(
      		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 115938, 60),
      		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84062, 48),
      		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79430, 44),
      		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 87990, 44),
      		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120327, 52),
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 86766, 44),
      		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89238, 48),
      		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95157, 48),
      		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82461, 40),
      		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89306, 48),
      		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86210, 44),
      		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86230, 44),
      		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79400, 44),
      		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87269, 48),
      		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83138, 48),
      		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86169, 44),
      		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 122945, 52),
      		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85553, 48),
      		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82411, 40),
      		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83626, 60),
      		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121129, 52),
      		ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80146, 44),
      	)
      )
  }

  /**
   * This key directly follows route_elevation_gain in each file. In the unqualified file the
   * previous slice ends at 80146 + 44 - 1 = 80189, and this one starts at 80191. Reordering keys
   * in a file means recomputing every offset after the moved one.
   */
  public val Res.string.route_elevation_loss: StringResource by lazy {
      // The id is the key with a "string:" prefix. The key must match the name stored in the
      // packed files, otherwise lookups by key find no entry. Both values must stay unique across
      // all string properties.
      StringResource(
      	id = "string:route_elevation_loss",
      	key = "route_elevation_loss",
      	items = setOf(
      		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 115999, 56),
      		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84111, 48),
      		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79475, 40),
      		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88035, 44),
      		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120380, 56),
      		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 86811, 44),
      		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89287, 48),
      		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95206, 48),
      		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82502, 40),
      		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89355, 48),
      		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86255, 44),
      		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86275, 44),
      		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79445, 48),
      		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87318, 44),
      		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83187, 48),
      		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86214, 48),
      		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 122998, 48),
      		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85602, 44),
      		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82452, 40),
      		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83687, 40),
      		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 121182, 48),
      		ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80191, 44),
      	)
      )
  }

/**
 * Each item names a byte range inside a generated .cvr file: the third argument is the offset and
 * the fourth is the length. For the "bg" text below, 133 bytes are read starting at byte 5230, so
 * the range ends at byte 5362. These numbers are only valid for the exact files they were
 * generated with. If a translation changes, every later offset in that file shifts, so the table
 * has to be regenerated rather than edited by hand.
 */
private val route_new_prefs_walk_ferrata_desc: StringResource by lazy {
  // The item with an empty qualifier set is the fallback. It is used when the current locale
  // matches none of the listed language codes. Without it, an unlisted language would have no text
  // to resolve. Qualifiers are bare language codes with no region, so a regional locale can only
  // match on its language part.
  StringResource(
    id = "string:route_new_prefs_walk_ferrata_desc", 
    key = "route_new_prefs_walk_ferrata_desc", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5230, 133), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3721, 85), 
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3710, 93), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3686, 97), 
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5254, 141), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3858, 101), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4066, 109), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4103, 105), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3899, 89), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3858, 97), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3778, 97), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3866, 105), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3650, 97), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 3917, 93), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3726, 97), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 3987, 97), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5709, 117), 
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3857, 85), 
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3836, 89), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 3982, 93), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5401, 125), 
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3686, 89)
    )
  )
}

/**
 * Every walk preference here reads from the same route_planner file for each language. The ranges
 * must not overlap: for "bg" this one starts at 5364, after the ferrata entry, which ends at 5362.
 */
private val route_new_prefs_walk_stroller_desc: StringResource by lazy {
  // The id carries the "string:" prefix, and the key repeats the property name. Lookups rely on
  // the key, so renaming the property alone does not change which text is loaded.
  StringResource(
    id = "string:route_new_prefs_walk_stroller_desc", 
    key = "route_new_prefs_walk_stroller_desc", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5364, 138), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3807, 114), 
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3804, 98), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3784, 122), 
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5396, 158), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 3960, 134), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4176, 174), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4209, 114), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 3989, 94), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 3956, 122), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3876, 110), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 3972, 110), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3748, 98), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4011, 122), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3824, 114), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4085, 102), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 5827, 210), 
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 3943, 114), 
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 3926, 102), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4076, 98), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5527, 198), 
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3776, 106)
    )
  )
}

/**
 * Because of by lazy, the StringResource and its set of items are built on first access, not when
 * the file loads. With Kotlin's default synchronized lazy, that happens once even if several
 * threads read the value at the same time. Being private, it is reachable only from code in this
 * file.
 */
private val route_new_prefs_walk_tourist_desc: StringResource by lazy {
  // The non-default items here start at offsets between 3847 and 6038. Each is read separately
  // from its own values-xx file, so there is no ordering rule across languages, only within each
  // file.
  StringResource(
    id = "string:route_new_prefs_walk_tourist_desc", 
    key = "route_new_prefs_walk_tourist_desc", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 5503, 129), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 3922, 85), 
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 3903, 85), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 3907, 89), 
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 5555, 109), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 4095, 89), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 4351, 93), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 4324, 113), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 4084, 89), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 4079, 97), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 3987, 105), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 4083, 97), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 3847, 81), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 4134, 81), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 3939, 89), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 4188, 85), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 6038, 165), 
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4058, 85), 
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4029, 89), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 4175, 101), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 5726, 161), 
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 3883, 85)
    )
  )
}

// Lazily built string resource entries for the route-related strings, each listing its
// per-language resource items plus the default one.
internal val Res.string.route_offline_missing: StringResource by lazy {
      // Each ResourceItem names a .cvr file, then a byte offset and a byte length inside that
      // file, so one string is read by seeking to it rather than parsing the whole file. These
      // numbers only fit the files exactly as built. In the default file this entry covers bytes
      // 80833 to 80997 (165 bytes), and the next key starts at 80999, one byte past its end.
      // Changing any translation shifts every later offset in that language's file, so these
      // values and the .cvr files must be regenerated together.
      StringResource("string:route_offline_missing", "route_offline_missing", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 116861, 285),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84717, 189),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80053, 177),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88749, 213),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121338, 333),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87477, 197),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90029, 241),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 95908, 177),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83140, 161),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90041, 205),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86993, 177),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86925, 205),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80035, 165),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87976, 165),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83829, 165),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 86888, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 123924, 297),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86224, 177),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83058, 177),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84357, 137),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122116, 289),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80833, 165),
    ))
  }

/**
 * Built on first access only, so keys that are never read cost nothing at startup. The default
 * lazy delegate is synchronized, so concurrent first reads still construct a single
 * StringResource.
 */
internal val Res.string.route_paid_country_avoiding: StringResource by lazy {
      // The qualifier set decides which item is used. An item whose LanguageQualifier matches the
      // current language wins, and the item with an empty set is the fallback for any language not
      // listed. Every key here carries exactly one empty-set item, so each key has an answer for
      // all languages.
      StringResource("string:route_paid_country_avoiding", "route_paid_country_avoiding", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117147, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84907, 51),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80231, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 88963, 47),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121672, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87675, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90271, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96086, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83302, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90247, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87171, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87131, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80201, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88142, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 83995, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87074, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124222, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86402, 51),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83236, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84495, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122406, 55),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 80999, 51),
    ))
  }

/**
 * This key follows the same back-to-back layout as the ones above. In the cs file,
 * route_paid_country_avoiding ends at 84957 (84907 + 51 - 1), and this entry begins at 84959,
 * again one byte later. Offsets only grow from key to key within a language's file.
 */
internal val Res.string.route_paid_country_notolls: StringResource by lazy {
      // The first argument is the id, which is the key prefixed with "string:", and the second is
      // the bare key. Every entry here follows that pattern, so renaming a key means changing the
      // property name and both strings together.
      StringResource("string:route_paid_country_notolls", "route_paid_country_notolls", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 117207, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 84959, 66),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 80279, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89011, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 121728, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 87731, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 90319, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 96134, 66),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 83354, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 90299, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 87215, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 87179, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 80249, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 88186, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84043, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87118, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 124278, 90),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 86454, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 83288, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 84547, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 122462, 90),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81051, 46),
    ))
  }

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

/**
 * The lazy delegate builds the StringResource on first access and returns that same instance
 * afterwards, so the set of items is allocated once per key rather than per read. The opt-in is
 * needed because the StringResource and ResourceItem constructors belong to the library's internal
 * resource API.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_planner_prefs_withtraffic: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier with a .cvr file path, a byte offset and a
      // byte length within that file. The offset and length must match the file that ships
      // alongside this code, otherwise the wrong bytes are read. The lengths differ per language
      // because each translation has its own length; russian takes 315 bytes here against 135 for
      // czech.
      StringResource(
  
    id = "string:route_planner_prefs_withtraffic", 
    key = "route_planner_prefs_withtraffic",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        118053, 159),
ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        85549, 135),
ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        80881, 139),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        89633, 147),
ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        122698, 183),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        88357, 151),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        90965, 243),
ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        96848, 167),
ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        83956, 135),
ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        91029, 163),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        87829, 143),
ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        87841, 159),
ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        80823, 135),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        88820, 167),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        84657, 139),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        87764, 147),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        125148, 315),
ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        87060, 135),
ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        83842, 135),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        85129, 147),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        123336, 319),
ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        81601, 163),
    )
  )
}

/**
 * The id is always the key prefixed with "string:". Both must keep the same spelling, as must the
 * property name, which is the form callers see.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_planner_prepend_routepart: StringResource by lazy {
      // Offsets in the same file are packed back to back. The bulgarian entry for
      // route_planner_toll... no: the bulgarian route_planner_prefs_withtraffic entry starts at
      // 118053 and spans 159 bytes, so it ends at 118211. This key's bulgarian entry then starts
      // at 118213, and the czech pair lines up the same way: 85549 + 135 leads to 85685. Because
      // of this packing, regenerating one key's text shifts the offsets of every key after it in
      // that file.
      StringResource(
  
    id = "string:route_planner_prepend_routepart", 
    key = "route_planner_prepend_routepart",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        118213, 87),
ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        85685, 71),
ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        81021, 63),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        89781, 75),
ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        122882, 91),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        88509, 71),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        91209, 71),
ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        97016, 75),
ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        84092, 67),
ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        91193, 83),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        87973, 71),
ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        88001, 67),
ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        80959, 67),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        88988, 71),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        84797, 71),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        87912, 71),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        125464, 103),
ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        87196, 71),
ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        83978, 63),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        85277, 63),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        123656, 91),
ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        81765, 63),
    )
  )
}

/**
 * The same twenty-one languages plus the default are listed for all three keys. A language added
 * to only one of them would fall back to the default text for the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_planner_toll: StringResource by lazy {
      // This key is read from route_planner.commonMain.cvr rather than translatable_strings, so
      // its offsets, such as 4744 for the default, count from the start of that smaller file. They
      // are independent of the offsets used by the other two keys.
      StringResource(
  
    id = "string:route_planner_toll", 
    key = "route_planner_toll",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
        6796, 58),
ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
        4823, 34),
ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
        4776, 38),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
        4820, 34),
ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
        6856, 42),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
        5008, 34),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
        5368, 38),
ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
        5305, 38),
ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
        4985, 38),
ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
        5052, 38),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
        4956, 38),
ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
        4992, 30),
ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
        4704, 42),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
        5023, 46),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
        4848, 38),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
        5077, 46),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
        7339, 42),
ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
        4955, 34),
ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
        4918, 38),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
        5108, 34),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
        6947, 42),
ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
        4744, 34),
    )
  )
}

// Private lazily created string resources. Each one gathers its per-language
// resource items and builds a StringResource from them.
@OptIn(InternalResourceApi::class)
private val route_points_duplicated: StringResource by lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset into
    // that file and a byte count. For example, the bg entry reads 227 bytes starting at offset
    // 118301, so it ends just before 118528. The item with an empty qualifier set is the default.
    // It is picked when no language entry matches the current locale, so without it a locale
    // outside this list has no item to resolve to. The offsets are only valid for the exact .cvr
    // files they were produced against. A change to an earlier entry in a file shifts every later
    // offset in that same file.
    StringResource(
      id = "string:route_points_duplicated", 
      key = "route_points_duplicated",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118301, 227),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 85757, 119),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81085, 135),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 89857, 155),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 122974, 219),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88581, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91281, 139),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97092, 159),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84160, 111),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91277, 167),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88045, 115),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88069, 127),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81027, 119),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89060, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 84869, 107),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 87984, 147),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 125568, 199),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87268, 107),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84042, 115),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85341, 131),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 123748, 211),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 81829, 119),
      )
    )
}
/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so this opt-in
 * is needed or the compiler rejects these calls. Each property carries its own annotation because
 * the opt-in only covers the declaration it is attached to.
 */
@OptIn(InternalResourceApi::class)
private val route_prefs_avoid_highways: StringResource by lazy {
    // Unlike route_points_duplicated, this set has no "tr" entry, so a Turkish locale falls back
    // to the unqualified item in values/route_planner.commonMain.cvr. Every other language here
    // points at route_planner.commonMain.cvr, not translatable_strings.commonMain.cvr. The offsets
    // below therefore index a different file from the one above.
    StringResource(
      id = "string:route_prefs_avoid_highways", 
      key = "route_prefs_avoid_highways",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6855, 90),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4858, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4815, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4855, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6899, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5043, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5407, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5344, 86),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5024, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5091, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 4995, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5023, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4747, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5070, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4887, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5124, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7382, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 4990, 66),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 4957, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 6990, 78),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4779, 54),
      )
    )
}
/**
 * Kotlin's default lazy is synchronized. The StringResource is built on the first read and never
 * again, even if several threads read the property at once.
 */
@OptIn(InternalResourceApi::class)
private val route_prefs_avoid_paid: StringResource by lazy {
    // In each file, this entry starts one byte after route_prefs_avoid_highways ends. In cs, that
    // entry spans 4858 + 62 = 4920, and this one starts at 4921. In the default file, it is 4779 +
    // 54 = 4833, then 4834. Resizing the earlier entry therefore moves this one too. There is no
    // "tr" item here either, so Turkish also gets the default text.
    StringResource(
      id = "string:route_prefs_avoid_paid", 
      key = "route_prefs_avoid_paid",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 6946, 118),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 4921, 78),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 4874, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 4918, 70),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 6998, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5106, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5474, 78),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5431, 90),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5083, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5158, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5058, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5086, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 4806, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5129, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 4950, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5187, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7465, 106),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5057, 90),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5020, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7069, 102),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 4834, 50),
      )
    )
}

/**
 * Each ResourceItem gives a file path, a byte offset and a byte length into that file. For
 * example, the "bg" entry reads 82 bytes starting at offset 7430, which ends just before 7512.
 * These numbers only fit the exact .cvr file produced alongside them. If the file is edited
 * without updating them, the read lands on the wrong bytes. The entry with an empty qualifier set
 * is the fallback. It is used when no listed language matches the current locale, so it must stay
 * in the set. A locale missing from this list gets the default text, not an error. The lazy
 * delegate builds the object once, on first access, and Kotlin's default lazy mode synchronizes
 * that first build across threads. The id adds a "string:" prefix to the key, and both must name
 * the same string.
 */
private val route_prefs_custom_speed_title: StringResource by lazy { StringResource(id=
    "string:route_prefs_custom_speed_title", key="route_prefs_custom_speed_title", items=
    setOf( ResourceItem(setOf( LanguageQualifier("bg") ),
    "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7430 , 82), ResourceItem(setOf(
    LanguageQualifier("cs") ), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5225 ,
    62), ResourceItem(setOf( LanguageQualifier("da") ),
    "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5166 , 58), ResourceItem(setOf(
    LanguageQualifier("de") ), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5250 ,
    70), ResourceItem(setOf( LanguageQualifier("el") ),
    "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7446 , 98), ResourceItem(setOf(
    LanguageQualifier("es") ), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5470 ,
    70), ResourceItem(setOf( LanguageQualifier("fr") ),
    "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5826 , 70), ResourceItem(setOf(
    LanguageQualifier("he") ), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5811 ,
    86), ResourceItem(setOf( LanguageQualifier("hr") ),
    "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5391 , 66), ResourceItem(setOf(
    LanguageQualifier("hu") ), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5514 ,
    62), ResourceItem(setOf( LanguageQualifier("it") ),
    "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5350 , 70), ResourceItem(setOf(
    LanguageQualifier("nl") ), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5402 ,
    58), ResourceItem(setOf( LanguageQualifier("no") ),
    "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5102 , 70), ResourceItem(setOf(
    LanguageQualifier("pl") ), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5445 ,
    66), ResourceItem(setOf( LanguageQualifier("pt") ),
    "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5270 , 70), ResourceItem(setOf(
    LanguageQualifier("ro") ), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5511 ,
    70), ResourceItem(setOf( LanguageQualifier("ru") ),
    "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7905 , 70), ResourceItem(setOf(
    LanguageQualifier("sk") ), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5385 ,
    66), ResourceItem(setOf( LanguageQualifier("sl") ),
    "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5324 , 58), ResourceItem(setOf(
    LanguageQualifier("tr") ), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5380 ,
    54), ResourceItem(setOf( LanguageQualifier("uk") ),
    "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7517 , 74), ResourceItem(setOf(
    ), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5098, 54) )) }
/**
 * Unlike the entry above, this string lives in translatable_strings rather than route_planner, so
 * its offsets point into a different file per language. The "it" and "nl" entries share offset
 * 88487 and length 32. That causes no clash because each points into its own language's file.
 */
private val route_prefs_fast: StringResource by lazy { StringResource(id="string:route_prefs_fast",
    key="route_prefs_fast", items=setOf( ResourceItem(setOf( LanguageQualifier("bg") ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118911 , 56),
    ResourceItem(setOf( LanguageQualifier("cs") ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86191 , 36),
    ResourceItem(setOf( LanguageQualifier("da") ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81527 , 32),
    ResourceItem(setOf( LanguageQualifier("de") ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90323 , 36),
    ResourceItem(setOf( LanguageQualifier("el") ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123592 , 44),
    ResourceItem(setOf( LanguageQualifier("es") ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 89027 , 36),
    ResourceItem(setOf( LanguageQualifier("fr") ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91743 , 32),
    ResourceItem(setOf( LanguageQualifier("he") ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97594 , 36),
    ResourceItem(setOf( LanguageQualifier("hr") ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84582 , 32),
    ResourceItem(setOf( LanguageQualifier("hu") ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91775 , 32),
    ResourceItem(setOf( LanguageQualifier("it") ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88487 , 32),
    ResourceItem(setOf( LanguageQualifier("nl") ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88487 , 32),
    ResourceItem(setOf( LanguageQualifier("no") ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81461 , 32),
    ResourceItem(setOf( LanguageQualifier("pl") ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89502 , 40),
    ResourceItem(setOf( LanguageQualifier("pt") ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85307 , 36),
    ResourceItem(setOf( LanguageQualifier("ro") ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88438 , 32),
    ResourceItem(setOf( LanguageQualifier("ru") ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126198 , 60),
    ResourceItem(setOf( LanguageQualifier("sk") ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87694 , 36),
    ResourceItem(setOf( LanguageQualifier("sl") ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84456 , 32),
    ResourceItem(setOf( LanguageQualifier("tr") ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85771 , 36),
    ResourceItem(setOf( LanguageQualifier("uk") ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124402 , 44),
    ResourceItem(setOf( ),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82251, 32) )) }
/**
 * In each file this entry ends one byte before route_prefs_fast starts. For example, in the
 * default file it covers 82195 to 82249, and route_prefs_fast begins at 82251. Because the numbers
 * depend on that layout, lengthening or shortening this text moves every later string in the same
 * file. All entries that read from the file must then be updated together.
 */
private val route_prefs_fasttraffic: StringResource by lazy { StringResource(id="string:route_prefs_fasttraffic",
    key="route_prefs_fasttraffic", items=setOf( ResourceItem(setOf( LanguageQualifier("bg") ),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118847 , 63),
    ResourceItem(setOf( LanguageQualifier("cs") ),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86135 , 55),
    ResourceItem(setOf( LanguageQualifier("da") ),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81471 , 55),
    ResourceItem(setOf( LanguageQualifier("de") ),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90263 , 59),
    ResourceItem(setOf( LanguageQualifier("el") ),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123516 , 75),
    ResourceItem(setOf( LanguageQualifier("es") ),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88967 , 59),
    ResourceItem(setOf( LanguageQualifier("fr") ),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91679 , 63),
    ResourceItem(setOf( LanguageQualifier("he") ),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97530 , 63),
    ResourceItem(setOf( LanguageQualifier("hr") ),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84530 , 51),
    ResourceItem(setOf( LanguageQualifier("hu") ),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91719 , 55),
    ResourceItem(setOf( LanguageQualifier("it") ),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88415 , 71),
    ResourceItem(setOf( LanguageQualifier("nl") ),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88431 , 55),
    ResourceItem(setOf( LanguageQualifier("no") ),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81405 , 55),
    ResourceItem(setOf( LanguageQualifier("pl") ),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89442 , 59),
    ResourceItem(setOf( LanguageQualifier("pt") ),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85251 , 55),
    ResourceItem(setOf( LanguageQualifier("ro") ),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88386 , 51),
    ResourceItem(setOf( LanguageQualifier("ru") ),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126118 , 79),
    ResourceItem(setOf( LanguageQualifier("sk") ),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87634 , 59),
    ResourceItem(setOf( LanguageQualifier("sl") ),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84400 , 55),
    ResourceItem(setOf( LanguageQualifier("tr") ),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85715 , 55),
    ResourceItem(setOf( LanguageQualifier("uk") ),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124322 , 79),
    ResourceItem(setOf( ),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82195, 55) )) }

// Lazily created string resource definitions, one item per language variant with its
// resource file location, offset and size.
  private val route_prefs_fasttraffic_short: StringResource by lazy {
		// This key is read from translatable_strings rather than route_planner, so its offsets
		// have nothing to do with the two entries below, even where the numbers look similar. The
		// entry with an empty qualifier set points at the unqualified values directory and serves
		// any language not listed. bg takes bytes 118789 through 118845, which is 57 bytes.
		StringResource(
  			id = "string:route_prefs_fasttraffic_short",
  			key = "route_prefs_fasttraffic_short",
    		items = setOf(
        			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 118789, 57),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 86081, 53),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 81417, 53),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 90209, 53),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 123454, 61),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 88913, 53),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 91617, 61),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 97472, 57),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 84476, 53),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 91665, 53),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 88361, 53),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 88377, 53),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 81351, 53),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 89360, 81),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 85197, 53),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 88336, 49),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 126040, 77),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 87580, 53),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 84346, 53),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 85665, 49),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 124244, 77),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 82141, 53),
      		),
		)
	}

  /**
   * Each ResourceItem names one file and the byte range of this string within it: offset first,
   * then size. The cs range runs from 5288 up to but not including 5453. These offsets are valid
   * only for the exact file generated with them. Changing a .cvr file by hand shifts every later
   * entry in that file.
   */
  private val route_prefs_max_speed_description: StringResource by lazy {
		// Built on the first read of the property and then reused. Kotlin's default lazy delegate
		// synchronizes that first build, so concurrent first reads still create a single instance.
		StringResource(
  			id = "string:route_prefs_max_speed_description",
  			key = "route_prefs_max_speed_description",
    		items = setOf(
        			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7513, 253),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5288, 165),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5225, 133),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5321, 173),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7545, 253),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5541, 153),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 5897, 193),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 5898, 161),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5458, 149),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5577, 177),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5421, 201),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5461, 169),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5173, 129),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5512, 161),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5341, 141),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5582, 133),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 7976, 277),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5452, 165),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5383, 137),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5435, 129),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7592, 277),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5153, 157),
      		),
		)
	}

  /**
   * In every language file this entry starts one byte after the end of
   * route_prefs_max_speed_description. For cs, 5288 + 165 = 5453 and the title starts at 5454. For
   * the default file, 5153 + 157 = 5310 and the title starts at 5311. If either text changes
   * length, both offsets must be regenerated together, or reads will return the wrong bytes.
   */
  private val route_prefs_max_speed_title: StringResource by lazy {
		// Sizes differ per language because each file holds that language's own text, so a size
		// cannot be copied from another entry. ru needs 115 bytes, while fr needs 71.
		StringResource(
  			id = "string:route_prefs_max_speed_title",
  			key = "route_prefs_max_speed_title",
    		items = setOf(
        			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 7767, 107),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 5454, 75),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 5359, 79),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 5495, 83),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 7799, 127),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 5695, 79),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 6091, 71),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 6060, 103),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 5608, 71),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 5755, 79),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 5623, 71),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 5631, 87),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 5303, 83),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 5674, 91),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 5483, 75),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 5716, 71),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 8254, 115),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 5618, 79),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 5521, 71),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 5565, 75),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 7870, 115),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 5311, 67),
      		),
		)
	}
