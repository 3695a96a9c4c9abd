/*
 * Builds one StringResource per string key. Each resource lists ResourceItem entries that pair a
 * LanguageQualifier with a per-language translatable_strings file and an offset and size inside
 * it, plus one unqualified item that serves as the fallback. Callers read an extension property on
 * Res.string, which returns the matching lazy property of CommonMainString3. The first read of
 * that property runs its init_ function, which assembles the item set and returns
 * StringResource(id, key, items); later reads get the same instance.
 * _collectCommonMainString3Resources copies every property into a caller's map by bare key, which
 * builds all of them at once; no other call order is required.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// This file is one part of the top-level functions of String3_commonMain.kt. It shows the
// accessors and initializers for the user report edit place strings; the other functions
// of the file are declared in the other parts.

internal fun init_user_report_edit_place_menu_title(): StringResource {
    // Builds the resource for the edit-place menu title from 14 language items and one default.
    // Each ResourceItem takes a one-element qualifier set, the path of the values-<code> file and
    // two Long numbers, offset and size, that place this key's text inside that file. The items
    // are first stored in a nullable array and only then copied into a Set, so the array length,
    // the indices written and the number of items created must all agree.
    val set = setOf(LanguageQualifier("bg"))
    // bg entry at offset 86217 with size 93 in the values-bg file. The L suffix makes both numbers
    // Long, which shows the parameters are Long; the plain literals used by later builders compile
    // too, because an integer literal takes the Long type its parameter expects.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86217L, 93L)
    val set1 = setOf(LanguageQualifier("cs"))
    // cs entry at offset 111943 with size 65. An offset only means something inside the file named
    // in the same item, so 111943 here and 86217 for bg point into different files and are not
    // compared with each other.
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111943L, 65L)
    val set2 = setOf(LanguageQualifier("da"))
    // da appears here and in the edit-place title, but not in the tooltip or open-hours builders
    // that follow. A da locale therefore gets the unqualified item for those two keys.
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 44728L, 69L)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117688L, 73L)
    val set4 = setOf(LanguageQualifier("en"))
    // en entry at 107255 with size 61. The default item built further down repeats exactly these
    // two numbers against the unqualified values path, so the two entries for this key stay in
    // step; a change to one pair should be mirrored in the other.
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107255L, 61L)
    val set5 = setOf(LanguageQualifier("es"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95100L, 81L)
    val set6 = setOf(LanguageQualifier("fr"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121268L, 73L)
    val set7 = setOf(LanguageQualifier("hu"))
    // hu entry at 41544 with size 77. The hu offsets are much lower than the cs or en ones because
    // each offset counts within its own file.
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
    // uk entry at 161179 with size 109, the largest size in this builder. Each size belongs to its
    // own file and has no relation to the sizes in other languages.
    val item13 = ResourceItem(set13, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161179L, 109L)
    // Fifteen slots: the 14 language items above plus the default created on the next line. The
    // length must equal the highest index written plus one; an extra, never-assigned slot would
    // stay null and make requireNoNulls throw on the first read.
    val items = arrayOfNulls<ResourceItem>(15)
    // An empty qualifier set marks the item that the library falls back to when none of the
    // language qualifiers matches the current locale.
    val set14 = emptySet<LanguageQualifier>()
    // Default item: the values file with no language suffix, using the same offset 107255 and size
    // 61 as the en item.
    val item14 = ResourceItem(set14, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107255L, 61L)
    // Slots are filled in declaration order, item through item14. Position has no effect on which
    // text is shown, because the items go into a Set and are chosen by their qualifiers.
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
    // item14, the default, fills index 14, the last slot of the 15-element array. Skipping any of
    // the assignments above would leave a null behind.
    items[14] = item14
    // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws
    // IllegalArgumentException if a slot is still null; the spread operator then hands all 15
    // elements to setOf as varargs. Because this runs inside a lazy initializer, such an exception
    // would surface on the first read of the property, and since lazy caches no value after a
    // failure it would recur on each later read.
    val set15 = setOf<ResourceItem>(*items.requireNoNulls())
    // The id is the key with a "string:" prefix, here "string:user_report_edit_place_menu_title";
    // the map filled by _collectCommonMainString3Resources uses the bare key.
    return StringResource(
        id = "string:user_report_edit_place_menu_title", 
        key = "user_report_edit_place_menu_title", 
        items = set15
    )
}

/**
 * Extension accessor. Each read calls the getter, which returns
 * CommonMainString3.user_report_edit_place_menu_tooltip_select_problem; only the first such read
 * builds the resource, and later reads return the cached one.
 */
public val Res.string.user_report_edit_place_menu_tooltip_select_problem: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_tooltip_select_problem

/**
 * Same array-then-set shape as the menu-title builder, but with 11 languages plus the default. bg,
 * da and hu are absent, so locales using them get the unqualified item, and the array is sized 12
 * to match.
 */
internal fun init_user_report_edit_place_menu_tooltip_select_problem(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // cs entry at 112009 with size 94. The menu-title cs range ends at 111943 + 65 = 112008, so
    // the two cs ranges do not overlap.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112009L, 94L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117762L, 98L)
    val set2 = setOf(LanguageQualifier("en"))
    // en entry at 107317 with size 94, repeated by the default below. The previous key's en range
    // ends at 107255 + 61 = 107316, which is before this offset.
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
    // ru entry at 163829 with size 126. The menu-title ru range ends at 163727 + 101 = 163828,
    // just before this offset.
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163829L, 126L)
    val set9 = setOf(LanguageQualifier("sk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113829L, 94L)
    val set10 = setOf(LanguageQualifier("uk"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161289L, 122L)
    // Twelve slots for indices 0 through 11: slots 0 to 10 hold the language entries and slot 11
    // takes the default created next.
    val items = arrayOfNulls<ResourceItem>(12)
    val set11 = emptySet<LanguageQualifier>()
    // Fallback entry with the same numbers as the en item (107317, 94), but in the unqualified
    // values file.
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
    // All 12 slots are assigned just above, so requireNoNulls succeeds and setOf receives 12
    // items, each with a different qualifier set or path.
    val set12 = setOf<ResourceItem>(*items.requireNoNulls())
    // The returned object is stored once by the lazy delegate in CommonMainString3 and shared by
    // every reader of the accessor.
    return StringResource(
        id = "string:user_report_edit_place_menu_tooltip_select_problem", 
        key = "user_report_edit_place_menu_tooltip_select_problem", 
        items = set12
    )
}

/**
 * Accessor for the open-hours resource. It reads the lazy property, so the builder below runs at
 * most once per property.
 */
public val Res.string.user_report_edit_place_open_hours: StringResource
    get() = CommonMainString3.user_report_edit_place_open_hours

/**
 * Builds the open-hours resource from 11 languages (cs to uk, without bg, da or hu) and the
 * default, using the same nullable-array pattern as the two builders before it.
 */
internal fun init_user_report_edit_place_open_hours(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // cs entry at 112104 with size 89. The tooltip's cs range ends at 112009 + 94 = 112103, so
    // this range starts right after it.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112104L, 89L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117861L, 97L)
    val set2 = setOf(LanguageQualifier("en"))
    // en entry at 107412 with size 89. item11 below repeats both numbers for the unqualified file.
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
    // ru entry at 163956 with size 125. The tooltip's ru range ended at 163829 + 126 = 163955.
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163956L, 125L)
    val set9 = setOf(LanguageQualifier("sk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113924L, 89L)
    val set10 = setOf(LanguageQualifier("uk"))
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161412L, 137L)
    // Twelve slots again: eleven language items plus the default. Adding a language here means
    // growing this length and adding one more assignment.
    val items = arrayOfNulls<ResourceItem>(12)
    val set11 = emptySet<LanguageQualifier>()
    // Unqualified fallback with en's numbers, 107412 and 89.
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
    // Converts the filled array into the item set. If a language is added to this builder, both
    // the array length and the assignment list have to grow with it, or this conversion throws
    // when the resource is first read.
    val set12 = setOf<ResourceItem>(*items.requireNoNulls())
    // The id "string:user_report_edit_place_open_hours" and the key differ only by the prefix;
    // both strings have to change together if the key is renamed.
    return StringResource(
        id = "string:user_report_edit_place_open_hours", 
        key = "user_report_edit_place_open_hours", 
        items = set12
    )
}

/**
 * Accessor for the edit-place title, served from CommonMainString3's lazy property.
 */
public val Res.string.user_report_edit_place_title: StringResource
    get() = CommonMainString3.user_report_edit_place_title

/**
 * Builds the edit-place title from bg, cs, da, de, en, es, fr, hu, nl, pl, ro, ru, sk and uk plus
 * the default: 15 items in a 15-slot array, the same language list as the menu title.
 */
internal fun init_user_report_edit_place_title(): StringResource {
    val set = setOf(LanguageQualifier("bg"))
    // bg entry at 86311 with size 88. The menu-title bg range ends at 86217 + 93 = 86310, so the
    // bg ranges do not overlap.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86311L, 88L)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112194L, 60L)
    val set2 = setOf(LanguageQualifier("da"))
    // da entry at 44798 with size 64. The menu-title da range ends at 44728 + 69 = 44797.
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
    // hu entry at 41622 with size 72. The menu-title hu range ends at 41544 + 77 = 41621, one
    // below this offset.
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
    // Sized for 15 entries, 14 qualified and one unqualified; the assignments below fill indices 0
    // through 14.
    val items = arrayOfNulls<ResourceItem>(15)
    val set14 = emptySet<LanguageQualifier>()
    // Default item with en's numbers, 107502 and 56, read from the unqualified file.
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
    // The resulting Set, not the array, is what goes into the StringResource. The array is local
    // and is discarded when the function returns.
    val set15 = setOf<ResourceItem>(*items.requireNoNulls())
    return StringResource(
        id = "string:user_report_edit_place_title", 
        key = "user_report_edit_place_title", 
        items = set15
    )
}

/**
 * Accessor for the edit-place tooltip. Its target is built by
 * init_user_report_edit_place_tooltip_describe_problem, which lists 11 languages and the default.
 */
public val Res.string.user_report_edit_place_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_edit_place_tooltip_describe_problem

// Generated string resource accessors and the per-language resource items behind them.

private fun init_user_report_map_mistake_title(): StringResource {
    // Builds the map-mistake title without an intermediate array: each language item is a named
    // val and all 14 go straight into setOf. da is not listed, although both edit-place titles
    // have it, so a da locale gets the default item for this key. Plain Int literals such as 86400
    // and 77 are accepted where Long is expected.
    val bgItem = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86400, 77)
    // cs entry at 112955 with size 57. The mail-reason cs range ends at 112655 + 299 = 112954, so
    // the two do not overlap.
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 112955, 57)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 118804, 65)
    // en entry at 108211 with size 61. defaultItem repeats these numbers for the unqualified file.
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108211, 61)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96248, 61)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122356, 57)
    // hu entry at 41695 with size 61. The edit-place title's hu range ended at 41622 + 72 = 41694.
    val huItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41695, 61)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101838, 53)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 115760, 61)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95236, 61)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165423, 77)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114775, 53)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 162683, 77)
    // setOf() with no arguments infers Set<LanguageQualifier> from the parameter type, so this is
    // the unqualified fallback; its numbers 108211 and 61 match enItem.
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108211, 61)
    // The items argument lists every val above. A val created but left out of this list would go
    // unused, and its language would fall back to the default.
    return StringResource(
        id = "string:user_report_map_mistake_title", 
        key = "user_report_map_mistake_title", 
        items = setOf(bgItem, csItem, deItem, enItem, esItem, frItem, huItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * No visibility modifier, so the accessor is public, like the explicitly public ones.
 */
val Res.string.user_report_map_mistake_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_map_mistake_tooltip_describe_problem

/**
 * Twelve items: cs through uk (no bg, da or hu) plus the default at 108273 with size 92, the same
 * as enItem. private is enough, because the only caller, the lazy property in CommonMainString3,
 * is declared in this same file.
 */
private fun init_user_report_map_mistake_tooltip_describe_problem(): StringResource {
    // cs entry at 113013 with size 92. The title's cs range ends at 112955 + 57 = 113012.
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113013, 92)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 118870, 104)
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108273, 92)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96310, 92)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122414, 96)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101892, 88)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 115822, 88)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95298, 100)
    // ru entry at 165501 with size 116. The title's ru range ends at 165423 + 77 = 165500.
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165501, 116)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114829, 92)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 162761, 120)
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108273, 92)
    return StringResource(
        id = "string:user_report_map_mistake_tooltip_describe_problem", 
        key = "user_report_map_mistake_tooltip_describe_problem", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * Public accessor for the write-us text, backed by the lazy property of the same name.
 */
val Res.string.user_report_map_mistake_write_us: StringResource
    get() = CommonMainString3.user_report_map_mistake_write_us

/**
 * Builds the write-us resource from 11 languages and the default. The en and default entries sit
 * at 108366 with size 192, far larger than the title keys around it. The tooltip's en range ends
 * at 108273 + 92 = 108365.
 */
private fun init_user_report_map_mistake_write_us(): StringResource {
    // cs entry at 113106 with size 184. The tooltip's cs range ends at 113013 + 92 = 113105.
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113106, 184)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 118975, 228)
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108366, 192)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96403, 208)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122511, 208)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 101981, 204)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 115911, 148)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95399, 200)
    // ru size 276 and uk size 280 are the largest in this builder. 165618 is one past 165501 + 116
    // = 165617, the end of the ru tooltip range.
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165618, 276)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 114922, 188)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 162882, 280)
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108366, 192)
    // The id must keep the "string:" prefix in front of the same key,
    // "user_report_map_mistake_write_us"; nothing here checks that the two strings agree.
    return StringResource(
        id = "string:user_report_map_mistake_write_us", 
        key = "user_report_map_mistake_write_us", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * Public accessor for the add-my-business text.
 */
val Res.string.user_report_menu_add_my_business: StringResource
    get() = CommonMainString3.user_report_menu_add_my_business

/**
 * Builds the add-my-business resource: 11 languages plus the default. The cs entry 113291 follows
 * the write-us cs range, which ends at 113106 + 184 = 113290.
 */
private fun init_user_report_menu_add_my_business(): StringResource {
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113291, 64)
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119204, 84)
    val enItem = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108559, 64)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96612, 64)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122720, 72)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102186, 72)
    val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116060, 68)
    val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95600, 72)
    // ru entry at 165895 with size 96. The write-us ru range ends at 165618 + 276 = 165894.
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 165895, 96)
    val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115111, 68)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163163, 92)
    // Fallback reusing en's 108559 and 64, read from the unqualified values file.
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108559, 64)
    return StringResource(
        id = "string:user_report_menu_add_my_business", 
        key = "user_report_menu_add_my_business", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * Public accessor for the app-problem menu text.
 */
val Res.string.user_report_menu_app_problem: StringResource
    get() = CommonMainString3.user_report_menu_app_problem

/**
 * Builds the app-problem resource with the same 12-item layout. The cs entry 113356 follows 113291
 * + 64 = 113355, and the en entry 108624 follows 108559 + 64 = 108623.
 */
private fun init_user_report_menu_app_problem(): StringResource {
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113356, 64)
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
    // Fallback with en's 108624 and 60.
    val defaultItem = ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108624, 60)
    return StringResource(
        id = "string:user_report_menu_app_problem", 
        key = "user_report_menu_app_problem", 
        items = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem, ukItem, defaultItem)
    )
}

