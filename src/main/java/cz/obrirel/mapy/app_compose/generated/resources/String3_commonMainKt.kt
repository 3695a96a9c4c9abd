package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers the user report, voice input and weather string resources held by
// CommonMainString3 in the map, keyed by resource name.
public fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Each key is the bare resource name, the second argument of the matching init function and
    // the "string:" id without its prefix. A lookup by name therefore only works while the two
    // spellings stay identical.
    map.put("user_report_comment_on_mapy_title", CommonMainString3.user_report_comment_on_mapy_title)
    map.put("user_report_comment_on_mapy_tooltip_describe_problem", CommonMainString3.user_report_comment_on_mapy_tooltip_describe_problem)
    map.put("user_report_discard_dialog_continue", CommonMainString3.user_report_discard_dialog_continue)
    map.put("user_report_discard_dialog_discard", CommonMainString3.user_report_discard_dialog_discard)
    map.put("user_report_discard_dialog_title", CommonMainString3.user_report_discard_dialog_title)
    map.put("user_report_edit_place_menu_closed", CommonMainString3.user_report_edit_place_menu_closed)
    map.put("user_report_edit_place_menu_open", CommonMainString3.user_report_edit_place_menu_open)
    map.put("user_report_edit_place_menu_suggest_edit", CommonMainString3.user_report_edit_place_menu_suggest_edit)
    map.put("user_report_edit_place_menu_title", CommonMainString3.user_report_edit_place_menu_title)
    map.put("user_report_edit_place_menu_tooltip_select_problem", CommonMainString3.user_report_edit_place_menu_tooltip_select_problem)
    map.put("user_report_edit_place_open_hours", CommonMainString3.user_report_edit_place_open_hours)
    map.put("user_report_edit_place_title", CommonMainString3.user_report_edit_place_title)
    map.put("user_report_edit_place_tooltip_describe_problem", CommonMainString3.user_report_edit_place_tooltip_describe_problem)
    map.put("user_report_help", CommonMainString3.user_report_help)
    map.put("user_report_invalid_mail_format", CommonMainString3.user_report_invalid_mail_format)
    map.put("user_report_mail_label", CommonMainString3.user_report_mail_label)
    map.put("user_report_mail_reason", CommonMainString3.user_report_mail_reason)
    map.put("user_report_map_mistake_title", CommonMainString3.user_report_map_mistake_title)
    map.put("user_report_map_mistake_tooltip_describe_problem", CommonMainString3.user_report_map_mistake_tooltip_describe_problem)
    map.put("user_report_map_mistake_write_us", CommonMainString3.user_report_map_mistake_write_us)
    map.put("user_report_menu_add_my_business", CommonMainString3.user_report_menu_add_my_business)
    map.put("user_report_menu_app_problem", CommonMainString3.user_report_menu_app_problem)
    map.put("user_report_menu_description", CommonMainString3.user_report_menu_description)
    map.put("user_report_menu_in_abroad", CommonMainString3.user_report_menu_in_abroad)
    map.put("user_report_menu_in_czech", CommonMainString3.user_report_menu_in_czech)
    map.put("user_report_menu_map_error", CommonMainString3.user_report_menu_map_error)
    map.put("user_report_menu_missing_place", CommonMainString3.user_report_menu_missing_place)
    map.put("user_report_menu_notice", CommonMainString3.user_report_menu_notice)
    map.put("user_report_menu_premium", CommonMainString3.user_report_menu_premium)
    map.put("user_report_menu_title", CommonMainString3.user_report_menu_title)
    map.put("user_report_message_label", CommonMainString3.user_report_message_label)
    map.put("user_report_missing_place_title", CommonMainString3.user_report_missing_place_title)
    map.put("user_report_missing_place_tooltip_describe_problem", CommonMainString3.user_report_missing_place_tooltip_describe_problem)
    map.put("user_report_open_poi_description", CommonMainString3.user_report_open_poi_description)
    map.put("user_report_open_poi_image_pick_from_gallery", CommonMainString3.user_report_open_poi_image_pick_from_gallery)
    map.put("user_report_open_poi_image_take_picture", CommonMainString3.user_report_open_poi_image_take_picture)
    map.put("user_report_open_poi_message_label", CommonMainString3.user_report_open_poi_message_label)
    map.put("user_report_open_poi_title", CommonMainString3.user_report_open_poi_title)
    map.put("user_report_open_poi_tooltip_describe_problem", CommonMainString3.user_report_open_poi_tooltip_describe_problem)
    map.put("user_report_panorama_message_label", CommonMainString3.user_report_panorama_message_label)
    map.put("user_report_panorama_reason_other", CommonMainString3.user_report_panorama_reason_other)
    map.put("user_report_panorama_reason_recognizable_face", CommonMainString3.user_report_panorama_reason_recognizable_face)
    map.put("user_report_panorama_reason_recognizable_spz", CommonMainString3.user_report_panorama_reason_recognizable_spz)
    map.put("user_report_panorama_title", CommonMainString3.user_report_panorama_title)
    map.put("user_report_panorama_tooltip_describe_problem", CommonMainString3.user_report_panorama_tooltip_describe_problem)
    map.put("user_report_place_add_others", CommonMainString3.user_report_place_add_others)
    map.put("user_report_place_add_photos", CommonMainString3.user_report_place_add_photos)
    map.put("user_report_place_category_label", CommonMainString3.user_report_place_category_label)
    map.put("user_report_place_ico_label", CommonMainString3.user_report_place_ico_label)
    map.put("user_report_place_image_dialog_open_hours_pick_from_gallery", CommonMainString3.user_report_place_image_dialog_open_hours_pick_from_gallery)
    map.put("user_report_place_image_dialog_open_hours_take_picture", CommonMainString3.user_report_place_image_dialog_open_hours_take_picture)
    map.put("user_report_place_image_dialog_open_hours_title", CommonMainString3.user_report_place_image_dialog_open_hours_title)
    map.put("user_report_place_mail_label", CommonMainString3.user_report_place_mail_label)
    map.put("user_report_place_name_label", CommonMainString3.user_report_place_name_label)
    map.put("user_report_place_note_label", CommonMainString3.user_report_place_note_label)
    map.put("user_report_place_note_label_short", CommonMainString3.user_report_place_note_label_short)
    map.put("user_report_place_open_hours_label", CommonMainString3.user_report_place_open_hours_label)
    map.put("user_report_place_phone_label", CommonMainString3.user_report_place_phone_label)
    map.put("user_report_place_poi_pick_from_gallery", CommonMainString3.user_report_place_poi_pick_from_gallery)
    map.put("user_report_place_poi_take_picture", CommonMainString3.user_report_place_poi_take_picture)
    map.put("user_report_place_web_label", CommonMainString3.user_report_place_web_label)
    map.put("user_report_premium_add_attachment_title", CommonMainString3.user_report_premium_add_attachment_title)
    map.put("user_report_premium_info", CommonMainString3.user_report_premium_info)
    map.put("user_report_premium_message_label", CommonMainString3.user_report_premium_message_label)
    map.put("user_report_premium_message_title", CommonMainString3.user_report_premium_message_title)
    map.put("user_report_premium_title", CommonMainString3.user_report_premium_title)
    map.put("user_report_premium_tooltip_describe_problem", CommonMainString3.user_report_premium_tooltip_describe_problem)
    map.put("user_report_select_file", CommonMainString3.user_report_select_file)
    map.put("user_report_select_location_mandatory", CommonMainString3.user_report_select_location_mandatory)
    map.put("user_report_select_location_optional", CommonMainString3.user_report_select_location_optional)
    map.put("user_report_success_sent", CommonMainString3.user_report_success_sent)
    map.put("user_report_write_us_variant_1", CommonMainString3.user_report_write_us_variant_1)
    map.put("user_report_write_us_variant_2", CommonMainString3.user_report_write_us_variant_2)
    map.put("user_verified_tooltip_content", CommonMainString3.user_verified_tooltip_content)
    map.put("user_verified_tooltip_title", CommonMainString3.user_verified_tooltip_title)
    map.put("voice_input_error", CommonMainString3.voice_input_error)
    map.put("voice_input_listening", CommonMainString3.voice_input_listening)
    map.put("voice_input_try_again", CommonMainString3.voice_input_try_again)
    map.put("wait_a_moment", CommonMainString3.wait_a_moment)
    map.put("weather", CommonMainString3.weather)
    map.put("weather_no_precipitation", CommonMainString3.weather_no_precipitation)
    map.put("weather_source", CommonMainString3.weather_source)
    map.put("web_detail_error_message", CommonMainString3.web_detail_error_message)
    map.put("with_accuracy", CommonMainString3.with_accuracy)
    map.put("your_rating", CommonMainString3.your_rating)
    map.put("your_rating_hint", CommonMainString3.your_rating_hint)
}

