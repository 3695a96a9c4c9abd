package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for navigation_event_accident: one ResourceItem per language folder
 * plus one unqualified item. Each item points at a slice of that language's
 * translatable_strings.commonMain.cvr file. At runtime the item whose LanguageQualifier matches
 * the current locale is read, so adding a language means adding a matching set/item pair here.
 */
internal fun init_navigation_event_accident(): StringResource {
  val set = setOf(LanguageQualifier("bg"))
  // The two numbers are the byte offset and byte length of this key's entry inside the .cvr file.
  // Both must match the file exactly; a stale pair reads part of a neighbouring entry or runs past
  // this one.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36709, 65)
  val set1 = setOf(LanguageQualifier("cs"))
  // Entries for consecutive keys in one file sit back to back with one byte between them. For
  // example, cs starts here at 53487 with length 41, so the next cs entry begins at 53487 + 41 + 1
  // = 53529.
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53487, 41)
  val set2 = setOf(LanguageQualifier("de"))
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 55064, 41)
  val set3 = setOf(LanguageQualifier("en"))
  // The en slice (50131, 45) is identical to the unqualified values slice below, so the default
  // text and the English text are the same entry layout.
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 50131, 45)
  val set4 = setOf(LanguageQualifier("es"))
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41668, 45)
  val set5 = setOf(LanguageQualifier("fr"))
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56380, 45)
  val set6 = setOf(LanguageQualifier("nl"))
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43936, 45)
  val set7 = setOf(LanguageQualifier("pl"))
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55340, 45)
  val set8 = setOf(LanguageQualifier("ro"))
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 40153, 45)
  val set9 = setOf(LanguageQualifier("ru"))
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78895, 49)
  val set10 = setOf(LanguageQualifier("sk"))
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54879, 41)
  val set11 = setOf(LanguageQualifier("uk"))
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77639, 49)
  val set12 = emptySet<LanguageQualifier>()
  // The empty qualifier set marks the fallback item, used when no listed language matches the
  // locale. Removing it leaves such locales with no matching item for this key.
  val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 50131, 45)
  // The id carries a "string:" prefix, while key is the bare resource name. Items is a Set, so two
  // items built with the same qualifiers, path, offset and length would collapse into one.
  return StringResource(
    id = "string:navigation_event_accident",
    key = "navigation_event_accident",
    items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
        item11, item12),
  )
}

public val Res.string.navigation_event_feedback_invalid_aa: StringResource
  get() = CommonMainString1.navigation_event_feedback_invalid_aa

/**
 * Unlike navigation_event_accident, this key has no bg item, so a Bulgarian locale resolves to the
 * unqualified item declared last.
 */
internal fun init_navigation_event_feedback_invalid_aa(): StringResource {
  val set = setOf(LanguageQualifier("cs"))
  // Offset 53529 is exactly where the previous cs entry ends plus one byte (53487 + 41 + 1).
  // Reordering or resizing an earlier entry in the cs file shifts every later offset.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53529, 56)
  val set1 = setOf(LanguageQualifier("de"))
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 55106, 60)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 50177, 56)
  val set3 = setOf(LanguageQualifier("es"))
  // Lengths vary per language because each translation is stored separately. For example, es needs
  // 96 bytes here, while cs needs 56 for the same key.
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41714, 96)
  val set4 = setOf(LanguageQualifier("fr"))
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56426, 68)
  val set5 = setOf(LanguageQualifier("nl"))
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 43982, 56)
  val set6 = setOf(LanguageQualifier("pl"))
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55386, 60)
  val set7 = setOf(LanguageQualifier("ro"))
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 40199, 56)
  val set8 = setOf(LanguageQualifier("ru"))
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 78945, 64)
  val set9 = setOf(LanguageQualifier("sk"))
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54921, 56)
  val set10 = setOf(LanguageQualifier("uk"))
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77689, 60)
  val set11 = emptySet<LanguageQualifier>()
  // The fallback slice (50177, 56) again equals the en slice; a locale without its own item gets
  // this text.
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 50177, 56)
  return StringResource(
    id = "string:navigation_event_feedback_invalid_aa",
    key = "navigation_event_feedback_invalid_aa",
    items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
        item11),
  )
}

public val Res.string.navigation_event_feedback_valid_aa: StringResource
  get() = CommonMainString1.navigation_event_feedback_valid_aa

/**
 * Same layout as the other builders: eleven language items plus the unqualified fallback, with no
 * bg entry.
 */
