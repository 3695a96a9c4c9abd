package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource handles as lazily built properties, kept sorted by name, and members
 * should stay in that order when added. The object is internal, so these public members are
 * visible only within this module. The opt-in at object level covers every member, so a use of any
 * API marked with ExperimentalResourceApi here needs no per-property annotation; removing it would
 * make each such use warn or fail to compile.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString3 {

  /**
   * Each handle is built by its init function on first read and the same instance is returned
   * afterwards, so touching the object does not build all of them at once. The default lazy mode
   * is synchronized: if two threads read a property for the first time together, its init function
   * still runs once. If an init function throws, nothing is cached, and the next read calls it
   * again.
   */
  public val user_report_comment_on_mapy_title: StringResource by 
      lazy { init_user_report_comment_on_mapy_title() }

  public val user_report_comment_on_mapy_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_comment_on_mapy_tooltip_describe_problem() }

  public val user_report_discard_dialog_continue: StringResource by 
      lazy { init_user_report_discard_dialog_continue() }

  public val user_report_discard_dialog_discard: StringResource by 
      lazy { init_user_report_discard_dialog_discard() }

  public val user_report_discard_dialog_title: StringResource by 
      lazy { init_user_report_discard_dialog_title() }

  public val user_report_edit_place_menu_closed: StringResource by 
      lazy { init_user_report_edit_place_menu_closed() }

  public val user_report_edit_place_menu_open: StringResource by 
      lazy { init_user_report_edit_place_menu_open() }

  public val user_report_edit_place_menu_suggest_edit: StringResource by 
      lazy { init_user_report_edit_place_menu_suggest_edit() }

  public val user_report_edit_place_menu_title: StringResource by 
      lazy { init_user_report_edit_place_menu_title() }

  public val user_report_edit_place_menu_tooltip_select_problem: StringResource by 
      lazy { init_user_report_edit_place_menu_tooltip_select_problem() }

  public val user_report_edit_place_open_hours: StringResource by 
      lazy { init_user_report_edit_place_open_hours() }

  public val user_report_edit_place_title: StringResource by 
      lazy { init_user_report_edit_place_title() }

  public val user_report_edit_place_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_edit_place_tooltip_describe_problem() }

  public val user_report_help: StringResource by 
      lazy { init_user_report_help() }

  public val user_report_invalid_mail_format: StringResource by 
      lazy { init_user_report_invalid_mail_format() }

  public val user_report_mail_label: StringResource by 
      lazy { init_user_report_mail_label() }

  public val user_report_mail_reason: StringResource by 
      lazy { init_user_report_mail_reason() }

  public val user_report_map_mistake_title: StringResource by 
      lazy { init_user_report_map_mistake_title() }

  public val user_report_map_mistake_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_map_mistake_tooltip_describe_problem() }

  public val user_report_map_mistake_write_us: StringResource by 
      lazy { init_user_report_map_mistake_write_us() }

  public val user_report_menu_add_my_business: StringResource by 
      lazy { init_user_report_menu_add_my_business() }

  public val user_report_menu_app_problem: StringResource by 
      lazy { init_user_report_menu_app_problem() }

  public val user_report_menu_description: StringResource by 
      lazy { init_user_report_menu_description() }

  public val user_report_menu_in_abroad: StringResource by 
      lazy { init_user_report_menu_in_abroad() }

  public val user_report_menu_in_czech: StringResource by 
      lazy { init_user_report_menu_in_czech() }

  public val user_report_menu_map_error: StringResource by 
      lazy { init_user_report_menu_map_error() }

  public val user_report_menu_missing_place: StringResource by 
      lazy { init_user_report_menu_missing_place() }

  public val user_report_menu_notice: StringResource by 
      lazy { init_user_report_menu_notice() }

  public val user_report_menu_premium: StringResource by 
      lazy { init_user_report_menu_premium() }

  public val user_report_menu_title: StringResource by 
      lazy { init_user_report_menu_title() }

  public val user_report_message_label: StringResource by 
      lazy { init_user_report_message_label() }

  public val user_report_missing_place_title: StringResource by 
      lazy { init_user_report_missing_place_title() }

  public val user_report_missing_place_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_missing_place_tooltip_describe_problem() }

  public val user_report_open_poi_description: StringResource by 
      lazy { init_user_report_open_poi_description() }

  public val user_report_open_poi_image_pick_from_gallery: StringResource by 
      lazy { init_user_report_open_poi_image_pick_from_gallery() }

  public val user_report_open_poi_image_take_picture: StringResource by 
      lazy { init_user_report_open_poi_image_take_picture() }

  public val user_report_open_poi_message_label: StringResource by 
      lazy { init_user_report_open_poi_message_label() }

  public val user_report_open_poi_title: StringResource by 
      lazy { init_user_report_open_poi_title() }

  public val user_report_open_poi_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_open_poi_tooltip_describe_problem() }

  public val user_report_panorama_message_label: StringResource by 
      lazy { init_user_report_panorama_message_label() }

  public val user_report_panorama_reason_other: StringResource by 
      lazy { init_user_report_panorama_reason_other() }

  public val user_report_panorama_reason_recognizable_face: StringResource by 
      lazy { init_user_report_panorama_reason_recognizable_face() }

  public val user_report_panorama_reason_recognizable_spz: StringResource by 
      lazy { init_user_report_panorama_reason_recognizable_spz() }

  public val user_report_panorama_title: StringResource by 
      lazy { init_user_report_panorama_title() }

  public val user_report_panorama_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_panorama_tooltip_describe_problem() }

  public val user_report_place_add_others: StringResource by 
      lazy { init_user_report_place_add_others() }

  public val user_report_place_add_photos: StringResource by 
      lazy { init_user_report_place_add_photos() }

  public val user_report_place_category_label: StringResource by 
      lazy { init_user_report_place_category_label() }

  public val user_report_place_ico_label: StringResource by 
      lazy { init_user_report_place_ico_label() }

  public val user_report_place_image_dialog_open_hours_pick_from_gallery: StringResource by 
      lazy { init_user_report_place_image_dialog_open_hours_pick_from_gallery() }

  public val user_report_place_image_dialog_open_hours_take_picture: StringResource by 
      lazy { init_user_report_place_image_dialog_open_hours_take_picture() }

  public val user_report_place_image_dialog_open_hours_title: StringResource by 
      lazy { init_user_report_place_image_dialog_open_hours_title() }

  public val user_report_place_mail_label: StringResource by 
      lazy { init_user_report_place_mail_label() }

  public val user_report_place_name_label: StringResource by 
      lazy { init_user_report_place_name_label() }

  public val user_report_place_note_label: StringResource by 
      lazy { init_user_report_place_note_label() }

  public val user_report_place_note_label_short: StringResource by 
      lazy { init_user_report_place_note_label_short() }

  public val user_report_place_open_hours_label: StringResource by 
      lazy { init_user_report_place_open_hours_label() }

  public val user_report_place_phone_label: StringResource by 
      lazy { init_user_report_place_phone_label() }

  public val user_report_place_poi_pick_from_gallery: StringResource by 
      lazy { init_user_report_place_poi_pick_from_gallery() }

  public val user_report_place_poi_take_picture: StringResource by 
      lazy { init_user_report_place_poi_take_picture() }

  public val user_report_place_web_label: StringResource by 
      lazy { init_user_report_place_web_label() }

  public val user_report_premium_add_attachment_title: StringResource by 
      lazy { init_user_report_premium_add_attachment_title() }

  public val user_report_premium_info: StringResource by 
      lazy { init_user_report_premium_info() }

  public val user_report_premium_message_label: StringResource by 
      lazy { init_user_report_premium_message_label() }

  public val user_report_premium_message_title: StringResource by 
      lazy { init_user_report_premium_message_title() }

  public val user_report_premium_title: StringResource by 
      lazy { init_user_report_premium_title() }

  public val user_report_premium_tooltip_describe_problem: StringResource by 
      lazy { init_user_report_premium_tooltip_describe_problem() }

  public val user_report_select_file: StringResource by 
      lazy { init_user_report_select_file() }

  public val user_report_select_location_mandatory: StringResource by 
      lazy { init_user_report_select_location_mandatory() }

  public val user_report_select_location_optional: StringResource by 
      lazy { init_user_report_select_location_optional() }

  public val user_report_success_sent: StringResource by 
      lazy { init_user_report_success_sent() }

  /**
   * The two variants are separate keys, each resolved on its own. Nothing here ties them together
   * or picks one over the other.
   */
  public val user_report_write_us_variant_1: StringResource by 
      lazy { init_user_report_write_us_variant_1() }

  public val user_report_write_us_variant_2: StringResource by 
      lazy { init_user_report_write_us_variant_2() }

  public val user_verified_tooltip_content: StringResource by 
      lazy { init_user_verified_tooltip_content() }

  public val user_verified_tooltip_title: StringResource by 
      lazy { init_user_verified_tooltip_title() }

  public val voice_input_error: StringResource by 
      lazy { init_voice_input_error() }

  public val voice_input_listening: StringResource by 
      lazy { init_voice_input_listening() }

  public val voice_input_try_again: StringResource by 
      lazy { init_voice_input_try_again() }

  public val wait_a_moment: StringResource by 
      lazy { init_wait_a_moment() }

  public val weather: StringResource by 
      lazy { init_weather() }

  public val weather_no_precipitation: StringResource by 
      lazy { init_weather_no_precipitation() }

  public val weather_source: StringResource by 
      lazy { init_weather_source() }

  public val web_detail_error_message: StringResource by 
      lazy { init_web_detail_error_message() }

  public val with_accuracy: StringResource by 
      lazy { init_with_accuracy() }

  public val your_rating: StringResource by 
      lazy { init_your_rating() }

  public val your_rating_hint: StringResource by 
      lazy { init_your_rating_hint() }
}
