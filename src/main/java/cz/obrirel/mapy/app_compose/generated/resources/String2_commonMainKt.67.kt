package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegates to CommonMainString2, so every caller gets whatever instance that object holds.
 */
val Res.string.user_note_edit: StringResource
    get() = CommonMainString2.user_note_edit

/**
 * Builds the lookup table for one string key: one ResourceItem per language plus one with no
 * qualifiers. Each item names a .cvr file and a byte range in it, offset then length, so the
 * numbers hold only for that exact file content.
 */
@InternalResourceApi
internal fun init_user_note_edit(): StringResource {
  val set: Set<LanguageQualifier> = setOf(LanguageQualifier("cs"))
  // The Czech text for this key covers bytes 10678 to 10723 of the cs file (offset 10678, length
  // 46). The next key, user_note_text_picker_hint, starts at 10725 in the same file, so entries
  // follow one another with a single byte between them.
  val item: ResourceItem = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 10678L, 46L)
  val set_1: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
  val item_1: ResourceItem = ResourceItem(set_1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 11606L, 46L)
  val set_2: Set<LanguageQualifier> = setOf(LanguageQualifier("en"))
  // English covers bytes 10314 to 10347 (offset 10314, length 34). Lengths differ per language, so
  // no single length can be shared across items.
  val item_2: ResourceItem = ResourceItem(set_2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 10314L, 34L)
  val set_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
  val item_3: ResourceItem = ResourceItem(set_3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 10702L, 46L)
  val set_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
  val item_4: ResourceItem = ResourceItem(set_4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 11814L, 42L)
  val set_5: Set<LanguageQualifier> = setOf(LanguageQualifier("nl"))
  val item_5: ResourceItem = ResourceItem(set_5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 10804L, 46L)
  val set_6: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
  val item_6: ResourceItem = ResourceItem(set_6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 11174L, 42L)
  val set_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
  val item_7: ResourceItem = ResourceItem(set_7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 15998L, 74L)
  val set_8: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
  val item_8: ResourceItem = ResourceItem(set_8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 10842L, 46L)
  val set_9: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
  val item_9: ResourceItem = ResourceItem(set_9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 15682L, 66L)
  // An empty qualifier set marks the fallback item, used when the current language matches none of
  // the qualified items.
  val set_10: Set<LanguageQualifier> = setOf()
  // The fallback uses the same offset and length as the "en" item, 10314 and 34. This holds only
  // while the values/ and values-en/ files have the same layout up to this entry.
  val item_10: ResourceItem = ResourceItem(set_10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 10314L, 34L)
  // Each language appears once, and exactly one item has no qualifier.
  val items: Set<ResourceItem> = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10)
  // The first argument is the id, with its "string:" type prefix. The second is the bare key,
  // which matches the property name above.
  return StringResource("string:user_note_edit", "user_note_edit", items)
}

val Res.string.user_note_text_picker_hint: StringResource
    get() = CommonMainString2.user_note_text_picker_hint

@InternalResourceApi
internal fun init_user_note_text_picker_hint(): StringResource {
  val set: Set<LanguageQualifier> = setOf(LanguageQualifier("cs"))
  // Czech hint covers bytes 10725 to 10778. The following key, user_note_text_picker_save, starts
  // at 10780 in the cs file, keeping the one-byte gap.
  val item: ResourceItem = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 10725L, 54L)
  val set_1: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
  val item_1: ResourceItem = ResourceItem(set_1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 11653L, 46L)
  val set_2: Set<LanguageQualifier> = setOf(LanguageQualifier("en"))
  val item_2: ResourceItem = ResourceItem(set_2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 10349L, 46L)
  val set_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
  val item_3: ResourceItem = ResourceItem(set_3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 10749L, 62L)
  val set_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
  val item_4: ResourceItem = ResourceItem(set_4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 11857L, 58L)
  val set_5: Set<LanguageQualifier> = setOf(LanguageQualifier("nl"))
  val item_5: ResourceItem = ResourceItem(set_5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 10851L, 54L)
  val set_6: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
  val item_6: ResourceItem = ResourceItem(set_6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 11217L, 54L)
  val set_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
  val item_7: ResourceItem = ResourceItem(set_7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 16073L, 78L)
  val set_8: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
  val item_8: ResourceItem = ResourceItem(set_8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 10889L, 54L)
  val set_9: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
  val item_9: ResourceItem = ResourceItem(set_9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 15749L, 70L)
  val set_10: Set<LanguageQualifier> = setOf()
  // Same offset and length as "en" (10349, 46), following the same fallback rule as in the table
  // above.
  val item_10: ResourceItem = ResourceItem(set_10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 10349L, 46L)
  val items: Set<ResourceItem> = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10)
  return StringResource("string:user_note_text_picker_hint", "user_note_text_picker_hint", items)
}

val Res.string.user_note_text_picker_save: StringResource
    get() = CommonMainString2.user_note_text_picker_save

