package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting into InternalResourceApi is required because ResourceItem and the StringResource
 * constructor are internal resource APIs. Each accessor is lazy, so its twenty-two items are built
 * once, on first read, and then reused.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_weather_type_temp: StringResource by lazy {
    // Each item is a language qualifier set, a packed values file, and a byte offset and length
    // inside that file. The pair must cover exactly this key's entry: for Bulgarian the read spans
    // bytes 120599 to 120661 (120599 + 63 - 1).
    val rs0 = ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        120599,
        63
    )
    // Offsets are valid only for the file named beside them, and lengths differ per language. Each
    // language needs its own pair; copying one language's numbers to another reads the wrong
    // bytes.
    val rs1 = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        87327,
        43
    )
    val rs2 = ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        82679,
        47
    )
    val rs3 = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        91683,
        47
    )
    val rs4 = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        125444,
        63
    )
    val rs5 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        90343,
        47
    )
    val rs6 = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        93119,
        47
    )
    val rs7 = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        98930,
        55
    )
    val rs8 = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        85726,
        47
    )
    val rs9 = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        93035,
        51
    )
    val rs10 = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        89811,
        47
    )
    val rs11 = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        89735,
        47
    )
    val rs12 = ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        82569,
        47
    )
    val rs13 = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        90690,
        47
    )
    val rs14 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        86599,
        47
    )
    val rs15 = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        89690,
        47
    )
    val rs16 = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        128114,
        63
    )
    val rs17 = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        88838,
        43
    )
    val rs18 = ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        85564,
        47
    )
    val rs19 = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        86911,
        47
    )
    val rs20 = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        126170,
        63
    )
    // The empty qualifier set marks the default entry, taken when no listed language matches the
    // current locale. Without it, an unlisted locale has no item to resolve.
    val rs21 = ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        83427,
        47
    )
    // The first argument is the resource id, "string:" followed by the key; the second is the bare
    // key. The set holds one item per language plus the default, all under the same key.
    StringResource(
        "string:route_weather_type_temp",
        "route_weather_type_temp",
        setOf(rs0,rs1,rs2,rs3,rs4,rs5,rs6,rs7,rs8,rs9,rs10,rs11,rs12,rs13,rs14,rs15,rs16,rs17,rs18,rs19,rs20,rs21)
    )
}

//----------------------------------------------------

@OptIn(InternalResourceApi::class)
internal val Res.string.route_weather_type_wind: StringResource by lazy {
    // In every file this entry starts one byte past the end of route_weather_type_temp. In the
    // default file, 83427 + 47 = 83474, and this entry starts at 83475; in Czech, 87327 + 43 =
    // 87370, and this one starts at 87371. If the temp entry's length changes, every later offset
    // in that file must shift with it.
    val rs22 = ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        120663,
        47
    )
    val rs23 = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        87371,
        39
    )
    val rs24 = ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        82727,
        39
    )
    val rs25 = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        91731,
        39
    )
    val rs26 = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        125508,
        47
    )
    val rs27 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        90391,
        39
    )
    val rs28 = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        93167,
        39
    )
    val rs29 = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        98986,
        39
    )
    val rs30 = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        85774,
        39
    )
    val rs31 = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        93087,
        39
    )
    val rs32 = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        89859,
        39
    )
    val rs33 = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        89783,
        39
    )
    val rs34 = ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        82617,
        39
    )
    val rs35 = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        90738,
        39
    )
    val rs36 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        86647,
        39
    )
    val rs37 = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        89738,
        39
    )
    val rs38 = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        128178,
        47
    )
    val rs39 = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        88882,
        39
    )
    val rs40 = ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        85612,
        39
    )
    // Turkish is the only non-Cyrillic, non-Greek language here whose length is not 39. The slice
    // still starts right after the temp entry: 86911 + 47 + 1 = 86959.
    val rs41 = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        86959,
        43
    )
    val rs42 = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        126234,
        47
    )
    // This is the fallback for this key. Its offset and length follow the same chain as the
    // default item above it: 83427 + 47 + 1 = 83475.
    val rs43 = ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        83475,
        39
    )
    // This set must list the same languages as route_weather_type_temp. A language present in one
    // and not the other would show one string translated and the other in the default language.
    StringResource(
        "string:route_weather_type_wind",
        "route_weather_type_wind",
        setOf(rs22,rs23,rs24,rs25,rs26,rs27,rs28,rs29,rs30,rs31,rs32,rs33,rs34,rs35,rs36,rs37,rs38,rs39,rs40,rs41,rs42,rs43)
    )
}

//----------------------------------------------------

@OptIn(InternalResourceApi::class)
internal val Res.string.routing_error_generic_message: StringResource by lazy {
    // These items point at route_planner files, not translatable_strings. Offsets here are counted
    // from the start of that file, which is why they are small (5732 to 8987) next to those above.
    val rs44 = ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr",
        8452,
        137
    )
    val rs45 = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr",
        5899,
        85
    )
    val rs46 = ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr",
        5780,
        81
    )
    val rs47 = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr",
        6012,
        117
    )
    val rs48 = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr",
        8572,
        141
    )
    val rs49 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr",
        6172,
        89
    )
    val rs50 = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr",
        6556,
        89
    )
    val rs51 = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/route_planner.commonMain.cvr",
        6585,
        97
    )
    val rs52 = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr",
        6045,
        93
    )
    val rs53 = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr",
        6256,
        105
    )
    val rs54 = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr",
        6104,
        81
    )
    val rs55 = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr",
        6108,
        93
    )
    val rs56 = ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr",
        5736,
        77
    )
    val rs57 = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr",
        6147,
        85
    )
    val rs58 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr",
        5928,
        81
    )
    val rs59 = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr",
        6141,
        93
    )
    val rs60 = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr",
        8987,
        133
    )
    val rs61 = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr",
        6087,
        89
    )
    val rs62 = ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr",
        5958,
        85
    )
    val rs63 = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr",
        6014,
        93
    )
    val rs64 = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr",
        8567,
        129
    )
    // This is the default route_planner entry, used when no language qualifier matches. It spans
    // bytes 5732 to 5808 (5732 + 77 - 1).
    val rs65 = ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr",
        5732,
        77
    )
    // Resolution picks the item whose qualifier matches the current language and falls back to the
    // empty-qualifier item. Duplicating a language in this set would leave two candidates for the
    // same locale.
    StringResource(
        "string:routing_error_generic_message",
        "routing_error_generic_message",
        setOf(rs44,rs45,rs46,rs47,rs48,rs49,rs50,rs51,rs52,rs53,rs54,rs55,rs56,rs57,rs58,rs59,rs60,rs61,rs62,rs63,rs64,rs65)
    )
}

//----------------------------------------------------
