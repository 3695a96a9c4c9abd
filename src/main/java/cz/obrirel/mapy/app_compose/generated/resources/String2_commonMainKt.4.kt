package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the premium_* strings and their initialisers,
// which build each StringResource from its per-language resource items.
internal fun init_premium_payment_trial_period_7_days(): StringResource {
    // The id is the resource type prefix "string:" joined to the key. It must stay unique among
    // all string resources and keep matching the key passed as the second argument.
    val id = "string:premium_payment_trial_period_7_days"
    // Each item gives a byte offset and a byte length inside one .cvr file. Entries for the same
    // language sit one after another with a single byte between them. In the English file this
    // string spans 8645 to 8703, and premium_payment_with_renewal starts at 8705 (8645 + 59 + 1).
    // Changing one length means shifting every later offset in that file.
    return StringResource(
        id,
        "premium_payment_trial_period_7_days",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 8893, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 9493, 59),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 8645, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 8986, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 9801, 67),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9055, 75),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9365, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 13337, 99),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 8997, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13073, 95),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 8645, 59),
        )
    )
}

/**
 * The getter returns whatever CommonMainString2 holds and never calls
 * init_premium_payment_trial_period_7_days itself, so the initialiser and this property must agree
 * on the same key.
 */
internal val Res.string.premium_payment_trial_period_7_days: StringResource
    get() = CommonMainString2.premium_payment_trial_period_7_days


internal fun init_premium_payment_with_renewal(): StringResource {
    val id = "string:premium_payment_with_renewal"
    // The offsets chain from the previous string. In Czech, 8893 + 75 + 1 gives 8969 here, and
    // 8969 + 80 + 1 gives 9050 for premium_settings_title. The Russian and Ukrainian files use
    // their own offsets, in the 13000 range, because each language file has its own layout.
    return StringResource(
        id,
        "premium_payment_with_renewal",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 8969, 80),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 9553, 88),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 8705, 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9054, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 9869, 92),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9131, 84),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9441, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 13437, 128),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9073, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13169, 120),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 8705, 68),
        )
    )
}

internal val Res.string.premium_payment_with_renewal: StringResource
    get() = CommonMainString2.premium_payment_with_renewal


/**
 * premium_settings_title follows premium_payment_with_renewal in every language file. For example,
 * the English file has 8705 + 68 + 1 = 8774.
 */
internal fun init_premium_settings_title(): StringResource {
    val id = "string:premium_settings_title"
    return StringResource(
        id,
        "premium_settings_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9050, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 9642, 54),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 8774, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9135, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 9962, 62),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9216, 50),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9530, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 13566, 62),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9154, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13290, 62),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 8774, 54),
        )
    )
}

internal val Res.string.premium_settings_title: StringResource
    get() = CommonMainString2.premium_settings_title


/**
 * Every language item here has length 41, while each offset follows its own file's running
 * position.
 */
internal fun init_premium_title(): StringResource {
    val id = "string:premium_title"
    // The item with an empty qualifier set is the fallback for any language not listed. Its offset
    // and length, 8829 and 41, equal the English item's, so the default file and the English file
    // place this string at the same bytes.
    return StringResource(
        id,
        "premium_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9105, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 9697, 41),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 8829, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9198, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 10025, 41),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9267, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9581, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 13629, 41),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9209, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13353, 41),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 8829, 41),
        )
    )
}

/**
 * All accessors in this file read through CommonMainString2 rather than building a StringResource
 * on each access.
 */
internal val Res.string.premium_title: StringResource
    get() = CommonMainString2.premium_title


/**
 * No item in this set carries the "es" qualifier, unlike the strings around it.
 */
internal fun init_premium_unlocked_dialog_button(): StringResource {
    val id = "string:premium_unlocked_dialog_button"
    // English spans 8871 to 8920, so premium_unlocked_dialog_text starts at 8922 (8871 + 50 + 1).
    // The German entry likewise runs from 9739 for 62 bytes, and the next German entry is at 9802.
    return StringResource(
        id,
        "premium_unlocked_dialog_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9147, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 9739, 62),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 8871, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 10067, 62),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9309, 58),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9623, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 13671, 78),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9251, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13395, 78),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 8871, 50),
        )
    )
}

internal val Res.string.premium_unlocked_dialog_button: StringResource
    get() = CommonMainString2.premium_unlocked_dialog_button


internal fun init_premium_unlocked_dialog_text(): StringResource {
    val id = "string:premium_unlocked_dialog_text"
    // This is the longest entry in the file group. Its lengths run from 128 (nl) to 228 (ru), so
    // each language's following offsets move by different amounts if the text changes.
    return StringResource(
        id,
        "premium_unlocked_dialog_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 9210, 156),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 9802, 168),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 8922, 152),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 9240, 152),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 10130, 160),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 9368, 128),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 9686, 152),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 13750, 228),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 9310, 156),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 13474, 212),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 8922, 152),
        )
    )
}

internal val Res.string.premium_unlocked_dialog_text: StringResource
    get() = CommonMainString2.premium_unlocked_dialog_text


/**
 * This property delegates to CommonMainString2 in the same way as the accessors above it.
 */
internal val Res.string.premium_unlocked_dialog_title: StringResource
    get() = CommonMainString2.premium_unlocked_dialog_title
