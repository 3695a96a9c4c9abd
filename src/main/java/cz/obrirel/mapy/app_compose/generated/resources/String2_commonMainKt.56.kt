package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset into that
 * file and a byte length. Strings of one language sit back to back, with one byte between them.
 * For bg, this entry spans 80163 + 161 = 80324, and the next key's bg entry starts at 80325.
 * Editing any translation shifts every later offset in that language's file, so these numbers have
 * to be regenerated together with the .cvr files and never edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_traffic_poi_validity_send(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:traffic_poi_validity_send",
        key = "traffic_poi_validity_send",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                80163,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                106319,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                40906,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                111640,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                101847,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                89020,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                114964,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                36753,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                40162,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                94850,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                109096,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                28113,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                87980,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                155591,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                108047,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                153183,
                117
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                101847,
                89
            ),
        )
    )

/**
 * ExperimentalResourceApi is an opt-in marker, so every caller of this accessor must opt in or
 * carry the annotation itself. The getter reads from CommonMainString2 instead of calling
 * init_travel_tips_query directly.
 */
@ExperimentalResourceApi
val Res.string.travel_tips_query: StringResource
    get() = CommonMainString2.travel_tips_query

/**
 * Unlike traffic_poi_validity_send, this key has el and tr entries. The set of languages differs
 * per key, so locales are not uniform across the file. A locale with no item of its own here
 * resolves to the unqualified entry at the end. In this set, that entry has the same offset and
 * length as the en entry: 101937 and 45. The offsets continue the previous key's run: cs 106319 +
 * 93 = 106412, and this cs entry begins at 106413.
 */
@OptIn(InternalResourceApi::class)
private fun init_travel_tips_query(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:travel_tips_query",
        key = "travel_tips_query",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                80325,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                106413,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                40996,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                111754,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                33482,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                101937,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                89102,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                115050,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                36867,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                40248,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                94932,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                109178,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                28195,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                88086,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                155725,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                108141,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                22147,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                153301,
                57
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                101937,
                45
            ),
        )
    )

/**
 * Same pattern as the other accessors: an extension on Res.string that needs the
 * ExperimentalResourceApi opt-in and returns the value held by CommonMainString2.
 */
@ExperimentalResourceApi
val Res.string.trip_longest_variant_cd: StringResource
    get() = CommonMainString2.trip_longest_variant_cd

/**
 * The offsets follow directly after travel_tips_query in every language. In cs, 106413 + 45 =
 * 106458, and this entry starts at 106459. In tr, 22147 + 57 = 22204, and this entry starts at
 * 22205. Lengths differ widely between languages (bg 79, ru 91, da 59), so no language's length
 * can stand in for another's. The unqualified item again matches en exactly, at offset 101983 with
 * length 59.
 */
@OptIn(InternalResourceApi::class)
private fun init_trip_longest_variant_cd(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:trip_longest_variant_cd",
        key = "trip_longest_variant_cd",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                80403,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                106459,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                41042,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                111800,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                33568,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                101983,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                89152,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                115100,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                36913,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                40306,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                94970,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                109232,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                28249,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                88144,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                155767,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                108187,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                22205,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                153359,
                83
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                101983,
                59
            ),
        )
    )

/**
 * Extension accessor for trip_planner_caption. Using it requires the ExperimentalResourceApi
 * opt-in, and the value comes from CommonMainString2.
 */
@ExperimentalResourceApi
val Res.string.trip_planner_caption: StringResource
    get() = CommonMainString2.trip_planner_caption

/**
 * The id is the key prefixed with "string:", and both must name the same entry. Each run continues
 * from trip_longest_variant_cd: in de, 111800 + 59 = 111859, and this entry starts at 111860. In
 * uk, 153359 + 83 = 153442, and this entry starts at 153443. The unqualified item shares en's
 * offset 102043 and length 44. Keep that pair in step whenever English or default text changes.
 */
@OptIn(InternalResourceApi::class)
private fun init_trip_planner_caption(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:trip_planner_caption",
        key = "trip_planner_caption",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                80483,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                106523,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                41102,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                111860,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                33656,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                102043,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                89216,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                115172,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                36981,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                40370,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                95030,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                109296,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                28313,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                88216,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                155859,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                108251,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                22265,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                153443,
                64
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                102043,
                44
            ),
        )
    )

/**
 * Accessor for trip_planner_places_nearby, exposed as Res.string.trip_planner_places_nearby. Like
 * the others, it needs the ExperimentalResourceApi opt-in and returns the instance held by
 * CommonMainString2.
 */
@ExperimentalResourceApi
val Res.string.trip_planner_places_nearby: StringResource
    get() = CommonMainString2.trip_planner_places_nearby
