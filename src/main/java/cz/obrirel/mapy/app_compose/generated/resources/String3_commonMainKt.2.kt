package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item is a byte range inside a per-language .cvr file, and ranges of neighbouring keys in
 * the same file follow each other with a one-byte gap. For example, cs "discard" starts at 111538
 * with size 54, so the cs "title" entry starts at 111538 + 54 + 1 = 111593. Changing one size
 * without shifting every later offset in that file makes the following keys read the wrong bytes.
 */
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
 * The getter does not call init_user_report_discard_dialog_title. It reads the value held in
 * CommonMainString3, so every access returns that same reference.
 */
internal val Res.string.user_report_discard_dialog_title: StringResource
  get() = CommonMainString3.user_report_discard_dialog_title

/**
 * The default entry (empty qualifier set) repeats the en offset 106893 and size 68. The file under
 * values/ must therefore hold exactly the same bytes at that range as values-en/. If either file
 * is regenerated alone, the fallback text and the English text drift apart.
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
 * The extension name, the key string and the "string:"-prefixed id all spell the same identifier.
 * If one is renamed alone, the resource no longer lines up with its key in the .cvr files.
 */
internal val Res.string.user_report_edit_place_menu_closed: StringResource
  get() = CommonMainString3.user_report_edit_place_menu_closed

/**
 * Sizes are byte counts, not character counts, and they differ per language for the same key: 98
 * for cs, 142 for ru, 130 for uk. Each item must keep its own size and cannot share one across
 * languages. The en and default entries both use 106962 and 110, which follows the same pairing
 * rule as the other keys.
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
 * The value is read from CommonMainString3, like the other getters here. The items list of
 * init_user_report_edit_place_menu_open is therefore only used through that holder.
 */
internal val Res.string.user_report_edit_place_menu_open: StringResource
  get() = CommonMainString3.user_report_edit_place_menu_open

/**
 * The en entry here (107073, size 72) starts right after the previous en entry (106962 + 110 + 1 =
 * 107073). The files are ordered by key, so inserting a new key earlier shifts every offset after
 * it.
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
 * The getter delegates to CommonMainString3 and adds no lookup of its own. The language is
 * resolved only when the resource is later loaded, not when this property is read.
 */
internal val Res.string.user_report_edit_place_menu_suggest_edit: StringResource
  get() = CommonMainString3.user_report_edit_place_menu_suggest_edit

/**
 * With twelve items, lookup chooses the item whose LanguageQualifier matches the current locale. A
 * locale outside cs, de, en, es, fr, nl, pl, ro, ru, sk and uk falls back to the entry with the
 * empty qualifier set. A set that lacks that entry leaves such locales with no matching item.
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

/**
 * The getter is internal, so the resource is reachable only inside this module, via Res.string.
 */
internal val Res.string.user_report_edit_place_menu_title: StringResource
  get() = CommonMainString3.user_report_edit_place_menu_title
