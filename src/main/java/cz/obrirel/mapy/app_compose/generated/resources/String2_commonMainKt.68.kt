package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level accessors and initializers for the user report string resources.
// Each initializer builds one StringResource from a set of per-language resource items.

internal fun init_user_report_additional_data_title(): StringResource {
    // The two numbers are a byte offset and a byte length into the given .cvr file. They are only
    // valid for that exact file, so they must be regenerated together with it. Editing or
    // reordering any string shifts the offsets of every entry that follows it.
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(
        csSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        110795.toLong(), 165.toLong()
    )
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
        deSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        116508.toLong(), 173.toLong()
    )
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(
        enSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        106151.toLong(), 129.toLong()
    )
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
        esSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        93920.toLong(), 161.toLong()
    )
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
        frSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        120088.toLong(), 161.toLong()
    )
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(
        nlSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        99642.toLong(), 161.toLong()
    )
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(
        plSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        113516.toLong(), 181.toLong()
    )
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(
        roSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        92964.toLong(), 169.toLong()
    )
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(
        ruSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        162115.toLong(), 281.toLong()
    )
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(
        skSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        112599.toLong(), 173.toLong()
    )
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(
        ukSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        159687.toLong(), 197.toLong()
    )
    // This item has no language qualifier, so it is the candidate when none of the eleven listed
    // languages applies. Its offset and length (106151, 129) equal the English item's, so the
    // fallback text matches the English entry.
    val defaultSet = emptySet<LanguageQualifier>()
    val defaultItem = ResourceItem(
        defaultSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        106151.toLong(), 129.toLong()
    )
    // All twelve items stay distinct in the set, since the default item differs from the English
    // one in both its qualifier set and its path. The set has no order, so which item is used
    // depends on the qualifiers, not on the order listed here.
    val resourceItems = setOf(
        csItem, deItem, enItem, esItem,
        frItem, nlItem, plItem, roItem,
        ruItem, skItem, ukItem, defaultItem
    )
    // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
    // name the same entry, or the id and the key will disagree.
    return StringResource(
        "string:user_report_additional_data_title",
        "user_report_additional_data_title",
        resourceItems
    )
}

/**
 * The getter returns the value held by CommonMainString2 rather than calling the initializer
 * itself, so repeated reads share one StringResource.
 */
val Res.string.user_report_app_problem_title: StringResource
    get() = CommonMainString2.user_report_app_problem_title

/**
 * Entries sit back to back in each .cvr file with one byte between them. For example, the previous
 * English entry starts at 106151 with length 129 and ends at 106279, so this one starts at 106151
 * + 129 + 1 = 106281. Czech follows the same pattern: 110795 + 165 + 1 = 110961.
 */
internal fun init_user_report_app_problem_title(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(
        csSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        110961.toLong(), 65.toLong()
    )
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
        deSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        116682.toLong(), 65.toLong()
    )
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(
        enSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        106281.toLong(), 61.toLong()
    )
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
        esSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        94082.toLong(), 77.toLong()
    )
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
        frSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        120250.toLong(), 73.toLong()
    )
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(
        nlSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        99804.toLong(), 69.toLong()
    )
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(
        plSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        113698.toLong(), 65.toLong()
    )
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(
        roSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        93134.toLong(), 69.toLong()
    )
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(
        ruSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        162397.toLong(), 93.toLong()
    )
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(
        skSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        112773.toLong(), 69.toLong()
    )
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(
        ukSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        159885.toLong(), 85.toLong()
    )
    // This item repeats the English offset and length (106281, 61), as for every key in this file.
    val defaultSet = emptySet<LanguageQualifier>()
    val defaultItem = ResourceItem(
        defaultSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        106281.toLong(), 61.toLong()
    )
    val resourceItems = setOf(
        csItem, deItem, enItem, esItem,
        frItem, nlItem, plItem, roItem,
        ruItem, skItem, ukItem, defaultItem
    )
    return StringResource(
        "string:user_report_app_problem_title",
        "user_report_app_problem_title",
        resourceItems
    )
}

