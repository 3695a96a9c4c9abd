@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessor properties for string resources in Res.string, each paired with an initializer
// that builds its StringResource from per-language items.

public val Res.string.pubt_link_detail: StringResource
    get() = CommonMainString2.pubt_link_detail

/**
 * The two Long values in each ResourceItem are a byte offset and a length inside the named .cvr
 * file. They hold only while that file's bytes up to the entry are unchanged, so editing a .cvr by
 * hand shifts every later entry. For example, "cs" here spans 79163 to 79203, and the next "cs"
 * entry starts at 79204.
 */
private fun init_pubt_link_detail(): StringResource =
    StringResource(
        id = "string:pubt_link_detail", 
        key = "pubt_link_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 79163L, 40L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82516L, 40L),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74923L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 66296L, 56L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 84236L, 64L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 69980L, 56L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 81300L, 56L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 115819L, 80L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80635L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113987L, 80L),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74923L, 48L),
        )
    )

/**
 * The getter reads CommonMainString2 on every access instead of calling the init function below
 * directly. Renaming the key therefore means changing both this property and the matching member
 * there.
 */
public val Res.string.pubt_link_invalid_connection: StringResource
    get() = CommonMainString2.pubt_link_invalid_connection

/**
 * No "es" item exists for this key, so a Spanish locale gets the unqualified item at the end,
 * which points at the same bytes as "en" (74972, 72).
 */
private fun init_pubt_link_invalid_connection(): StringResource =
    StringResource(
        id = "string:pubt_link_invalid_connection", 
        key = "pubt_link_invalid_connection",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 79204L, 64L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82557L, 64L),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74972L, 72L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 84301L, 68L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 70037L, 100L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 81357L, 92L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 115900L, 88L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80680L, 64L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 114068L, 92L),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74972L, 72L),
        )
    )

/**
 * The accessor's name, the init function's suffix and the key string are the same text. A mismatch
 * compiles fine but looks up a different string.
 */
public val Res.string.pubt_load_error: StringResource
    get() = CommonMainString2.pubt_load_error

/**
 * The id is always the key prefixed with "string:", as in every entry shown. Changing one without
 * the other breaks that pairing.
 */
private fun init_pubt_load_error(): StringResource =
    StringResource(
        id = "string:pubt_load_error", 
        key = "pubt_load_error",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 79269L, 63L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82622L, 71L),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 75045L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 66353L, 59L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 84370L, 71L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 70138L, 71L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 81450L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 115989L, 95L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80745L, 63L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 114161L, 99L),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 75045L, 59L),
        )
    )

/**
 * Offsets within one language file grow from key to key in the order of this file. For "en",
 * pubt_load_error ends at 75045 + 59 = 75104, and this key starts at 75105.
 */
public val Res.string.pubt_load_previous: StringResource
    get() = CommonMainString2.pubt_load_previous

/**
 * The item with an empty qualifier set matches no particular language and acts as the fallback.
 * Here it has the same offset and length as "en" (75105, 38), so the default values file and the
 * "en" file hold this text at the same position.
 */
private fun init_pubt_load_previous(): StringResource =
    StringResource(
        id = "string:pubt_load_previous", 
        key = "pubt_load_previous",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 79333L, 42L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82694L, 38L),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 75105L, 38L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 66413L, 38L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 84442L, 42L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 70210L, 34L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 81530L, 38L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 116085L, 54L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80809L, 50L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 114261L, 54L),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 75105L, 38L),
        )
    )

/**
 * The set of languages differs per key, and each key carries only the translations that exist for
 * it. Adding a language means adding an item to each key that has that text.
 */
public val Res.string.pubt_no_stops: StringResource
    get() = CommonMainString2.pubt_no_stops

/**
 * This key has an "hu" item and no "nl" item, unlike its neighbours. A Dutch locale falls back to
 * the unqualified item, and the "hu" offset of 23816 sits in a much smaller file than the others.
 */
private fun init_pubt_no_stops(): StringResource =
    StringResource(
        id = "string:pubt_no_stops", 
        key = "pubt_no_stops",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 79376L, 41L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82733L, 45L),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 75144L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 66452L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 84485L, 37L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 23816L, 49L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 81569L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 116140L, 57L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80860L, 41L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 114316L, 49L),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 75144L, 33L),
        )
    )

/**
 * Lengths differ per language for the same key because they count bytes, not characters.
 * Multi-byte scripts run longer, as with 112 for "ru" and "uk" against 68 for "en".
 */
public val Res.string.pubt_nothing_to_load: StringResource
    get() = CommonMainString2.pubt_nothing_to_load

/**
 * Every item for this key points into the translatable_strings.commonMain.cvr file of its own
 * values directory. The qualifier set and the directory suffix must name the same language, or the
 * wrong text is read.
 */
private fun init_pubt_nothing_to_load(): StringResource =
    StringResource(
        id = "string:pubt_nothing_to_load", 
        key = "pubt_nothing_to_load",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 79418L, 64L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82779L, 84L),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 75178L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 66490L, 64L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 84523L, 80L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 70245L, 72L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 81615L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 116198L, 112L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80902L, 64L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 114366L, 112L),
            ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 75178L, 68L),
        )
    )

/**
 * Like the other accessors, this one returns whatever CommonMainString2 holds for the key, and it
 * adds no lookup of its own.
 */
public val Res.string.pubt_price_info: StringResource
    get() = CommonMainString2.pubt_price_info