/**
 * Public accessor for the menu description, built on first read.
 */
val Res.string.user_report_menu_description: StringResource
    get() = CommonMainString3.user_report_menu_description

/**
 * Expression-bodied builder. StringResource is called by position, so the arguments must stay in
 * the order id, key, items, and each ResourceItem in the order qualifiers, path, offset, size. It
 * has 11 items: ro is absent, unlike the neighbouring menu keys, so a ro locale gets the default
 * segment (108685, 192).
 */
private fun init_user_report_menu_description(): StringResource =
    StringResource(
  "string:user_report_menu_description", "user_report_menu_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113421, 208),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119354, 236),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108685, 192),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96754, 220),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 122866, 240),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102328, 216),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116194, 248),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166085, 332),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115249, 212),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163341, 316),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108685, 192),
    )
)

/**
 * internal: visible only within this module, unlike the public accessors before it.
 */
internal val Res.string.user_report_menu_in_abroad: StringResource
  get() = CommonMainString3.user_report_menu_in_abroad

/**
 * Builds the in-abroad resource from 11 languages and the default. The cs entry 113630 follows the
 * description's cs range, which ends at 113421 + 208 = 113629; ro returns here with 95742 and 58.
 */
private fun init_user_report_menu_in_abroad(): StringResource =
    StringResource(
  "string:user_report_menu_in_abroad", "user_report_menu_in_abroad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113630, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119591, 70),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108878, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 96975, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123107, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102545, 82),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116443, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95742, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166418, 110),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115462, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163658, 106),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108878, 54),
    )
)

/**
 * internal accessor, so callers outside the module cannot read this resource through Res.string.
 */
internal val Res.string.user_report_menu_in_czech: StringResource
  get() = CommonMainString3.user_report_menu_in_czech

/**
 * Builds the in-czech resource: 12 items. The cs entry 113701 comes just after 113630 + 70 =
 * 113700, and the default reuses en's 108933 and 49.
 */
private fun init_user_report_menu_in_czech(): StringResource =
    StringResource(
  "string:user_report_menu_in_czech", "user_report_menu_in_czech",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113701, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119662, 53),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108933, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97070, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123162, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102628, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116514, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95801, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166529, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115533, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163765, 53),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108933, 49),
    )
)

/**
 * internal accessor for the map-error menu text.
 */
internal val Res.string.user_report_menu_map_error: StringResource
  get() = CommonMainString3.user_report_menu_map_error

/**
 * Builds the map-error resource with 14 items, bringing bg and hu back (86478 and 41757) while da
 * stays out. The bg range for the map-mistake title ends at 86400 + 77 = 86477, and its hu range
 * at 41695 + 61 = 41756.
 */
private fun init_user_report_menu_map_error(): StringResource =
    StringResource(
  "string:user_report_menu_map_error", "user_report_menu_map_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86478, 74),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113747, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119716, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 108983, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97120, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123212, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41757, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102678, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116564, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95847, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166583, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115579, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163819, 74),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 108983, 58),
    )
)

/**
 * internal accessor for the missing-place menu text.
 */
internal val Res.string.user_report_menu_missing_place: StringResource
  get() = CommonMainString3.user_report_menu_missing_place

/**
 * Builds the missing-place resource: es is the only one of the cs-to-uk languages that is missing,
 * so there are 11 items and an es locale gets the default (109042, 66). The cs entry 113802
 * follows the map-error cs range, 113747 + 54 = 113801.
 */
private fun init_user_report_menu_missing_place(): StringResource =
    StringResource(
  "string:user_report_menu_missing_place", "user_report_menu_missing_place",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113802, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119779, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109042, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123267, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102729, 82),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116623, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95906, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166658, 110),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115630, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163894, 94),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109042, 66),
    )
)

/**
 * internal accessor for the menu notice. Its builder, init_user_report_menu_notice, is private,
 * opts in to ExperimentalResourceApi and sits further down.
 */
internal val Res.string.user_report_menu_notice: StringResource
  get() = CommonMainString3.user_report_menu_notice

// String resource initialisers for the user report "missing place" tooltip and the open POI
// report texts, plus the extension accessors that return them.

private fun init_user_report_missing_place_tooltip_describe_problem(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_missing_place_tooltip_describe_problem", 
    key = "user_report_missing_place_tooltip_describe_problem",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114199, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120172, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109415, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97429, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    123660, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103142, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117000, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    96187, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167183, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116023, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164379, 138),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109415, 106)
    )
)

/**
 * Public accessor for the open-POI description.
 */
public val Res.string.user_report_open_poi_description: StringResource
  get() = CommonMainString3.user_report_open_poi_description

/**
 * Builds with fully qualified org.jetbrains.compose.resources names, which resolve to the same
 * classes as the imported short names. 11 items, with ro absent. The cs entry 114306 follows the
 * missing-place tooltip's cs range, which ends at 114199 + 106 = 114305.
 */
private fun init_user_report_open_poi_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_description", 
    key = "user_report_open_poi_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114306, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120287, 212),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109522, 160),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97544, 180),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    123779, 180),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103245, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117107, 196),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167338, 320),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116126, 196),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164518, 284),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109522, 160)
    )
)

/**
 * Public accessor for the open-POI gallery action text.
 */
public val Res.string.user_report_open_poi_image_pick_from_gallery: StringResource
  get() = CommonMainString3.user_report_open_poi_image_pick_from_gallery

/**
 * Builds the gallery-pick resource from 10 languages (no ro) and the default. The cs entry 114491
 * follows 114306 + 184 = 114490, the end of the description's cs range.
 */
private fun init_user_report_open_poi_image_pick_from_gallery(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_image_pick_from_gallery", 
    key = "user_report_open_poi_image_pick_from_gallery",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114491, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120500, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109683, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97725, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    123960, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103418, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117304, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167659, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116323, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164803, 108),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109683, 92)
    )
)

/**
 * Public accessor for the open-POI take-picture text.
 */
public val Res.string.user_report_open_poi_image_take_picture: StringResource
  get() = CommonMainString3.user_report_open_poi_image_take_picture

/**
 * Builds the take-picture resource: 11 items without ro. The cs entry 114576 follows 114491 + 84 =
 * 114575, and the default shares en's 109776 and 63.
 */
private fun init_user_report_open_poi_image_take_picture(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_image_take_picture", 
    key = "user_report_open_poi_image_take_picture",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114576, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120597, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109776, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97814, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    124061, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103511, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117389, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167772, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116408, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164912, 63),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109776, 63)
    )
)

/**
 * Public accessor for the open-POI message label.
 */
public val Res.string.user_report_open_poi_message_label: StringResource
  get() = CommonMainString3.user_report_open_poi_message_label

/**
 * Builds the message-label resource with the same 11-item language list. The cs entry 114632
 * follows 114576 + 55 = 114631; the sizes here range only from 54 to 66.
 */
private fun init_user_report_open_poi_message_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_open_poi_message_label", 
    key = "user_report_open_poi_message_label",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    114632, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    120653, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    109840, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    97886, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    124117, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    103575, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    117457, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    167852, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    116464, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    164976, 66),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    109840, 58)
    )
)

/**
 * Public accessor for the open-POI title.
 */
public val Res.string.user_report_open_poi_title: StringResource
  get() = CommonMainString3.user_report_open_poi_title

// Generated top-level string resource declarations: extension getters and initializers for
// several user report strings. Each initializer builds its per-language resource items.

@InternalResourceApi
internal fun init_user_report_open_poi_title(): StringResource {
  // Key and id are held in locals. The id below repeats the key after the "string:" prefix, so
  // both strings must change together when the key is renamed.
  val resourceKey = "user_report_open_poi_title"
  val resourceId = "string:user_report_open_poi_title"
  // Named arguments let key come before id without changing meaning, and each ResourceItem names
  // qualifiers, path, offset and size as well. 11 items with ro absent; en and the default both
  // sit at 109899 with size 70, and the cs entry 114691 follows 114632 + 58 = 114690.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114691,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120708,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 109899,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 97941,
        size = 86,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124176,
        size = 82,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103630,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117516,
        size = 86,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 167919,
        size = 94,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116523,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165043,
        size = 98,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 109899,
        size = 70,
      ),
    ),
  )
}

/**
 * Public accessor for the open-POI tooltip.
 */
public val Res.string.user_report_open_poi_tooltip_describe_problem: StringResource
  get() = CommonMainString3.user_report_open_poi_tooltip_describe_problem

@InternalResourceApi
internal fun init_user_report_open_poi_tooltip_describe_problem(): StringResource {
  // Builds the open-POI tooltip: 11 items without ro. The cs entry 114770 follows the title's cs
  // range, which ends at 114691 + 78 = 114769, and ru at 168014 follows 167919 + 94 = 168013.
  val resourceKey = "user_report_open_poi_tooltip_describe_problem"
  val resourceId = "string:user_report_open_poi_tooltip_describe_problem"
  // The trailing commas after the last item and the last argument are allowed by Kotlin and change
  // nothing.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114770,
        size = 117,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120787,
        size = 133,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 109970,
        size = 113,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98028,
        size = 105,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124259,
        size = 125,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103701,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117603,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168014,
        size = 169,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116602,
        size = 113,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165142,
        size = 153,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 109970,
        size = 113,
      ),
    ),
  )
}

/**
 * Public accessor for the panorama message label.
 */
public val Res.string.user_report_panorama_message_label: StringResource
  get() = CommonMainString3.user_report_panorama_message_label

