package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key "pubt_delay_intime": ten single-language items plus one default
 * item.
 */
private fun init_pubt_delay_intime(): StringResource {
    // Each set holds exactly one LanguageQualifier and goes to exactly one ResourceItem below. Any
    // rename or reorder of these locals must keep each set paired with its own values-xx path.
    val set = setOf(
        LanguageQualifier("cs"), 
    )
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val set3 = setOf(
        LanguageQualifier("en"), 
    )
    val set4 = setOf(
        LanguageQualifier("es"), 
    )
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val set6 = setOf(
        LanguageQualifier("nl"), 
    )
    val set7 = setOf(
        LanguageQualifier("pl"), 
    )
    val set8 = setOf(
        LanguageQualifier("ru"), 
    )
    val set9 = setOf(
        LanguageQualifier("sk"), 
    )
    val set10 = setOf(
        LanguageQualifier("uk"), 
    )
    // The empty qualifier set marks the default item, used when the current language matches none
    // of the ten sets above. Here it reads the base values file at 74285 with size 37, the same
    // numbers as the "en" item, so the default text and the English text sit at the same position
    // in their two files.
    val set11 = emptySet<LanguageQualifier>()
    // The two numbers in each ResourceItem are a byte offset and a byte length inside the named
    // .cvr file. For "cs" this entry covers bytes 78537 up to 78570 (78537 + 33). They only fit
    // the exact file they were computed from, so changing a translation file without regenerating
    // this code makes lookups read the wrong bytes.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:pubt_delay_intime", 
        key = "pubt_delay_intime", 
        items = setOf(
            ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78537L, 33L), 
            ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81806L, 41L), 
            ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74285L, 37L), 
            ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65614L, 37L), 
            ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83566L, 41L), 
            ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 69245L, 37L), 
            ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80642L, 37L), 
            ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114865L, 45L), 
            ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80001L, 33L), 
            ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113057L, 41L), 
            ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74285L, 37L), 
        )
    )
}

/**
 * Reads the value CommonMainString2 holds for this key. It never calls init_pubt_delay_usually
 * itself.
 */
public val Res.string.pubt_delay_usually: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.pubt_delay_usually

private fun init_pubt_delay_usually(): org.jetbrains.compose.resources.StringResource {
    val set = setOf(
        LanguageQualifier("cs"), 
    )
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val set3 = setOf(
        LanguageQualifier("en"), 
    )
    val set4 = setOf(
        LanguageQualifier("es"), 
    )
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val set6 = setOf(
        LanguageQualifier("nl"), 
    )
    val set7 = setOf(
        LanguageQualifier("pl"), 
    )
    val set8 = setOf(
        LanguageQualifier("ru"), 
    )
    val set9 = setOf(
        LanguageQualifier("sk"), 
    )
    val set10 = setOf(
        LanguageQualifier("uk"), 
    )
    // The default item again shares the "en" offset and size, 74385 and 54.
    val set11 = emptySet<LanguageQualifier>()
    // The id is the key with a "string:" prefix, the same pattern every resource in this file
    // follows.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:pubt_delay_usually", 
        key = "pubt_delay_usually", 
        items = setOf(
            ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78621L, 54L), 
            ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81906L, 70L), 
            ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74385L, 54L), 
            ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65710L, 58L), 
            ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83662L, 58L), 
            ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 69337L, 54L), 
            ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80742L, 54L), 
            ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114989L, 78L), 
            ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80085L, 54L), 
            ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113173L, 74L), 
            ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74385L, 54L), 
        )
    )
}

public val Res.string.pubt_delay_usually_intime: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.pubt_delay_usually_intime

/**
 * These entries lie back to back with one byte between them, in an order that differs from the
 * functions here. "cs" pubt_delay_intime ends at 78570, this key starts at 78571, and 78571 + 49 =
 * 78620 puts pubt_delay_usually at 78621.
 */
private fun init_pubt_delay_usually_intime(): org.jetbrains.compose.resources.StringResource {
    val set = setOf(
        LanguageQualifier("cs"), 
    )
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val set3 = setOf(
        LanguageQualifier("en"), 
    )
    val set4 = setOf(
        LanguageQualifier("es"), 
    )
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val set6 = setOf(
        LanguageQualifier("nl"), 
    )
    val set7 = setOf(
        LanguageQualifier("pl"), 
    )
    val set8 = setOf(
        LanguageQualifier("ru"), 
    )
    val set9 = setOf(
        LanguageQualifier("sk"), 
    )
    val set10 = setOf(
        LanguageQualifier("uk"), 
    )
    // The default item shares the "en" offset and size, 74323 and 61.
    val set11 = emptySet<LanguageQualifier>()
    // Sizes differ per language: "ru" is 77 and "uk" 73 bytes against 61 for "en". No size can be
    // copied from one language's item to another's.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:pubt_delay_usually_intime", 
        key = "pubt_delay_usually_intime", 
        items = setOf(
            ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78571L, 49L), 
            ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 81848L, 57L), 
            ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74323L, 61L), 
            ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65652L, 57L), 
            ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83608L, 53L), 
            ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 69283L, 53L), 
            ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80680L, 61L), 
            ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 114911L, 77L), 
            ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80035L, 49L), 
            ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113099L, 73L), 
            ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74323L, 61L), 
        )
    )
}

