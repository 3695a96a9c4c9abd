package cz.obrirel.mapy.app_compose.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for review_all_reviews from one location per language file. Only offsets and
 * sizes are recorded here, and no file is read.
 */
internal fun init_review_all_reviews(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(csSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            88415L, 50L)
    // cs, de, es, nl, pl, ro and sk entries are 50 bytes here against 42 for en. Each size belongs
    // to its own language and cannot be copied across.
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            92304L, 50L)
    val enSet = setOf(LanguageQualifier("en"))
    // The two numbers are a byte offset and a length inside the .cvr file. They are not a string
    // id. They hold only for that file exactly as built. Changing any earlier entry in values-en
    // shifts this offset. A stale pair reads the wrong bytes.
    val enItem = ResourceItem(enSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            84163L, 42L)
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            72482L, 50L)
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            94628L, 46L)
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(nlSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            78062L, 50L)
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            90700L, 50L)
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            70591L, 50L)
    // ru and uk entries are the longest for this key, at 54 bytes each.
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            129223L, 54L)
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            89971L, 50L)
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            127247L, 54L)
    // An empty qualifier set is tied to no language, so this item is what any locale without its
    // own entry gets. For this key that covers every language outside the eleven listed, bg, hu
    // and it included. Its offset and size (84163, 42) equal the en item's, so the default file
    // and values-en hold this entry at the same place.
    val baseSet = setOf<LanguageQualifier>()
    val baseItem = ResourceItem(baseSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            84163L, 42L)
    // Twelve items, one per language plus the default. The language set here matches
    // review_archive_dialog_confirm and review_photo_rejected_cd.
    val allItems = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem,
            ukItem, baseItem)
    // The id is the key prefixed with "string:". The key is also the name of the Res.string
    // property that exposes this resource.
    return StringResource("string:review_all_reviews", "review_all_reviews", allItems)
}

public val Res.string.review_archive_dialog_confirm: StringResource
    get() = CommonMainString2.review_archive_dialog_confirm

/**
 * Same twelve languages as review_all_reviews. Each offset lies past the end of that key's entry
 * in the same file, e.g. de 92304 + 50 = 92354, and this one starts at 92355.
 */
internal fun init_review_archive_dialog_confirm(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(csSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            88466L, 45L)
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            92355L, 49L)
    // Entries of one file sit back to back. The en entry of review_all_reviews ends at 84163 + 42
    // = 84205, and this one starts one byte later at 84206. The same one-byte step shows in cs:
    // 88415 + 50 = 88465, next start 88466.
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(enSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            84206L, 45L)
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            72533L, 49L)
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            94675L, 49L)
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(nlSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            78113L, 53L)
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            90751L, 45L)
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            70642L, 53L)
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            129278L, 57L)
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            90022L, 49L)
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            127302L, 61L)
    // Mirrors en at 84206 and 45. Every default item shown shares its offset and size with en.
    val baseSet = setOf<LanguageQualifier>()
    val baseItem = ResourceItem(baseSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            84206L, 45L)
    val allItems = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem,
            ukItem, baseItem)
    return StringResource("string:review_archive_dialog_confirm", "review_archive_dialog_confirm", allItems)
}

public val Res.string.review_archive_dialog_message: StringResource
    get() = CommonMainString2.review_archive_dialog_message

/**
 * Sizes spread widest here, from 57 bytes in en up to 77 in ru and uk.
 */
internal fun init_review_archive_dialog_message(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(csSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            88512L, 61L)
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            92405L, 65L)
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(enSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            84252L, 57L)
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            72583L, 69L)
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            94725L, 73L)
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(nlSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            78167L, 69L)
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            90797L, 61L)
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            70696L, 65L)
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            129336L, 77L)
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            90072L, 65L)
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            127364L, 77L)
    val baseSet = setOf<LanguageQualifier>()
    val baseItem = ResourceItem(baseSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            84252L, 57L)
    // Listing order follows the language codes alphabetically, with the default item last.
    val allItems = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem,
            ukItem, baseItem)
    return StringResource("string:review_archive_dialog_message", "review_archive_dialog_message", allItems)
}

public val Res.string.review_expand_text: StringResource
    get() = CommonMainString2.review_expand_text

internal fun init_review_expand_text(): StringResource {
    // bg appears only for this key. For the keys around it, a bg locale gets the qualifier-free
    // item instead.
    val bgSet = setOf(LanguageQualifier("bg"))
    val bgItem = ResourceItem(bgSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
            60468L, 62L)
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(csSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            88574L, 42L)
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            92471L, 42L)
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(enSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            84310L, 38L)
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            72653L, 46L)
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            94799L, 46L)
    // The hu and it offsets (25444, 28492) are far below those of the other files for the same
    // key. Each language file therefore has its own layout, and no offset can be reused from
    // another language.
    val huSet = setOf(LanguageQualifier("hu"))
    val huItem = ResourceItem(huSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
            25444L, 46L)
    val itSet = setOf(LanguageQualifier("it"))
    val itItem = ResourceItem(itSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
            28492L, 42L)
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(nlSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            78237L, 42L)
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            90859L, 42L)
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            70762L, 58L)
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            129414L, 58L)
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            90138L, 42L)
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            127442L, 62L)
    // Mirrors en again, 84310 and 38. Keep the two in step if either file is rebuilt.
    val baseSet = setOf<LanguageQualifier>()
    val baseItem = ResourceItem(baseSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            84310L, 38L)
    // This key lists fifteen items where its neighbours list twelve. bg, hu and it have an entry
    // for this key but not for the other keys shown.
    val allItems = setOf(bgItem, csItem, deItem, enItem, esItem, frItem, huItem, itItem, nlItem, plItem,
            roItem, ruItem, skItem, ukItem, baseItem)
    return StringResource("string:review_expand_text", "review_expand_text", allItems)
}

public val Res.string.review_photo_rejected_cd: StringResource
    get() = CommonMainString2.review_photo_rejected_cd

/**
 * Same twelve languages as the first three keys. The bg, hu and it entries seen for
 * review_expand_text do not carry over.
 */
internal fun init_review_photo_rejected_cd(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(csSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
            88617L, 68L)
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
            92514L, 60L)
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(enSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
            84349L, 64L)
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
            72700L, 52L)
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
            94846L, 72L)
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(nlSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
            78280L, 60L)
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
            90902L, 68L)
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
            70821L, 68L)
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
            129473L, 68L)
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
            90181L, 68L)
    val ukSet = setOf(LanguageQualifier("uk"))
    // The uk entry is 84 bytes, the largest of any item shown.
    val ukItem = ResourceItem(ukSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
            127505L, 84L)
    // Mirrors en at 84349 and 64. The en entry before it ends at 84310 + 38 = 84348, one byte
    // short of this start.
    val baseSet = setOf<LanguageQualifier>()
    val baseItem = ResourceItem(baseSet,
            "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
            84349L, 64L)
    val allItems = setOf(csItem, deItem, enItem, esItem, frItem, nlItem, plItem, roItem, ruItem, skItem,
            ukItem, baseItem)
    // Id and key again differ only by the "string:" prefix.
    return StringResource("string:review_photo_rejected_cd", "review_photo_rejected_cd", allItems)
}

public val Res.string.review_rejected_delete_button: StringResource
    get() = CommonMainString2.review_rejected_delete_button