/**
 * Same annotation pattern as the open-POI builders: the function requires InternalResourceApi
 * opt-in from its callers.
 */
@InternalResourceApi
internal fun init_user_report_panorama_message_label(): StringResource {
  // Builds the panorama message label. Unlike the open-POI keys, ro is present (96318, 50), giving
  // 12 items. The cs entry 114888 follows the open-POI tooltip's cs range, which ends at 114770 +
  // 117 = 114887.
  val resourceKey = "user_report_panorama_message_label"
  val resourceId = "string:user_report_panorama_message_label"
  // en and the default both use 110084 with size 54; the unqualified item is what locales outside
  // the 11 listed languages receive.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114888,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120921,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 110084,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98134,
        size = 50,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124385,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103811,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117713,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 96318,
        size = 50,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168184,
        size = 70,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116716,
        size = 54,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165296,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 110084,
        size = 54,
      ),
    ),
  )
}

/**
 * Public accessor for the panorama "other" reason.
 */
public val Res.string.user_report_panorama_reason_other: StringResource
  get() = CommonMainString3.user_report_panorama_reason_other

@InternalResourceApi
internal fun init_user_report_panorama_reason_other(): StringResource {
  // Builds the "other" reason resource: 12 items including ro. The cs entry 114943 follows 114888
  // + 54 = 114942, and ro 96369 follows 96318 + 50 = 96368.
  val resourceKey = "user_report_panorama_reason_other"
  val resourceId = "string:user_report_panorama_reason_other"
  // ru at 168255 with size 165 and uk at 165363 with size 153 are the largest entries; en and the
  // default share 110139 and 109.
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 114943,
        size = 105,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 120976,
        size = 125,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 110139,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98185,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124440,
        size = 117,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103866,
        size = 101,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117768,
        size = 97,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 96369,
        size = 121,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168255,
        size = 165,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116771,
        size = 101,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165363,
        size = 153,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 110139,
        size = 109,
      ),
    ),
  )
}

/**
 * Public accessor for the recognizable-face reason.
 */
public val Res.string.user_report_panorama_reason_recognizable_face: StringResource
  get() = CommonMainString3.user_report_panorama_reason_recognizable_face

@InternalResourceApi
internal fun init_user_report_panorama_reason_recognizable_face(): StringResource {
  // Builds the recognizable-face resource with the 12-item layout including ro. The cs entry
  // 115049 follows 114943 + 105 = 115048, and the default repeats en's 110249 and 77.
  val resourceKey = "user_report_panorama_reason_recognizable_face"
  val resourceId = "string:user_report_panorama_reason_recognizable_face"
  return StringResource(
    key = resourceKey,
    id = resourceId,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 115049,
        size = 85,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 121102,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 110249,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 98295,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 124558,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 103968,
        size = 77,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 117866,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 96491,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 168421,
        size = 109,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 116873,
        size = 81,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 165517,
        size = 101,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 110249,
        size = 77,
      ),
    ),
  )
}

/**
 * No modifier, so this accessor is public. It reads
 * CommonMainString3.user_report_panorama_reason_recognizable_spz, which is built by the private
 * builder of that name.
 */
val Res.string.user_report_panorama_reason_recognizable_spz: StringResource
  get() = CommonMainString3.user_report_panorama_reason_recognizable_spz

/**
 * Holds one lazily built StringResource per key. Each property is delegated to lazy, whose default
 * mode is synchronized, so its init_ function runs at most once even with concurrent first reads,
 * and every later read returns the same instance. If an initializer throws, lazy keeps no value
 * and the next read retries. The members are declared public, but inside an internal object they
 * are reachable only within the module.
 */
internal object CommonMainString3 {
  /**
   * Backs Res.string.user_report_place_mail_label. The first read calls the private
   * init_user_report_place_mail_label, which is reachable because it is declared in this same
   * file.
   */
  public val user_report_place_mail_label: StringResource by 
      lazy { init_user_report_place_mail_label() }

  /**
   * Backs the place-name label. Its builder omits ro, so this resource has 11 items.
   */
  public val user_report_place_name_label: StringResource by 
      lazy { init_user_report_place_name_label() }

  /**
   * Backs the place-note label; at 104 its en size is the largest among the place labels (mail 44,
   * name 44, short note 54, phone 53, open hours 62).
   */
  public val user_report_place_note_label: StringResource by 
      lazy { init_user_report_place_note_label() }

  /**
   * Backs the short note label. It is a separate resource from the full note label, with its own
   * offsets, such as en at 111353 against 111408.
   */
  public val user_report_place_note_label_short: StringResource by 
      lazy { init_user_report_place_note_label_short() }

  /**
   * Backs the place open-hours label. It is distinct from user_report_edit_place_open_hours, which
   * is built by a different function from other offsets.
   */
  public val user_report_place_open_hours_label: StringResource by 
      lazy { init_user_report_place_open_hours_label() }

  /**
   * Backs the place phone label. Its builder declares no return type; StringResource is inferred
   * from the expression body.
   */
  public val user_report_place_phone_label: StringResource by 
      lazy { init_user_report_place_phone_label() }

// String resource accessors return resources cached lazily in the CommonMainString3
// object; the init functions build each StringResource from its per-language
// resource items.
  public val user_report_write_us_variant_2: StringResource by lazy {
    // The lambda's only statement is the init call, so its result is the lazy value, and nothing
    // is built until the first read.
    init_user_report_write_us_variant_2()
  }

  public val user_verified_tooltip_content: StringResource by lazy {
    // Builds the verified-user tooltip content, 13 items including bg. Its en size of 233 is one
    // of the longest in this object.
    init_user_verified_tooltip_content()
  }

  public val user_verified_tooltip_title: StringResource by lazy {
    // Builds the verified-user tooltip title; the same 13 languages as the content, with en at
    // 113298 and size 55.
    init_user_verified_tooltip_title()
  }

  public val voice_input_error: StringResource by lazy {
    // Builds the voice-input error text with 13 items. Its bg entry 87075 follows the tooltip
    // title's bg range, 86987 + 87 = 87074.
    init_voice_input_error()
  }

  public val voice_input_listening: StringResource by lazy {
    // Builds the voice-input listening text. Its cs entry 118208 follows the error's cs range,
    // 118162 + 45 = 118207.
    init_voice_input_listening()
  }

@OptIn(ExperimentalResourceApi::class)
  public val user_report_comment_on_mapy_title: StringResource by 
      lazy { init_user_report_comment_on_mapy_title() }

