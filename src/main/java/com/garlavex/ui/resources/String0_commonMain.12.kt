package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the app settings entries, each with its per-language
// resource items.

internal val app_settings_navigation: StringResource by lazy { init_app_settings_navigation() }

/**
 * The lazy delegate builds this resource and its item set only on first read, and the default
 * synchronized mode builds it once even if several threads read it first at the same time. The
 * line break inside the braces changes nothing about that.
 */
internal val app_settings_photo_upload_on_wifi: StringResource by lazy {
      init_app_settings_photo_upload_on_wifi() }

/**
 * Same lazy pattern as the entries above. Nothing here touches the .cvr files; they are read only
 * when the string is resolved.
 */
internal val app_settings_review_suggestions: StringResource by lazy {
      init_app_settings_review_suggestions() }

/**
 * Each ResourceItem names a language qualifier, the .cvr file to read, a byte offset into it and a
 * byte length. The default entry here covers bytes 5900 through 5946 (5900 + 47 = 5947,
 * exclusive). The offset and length must change together with the file's contents, since a stale
 * pair reads part of a neighbouring entry or runs past this one. Lengths count bytes, not
 * characters, so the same setting can take 43 bytes in one language and 55 in another.
 */
private fun init_app_settings_navigation(): StringResource =
    StringResource("string:app_settings_navigation", "app_settings_navigation", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 8368,
        55),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 7284,
        43),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 6004,
        47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 6276,
        47),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 8568,
        55),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 6428,
        47),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 6420,
        47),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 9245,
        47),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 7185,
        47),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 6460,
        47),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 6284,
        47),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 6392,
        43),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 5992,
        47),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 8319,
        43),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 6191,
        47),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 7011,
        47),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 11355,
        55),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 8467,
        47),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 7938,
        47),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 6180,
        47),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 11215,
        55),
    ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 5900, 47)))

/**
 * Offsets here start exactly one byte after the matching entry in the navigation resource. In the
 * default file that is 5900 + 47 + 1 = 5948, and in Czech it is 7284 + 43 + 1 = 7328. Entries in
 * one file therefore sit back to back with a one-byte gap, so changing the length of one entry
 * shifts every later offset in that file.
 */
private fun init_app_settings_photo_upload_on_wifi(): StringResource =
    StringResource("string:app_settings_photo_upload_on_wifi",
    "app_settings_photo_upload_on_wifi", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 8424,
        117),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 7328,
        89),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 6052,
        81),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 6324,
        81),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 8624,
        125),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 6476,
        81),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 6468,
        93),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 9293,
        93),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 7233,
        93),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 6508,
        109),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 6332,
        85),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 6436,
        85),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 6040,
        81),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 8363,
        93),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 6239,
        81),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 7059,
        89),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 11411,
        133),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 8515,
        81),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 7986,
        77),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 6228,
        93),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 11271,
        141),
    ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 5948, 81)))

/**
 * These offsets are not next to the photo upload entries in the same files. The default entry ends
 * at 5948 + 81 = 6029, yet this one starts at 6191, so other strings lie between them. The item
 * with the empty qualifier set reads from the unqualified values directory. It is the fallback
 * when the current language matches none of the 21 listed codes, so it must always stay in the
 * set.
 */
private fun init_app_settings_review_suggestions(): StringResource =
    StringResource("string:app_settings_review_suggestions",
    "app_settings_review_suggestions", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 8779,
        95),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 7587,
        83),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 6295,
        63),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 6563,
        75),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 8979,
        95),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 6727,
        87),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 6739,
        83),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 9580,
        83),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 7472,
        71),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 6799,
        75),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 6583,
        75),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 6691,
        103),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 6275,
        79),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 8622,
        75),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 6466,
        75),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 7298,
        67),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 11850,
        123),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 8782,
        79),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 8213,
        71),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 6483,
        75),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 11654,
        99),
    ResourceItem(emptySet(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 6191, 75)))
