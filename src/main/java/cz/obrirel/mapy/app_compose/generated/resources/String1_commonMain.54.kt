package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// User report tooltip strings: each initialiser builds the resource's per-language items,
// and the extension properties return them from Res.string.

private fun init_poi_detail_user_report_tooltip_mail(): StringResource {
  // Each ResourceItem points into one compiled .cvr file by a byte offset and a byte length. These
  // numbers must be regenerated together with that file, because a shifted offset would read part
  // of a neighbouring entry instead of this string.
  val set = setOf(LanguageQualifier("cs"))

  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68822, 59L)

  val set2 = setOf(LanguageQualifier("de"))

  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 71395, 59L)

  val set3 = setOf(LanguageQualifier("en"))

  // As a worked example, the English entry ends at 64806 + 55 = 64861, and tooltip_name starts at
  // 64862 in the same file. Entries therefore sit back to back with a single byte between them, so
  // growing one entry moves every later offset in that file.
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64806, 55L)

  val set4 = setOf(LanguageQualifier("es"))

  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 57097, 75L)

  val set5 = setOf(LanguageQualifier("fr"))

  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 73247, 59L)

  val set6 = setOf(LanguageQualifier("nl"))

  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 59216, 59L)

  val set7 = setOf(LanguageQualifier("pl"))

  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 70951, 59L)

  val set8 = setOf(LanguageQualifier("ru"))

  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 101334, 59L)

  val set9 = setOf(LanguageQualifier("sk"))

  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 70262, 59L)

  val set10 = setOf(LanguageQualifier("uk"))

  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 99614, 59L)

  // The empty qualifier set marks the default item, which Compose resources fall back to when none
  // of the listed languages matches the current locale.
  val set11 = emptySet<LanguageQualifier>()

  // The default file has the same offset and length as the English item (64806, 55), so both files
  // have the same layout up to this entry. Editing one without the other lets the fallback text
  // drift from English.
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64806, 55L)

  // There are eleven items: ten languages plus the default. Each has a different path, so none of
  // them collapse into another inside the set.
  val items = setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)

  // The first argument is the resource id with the "string:" prefix, and the second is the bare
  // key. Both come from the same name as the accessor property below.
  return StringResource("string:poi_detail_user_report_tooltip_mail", "poi_detail_user_report_tooltip_mail", items)
}

/**
 * This follows the same layout as tooltip_mail, but every offset differs per file because each
 * language file lays out its own entries. For example, ru starts this entry at 101394 while en
 * starts it at 64862.
 */
private fun init_poi_detail_user_report_tooltip_name(): StringResource {
  val set = setOf(LanguageQualifier("cs"))

  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68882, 59L)

  val set2 = setOf(LanguageQualifier("de"))

  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 71455, 55L)

  val set3 = setOf(LanguageQualifier("en"))

  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64862, 55L)

  val set4 = setOf(LanguageQualifier("es"))

  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 57173, 59L)

  val set5 = setOf(LanguageQualifier("fr"))

  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 73307, 55L)

  val set6 = setOf(LanguageQualifier("nl"))

  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 59276, 55L)

  val set7 = setOf(LanguageQualifier("pl"))

  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 71011, 55L)

  val set8 = setOf(LanguageQualifier("ru"))

  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 101394, 71L)

  val set9 = setOf(LanguageQualifier("sk"))

  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 70322, 59L)

  val set10 = setOf(LanguageQualifier("uk"))

  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 99674, 63L)

  val set11 = emptySet<LanguageQualifier>()

  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64862, 55L)

  val items = setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)

  return StringResource("string:poi_detail_user_report_tooltip_name", "poi_detail_user_report_tooltip_name", items)
}

/**
 * In every file this entry follows tooltip_name directly, as shown by en 64862 + 55 = 64917
 * followed by 64918. Changing the length of tooltip_name in any language therefore shifts this
 * offset in that file.
 */