/**
 * Each ResourceItem gives a qualifier set, the path of one per-language string file, a byte offset
 * into that file and a byte length. For example, the English entry starts at 106607 and runs 69
 * bytes, covering bytes 106607 through 106675. The offset and length are only valid for the file
 * named beside them. If a file's entries are rewritten, every pair that points into it has to
 * change with it.
 */
internal fun init_user_report_comment_on_mapy_title(): StringResource = StringResource(
    "string:user_report_comment_on_mapy_title", 
    "user_report_comment_on_mapy_title", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111291, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117032, 73),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106607, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94416, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120608, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100154, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114024, 69),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93496, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 162831, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113107, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160323, 81),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106607, 69),
    )
)

/**
 * All twelve items for this string have different offsets per language. The English entry starts
 * at 106677 with 92 bytes and the Russian one at 162917 with 120 bytes. Lengths differ between
 * languages for the same string, so an offset and its length are never interchangeable across
 * files.
 */
internal fun init_user_report_comment_on_mapy_tooltip_describe_problem(): StringResource = StringResource(
    "string:user_report_comment_on_mapy_tooltip_describe_problem", 
    "user_report_comment_on_mapy_tooltip_describe_problem", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111365, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117106, 96),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106677, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94494, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120678, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100228, 88),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114094, 88),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93570, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 162917, 120),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113177, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160405, 120),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106677, 92),
    )
)

