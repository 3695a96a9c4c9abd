package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the navigation report string resources, with one item per language.

internal fun init_navigation_report_address_long(): StringResource {
    // Each ResourceItem pairs one language qualifier with a byte offset and length inside that
    // language's translatable_strings file. Lengths differ per language because the text differs,
    // e.g. 78 bytes for bg but 58 for cs for this same key.
    val set = setOf(LanguageQualifier("bg"))
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 38938, 78)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 55768, 58)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 57485, 62)
    val set3 = setOf(LanguageQualifier("en"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 52408, 62)
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 43857, 70)
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 58861, 62)
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 18878, 58)
    val set7 = setOf(LanguageQualifier("nl"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 46122, 54)
    val set8 = setOf(LanguageQualifier("pl"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 57729, 62)
    val set9 = setOf(LanguageQualifier("ro"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 42264, 62)
    val set10 = setOf(LanguageQualifier("ru"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 82052, 78)
    val set11 = setOf(LanguageQualifier("sk"))
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 57176, 58)
    val set12 = setOf(LanguageQualifier("uk"))
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 80748, 78)
    val set13 = emptySet<LanguageQualifier>()
    // The unqualified item has the same offset and size as the "en" item (52408, 62). So values/
    // lays out this entry exactly as values-en/ does. Any locale without an item of its own
    // resolves to this empty-qualifier item.
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 52408, 62)
    // The id is the key with a "string:" prefix, and both must name the same entry. Each language
    // appears in exactly one item of the set, plus the single unqualified item.
    return StringResource(
        "string:navigation_report_address_long", "navigation_report_address_long",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13)
    )
}

/**
 * The getter reads the value held by CommonMainString1 rather than calling
 * init_navigation_report_closure_long itself. The init function only builds the StringResource.
 */
public val Res.string.navigation_report_closure_long: StringResource
    get() = CommonMainString1.navigation_report_closure_long

internal fun init_navigation_report_closure_long(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    // Within each file the entries sit back to back, one byte apart. Here bg starts at 38938 + 78
    // + 1 = 39017, and en at 52408 + 62 + 1 = 52471. Changing one string's length shifts every
    // later offset in that file, so these numbers must stay in step with the .cvr contents.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 39017, 62)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 55827, 50)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 57548, 50)
    val set3 = setOf(LanguageQualifier("en"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 52471, 50)
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 43928, 46)
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 58924, 50)
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 18937, 50)
    val set7 = setOf(LanguageQualifier("nl"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 46177, 54)
    val set8 = setOf(LanguageQualifier("pl"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 57792, 54)
    val set9 = setOf(LanguageQualifier("ro"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 42327, 54)
    val set10 = setOf(LanguageQualifier("ru"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 82131, 82)
    val set11 = setOf(LanguageQualifier("sk"))
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 57235, 54)
    val set12 = setOf(LanguageQualifier("uk"))
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 80827, 62)
    val set13 = emptySet<LanguageQualifier>()
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 52471, 50)
    return StringResource(
        "string:navigation_report_closure_long", "navigation_report_closure_long",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13)
    )
}

public val Res.string.navigation_report_command_long: StringResource
    get() = CommonMainString1.navigation_report_command_long

/**
 * This entry follows the closure entry in every file, e.g. en 52471 + 50 + 1 = 52522 and ru 82131
 * + 82 + 1 = 82214.
 */
internal fun init_navigation_report_command_long(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 39080, 94)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 55878, 58)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 57599, 62)
    val set3 = setOf(LanguageQualifier("en"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 52522, 66)
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 43975, 66)
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 58975, 58)
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 18988, 62)
    val set7 = setOf(LanguageQualifier("nl"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 46232, 66)
    val set8 = setOf(LanguageQualifier("pl"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 57847, 66)
    val set9 = setOf(LanguageQualifier("ro"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 42382, 66)
    val set10 = setOf(LanguageQualifier("ru"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 82214, 86)
    val set11 = setOf(LanguageQualifier("sk"))
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 57290, 58)
    val set12 = setOf(LanguageQualifier("uk"))
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 80890, 90)
    val set13 = emptySet<LanguageQualifier>()
    // As for the other keys, the unqualified item repeats the "en" offset and size (52522, 66).
    // Editing values-en/ without values/ would make the two disagree.
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 52522, 66)
    return StringResource(
        "string:navigation_report_command_long", "navigation_report_command_long",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13)
    )
}

public val Res.string.navigation_report_detour_another: StringResource
    get() = CommonMainString1.navigation_report_detour_another

/**
 * This string has no "bg" or "hu" item, unlike the three report strings above. Those two locales
 * therefore fall back to the unqualified item, and the set holds 12 items instead of 14.
 */
internal fun init_navigation_report_detour_another(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 55937, 64)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 57662, 60)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 52589, 56)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 44042, 60)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 59034, 68)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 46299, 64)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 57914, 56)
    val set7 = setOf(LanguageQualifier("ro"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 42449, 52)
    val set8 = setOf(LanguageQualifier("ru"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 82301, 92)
    val set9 = setOf(LanguageQualifier("sk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 57349, 64)
    val set10 = setOf(LanguageQualifier("uk"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 80981, 88)
    val set11 = emptySet<LanguageQualifier>()
    // The unqualified item again matches the "en" item (52589, 56). Bulgarian and Hungarian users
    // see this text for this key.
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 52589, 56)
    return StringResource(
        "string:navigation_report_detour_another", "navigation_report_detour_another",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)
    )
}

public val Res.string.navigation_report_detour_cancel: StringResource
    get() = CommonMainString1.navigation_report_detour_cancel

/**
 * This has the same language coverage as init_navigation_report_detour_another, again without bg
 * and hu. Each offset is that string's offset plus its size plus one, e.g. cs 55937 + 64 + 1 =
 * 56002.
 */
internal fun init_navigation_report_detour_cancel(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 56002, 67)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 57723, 67)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 52646, 59)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 44103, 63)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 59103, 67)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 46364, 63)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 57971, 59)
    val set7 = setOf(LanguageQualifier("ro"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 42502, 59)
    val set8 = setOf(LanguageQualifier("ru"))
    // The ru and uk lengths (99 and 103) are the largest for this key, so their neighbours'
    // offsets in those files move the furthest when this text changes.
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 82394, 99)
    val set9 = setOf(LanguageQualifier("sk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 57414, 67)
    val set10 = setOf(LanguageQualifier("uk"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 81070, 103)
    val set11 = emptySet<LanguageQualifier>()
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 52646, 59)
    return StringResource(
        "string:navigation_report_detour_cancel", "navigation_report_detour_cancel",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)
    )
}

public val Res.string.navigation_report_detour_needed: StringResource
    get() = CommonMainString1.navigation_report_detour_needed
