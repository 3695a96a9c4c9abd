package com.garlavex.ui.resources

/**
 * Built on the first read of Res.string.unit_seconds, not when the file loads. Kotlin's default
 * lazy is synchronized, so concurrent first reads still build only one StringResource. Renaming
 * the Kotlin property leaves the id "string:unit_seconds" and the key "unit_seconds" unchanged.
 * Each item pairs a language qualifier with a byte range in that language's unit_system file,
 * given as offset then length. For example, the bg entry reads 32 bytes starting at byte 1371, and
 * the cs entry reads 24 bytes from byte 1143. The item with an empty qualifier set points at the
 * unqualified values directory and is the one left when no listed language matches. The offsets
 * depend on the exact bytes of each file, so a file and its row here must change together.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val unit_seconds_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:unit_seconds", "unit_seconds", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1371, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1143, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1171, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1179, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1463, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1151, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1231, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1147, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1455, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1139, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1143, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1179, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1195, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1171, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1155, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1271, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1191, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1439, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1143, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1127, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1179, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1171, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1211, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1387, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1331, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1147, 24),
)) }

/**
 * Extension properties cannot have a backing field, so each accessor below stores nothing and
 * forwards to a top-level delegate.
 */
val Res.string.track_discard: org.jetbrains.compose.resources.StringResource
    get() = track_discard_delegate.value

val Res.string.track_type_airplane: org.jetbrains.compose.resources.StringResource
    get() = track_type_airplane_delegate.value

val Res.string.track_type_auto: org.jetbrains.compose.resources.StringResource
    get() = track_type_auto_delegate.value

val Res.string.track_type_caravan: org.jetbrains.compose.resources.StringResource
    get() = track_type_caravan_delegate.value

val Res.string.track_type_climber_or_alpinist: org.jetbrains.compose.resources.StringResource
    get() = track_type_climber_or_alpinist_delegate.value

val Res.string.track_type_cyclo: org.jetbrains.compose.resources.StringResource
    get() = track_type_cyclo_delegate.value

val Res.string.track_type_e_bike: org.jetbrains.compose.resources.StringResource
    get() = track_type_e_bike_delegate.value

val Res.string.track_type_gravel_bike: org.jetbrains.compose.resources.StringResource
    get() = track_type_gravel_bike_delegate.value

val Res.string.track_type_horse_riding: org.jetbrains.compose.resources.StringResource
    get() = track_type_horse_riding_delegate.value

val Res.string.track_type_ice_skates: org.jetbrains.compose.resources.StringResource
    get() = track_type_ice_skates_delegate.value

val Res.string.track_type_inline_skates: org.jetbrains.compose.resources.StringResource
    get() = track_type_inline_skates_delegate.value

val Res.string.track_type_kick_bike: org.jetbrains.compose.resources.StringResource
    get() = track_type_kick_bike_delegate.value

val Res.string.track_type_motorcycle: org.jetbrains.compose.resources.StringResource
    get() = track_type_motorcycle_delegate.value

val Res.string.track_type_mountain_bike: org.jetbrains.compose.resources.StringResource
    get() = track_type_mountain_bike_delegate.value

val Res.string.track_type_paddleboard: org.jetbrains.compose.resources.StringResource
    get() = track_type_paddleboard_delegate.value

val Res.string.track_type_paddler: org.jetbrains.compose.resources.StringResource
    get() = track_type_paddler_delegate.value

val Res.string.track_type_paraglide: org.jetbrains.compose.resources.StringResource
    get() = track_type_paraglide_delegate.value

val Res.string.track_type_public_transport: org.jetbrains.compose.resources.StringResource
    get() = track_type_public_transport_delegate.value

val Res.string.track_type_road_bike: org.jetbrains.compose.resources.StringResource
    get() = track_type_road_bike_delegate.value

val Res.string.track_type_run: org.jetbrains.compose.resources.StringResource
    get() = track_type_run_delegate.value

val Res.string.track_type_ski: org.jetbrains.compose.resources.StringResource
    get() = track_type_ski_delegate.value

val Res.string.track_type_skialpinist: org.jetbrains.compose.resources.StringResource
    get() = track_type_skialpinist_delegate.value

val Res.string.track_type_slope_ski: org.jetbrains.compose.resources.StringResource
    get() = track_type_slope_ski_delegate.value

val Res.string.track_type_snowshoe: org.jetbrains.compose.resources.StringResource
    get() = track_type_snowshoe_delegate.value

val Res.string.track_type_stroller: org.jetbrains.compose.resources.StringResource
    get() = track_type_stroller_delegate.value

