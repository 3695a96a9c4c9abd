package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for mymaps_show_list_from_map. Each ResourceItem is a language qualifier
 * set, a .cvr file path, a byte offset and a byte length of the entry inside that file. At runtime
 * the best-matching qualifier set is chosen, and a locale with no listed language falls back to
 * the item with the empty set. Here, that fallback also covers el, no, pt and tr, which have no
 * entry. The offsets must match the generated .cvr files exactly, so editing any string shifts
 * later offsets and requires regenerating this file rather than hand-editing numbers. The id
 * carries a "string:" type prefix that key lacks.
 */
@InternalResourceApi
internal fun init_mymaps_show_list_from_map(): StringResource =
    StringResource(
        id = "string:mymaps_show_list_from_map",
        key = "mymaps_show_list_from_map",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                34406, 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                49167, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                17072, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                50716, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                46059, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                37423, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                51960, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                16111, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                16313, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                39632, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                50908, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                37236, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                72923, 49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                50647, 41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                71783, 49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                46059, 41,
            ),
        )
    )

/**
 * Offsets follow on from the previous entry in each file with one byte between records. For
 * values-en, mymaps_show_list_from_map sits at 46059 with length 41, so this entry starts at 46059
 * + 41 + 1 = 46101. The same holds for values-cs: 49167 + 41 + 1 = 49209. Fewer languages are
 * listed here than for mymaps_show_list_from_map. Under bg, da, hu, it and ro, this string
 * resolves to the unqualified values item, not a translation.
 */
@InternalResourceApi
internal fun init_mymaps_show_on_map(): StringResource =
    StringResource(
        id = "string:mymaps_show_on_map",
        key = "mymaps_show_on_map",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                49209, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                50758, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                46101, 30,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                37465, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                52002, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                39674, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                50950, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                72973, 42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                50689, 34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                71833, 42,
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                46101, 30,
            ),
        )
    )

@OptIn(InternalResourceApi::class)
public val Res.string.mymaps_show_on_map: StringResource 
    get() = CommonMainString1.mymaps_show_on_map

/**
 * Same pattern as mymaps_show_on_map: a public accessor that hides the internal init_mymaps_title
 * behind CommonMainString1.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mymaps_title: StringResource 
    get() = CommonMainString1.mymaps_title
/**
 * This set lists the most languages of the ones shown, adding el, no, pt and tr, so no locale here
 * depends on the fallback except those with no entry at all. The unqualified values item has the
 * same offset and length as values-en (46132, 32), as it does for every string shown. Keep that in
 * mind when comparing the two files. In values-no this string sits at offset 1950, far earlier
 * than in other files. So offsets are per file and cannot be reused across languages.
 */
@InternalResourceApi
internal fun init_mymaps_title(): StringResource =
    StringResource(
        id = "string:mymaps_title",
        key = "mymaps_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                34456, 48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                49244, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                17114, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                50793, 36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                14306, 52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                46132, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                37500, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                52037, 36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                16153, 44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                16355, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                39709, 36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
                1950, 36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                50985, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                12095, 40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                37278, 40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                73016, 44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                50724, 32,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                10513, 36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                71876, 36,
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                46132, 32,
            ),
        )
    )

/**
 * Same pattern as the other accessors: exposes init_mymaps_total_activities through
 * CommonMainString1 without leaking the internal API to callers.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mymaps_total_activities: StringResource 
    get() = CommonMainString1.mymaps_total_activities
/**
 * Lengths vary widely per language (51 for cs, 107 for ru) because each item measures bytes in its
 * own file, not characters. Do not assume one length fits all languages when checking an entry.
 * Offsets again chain from mymaps_title: values-en 46132 + 32 + 1 = 46165, values-ru 73016 + 44 +
 * 1 = 73061. Unlike mymaps_title, there is no "no" entry, so Norwegian shows the unqualified
 * values text for this string while showing a translated title.
 */
@InternalResourceApi
internal fun init_mymaps_total_activities(): StringResource =
    StringResource(
        id = "string:mymaps_total_activities",
        key = "mymaps_total_activities",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                34505, 63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                49277, 51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
                17147, 55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                50830, 63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
                14359, 91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                46165, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                37533, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                52074, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                16198, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
                16388, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                39746, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                51018, 55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
                12136, 63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                37319, 63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                73061, 107,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                50757, 51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
                10550, 55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                71913, 99,
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                46165, 59,
            ),
        )
    )

/**
 * Same accessor pattern, delegating to CommonMainString1.mymaps_total_length under the same
 * opt-in.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mymaps_total_length: StringResource 
    get() = CommonMainString1.mymaps_total_length
