package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.StringResource

// Search-related string resource builders and their public accessors,
// each assembling per-language resource items for one string.

private fun init_search_error_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:search_error_desc", 
    key = "search_error_desc",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        70194, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        98247, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        35129, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        103216, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        94059, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        81326, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        106000, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        100844, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        79915, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        143723, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        99895, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        141383, 117),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        94059, 73)
    )
)

/**
 * Every id is the key with a "string:" prefix, e.g. "string:search_error_try_again" for key
 * "search_error_try_again". The getter returns whatever CommonMainString2 holds under this name,
 * and init_search_error_try_again below builds the StringResource with that id, key and set of
 * items.
 */
val Res.string.search_error_try_again: StringResource
    get() = CommonMainString2.search_error_try_again

/**
 * Each item gives a language qualifier, a .cvr file, a byte offset and a byte length in that file,
 * so one string is read as a slice and not by parsing the whole file. Within one file the keys
 * follow each other: in values-bg, search_error_desc starts at 70194 and runs 93 bytes, to 70287,
 * and this key starts at 70288. A changed translation moves every later offset in that file, so
 * these numbers fit only the exact .cvr files they were built with.
 */
private fun init_search_error_try_again(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:search_error_try_again", 
    key = "search_error_try_again",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        70288, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        98317, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        35195, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        103286, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        94133, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        81396, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        106102, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        100930, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        79985, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        143829, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        99969, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        141501, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        94133, 54)
    )
)

/**
 * The getter reads CommonMainString2 on each access instead of calling init_search_filter_open
 * directly, so every caller gets whatever StringResource that holder returns.
 */
val Res.string.search_filter_open: StringResource
    get() = CommonMainString2.search_filter_open

/**
 * This key has hu, it and nl items, which the two search_error keys lack. In those languages this
 * key gets its own text, while search_error_desc and search_error_try_again fall back to the item
 * with the empty qualifier set. A language counts only where an item for it is listed here,
 * whatever files exist.
 */
private fun init_search_filter_open(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:search_filter_open", 
    key = "search_filter_open",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        70448, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        98421, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        35275, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        103394, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        94225, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        81512, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        106230, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        31019, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        34376, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        87080, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        101050, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        80109, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        143989, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        100089, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        141661, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        94225, 38)
    )
)

/**
 * The getter reads CommonMainString2 on each access, and init_search_filter_rating below gives the
 * id, key and per-language byte ranges for this string.
 */
val Res.string.search_filter_rating: StringResource
    get() = CommonMainString2.search_filter_rating

/**
 * The last item has an empty qualifier set, so it matches any locale when no language item fits.
 * It reads values/ at the same offset and length as the en item, 94427 and 40, but from a separate
 * file. The two pairs stay equal only while both files have the same layout up to this key.
 * Lengths differ by language for one key (en 40, it 36, bg 48), so each item's size has to match
 * its own file.
 */
private fun init_search_filter_rating(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:search_filter_rating", 
    key = "search_filter_rating",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        70718, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        98643, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        35481, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        103608, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        94427, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        81734, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        106456, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        31241, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        34570, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        87298, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        101260, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        80323, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        144251, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        100311, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        141935, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        94427, 40)
    )
)

/**
 * The getter returns CommonMainString2.search_filter_rating_active, whose id follows the same
 * rule: "string:" followed by the key.
 */
val Res.string.search_filter_rating_active: StringResource
    get() = CommonMainString2.search_filter_rating_active