public val Res.string.pubt_direction: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.pubt_direction

/**
 * Builds nine language items plus the default, one fewer than the neighbouring keys.
 */
private fun init_pubt_direction(): org.jetbrains.compose.resources.StringResource {
    val set = setOf(
        LanguageQualifier("cs"), 
    )
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val set3 = setOf(
        LanguageQualifier("en"), 
    )
    val set4 = setOf(
        LanguageQualifier("es"), 
    )
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val set6 = setOf(
        LanguageQualifier("pl"), 
    )
    val set7 = setOf(
        LanguageQualifier("ru"), 
    )
    val set8 = setOf(
        LanguageQualifier("sk"), 
    )
    val set9 = setOf(
        LanguageQualifier("uk"), 
    )
    // No "nl" set is built here, unlike every other key in this file, so a Dutch language setting
    // has no exact match and gets the qualifier-free item, which uses the same offset and size as
    // the English entry (74471, 38).
    val set10 = emptySet<LanguageQualifier>()
    return org.jetbrains.compose.resources.StringResource(
        id = "string:pubt_direction", 
        key = "pubt_direction", 
        items = setOf(
            ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78715L, 34L), 
            ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82016L, 38L), 
            ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74471L, 38L), 
            ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65804L, 42L), 
            ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83752L, 42L), 
            ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80836L, 38L), 
            ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 115115L, 58L), 
            ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80175L, 34L), 
            ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113299L, 50L), 
            ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74471L, 38L), 
        )
    )
}

public val Res.string.pubt_disruption: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.pubt_disruption

private fun init_pubt_disruption(): org.jetbrains.compose.resources.StringResource {
    val set = setOf(
        LanguageQualifier("cs"), 
    )
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val set3 = setOf(
        LanguageQualifier("en"), 
    )
    val set4 = setOf(
        LanguageQualifier("es"), 
    )
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val set6 = setOf(
        LanguageQualifier("nl"), 
    )
    val set7 = setOf(
        LanguageQualifier("pl"), 
    )
    val set8 = setOf(
        LanguageQualifier("ru"), 
    )
    val set9 = setOf(
        LanguageQualifier("sk"), 
    )
    val set10 = setOf(
        LanguageQualifier("uk"), 
    )
    // The default item shares the "en" offset and size, 74547 and 31.
    val set11 = emptySet<LanguageQualifier>()
    return org.jetbrains.compose.resources.StringResource(
        id = "string:pubt_disruption", 
        key = "pubt_disruption", 
        items = setOf(
            ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78787L, 35L), 
            ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82092L, 39L), 
            ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74547L, 31L), 
            ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65884L, 35L), 
            ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83832L, 39L), 
            ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 69468L, 39L), 
            ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80916L, 35L), 
            ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 115219L, 63L), 
            ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80247L, 35L), 
            ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113395L, 55L), 
            ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74547L, 31L), 
        )
    )
}

public val Res.string.pubt_disruption_more: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.pubt_disruption_more

/**
 * In every file this key comes just before pubt_disruption. For "cs", 78750 + 36 = 78786, and
 * pubt_disruption starts at 78787.
 */
private fun init_pubt_disruption_more(): org.jetbrains.compose.resources.StringResource {
    val set = setOf(
        LanguageQualifier("cs"), 
    )
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val set3 = setOf(
        LanguageQualifier("en"), 
    )
    val set4 = setOf(
        LanguageQualifier("es"), 
    )
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val set6 = setOf(
        LanguageQualifier("nl"), 
    )
    val set7 = setOf(
        LanguageQualifier("pl"), 
    )
    val set8 = setOf(
        LanguageQualifier("ru"), 
    )
    val set9 = setOf(
        LanguageQualifier("sk"), 
    )
    val set10 = setOf(
        LanguageQualifier("uk"), 
    )
    // The default item shares the "en" offset and size, 74510 and 36.
    val set11 = emptySet<LanguageQualifier>()
    return org.jetbrains.compose.resources.StringResource(
        id = "string:pubt_disruption_more", 
        key = "pubt_disruption_more", 
        items = setOf(
            ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 78750L, 36L), 
            ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 82055L, 36L), 
            ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 74510L, 36L), 
            ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 65847L, 36L), 
            ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 83795L, 36L), 
            ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 69431L, 36L), 
            ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 80875L, 40L), 
            ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 115174L, 44L), 
            ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 80210L, 36L), 
            ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 113350L, 44L), 
            ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 74510L, 36L), 
        )
    )
}

public val Res.string.pubt_just_leave_at_time: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.pubt_just_leave_at_time
