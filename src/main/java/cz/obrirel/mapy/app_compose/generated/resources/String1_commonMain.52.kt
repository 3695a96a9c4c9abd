package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

// String resource initialisers and accessors for the poi_detail_user_report_* strings.
internal fun init_poi_detail_user_report_add_place(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poi_detail_user_report_add_place", "poi_detail_user_report_add_place",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 67994, 76),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 70535, 76),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 63990, 68),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 72379, 72),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 58380, 84),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 70107, 72),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 52991, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 100278, 112),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 69442, 76),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 98570, 96),
      ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 63990, 68),
    )
)

/**
 * Public entry point for this key. The init_ function below is internal, so code outside this
 * module reaches the resource only through this property.
 */
public val Res.string.poi_detail_user_report_map_mistake: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poi_detail_user_report_map_mistake

/**
 * Each item gives a language qualifier, a .cvr file, a byte offset and a length within that file,
 * so the numbers must stay in step with the file contents. Entries for one language sit back to
 * back, with each offset one past the previous end. For example, English here starts at 64059, one
 * past the previous English entry's end (63990 + 68 = 64058). That entry runs to 64124, and the
 * next key's English entry starts at 64126. This key alone adds bg, es and hu. A locale with no
 * matching qualifier uses the unqualified item under values/.
 */
internal fun init_poi_detail_user_report_map_mistake(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poi_detail_user_report_map_mistake", "poi_detail_user_report_map_mistake",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 45055, 82),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68071, 62),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 70612, 62),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64059, 66),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 56266, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 72452, 62),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 22511, 66),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 58465, 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 70180, 66),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 53076, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 100391, 82),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 69519, 58),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 98667, 82),
      ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64059, 66),
    )
)

/**
 * Resolves through CommonMainString1, like the other accessors here. The key name must match the
 * one passed to the matching init_ function for the lookup to be consistent.
 */
public val Res.string.poi_detail_user_report_my_create_place_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poi_detail_user_report_my_create_place_date

/**
 * The unqualified item repeats the English offset and length (64126, 87), so the fallback text is
 * the same bytes read from the values/ copy. If the English text changes, both rows must move
 * together or the two will disagree. Bulgarian and Hungarian have no entry here, so they resolve
 * to the fallback.
 */
internal fun init_poi_detail_user_report_my_create_place_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poi_detail_user_report_my_create_place_date", "poi_detail_user_report_my_create_place_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68134, 87),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 70675, 91),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64126, 87),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 56333, 87),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 72515, 91),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 58524, 87),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 70247, 91),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 100474, 95),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 69578, 83),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 98750, 107),
      ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64126, 87),
    )
)

/**
 * Same pattern as the other accessors. The property name, the CommonMainString1 member and the
 * init_ suffix all use this one key.
 */
public val Res.string.poi_detail_user_report_my_create_place_waiting: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poi_detail_user_report_my_create_place_waiting

/**
 * Lengths differ by language for the same key, such as 110 for English and 146 for Ukrainian. An
 * offset therefore cannot be carried from one language row to another. Every later entry in a
 * given file shifts when an earlier string there changes length.
 */
internal fun init_poi_detail_user_report_my_create_place_waiting(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poi_detail_user_report_my_create_place_waiting", "poi_detail_user_report_my_create_place_waiting",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68222, 114),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 70767, 114),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64214, 110),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 56421, 130),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 72607, 114),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 58612, 126),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 70339, 118),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 100570, 142),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 69662, 114),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 98858, 146),
      ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64214, 110),
    )
)

/**
 * Accessor for the edit-place date text. Its items follow those of the create-place waiting key in
 * each file.
 */
public val Res.string.poi_detail_user_report_my_edit_place_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poi_detail_user_report_my_edit_place_date

/**
 * The edit-place strings follow the create-place ones in every file. For example, the Czech
 * create-waiting entry ends at 68222 + 114 = 68336, and this Czech entry begins at 68337.
 */
internal fun init_poi_detail_user_report_my_edit_place_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:poi_detail_user_report_my_edit_place_date", "poi_detail_user_report_my_edit_place_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 68337, 81),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 70882, 93),
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 64325, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 56552, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 72722, 93),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 58739, 89),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 70458, 89),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 100713, 121),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 69777, 81),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 99005, 113),
      ResourceItem(setOf(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 64325, 81),
    )
)

/**
 * Accessor for the last key in this file. Its init_ function and item table are held elsewhere
 * under the same key name.
 */
public val Res.string.poi_detail_user_report_my_edit_place_waiting: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.poi_detail_user_report_my_edit_place_waiting