  /**
   * Backs the tooltip for the same comment-on key as the property above; its builder is internal
   * and has 12 items.
   */
  public val user_report_comment_on_mapy_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_comment_on_mapy_tooltip_describe_problem() }

  /**
   * Backs the discard dialog's continue action; the builder has 11 languages plus the default, and
   * its en size is 67.
   */
  public val user_report_discard_dialog_continue: StringResource by 
      lazy { init_user_report_discard_dialog_continue() }

  /**
   * Backs the discard action text. Every entry of its builder has size 54 except ru and uk, which
   * have 66.
   */
  public val user_report_discard_dialog_discard: StringResource by 
      lazy { init_user_report_discard_dialog_discard() }

  /**
   * Backs the discard dialog title; built by a private function that also opts in to
   * ExperimentalResourceApi.
   */
  public val user_report_discard_dialog_title: StringResource by 
      lazy { init_user_report_discard_dialog_title() }

  /**
   * Backs the edit-place menu "closed" entry, whose en and default sizes of 110 are larger than
   * the "open" entry's 72.
   */
  public val user_report_edit_place_menu_closed: StringResource by 
      lazy { init_user_report_edit_place_menu_closed() }

  /**
   * Backs the edit-place menu "open" entry, with en at 107073.
   */
  public val user_report_edit_place_menu_open: StringResource by 
      lazy { init_user_report_edit_place_menu_open() }

  /**
   * Backs the suggest-edit entry. Its cs range, 111834 + 108 = 111942, ends right before the menu
   * title's cs offset 111943.
   */
  public val user_report_edit_place_menu_suggest_edit: StringResource by 
      lazy { init_user_report_edit_place_menu_suggest_edit() }

  /**
   * Backs the menu title built with the 15-slot nullable array; the first read fails if that array
   * still holds a null.
   */
  public val user_report_edit_place_menu_title: StringResource by 
      lazy { init_user_report_edit_place_menu_title() }

  /**
   * Backs the select-problem tooltip built with a 12-slot array.
   */
  public val user_report_edit_place_menu_tooltip_select_problem: StringResource by 
      lazy { init_user_report_edit_place_menu_tooltip_select_problem() }

  /**
   * Backs the edit-place open-hours text, also built from a 12-slot array.
   */
  public val user_report_edit_place_open_hours: StringResource by 
      lazy { init_user_report_edit_place_open_hours() }

  /**
   * Backs the edit-place title, the second 15-item resource built through the array pattern.
   */
  public val user_report_edit_place_title: StringResource by 
      lazy { init_user_report_edit_place_title() }

  /**
   * Backs the edit-place tooltip, whose internal builder lists 11 languages and the default.
   */
  public val user_report_edit_place_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_edit_place_tooltip_describe_problem() }

  /**
   * Backs the help text; its builder is internal, with en at 107643 and size 128.
   */
  public val user_report_help: StringResource by 
      lazy { init_user_report_help() }

  /**
   * Backs the invalid-mail-format message; the ru size 179 is the largest in its builder.
   */
  public val user_report_invalid_mail_format: StringResource by 
      lazy { init_user_report_invalid_mail_format() }

  /**
   * Backs the user-report mail label, a separate key from user_report_place_mail_label.
   */
  public val user_report_mail_label: StringResource by 
      lazy { init_user_report_mail_label() }

  /**
   * Backs the mail reason text, whose sizes (291 for en, 591 for ru) are among the largest in this
   * object.
   */
  public val user_report_mail_reason: StringResource by 
      lazy { init_user_report_mail_reason() }

  /**
   * Backs the map-mistake title, which has 14 items including bg and hu.
   */
  public val user_report_map_mistake_title: StringResource by 
      lazy { init_user_report_map_mistake_title() }

  /**
   * Backs the map-mistake tooltip, 12 items.
   */
  public val user_report_map_mistake_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_map_mistake_tooltip_describe_problem() }

  /**
   * Backs the map-mistake write-us text, a different key from the two write-us variants further
   * down.
   */
  public val user_report_map_mistake_write_us: StringResource by 
      lazy { init_user_report_map_mistake_write_us() }

  /**
   * Backs the add-my-business text.
   */
  public val user_report_menu_add_my_business: StringResource by 
      lazy { init_user_report_menu_add_my_business() }

  /**
   * Backs the app-problem text.
   */
  public val user_report_menu_app_problem: StringResource by 
      lazy { init_user_report_menu_app_problem() }

  /**
   * Backs the menu description; its builder has no ro item, so a ro locale gets the default.
   */
  public val user_report_menu_description: StringResource by 
      lazy { init_user_report_menu_description() }

  /**
   * Backs the in-abroad menu text, reached from outside through an internal accessor.
   */
  public val user_report_menu_in_abroad: StringResource by 
      lazy { init_user_report_menu_in_abroad() }

  /**
   * Backs the in-czech menu text, also behind an internal accessor.
   */
  public val user_report_menu_in_czech: StringResource by 
      lazy { init_user_report_menu_in_czech() }

  /**
   * Backs the map-error menu text, 14 items with bg and hu.
   */
  public val user_report_menu_map_error: StringResource by 
      lazy { init_user_report_menu_map_error() }

  /**
   * Backs the missing-place menu text; es is the language left out of its builder.
   */
  public val user_report_menu_missing_place: StringResource by 
      lazy { init_user_report_menu_missing_place() }

  public val user_report_menu_notice: StringResource by 
      lazy { init_user_report_menu_notice() }

  /**
   * Backs the premium menu text; ro is absent from its builder.
   */
  public val user_report_menu_premium: StringResource by 
      lazy { init_user_report_menu_premium() }

  /**
   * Backs the menu title, another builder without ro.
   */
  public val user_report_menu_title: StringResource by 
      lazy { init_user_report_menu_title() }

  /**
   * Backs the report message label, 12 items including ro.
   */
  public val user_report_message_label: StringResource by 
      lazy { init_user_report_message_label() }

  /**
   * Backs the missing-place title, whose builder has no es item.
   */
  public val user_report_missing_place_title: StringResource by 
      lazy { init_user_report_missing_place_title() }

  /**
   * Backs the missing-place tooltip, whose builder uses fully qualified names and named arguments.
   */
  public val user_report_missing_place_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_missing_place_tooltip_describe_problem() }

  /**
   * Backs the open-POI description, 11 items.
   */
  public val user_report_open_poi_description: StringResource by 
      lazy { init_user_report_open_poi_description() }

  /**
   * Backs the open-POI gallery action.
   */
  public val user_report_open_poi_image_pick_from_gallery: StringResource by 
      lazy { init_user_report_open_poi_image_pick_from_gallery() }

  /**
   * Backs the open-POI take-picture action; its en size 63 is larger than cs, de, fr and sk at 55.
   */
  public val user_report_open_poi_image_take_picture: StringResource by 
      lazy { init_user_report_open_poi_image_take_picture() }

  /**
   * Backs the open-POI message label.
   */
  public val user_report_open_poi_message_label: StringResource by 
      lazy { init_user_report_open_poi_message_label() }

  /**
   * Backs the open-POI title, built by an internal function that names every argument.
   */
  public val user_report_open_poi_title: StringResource by 
      lazy { init_user_report_open_poi_title() }

  /**
   * Backs the open-POI tooltip.
   */
  public val user_report_open_poi_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_open_poi_tooltip_describe_problem() }

  /**
   * Backs the panorama message label, the first of the panorama builders that include ro.
   */
  public val user_report_panorama_message_label: StringResource by 
      lazy { init_user_report_panorama_message_label() }

  /**
   * Backs the panorama "other" reason.
   */
  public val user_report_panorama_reason_other: StringResource by 
      lazy { init_user_report_panorama_reason_other() }

  /**
   * Backs the recognizable-face reason.
   */
  public val user_report_panorama_reason_recognizable_face: StringResource by 
      lazy { init_user_report_panorama_reason_recognizable_face() }

  /**
   * Backs the recognizable-spz reason, whose cs entry 115135 follows the face reason's cs range,
   * 115049 + 85 = 115134.
   */
  public val user_report_panorama_reason_recognizable_spz: StringResource by 
      lazy { init_user_report_panorama_reason_recognizable_spz() }

  /**
   * Backs the panorama title.
   */
  public val user_report_panorama_title: StringResource by 
      lazy { init_user_report_panorama_title() }

  /**
   * Backs the panorama tooltip.
   */
  public val user_report_panorama_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_panorama_tooltip_describe_problem() }

  /**
   * Backs the add-others text.
   */
  public val user_report_place_add_others: StringResource by 
      lazy { init_user_report_place_add_others() }

  /**
   * Backs the add-photos text; ru 204 and uk 192 are its largest sizes.
   */
  public val user_report_place_add_photos: StringResource by 
      lazy { init_user_report_place_add_photos() }

  /**
   * Backs the category label, whose builder stores the item set in a local before returning.
   */
  public val user_report_place_category_label: StringResource by 
      lazy { init_user_report_place_category_label() }

  /**
   * Backs the ico label. Its builder has size 43 for cs, pl, ru and sk but 83 for en and the
   * default.
   */
  public val user_report_place_ico_label: StringResource by 
      lazy { init_user_report_place_ico_label() }

  /**
   * Backs the open-hours image dialog's gallery action; ro is absent from its builder.
   */
  public val user_report_place_image_dialog_open_hours_pick_from_gallery: StringResource by 
      lazy { init_user_report_place_image_dialog_open_hours_pick_from_gallery() }

  /**
   * Backs the open-hours image dialog's take-picture action.
   */
  public val user_report_place_image_dialog_open_hours_take_picture: StringResource by 
      lazy { init_user_report_place_image_dialog_open_hours_take_picture() }

  /**
   * Backs the open-hours image dialog title.
   */
  public val user_report_place_image_dialog_open_hours_title: StringResource by 
      lazy { init_user_report_place_image_dialog_open_hours_title() }

  /**
   * Backs the place POI gallery action, distinct from the open-POI one, with en at 111630 against
   * 109683.
   */
  public val user_report_place_poi_pick_from_gallery: StringResource by 
      lazy { init_user_report_place_poi_pick_from_gallery() }

  /**
   * Backs the place POI take-picture action.
   */
  public val user_report_place_poi_take_picture: StringResource by 
      lazy { init_user_report_place_poi_take_picture() }

  /**
   * Backs the web label, whose builder has the most items in this object: 19 languages plus the
   * default.
   */
  public val user_report_place_web_label: StringResource by 
      lazy { init_user_report_place_web_label() }

  /**
   * Backs the premium add-attachment title.
   */
  public val user_report_premium_add_attachment_title: StringResource by 
      lazy { init_user_report_premium_add_attachment_title() }

  /**
   * Backs the premium info text; ro is absent.
   */
  public val user_report_premium_info: StringResource by 
      lazy { init_user_report_premium_info() }

  /**
   * Backs the premium message label.
   */
  public val user_report_premium_message_label: StringResource by 
      lazy { init_user_report_premium_message_label() }

  /**
   * Backs the premium message title, whose en size 209 is the largest of the premium keys.
   */
  public val user_report_premium_message_title: StringResource by 
      lazy { init_user_report_premium_message_title() }

  /**
   * Backs the premium title.
   */
  public val user_report_premium_title: StringResource by 
      lazy { init_user_report_premium_title() }

  /**
   * Backs the premium tooltip.
   */
  public val user_report_premium_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_premium_tooltip_describe_problem() }

  /**
   * Backs the select-file text.
   */
  public val user_report_select_file: StringResource by 
      lazy { init_user_report_select_file() }

  /**
   * Backs the mandatory select-location text, reached through an internal accessor.
   */
  public val user_report_select_location_mandatory: StringResource by 
      lazy { init_user_report_select_location_mandatory() }

  /**
   * Backs the optional select-location text.
   */
  public val user_report_select_location_optional: StringResource by 
      lazy { init_user_report_select_location_optional() }

  /**
   * Backs the success-sent message.
   */
  public val user_report_success_sent: StringResource by 
      lazy { init_user_report_success_sent() }

  /**
   * Backs the first write-us variant; the second variant's property is declared near the top of
   * this object.
   */
  public val user_report_write_us_variant_1: StringResource by 
      lazy { init_user_report_write_us_variant_1() }

  /**
   * Backs the voice-input try-again text, 13 items including bg.
   */
  public val voice_input_try_again: StringResource by 
      lazy { init_voice_input_try_again() }

  /**
   * Backs the wait-a-moment text; nl is absent from its builder.
   */
  public val wait_a_moment: StringResource by 
      lazy { init_wait_a_moment() }

  /**
   * Backs the weather label, with 19 items including el, it, pt and tr.
   */
  public val weather: StringResource by 
      lazy { init_weather() }

  /**
   * Backs the no-precipitation text, with the same 18 languages as the weather label plus the
   * default.
   */
  public val weather_no_precipitation: StringResource by 
      lazy { init_weather_no_precipitation() }

  /**
   * Backs the weather source text, the only resource here built from a single unqualified item in
   * strings.commonMain.cvr.
   */
  public val weather_source: StringResource by 
      lazy { init_weather_source() }

  /**
   * Backs the web detail error message, 19 items.
   */
  public val web_detail_error_message: StringResource by 
      lazy { init_web_detail_error_message() }

  /**
   * Backs the with-accuracy text, 16 items; el, pt and tr are absent.
   */
  public val with_accuracy: StringResource by 
      lazy { init_with_accuracy() }

  /**
   * Backs the your-rating label, 19 items.
   */
  public val your_rating: StringResource by 
      lazy { init_your_rating() }

  /**
   * Backs the your-rating hint, 15 items; hu, el, pt and tr are absent.
   */
  public val your_rating_hint: StringResource by 
      lazy { init_your_rating_hint() }
}

/**
 * Public accessor for the place mail label, returning the lazily built value.
 */
public val Res.string.user_report_place_mail_label: StringResource
  get() = CommonMainString3.user_report_place_mail_label

/**
 * Builds the place mail label: 11 languages including ro, plus the default. Every entry has size
 * 44 except es with 64. The cs entry 116051 follows the open-hours image dialog title's cs range,
 * which ends at 115955 + 95 = 116050.
 */
private fun init_user_report_place_mail_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_place_mail_label", key = "user_report_place_mail_label", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116051, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122232, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111263, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        99357, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        125692, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105054, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        118892, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        97290, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        169851, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        117879, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        166959, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111263, 44),
  )
)

/**
 * Public accessor for the place name label.
 */
public val Res.string.user_report_place_name_label: StringResource
  get() = CommonMainString3.user_report_place_name_label

/**
 * Builds the place name label: 10 languages (no ro) plus the default. The cs entry 116096 follows
 * 116051 + 44 = 116095, and the fr entry has size 40 where most others have 44.
 */
private fun init_user_report_place_name_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_place_name_label", key = "user_report_place_name_label", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116096, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122277, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111308, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        99422, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        125737, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105099, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        118937, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        169896, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        117924, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        167004, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111308, 44),
  )
)

/**
 * Public accessor for the full place note label.
 */
public val Res.string.user_report_place_note_label: StringResource
  get() = CommonMainString3.user_report_place_note_label

/**
 * Builds the place note label with 12 items. The cs entry 116196 follows the short note label's cs
 * range, 116141 + 54 = 116195, so the short label sits before the full one in each file.
 */
private fun init_user_report_place_note_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_place_note_label", key = "user_report_place_note_label", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116196, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122377, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111408, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        99518, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        125837, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105199, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119037, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        97386, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        170028, 176),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118024, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        167124, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111408, 104),
  )
)

/**
 * Public accessor for the short note label.
 */
public val Res.string.user_report_place_note_label_short: StringResource
  get() = CommonMainString3.user_report_place_note_label_short

/**
 * Builds the short note label, 12 items. The cs entry 116141 follows the name label's cs range,
 * 116096 + 44 = 116140, and the default repeats en's 111353 and 54.
 */
private fun init_user_report_place_note_label_short(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_place_note_label_short", key = "user_report_place_note_label_short", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116141, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122322, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111353, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        99467, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        125778, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105144, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        118982, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        97335, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        169957, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        117969, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        167057, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111353, 54),
  )
)

/**
 * Public accessor for the place open-hours label.
 */
public val Res.string.user_report_place_open_hours_label: StringResource
  get() = CommonMainString3.user_report_place_open_hours_label

/**
 * Builds the open-hours label with 12 items. The cs entry 116321 follows the full note label's cs
 * range, 116196 + 124 = 116320.
 */
private fun init_user_report_place_open_hours_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_place_open_hours_label", key = "user_report_place_open_hours_label", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116321, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122498, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111513, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        99647, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        125966, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105320, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119146, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        97491, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        170205, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118157, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        167309, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111513, 62),
  )
)

/**
 * Public accessor for the place phone label, whose builder follows below with positional
 * arguments.
 */
public val Res.string.user_report_place_phone_label: StringResource
  get() = CommonMainString3.user_report_place_phone_label

// This file is an excerpt of a larger generated file. It holds the string resource
// accessors and initializers for the user report strings (place and premium sections).

private fun init_user_report_place_phone_label() =
    org.jetbrains.compose.resources.StringResource(
  "string:user_report_place_phone_label",
  "user_report_place_phone_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 116388, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122561, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111576, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99718, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 126037, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 105383, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 119213, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97546, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 170276, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 118220, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 167388, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111576, 53)
  )
)

/**
 * Builds the place POI gallery resource positionally: id, then key, then the item set. 12 items
 * including ro. The cs entry 116450 follows the phone label's cs range, which ends at 116388 + 61
 * = 116449.
 */
private fun init_user_report_place_poi_pick_from_gallery() =
    org.jetbrains.compose.resources.StringResource(
  "string:user_report_place_poi_pick_from_gallery",
  "user_report_place_poi_pick_from_gallery",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 116450, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122619, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111630, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99784, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 126107, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 105441, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 119271, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97608, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 170350, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 118282, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 167462, 91),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111630, 79)
  )
)

/**
 * Builds the place POI take-picture resource, 12 items. The cs entry 116526 follows 116450 + 75 =
 * 116525. Here en's size 78 is larger than the sizes for cs (62), de (58) and sk (50).
 */
private fun init_user_report_place_poi_take_picture() =
    org.jetbrains.compose.resources.StringResource(
  "string:user_report_place_poi_take_picture",
  "user_report_place_poi_take_picture",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 116526, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122695, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111710, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99864, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 126191, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 105533, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 119343, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97704, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 170446, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 118358, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 167554, 58),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111710, 78)
  )
)

