@file:JvmName("String3_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the location sharing invitation texts and the
// cancel-invite menu label, each listing its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val location_sharing_item_invitation_text: StringResource by lazy {
    // Built only on first read; later reads return the same instance. Kotlin's default lazy mode
    // synchronizes that first build, so concurrent first readers still share one object. The id is
    // "string:" followed by the key, and the key matches the property name; keep all three in step
    // when renaming. Items are matched by their LanguageQualifier. The item with an empty
    // qualifier set is the fallback when the current language has no entry of its own, so it must
    // stay present. Example chain: the "cs" text spans 21616 to 21737, and the "cs" title begins
    // at 21738.
    StringResource(
        id = "string:location_sharing_item_invitation_text",
        key = "location_sharing_item_invitation_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 28768L,
                size = 161L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 21616L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19584L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 21540L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 29071L,
                size = 185L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 21608L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 22176L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 24975L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 21381L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 21916L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 21588L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 21404L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 19486L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 23299L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 21069L,
                size = 129L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 21741L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 32547L,
                size = 201L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 22955L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 21803L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 20824L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 31799L,
                size = 169L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 19948L,
                size = 137L,
            ),
        ),
    )
}

/**
 * Same lazy, file-private pattern as the invitation text, with the same 22 entries and the same
 * key-to-id rule. It sits between the invitation text and the cancel label in every language file,
 * so its offsets depend on both neighbours. Example: "de" text 21540 + 121 + 1 = 21662 gives this
 * title's start, and 21662 + 74 + 1 = 21737 gives the label's start.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val location_sharing_item_invitation_title: StringResource by lazy {
    // Offsets in each language file follow a fixed chain: each entry starts one byte after the
    // previous one ends. For example, the unqualified title starts at 20086, which is 19948 + 137
    // + 1 from the invitation text. For "cs", 21616 + 121 + 1 = 21738. Offset and size count bytes
    // in the .cvr file, not characters. So if an earlier text in a file changes length, every
    // later offset in that same file shifts and must be updated with it. A stale offset reads the
    // wrong slice of the file and yields a garbled or wrong string rather than an error here.
    StringResource(
        id = "string:location_sharing_item_invitation_title",
        key = "location_sharing_item_invitation_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 28930L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 21738L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19706L,
                size = 70L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 21662L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 29257L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 21750L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 22314L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 25117L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 21499L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 22050L,
                size = 82L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 21726L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 21538L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 19608L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 23441L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 21199L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 21875L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 32749L,
                size = 106L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 23073L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 21913L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 20942L,
                size = 70L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 31969L,
                size = 106L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 20086L,
                size = 74L,
            ),
        ),
    )
}

/**
 * Last of the three lazy, file-private resources. Its offsets depend on the lengths of the two
 * preceding entries in each language file. Sizes differ per language because they are byte counts
 * of each translation's stored record. For example, "ru" is 100 and "hr" is 68. A size must match
 * the stored record exactly or the read will be cut short or run into the next entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val location_sharing_item_menu_cancel_invite: StringResource by lazy {
    // This entry closes the chain of the three strings in each file. For example, the unqualified
    // title ends at 20086 + 74 = 20160, and the label starts at 20161. For "ru", 32749 + 106 + 1 =
    // 32856. For "uk", the three entries together run from 31799 to 32076 + 100 = 32176. All three
    // resources list the same 21 language codes plus one unqualified item, 22 items each. If a
    // language is added to only one of them, only that string appears in the new language, and the
    // other two fall back to the unqualified text.
    StringResource(
        id = "string:location_sharing_item_menu_cancel_invite",
        key = "location_sharing_item_menu_cancel_invite",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 29025L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 21817L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 19777L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 21737L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 29368L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 21829L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 22397L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 25196L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 21574L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 22133L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 21801L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 21617L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 19683L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 23528L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 21274L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 21954L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 32856L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 23152L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 21988L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 21013L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 32076L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 20161L,
                size = 72L,
            ),
        ),
    )
}
