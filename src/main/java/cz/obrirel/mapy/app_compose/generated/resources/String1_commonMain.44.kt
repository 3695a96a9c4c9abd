package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors of the common main resource set, and the
// initializers that build each string's per-language resource items.
internal fun init_offline_maps_update_available_menu_badge(): StringResource = StringResource(
        id = "string:offline_maps_update_available_menu_badge",
        key = "offline_maps_update_available_menu_badge",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 61045L,
        size = 80L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 63022L,
        size = 84L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 57605L,
        size = 76L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 49138L,
        size = 84L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 64658L,
        size = 84L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 51423L,
        size = 80L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 63126L,
        size = 80L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 46774L,
        size = 92L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 89881L,
        size = 108L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 62501L,
        size = 84L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 88557L,
        size = 104L
        ),
            ResourceItem(
                qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 57605L,
        size = 76L
        )
    )
    )

/**
 * This getter reads the value held by CommonMainString1. It does not call
 * init_offline_maps_update_notification_text below on each access.
 */
internal val Res.string.offline_maps_update_notification_text: StringResource
    get() = CommonMainString1.offline_maps_update_notification_text

/**
 * Each item pairs a language qualifier with one .cvr file and the offset and size of this string's
 * entry in that file. An offset means something only for its own path. Here the en entry starts at
 * 57772 and takes 77 bytes, while the ru entry starts at 90132 and takes 125 bytes because the
 * text is longer. If a .cvr file changes and these numbers do not, the read lands on a different
 * entry.
 */
internal fun init_offline_maps_update_notification_text(): StringResource = StringResource(
        id = "string:offline_maps_update_notification_text",
        key = "offline_maps_update_notification_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 61224L,
        size = 77L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 63229L,
        size = 69L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 57772L,
        size = 77L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 49341L,
        size = 81L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 64865L,
        size = 97L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 51606L,
        size = 77L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 63301L,
        size = 81L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 46985L,
        size = 97L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 90132L,
        size = 125L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 62692L,
        size = 77L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 88804L,
        size = 113L
        ),
            ResourceItem(
                qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 57772L,
        size = 77L
        )
    )
    )

internal val Res.string.offline_maps_update_notification_title: StringResource
    get() = CommonMainString1.offline_maps_update_notification_title

/**
 * The item with emptySet() qualifiers is used for any language that has no item of its own. It
 * holds offset 57850 and size 82, the same numbers as the en item. It reads from values/ rather
 * than values-en/, so each file has to keep this entry at that position.
 */
internal fun init_offline_maps_update_notification_title(): StringResource = StringResource(
        id = "string:offline_maps_update_notification_title",
        key = "offline_maps_update_notification_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 61302L,
        size = 110L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 63299L,
        size = 114L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 57850L,
        size = 82L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 49423L,
        size = 98L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 64963L,
        size = 106L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 51684L,
        size = 118L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 63383L,
        size = 102L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 47083L,
        size = 110L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 90258L,
        size = 158L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 62770L,
        size = 114L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 88918L,
        size = 138L
        ),
            ResourceItem(
                qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 57850L,
        size = 82L
        )
    )
    )

internal val Res.string.offline_requests_notification_title: StringResource
    get() = CommonMainString1.offline_requests_notification_title

/**
 * The id is the key with a "string:" prefix. The key matches the Res.string accessor name above.
 * Renaming the string means changing both the id and the key together with the accessor.
 */
internal fun init_offline_requests_notification_title(): StringResource = StringResource(
        id = "string:offline_requests_notification_title",
        key = "offline_requests_notification_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 61413L,
        size = 67L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 63414L,
        size = 75L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 57933L,
        size = 59L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 49522L,
        size = 63L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 65070L,
        size = 67L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 51803L,
        size = 75L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 63486L,
        size = 67L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 47194L,
        size = 67L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 90417L,
        size = 83L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 62885L,
        size = 67L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 89057L,
        size = 91L
        ),
            ResourceItem(
                qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 57933L,
        size = 59L
        )
    )
    )

internal val Res.string.offline_shared_url: StringResource
    get() = CommonMainString1.offline_shared_url

/**
 * This string has items for bg, da, el, hu, it, no, pt and tr, which the other offline strings
 * here lack. For an Italian locale it reads its own entry (values-it, offset 20220, 146 bytes).
 * offline_maps_update_notification_text has no "it" item, so it falls back to its item with empty
 * qualifiers.
 */
internal fun init_offline_shared_url(): StringResource = StringResource(
        id = "string:offline_shared_url",
        key = "offline_shared_url",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 43008L,
        size = 186L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 61481L,
        size = 114L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 21009L,
        size = 102L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 63490L,
        size = 134L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 19003L,
        size = 318L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 57993L,
        size = 90L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 49586L,
        size = 150L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 65138L,
        size = 150L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 21509L,
        size = 118L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 20220L,
        size = 146L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 51879L,
        size = 102L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 2808L,
        size = 94L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 63554L,
        size = 150L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 16220L,
        size = 142L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 47262L,
        size = 126L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 90501L,
        size = 174L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 62953L,
        size = 114L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 13346L,
        size = 130L
        ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 89149L,
        size = 158L
        ),
            ResourceItem(
                qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 57993L,
        size = 90L
        )
    )
    )

internal val Res.string.onboarding_desc_1: StringResource
    get() = CommonMainString1.onboarding_desc_1
