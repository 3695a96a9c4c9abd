package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through lazy, which synchronizes initialization by default, so concurrent
 * first reads still yield one StringResource that every later read shares. The id carries the
 * "string:" type prefix, while key is the bare name used to look the entry up; both must name the
 * same resource. Each ResourceItem pairs a language qualifier with a .cvr file and the byte offset
 * and length of this string inside that file. For example, the bg text starts at byte 97510 and
 * spans 50 bytes. Those two numbers are only valid for that exact file, so rebuilding a .cvr file
 * without updating its offsets reads the wrong bytes. The entry with an empty qualifier set points
 * at the unqualified values directory and serves as the fallback when none of the languages listed
 * here matches the current locale. Removing it leaves such locales with no item to pick. Adding a
 * language means adding one more item, with its own file path and its own offset and length taken
 * from that file.
 */
private val pubt_delay_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pubt_delay", 
  key = "pubt_delay", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 97510, 50), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 70918, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 66526, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 73862, 42), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 100679, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 73082, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 74786, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 80061, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 69537, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 75098, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 72326, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 72250, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 66556, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 73949, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 69633, 30), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 72373, 38), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 104205, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 72329, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 69651, 30), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 70118, 34), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 102633, 50), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 67030, 30),
  )
) }

/**
 * Each of these getters only returns its delegate's value and adds no work of its own. When the
 * delegate is a lazy like the one above, the first access from anywhere builds the resource, and
 * later accesses from any thread return that same instance. Reading one of these properties yields
 * only the StringResource descriptor, not the text. The localized text is read from the .cvr file
 * when the descriptor is resolved, for example through stringResource or getString, and the locale
 * in effect at that moment decides which item is used.
 */
public val Res.string.premium_coupon_account_confirm_title: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_account_confirm_title_delegate.value

public val Res.string.premium_coupon_account_selection_help: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_account_selection_help_delegate.value

public val Res.string.premium_coupon_activate_button: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_activate_button_delegate.value

public val Res.string.premium_coupon_close_button: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_close_button_delegate.value

public val Res.string.premium_coupon_connection_error_text: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_connection_error_text_delegate.value

public val Res.string.premium_coupon_connection_error_title: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_connection_error_title_delegate.value

public val Res.string.premium_coupon_continue_button: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_continue_button_delegate.value

public val Res.string.premium_coupon_continue_button_code_empty_tooltip: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_continue_button_code_empty_tooltip_delegate.value

public val Res.string.premium_coupon_donor_info: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_donor_info_delegate.value

public val Res.string.premium_coupon_error_expired: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_error_expired_delegate.value

public val Res.string.premium_coupon_error_pending: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_error_pending_delegate.value

public val Res.string.premium_coupon_error_used: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_error_used_delegate.value

public val Res.string.premium_coupon_error_wait_one_minute: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_error_wait_one_minute_delegate.value

public val Res.string.premium_coupon_error_wait_one_minute_tooltip: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_error_wait_one_minute_tooltip_delegate.value

public val Res.string.premium_coupon_error_wrong_code: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_error_wrong_code_delegate.value

public val Res.string.premium_coupon_generic_error_report_button: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_generic_error_report_button_delegate.value

public val Res.string.premium_coupon_generic_error_text: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_generic_error_text_delegate.value

public val Res.string.premium_coupon_generic_error_title: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_generic_error_title_delegate.value

public val Res.string.premium_coupon_info_valid_to: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_info_valid_to_delegate.value

public val Res.string.premium_coupon_input_label: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_input_label_delegate.value

public val Res.string.premium_coupon_premium_already_active: org.jetbrains.compose.resources.StringResource
  get() = premium_coupon_premium_already_active_delegate.value

public val Res.string.premium_feature_preview_label: org.jetbrains.compose.resources.StringResource
  get() = premium_feature_preview_label_delegate.value

public val Res.string.premium_homepage_button: org.jetbrains.compose.resources.StringResource
  get() = premium_homepage_button_delegate.value

public val Res.string.premium_info_freemium_active_subtitle: org.jetbrains.compose.resources.StringResource
  get() = premium_info_freemium_active_subtitle_delegate.value

public val Res.string.premium_info_freemium_active_title: org.jetbrains.compose.resources.StringResource
  get() = premium_info_freemium_active_title_delegate.value

public val Res.string.premium_info_freemium_expires_date: org.jetbrains.compose.resources.StringResource
  get() = premium_info_freemium_expires_date_delegate.value

public val Res.string.premium_info_freemium_start_date: org.jetbrains.compose.resources.StringResource
  get() = premium_info_freemium_start_date_delegate.value

public val Res.string.premium_info_report_problem_button: org.jetbrains.compose.resources.StringResource
  get() = premium_info_report_problem_button_delegate.value

public val Res.string.premium_menu_teaser_title: org.jetbrains.compose.resources.StringResource
  get() = premium_menu_teaser_title_delegate.value

public val Res.string.premium_onboarding_title: org.jetbrains.compose.resources.StringResource
  get() = premium_onboarding_title_delegate.value

public val Res.string.premium_title: org.jetbrains.compose.resources.StringResource
  get() = premium_title_delegate.value

public val Res.string.pro_planner_finger_disabled_tooltip_not_plannable: org.jetbrains.compose.resources.StringResource
  get() = pro_planner_finger_disabled_tooltip_not_plannable_delegate.value

public val Res.string.pro_planner_finger_disabled_tooltip_route_type_not_supported: org.jetbrains.compose.resources.StringResource
  get() = pro_planner_finger_disabled_tooltip_route_type_not_supported_delegate.value

public val Res.string.pro_planner_preview_last: org.jetbrains.compose.resources.StringResource
  get() = pro_planner_preview_last_delegate.value