/**
 * In this string the fallback again copies the English pair, 106770 and 67. The French item is
 * longer (79 bytes) than the English one, and the Russian one is 111 bytes. A translation can't be
 * assumed to fit the English entry's length.
 */
internal fun init_user_report_discard_dialog_continue(): StringResource = StringResource(
    "string:user_report_discard_dialog_continue", 
    "user_report_discard_dialog_continue", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111462, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117203, 67),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106770, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94583, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120767, 79),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100317, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114183, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93663, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163038, 111),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113274, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160526, 103),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106770, 67),
    )
)

/**
 * The id and the name must differ only by the "string:" prefix, as in
 * "string:user_report_discard_dialog_discard" and "user_report_discard_dialog_discard".
 */
internal fun init_user_report_discard_dialog_discard(): StringResource = StringResource(
    "string:user_report_discard_dialog_discard", 
    "user_report_discard_dialog_discard", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111538, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117270, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106837, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94650, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120846, 72),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100388, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114250, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93734, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163149, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113353, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160629, 80),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106837, 60),
    )
)

/**
 * There are twelve items here, eleven language-qualified plus one default. Dropping the default
 * item would leave this string without text for any language not in the list.
 */
internal fun init_user_report_discard_dialog_title(): StringResource = StringResource(
    "string:user_report_discard_dialog_title", 
    "user_report_discard_dialog_title", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111603, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117334, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106897, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94714, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120918, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100456, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114312, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93798, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163225, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113418, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160709, 72),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106897, 53),
    )
)

/**
 * The English entry starts at 106950 with 63 bytes, bytes 106950 through 107012. The default item
 * repeats exactly these two numbers.
 */
internal fun init_user_report_edit_place_menu_closed(): StringResource = StringResource(
    "string:user_report_edit_place_menu_closed", 
    "user_report_edit_place_menu_closed", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111656, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117376, 61),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 106950, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94765, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 120959, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100510, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114358, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93859, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163300, 73),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113475, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160790, 81),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 106950, 63),
    )
)

/**
 * The lengths here spread the widest in this file: 87 bytes for English and 198 for Russian. Any
 * edit has to keep each offset paired with its own length.
 */
