package cz.obrirel.mapy.app_compose.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: each init function builds a StringResource from its
// per-language resource items, and the extension properties read them from the common
// string table.

private fun init_poidetail_rating_not_many_reviews_not_rated(): StringResource =
  StringResource(
    id = "string:poidetail_rating_not_many_reviews_not_rated",
    key = "poidetail_rating_not_many_reviews_not_rated",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 50287, 267),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 75864, 183),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 25060, 183),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 78965, 211),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 71736, 163),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 63522, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 80665, 235),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 24248, 171),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 66506, 183),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 78081, 159),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 60160, 179),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 111040, 243),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 77324, 179),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 109280, 259),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 71736, 163)
    )
  )

/**
 * The public accessor returns the value held by CommonMainString1. It does not build a new
 * StringResource here. The property name must match the key and the id suffix used in the init
 * function below.
 */
public val Res.string.poidetail_rating_not_many_reviews_rated: StringResource
  get() = CommonMainString1.poidetail_rating_not_many_reviews_rated

/**
 * Each item gives a language, a .cvr file, a byte offset and a byte length. Records for
 * consecutive keys sit back to back in each file, one byte apart. The en record here starts at
 * 72112 and is 191 bytes long, so it ends at 72302. The next record, for the not_rated_generic
 * key, starts at 72304. Likewise the not_many_reviews_not_rated en record spans 71736 + 163, and
 * this key's generic record starts at 71900. Editing one offset or length without regenerating the
 * others would read into a neighbouring record.
 */
private fun init_poidetail_rating_not_many_reviews_rated(): StringResource =
  StringResource(
    id = "string:poidetail_rating_not_many_reviews_rated",
    key = "poidetail_rating_not_many_reviews_rated",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 50555, 291),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 76248, 191),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 25244, 179),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 79385, 219),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 72112, 191),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 63702, 211),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 81093, 231),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 24420, 227),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 66914, 215),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 78425, 183),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 60544, 207),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 111596, 315),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 77708, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 109860, 339),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 72112, 191)
    )
  )

/**
 * This generic variant has its own key and id, separate from the rated key above. A caller picks
 * one or the other; neither falls back to the other.
 */
public val Res.string.poidetail_rating_not_many_reviews_rated_generic: StringResource
  get() = CommonMainString1.poidetail_rating_not_many_reviews_rated_generic

/**
 * This key has no bg, da, es or it item, so it has ten languages plus the qualifier-free item. For
 * those four locales only the empty-qualifier item can match. That item has the same offset and
 * length as the en item (71900, 211), read from the unqualified values file.
 */
private fun init_poidetail_rating_not_many_reviews_rated_generic(): StringResource =
  StringResource(
    id = "string:poidetail_rating_not_many_reviews_rated_generic",
    key = "poidetail_rating_not_many_reviews_rated_generic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 76048, 199),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 79177, 207),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 71900, 211),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 80901, 191),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 66690, 223),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 78241, 183),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 60340, 203),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 111284, 311),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 77504, 203),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 109540, 319),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 71900, 211)
    )
  )

/**
 * This accessor reads from CommonMainString1 just like its neighbours. Keep the name in step with
 * the key "poidetail_rating_not_rated_generic".
 */
public val Res.string.poidetail_rating_not_rated_generic: StringResource
  get() = CommonMainString1.poidetail_rating_not_rated_generic

/**
 * Like the other generic key, this one lacks bg, da, es and it items. It relies on the
 * empty-qualifier item (72304, 126), whose numbers match the en item. Its records are the shortest
 * of these keys, at 126 to 190 bytes. They follow the rated records in each file: the cs record at
 * 76248 is 191 bytes long, and this key's cs record starts at 76440.
 */
private fun init_poidetail_rating_not_rated_generic(): StringResource =
  StringResource(
    id = "string:poidetail_rating_not_rated_generic",
    key = "poidetail_rating_not_rated_generic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 76440, 138),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 79605, 130),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 72304, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 81325, 142),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 67130, 126),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 78609, 126),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 60752, 126),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 111912, 190),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 77900, 138),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 110200, 186),
        ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 72304, 126)
    )
  )

/**
 * This accessor also reads from CommonMainString1. Renaming it changes the public Res.string API
 * that callers compile against.
 */
public val Res.string.poidetail_rating_others_error: StringResource
  get() = CommonMainString1.poidetail_rating_others_error
