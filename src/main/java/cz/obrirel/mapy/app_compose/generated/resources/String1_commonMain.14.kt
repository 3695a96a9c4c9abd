package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in annotation is needed because StringResource, ResourceItem and LanguageQualifier
 * belong to the library's internal resource API. Without it, this file needs the opt-in declared
 * some other way before it compiles.
 */
@InternalResourceApi
private fun init_mymaps_reviews_tab_reviewed(): StringResource  {
    // Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length.
    // Lookup reads only that slice of the file, so all three numbers must match the file contents
    // exactly. Changing a string shifts the offsets of every later entry in the same file. For
    // example, "bg" here ends at 31539 + 67 = 31606, and the next "bg" entry starts at 31607.
    val value = StringResource(
        "string:mymaps_reviews_tab_reviewed",
        "mymaps_reviews_tab_reviewed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                31539,
                67),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                46425,
                55),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                47810,
                59),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                43405,
                51),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                35160,
                55),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                48826,
                59),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                14817,
                55),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                37381,
                55),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                48190,
                51),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                35185,
                51),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                68901,
                63),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                47893,
                55),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                68005,
                63),
            ResourceItem(emptySet(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                43405,
                51)
        )
    )
    // The returned resource holds only locations, not text. Nothing is read from the .cvr files
    // until a string is resolved for a locale.
    return value
}

/**
 * This adds a named accessor on Res.string and stores no state of its own. Every read goes through
 * CommonMainString1.
 */
internal val Res.string.mymaps_reviews_tab_suggestions: StringResource
    get() = CommonMainString1.mymaps_reviews_tab_suggestions

/**
 * This key has no entry for "da", "el", "hu", "pt" or "tr". Those locales never get a dedicated
 * slice and resolve to the default item with the empty qualifier set.
 */
@InternalResourceApi
private fun init_mymaps_reviews_tab_suggestions(): StringResource  {
    // Offsets in each file sit one byte past the end of the previous key's slice. For "en", 43405
    // + 51 = 43456 for the key above, and this entry starts at 43457. For "uk", 68005 + 63 =
    // 68068, and this entry starts at 68069.
    val value = StringResource(
        "string:mymaps_reviews_tab_suggestions",
        "mymaps_reviews_tab_suggestions",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                31607,
                70),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                46481,
                50),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                47870,
                54),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                43457,
                54),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                48886,
                54),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                14873,
                54),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                37437,
                54),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                48242,
                54),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                35237,
                50),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                68965,
                70),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                47949,
                50),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                68069,
                66),
            ResourceItem(emptySet(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                43457,
                54)
        )
    )
    // "es" is absent here although the key above has it. An "es" locale resolves this string to
    // the default item while resolving the tab-reviewed string to its own "es" slice.
    return value
}

/**
 * This accessor follows the same pattern as the others: it reads CommonMainString1 on each access
 * and caches nothing itself.
 */
internal val Res.string.mymaps_route_save_or_create: StringResource
    get() = CommonMainString1.mymaps_route_save_or_create

/**
 * This key covers more languages than the tab strings, including "da", "el", "hu", "pt" and "tr".
 * So those files also have entries here, and each has its own independent offset sequence.
 */
@InternalResourceApi
private fun init_mymaps_route_save_or_create(): StringResource  {
    // Lengths vary widely per language for the same key, from 107 bytes for "en" to 223 for "el".
    // A slice length can never be reused across languages. Each ResourceItem must carry the length
    // measured in its own file.
    val value = StringResource(
        "string:mymaps_route_save_or_create",
        "mymaps_route_save_or_create",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                31717,
                179),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                46571,
                119),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                15399,
                115),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                47964,
                127),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                12284,
                223),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                43547,
                107),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                35255,
                115),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                48980,
                155),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                14613,
                155),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                14967,
                123),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                37531,
                123),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                48328,
                107),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                10813,
                119),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                35323,
                123),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                69075,
                211),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                48039,
                119),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                9159,
                139),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                68179,
                171),
            ResourceItem(emptySet(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                43547,
                107)
        )
    )
    // The default item repeats the "en" offset and length, 43547 and 107. The unqualified values
    // file therefore has the same layout at this position as values-en, and any regeneration must
    // keep the two in step.
    return value
}

/**
 * This accessor is a plain getter delegating to CommonMainString1, with no caching or fallback
 * logic of its own.
 */
internal val Res.string.mymaps_save_as_measurement: StringResource
    get() = CommonMainString1.mymaps_save_as_measurement

/**
 * The "da" entry continues right after the previous key's "da" slice: 15399 + 115 = 15514, then
 * one byte later at 15515. The same step holds for "el": 12284 + 223 = 12507, then 12508.
 */
@InternalResourceApi
private fun init_mymaps_save_as_measurement(): StringResource  {
    // The id uses the "string:" prefix plus the key, while the second argument is the bare key.
    // Both must stay consistent with the accessor name for lookups and diagnostics to refer to the
    // same resource.
    val value = StringResource(
        "string:mymaps_save_as_measurement",
        "mymaps_save_as_measurement",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                31897,
                98),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                46691,
                66),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                15515,
                54),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                48092,
                78),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                12508,
                90),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                43655,
                62),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                35371,
                62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                49136,
                66),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                14769,
                74),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                15091,
                66),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                37655,
                58),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                48436,
                58),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                10933,
                62),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                35447,
                70),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                69287,
                94),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                48159,
                62),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                9299,
                66),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                68351,
                74),
            ResourceItem(emptySet(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                43655,
                62)
        )
    )
    // Every init function builds a fresh StringResource from constant data. Calling one twice
    // yields equal contents, but the shown code gives no guarantee of the same instance.
    return value
}

/**
 * This accessor reads through CommonMainString1 like the others, so renaming the key means
 * changing both this property and the member it reads.
 */
internal val Res.string.mymaps_save_as_path_description: StringResource
    get() = CommonMainString1.mymaps_save_as_path_description

/**
 * Only 11 languages have a slice for this key; "es", "it", "nl", "el", "hu", "pt" and "tr" are
 * missing. Users in those locales see the default text, which has the same offset and length as
 * "en", 43718 and 163.
 */
@InternalResourceApi
private fun init_mymaps_save_as_path_description(): StringResource  {
    // In the "ru" and "uk" files this key spans 263 bytes. It starts at 69382 = 69287 + 94 + 1 and
    // at 68426 = 68351 + 74 + 1, following the measurement key in each file.
    val value = StringResource(
        "string:mymaps_save_as_path_description",
        "mymaps_save_as_path_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                31996,
                255),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                46758,
                151),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                15570,
                147),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                48171,
                195),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                43718,
                163),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                49203,
                195),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                48495,
                175),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                35518,
                187),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                69382,
                263),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                48222,
                151),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                68426,
                263),
            ResourceItem(emptySet(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                43718,
                163)
        )
    )
    // This entry ends "en" and the default at 43718 + 163 = 43881. A later key in those files
    // would start at the next byte.
    return value
}