/**
 * Builds the web label with the widest language list in this file: bg, cs, da, de, el, en, es, fr,
 * hu, it, nl, no, pl, pt, ro, ru, sk, tr and uk plus the default, 20 items. The cs entry 116589
 * follows 116526 + 62 = 116588.
 */
private fun init_user_report_place_web_label() =
    org.jetbrains.compose.resources.StringResource(
  "string:user_report_place_web_label",
  "user_report_place_web_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86553, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 116589, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 44863, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122754, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 39702, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111789, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99939, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 126270, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41816, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44460, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 105608, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr", 5909, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 119406, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 32419, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97779, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 170505, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 118409, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 26023, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 167613, 47),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111789, 47)
  )
)

/**
 * Builds the premium add-attachment title: 11 items without ro. The cs entry 116629 follows the
 * web label's cs range, 116589 + 39 = 116628, and the default repeats en's 111837 and 108.
 */
private fun init_user_report_premium_add_attachment_title() =
    org.jetbrains.compose.resources.StringResource(
  "string:user_report_premium_add_attachment_title",
  "user_report_premium_add_attachment_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 116629, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122794, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111837, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99987, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 126318, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 105656, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 119446, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 170561, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 118449, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 167661, 184),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111837, 108)
  )
)

/**
 * Accessor whose type is written fully qualified; it is the same StringResource class as the
 * imported name used elsewhere.
 */
public val Res.string.user_report_place_poi_pick_from_gallery: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.user_report_place_poi_pick_from_gallery

/**
 * Public accessor for the place POI take-picture text.
 */
public val Res.string.user_report_place_poi_take_picture: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.user_report_place_poi_take_picture

/**
 * Public accessor for the web label. Through its 20-item resource it has an entry for more
 * languages than any other key here.
 */
public val Res.string.user_report_place_web_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.user_report_place_web_label

/**
 * Public accessor for the premium add-attachment title.
 */
public val Res.string.user_report_premium_add_attachment_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.user_report_premium_add_attachment_title

/**
 * Public accessor for the premium info text, built by the private builder annotated with
 * ExperimentalResourceApi.
 */
public val Res.string.user_report_premium_info: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.user_report_premium_info

// Resource accessors and initializers for string resources, each built from
// per-language resource items.
public val Res.string.voice_input_try_again: StringResource
  get() = CommonMainString3.voice_input_try_again

/**
 * Builds the try-again text: 12 languages (bg plus cs through uk) and the default, 13 items. The
 * cs entry 118254 follows the listening text's cs range, 118208 + 45 = 118253.
 */
private fun init_voice_input_try_again(): StringResource = StringResource(
  id = "string:voice_input_try_again",
  key = "voice_input_try_again",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87179, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118254, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124571, 53),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113450, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101668, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128083, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107341, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121099, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98815, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173018, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120062, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170010, 73),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113450, 41),
  )
)

/**
 * Public accessor for the wait-a-moment text.
 */
public val Res.string.wait_a_moment: StringResource
  get() = CommonMainString3.wait_a_moment

/**
 * Builds the wait-a-moment resource: 15 items, adding da, hu and it but leaving out nl, so an nl
 * locale gets the default (113492, 45). The cs entry 118300 follows 118254 + 45 = 118299.
 */
private fun init_wait_a_moment(): StringResource = StringResource(
  id = "string:wait_a_moment",
  key = "wait_a_moment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87249, 61),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118300, 49),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 44903, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124625, 53),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113492, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101722, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128129, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41856, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44508, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121153, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98873, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173092, 81),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120112, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170084, 77),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113492, 45),
  )
)

/**
 * Public accessor for the weather label.
 */
public val Res.string.weather: StringResource
  get() = CommonMainString3.weather

/**
 * Builds the weather label: 18 languages, including el, it, pt and tr, plus the default, 19 items.
 * The bg entry 87372 follows the no-precipitation bg range, 87311 + 60 = 87371, and en's size 27
 * is the smallest among these builders.
 */
private fun init_weather(): StringResource = StringResource(
  id = "string:weather",
  key = "weather",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87372, 35),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118399, 27),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 45018, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124724, 23),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 39827, 31),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113595, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101829, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128228, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41943, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44619, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107436, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121264, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 32512, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98980, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173235, 31),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120211, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 26124, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170223, 31),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113595, 27),
  )
)

/**
 * Public accessor for the no-precipitation text.
 */
public val Res.string.weather_no_precipitation: StringResource
  get() = CommonMainString3.weather_no_precipitation

/**
 * Builds the no-precipitation resource with the same 18 languages as the weather label. The cs
 * entry 118350 follows the wait text's cs range, 118300 + 49 = 118349.
 */
private fun init_weather_no_precipitation(): StringResource = StringResource(
  id = "string:weather_no_precipitation",
  key = "weather_no_precipitation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87311, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118350, 48),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 44965, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124679, 44),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 39766, 60),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113538, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101780, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128179, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41898, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44566, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107395, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121215, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 32467, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98927, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173174, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120162, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 26075, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170162, 60),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113538, 56),
  )
)

/**
 * Public accessor for the weather source text.
 */
public val Res.string.weather_source: StringResource
  get() = CommonMainString3.weather_source

/**
 * Builds a resource with a single unqualified item in strings.commonMain.cvr rather than a
 * translatable_strings file, at offset 10 with size 38. With no language items, every locale
 * receives this one segment.
 */
private fun init_weather_source(): StringResource = StringResource(
  id = "string:weather_source",
  key = "weather_source",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/strings.commonMain.cvr", 10, 38),
  )
)

/**
 * Public accessor for the web detail error message.
 */
public val Res.string.web_detail_error_message: StringResource
  get() = CommonMainString3.web_detail_error_message

// String resource initialisers and the Res.string accessors that return the lazily created instances.

internal val Res.string.with_accuracy: StringResource
  get() = CommonMainString3.with_accuracy

/**
 * internal accessor for the your-rating label.
 */
internal val Res.string.your_rating: StringResource
  get() = CommonMainString3.your_rating

/**
 * internal accessor for the your-rating hint.
 */
internal val Res.string.your_rating_hint: StringResource
  get() = CommonMainString3.your_rating_hint

/**
 * Builds the web detail error message positionally: 18 languages plus the default, 19 items. bg
 * and el both have size 160, twice en's 76. The cs entry 118427 follows the weather label's cs
 * range, 118399 + 27 = 118426.
 */
private fun init_web_detail_error_message(): StringResource =
    StringResource(
  "string:web_detail_error_message", "web_detail_error_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87408, 160),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118427, 80),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 45042, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124748, 84),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 39859, 160),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113623, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101853, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128256, 104),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 41975, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44643, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107464, 88),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121300, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 32544, 88),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 99004, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173267, 120),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120239, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 26156, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170255, 136),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113623, 76),
    )
)

/**
 * Builds the with-accuracy resource with 16 items; el, pt and tr are absent. The cs entry 118508
 * follows 118427 + 80 = 118507.
 */
private fun init_with_accuracy(): StringResource = StringResource(
  "string:with_accuracy", "with_accuracy",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87569, 81),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118508, 53),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 45127, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124833, 57),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113700, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101946, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128361, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 42068, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44724, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107553, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121397, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 99097, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173388, 97),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120324, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170392, 97),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113700, 57),
  )
)

/**
 * Builds the your-rating label with 19 items, including el, pt and tr. The cs entry 118623 follows
 * the hint's cs range, 118562 + 60 = 118622.
 */
private fun init_your_rating(): StringResource = StringResource(
  "string:your_rating", "your_rating",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87732, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118623, 43),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 45242, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124968, 39),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 40020, 59),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113819, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 102065, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128496, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 42126, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44847, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107684, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121516, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 32633, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 99212, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173571, 47),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120443, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 26225, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170591, 47),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113819, 35),
  )
)

/**
 * Builds the your-rating hint with 15 items: bg, cs, da, de, en, es, fr, it, nl, pl, ro, ru, sk,
 * uk and the default; hu is absent even though the rating label has it. The cs entry 118562
 * follows 118508 + 53 = 118561.
 */
private fun init_your_rating_hint(): StringResource = StringResource(
  "string:your_rating_hint", "your_rating_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87651, 80),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118562, 60),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 45189, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124891, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113758, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 102008, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128427, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 44790, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107611, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121463, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 99151, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 173486, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120378, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 170490, 100),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113758, 60),
  )
)

