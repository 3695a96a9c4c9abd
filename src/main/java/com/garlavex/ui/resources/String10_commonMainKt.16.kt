package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the photo upload Wi-Fi messages.

@OptIn(InternalResourceApi::class)
private val photo_upload_waiting_for_wifi_tooltip: StringResource by 
    lazy { init_photo_upload_waiting_for_wifi_tooltip() }

// The package-qualified name picks the top-level value instead of this extension itself.
@OptIn(InternalResourceApi::class)
internal val Res.string.photo_upload_waiting_for_wifi_tooltip: StringResource
    get() = com.garlavex.ui.resources.photo_upload_waiting_for_wifi_tooltip

/**
 * Each item gives a qualifier set, the compiled .cvr file for that language, and the byte offset
 * and length of this string inside that file. For "cs" the value starts at byte 59351 and runs for
 * 333 bytes, so it ends at byte 59683. The item with an empty qualifier set reads from the plain
 * values folder. Lookup falls back to it when none of the listed languages matches the current
 * locale, so it has to stay in the set even though every language is listed separately.
 */
@OptIn(InternalResourceApi::class)
private fun init_photo_upload_waiting_for_wifi_tooltip(): StringResource = 
  StringResource(
    "string:photo_upload_waiting_for_wifi_tooltip", 
    "photo_upload_waiting_for_wifi_tooltip", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
          81383, 505),
      ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
          59351, 333),
      ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
          55095, 301),
      ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
          61475, 381),
      ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
          83612, 521),
      ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
          60855, 361),
      ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
          62543, 401),
      ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
          66892, 405),
      ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
          58000, 361),
      ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
          62807, 437),
      ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
          60239, 365),
      ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
          60155, 325),
      ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
          55063, 309),
      ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
          62066, 381),
      ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
          58803, 313),
      ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
          60202, 377),
      ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
          87790, 641),
      ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
          60702, 357),
      ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
          58386, 353),
      ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
          58387, 341),
      ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
          86350, 637),
      ResourceItem(setOf(), 
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
          55679, 321)
    )
  )

/**
 * The value is built on first read and then cached, so the 22-item set is allocated once rather
 * than on every read of the accessor. Kotlin's default lazy is synchronized, so concurrent first
 * reads still share one instance.
 */
@OptIn(InternalResourceApi::class)
private val photo_upload_wifi_onboarding_settings_button: StringResource by 
    lazy { init_photo_upload_wifi_onboarding_settings_button() }

/**
 * Every read returns that one cached instance, so two reads of this accessor give the same object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.photo_upload_wifi_onboarding_settings_button: StringResource
    get() = com.garlavex.ui.resources.photo_upload_wifi_onboarding_settings_button

/**
 * These offsets sit one byte past the tooltip entries in the same files. In the default file the
 * tooltip ends at 55679 + 321 - 1 = 55999, and this string starts at 56001. In "cs" the tooltip
 * ends at 59351 + 333 - 1 = 59683, and this one starts at 59685. Entries are packed in sequence,
 * so a change in the length of any earlier translation moves every later offset. These numbers
 * therefore hold only for the .cvr files they were produced alongside, and must not be edited by
 * hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_photo_upload_wifi_onboarding_settings_button(): StringResource = 
  StringResource(
    "string:photo_upload_wifi_onboarding_settings_button", 
    "photo_upload_wifi_onboarding_settings_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
          81889, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
          59685, 76),
      ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
          55397, 80),
      ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
          61857, 80),
      ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
          84134, 96),
      ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
          61217, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
          62945, 84),
      ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
          67298, 80),
      ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
          58362, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
          63245, 92),
      ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
          60605, 84),
      ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
          60481, 84),
      ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
          55373, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
          62448, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
          59117, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
          60580, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
          88432, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
          61060, 76),
      ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
          58740, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
          58729, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
          86988, 104),
      ResourceItem(setOf(), 
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
          56001, 72)
    )
  )

/**
 * This is the same lazy, build-once pattern as the two resources above, so the item set is created
 * on first access only.
 */
@OptIn(InternalResourceApi::class)
private val photo_upload_wifi_onboarding_text: StringResource by 
    lazy { init_photo_upload_wifi_onboarding_text() }

/**
 * The qualified name avoids the extension getter calling itself, for the same reason as the
 * tooltip accessor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.photo_upload_wifi_onboarding_text: StringResource
    get() = com.garlavex.ui.resources.photo_upload_wifi_onboarding_text

/**
 * The layout follows the button entries again. The default button ends at 56001 + 72 - 1 = 56072,
 * and this text begins at 56074. In "ru" the button ends at 88432 + 100 - 1 = 88531, and this text
 * begins at 88533. The id carries a "string:" type prefix, while the key equals the accessor's
 * property name. Every item must point into the file for its own language, because the offsets
 * differ per file. For example, "da" starts at 55478 but "no" starts at 55454.
 */
@OptIn(InternalResourceApi::class)
private fun init_photo_upload_wifi_onboarding_text(): StringResource = 
  StringResource(
    "string:photo_upload_wifi_onboarding_text", 
    "photo_upload_wifi_onboarding_text", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
          81998, 357),
      ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
          59762, 237),
      ResourceItem(setOf(LanguageQualifier("da")), 
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
          55478, 213),
      ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
          61938, 265),
      ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
          84231, 373),
      ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
          61306, 273),
      ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
          63030, 269),
      ResourceItem(setOf(LanguageQualifier("he")), 
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
          67379, 297),
      ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
          58439, 257),
      ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
          63338, 253),
      ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
          60690, 253),
      ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
          60566, 221),
      ResourceItem(setOf(LanguageQualifier("no")), 
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
          55454, 221),
      ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
          62525, 281),
      ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
          59202, 209),
      ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
          60661, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
          88533, 413),
      ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
          61137, 245),
      ResourceItem(setOf(LanguageQualifier("sl")), 
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
          58821, 241),
      ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
          58810, 245),
      ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
          87093, 469),
      ResourceItem(setOf(), 
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
          56074, 229)
    )
  )
