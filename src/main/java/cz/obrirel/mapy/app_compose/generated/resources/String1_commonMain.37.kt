package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one language's .cvr file plus an offset and a length inside it.
 * Consecutive strings sit back to back with one byte between them. The bg text here starts at
 * 39676 and runs 57, so the next string's bg entry starts at 39676 + 57 + 1 = 39734. Every later
 * offset depends on the lengths before it, so changing one translation shifts all following
 * offsets in that file. These numbers have to be regenerated together with the .cvr files, not
 * edited one by one.
 */
private fun init_navigation_report_shuttle(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    val item = ResourceItem(
        set,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        39676L,
        57
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(
        set1,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        57050L,
        49
    )
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(
        set2,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58735L,
        53
    )
    val set3 = setOf(LanguageQualifier("en"))
    val item3 = ResourceItem(
        set3,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53618L,
        45
    )
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(
        set4,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        45151L,
        61
    )
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(
        set5,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        60123L,
        53
    )
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(
        set6,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        19390L,
        57
    )
    val set7 = setOf(LanguageQualifier("nl"))
    val item7 = ResourceItem(
        set7,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        47270L,
        61
    )
    val set8 = setOf(LanguageQualifier("pl"))
    val item8 = ResourceItem(
        set8,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        58979L,
        53
    )
    val set9 = setOf(LanguageQualifier("ro"))
    val item9 = ResourceItem(
        set9,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        43546L,
        45
    )
    val set10 = setOf(LanguageQualifier("ru"))
    val item10 = ResourceItem(
        set10,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        83774L,
        85
    )
    val set11 = setOf(LanguageQualifier("sk"))
    val item11 = ResourceItem(
        set11,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        58450L,
        49
    )
    val set12 = setOf(LanguageQualifier("uk"))
    val item12 = ResourceItem(
        set12,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        82470L,
        85
    )
    // This item has no qualifiers, so it is the fallback picked when the current language matches
    // none of the entries above. It reads from the unqualified values file, yet it has the same
    // offset and length as the en entry (53618, 45). The en file and the default file therefore
    // hold this text at the same place.
    val item13 = ResourceItem(
        emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53618L,
        45
    )
    // The id is the key prefixed with "string:". The set holds one item per listed language plus
    // the unqualified fallback, so each language appears at most once.
    return StringResource(
        "string:navigation_report_shuttle", "navigation_report_shuttle", setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13
        )
    )
}

/**
 * This getter has no backing field. Each access reads the value held by CommonMainString1, and the
 * private init function below is not called here.
 */
public val Res.string.navigation_report_success_message: StringResource
    get() = CommonMainString1.navigation_report_success_message

/**
 * The offsets follow on from navigation_report_shuttle in every file. For cs, 57050 + 49 + 1 =
 * 57100.
 */
private fun init_navigation_report_success_message(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    val item = ResourceItem(
        set,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        39734L,
        93
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(
        set1,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        57100L,
        73
    )
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(
        set2,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58789L,
        81
    )
    val set3 = setOf(LanguageQualifier("en"))
    val item3 = ResourceItem(
        set3,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53664L,
        77
    )
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(
        set4,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        45213L,
        77
    )
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(
        set5,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        60177L,
        73
    )
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(
        set6,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        19448L,
        81
    )
    // Unlike navigation_report_shuttle, this key has no nl entry. An nl locale therefore gets the
    // unqualified fallback text for this message, while the surrounding strings are in nl.
    val set7 = setOf(LanguageQualifier("pl"))
    val item7 = ResourceItem(
        set7,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        59033L,
        85
    )
    val set8 = setOf(LanguageQualifier("ro"))
    val item8 = ResourceItem(
        set8,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        43592L,
        77
    )
    val set9 = setOf(LanguageQualifier("ru"))
    val item9 = ResourceItem(
        set9,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        83860L,
        101
    )
    val set10 = setOf(LanguageQualifier("sk"))
    val item10 = ResourceItem(
        set10,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        58500L,
        73
    )
    val set11 = setOf(LanguageQualifier("uk"))
    val item11 = ResourceItem(
        set11,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        82556L,
        101
    )
    // The fallback again matches the en entry exactly (53664, 77), in the unqualified file.
    val item12 = ResourceItem(
        emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53664L,
        77
    )
    return StringResource(
        "string:navigation_report_success_message", "navigation_report_success_message",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12)
    )
}

public val Res.string.navigation_report_title: StringResource
    get() = CommonMainString1.navigation_report_title

/**
 * This key lists more languages than its neighbours (da, el, it, pt and tr as well). Those locales
 * show their own text only for this title and fall back to the default for the other keys shown
 * here.
 */
private fun init_navigation_report_title(): StringResource {
    // The offsets here are plain integer literals rather than Long literals. They are still
    // accepted for the Long offset because each constant fits the type.
    return StringResource(
        "string:navigation_report_title", "navigation_report_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                39828,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                57174,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                19388,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                58871,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                16950,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                53742,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                45291,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                60251,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                19530,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                18585,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                47332,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                59119,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                14501,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                43670,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                83962,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                58574,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                12217,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                82658,
                59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                53742,
                39
            )
        )
    )
}

/**
 * Like the other getters, this one only reads from CommonMainString1.
 */
public val Res.string.navigation_report_voice_button: StringResource
    get() = CommonMainString1.navigation_report_voice_button

/**
 * The bg entry here starts at 40000, not at 39876, where the title's bg text ends (39828 + 47 +
 * 1). Other entries therefore sit between the title and this string in that file, and their
 * lengths feed into this offset.
 */
private fun init_navigation_report_voice_button(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    val item = ResourceItem(
        set,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        40000L,
        110
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(
        set1,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        57298L,
        86
    )
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(
        set2,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        58979L,
        82
    )
    val set3 = setOf(LanguageQualifier("en"))
    val item3 = ResourceItem(
        set3,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        53886L,
        86
    )
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(
        set4,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        45419L,
        74
    )
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(
        set5,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        60395L,
        70
    )
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(
        set6,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        19682L,
        86
    )
    val set7 = setOf(LanguageQualifier("nl"))
    val item7 = ResourceItem(
        set7,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        47464L,
        90
    )
    val set8 = setOf(LanguageQualifier("pl"))
    val item8 = ResourceItem(
        set8,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        59239L,
        82
    )
    val set9 = setOf(LanguageQualifier("ro"))
    val item9 = ResourceItem(
        set9,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        43778L,
        86
    )
    // The ru and uk texts (130 and 122) are the longest entries for this key. Their offsets are
    // also the largest here, so those files hold the most data before this key.
    val set10 = setOf(LanguageQualifier("ru"))
    val item10 = ResourceItem(
        set10,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        84130L,
        130
    )
    val set11 = setOf(LanguageQualifier("sk"))
    val item11 = ResourceItem(
        set11,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        58702L,
        86
    )
    val set12 = setOf(LanguageQualifier("uk"))
    val item12 = ResourceItem(
        set12,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        82842L,
        122
    )
    // The fallback again shares the en offset and length (53886, 86). Keep the two in step
    // whenever the en text changes.
    val item13 = ResourceItem(
        emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        53886L,
        86
    )
    return StringResource(
        "string:navigation_report_voice_button", "navigation_report_voice_button", setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13
        )
    )
}

/**
 * This getter also reads from CommonMainString1, with no backing field of its own.
 */
public val Res.string.navigation_report_voice_button_desc: StringResource
    get() = CommonMainString1.navigation_report_voice_button_desc