// Registers the user report, voice input and weather string resources held by
// CommonMainString3 in the map, keyed by resource name.
public fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Each put reads a CommonMainString3 property, and that read runs its lazy initializer if it
    // has not run yet, so calling this function builds all 86 resources. The keys are bare names
    // without the "string:" prefix; put replaces any value the caller's map already held under the
    // same key.
    map.put("user_report_comment_on_mapy_title", CommonMainString3.user_report_comment_on_mapy_title)
    // Reading this property builds its 12 items if nothing has read it yet.
    map.put("user_report_comment_on_mapy_tooltip_describe_problem", CommonMainString3.user_report_comment_on_mapy_tooltip_describe_problem)
    map.put("user_report_discard_dialog_continue", CommonMainString3.user_report_discard_dialog_continue)
    map.put("user_report_discard_dialog_discard", CommonMainString3.user_report_discard_dialog_discard)
    map.put("user_report_discard_dialog_title", CommonMainString3.user_report_discard_dialog_title)
    // The key string must match the property it reads; a typo here would register the resource
    // under the wrong name without any error.
    map.put("user_report_edit_place_menu_closed", CommonMainString3.user_report_edit_place_menu_closed)
    map.put("user_report_edit_place_menu_open", CommonMainString3.user_report_edit_place_menu_open)
    map.put("user_report_edit_place_menu_suggest_edit", CommonMainString3.user_report_edit_place_menu_suggest_edit)
    // Reading this property runs the array-based builder, whose 15 slots must all be filled, or
    // requireNoNulls throws out of this call.
    map.put("user_report_edit_place_menu_title", CommonMainString3.user_report_edit_place_menu_title)
    // This property's builder sizes its array to 12; any null slot would fail here too.
    map.put("user_report_edit_place_menu_tooltip_select_problem", CommonMainString3.user_report_edit_place_menu_tooltip_select_problem)
    map.put("user_report_edit_place_open_hours", CommonMainString3.user_report_edit_place_open_hours)
    map.put("user_report_edit_place_title", CommonMainString3.user_report_edit_place_title)
    map.put("user_report_edit_place_tooltip_describe_problem", CommonMainString3.user_report_edit_place_tooltip_describe_problem)
    map.put("user_report_help", CommonMainString3.user_report_help)
    map.put("user_report_invalid_mail_format", CommonMainString3.user_report_invalid_mail_format)
    map.put("user_report_mail_label", CommonMainString3.user_report_mail_label)
    map.put("user_report_mail_reason", CommonMainString3.user_report_mail_reason)
    // This property's builder is the one that collects named item vals straight into setOf.
    map.put("user_report_map_mistake_title", CommonMainString3.user_report_map_mistake_title)
    map.put("user_report_map_mistake_tooltip_describe_problem", CommonMainString3.user_report_map_mistake_tooltip_describe_problem)
    map.put("user_report_map_mistake_write_us", CommonMainString3.user_report_map_mistake_write_us)
    map.put("user_report_menu_add_my_business", CommonMainString3.user_report_menu_add_my_business)
    map.put("user_report_menu_app_problem", CommonMainString3.user_report_menu_app_problem)
    // This resource has no ro item, so the map entry covers only 10 languages plus the default.
    map.put("user_report_menu_description", CommonMainString3.user_report_menu_description)
    map.put("user_report_menu_in_abroad", CommonMainString3.user_report_menu_in_abroad)
    map.put("user_report_menu_in_czech", CommonMainString3.user_report_menu_in_czech)
    map.put("user_report_menu_map_error", CommonMainString3.user_report_menu_map_error)
    map.put("user_report_menu_missing_place", CommonMainString3.user_report_menu_missing_place)
    // Registers the menu notice, whose builder opts in to ExperimentalResourceApi.
    map.put("user_report_menu_notice", CommonMainString3.user_report_menu_notice)
    map.put("user_report_menu_premium", CommonMainString3.user_report_menu_premium)
    map.put("user_report_menu_title", CommonMainString3.user_report_menu_title)
    map.put("user_report_message_label", CommonMainString3.user_report_message_label)
    map.put("user_report_missing_place_title", CommonMainString3.user_report_missing_place_title)
    // Registers the missing-place tooltip, whose builder has 11 languages and the default.
    map.put("user_report_missing_place_tooltip_describe_problem", CommonMainString3.user_report_missing_place_tooltip_describe_problem)
    map.put("user_report_open_poi_description", CommonMainString3.user_report_open_poi_description)
    map.put("user_report_open_poi_image_pick_from_gallery", CommonMainString3.user_report_open_poi_image_pick_from_gallery)
    map.put("user_report_open_poi_image_take_picture", CommonMainString3.user_report_open_poi_image_take_picture)
    map.put("user_report_open_poi_message_label", CommonMainString3.user_report_open_poi_message_label)
    map.put("user_report_open_poi_title", CommonMainString3.user_report_open_poi_title)
    map.put("user_report_open_poi_tooltip_describe_problem", CommonMainString3.user_report_open_poi_tooltip_describe_problem)
    map.put("user_report_panorama_message_label", CommonMainString3.user_report_panorama_message_label)
    map.put("user_report_panorama_reason_other", CommonMainString3.user_report_panorama_reason_other)
    map.put("user_report_panorama_reason_recognizable_face", CommonMainString3.user_report_panorama_reason_recognizable_face)
    // Registers the recognizable-spz reason; the key matches the property name exactly.
    map.put("user_report_panorama_reason_recognizable_spz", CommonMainString3.user_report_panorama_reason_recognizable_spz)
    map.put("user_report_panorama_title", CommonMainString3.user_report_panorama_title)
    map.put("user_report_panorama_tooltip_describe_problem", CommonMainString3.user_report_panorama_tooltip_describe_problem)
    map.put("user_report_place_add_others", CommonMainString3.user_report_place_add_others)
    map.put("user_report_place_add_photos", CommonMainString3.user_report_place_add_photos)
    map.put("user_report_place_category_label", CommonMainString3.user_report_place_category_label)
    map.put("user_report_place_ico_label", CommonMainString3.user_report_place_ico_label)
    map.put("user_report_place_image_dialog_open_hours_pick_from_gallery", CommonMainString3.user_report_place_image_dialog_open_hours_pick_from_gallery)
    map.put("user_report_place_image_dialog_open_hours_take_picture", CommonMainString3.user_report_place_image_dialog_open_hours_take_picture)
    map.put("user_report_place_image_dialog_open_hours_title", CommonMainString3.user_report_place_image_dialog_open_hours_title)
    // The place labels are registered after the image-dialog entries, although their properties
    // are declared first in CommonMainString3; map insertion order has no bearing on which
    // resource a key returns.
    map.put("user_report_place_mail_label", CommonMainString3.user_report_place_mail_label)
    map.put("user_report_place_name_label", CommonMainString3.user_report_place_name_label)
    map.put("user_report_place_note_label", CommonMainString3.user_report_place_note_label)
    map.put("user_report_place_note_label_short", CommonMainString3.user_report_place_note_label_short)
    map.put("user_report_place_open_hours_label", CommonMainString3.user_report_place_open_hours_label)
    // Registers the place phone label, whose builder has no declared return type.
    map.put("user_report_place_phone_label", CommonMainString3.user_report_place_phone_label)
    map.put("user_report_place_poi_pick_from_gallery", CommonMainString3.user_report_place_poi_pick_from_gallery)
    map.put("user_report_place_poi_take_picture", CommonMainString3.user_report_place_poi_take_picture)
    // Reading the web label builds its 20-item set, the largest in this file.
    map.put("user_report_place_web_label", CommonMainString3.user_report_place_web_label)
    map.put("user_report_premium_add_attachment_title", CommonMainString3.user_report_premium_add_attachment_title)
    map.put("user_report_premium_info", CommonMainString3.user_report_premium_info)
    map.put("user_report_premium_message_label", CommonMainString3.user_report_premium_message_label)
    map.put("user_report_premium_message_title", CommonMainString3.user_report_premium_message_title)
    map.put("user_report_premium_title", CommonMainString3.user_report_premium_title)
    map.put("user_report_premium_tooltip_describe_problem", CommonMainString3.user_report_premium_tooltip_describe_problem)
    map.put("user_report_select_file", CommonMainString3.user_report_select_file)
    map.put("user_report_select_location_mandatory", CommonMainString3.user_report_select_location_mandatory)
    map.put("user_report_select_location_optional", CommonMainString3.user_report_select_location_optional)
    map.put("user_report_success_sent", CommonMainString3.user_report_success_sent)
    map.put("user_report_write_us_variant_1", CommonMainString3.user_report_write_us_variant_1)
    // The second write-us variant's property is declared near the top of CommonMainString3, but it
    // is registered after variant 1.
    map.put("user_report_write_us_variant_2", CommonMainString3.user_report_write_us_variant_2)
    map.put("user_verified_tooltip_content", CommonMainString3.user_verified_tooltip_content)
    map.put("user_verified_tooltip_title", CommonMainString3.user_verified_tooltip_title)
    map.put("voice_input_error", CommonMainString3.voice_input_error)
    map.put("voice_input_listening", CommonMainString3.voice_input_listening)
    map.put("voice_input_try_again", CommonMainString3.voice_input_try_again)
    map.put("wait_a_moment", CommonMainString3.wait_a_moment)
    map.put("weather", CommonMainString3.weather)
    map.put("weather_no_precipitation", CommonMainString3.weather_no_precipitation)
    // The weather source entry has a single unqualified item, so every locale is given the same
    // segment of strings.commonMain.cvr.
    map.put("weather_source", CommonMainString3.weather_source)
    map.put("web_detail_error_message", CommonMainString3.web_detail_error_message)
    map.put("with_accuracy", CommonMainString3.with_accuracy)
    map.put("your_rating", CommonMainString3.your_rating)
    // The last of the 86 puts. Nothing here clears the map first, so entries the caller added
    // under other keys stay in place.
    map.put("your_rating_hint", CommonMainString3.your_rating_hint)
}

/**
 * internal builder called positionally as StringResource(id, key, items), with each ResourceItem
 * as (qualifiers, path, offset, size). 11 languages plus the default, which shares en's 106607 and
 * 69. The cs entry 111291 has the lowest cs offset among the builders here.
 */
internal fun init_user_report_comment_on_mapy_title(): StringResource = StringResource(
    "string:user_report_comment_on_mapy_title", 
    "user_report_comment_on_mapy_title", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111291, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117032, 73),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106607, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94416, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120608, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100154, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114024, 69),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93496, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 162831, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113107, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160323, 81),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106607, 69),
    )
)

/**
 * Builds the tooltip for the same key family: 12 items. The cs entry 111365 follows the title's cs
 * range, 111291 + 73 = 111364, and en 106677 follows 106607 + 69 = 106676.
 */
internal fun init_user_report_comment_on_mapy_tooltip_describe_problem(): StringResource = StringResource(
    "string:user_report_comment_on_mapy_tooltip_describe_problem", 
    "user_report_comment_on_mapy_tooltip_describe_problem", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111365, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117106, 96),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106677, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94494, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120678, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100228, 88),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114094, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93570, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 162917, 120),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113177, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160405, 120),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106677, 92),
    )
)

/**
 * Builds the discard dialog's continue text, 12 items. The cs entry 111462 follows 111365 + 96 =
 * 111461, and the default reuses en's 106770 and 67.
 */
internal fun init_user_report_discard_dialog_continue(): StringResource = StringResource(
    "string:user_report_discard_dialog_continue", 
    "user_report_discard_dialog_continue", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111462, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117203, 67),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106770, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94583, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120767, 79),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100317, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114183, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93663, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163038, 111),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113274, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160526, 103),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106770, 67),
    )
)

/**
 * Accessor declared after its builder; top-level declaration order does not matter in Kotlin, so
 * this getter can sit anywhere in the file.
 */
public val Res.string.user_report_comment_on_mapy_title: StringResource
    get() = CommonMainString3.user_report_comment_on_mapy_title

public val Res.string.user_report_comment_on_mapy_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_comment_on_mapy_tooltip_describe_problem

/**
 * Public accessor for the discard dialog's continue text.
 */
public val Res.string.user_report_discard_dialog_continue: StringResource
    get() = CommonMainString3.user_report_discard_dialog_continue

/**
 * Public accessor for the discard action. Its builder is private and further down.
 */
public val Res.string.user_report_discard_dialog_discard: StringResource
    get() = CommonMainString3.user_report_discard_dialog_discard

/**
 * Public accessor for the discard dialog title.
 */
public val Res.string.user_report_discard_dialog_title: StringResource
    get() = CommonMainString3.user_report_discard_dialog_title

/**
 * Public accessor for the edit-place menu "closed" entry.
 */
public val Res.string.user_report_edit_place_menu_closed: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_closed

/**
 * Public accessor for the edit-place menu "open" entry.
 */
public val Res.string.user_report_edit_place_menu_open: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_open

/**
 * Public accessor for the suggest-edit entry.
 */
public val Res.string.user_report_edit_place_menu_suggest_edit: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_suggest_edit

/**
 * Public accessor for the menu title, whose 15-slot array builder is near the top of this file.
 */
public val Res.string.user_report_edit_place_menu_title: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_title

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_user_report_discard_dialog_discard(): StringResource = StringResource(
  id = "string:user_report_discard_dialog_discard", 
  key = "user_report_discard_dialog_discard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 111538, size = 54),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 117271, size = 54),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 106838, size = 54),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 94651, size = 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 120847, size = 54),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 100389, size = 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 114251, size = 54),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 93735, size = 54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 163150, size = 66),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 113354, size = 54),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 160630, size = 66),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 106838, size = 54),
  )
)

/**
 * Builds the discard dialog title with the same mixed argument style. The cs entry 111593 follows
 * 111538 + 54 = 111592, and the default repeats en's 106893 and 68.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_user_report_discard_dialog_title(): StringResource = StringResource(
  id = "string:user_report_discard_dialog_title", 
  key = "user_report_discard_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 111593, size = 76),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 117326, size = 80),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 106893, size = 68),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 94706, size = 88),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 120902, size = 80),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 100444, size = 84),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 114306, size = 88),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 93790, size = 80),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 163217, size = 108),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 113409, size = 76),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 160697, size = 100),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 106893, size = 68),
  )
)

/**
 * Builds the menu "closed" entry: 12 items. The cs entry 111670 follows the dialog title's cs
 * range, 111593 + 76 = 111669, and en, es, fr, de and the default share size 110.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_user_report_edit_place_menu_closed(): StringResource = StringResource(
  id = "string:user_report_edit_place_menu_closed", 
  key = "user_report_edit_place_menu_closed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 111670, size = 98),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 117407, size = 110),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 106962, size = 110),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 94795, size = 110),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 120983, size = 110),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 100529, size = 102),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 114395, size = 106),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 93871, size = 106),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 163326, size = 142),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 113486, size = 102),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 160798, size = 130),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 106962, size = 110),
  )
)

/**
 * Builds the menu "open" entry: 12 items. The cs entry 111769 follows 111670 + 98 = 111768, and en
 * 107073 follows the "closed" en range, 106962 + 110 = 107072.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_user_report_edit_place_menu_open(): StringResource = StringResource(
  id = "string:user_report_edit_place_menu_open", 
  key = "user_report_edit_place_menu_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 111769, size = 64),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 117518, size = 64),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 107073, size = 72),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 94906, size = 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 121094, size = 64),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 100632, size = 64),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 114502, size = 72),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 93978, size = 68),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 163469, size = 76),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 113589, size = 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 160929, size = 80),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 107073, size = 72),
  )
)

/**
 * Builds the suggest-edit entry: 12 items. The cs entry 111834 follows 111769 + 64 = 111833, and
 * its own range ends at 111834 + 108 = 111942, just before the menu title's cs offset 111943.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_user_report_edit_place_menu_suggest_edit(): StringResource = StringResource(
  id = "string:user_report_edit_place_menu_suggest_edit", 
  key = "user_report_edit_place_menu_suggest_edit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 111834, size = 108),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 117583, size = 104),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      offset = 107146, size = 108),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 94975, size = 124),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 121159, size = 108),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 100697, size = 112),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 114575, size = 112),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 94047, size = 120),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 163546, size = 180),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 113654, size = 108),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 161010, size = 168),
    ResourceItem(emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      offset = 107146, size = 108),
  )
)

// Resource loaders and extension getters for the user report strings;
// each loader builds its per-language resource items and returns a StringResource.

internal fun init_user_report_edit_place_tooltip_describe_problem(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_edit_place_tooltip_describe_problem",
  key = "user_report_edit_place_tooltip_describe_problem",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        112255, 91),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        118028, 99),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        107559, 83),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        95456, 87),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        121616, 99),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        101146, 91),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        115000, 83),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        94504, 95),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        164179, 131),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        114075, 87),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        161655, 119),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        107559, 83),
)
)

/**
 * Public accessor for the help text.
 */