val Res.string.track_type_via_ferrata: org.jetbrains.compose.resources.StringResource
    get() = track_type_via_ferrata_delegate.value

val Res.string.track_type_walk: org.jetbrains.compose.resources.StringResource
    get() = track_type_walk_delegate.value

val Res.string.tracker: org.jetbrains.compose.resources.StringResource
    get() = tracker_delegate.value

val Res.string.tracker_autopaused: org.jetbrains.compose.resources.StringResource
    get() = tracker_autopaused_delegate.value

val Res.string.tracker_discard_cancel: org.jetbrains.compose.resources.StringResource
    get() = tracker_discard_cancel_delegate.value

val Res.string.tracker_discard_discard: org.jetbrains.compose.resources.StringResource
    get() = tracker_discard_discard_delegate.value

val Res.string.tracker_discard_question: org.jetbrains.compose.resources.StringResource
    get() = tracker_discard_question_delegate.value

val Res.string.tracker_pause_cd: org.jetbrains.compose.resources.StringResource
    get() = tracker_pause_cd_delegate.value

val Res.string.tracker_paused: org.jetbrains.compose.resources.StringResource
    get() = tracker_paused_delegate.value

val Res.string.tracker_prestart_message: org.jetbrains.compose.resources.StringResource
    get() = tracker_prestart_message_delegate.value

val Res.string.tracker_resume_cd: org.jetbrains.compose.resources.StringResource
    get() = tracker_resume_cd_delegate.value

val Res.string.tracker_running: org.jetbrains.compose.resources.StringResource
    get() = tracker_running_delegate.value

val Res.string.tracker_stop_and_save: org.jetbrains.compose.resources.StringResource
    get() = tracker_stop_and_save_delegate.value

val Res.string.trip_planner_caption: org.jetbrains.compose.resources.StringResource
    get() = trip_planner_caption_delegate.value

val Res.string.txt_close: org.jetbrains.compose.resources.StringResource
    get() = txt_close_delegate.value

val Res.string.txt_delete: org.jetbrains.compose.resources.StringResource
    get() = txt_delete_delegate.value

val Res.string.txt_error_something_wrong: org.jetbrains.compose.resources.StringResource
    get() = txt_error_something_wrong_delegate.value

val Res.string.txt_ok: org.jetbrains.compose.resources.StringResource
    get() = txt_ok_delegate.value

val Res.string.txt_retry: org.jetbrains.compose.resources.StringResource
    get() = txt_retry_delegate.value

val Res.string.txt_start: org.jetbrains.compose.resources.StringResource
    get() = txt_start_delegate.value

val Res.string.unit_bytes: org.jetbrains.compose.resources.StringResource
    get() = unit_bytes_delegate.value

val Res.string.unit_celsius: org.jetbrains.compose.resources.StringResource
    get() = unit_celsius_delegate.value

val Res.string.unit_centimeters: org.jetbrains.compose.resources.StringResource
    get() = unit_centimeters_delegate.value

val Res.string.unit_cm_per_hour: org.jetbrains.compose.resources.StringResource
    get() = unit_cm_per_hour_delegate.value

val Res.string.unit_fahrenheit: org.jetbrains.compose.resources.StringResource
    get() = unit_fahrenheit_delegate.value

val Res.string.unit_feets: org.jetbrains.compose.resources.StringResource
    get() = unit_feets_delegate.value

val Res.string.unit_hours: org.jetbrains.compose.resources.StringResource
    get() = unit_hours_delegate.value

val Res.string.unit_in_per_hour: org.jetbrains.compose.resources.StringResource
    get() = unit_in_per_hour_delegate.value

val Res.string.unit_inch: org.jetbrains.compose.resources.StringResource
    get() = unit_inch_delegate.value

val Res.string.unit_kilometers: org.jetbrains.compose.resources.StringResource
    get() = unit_kilometers_delegate.value

val Res.string.unit_meters: org.jetbrains.compose.resources.StringResource
    get() = unit_meters_delegate.value

val Res.string.unit_milimeters: org.jetbrains.compose.resources.StringResource
    get() = unit_milimeters_delegate.value

val Res.string.unit_minutes: org.jetbrains.compose.resources.StringResource
    get() = unit_minutes_delegate.value

val Res.string.unit_mm_per_hour: org.jetbrains.compose.resources.StringResource
    get() = unit_mm_per_hour_delegate.value

/**
 * The first read builds the StringResource with 26 items, 25 languages plus the default, and every
 * later read returns that same instance.
 */
val Res.string.unit_seconds: org.jetbrains.compose.resources.StringResource
    get() = unit_seconds_delegate.value