private fun init_poi_detail_user_report_tooltip_note(): StringResource {
  val set = setOf(LanguageQualifier("cs"))

  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68942, 63L)

  val set2 = setOf(LanguageQualifier("de"))

  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 71511, 55L)

  val set3 = setOf(LanguageQualifier("en"))

  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64918, 59L)

  val set4 = setOf(LanguageQualifier("es"))

  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 57233, 55L)

  val set5 = setOf(LanguageQualifier("fr"))

  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 73363, 67L)

  val set6 = setOf(LanguageQualifier("nl"))

  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 59332, 63L)

  val set7 = setOf(LanguageQualifier("pl"))

  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 71067, 59L)

  val set8 = setOf(LanguageQualifier("ru"))

  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 101466, 75L)

  val set9 = setOf(LanguageQualifier("sk"))

  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 70382, 63L)

  val set10 = setOf(LanguageQualifier("uk"))

  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 99738, 71L)

  val set11 = emptySet<LanguageQualifier>()

  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64918, 59L)

  val items = setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)

  return StringResource("string:poi_detail_user_report_tooltip_note", "poi_detail_user_report_tooltip_note", items)
}

/**
 * This entry sits after tooltip_open_hours_with_photos in each file, as shown by en 64978 + 101 =
 * 65079 followed by 65080. The order of entries in the file does not follow the order of these
 * functions.
 */
private fun init_poi_detail_user_report_tooltip_open_hours(): StringResource {
  val set = setOf(LanguageQualifier("cs"))

  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 69112, 77L)

  val set2 = setOf(LanguageQualifier("de"))

  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 71677, 77L)

  val set3 = setOf(LanguageQualifier("en"))

  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 65080, 73L)

  val set4 = setOf(LanguageQualifier("es"))

  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 57399, 81L)

  val set5 = setOf(LanguageQualifier("fr"))

  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 73549, 81L)

  val set6 = setOf(LanguageQualifier("nl"))

  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 59506, 73L)

  val set7 = setOf(LanguageQualifier("pl"))

  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 71233, 77L)

  val set8 = setOf(LanguageQualifier("ru"))

  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 101672, 85L)

  val set9 = setOf(LanguageQualifier("sk"))

  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 70552, 77L)

  val set10 = setOf(LanguageQualifier("uk"))

  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 99936, 89L)

  val set11 = emptySet<LanguageQualifier>()

  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 65080, 73L)

  val items = setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)

  return StringResource("string:poi_detail_user_report_tooltip_open_hours",
      "poi_detail_user_report_tooltip_open_hours", items)
}

/**
 * The lengths here run to about twice those of tooltip_open_hours (101 against 73 for en). Both
 * strings still share the same fallback rule, where the default item copies the English offset and
 * length.
 */
private fun init_poi_detail_user_report_tooltip_open_hours_with_photos(): StringResource {
  val set = setOf(LanguageQualifier("cs"))

  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 69006, 105L)

  val set2 = setOf(LanguageQualifier("de"))

  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 71567, 109L)

  val set3 = setOf(LanguageQualifier("en"))

  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64978, 101L)

  val set4 = setOf(LanguageQualifier("es"))

  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 57289, 109L)

  val set5 = setOf(LanguageQualifier("fr"))

  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 73431, 117L)

  val set6 = setOf(LanguageQualifier("nl"))

  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 59396, 109L)

  val set7 = setOf(LanguageQualifier("pl"))

  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 71127, 105L)

  val set8 = setOf(LanguageQualifier("ru"))

  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 101542, 129L)

  val set9 = setOf(LanguageQualifier("sk"))

  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 70446, 105L)

  val set10 = setOf(LanguageQualifier("uk"))

  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 99810, 125L)

  val set11 = emptySet<LanguageQualifier>()

  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64978, 101L)

  val items = setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11)

  return StringResource("string:poi_detail_user_report_tooltip_open_hours_with_photos",
      "poi_detail_user_report_tooltip_open_hours_with_photos", items)
}

/**
 * The getter reads the instance held by CommonMainString1 instead of calling an init function
 * itself. Every caller therefore receives whatever that object stores, and building the
 * eleven-item set is not repeated on each access.
 */
public val Res.string.poi_detail_user_report_tooltip_name: StringResource
  get() = CommonMainString1.poi_detail_user_report_tooltip_name

public val Res.string.poi_detail_user_report_tooltip_note: StringResource
  get() = CommonMainString1.poi_detail_user_report_tooltip_note

public val Res.string.poi_detail_user_report_tooltip_open_hours: StringResource
  get() = CommonMainString1.poi_detail_user_report_tooltip_open_hours

public val Res.string.poi_detail_user_report_tooltip_open_hours_with_photos: StringResource
  get() = CommonMainString1.poi_detail_user_report_tooltip_open_hours_with_photos

public val Res.string.poi_detail_user_report_tooltip_phone: StringResource
  get() = CommonMainString1.poi_detail_user_report_tooltip_phone