public val Res.string.user_report_help: StringResource
  get() = CommonMainString3.user_report_help

/**
 * internal builder for the help text: 12 items. The cs entry 112347 follows the edit-place
 * tooltip's cs range, 112255 + 91 = 112346, and ru's 256 is the largest size here.
 */
internal fun init_user_report_help(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_help",
  key = "user_report_help",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        112347, 160),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        118128, 124),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        107643, 128),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        95544, 148),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        121716, 128),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        101238, 128),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        115084, 164),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        94600, 152),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        164311, 256),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        114163, 164),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        161775, 180),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        107643, 128),
)
)

/**
 * Public accessor for the invalid-mail-format message.
 */
public val Res.string.user_report_invalid_mail_format: StringResource
  get() = CommonMainString3.user_report_invalid_mail_format

/**
 * Builds the invalid-mail message, 12 items. The cs entry 112508 follows the help text's cs range,
 * 112347 + 160 = 112507, and the default reuses en's 107772 and 75.
 */
internal fun init_user_report_invalid_mail_format(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_invalid_mail_format",
  key = "user_report_invalid_mail_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        112508, 83),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        118253, 99),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        107772, 75),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        95693, 111),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        121845, 95),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        101367, 83),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        115249, 87),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        94753, 91),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        164568, 179),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        114328, 83),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        161956, 87),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        107772, 75),
)
)

/**
 * Public accessor for the report mail label.
 */
public val Res.string.user_report_mail_label: StringResource
  get() = CommonMainString3.user_report_mail_label

/**
 * Builds the report mail label, 12 items. The cs entry 112592 follows 112508 + 83 = 112591, and
 * en's size 70 is larger than cs's 62.
 */
internal fun init_user_report_mail_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_mail_label",
  key = "user_report_mail_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        112592, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        118353, 66),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        107848, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        95805, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        121941, 58),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        101451, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        115337, 74),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        94845, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        164748, 82),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        114412, 62),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        162044, 82),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        107848, 70),
)
)

/**
 * Public accessor for the mail reason text.
 */
public val Res.string.user_report_mail_reason: StringResource
  get() = CommonMainString3.user_report_mail_reason

/**
 * Builds the mail reason, with the largest sizes in this file: 591 for ru and 555 for uk. The cs
 * entry 112655 follows 112592 + 62 = 112654, and its own range, 112655 + 299 = 112954, ends just
 * before the map-mistake title's cs offset 112955.
 */
internal fun init_user_report_mail_reason(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_mail_reason",
  key = "user_report_mail_reason",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        112655, 299),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        118420, 383),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        107919, 291),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        95864, 383),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        122000, 355),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        101518, 319),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        115412, 347),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        94912, 323),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        164831, 591),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        114475, 299),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        162127, 555),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        107919, 291),
)
)

/**
 * Public accessor for the map-mistake title, whose builder near the top collects named vals into
 * setOf.
 */
public val Res.string.user_report_map_mistake_title: StringResource
  get() = CommonMainString3.user_report_map_mistake_title

/**
 * Builds the menu notice, 12 items. The cs entry 113877 follows the missing-place menu cs range,
 * 113802 + 74 = 113876, and the trailing spaces after the commas change nothing.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_menu_notice(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_menu_notice", 
  key = "user_report_menu_notice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113877, 63), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119854, 63), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109109, 59), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97179, 67), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123338, 59), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102812, 63), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116694, 59), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 95989, 63), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166769, 75), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115705, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 163989, 71), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109109, 59), 
  )
)

/**
 * Public accessor for the premium menu text.
 */
public val Res.string.user_report_menu_premium: StringResource
  get() = CommonMainString3.user_report_menu_premium

/**
 * Builds the premium menu text: 10 languages without ro, plus the default, 11 items. The cs entry
 * 113941 follows 113877 + 63 = 113940.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_menu_premium(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_menu_premium", 
  key = "user_report_menu_premium",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 113941, 68), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119918, 68), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109169, 68), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97247, 72), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123398, 72), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102876, 72), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116754, 68), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166845, 80), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115765, 68), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164061, 80), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109169, 68), 
  )
)

/**
 * Public accessor for the menu title.
 */
public val Res.string.user_report_menu_title: StringResource
  get() = CommonMainString3.user_report_menu_title

/**
 * Builds the menu title, again without ro. The cs entry 114010 follows 113941 + 68 = 114009, and
 * pl's size 54 is the smallest here.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_menu_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_menu_title", 
  key = "user_report_menu_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 114010, 62), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 119987, 62), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109238, 58), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97320, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123471, 66), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 102949, 62), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116823, 54), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 166926, 86), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115834, 62), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164142, 82), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109238, 58), 
  )
)

/**
 * Public accessor for the report message label.
 */
public val Res.string.user_report_message_label: StringResource
  get() = CommonMainString3.user_report_message_label

/**
 * Builds the report message label: 12 items, with ro back at 96053. The cs entry 114073 follows
 * 114010 + 62 = 114072.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_message_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_message_label", 
  key = "user_report_message_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 114073, 49), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 120050, 45), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109297, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 97383, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123538, 49), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 103012, 45), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116878, 49), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96053, 49), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 167013, 57), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115897, 49), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164225, 57), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109297, 49), 
  )
)

/**
 * Public accessor for the missing-place title.
 */
public val Res.string.user_report_missing_place_title: StringResource
  get() = CommonMainString3.user_report_missing_place_title

/**
 * Builds the missing-place title without es: 11 items. The cs entry 114123 follows 114073 + 49 =
 * 114122, and an es locale gets the default at 109347 with size 67.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_missing_place_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_missing_place_title", 
  key = "user_report_missing_place_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 114123, 75), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 120096, 75), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 109347, 67), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 123588, 71), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 103058, 83), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 116928, 71), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96103, 83), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 167071, 111), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 115947, 75), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 164283, 95), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 109347, 67), 
  )
)

/**
 * Public accessor for the missing-place tooltip.
 */
public val Res.string.user_report_missing_place_tooltip_describe_problem: StringResource
  get() = CommonMainString3.user_report_missing_place_tooltip_describe_problem

// Resource initialisers and extension accessors for the user report panorama and place strings.
@OptIn(InternalResourceApi::class)
private fun init_user_report_panorama_reason_recognizable_spz(): StringResource =
    StringResource(
        id = "string:user_report_panorama_reason_recognizable_spz",
        key = "user_report_panorama_reason_recognizable_spz",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115135, 108),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121184, 104),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110327, 100),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98373, 116),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124640, 124),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104046, 116),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 117948, 112),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96573, 124),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168531, 188),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 116955, 112),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 165619, 172),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110327, 100),
        )
    )

/**
 * Public accessor for the panorama title.
 */
public val Res.string.user_report_panorama_title: StringResource
    get() = CommonMainString3.user_report_panorama_title

@OptIn(InternalResourceApi::class)
private fun init_user_report_panorama_title(): StringResource =
    StringResource(
        id = "string:user_report_panorama_title",
        key = "user_report_panorama_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115244, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121289, 82),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110428, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98490, 82),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124765, 78),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104163, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118061, 70),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96698, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168720, 110),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117068, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 165792, 122),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110428, 66),
        )
    )

/**
 * Public accessor for the panorama tooltip.
 */
public val Res.string.user_report_panorama_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_panorama_tooltip_describe_problem

/**
 * Builds the panorama tooltip with 12 items. The cs entry 115319 follows the title's cs range,
 * 115244 + 74 = 115318, and the default reuses en's 110495 and 109.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_panorama_tooltip_describe_problem(): StringResource =
    StringResource(
        id = "string:user_report_panorama_tooltip_describe_problem",
        key = "user_report_panorama_tooltip_describe_problem",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115319, 105),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121372, 121),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110495, 109),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98573, 97),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124844, 121),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104238, 121),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118132, 101),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96777, 121),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168831, 157),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117147, 105),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 165915, 153),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110495, 109),
        )
    )

/**
 * Public accessor for the add-others text.
 */
public val Res.string.user_report_place_add_others: StringResource
    get() = CommonMainString3.user_report_place_add_others

/**
 * Builds the add-others resource, 12 items. The cs entry 115425 follows 115319 + 105 = 115424.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_place_add_others(): StringResource =
    StringResource(
        id = "string:user_report_place_add_others",
        key = "user_report_place_add_others",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115425, 88),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121494, 96),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110605, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98671, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 124966, 92),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104360, 88),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118234, 84),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96899, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 168989, 116),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117253, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166069, 124),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110605, 80),
        )
    )

/**
 * Public accessor for the add-photos text.
 */
public val Res.string.user_report_place_add_photos: StringResource
    get() = CommonMainString3.user_report_place_add_photos

/**
 * Builds the add-photos resource, 12 items. The cs entry 115514 follows 115425 + 88 = 115513, and
 * de's size 148 exceeds en's 112.
 */
@OptIn(InternalResourceApi::class)
private fun init_user_report_place_add_photos(): StringResource =
    StringResource(
        id = "string:user_report_place_add_photos",
        key = "user_report_place_add_photos",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115514, 124),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121591, 148),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110686, 112),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98772, 104),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125059, 136),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104449, 120),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118319, 132),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 96996, 112),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169106, 204),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117342, 124),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166194, 192),
            ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110686, 112),
        )
    )

/**
 * Public accessor for the category label.
 */
public val Res.string.user_report_place_category_label: StringResource
    get() = CommonMainString3.user_report_place_category_label

/**
 * internal builder requiring InternalResourceApi opt-in from callers. It keeps the item set in a
 * local before building the resource.
 */
@InternalResourceApi
internal fun init_user_report_place_category_label(): StringResource  {
    // Twelve items, including ro. The cs entry 115639 follows the add-photos cs range, 115514 +
    // 124 = 115638, and the default repeats en's 110799 and 96.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115639, 96),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121740, 96),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110799, 96),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98877, 108),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125196, 92),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104570, 96),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118452, 92),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97109, 96),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169311, 136),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117467, 96),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166387, 140),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110799, 96),
    )
    // Named arguments, so passing items between id and key is valid and means the same as the id,
    // key, items order used elsewhere.
    return StringResource(
  id = "string:user_report_place_category_label",
  items = resItem,
  key = "user_report_place_category_label"
)
}

/**
 * Builder for the ico label, with the same local-set pattern and opt-in requirement.
 */
@InternalResourceApi
internal fun init_user_report_place_ico_label(): StringResource  {
    // Twelve items. The cs entry 115736 follows the category label's cs range, 115639 + 96 =
    // 115735; cs, pl, ru and sk have size 43 while en has 83.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115736, 43),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121837, 75),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110896, 83),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 98986, 71),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125289, 87),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104667, 83),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118545, 43),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97206, 83),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169448, 43),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117564, 43),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166528, 87),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110896, 83),
    )
    // Named arguments again keep id, items, key unambiguous despite the unusual order.
    return StringResource(
  id = "string:user_report_place_ico_label",
  items = resItem,
  key = "user_report_place_ico_label"
)
}

/**
 * Accessor declared after its builder, which Kotlin allows for top-level declarations.
 */
public val Res.string.user_report_place_ico_label: StringResource
    get() = CommonMainString3.user_report_place_ico_label

/**
 * Builder for the open-hours image dialog's gallery action, with the same pattern.
 */
@InternalResourceApi
internal fun init_user_report_place_image_dialog_open_hours_pick_from_gallery(): StringResource  {
    // Eleven items, with ro absent. The cs entry 115780 follows the ico label's cs range, 115736 +
    // 43 = 115779.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115780, 99),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 121913, 111),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 110980, 99),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99058, 103),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125377, 115),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104751, 111),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118589, 99),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169492, 127),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117608, 99),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166616, 123),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 110980, 99),
    )
    // Returns the resource with id
    // "string:user_report_place_image_dialog_open_hours_pick_from_gallery".
    return StringResource(
  id = "string:user_report_place_image_dialog_open_hours_pick_from_gallery",
  items = resItem,
  key = "user_report_place_image_dialog_open_hours_pick_from_gallery"
)
}