/**
 * This accessor follows the same pattern: the value comes from CommonMainString2, and the
 * initializer below only builds the item table.
 */
val Res.string.user_report_app_problem_tooltip_describe_problem: StringResource
    get() = CommonMainString2.user_report_app_problem_tooltip_describe_problem

/**
 * The offsets continue from the previous key. For English, 106281 + 61 + 1 = 106343, and for
 * Czech, 110961 + 65 + 1 = 111027.
 */
internal fun init_user_report_app_problem_tooltip_describe_problem(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(
        csSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        111027.toLong(), 96.toLong()
    )
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
        deSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        116748.toLong(), 104.toLong()
    )
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(
        enSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        106343.toLong(), 92.toLong()
    )
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
        esSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        94160.toLong(), 96.toLong()
    )
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
        frSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        120324.toLong(), 104.toLong()
    )
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(
        nlSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        99874.toLong(), 96.toLong()
    )
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(
        plSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        113764.toLong(), 88.toLong()
    )
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(
        roSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        93204.toLong(), 100.toLong()
    )
    // Russian and Ukrainian lengths run larger than the others for the same key, for example 120
    // and 124 here against 92 for English. A length cannot be copied from one language to another.
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(
        ruSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        162491.toLong(), 120.toLong()
    )
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(
        skSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        112843.toLong(), 96.toLong()
    )
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(
        ukSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        159971.toLong(), 124.toLong()
    )
    // This default item takes the English span (106343, 92).
    val defaultSet = emptySet<LanguageQualifier>()
    val defaultItem = ResourceItem(
        defaultSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        106343.toLong(), 92.toLong()
    )
    val resourceItems = setOf(
        csItem, deItem, enItem, esItem,
        frItem, nlItem, plItem, roItem,
        ruItem, skItem, ukItem, defaultItem
    )
    return StringResource(
        "string:user_report_app_problem_tooltip_describe_problem",
        "user_report_app_problem_tooltip_describe_problem",
        resourceItems
    )
}

val Res.string.user_report_attach_image_licence_agreement: StringResource
    get() = CommonMainString2.user_report_attach_image_licence_agreement

/**
 * The offsets continue from the previous key. For English, 106343 + 92 + 1 = 106436, and for
 * Polish, 113764 + 88 + 1 = 113853.
 */
internal fun init_user_report_attach_image_licence_agreement(): StringResource {
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(
        csSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        111124.toLong(), 166.toLong()
    )
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
        deSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        116853.toLong(), 178.toLong()
    )
    val enSet = setOf(LanguageQualifier("en"))
    val enItem = ResourceItem(
        enSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        106436.toLong(), 170.toLong()
    )
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
        esSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        94257.toLong(), 158.toLong()
    )
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
        frSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        120429.toLong(), 178.toLong()
    )
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(
        nlSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        99971.toLong(), 182.toLong()
    )
    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(
        plSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        113853.toLong(), 170.toLong()
    )
    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(
        roSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        93305.toLong(), 190.toLong()
    )
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(
        ruSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        162612.toLong(), 218.toLong()
    )
    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(
        skSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        112940.toLong(), 166.toLong()
    )
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(
        ukSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        160096.toLong(), 226.toLong()
    )
    // This default item takes the English span (106436, 170). Any change to the English text has
    // to update both items.
    val defaultSet = emptySet<LanguageQualifier>()
    val defaultItem = ResourceItem(
        defaultSet,
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        106436.toLong(), 170.toLong()
    )
    val resourceItems = setOf(
        csItem, deItem, enItem, esItem,
        frItem, nlItem, plItem, roItem,
        ruItem, skItem, ukItem, defaultItem
    )
    return StringResource(
        "string:user_report_attach_image_licence_agreement",
        "user_report_attach_image_licence_agreement",
        resourceItems
    )
}
