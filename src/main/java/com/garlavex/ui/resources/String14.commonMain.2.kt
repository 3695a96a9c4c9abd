package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, each listing its per-language resource items.
private val route_car_not_available by lazy {
    // Each item's two numbers are a byte offset and a length inside that language's .cvr file. The
    // German entry, for example, reads 159 bytes starting at 87780, so bytes 87780 through 87938.
    // Those positions match only the current contents of each file. If any .cvr file changes, its
    // offsets and lengths must change with it, or the lookup reads the wrong bytes.
    StringResource(
        "string:route_car_not_available", "route_car_not_available", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 115756, 127),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 83912, 99),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 79276, 99),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 87780, 159),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 120069, 203),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 86596, 119),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 89052, 135),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 94967, 139),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 82275, 135),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 89136, 115),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 86024, 135),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 86052, 127),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 79250, 95),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 87087, 131),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 82960, 127),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 85971, 143),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 122695, 195),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 85395, 107),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 82229, 131),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 83436, 139),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 120895, 179),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 79972, 123),
        )
    )
}
/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. The two
 * must name the same entry. This resource reads from route_planner files, not from
 * translatable_strings, so its offsets have no connection to the ones above.
 */
private val route_departure by lazy {
    // The item with an empty qualifier set has no language condition, so it is the fallback when
    // the current locale matches none of the listed languages. Here the fallback reads 35 bytes at
    // 2086, which is the same span as the German item. Each language file is laid out on its own,
    // though, so equal numbers in other entries are not required. A change to one file never
    // shifts the offsets of another.
    StringResource(
        "string:route_departure", "route_departure", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 3050, 47),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 2097, 31),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 2170, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 2086, 35),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 2922, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 2118, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 2198, 35),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 2215, 39),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 2255, 35),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 2222, 35),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 2106, 35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 2246, 35),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 2098, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 2253, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 2094, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 2311, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 3265, 55),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 2257, 31),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 2212, 31),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 2306, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 3049, 55),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 2086, 35),
        )
    )
}
/**
 * The body runs only on first access. Kotlin's default lazy mode synchronizes that first build, so
 * concurrent first readers get the same instance. Later reads return the cached StringResource
 * without building the item set again.
 */
private val route_departure_by_foot by lazy {
    // Each language appears once here, in the same order as in the other resources, and the
    // qualifier-free item comes last. Offsets inside one route_planner file differ between keys
    // because each entry takes its own span. For Czech, route_departure_by_foot reads 39 bytes at
    // 931, and route_departure reads 31 bytes at 2097 in the same file. Lengths differ across
    // languages because every translation is stored at its own size. Russian takes 63 bytes, while
    // the default takes 43.
    StringResource(
        "string:route_departure_by_foot", "route_departure_by_foot", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 1356, 67),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 931, 39),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 956, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 952, 43),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 1276, 83),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 988, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 1052, 43),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr", 805, 59),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 1017, 55),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 1004, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 964, 43),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 944, 43),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 940, 51),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 1103, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 956, 51),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 1045, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 1595, 63),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 1075, 39),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 1038, 47),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 948, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 1567, 63),
            ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 976, 43),
        )
    )
}