/**
 * Public accessor for the dialog's gallery action.
 */
public val Res.string.user_report_place_image_dialog_open_hours_pick_from_gallery: StringResource
    get() = CommonMainString3.user_report_place_image_dialog_open_hours_pick_from_gallery

/**
 * Builder for the dialog's take-picture action.
 */
@InternalResourceApi
internal fun init_user_report_place_image_dialog_open_hours_take_picture(): StringResource  {
    // Eleven items without ro. The cs entry 115880 follows 115780 + 99 = 115879, and the default
    // repeats en's 111080 and 78.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115880, 74),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122025, 82),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111080, 78),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99162, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125493, 86),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104863, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118689, 82),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169620, 94),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117708, 74),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166740, 94),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111080, 78),
    )
    // Named arguments in the id, items, key order, as in the sibling builders.
    return StringResource(
  id = "string:user_report_place_image_dialog_open_hours_take_picture",
  items = resItem,
  key = "user_report_place_image_dialog_open_hours_take_picture"
)
}

/**
 * Public accessor for the dialog's take-picture action.
 */
public val Res.string.user_report_place_image_dialog_open_hours_take_picture: StringResource
    get() = CommonMainString3.user_report_place_image_dialog_open_hours_take_picture

/**
 * Builder for the open-hours image dialog title.
 */
@InternalResourceApi
internal fun init_user_report_place_image_dialog_open_hours_title(): StringResource  {
    // Eleven items without ro. The cs entry 115955 follows 115880 + 74 = 115954, and the range
    // 115955 + 95 = 116050 ends just before the place mail label's cs offset 116051.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 115955, 95),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 122108, 123),
        ResourceItem(setOf(LanguageQualifier("en")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 111159, 103),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 99245, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 125580, 111),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 104946, 107),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 118772, 119),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 169715, 135),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 117783, 95),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 166835, 123),
        ResourceItem(emptySet(),"composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 111159, 103),
    )
    // Returns the dialog title resource with the same id/key pairing.
    return StringResource(
  id = "string:user_report_place_image_dialog_open_hours_title",
  items = resItem,
  key = "user_report_place_image_dialog_open_hours_title"
)
}

/**
 * Public accessor for the dialog title.
 */
public val Res.string.user_report_place_image_dialog_open_hours_title: StringResource
    get() = CommonMainString3.user_report_place_image_dialog_open_hours_title

/**
 * Builds the premium info text: 10 languages without ro, plus the default. The cs entry 116766
 * follows the add-attachment cs range, 116629 + 136 = 116765. The lone comma before the closing
 * parenthesis is a trailing comma after the items argument.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_info(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_info", 
  key = "user_report_premium_info", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116766, 124),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        122923, 120),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        111946, 124),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100124, 128),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126459, 132),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105793, 124),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119583, 152),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        170746, 220),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118586, 124),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        167846, 188),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        111946, 124),
  )
,
)

/**
 * Public accessor for the premium message label.
 */
public val Res.string.user_report_premium_message_label: StringResource
  get() = CommonMainString3.user_report_premium_message_label

/**
 * Builds the premium message label, 11 items. The cs entry 116891 follows 116766 + 124 = 116890,
 * and the default reuses en's 112071 and 73.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_message_label(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_message_label", 
  key = "user_report_premium_message_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116891, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123044, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112071, 73),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100253, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126592, 77),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105918, 77),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119736, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        170967, 89),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118711, 65),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168035, 81),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112071, 73),
  )
,
)

/**
 * Public accessor for the premium message title.
 */
public val Res.string.user_report_premium_message_title: StringResource
  get() = CommonMainString3.user_report_premium_message_title

/**
 * Builds the premium message title, 11 items. The cs entry 116957 follows 116891 + 65 = 116956,
 * and ru's 309 and uk's 297 are its largest sizes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_message_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_message_title", 
  key = "user_report_premium_message_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        116957, 181),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123114, 221),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112145, 209),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100327, 185),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126670, 201),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        105996, 205),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119802, 185),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        171057, 309),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118777, 181),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168117, 297),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112145, 209),
  )
,
)

/**
 * Public accessor for the premium title.
 */
public val Res.string.user_report_premium_title: StringResource
  get() = CommonMainString3.user_report_premium_title

/**
 * Builds the premium title, 11 items. The cs entry 117139 follows 116957 + 181 = 117138.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_title", 
  key = "user_report_premium_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        117139, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123336, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112355, 73),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100513, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126872, 73),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        106202, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        119988, 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        171367, 81),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        118959, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168415, 81),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112355, 73),
  )
,
)

/**
 * Public accessor for the premium tooltip.
 */
public val Res.string.user_report_premium_tooltip_describe_problem: StringResource
  get() = CommonMainString3.user_report_premium_tooltip_describe_problem

/**
 * Builds the premium tooltip, 11 items. The cs entry 117209 follows 117139 + 69 = 117208, and the
 * default repeats en's 112429 and 112.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_user_report_premium_tooltip_describe_problem(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:user_report_premium_tooltip_describe_problem", 
  key = "user_report_premium_tooltip_describe_problem", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        117209, 116),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        123406, 132),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        112429, 112),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        100587, 120),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        126946, 124),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        106276, 108),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        120058, 108),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        171449, 168),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        119029, 112),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        168497, 152),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        112429, 112),
  )
,
)

/**
 * Public accessor for the select-file text.
 */
public val Res.string.user_report_select_file: StringResource
  get() = CommonMainString3.user_report_select_file

// Resource initializers for the user report strings: each builds a StringResource from
// per-language resource items, and the matching extension properties on Res.string
// return the value held by CommonMainString3.

@InternalResourceApi
private fun init_user_report_select_file(): StringResource =
  StringResource(
    "string:user_report_select_file", "user_report_select_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117326, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 123539, 55),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 112542, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 100708, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127071, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106385, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120167, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97819, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 171618, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119142, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 168650, 63),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 112542, 47),
    )
)

/**
 * internal accessor for the mandatory select-location text.
 */
internal val Res.string.user_report_select_location_mandatory: StringResource
  get() = CommonMainString3.user_report_select_location_mandatory

/**
 * Positional builder requiring InternalResourceApi opt-in. 12 items including ro. The cs entry
 * 117378 follows the select-file cs range, 117326 + 51 = 117377.
 */
@InternalResourceApi
private fun init_user_report_select_location_mandatory(): StringResource =
  StringResource(
    "string:user_report_select_location_mandatory", "user_report_select_location_mandatory",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117378, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 123595, 117),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 112590, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 100772, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127127, 101),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106437, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120215, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97879, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 171682, 137),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119194, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 168714, 141),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 112590, 93),
    )
)

/**
 * internal accessor for the optional select-location text.
 */
internal val Res.string.user_report_select_location_optional: StringResource
  get() = CommonMainString3.user_report_select_location_optional

/**
 * Builds the optional select-location text, 12 items. The cs entry 117472 follows the mandatory
 * text's cs range, 117378 + 93 = 117471.
 */
@InternalResourceApi
private fun init_user_report_select_location_optional(): StringResource =
  StringResource(
    "string:user_report_select_location_optional", "user_report_select_location_optional",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117472, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 123713, 88),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 112684, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 100870, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127229, 88),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106535, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120309, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 97977, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 171820, 104),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119288, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 168856, 104),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 112684, 76),
    )
)

/**
 * internal accessor for the success message.
 */
internal val Res.string.user_report_success_sent: StringResource
  get() = CommonMainString3.user_report_success_sent

/**
 * Builds the success message, 12 items. The cs entry 117549 follows 117472 + 76 = 117548, and uk's
 * 124 is the largest size here.
 */
@InternalResourceApi
private fun init_user_report_success_sent(): StringResource =
  StringResource(
    "string:user_report_success_sent", "user_report_success_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117549, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 123802, 96),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 112761, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 100951, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127318, 88),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106616, 84),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120386, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98054, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 171925, 108),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119365, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 168961, 124),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 112761, 80),
    )
)

/**
 * internal accessor for the first write-us variant.
 */
internal val Res.string.user_report_write_us_variant_1: StringResource
  get() = CommonMainString3.user_report_write_us_variant_1

/**
 * Builds the first write-us variant, 12 items. The cs entry 117630 follows 117549 + 80 = 117629,
 * and ru's size 214 is nearly twice en's 118.
 */
@InternalResourceApi
private fun init_user_report_write_us_variant_1(): StringResource =
  StringResource(
    "string:user_report_write_us_variant_1", "user_report_write_us_variant_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117630, 126),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 123899, 126),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 112842, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101020, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127407, 126),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106701, 118),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120467, 122),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98147, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 172034, 214),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119446, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 169086, 158),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 112842, 118),
    )
)

/**
 * internal accessor for the second write-us variant.
 */
internal val Res.string.user_report_write_us_variant_2: StringResource
  get() = CommonMainString3.user_report_write_us_variant_2

/**
 * Public accessor for the verified-user tooltip content.
 */
public val Res.string.user_verified_tooltip_content: StringResource
  get() = CommonMainString3.user_verified_tooltip_content

/**
 * Public accessor for the verified-user tooltip title.
 */
public val Res.string.user_verified_tooltip_title: StringResource
  get() = CommonMainString3.user_verified_tooltip_title

/**
 * Public accessor for the voice-input error text.
 */
public val Res.string.voice_input_error: StringResource
  get() = CommonMainString3.voice_input_error

/**
 * Public accessor for the voice-input listening text.
 */
public val Res.string.voice_input_listening: StringResource
  get() = CommonMainString3.voice_input_listening

/**
 * Builds the second write-us variant, 12 items. The cs entry 117757 follows variant 1's cs range,
 * 117630 + 126 = 117756. The trailing comma after items) ends the argument list.
 */
private fun init_user_report_write_us_variant_2(): StringResource =
    StringResource(
  id = "string:user_report_write_us_variant_2", 
  key = "user_report_write_us_variant_2",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117757, 98),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124026, 110),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 112961, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101143, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127534, 114),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106820, 98),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120590, 94),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98282, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 172249, 146),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119569, 98),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 169245, 118),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 112961, 102)
    ),
)

/**
 * Builds the verified-user tooltip content: bg plus 11 languages and the default, 13 items. The cs
 * entry 117856 follows 117757 + 98 = 117855, and uk 441 and ru 421 are the largest sizes.
 */
private fun init_user_verified_tooltip_content(): StringResource =
    StringResource(
  id = "string:user_verified_tooltip_content", 
  key = "user_verified_tooltip_content",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86605, 381),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 117856, 241),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124137, 273),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113064, 233),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101242, 261),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127649, 273),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 106919, 257),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120685, 257),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98385, 273),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 172396, 421),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119668, 237),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 169364, 441),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113064, 233)
    ),
)

/**
 * Builds the verified-user tooltip title, 13 items. The cs entry 118098 follows the content's cs
 * range, 117856 + 241 = 118097, and bg 86987 follows 86605 + 381 = 86986.
 */
private fun init_user_verified_tooltip_title(): StringResource =
    StringResource(
  id = "string:user_verified_tooltip_title", 
  key = "user_verified_tooltip_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 86987, 87),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118098, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124411, 67),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113298, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101504, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127923, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107177, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 120943, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98659, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 172818, 107),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119906, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 169806, 99),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113298, 55)
    ),
)

/**
 * Builds the voice-input error text, 13 items. The cs entry 118162 follows 118098 + 63 = 118161,
 * and en's 53 is larger than cs, de, es and ru at 45.
 */
private fun init_voice_input_error(): StringResource =
    StringResource(
  id = "string:voice_input_error", 
  key = "voice_input_error",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87075, 57),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118162, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124479, 45),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113354, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101568, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 127987, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107245, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121015, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98723, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 172926, 45),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 119970, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 169906, 57),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113354, 53)
    ),
)

/**
 * Builds the voice-input listening text, 13 items. The cs entry 118208 follows 118162 + 45 =
 * 118207, and its own range, 118208 + 45 = 118253, ends just before the try-again cs offset
 * 118254.
 */
private fun init_voice_input_listening(): StringResource =
    StringResource(
  id = "string:voice_input_listening", 
  key = "voice_input_listening",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 87133, 45),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 118208, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 124525, 45),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 113408, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 101614, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 128041, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 107295, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 121057, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 98773, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 172972, 45),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 120020, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 169964, 45),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 113408, 41)
    ),
)
