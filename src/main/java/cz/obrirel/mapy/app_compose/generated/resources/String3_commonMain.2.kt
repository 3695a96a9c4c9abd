@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors and the per-language resource items behind them.

private fun init_user_report_map_mistake_title(): StringResource {
    // Each item locates one string inside a per-language .cvr file by byte offset and byte length.
    // These numbers hold only for the exact files they were computed against. Editing an earlier
    // string in a file shifts every later offset in that same file, so all items pointing into it
    // must change together.
    val bgItem = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86400, 77)
    // Records in one file follow each other with a single byte between them. Here cs covers bytes
    // 112955 to 113011 (57 bytes), and the next key's cs record starts at 113013.
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112955, 57)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 118804, 65)
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108211, 61)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96248, 61)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122356, 57)
    // bg and hu have items only for this key. For the later keys in this file a bg or hu locale
    // has no matching item and resolves to defaultItem instead.
    val huItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41695, 61)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101838, 53)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 115760, 61)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95236, 61)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165423, 77)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114775, 53)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 162683, 77)
    // The item with no qualifiers is the fallback when no language item matches. It carries the
    // same offset and length as enItem (108211, 61), so the unqualified values file lines up byte
    // for byte with the English one at this key. If the two files drift apart, these pairs stop
    // matching.
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108211, 61)
    // id is "string:" followed by key, and both must name the same resource.
    return StringResource(
        id = "string:user_report_map_mistake_title", 
        key = "user_report_map_mistake_title", 
        items = setOf(bgItem, csItem, deItem, enItem, esItem, frItem, huItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * Callers read the resource through this property. It only forwards to CommonMainString3 and does
 * not call the init function below itself.
 */
val Res.string.user_report_map_mistake_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_map_mistake_tooltip_describe_problem

/**
 * This key has eleven language items plus the default, with no bg or hu entry.
 */
private fun init_user_report_map_mistake_tooltip_describe_problem(): StringResource {
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113013, 92)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 118870, 104)
    // The en record ends at 108273 + 92 - 1 = 108364, and the next key's en record starts at
    // 108366, keeping the one-byte gap.
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108273, 92)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96310, 92)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122414, 96)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101892, 88)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 115822, 88)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95298, 100)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165501, 116)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114829, 92)
    // The same text takes a different byte length per language: 120 for uk against 92 for en, so a
    // length can never be copied from another language's item.
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 162761, 120)
    // This again equals enItem's offset and length (108273, 92).
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108273, 92)
    // There is one item per qualifier set, and the empty set marks the default.
    return StringResource(
        id = "string:user_report_map_mistake_tooltip_describe_problem", 
        key = "user_report_map_mistake_tooltip_describe_problem", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

val Res.string.user_report_map_mistake_write_us: StringResource
    get() = CommonMainString3.user_report_map_mistake_write_us

private fun init_user_report_map_mistake_write_us(): StringResource {
    // These are the longest records in this file, up to 280 bytes for uk. Each length must match
    // its own record exactly, or the bytes read are not this string alone.
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113106, 184)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 118975, 228)
    // The en record spans 108366 to 108557 (192 bytes), and the next key's en record starts at
    // 108559.
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108366, 192)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96403, 208)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122511, 208)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101981, 204)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 115911, 148)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95399, 200)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165618, 276)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114922, 188)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 162882, 280)
    // This matches enItem (108366, 192), like every default item in this file.
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108366, 192)
    return StringResource(
        id = "string:user_report_map_mistake_write_us", 
        key = "user_report_map_mistake_write_us", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

val Res.string.user_report_menu_add_my_business: StringResource
    get() = CommonMainString3.user_report_menu_add_my_business

private fun init_user_report_menu_add_my_business(): StringResource {
    // cs follows straight on from the previous key: 113106 + 184 = 113290, then one byte, then
    // 113291.
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113291, 64)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119204, 84)
    // With 64 bytes, en ends at 108622, and the next key's en record begins at 108624.
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108559, 64)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96612, 64)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122720, 72)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102186, 72)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116060, 68)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95600, 72)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165895, 96)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115111, 68)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163163, 92)
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108559, 64)
    return StringResource(
        id = "string:user_report_menu_add_my_business", 
        key = "user_report_menu_add_my_business", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

val Res.string.user_report_menu_app_problem: StringResource
    get() = CommonMainString3.user_report_menu_app_problem

private fun init_user_report_menu_app_problem(): StringResource {
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113356, 64)
    // de runs 64 bytes here against 84 for the previous key, so neighbouring keys in one file
    // don't share a stride. Each offset has to be read from the file, not computed from a fixed
    // step.
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119289, 64)
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108624, 60)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96677, 76)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122793, 72)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102259, 68)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116129, 64)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95673, 68)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165992, 92)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115180, 68)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163256, 84)
    // This matches enItem (108624, 60).
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108624, 60)
    return StringResource(
        id = "string:user_report_menu_app_problem", 
        key = "user_report_menu_app_problem", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * Like the properties above, this only forwards to CommonMainString3.
 */
val Res.string.user_report_menu_description: StringResource
    get() = CommonMainString3.user_report_menu_description