internal fun init_user_report_edit_place_menu_open(): StringResource = StringResource(
    "string:user_report_edit_place_menu_open", 
    "user_report_edit_place_menu_open", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111717, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117437, 107),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107013, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94852, 113),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121030, 127),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100588, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114428, 113),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 93920, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163373, 198),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113532, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 160871, 181),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107013, 87),
    )
)

/**
 * The Czech entry starts at 111824 with 47 bytes, ending at byte 111870. The English entry starts
 * at 107100 with 57 bytes, the same pair as the default item.
 */
internal fun init_user_report_edit_place_menu_suggest_edit(): StringResource = StringResource(
    "string:user_report_edit_place_menu_suggest_edit", 
    "user_report_edit_place_menu_suggest_edit", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111824, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117544, 54),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107100, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 94965, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121157, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100693, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114541, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94021, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163571, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113640, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161052, 72),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107100, 57),
    )
)

/**
 * The qualifier sets hold only a LanguageQualifier. No region or other qualifier separates items
 * here, so each language has exactly one entry.
 */
internal fun init_user_report_edit_place_menu_title(): StringResource = StringResource(
    "string:user_report_edit_place_menu_title", 
    "user_report_edit_place_menu_title", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111871, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117598, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107157, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95015, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121217, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100742, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114599, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94080, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163651, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113691, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161124, 53),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107157, 42),
    )
)

/**
 * The English and default items both use offset 107199 and length 79. The Russian item, at 163710
 * with 119 bytes, is the longest for this string.
 */
internal fun init_user_report_edit_place_menu_tooltip_select_problem(): StringResource = StringResource(
    "string:user_report_edit_place_menu_tooltip_select_problem", 
    "user_report_edit_place_menu_tooltip_select_problem", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 111914, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 117646, 93),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 107199, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 95059, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 121262, 92),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 100787, 77),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 114639, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 94124, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 163710, 119),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 113740, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 161177, 100),
        ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 107199, 79),
    )
)

/**
 * This getter reads CommonMainString3 on every access instead of keeping its own copy. It
 * therefore always agrees with the entry put into the map under
 * "user_report_comment_on_mapy_title".
 */
public val Res.string.user_report_comment_on_mapy_title: StringResource
    get() = CommonMainString3.user_report_comment_on_mapy_title

/**
 * This getter returns the CommonMainString3 member registered under
 * "user_report_comment_on_mapy_tooltip_describe_problem".
 */
public val Res.string.user_report_comment_on_mapy_tooltip_describe_problem: StringResource
    get() = CommonMainString3.user_report_comment_on_mapy_tooltip_describe_problem

/**
 * This getter returns the same object the map holds under "user_report_discard_dialog_continue".
 */
public val Res.string.user_report_discard_dialog_continue: StringResource
    get() = CommonMainString3.user_report_discard_dialog_continue

/**
 * This getter returns the same object the map holds under "user_report_discard_dialog_discard".
 */
public val Res.string.user_report_discard_dialog_discard: StringResource
    get() = CommonMainString3.user_report_discard_dialog_discard

/**
 * This getter returns the same object the map holds under "user_report_discard_dialog_title".
 */
public val Res.string.user_report_discard_dialog_title: StringResource
    get() = CommonMainString3.user_report_discard_dialog_title

/**
 * This getter returns the same object the map holds under "user_report_edit_place_menu_closed".
 */
public val Res.string.user_report_edit_place_menu_closed: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_closed

/**
 * This getter returns the same object the map holds under "user_report_edit_place_menu_open".
 */
public val Res.string.user_report_edit_place_menu_open: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_open

/**
 * This getter returns the same object the map holds under
 * "user_report_edit_place_menu_suggest_edit".
 */
public val Res.string.user_report_edit_place_menu_suggest_edit: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_suggest_edit

/**
 * This getter returns the same object the map holds under "user_report_edit_place_menu_title".
 */
public val Res.string.user_report_edit_place_menu_title: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_title

/**
 * This getter returns the same object the map holds under
 * "user_report_edit_place_menu_tooltip_select_problem".
 */
public val Res.string.user_report_edit_place_menu_tooltip_select_problem: StringResource
    get() = CommonMainString3.user_report_edit_place_menu_tooltip_select_problem
