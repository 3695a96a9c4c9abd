package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of the top-level functions of String3_commonMain.kt. It shows the
// accessors and initializers for the user report edit place strings; the other functions
// of the file are declared in the other parts.

internal fun init_user_report_edit_place_menu_title(): StringResource {
    // Builds the resource for this key from one entry per language file plus one qualifier-free
    // entry. Each ResourceItem holds a qualifier set, a path to a .cvr file, and the byte offset
    // and byte length of this string in that file.
    val set = setOf(LanguageQualifier("bg"))
    // The offset and length must match the .cvr file from the same build. Each language file has
    // its own layout, so the same key sits at a different offset in every file, here 86217 in bg
    // against 111943 in cs.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86217L, 93L)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111943L, 65L)
    val set2 = setOf(LanguageQualifier("da"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 44728L, 69L)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117688L, 73L)
    val set4 = setOf(LanguageQualifier("en"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107255L, 61L)
    val set5 = setOf(LanguageQualifier("es"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95100L, 81L)
    val set6 = setOf(LanguageQualifier("fr"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121268L, 73L)
    val set7 = setOf(LanguageQualifier("hu"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41544L, 77L)
    val set8 = setOf(LanguageQualifier("nl"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100810L, 73L)
    val set9 = setOf(LanguageQualifier("pl"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114688L, 69L)
    val set10 = setOf(LanguageQualifier("ro"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94168L, 69L)
    val set11 = setOf(LanguageQualifier("ru"))
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163727L, 101L)
    val set12 = setOf(LanguageQualifier("sk"))
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113763L, 65L)
    val set13 = setOf(LanguageQualifier("uk"))
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161179L, 109L)
    // The size must equal the number of items stored below, 14 language items plus the default
    // one. With a larger size, a slot stays null and requireNoNulls fails when the resource is
    // first built.
    val items = arrayOfNulls<ResourceItem>(15)
    val set14 = emptySet<LanguageQualifier>()
    // The entry with an empty qualifier set is the fallback for locales that have no entry of
    // their own. Its offset and length (107255, 61) are the same as the en entry's, read from the
    // unqualified values file.
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107255L, 61L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    // requireNoNulls throws IllegalArgumentException if any slot was left unassigned. setOf keeps
    // only one of any items that are equal, so the order of the array does not affect the result.
    val set15 = setOf<ResourceItem>(*items.requireNoNulls())
    // The id carries the "string:" prefix, while the key is the bare name used in the resource
    // files.
    return StringResource(
        id = "string:user_report_edit_place_menu_title", 
        key = "user_report_edit_place_menu_title", 
        items = set15
    )
}

/**
 * The getter reads the value held by CommonMainString3 and does not call the init function itself.
 */
public val Res.string.user_report_edit_place_menu_tooltip_select_problem: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_tooltip_select_problem

/**
 * This key has entries in 11 languages, with no bg, da or hu entry as there is for the menu title.
 * Those locales resolve to the qualifier-free item at index 11.
 */
internal fun init_user_report_edit_place_menu_tooltip_select_problem(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // Entries follow each other in file order, one byte apart. The cs menu title ends at 111943 +
    // 65 = 112008, so this cs entry starts at 112009. In en, 107255 + 61 = 107316 gives 107317.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112009L, 94L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117762L, 98L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107317L, 94L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95182L, 94L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121342L, 110L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100884L, 90L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114758L, 90L)
    val set7 = setOf(LanguageQualifier("ro"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94238L, 98L)
    val set8 = setOf(LanguageQualifier("ru"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163829L, 126L)
    val set9 = setOf(LanguageQualifier("sk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113829L, 94L)
    val set10 = setOf(LanguageQualifier("uk"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161289L, 122L)
    // The size is 12: 11 language items plus the default item. It must be changed together with
    // the list of assignments.
    val items = arrayOfNulls<ResourceItem>(12)
    val set11 = emptySet<LanguageQualifier>()
    // The default reuses the en offset and length (107317, 94), read from the unqualified values
    // file.
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107317L, 94L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    // Any null slot makes this throw, so every index from 0 to 11 must be assigned above.
    val set12 = setOf<ResourceItem>(*items.requireNoNulls())
    return StringResource(
        id = "string:user_report_edit_place_menu_tooltip_select_problem", 
        key = "user_report_edit_place_menu_tooltip_select_problem", 
        items = set12
    )
}

public val Res.string.user_report_edit_place_open_hours: StringResource
    get() = CommonMainString3.user_report_edit_place_open_hours

/**
 * The language set is the same as for the tooltip above: no bg, da or hu entry, so those locales
 * use the default item.
 */
internal fun init_user_report_edit_place_open_hours(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // The offset follows the previous cs entry: 112009 + 94 + 1 = 112104.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112104L, 89L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117861L, 97L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107412L, 89L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95277L, 101L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121453L, 93L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100975L, 101L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114849L, 85L)
    val set7 = setOf(LanguageQualifier("ro"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94337L, 101L)
    val set8 = setOf(LanguageQualifier("ru"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163956L, 125L)
    val set9 = setOf(LanguageQualifier("sk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113924L, 89L)
    val set10 = setOf(LanguageQualifier("uk"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161412L, 137L)
    val items = arrayOfNulls<ResourceItem>(12)
    val set11 = emptySet<LanguageQualifier>()
    // The default mirrors the en entry at 107412 with length 89.
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107412L, 89L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    // Every one of the 12 slots must be filled, or requireNoNulls throws here.
    val set12 = setOf<ResourceItem>(*items.requireNoNulls())
    return StringResource(
        id = "string:user_report_edit_place_open_hours", 
        key = "user_report_edit_place_open_hours", 
        items = set12
    )
}

public val Res.string.user_report_edit_place_title: StringResource
    get() = CommonMainString3.user_report_edit_place_title

/**
 * This key has entries in 14 languages, the same set as the menu title, so the array below needs
 * 15 slots.
 */
internal fun init_user_report_edit_place_title(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    // The bg offset follows the bg menu title: 86217 + 93 + 1 = 86311.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86311L, 88L)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112194L, 60L)
    val set2 = setOf(LanguageQualifier("da"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 44798L, 64L)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117959L, 68L)
    val set4 = setOf(LanguageQualifier("en"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107502L, 56L)
    val set5 = setOf(LanguageQualifier("es"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95379L, 76L)
    val set6 = setOf(LanguageQualifier("fr"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121547L, 68L)
    val set7 = setOf(LanguageQualifier("hu"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41622L, 72L)
    val set8 = setOf(LanguageQualifier("nl"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101077L, 68L)
    val set9 = setOf(LanguageQualifier("pl"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114935L, 64L)
    val set10 = setOf(LanguageQualifier("ro"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94439L, 64L)
    val set11 = setOf(LanguageQualifier("ru"))
    val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 164082L, 96L)
    val set12 = setOf(LanguageQualifier("sk"))
    val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114014L, 60L)
    val set13 = setOf(LanguageQualifier("uk"))
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161550L, 104L)
    // 14 language items plus the default item make 15 slots.
    val items = arrayOfNulls<ResourceItem>(15)
    val set14 = emptySet<LanguageQualifier>()
    // The default mirrors the en entry (107502, 56). The en entry itself comes right after the
    // open hours text: 107412 + 89 + 1 = 107502.
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107502L, 56L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    // Any unassigned slot makes requireNoNulls throw when this resource is first built.
    val set15 = setOf<ResourceItem>(*items.requireNoNulls())
    return StringResource(
        id = "string:user_report_edit_place_title", 
        key = "user_report_edit_place_title", 
        items = set15
    )
}

/**
 * Like the other getters, this returns the field held by CommonMainString3 and builds nothing on
 * access.
 */
public val Res.string.user_report_edit_place_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_edit_place_tooltip_describe_problem
