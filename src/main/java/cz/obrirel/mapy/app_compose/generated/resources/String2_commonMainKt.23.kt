package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one item per language qualifier (plus the default
// values), pointing at an offset and size inside that language's .cvr file.

@InternalResourceApi
internal fun init_report_review_sent(): StringResource {
  // This offset and the path below belong only to the first item, the bg entry. Every other item
  // carries its own literal path and offset.
  val offset:Long = 60148L
  val path:String = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr"
  // Each item passes path by name and then offset by position. Kotlin accepts a positional
  // argument after a named one only when it sits in its own parameter slot, so offset binds
  // because it is third. Reordering the call or the signature breaks that binding.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    path = path, offset, size = 50),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 88105L, size = 38),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 29621L, size = 34),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 91994L, size = 34),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    offset = 83893L, size = 34),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 72164L, size = 34),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 94310L, size = 38),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    offset = 25260L, size = 38),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 28288L, size = 34),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 90394L, size = 38),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 70355L, size = 42),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 128745L, size = 50),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 89653L, size = 38),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 126745L, size = 50),
    ResourceItem(
    emptySet(),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    offset = 83893L, size = 34),
  )
  // The emptySet() item is the only one with no language qualifier. Its offset of 83893 and size
  // of 34 equal the en item's, but they are read from the values/ file instead of values-en/. So
  // both files hold this string at the same position.
  val out = StringResource(
    id = "string:report_review_sent",
    key = "report_review_sent",
    items = items,
  )
  return out
}

/**
 * The getter only reads CommonMainString2.report_review_title. It never calls
 * init_report_review_title() itself.
 */
val Res.string.report_review_title: StringResource get() = CommonMainString2.report_review_title

/**
 * InternalResourceApi requires an opt-in, so any caller of this function has to opt in as well.
 */
@InternalResourceApi
internal fun init_report_review_title(): StringResource {
  // Within one file the entries shown here follow one another with a single byte between them. The
  // bg entry of report_review_sent ends at 60148 + 50 = 60198, and this one starts at 60199.
  // Likewise cs ends at 88105 + 38 = 88143, and this one starts at 88144.
  val offset:Long = 60199L
  val path:String = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr"
  // Sizes differ per language for the same key. Here en is 51, ru is 75 and uk is 87. A size can
  // therefore never be copied from one language's entry to another's.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    path = path, offset, size = 83),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 88144L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 29656L, size = 55),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 92029L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    offset = 83928L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 72199L, size = 55),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 94349L, size = 55),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 28323L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 90433L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 70398L, size = 71),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 128796L, size = 75),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 89692L, size = 55),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 126796L, size = 87),
    ResourceItem(
    emptySet(),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    offset = 83928L, size = 51),
  )
  // The id is the key with a "string:" prefix. The key also matches the name of the Res.string
  // property above, so all three have to change together on a rename.
  val out = StringResource(
    id = "string:report_review_title",
    key = "report_review_title",
    items = items,
  )
  return out
}

/**
 * The getter delegates to CommonMainString2 and does not build the StringResource on each read.
 */
val Res.string.report_url_generate_error: StringResource get() = CommonMainString2.report_url_generate_error

/**
 * This key has ten items and lists no bg, da, hu, it or ro entries. For those languages no
 * qualified item matches, and the emptySet() item is the only one without a qualifier.
 */
@InternalResourceApi
internal fun init_report_url_generate_error(): StringResource {
  // This key has no bg entry, so the offset and path set up here belong to the first item that
  // does exist, the cs entry.
  val offset:Long = 88196L
  val path:String = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr"
  // The set holds one item per language that has this string, plus the unqualified default. A
  // language missing here has no item of its own for this key.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    path = path, offset, size = 93),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 92077L, size = 105),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    offset = 83980L, size = 85),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 72255L, size = 105),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 94405L, size = 93),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 90481L, size = 97),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 128872L, size = 169),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 89748L, size = 93),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 126884L, size = 173),
    ResourceItem(
    emptySet(),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    offset = 83980L, size = 85),
  )
  // As in the other keys, the default item repeats the en numbers, offset 83980 and size 85, but
  // against the values/ file.
  val out = StringResource(
    id = "string:report_url_generate_error",
    key = "report_url_generate_error",
    items = items,
  )
  return out
}

/**
 * Like the other properties, this getter reads CommonMainString2 and not init_request_sync_cd().
 */
val Res.string.request_sync_cd: StringResource get() = CommonMainString2.request_sync_cd

@InternalResourceApi
internal fun init_request_sync_cd(): StringResource {
  // The bg offset of 60314 does not follow on from report_review_title's bg entry, which ends at
  // 60199 + 83 = 60282. So no entry's offset can be worked out from the previous key's end; each
  // one has to be read from the file.
  val offset:Long = 60314L
  val path:String = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr"
  // This key adds el, nl, pt and tr entries that the earlier keys lack, which gives 18 languages
  // plus the default, or 19 items. The item count is set per key and is not a fixed list.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    path = path, offset, size = 87),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 88317L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 29739L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 92206L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("el")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    offset = 21743L, size = 83),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    offset = 84089L, size = 35),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 72388L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 94526L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    offset = 25342L, size = 55),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 28402L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    offset = 77956L, size = 55),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 90606L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    offset = 18673L, size = 47),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 70493L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 129073L, size = 75),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 89873L, size = 51),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    offset = 15034L, size = 43),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 127101L, size = 75),
    ResourceItem(
    emptySet(),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    offset = 84089L, size = 35),
  )
  // The default item again reuses the en item's offset of 84089 and size of 35, this time in the
  // values/ file.
  val out = StringResource(
    id = "string:request_sync_cd",
    key = "request_sync_cd",
    items = items,
  )
  return out
}

/**
 * The getter reads CommonMainString2.reserve_table. The matching init function follows below.
 */
val Res.string.reserve_table: StringResource get() = CommonMainString2.reserve_table

@InternalResourceApi
internal fun init_reserve_table(): StringResource {
  // This entry also starts one byte past the previous key's bg entry, which ends at 60314 + 87 =
  // 60401.
  val offset:Long = 60402L
  val path:String = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr"
  // This key lists the same 18 languages as request_sync_cd. Each offset still points at a
  // different place, for example cs at 88369, right after request_sync_cd's cs entry ends at 88317
  // + 51 = 88368.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    path = path, offset, size = 65),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 88369L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 29787L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 92258L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("el")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
    offset = 21827L, size = 65),
    ResourceItem(
    setOf(LanguageQualifier("en")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    offset = 84125L, size = 37),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 72436L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 94578L, size = 49),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
    offset = 25398L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 28450L, size = 41),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    offset = 78012L, size = 49),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 90654L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
    offset = 18721L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 70545L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 129149L, size = 73),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 89925L, size = 45),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
    offset = 15078L, size = 41),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 127177L, size = 69),
    ResourceItem(
    emptySet(),
    path = "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    offset = 84125L, size = 37),
  )
  // As with the other keys, the id is "string:" plus the key, and the key is the Res.string
  // property name.
  val out = StringResource(
    id = "string:reserve_table",
    key = "reserve_table",
    items = items,
  )
  return out
}

/**
 * This getter reads CommonMainString2.review_all_reviews and does no work of its own.
 */
val Res.string.review_all_reviews: StringResource get() = CommonMainString2.review_all_reviews
