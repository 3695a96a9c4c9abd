package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each value's language table is only allocated the
 * first time that string is read.
 */
public object CommonMainString2 {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still run the init function
     * once and share one instance.
     */
    public val review_rejected_delete_button: StringResource by 
	lazy { init_review_rejected_delete_button() }

    public val review_rejected_edit_button: StringResource by 
	lazy { init_review_rejected_edit_button() }

    public val review_rejected_poi_detail_info: StringResource by 
	lazy { init_review_rejected_poi_detail_info() }

    public val review_rejected_poi_detail_info_button: StringResource by 
	lazy { init_review_rejected_poi_detail_info_button() }

    public val review_suggestion_notification_action_later: StringResource by 
	lazy { init_review_suggestion_notification_action_later() }

    public val review_suggestion_notification_action_rate: StringResource by 
	lazy { init_review_suggestion_notification_action_rate() }

}

/**
 * The opt-in is required because StringResource and ResourceItem are constructed through the
 * library's InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun init_review_suggestion_notification_action_later(): StringResource =
    StringResource(
  id = "string:review_suggestion_notification_action_later", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 60531, 71), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 88939, 63), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 92828, 63), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 84655, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 95180, 71), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 25491, 63), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 28535, 67), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 78598, 59), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 91224, 63), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 71151, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 129859, 67), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 90507, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 127903, 71), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 84655, 59)
  ),
  key = "review_suggestion_notification_action_later"
)

/**
 * The accessor on Res.string only forwards to the lazy property, so every read returns the same
 * instance after the first.
 */
internal val Res.string.review_rejected_delete_button: StringResource
    get() = CommonMainString2.review_rejected_delete_button

/**
 * This key has no bg, hu or it entry, unlike the notification "later" key. Those languages get the
 * default item.
 */
@OptIn(InternalResourceApi::class)
private fun init_review_rejected_delete_button(): StringResource =
    StringResource(
  id = "string:review_rejected_delete_button", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 88686, 61), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 92575, 61), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 84414, 57), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 94919, 69), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 78341, 69), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 90971, 53), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 70890, 65), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 129542, 73), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 90250, 61), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 127590, 77), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 84414, 57)
  ),
  key = "review_rejected_delete_button"
)

/**
 * The edit-button accessor forwards to the shared lazy value.
 */
internal val Res.string.review_rejected_edit_button: StringResource
    get() = CommonMainString2.review_rejected_edit_button

/**
 * The language set matches the delete button's: cs, de, en, fr, nl, pl, ro, ru, sk and uk. The
 * default again mirrors en at 84472 with 47 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_review_rejected_edit_button(): StringResource =
    StringResource(
  id = "string:review_rejected_edit_button", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 88748, 51), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 92637, 55), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 84472, 47), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 94989, 59), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 78411, 55), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 91025, 55), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 70956, 55), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 129616, 71), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 90312, 55), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 127668, 79), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 84472, 47)
  ),
  key = "review_rejected_edit_button"
)

/**
 * The detail-info accessor forwards to the shared lazy value.
 */
internal val Res.string.review_rejected_poi_detail_info: StringResource
    get() = CommonMainString2.review_rejected_poi_detail_info

/**
 * The ru entry here is the longest at 107 bytes, starting at 129751. Lengths are byte counts, so
 * Cyrillic text takes more bytes than its character count suggests.
 */
@OptIn(InternalResourceApi::class)
private fun init_review_rejected_poi_detail_info(): StringResource =
    StringResource(
  id = "string:review_rejected_poi_detail_info", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 88855, 83), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 92748, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 84575, 79), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 95104, 75), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 78522, 75), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 91140, 83), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 71071, 79), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 129751, 107), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 90423, 83), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 127811, 91), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 84575, 79)
  ),
  key = "review_rejected_poi_detail_info"
)

/**
 * The info-button accessor forwards to the shared lazy value.
 */
internal val Res.string.review_rejected_poi_detail_info_button: StringResource
    get() = CommonMainString2.review_rejected_poi_detail_info_button

/**
 * This is the only key in this group with an es entry, at 72753 with 54 bytes. For the other keys
 * shown, es readers get the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_review_rejected_poi_detail_info_button(): StringResource =
    StringResource(
  id = "string:review_rejected_poi_detail_info_button", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 88800, 54), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 92693, 54), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 84520, 54), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 72753, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 95049, 54), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 78467, 54), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 91081, 58), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 71012, 58), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 129688, 62), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 90368, 54), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 127748, 62), 
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 84520, 54)
  ),
  key = "review_rejected_poi_detail_info_button"
)

/**
 * The notification "later" accessor forwards to the shared lazy value, built by the function
 * above.
 */
internal val Res.string.review_suggestion_notification_action_later: StringResource
    get() = CommonMainString2.review_suggestion_notification_action_later

/**
 * The notification "rate" accessor forwards to CommonMainString2 like the others.
 */
internal val Res.string.review_suggestion_notification_action_rate: StringResource
    get() = CommonMainString2.review_suggestion_notification_action_rate