internal fun init_navigation_event_feedback_valid_aa(): StringResource {
  val set = setOf(LanguageQualifier("cs"))
  // The cs offset 53586 follows navigation_event_feedback_invalid_aa in the same file: 53529 + 56
  // + 1 = 53586.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53586, 50)
  val set1 = setOf(LanguageQualifier("de"))
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 55167, 50)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 50234, 54)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41811, 58)
  val set4 = setOf(LanguageQualifier("fr"))
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56495, 50)
  val set5 = setOf(LanguageQualifier("nl"))
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 44039, 54)
  val set6 = setOf(LanguageQualifier("pl"))
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55447, 58)
  val set7 = setOf(LanguageQualifier("ro"))
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 40256, 58)
  val set8 = setOf(LanguageQualifier("ru"))
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 79010, 62)
  val set9 = setOf(LanguageQualifier("sk"))
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 54978, 54)
  val set10 = setOf(LanguageQualifier("uk"))
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77750, 58)
  val set11 = emptySet<LanguageQualifier>()
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 50234, 54)
  return StringResource(
    id = "string:navigation_event_feedback_valid_aa",
    key = "navigation_event_feedback_valid_aa",
    items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
        item11),
  )
}

public val Res.string.navigation_event_frequent_traffic_accident_section: StringResource
  get() = CommonMainString1.navigation_event_frequent_traffic_accident_section

/**
 * Built the same way; the longer lengths (78 to 130 bytes) only reflect longer translations in
 * each file, not a different encoding.
 */
internal fun init_navigation_event_frequent_traffic_accident_section(): StringResource {
  val set = setOf(LanguageQualifier("cs"))
  // The cs offset 53637 continues the chain from the previous key: 53586 + 50 + 1 = 53637.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53637, 102)
  val set1 = setOf(LanguageQualifier("de"))
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 55218, 110)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 50289, 78)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 41870, 118)
  val set4 = setOf(LanguageQualifier("fr"))
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56546, 98)
  val set5 = setOf(LanguageQualifier("nl"))
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 44094, 118)
  val set6 = setOf(LanguageQualifier("pl"))
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55506, 110)
  val set7 = setOf(LanguageQualifier("ro"))
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 40315, 106)
  val set8 = setOf(LanguageQualifier("ru"))
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 79073, 106)
  val set9 = setOf(LanguageQualifier("sk"))
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 55033, 106)
  val set10 = setOf(LanguageQualifier("uk"))
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 77809, 130)
  val set11 = emptySet<LanguageQualifier>()
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 50289, 78)
  return StringResource(
    id = "string:navigation_event_frequent_traffic_accident_section",
    key = "navigation_event_frequent_traffic_accident_section",
    items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
        item11),
  )
}

public val Res.string.navigation_event_in: StringResource
  get() = CommonMainString1.navigation_event_in

/**
 * This key has a bg item but no nl item, so a Dutch locale falls through to the unqualified
 * fallback.
 */
internal fun init_navigation_event_in(): StringResource {
  val set = setOf(LanguageQualifier("bg"))
  // Every language stores this entry with the same 55-byte length, though offsets still differ per
  // file. The size therefore cannot be reused as a substitute for each file's own offset.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 36818, 55)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 53823, 55)
  val set2 = setOf(LanguageQualifier("de"))
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 55412, 55)
  val set3 = setOf(LanguageQualifier("en"))
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 50451, 55)
  val set4 = setOf(LanguageQualifier("es"))
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 42072, 55)
  val set5 = setOf(LanguageQualifier("fr"))
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 56732, 55)
  val set6 = setOf(LanguageQualifier("pl"))
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 55700, 55)
  val set7 = setOf(LanguageQualifier("ro"))
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 40461, 55)
  val set8 = setOf(LanguageQualifier("ru"))
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 79279, 55)
  val set9 = setOf(LanguageQualifier("sk"))
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 55223, 55)
  val set10 = setOf(LanguageQualifier("uk"))
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 78031, 55)
  val set11 = emptySet<LanguageQualifier>()
  // The fallback again mirrors the en slice (50451, 55).
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 50451, 55)
  return StringResource(
    id = "string:navigation_event_in",
    key = "navigation_event_in",
    items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
        item11),
  )
}

public val Res.string.navigation_event_in_aa: StringResource
  get() = CommonMainString1.navigation_event_in_aa