@InternalResourceApi
internal fun init_user_note_text_picker_save(): StringResource {
  val set: Set<LanguageQualifier> = setOf(LanguageQualifier("cs"))
  // Czech save text starts at 10780, right after the hint's 10725 + 54 = 10779 and the one-byte
  // gap. Changing any earlier entry's length shifts this offset and every later one in the file.
  val item: ResourceItem = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 10780L, 46L)
  val set_1: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
  val item_1: ResourceItem = ResourceItem(set_1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 11700L, 46L)
  val set_2: Set<LanguageQualifier> = setOf(LanguageQualifier("en"))
  val item_2: ResourceItem = ResourceItem(set_2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 10396L, 42L)
  val set_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
  val item_3: ResourceItem = ResourceItem(set_3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 10812L, 46L)
  val set_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
  val item_4: ResourceItem = ResourceItem(set_4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 11916L, 50L)
  val set_5: Set<LanguageQualifier> = setOf(LanguageQualifier("nl"))
  val item_5: ResourceItem = ResourceItem(set_5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 10906L, 46L)
  val set_6: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
  val item_6: ResourceItem = ResourceItem(set_6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 11272L, 42L)
  val set_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
  val item_7: ResourceItem = ResourceItem(set_7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 16152L, 58L)
  val set_8: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
  val item_8: ResourceItem = ResourceItem(set_8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 10944L, 46L)
  val set_9: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
  val item_9: ResourceItem = ResourceItem(set_9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 15820L, 58L)
  val set_10: Set<LanguageQualifier> = setOf()
  val item_10: ResourceItem = ResourceItem(set_10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 10396L, 42L)
  val items: Set<ResourceItem> = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10)
  return StringResource("string:user_note_text_picker_save", "user_note_text_picker_save", items)
}

val Res.string.user_note_text_picker_title: StringResource
    get() = CommonMainString2.user_note_text_picker_title

@InternalResourceApi
internal fun init_user_note_text_picker_title(): StringResource {
  val set: Set<LanguageQualifier> = setOf(LanguageQualifier("cs"))
  // Continues the same file after the save text: 10780 + 46 = 10826, plus the gap, gives 10827.
  val item: ResourceItem = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/premium_strings.commonMain.cvr", 10827L, 47L)
  val set_1: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
  val item_1: ResourceItem = ResourceItem(set_1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/premium_strings.commonMain.cvr", 11747L, 43L)
  val set_2: Set<LanguageQualifier> = setOf(LanguageQualifier("en"))
  val item_2: ResourceItem = ResourceItem(set_2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/premium_strings.commonMain.cvr", 10439L, 43L)
  val set_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
  val item_3: ResourceItem = ResourceItem(set_3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/premium_strings.commonMain.cvr", 10859L, 51L)
  val set_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
  val item_4: ResourceItem = ResourceItem(set_4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/premium_strings.commonMain.cvr", 11967L, 43L)
  val set_5: Set<LanguageQualifier> = setOf(LanguageQualifier("nl"))
  val item_5: ResourceItem = ResourceItem(set_5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/premium_strings.commonMain.cvr", 10953L, 47L)
  val set_6: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
  val item_6: ResourceItem = ResourceItem(set_6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/premium_strings.commonMain.cvr", 11315L, 47L)
  val set_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
  val item_7: ResourceItem = ResourceItem(set_7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/premium_strings.commonMain.cvr", 16211L, 63L)
  val set_8: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
  val item_8: ResourceItem = ResourceItem(set_8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/premium_strings.commonMain.cvr", 10991L, 47L)
  val set_9: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
  val item_9: ResourceItem = ResourceItem(set_9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/premium_strings.commonMain.cvr", 15879L, 59L)
  val set_10: Set<LanguageQualifier> = setOf()
  val item_10: ResourceItem = ResourceItem(set_10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/premium_strings.commonMain.cvr", 10439L, 43L)
  val items: Set<ResourceItem> = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10)
  return StringResource("string:user_note_text_picker_title", "user_note_text_picker_title", items)
}

val Res.string.user_report_add_attachment_title: StringResource
    get() = CommonMainString2.user_report_add_attachment_title

@InternalResourceApi
internal fun init_user_report_add_attachment_title(): StringResource {
  val set: Set<LanguageQualifier> = setOf(LanguageQualifier("cs"))
  // This key reads translatable_strings instead of premium_strings. Its offsets, such as 110690,
  // point into a different file and share no layout with the keys above.
  val item: ResourceItem = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 110690L, 104L)
  val set_1: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
  val item_1: ResourceItem = ResourceItem(set_1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 116407L, 100L)
  val set_2: Set<LanguageQualifier> = setOf(LanguageQualifier("en"))
  val item_2: ResourceItem = ResourceItem(set_2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106050L, 100L)
  val set_3: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
  val item_3: ResourceItem = ResourceItem(set_3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 93811L, 108L)
  val set_4: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
  val item_4: ResourceItem = ResourceItem(set_4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 119971L, 116L)
  val set_5: Set<LanguageQualifier> = setOf(LanguageQualifier("nl"))
  val item_5: ResourceItem = ResourceItem(set_5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 99533L, 108L)
  val set_6: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
  val item_6: ResourceItem = ResourceItem(set_6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 113411L, 104L)
  // "ro" appears only in this table. The premium_strings keys above have no "ro" item, so in
  // Romanian they resolve to the unqualified item, while this key has its own text.
  val set_7: Set<LanguageQualifier> = setOf(LanguageQualifier("ro"))
  val item_7: ResourceItem = ResourceItem(set_7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 92855L, 108L)
  val set_8: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
  val item_8: ResourceItem = ResourceItem(set_8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 161982L, 132L)
  val set_9: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
  val item_9: ResourceItem = ResourceItem(set_9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 112494L, 104L)
  val set_10: Set<LanguageQualifier> = setOf(LanguageQualifier("uk"))
  val item_10: ResourceItem = ResourceItem(set_10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 159566L, 120L)
  // The fallback again mirrors "en": offset 106050, length 100.
  val set_11: Set<LanguageQualifier> = setOf()
  val item_11: ResourceItem = ResourceItem(set_11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106050L, 100L)
  // Twelve items here against eleven in the tables above; the extra one is "ro".
  val items: Set<ResourceItem> = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11)
  return StringResource("string:user_report_add_attachment_title", "user_report_add_attachment_title", items)
}

val Res.string.user_report_additional_data_title: StringResource
    get() = CommonMainString2.user_report_additional_data_title
