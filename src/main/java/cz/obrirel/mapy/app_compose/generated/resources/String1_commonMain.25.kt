package cz.obrirel.mapy.app_compose.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry for one key from its byte range in each locale's translation file. The offsets
 * are absolute positions inside each file, so regenerating any file shifts every later offset in
 * that file.
 */
internal fun init_navigation_additional_info_none(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // The first Long is the byte offset and the second is the length of this key's entry in the cs
    // file. The range 51108 to 51158 must not overlap the next cs entry.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 51108L, 51L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 52729L, 47L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 47884L, 47L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 39408L, 51L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 53961L, 47L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 41549L, 47L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 52981L, 43L)
    val set7 = setOf(LanguageQualifier("ru"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 75692L, 59L)
    val set8 = setOf(LanguageQualifier("sk"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 52624L, 51L)
    val set9 = setOf(LanguageQualifier("uk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 74504L, 55L)
    // The array size must equal the number of slots filled below, which here is ten locales plus
    // the default. A size that is too large leaves a null, and requireNoNulls then throws when
    // this resource is first built.
    val items = arrayOfNulls<ResourceItem>(11)
    val set10 = emptySet<LanguageQualifier>()
    // The default item has an empty qualifier set, so it is chosen when no listed language
    // matches. Its range (47884, 47) is the same as the en range, but it is read from the values
    // file, so both files must place this entry at the same bytes.
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 47884L, 47L)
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
    // requireNoNulls turns the nullable array into a non-null one and fails fast if a slot was
    // skipped. Passing it as varargs gives the set of all eleven candidates.
    val set11 = setOf(*items.requireNoNulls())
    // The id is the key with a "string:" prefix. The key must stay equal to the name used in the
    // Res.string getter so both refer to one entry.
    return StringResource("string:navigation_additional_info_none", "navigation_additional_info_none", set11)
}

/**
 * Returns the value held in CommonMainString1 for this key; the init function below builds it.
 */
val Res.string.navigation_additional_info_title: StringResource
    get() = CommonMainString1.navigation_additional_info_title

internal fun init_navigation_additional_info_title(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // Entries in one file sit back to back with one byte between them. The previous cs entry ended
    // at 51108 + 51 = 51159, so this one starts at 51160.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 51160L, 80L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 52777L, 84L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 47932L, 88L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 39460L, 96L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 54009L, 84L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 41597L, 84L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 53025L, 92L)
    val set7 = setOf(LanguageQualifier("ru"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 75752L, 120L)
    val set8 = setOf(LanguageQualifier("sk"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 52676L, 88L)
    val set9 = setOf(LanguageQualifier("uk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 74560L, 120L)
    val items = arrayOfNulls<ResourceItem>(11)
    val set10 = emptySet<LanguageQualifier>()
    // This again mirrors the en range (47932, 88). If the values file ever differs from values-en,
    // only one of these offsets would still be right.
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 47932L, 88L)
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
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:navigation_additional_info_title", "navigation_additional_info_title", set11)
}

val Res.string.navigation_alert_sounds_alternative_route_offer: StringResource
    get() = CommonMainString1.navigation_alert_sounds_alternative_route_offer

/**
 * Only cs and en have their own entry for this key. Every other language resolves to the default
 * item, which points at the English range.
 */
internal fun init_navigation_alert_sounds_alternative_route_offer(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // The cs offset follows on from the previous key: 51160 + 80 + 1 = 51241.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 51241L, 107L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 48021L, 95L)
    // The array holds three slots, for cs, en and the default. Adding a language means raising
    // this size along with the assignments.
    val items = arrayOfNulls<ResourceItem>(3)
    items[0] = item
    items[1] = item1
    val set2 = emptySet<LanguageQualifier>()
    // The default item is built inline instead of through a separate local, but it still reuses
    // the en range (48021, 95).
    items[2] = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 48021L, 95L)
    val set3 = setOf(*items.requireNoNulls())
    return StringResource("string:navigation_alert_sounds_alternative_route_offer", "navigation_alert_sounds_alternative_route_offer", set3)
}

val Res.string.navigation_alert_sounds_description: StringResource
    get() = CommonMainString1.navigation_alert_sounds_description

internal fun init_navigation_alert_sounds_description(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // The de offset skips the previous key, which has no de entry. The de file continues from the
    // title entry: 52777 + 84 + 1 = 52862.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 51349L, 111L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 52862L, 159L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 48117L, 107L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 39557L, 119L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 54094L, 131L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 41682L, 127L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 53118L, 127L)
    val set7 = setOf(LanguageQualifier("ru"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 75873L, 171L)
    val set8 = setOf(LanguageQualifier("sk"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 52765L, 115L)
    val set9 = setOf(LanguageQualifier("uk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 74681L, 167L)
    val items = arrayOfNulls<ResourceItem>(11)
    val set10 = emptySet<LanguageQualifier>()
    // The default range matches en (48117, 107). Lengths differ per language, for example 107
    // bytes for en against 171 for ru, so a range is never shared across locales except between en
    // and the default.
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 48117L, 107L)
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
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:navigation_alert_sounds_description", "navigation_alert_sounds_description", set11)
}

val Res.string.navigation_alert_sounds_route_recompute: StringResource
    get() = CommonMainString1.navigation_alert_sounds_route_recompute

internal fun init_navigation_alert_sounds_route_recompute(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // This continues the cs sequence: 51349 + 111 + 1 = 51461.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 51461L, 103L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 53022L, 99L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 48225L, 103L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 39677L, 95L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 54226L, 103L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 41810L, 115L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 53246L, 107L)
    val set7 = setOf(LanguageQualifier("ru"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 76045L, 147L)
    val set8 = setOf(LanguageQualifier("sk"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 52881L, 91L)
    val set9 = setOf(LanguageQualifier("uk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 74849L, 147L)
    val items = arrayOfNulls<ResourceItem>(11)
    val set10 = emptySet<LanguageQualifier>()
    // The default item again mirrors the en range (48225, 103), so the values and values-en files
    // must stay aligned.
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 48225L, 103L)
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
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:navigation_alert_sounds_route_recompute", "navigation_alert_sounds_route_recompute", set11)
}

val Res.string.navigation_alert_sounds_section_title: StringResource
    get() = CommonMainString1.navigation_alert_sounds_section_title

internal fun init_navigation_alert_sounds_section_title(): StringResource {
    val set = setOf(LanguageQualifier("cs"))
    // This continues the cs sequence: 51461 + 103 + 1 = 51565.
    val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 51565L, 73L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 53122L, 65L)
    val set2 = setOf(LanguageQualifier("en"))
    val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 48329L, 61L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 39773L, 73L)
    val set4 = setOf(LanguageQualifier("fr"))
    val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 54330L, 65L)
    val set5 = setOf(LanguageQualifier("nl"))
    val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 41926L, 73L)
    val set6 = setOf(LanguageQualifier("pl"))
    val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 53354L, 73L)
    val set7 = setOf(LanguageQualifier("ru"))
    val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 76193L, 81L)
    val set8 = setOf(LanguageQualifier("sk"))
    val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 52973L, 69L)
    val set9 = setOf(LanguageQualifier("uk"))
    val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 74997L, 85L)
    val items = arrayOfNulls<ResourceItem>(11)
    val set10 = emptySet<LanguageQualifier>()
    // The default item reuses the en range (48329, 61). Resolving any language not listed above
    // reads these bytes from the values file.
    val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 48329L, 61L)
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
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:navigation_alert_sounds_section_title", "navigation_alert_sounds_section_title", set11)
}

/**
 * This key's entry is built elsewhere and read through CommonMainString1 like the others.
 */
val Res.string.navigation_alert_sounds_speed_camera_speeding_alert: StringResource
    get() = CommonMainString1.navigation_alert_sounds_speed_camera_speeding_alert
