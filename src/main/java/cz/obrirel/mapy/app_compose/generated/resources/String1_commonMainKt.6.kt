package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key mymaps_photos_onboarding_title. Each ResourceItem pairs a language
 * qualifier with a .cvr file and a byte range in it, given as offset then size. The unqualified
 * item at the end uses the same range as the "en" item (39226, 78), so the default file holds the
 * English text at identical offsets. If one of those files is rebuilt without the other, the two
 * pairs drift apart.
 */
private fun init_mymaps_photos_onboarding_title(): StringResource  {
    // This list has no "es" or "hu" item. A Spanish or Hungarian locale therefore resolves to the
    // unqualified default item, not to a translation.
    return StringResource(
        id = "string:mymaps_photos_onboarding_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                27739, 130
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                41906, 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                43043, 90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                39226, 78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                43999, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                32662, 90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                43771, 86
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                30334, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                62234, 146
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                43374, 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                61266, 126
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                39226, 78
            )
        ),
        key = "mymaps_photos_onboarding_title"
    )
}

/**
 * This is the public accessor for the string. It returns the value held by CommonMainString1
 * instead of calling the private init_ function, which nothing outside this file can reach.
 */
public val Res.string.mymaps_photos_sort_by: StringResource
    get() = CommonMainString1.mymaps_photos_sort_by

/**
 * Entries in one file sit back to back with a single byte between them. In the "en" file the title
 * ends at 39226 + 78 = 39304, so this string starts at 39305. Any change to an earlier string's
 * length shifts every later offset, so these numbers must be regenerated, not edited by hand.
 */
private fun init_mymaps_photos_sort_by(): StringResource  {
    // Unlike its neighbours, this list has an "es" item (34618, 53). Its offset counts only within
    // values-es, so it cannot be compared with offsets from other locale files.
    return StringResource(
        id = "string:mymaps_photos_sort_by",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                27870, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                41989, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                43134, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                39305, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                34618, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                44094, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                32753, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                43858, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                30429, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                62381, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                43457, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                61393, 69
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                39305, 49
            )
        ),
        key = "mymaps_photos_sort_by"
    )
}

/**
 * The public accessor delegates to CommonMainString1. The key and the accessor name must match the
 * key passed in the initializer below.
 */
public val Res.string.mymaps_photos_sort_create_date: StringResource
    get() = CommonMainString1.mymaps_photos_sort_create_date

/**
 * The "en" range starts at 39355, one byte after sort_by ended at 39305 + 49 = 39354. The default
 * item repeats that range exactly.
 */
private fun init_mymaps_photos_sort_create_date(): StringResource  {
    // There is no "es" or "hu" item here, unlike sort_by and like_count. Those locales show the
    // default text for this key.
    return StringResource(
        id = "string:mymaps_photos_sort_create_date",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                27940, 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                42043, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                43192, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                39355, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                44144, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                32803, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                43916, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                30487, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                62455, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                43515, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                61463, 74
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                39355, 54
            )
        ),
        key = "mymaps_photos_sort_create_date"
    )
}

/**
 * The public accessor delegates to CommonMainString1. It exposes the resource built by
 * init_mymaps_photos_sort_like_count.
 */
public val Res.string.mymaps_photos_sort_like_count: StringResource
    get() = CommonMainString1.mymaps_photos_sort_like_count

/**
 * This is the first resource here with a "hu" item (14059, 57). The small offset reflects the
 * shorter values-hu file, which holds fewer strings before this one.
 */
private fun init_mymaps_photos_sort_like_count(): StringResource  {
    // Sizes differ per locale because each file stores its own translation. Here "ru" takes 81
    // bytes against 53 for "en". The size must cover exactly the bytes of this entry, or the read
    // spills into the neighbouring string.
    return StringResource(
        id = "string:mymaps_photos_sort_like_count",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                28023, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                42110, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                43259, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                39410, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                34672, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                44207, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                14059, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                32870, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                43975, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                30546, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                62550, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                43578, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                61538, 77
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                39410, 53
            )
        ),
        key = "mymaps_photos_sort_like_count"
    )
}

/**
 * The public accessor delegates to CommonMainString1. It exposes the resource built by
 * init_mymaps_photos_sort_take_date.
 */
public val Res.string.mymaps_photos_sort_take_date: StringResource
    get() = CommonMainString1.mymaps_photos_sort_take_date

/**
 * Follows the same layout as its neighbours. The "en" range 39464 + 52 = 39516 marks where the
 * next entry in that file can begin, one byte later. "es" and "hu" items are present, so those
 * locales get their own text rather than the default.
 */
private fun init_mymaps_photos_sort_take_date(): StringResource  {
    // The id is "string:" followed by the key. Both must stay equal to the accessor name above,
    // since the accessor is the only public route to this private initializer.
    return StringResource(
        id = "string:mymaps_photos_sort_take_date",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
                28077, 56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
                42172, 56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
                43313, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
                39464, 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
                34730, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
                44261, 56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
                14117, 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
                32928, 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
                44037, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
                30604, 60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
                62632, 64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
                43640, 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
                61616, 60
            ),
            ResourceItem(
                setOf(),
                "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
                39464, 52
            )
        ),
        key = "mymaps_photos_sort_take_date"
    )
}

/**
 * The public accessor delegates to CommonMainString1, in the same pattern as the other accessors
 * in this file.
 */
public val Res.string.mymaps_photos_sort_view_count: StringResource
    get() = CommonMainString1.mymaps_photos_sort_view_count
