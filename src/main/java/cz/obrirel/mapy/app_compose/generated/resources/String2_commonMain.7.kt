package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers go through this extension property. They never call init_rating_dialog_later_cancel
 * directly, because that function is private to this file.
 */
internal val Res.string.rating_dialog_later_cancel: StringResource
  get() = CommonMainString2.rating_dialog_later_cancel

/**
 * Each ResourceItem gives the language qualifiers it matches, the .cvr file that holds the text,
 * and the byte offset and byte length of the entry inside that file. At runtime the item whose
 * qualifier matches the current language is read. If no language matches, the item with the empty
 * qualifier set is read instead. The offsets and lengths are tied to the exact bytes of each .cvr
 * file, so changing any translation shifts every later entry in that file. All of these numbers
 * must then be rebuilt together rather than edited by hand.
 */
private fun init_rating_dialog_later_cancel(): StringResource = StringResource(
  id = "string:rating_dialog_later_cancel", 
  key = "rating_dialog_later_cancel", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        53760, 50),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        81749, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        85226, 46),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        77457, 42),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        68174, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        87054, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        24232, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        72696, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        83998, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        63687, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        119441, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        83249, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        117585, 58),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        77457, 42),
  )
)

/**
 * This string has no es or hu item. Spanish and Hungarian lookups therefore get the item with the
 * empty qualifier set, which points at the same bytes as en (77500, 98).
 */
internal val Res.string.rating_dialog_later_item_do_not_remind: StringResource
  get() = CommonMainString2.rating_dialog_later_item_do_not_remind

/**
 * Entries in one .cvr file sit back to back, with one byte between them. For example, in values-en
 * the cancel entry starts at 77457 and is 42 bytes long, so it ends at 77499. This entry then
 * starts at 77500, which is 77457 + 42 + 1. The same step holds in values-bg: 53760 + 50 + 1 =
 * 53811.
 */
private fun init_rating_dialog_later_item_do_not_remind(): StringResource = StringResource(
  id = "string:rating_dialog_later_item_do_not_remind", 
  key = "rating_dialog_later_item_do_not_remind", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        53811, 146),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        81796, 90),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        85273, 82),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        77500, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        87101, 82),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        72743, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        84041, 106),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        63734, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        119500, 134),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        83296, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        117644, 130),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        77500, 98),
  )
)

internal val Res.string.rating_dialog_later_item_remind_later: StringResource
  get() = CommonMainString2.rating_dialog_later_item_remind_later

/**
 * This entry follows do_not_remind in every file. In values-en, 77500 + 98 + 1 = 77599. In
 * values-ru, 119500 + 134 + 1 = 119635. The es and hu offsets continue from the cancel entry
 * instead, because those files have no do_not_remind entry. In values-es, 68174 + 46 + 1 = 68221.
 */
private fun init_rating_dialog_later_item_remind_later(): StringResource = StringResource(
  id = "string:rating_dialog_later_item_remind_later", 
  key = "rating_dialog_later_item_remind_later", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        53958, 97),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        81887, 73),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        85356, 69),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        77599, 65),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        68221, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        87184, 85),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        24275, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        72834, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        84148, 77),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        63833, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        119635, 85),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        83387, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        117775, 89),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        77599, 65),
  )
)

internal val Res.string.rating_dialog_later_item_unknown_place: StringResource
  get() = CommonMainString2.rating_dialog_later_item_unknown_place

/**
 * There is no es item here, so Spanish falls back to the unqualified item at 77665. In values-hu,
 * 24275 + 77 + 1 = 24353 follows directly from remind_later, because hu does have this string.
 */
private fun init_rating_dialog_later_item_unknown_place(): StringResource = StringResource(
  id = "string:rating_dialog_later_item_unknown_place", 
  key = "rating_dialog_later_item_unknown_place", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        54056, 90),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        81961, 66),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        85426, 66),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        77665, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        87270, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        24353, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        72912, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        84226, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        63911, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        119721, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        83461, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        117865, 82),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        77665, 78),
  )
)

internal val Res.string.rating_dialog_later_title: StringResource
  get() = CommonMainString2.rating_dialog_later_title

/**
 * es and hu are both absent, so those languages read the unqualified item, which matches en
 * (77744, 65). In the other files this entry follows unknown_place by the same
 * offset-plus-length-plus-one rule. In values-de, 85426 + 66 + 1 = 85493.
 */
private fun init_rating_dialog_later_title(): StringResource = StringResource(
  id = "string:rating_dialog_later_title", 
  key = "rating_dialog_later_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        54147, 89),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        82028, 57),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        85493, 65),
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        77744, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        87349, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        72987, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        84301, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        63978, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        119812, 97),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        83532, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        117948, 89),
    ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        77744, 65),
  )
)

/**
 * This follows the same pattern as the properties above. The getter returns the instance held in
 * CommonMainString2 for this key.
 */
internal val Res.string.rating_dialog_unknown_loading_failed: StringResource
  get() = CommonMainString2.rating_dialog_unknown_loading_failed
