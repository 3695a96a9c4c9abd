@file:OptIn(InternalResourceApi::class)
@file:JvmName("String4_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * The lazy delegate builds the resource and its set of items only on first access, then reuses
 * that one instance. The default lazy mode is synchronized, so concurrent first reads still
 * produce a single object. The opt-in is needed because these resource constructors are marked
 * with ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.location_sharing_options_precise_title: StringResource by lazy {
      // Each item is the path of one language's file plus a byte offset and length into it. In the
      // default file this string spans bytes 22452 to 22525 (22452 + 74), and the next string
      // there starts at 22527. Entries sit back to back in each file, so changing one
      // translation's length shifts the offsets of every later entry in that file. The numbers
      // must be rebuilt together with the files, never edited by hand. The item with an empty
      // qualifier set has no language tag. It is the fallback used when the current locale matches
      // none of the listed languages.
      StringResource(
  "string:location_sharing_options_precise_title", "location_sharing_options_precise_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32660, 126),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24240, 82),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21944, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24380, 82),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32711, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24504, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 25020, 82),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27721, 94),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23841, 82),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24736, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24448, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 24084, 74),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21820, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 26063, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23639, 86),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24215, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36551, 134),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25627, 82),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24251, 82),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23384, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35875, 154),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22452, 74),
    )
  )
    }

/**
 * Private, so this accessor is visible only within this file. The id carries a "string:" prefix,
 * while the key is the bare resource name.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.location_sharing_options_title: StringResource by lazy {
      // Lengths differ by language because each translation is stored at its own size. Bulgarian
      // takes 54 bytes here, against 50 in the default file. The Bulgarian entry starts at 32787,
      // just past the previous Bulgarian string (32660 + 126 = 32786). So the offset of each
      // language is tied to the entries before it in that same file.
      StringResource(
  "string:location_sharing_options_title", "location_sharing_options_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32787, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24323, 50),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 22019, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24463, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32830, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24599, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 25103, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27816, 62),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23924, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24823, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24535, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 24159, 46),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21895, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 26158, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23726, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24302, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36686, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25710, 50),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24334, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23459, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 36030, 62),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22527, 50),
    )
  )
    }

/**
 * Same lazy, file-private pattern as the accessors above. The first read constructs the resource,
 * and later reads return that cached instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.location_sharing_permission_dialog_cancel_button: StringResource by lazy {
      // Same layout as the entries above. In the default file this string starts at 22578, right
      // after location_sharing_options_title ends (22527 + 50 = 22577). Every language listed here
      // needs a matching entry in its own file at the given offset. Otherwise a lookup for that
      // locale would read the wrong bytes.
      StringResource(
  "string:location_sharing_permission_dialog_cancel_button", "location_sharing_permission_dialog_cancel_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32842, 72),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24374, 68),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 22066, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24514, 68),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32893, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24650, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 25154, 68),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27879, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23971, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24882, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24586, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 24206, 68),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21942, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 26205, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23777, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24353, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36749, 80),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25761, 68),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24385, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23514, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 36093, 80),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22578, 64),
    )
  )
    }

/**
 * The StringResource is built only on first read. Kotlin's default lazy mode synchronizes that
 * first build, so threads that read it at the same time all get the same instance.
 */
private val location_sharing_share_device_offline_title_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a .cvr file, a byte offset into it and a byte length. The numbers must
  // match that file's current layout. For "cs" the value is read from bytes 26725 through 26819
  // (26725 + 95 - 1). If the file changes and these numbers do not, a read returns part of a
  // neighbouring entry or a cut-off value.
  StringResource(
      id = "string:location_sharing_share_device_offline_title",
      key = "location_sharing_share_device_offline_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 36461, 107),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 26725, 95),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24229, 87),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 27153, 83),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 36376, 119),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27149, 95),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 27741, 91),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 30366, 99),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 26266, 79),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 27465, 99),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27093, 91),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 26689, 95),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24189, 87),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 28784, 91),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 26296, 87),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 26760, 91),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 40576, 123),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28084, 91),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 26640, 83),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 25833, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 39960, 123),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24789, 99),
      ),
  )
}

/**
 * This property reads through the delegate above, so the item set is allocated at most once,
 * however often the string is looked up.
 */
public val Res.string.location_sharing_share_device_offline_title: StringResource by location_sharing_share_device_offline_title_delegate

/**
 * This follows the same lazy pattern as the offline title, pointing at the same per-language files
 * with different byte ranges.
 */
private val location_sharing_share_device_promo_delegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the default the resource library falls back to when no
  // listed language matches the locale. Removing it leaves unlisted locales with nothing to load.
  // The id stays "string:" followed by the key, matching the other entries.
  StringResource(
      id = "string:location_sharing_share_device_promo",
      key = "location_sharing_share_device_promo",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 36569, 191),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 26821, 103),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24317, 87),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 27237, 111),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 36496, 155),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27245, 107),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 27833, 103),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 30466, 127),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 26346, 103),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 27565, 91),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27185, 103),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 26785, 103),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24277, 99),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 28876, 119),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 26384, 107),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 26852, 107),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 40700, 187),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28176, 103),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 26724, 99),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 25921, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 40084, 179),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24889, 95),
      ),
  )
}

/**
 * Every read shares the single lazily built instance from the delegate above.
 */
public val Res.string.location_sharing_share_device_promo: StringResource by
    location_sharing_share_device_promo_delegate

/**
 * This is the third and last of this file's keys. Its byte ranges come after the promo's in every
 * language file.
 */
private val location_sharing_share_device_text_delegate: Lazy<StringResource> = lazy {
  // In each file the three entries are laid out in the order title, promo, text, with one byte
  // between them. In "cs" the title covers 26725..26819 and byte 26820 is skipped. The promo
  // covers 26821..26923 and byte 26924 is skipped. The text starts at 26925. Growing an earlier
  // entry shifts every later offset in that language's file, so all three declarations must be
  // updated together.
  StringResource(
      id = "string:location_sharing_share_device_text",
      key = "location_sharing_share_device_text",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 36761, 382),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 26925, 210),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24405, 198),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 27349, 262),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 36652, 346),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27353, 218),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 27937, 218),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 30594, 266),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 26450, 214),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 27657, 238),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27289, 234),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 26889, 242),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24377, 214),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 28996, 226),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 26492, 226),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 26960, 230),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 40888, 398),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28280, 202),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 26824, 198),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26029, 218),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 40264, 378),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24985, 214),
      ),
  )
}

/**
 * Every read shares the single lazily built instance from the delegate above.
 */
public val Res.string.location_sharing_share_device_text: StringResource by
    location_sharing_share_device_text_delegate

// Lazily built string resource definitions for the location sharing share-device and
// share-message strings, each listing its per-language resource items.
internal val Res.string.location_sharing_share_device_title: StringResource by lazy {
      // Each ResourceItem names one .cvr file plus a byte offset and a length inside it. The range
      // only means something for that file, so an item's language qualifier, path and numbers have
      // to change together. The item with an empty qualifier set is the fallback when no listed
      // language matches the current locale.
      StringResource("string:location_sharing_share_device_title", "location_sharing_share_device_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 37144, 83),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27136, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24604, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 27612, 71),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 36999, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27572, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28156, 75),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 30861, 75),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 26665, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 27896, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27524, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27132, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24592, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29223, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 26719, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27191, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 41287, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28483, 67),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27023, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26248, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 40643, 79),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25200, 59)
      ))
  }

/**
 * This string's offsets continue on from the title entry in the same files. In cs, the title
 * starts at 27136 and is 63 bytes long, so its last byte is 27198. This string starts at 27200,
 * which leaves exactly one byte after the previous range. The same one-byte step holds for every
 * language, for example bg: 37144 + 83 = 37227, and this string starts at 37228.
 */
internal val Res.string.location_sharing_share_message_generic_permanent: StringResource by lazy {
      // The id carries the "string:" prefix, while the second argument is the bare name. Lengths
      // differ widely per language for the same key (ru 288, sl 120), so each item needs its own
      // size and none can be copied from another language.
      StringResource("string:location_sharing_share_message_generic_permanent", "location_sharing_share_message_generic_permanent", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 37228, 180),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27200, 168),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24664, 140),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 27684, 200),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 37095, 188),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27644, 164),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28232, 148),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 30937, 160),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 26733, 148),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 27968, 160),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27588, 152),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27196, 156),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24656, 128),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29287, 184),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 26787, 132),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27263, 152),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 41367, 288),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28551, 160),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27087, 120),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26308, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 40723, 264),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25260, 148)
      ))
  }

/**
 * With lazy, the set of items is built once, on first access, and the same StringResource instance
 * is returned afterwards. The offsets again follow the previous entry with a one-byte step. For
 * bg: 37228 + 180 = 37408, and this string starts at 37409. For the default file: 25260 + 148 =
 * 25408, and this string starts at 25409.
 */
internal val Res.string.location_sharing_share_message_generic_temporary: StringResource by lazy {
      // Because every offset depends on the lengths of the strings stored before it, a changed
      // translation earlier in a file moves all later offsets in that file. Numbers left over from
      // an older .cvr would read a byte range that belongs to other text.
      StringResource("string:location_sharing_share_message_generic_temporary", "location_sharing_share_message_generic_temporary", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 37409, 196),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27369, 144),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24805, 144),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 27885, 172),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 37284, 208),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27809, 144),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28381, 156),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31098, 160),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 26882, 136),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28129, 152),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27741, 140),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27353, 152),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24785, 148),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29472, 168),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 26920, 148),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27416, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 41656, 240),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28712, 140),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27208, 140),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26445, 140),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 40988, 240),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25409, 140)
      ))
  }

// Lazily built string resources for the location sharing labels, each gathering its per-language
// resource items.

@ExperimentalResourceApi
val Res.string.location_sharing_share_message_navigation: StringResource by lazy {
      // Each entry points at a byte range inside one language's .cvr file: the offset is where the
      // value starts and the size is how many bytes to read. For example, Czech reads 153 bytes
      // from offset 27514, so it stops before byte 27667. These numbers are only valid for the
      // file as it is now. Any change to a .cvr file moves the bytes of every later entry in that
      // file, so their offsets must change with it.
      StringResource("string:location_sharing_share_message_navigation", "location_sharing_share_message_navigation", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 37606, 245),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27514, 153),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 24950,169),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28058,181),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 37493,261),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 27954,157),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28538,181),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31259,181),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27019,149),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28282,173),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 27882,153),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27506,165),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 24934,149),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29641,181),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27069,169),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27561,157),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 41897,265),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 28853,157),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27349,145),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26586,149),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 41229,221),
  ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25550,157)
  ))
}

/**
 * Like the property above, this is built only on first read and then cached. Kotlin's default lazy
 * is synchronized, so threads that read it at the same moment get the same instance.
 */
@ExperimentalResourceApi
val Res.string.location_sharing_show_all_sharings_button: StringResource by lazy {
      // In each .cvr file, this string's range starts one byte after the range of the share
      // message ends. For example, Czech: 27514 + 153 = 27667, and this entry starts at 27668. The
      // default file follows the same pattern: 25550 + 157 = 25707, and this entry starts at
      // 25708. If one value changes length, every offset that follows it in that file shifts too.
      StringResource("string:location_sharing_show_all_sharings_button", "location_sharing_show_all_sharings_button", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 37852, 93),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27668, 73),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25120,69),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28240,69),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 37755,105),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28112,89),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28720,73),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31441,77),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27169,69),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28456,73),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28036,77),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27672,65),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25084,69),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29823,81),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27239,85),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27719,73),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42163,121),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29011,73),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27495,69),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26736,73),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 41451,117),
  ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25708,65)
  ))
}

/**
 * This property follows the same rules as the two above. It is created only when first read, and
 * each language has one entry with its own file, offset and size.
 */
@ExperimentalResourceApi
val Res.string.location_sharing_start_sharing_button: StringResource by lazy {
      // This entry continues the same sequence, one byte after the end of the show-all button. For
      // example, Czech: 27668 + 73 = 27741, and this entry starts at 27742. Russian: 42163 + 121 =
      // 42284, and this entry starts at 42285. The sizes are in bytes, not characters, so the same
      // label can have a different size in each language.
      StringResource("string:location_sharing_start_sharing_button", "location_sharing_start_sharing_button", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 37946, 97),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27742, 65),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25190,61),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28310,69),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 37861,101),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28202,73),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28794,73),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31519,73),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27239,65),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28530,73),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28114,73),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27738,65),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25154,61),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29905,81),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27325,73),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27793,73),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42285,85),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29085,69),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27565,65),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26810,69),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 41569,89),
  ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25774,65)
  ))
}

// Lazily built string resources, each listing the translated resource items for every language.
@OptIn(InternalResourceApi::class)
private val Res.string.location_sharing_stopped_at: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers, the .cvr file for that language, then the
      // byte offset and byte length of this string's entry inside that file. These numbers must
      // match the bytes actually stored in the file. A wrong offset or length points the read at
      // the wrong bytes rather than at this string.
      StringResource("string:location_sharing_stopped_at", "location_sharing_stopped_at", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38044, 155),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27808, 79),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25252, 75),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28380, 79),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 37963, 119),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28276, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28868, 87),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31593, 87),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27305, 83),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28604, 75),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28188, 119),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27804, 83),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25216, 75),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 29987, 95),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27399, 99),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27867, 91),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42371, 119),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29155, 79),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27631, 79),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26880, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 41659, 127),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25840, 79)
      ))
}

/**
 * Entries lie back to back in each file with one byte between them. In the Bulgarian file the
 * previous string starts at 38044 and spans 155 bytes, so this one starts at 38044 + 155 + 1 =
 * 38200. Lengthening or shortening one translation therefore shifts the offset of every later
 * string in that language's file. This file and the .cvr files have to be regenerated together.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.location_sharing_switch_account_warning_dialog_dismiss_button: StringResource by lazy {
      // The default file follows the same layout: 25840 + 79 + 1 = 25920. The first argument is
      // the key with a "string:" prefix and the second is the bare key. Both spell the same name
      // as the property.
      StringResource("string:location_sharing_switch_account_warning_dialog_dismiss_button", "location_sharing_switch_account_warning_dialog_dismiss_button", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38200, 133),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27888, 97),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25328, 97),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28460, 97),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38083, 117),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28368, 97),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 28956, 93),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31681, 113),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27389, 97),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28680, 97),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28308, 101),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27888, 101),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25292, 97),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30083, 113),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27499, 109),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 27959, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42491, 117),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29235, 97),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27711, 101),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 26964, 93),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 41787, 121),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 25920, 93)
      ))
}

/**
 * Being private top-level declarations, these properties can be read only from code in this file.
 * The lazy initializer runs once, on first access, and later reads reuse the same StringResource.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.location_sharing_switch_account_warning_dialog_title: StringResource by lazy {
      // Byte lengths for one string differ widely between languages, from 120 for Danish to 304
      // for Ukrainian. An offset in one language's file therefore cannot be derived from another
      // language's. Each language's column follows only its own file, as in Ukrainian: 41787 + 121
      // + 1 = 41909, and in the default file: 25920 + 93 + 1 = 26014.
      StringResource("string:location_sharing_switch_account_warning_dialog_title", "location_sharing_switch_account_warning_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38334, 240),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 27986, 156),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25426, 120),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28558, 156),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38201, 224),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28466, 156),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29050, 148),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31795, 148),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27487, 136),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28778, 156),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28410, 152),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 27990, 164),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25390, 132),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30197, 156),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27609, 160),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28049, 148),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42609, 288),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29333, 140),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27813, 140),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27058, 140),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 41909, 304),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26014, 140)
      ))
}

// Lazily built string resource definitions for the location sharing transfer dialog,
// each listing its per-language resource items.
val Res.string.location_sharing_transfer_all_dialog_text by lazy {
		// Each item pairs a language qualifier with a byte offset and a length inside that
		// language's .cvr file. The numbers are only valid for the exact file they were produced
		// with, so changing one translation shifts every later offset in that file. The item with
		// an empty qualifier set is the fallback used when none of the listed languages matches.
		StringResource( 
			id = "string:location_sharing_transfer_all_dialog_text",
			key = "location_sharing_transfer_all_dialog_text",
			items = setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38795, 153),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28327, 105),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25727, 101),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28899, 105),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38662, 181),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28815, 121),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29399, 129),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32144, 121),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27812, 105),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29119, 125),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28759, 117),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28339, 105),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25699, 105),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30570, 113),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27970, 117),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28386, 121),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43134, 157),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29658, 109),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28138, 101),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27399, 109),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42450, 153),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26339, 113)
	)
	
		)
	}
/**
 * Entries in one file sit back to back with one byte between them. In values-cs the text starts at
 * 28327 with length 105 and ends at 28432, and this title starts at 28433. The default file shows
 * the same step: 26339 + 113 + 1 = 26453.
 */
val Res.string.location_sharing_transfer_all_dialog_title by lazy {
		// The id is the key with a "string:" prefix. Both must keep naming the same entry, or this
		// definition and its offsets stop describing the same string.
		StringResource( 
			id = "string:location_sharing_transfer_all_dialog_title",
			key = "location_sharing_transfer_all_dialog_title",
			items = setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38949, 174),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28433, 126),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25829, 98),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29005, 138),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38844, 146),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28937, 126),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29529, 142),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32266, 122),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27918, 106),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29245, 126),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28877, 142),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28445, 126),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25805, 102),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30684, 142),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28088, 126),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28508, 102),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43292, 230),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29768, 126),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28240, 94),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27509, 114),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42604, 198),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26453, 134)
	)
	
		)
	}
/**
 * Like the other two, this is only built on first read. Kotlin's default lazy synchronizes that
 * first build, so concurrent readers share one instance.
 */
val Res.string.location_sharing_transfer_all_dialog_transfer_button by lazy {
		// The title's end predicts this start in every listed file, for example values-de 29005 +
		// 138 + 1 = 29144 and values-ru 43292 + 230 + 1 = 43523. Reordering or resizing one entry
		// therefore means recomputing every offset that follows it in the same file.
		StringResource( 
			id = "string:location_sharing_transfer_all_dialog_transfer_button",
			key = "location_sharing_transfer_all_dialog_transfer_button",
			items = setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39124, 128),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28560, 100),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25928, 88),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29144, 100),
		ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38991, 140),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29064, 104),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29672, 100),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32389, 100),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28025, 92),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29372, 104),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29020, 104),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28572, 92),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25908, 88),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30827, 100),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28215, 100),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28611, 108),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43523, 136),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29895, 100),
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28335, 84),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27624, 88),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42803, 128),
		ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26588, 92)
	)
	
		)
	}

// Lazily created string resources for location sharing, each listing its per-language resource items.
private val Res.string.location_sharing_transfer_success_dialog_title: StringResource by lazy {
      // Each ResourceItem gives a language qualifier set, the path of a .cvr file, and then the
      // byte offset and byte length of this key's entry in that file. The reader takes exactly
      // that slice, so the two numbers must match the file as built. If they drift, a lookup
      // returns a cut-off entry or bytes from a neighbouring one. The last item has an empty
      // qualifier set and points at the unqualified values folder. It is the one left to pick when
      // none of the listed languages matches the current locale.
      StringResource("string:location_sharing_transfer_success_dialog_title", "location_sharing_transfer_success_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39253, 190),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28661, 122),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26017, 110),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29245, 122),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39132, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29169, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29773, 138),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32490, 142),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28118, 106),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29477, 130),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29125, 146),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28665, 110),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25997, 110),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30928, 134),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28316, 134),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28720, 118),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43660, 202),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29996, 126),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28420, 102),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27713, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42932, 190),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26681, 122),
      ))
    }
/**
 * In every listed file the entries for these three keys sit back to back with one byte between
 * them. In the default file, 26681 + 122 + 1 = 26804, which is where this key starts. In the bg
 * file, 39253 + 190 + 1 = 39444. So a length change in one entry shifts the offsets of every later
 * entry in that same file.
 */
private val Res.string.location_sharing_updated_now: StringResource by lazy {
      // The first argument is the resource id, which is the "string:" prefix followed by the key.
      // The second is the bare key. Both name the same key as the property. Each language appears
      // once in the set, so the lookup never has two items with equal qualifiers to choose
      // between.
      StringResource("string:location_sharing_updated_now", "location_sharing_updated_now", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39444, 84),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28784, 64),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26128, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29368, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39303, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29308, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29912, 68),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32633, 64),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28225, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29608, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29272, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28776, 60),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26108, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31063, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28451, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28839, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43863, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30123, 64),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28523, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27832, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43123, 72),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26804, 52),
      ))
    }
/**
 * The back-to-back layout holds here too. In the default file, 26804 + 52 + 1 = 26857. In the cs
 * file, 28784 + 64 + 1 = 28849. In the uk file, 43123 + 72 + 1 = 43196. Every file listed for a
 * key must also contain that key's entry. Otherwise the offset points into unrelated data for that
 * language.
 */
private val Res.string.location_sharing_updated_time_ago: StringResource by lazy {
      // lazy builds this StringResource and its item set on first access and then reuses the same
      // instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // build it only once.
      StringResource("string:location_sharing_updated_time_ago", "location_sharing_updated_time_ago", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39529, 97),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28849, 77),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26181, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29429, 69),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39384, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29369, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29981, 73),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32698, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28282, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29665, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29329, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28837, 77),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26165, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31128, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28512, 69),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28896, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43944, 89),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30188, 73),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28584, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27897, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43196, 81),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26857, 65),
      ))
    }

// Lazily built string resource definitions for the map point picker
// and map style copyright strings, each listing its per-language resource items.
internal val Res.string.map_point_picker_confirm: StringResource by lazy {
      // Each offset and size pair addresses a byte range inside the named .cvr file, and a
      // mismatched pair reads the wrong bytes. The item with an empty qualifier set is the
      // fallback for any language not listed, so it must stay in the set.
      StringResource(
  id = "string:map_point_picker_confirm", 
  key = "map_point_picker_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39801, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29061, 40),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26377, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29641, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39656, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29561, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30181, 44),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32910, 44),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28478, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29857, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29513, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29053, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26365, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31344, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28700, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29088, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44184, 48),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30396, 40),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28788, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28097, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43432, 48),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27045, 40),
  )
)
}

/**
 * Declared with lazy, so the StringResource is built once, on first access, under Kotlin's default
 * synchronized mode. Later reads return that same instance.
 */
internal val Res.string.map_point_picker_title: StringResource by lazy {
      // Each offset here sits exactly one byte past the end of the confirm entry in the same file,
      // so the two entries are adjacent. For cs, 29061 + 40 + 1 = 29102, and for the default file,
      // 27045 + 40 + 1 = 27086. Any change to the length of the confirm text shifts every offset
      // below, so both tables must be regenerated together from the same .cvr files.
      StringResource(
  id = "string:map_point_picker_title", 
  key = "map_point_picker_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39850, 94),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29102, 54),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26422, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29682, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39705, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29602, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30226, 82),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32955, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28519, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29898, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29554, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29094, 70),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26406, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31385, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28749, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29133, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44233, 86),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30437, 54),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28833, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28142, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43481, 86),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27086, 62),
  )
)
}

/**
 * This string reads from translatable_mapstyle_strings rather than translatable_strings, so its
 * offsets do not move when the picker entries change length.
 */
internal val Res.string.map_styles_copyright_seznam_and_osm: StringResource by lazy {
      StringResource(
  id = "string:map_styles_copyright_seznam_and_osm", 
  key = "map_styles_copyright_seznam_and_osm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_mapstyle_strings.commonMain.cvr", 10, 215),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_mapstyle_strings.commonMain.cvr", 10, 195),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_mapstyle_strings.commonMain.cvr", 10, 195),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_mapstyle_strings.commonMain.cvr", 10, 191),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_mapstyle_strings.commonMain.cvr", 10, 195),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_mapstyle_strings.commonMain.cvr", 10, 195),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_mapstyle_strings.commonMain.cvr", 10, 187),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_mapstyle_strings.commonMain.cvr", 10, 203),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_mapstyle_strings.commonMain.cvr", 10, 195),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_mapstyle_strings.commonMain.cvr", 10, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_mapstyle_strings.commonMain.cvr", 10, 171),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_mapstyle_strings.commonMain.cvr", 10, 199),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_mapstyle_strings.commonMain.cvr", 10, 195),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_mapstyle_strings.commonMain.cvr", 10, 191),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_mapstyle_strings.commonMain.cvr", 10, 199),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_mapstyle_strings.commonMain.cvr", 10, 191),
  )
)
}

// Lazily built string resource definitions for the map styles copyright and
// the map tourist and traffic layers, each listing its per-language resource items.

val Res.string.map_styles_copyright_seznam_only: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset into that file and
    // a byte length. This resource reads from translatable_mapstyle_strings files, so its offsets
    // are independent of the translatable_strings files used below. It has no el, he, no, pt, ro
    // or tr item, so those languages resolve to the item with an empty qualifier set.
    StringResource(
      "string:map_styles_copyright_seznam_only",
      "map_styles_copyright_seznam_only",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_mapstyle_strings.commonMain.cvr", 226, 128),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_mapstyle_strings.commonMain.cvr", 206, 124),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_mapstyle_strings.commonMain.cvr", 206, 120),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_mapstyle_strings.commonMain.cvr", 202, 124),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_mapstyle_strings.commonMain.cvr", 206, 120),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_mapstyle_strings.commonMain.cvr", 206, 124),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_mapstyle_strings.commonMain.cvr", 198, 120),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_mapstyle_strings.commonMain.cvr", 214, 128),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_mapstyle_strings.commonMain.cvr", 206, 120),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_mapstyle_strings.commonMain.cvr", 202, 124),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_mapstyle_strings.commonMain.cvr", 182, 120),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_mapstyle_strings.commonMain.cvr", 210, 132),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_mapstyle_strings.commonMain.cvr", 206, 124),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_mapstyle_strings.commonMain.cvr", 202, 120),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_mapstyle_strings.commonMain.cvr", 210, 128),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_mapstyle_strings.commonMain.cvr", 202, 124),
      )
  )
}

/**
 * With by lazy, the StringResource and its item set are built only on first access. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build it once.
 */
val Res.string.map_tourist: StringResource by lazy {
    // The first argument is the resource id ("string:" plus the name). The second is the key
    // looked up inside the .cvr file. Both must stay in step with the entry stored at each offset.
    StringResource(
      "string:map_tourist",
      "map_tourist",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39945, 51),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29157, 35),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26481, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29753, 35),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39808, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29677, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30309, 35),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33026, 39),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28582, 35),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29973, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29625, 31),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29165, 31),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26465, 35),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31448, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28812, 35),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29208, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44320, 55),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30492, 35),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28900, 35),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28201, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43568, 47),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27149, 31),
      )
  )
}

/**
 * map_traffic reads from the same per-language files as map_tourist and starts one byte after
 * map_tourist's entry ends. For example, in cs, 29157 + 35 = 29192, and map_traffic begins at
 * 29193. In the unqualified file, 27149 + 31 = 27180, and map_traffic begins at 27181. If a string
 * earlier in a file changes length, both entries' offsets shift together. Stale numbers would make
 * reads return part of a neighbouring entry.
 */
val Res.string.map_traffic: StringResource by lazy {
    // The unqualified ResourceItem at the end of the set is the fallback used when the current
    // language matches none of the listed qualifiers. Removing it would leave unmatched languages
    // with no item to read.
    StringResource(
      "string:map_traffic",
      "map_traffic",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39997, 35),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29193, 31),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26517, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29789, 39),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39860, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29717, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30345, 27),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33066, 35),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28618, 31),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30005, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29657, 31),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29197, 31),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26501, 31),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31484, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28848, 31),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29244, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44376, 35),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30528, 31),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28936, 31),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28233, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43616, 35),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27181, 27),
      )
  )
}

// Lazily built string resource descriptors (map_winter, measurement, menu_about_app),
// each listing its per-language resource items.

public val Res.string.map_winter: StringResource by lazy {
      // Each item gives a .cvr path plus the byte offset and length of this entry inside that
      // file. In the default file the value spans 26 bytes from 27209, ending before 27235, and
      // the next key, measurement, starts at 27236, one byte later. Changing one entry's length
      // therefore shifts the offsets of every later key in the same file, so these numbers must
      // stay in step with the file's bytes.
      StringResource("string:map_winter", "map_winter", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40033, 34),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29225, 26),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26545, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29829, 34),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39896, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29749, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30373, 26),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33102, 34),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28650, 26),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30037, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29689, 30),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29229, 26),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26533, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31520, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28880, 30),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29272, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44412, 30),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30560, 26),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28968, 26),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28261, 26),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43652, 34),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27209, 26),
      ))
    }

/**
 * by lazy builds the descriptor once, on first access, and returns that same instance afterwards.
 * Kotlin's default lazy mode synchronizes the first build, so concurrent first reads still share
 * one object. Only locations are recorded here; the .cvr content is not read when the descriptor
 * is built.
 */
public val Res.string.measurement: StringResource by lazy {
      // The item with an empty qualifier set is the fallback chosen when no language qualifier
      // matches the current locale. Without it, languages outside this list would find no value.
      // Each language file has its own offsets because translations differ in length: cs holds 51
      // bytes at 29252, while the default holds 47 at 27236.
      StringResource("string:measurement", "measurement", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40068, 79),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29252, 51),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26580, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29864, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39943, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29780, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30400, 47),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33137, 47),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28677, 47),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30064, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29720, 47),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29256, 39),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26568, 39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31547, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28911, 51),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29303, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44443, 71),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30587, 47),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28995, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28288, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43687, 71),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27236, 47),
      ))
    }

/**
 * Within each file the offsets follow key order. In cs, measurement spans 29252 + 51, ending
 * before 29303, and menu_about_app begins at 29304. The same one-byte step separates entries in
 * the default file (27236 + 47 = 27283, next 27284).
 */
public val Res.string.menu_about_app: StringResource by lazy {
      // The first argument is the resource id and the second the key. Both repeat the property
      // name, and the id adds the "string:" prefix, so a rename has to update the property name,
      // id and key together.
      StringResource("string:menu_about_app", "menu_about_app", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40148, 74),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29304, 38),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26620, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29908, 42),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40007, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29828, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30448, 58),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33185, 62),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28725, 38),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30108, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29768, 38),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29296, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26608, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31595, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28963, 30),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29351, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44515, 54),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30635, 38),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29039, 38),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28332, 46),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43759, 50),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27284, 34),
      ))
    }

// Lazily built string resource declarations for the mood_bad, mood_great and
// more_info strings, each listing its per-language resource items.
val Res.string.mood_bad: StringResource by lazy {
      // Each ResourceItem pairs a set of language qualifiers with a file and a byte range in that
      // file. The first number is the offset where this string's entry starts, and the second is
      // the entry's length in bytes. The item with an empty qualifier set points at the
      // unqualified values directory. It is the candidate when none of the listed languages
      // matches. A wrong range reads a neighbouring or cut-off entry and is not caught at build
      // time, so these numbers must always match the .cvr files they name.
      StringResource("string:mood_bad", "mood_bad", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40809, 28),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29801, 28),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27105, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30421, 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40684, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30365, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30989, 20),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33750, 28),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29206, 24),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30633, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30293, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29789, 24),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27089, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32088, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29476, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29844, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45160, 32),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31136, 24),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29512, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28837, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44420, 32),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27749, 24)
        ))
    }

/**
 * Within one .cvr file, entries lie back to back with one byte between them. That makes the
 * offsets here follow from mood_bad's. In the unqualified file, mood_bad starts at 27749 and spans
 * 24 bytes, ending at 27773, so mood_great starts at 27774. In the cs file, 29801 + 28 + 1 gives
 * 29830.
 */
val Res.string.mood_great: StringResource by lazy {
      // Because of that chaining, changing the length of an earlier entry in a file shifts the
      // offsets of every later entry in the same file, including these. Each language has its own
      // file, so only that file's items move.
      StringResource("string:mood_great", "mood_great", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40838, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29830, 30),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27134, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30450, 34),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40713, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30390, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31010, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33779, 34),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29231, 30),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30658, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30318, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29814, 34),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27118, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32113, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29497, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29869, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45193, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31161, 30),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29537, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28862, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44453, 42),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27774, 26)
        ))
    }

/**
 * more_info continues the same chain. In the bg file, mood_great ends at 40838 + 38 = 40876, so
 * more_info begins at 40877. In the unqualified file, 27774 + 26 + 1 gives 27801. Kotlin's default
 * lazy builds the set on the first read, synchronized, and keeps it for later reads.
 */
private val more_info: StringResource by lazy {
      // Lengths differ per language for the same key, for example 29 bytes in the unqualified file
      // but 81 in el. No size or offset may be copied from one item to another; each range belongs
      // only to the file on its own line.
      StringResource("string:more_info", "more_info", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40877, 61),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29861, 41),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27169, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30485, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40760, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30421, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 31041, 33),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33814, 41),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29262, 41),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30693, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30345, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29849, 37),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27145, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32148, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29524, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29900, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45244, 61),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31192, 41),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29568, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28889, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44496, 61),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27801, 29)
        ))
    }

/**
 * The lazy delegate is held at file level, not per receiver, so every read through Res.string
 * shares one StringResource built on first access.
 */
internal val Res.string.mps: StringResource by lazy {
      // The first argument is the type-prefixed id, and the second is the key under which the
      // entry is looked up. Each ResourceItem gives a byte offset and length inside its .cvr file;
      // for Czech, 23 bytes are read starting at byte 418 of values-cs/unit_system.commonMain.cvr.
      // These numbers only hold for the file as generated, so any edit to a .cvr file moves them.
      StringResource("string:mps", "mps", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 506, 31),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 418, 23),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 426, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 426, 23),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 590, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 418, 23),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 466, 23),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 414, 23),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 582, 31),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 410, 23),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 406, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 418, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 446, 23),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 426, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 422, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 494, 23),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 474, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 534, 31),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 410, 23),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 406, 23),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 450, 23),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 426, 23),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 426, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 510, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 514, 31),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 414, 23)
      ))
}

@OptIn(ExperimentalResourceApi::class)
private val my_maps_actions_always_on_map_disable: StringResource by lazy {
      // Languages with no item here, such as fi, he or pt, resolve to the unqualified entry at the
      // end. In the default file that entry spans 73 bytes from byte 101.
      StringResource("string:my_maps_actions_always_on_map_disable",
      "my_maps_actions_always_on_map_disable", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 109, 117),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 114, 85),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 101, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 101, 97),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 117, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 101, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 101, 101),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 122, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 93, 101),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 101, 101),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 97, 93),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 148, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 180, 101),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 132, 85),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 143, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 101, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 160, 101),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 101, 73)
      ))
}

/**
 * This draws on the same my_maps_strings files as the disable entry, but on a separate byte range
 * in each. In the default file it starts at byte 175, just past the disable range that ends at
 * byte 174 (101 + 73). Elsewhere the ranges need not touch; in bg the disable text ends at byte
 * 225 and this one starts at 227.
 */
@OptIn(ExperimentalResourceApi::class)
private val my_maps_actions_always_on_map_enable: StringResource by lazy {
      // Both languages and lengths must line up with the files listed. A qualifier set that
      // matches no locale falls through to the entry with the empty set, which is the only one
      // that applies to every locale.
      StringResource("string:my_maps_actions_always_on_map_enable",
      "my_maps_actions_always_on_map_enable", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 227, 104),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 200, 76),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 183, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 199, 88),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 215, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 199, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 203, 92),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 204, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 195, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 203, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 191, 88),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 234, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 282, 112),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 218, 80),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 225, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 183, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 262, 112),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 175, 72)
      ))
}

// Package-qualified so the top-level delegate is read instead of this extension property itself
@ExperimentalResourceApi
internal val Res.string.my_maps_actions_always_on_map_disable: StringResource
    get() = com.garlavex.ui.resources.my_maps_actions_always_on_map_disable

/**
 * The getter runs on each read but returns the one lazily built value. Unlike the private value,
 * this property carries the experimental marker itself, so code that reads it must opt in.
 */
@ExperimentalResourceApi
internal val Res.string.my_maps_actions_always_on_map_enable: StringResource
    get() = com.garlavex.ui.resources.my_maps_actions_always_on_map_enable

// Lazily built string resource descriptors for the my_maps export, import and
// link actions, each listing its per-language resource items.
internal val Res.string.my_maps_actions_export_gpx: StringResource
  get() = CommonMainString27.my_maps_actions_export_gpx

/**
 * Like the export getter, this forwards to a holder object, so reading the property is what
 * triggers building the descriptor.
 */
internal val Res.string.my_maps_actions_import_gpx: StringResource
  get() = CommonMainString28.my_maps_actions_import_gpx

/**
 * In this descriptor, the id is "string:" followed by the key, and the key equals the property
 * name; all three name the same entry.
 */
internal val Res.string.my_maps_actions_link_to_another_folder: StringResource
  get() = CommonMainString29.my_maps_actions_link_to_another_folder

/**
 * This getter returns the same instance on every read after the first, because the backing
 * property is lazy.
 */
internal val Res.string.my_maps_actions_link_to_folder: StringResource
  get() = CommonMainString30.my_maps_actions_link_to_folder

/**
 * Each string has its own holder object, so its item set is only allocated when that one string is
 * first read, not when a sibling string is read.
 */
private object CommonMainString27 {
  /**
   * by lazy uses synchronized initialization by default, so concurrent first reads still share one
   * StringResource instance.
   */
  public val my_maps_actions_export_gpx: StringResource by lazy {
      // In each ResourceItem, the two numbers are the byte offset and byte length of this string
      // inside the language's .cvr file. The item with an empty qualifier set is the fallback used
      // when no listed language matches. Editing the text of one string changes the offsets of
      // every later entry in that file, so all later items must be updated together.
      StringResource(
      id = "string:my_maps_actions_export_gpx", 
      key = "my_maps_actions_export_gpx",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 604, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 485, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 456, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 508, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 612, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 512, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 520, 46),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 485, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 524, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 496, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 516, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 547, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 667, 74),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 527, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 502, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 468, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 651, 66),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 452, 42),
  )
  ) 
  }

}

/**
 * The holder numbering follows the order of the entries in the .cvr files: export, import, link to
 * another folder, link to folder.
 */
private object CommonMainString28 {
  /**
   * The holder is private, so other code reaches this descriptor only through the Res.string
   * getter above.
   */
  public val my_maps_actions_import_gpx: StringResource by lazy {
      // Entries in a .cvr file sit back to back with one byte between them. For example, the
      // default export entry spans 452 + 42 = 494, so this one starts at 495. In cs, 485 + 50 =
      // 535 puts this entry at 536.
      StringResource(
      id = "string:my_maps_actions_import_gpx", 
      key = "my_maps_actions_import_gpx",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 671, 70),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 536, 50),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 507, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 559, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 667, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 559, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 567, 50),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 528, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 567, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 543, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 567, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 594, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 742, 58),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 578, 50),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 545, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 519, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 718, 58),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 495, 50),
  )
  ) 
  }

}

/**
 * This holder's strings are longer than the others' in most languages, for example 98 bytes in bg
 * against 66 for export, so its entry pushes the last entry further into each file.
 */
private object CommonMainString29 {
  /**
   * The lazy initializer reads no files. It only records where the text lives, and the bytes are
   * fetched later through the path, offset and length.
   */
  public val my_maps_actions_link_to_another_folder: StringResource by lazy {
      // The offsets continue from the import entry. In bg, 671 + 70 = 741, so this entry starts at
      // 742. In the default file, 495 + 50 = 545 gives 546.
      StringResource(
      id = "string:my_maps_actions_link_to_another_folder", 
      key = "my_maps_actions_link_to_another_folder",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 742, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 587, 86),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 562, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 610, 86),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 730, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 610, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 618, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 575, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 626, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 594, 86),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 618, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 653, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 801, 106),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 629, 94),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 592, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 574, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 777, 98),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 546, 74),
  )
  ) 
  }

}

/**
 * This holder has no members other than the one lazy property, so initializing the object costs
 * nothing until that property is read.
 */
private object CommonMainString30 {
  /**
   * The same 17 language qualifiers plus the fallback appear in all four descriptors, so adding a
   * language means adding one item to each of them.
   */
  public val my_maps_actions_link_to_folder: StringResource by lazy {
      // This entry follows link_to_another_folder in every file. In bg, 742 + 98 = 840, so it
      // starts at 841. In the default file, 546 + 74 = 620 gives 621, and the entry ends at 621 +
      // 58 = 679.
      StringResource(
      id = "string:my_maps_actions_link_to_folder", 
      key = "my_maps_actions_link_to_folder",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 841, 74),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 674, 66),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 645, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 697, 66),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 833, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 689, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 701, 62),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 654, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 713, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 681, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 701, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 736, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 908, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 724, 66),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 667, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 653, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 876, 78),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 621, 58),
  )
  ) 
  }

}

// Lazily built string resource descriptors: each map action string is assembled from a set of localized resource items.
val Res.string.my_maps_actions_remove_from_this_folder by
  lazy {
    // Each ResourceItem points at one .cvr file and a byte range in it: a start offset and a
    // length. In the default file this string takes 79 bytes from offset 940, and the next string
    // in that file starts at 1020. Changing the length of any entry therefore shifts every later
    // offset in the same file, so these numbers have to change together with the file contents.
    StringResource(
      "string:my_maps_actions_remove_from_this_folder", "my_maps_actions_remove_from_this_folder",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1240, 103),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1001, 79),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 952, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1044, 83),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1268, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1012, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1052, 75),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 961, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1068, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1032, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1036, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1059, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1327, 99),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1067, 83),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 966, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 960, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1299, 99),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 940, 79),
      )
    )
  }

/**
 * The descriptor is built once, on first read, and the default synchronized lazy mode makes
 * concurrent first reads share one instance. Building it opens no file; it only records where each
 * translation is stored.
 */
val Res.string.my_maps_actions_save_as_new by
  lazy {
    // The item with an empty qualifier set is the fallback. A locale that matches none of the
    // listed languages, such as English or Japanese, reads the default values file at offset 1082
    // for 51 bytes. Without it, those locales would have no item to pick for this key.
    StringResource(
      "string:my_maps_actions_save_as_new", "my_maps_actions_save_as_new",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1410, 75),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1143, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1082, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1190, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1466, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1154, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1194, 83),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1091, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1226, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1170, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1178, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1193, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1501, 83),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1213, 59),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1100, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1094, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1473, 79),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1082, 51),
      )
    )
  }

/**
 * The short and full versions are separate keys with separate ranges (default 1020/61 here,
 * 1082/51 for the full one). The short text is its own entry and is not cut from the longer
 * string.
 */
val Res.string.my_maps_actions_save_as_new_short_version by
  lazy {
    // Sizes are byte counts, so the same string has a different length in each language: 61 bytes
    // in cs and 77 in el. Keep each offset and size paired with its own language path, because a
    // range taken from one file means nothing in another.
    StringResource(
      "string:my_maps_actions_save_as_new_short_version", "my_maps_actions_save_as_new_short_version",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1344, 65),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1081, 61),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1028, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1128, 61),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1388, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1092, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1128, 65),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1033, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1164, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1112, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1116, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1135, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1427, 73),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1151, 61),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1042, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1036, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1399, 73),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1020, 61),
      )
    )
  }

/**
 * There are seventeen language entries plus the fallback. Supporting another language means adding
 * one more ResourceItem with that language's qualifier, its values- folder path and its own offset
 * and size.
 */
val Res.string.my_maps_actions_share by
  lazy {
    // The id is the key with a "string:" prefix, and the key repeats the property name. Renaming
    // one without the others leaves the id, the key and the .cvr entries out of step.
    StringResource(
      "string:my_maps_actions_share", "my_maps_actions_share",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1486, 49),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1203, 41),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1134, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1250, 37),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1546, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1214, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1278, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1147, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1286, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1230, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1238, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1253, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1585, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1273, 41),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1156, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1154, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1553, 53),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1134, 37),
      )
    )
  }

/**
 * Built on first read and cached afterwards. Kotlin's default lazy is synchronized, so concurrent
 * first reads still end up with a single instance and one item set.
 */
val Res.string.my_maps_actions_show_in_folder by lazy {
      // Each item names a .cvr file, then the byte offset where the entry starts and its length in
      // bytes. The bg entry here covers bytes 1536 to 1613 (1536 + 78 - 1). The same file's next
      // entry, under my_maps_actions_start_multi_selection, starts at 1615, so consecutive entries
      // sit one byte apart. Changing any entry's text in a .cvr file shifts every later offset in
      // that file, and these numbers must move with it or reads pick up parts of the wrong text.
      StringResource("string:my_maps_actions_show_in_folder", "my_maps_actions_show_in_folder", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1536, 78),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1245, 66),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1168, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1288, 62),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1608, 86),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1256, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1320, 70),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1189, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1332, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1272, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1276, 62),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1299, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1643, 78),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1315, 70),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1194, 58),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1196, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1607, 78),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1172, 58),
      ))
  }

val Res.string.my_maps_actions_start_multi_selection by lazy {
      // The item with emptySet() qualifiers reads from the unqualified values folder and is the
      // fallback when the current language matches none of the seventeen listed codes; without it,
      // such a locale would have no entry to resolve.
      StringResource("string:my_maps_actions_start_multi_selection", "my_maps_actions_start_multi_selection", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1615, 93),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1312, 69),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1223, 65),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1351, 69),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1695, 93),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1315, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1391, 73),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1248, 65),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1407, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1339, 73),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1339, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1362, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1722, 93),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1386, 69),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1253, 69),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1259, 69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1686, 89),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1231, 61),
      ))
  }

val Res.string.my_maps_actions_start_sync by lazy {
      // Sizes differ per language because each translation takes its own number of bytes. The
      // default entry here spans 42 bytes from 1293 to 1334, and the default entry of
      // my_maps_already_visited starts at 1336, keeping the one-byte gap.
      StringResource("string:my_maps_actions_start_sync", "my_maps_actions_start_sync", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1709, 70),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1382, 54),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1289, 50),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1421, 54),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1789, 66),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1385, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1465, 50),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1314, 54),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1485, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1413, 50),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1405, 54),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1428, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1816, 78),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1456, 54),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1323, 54),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1329, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1776, 74),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1293, 42),
      ))
  }

val Res.string.my_maps_already_visited by lazy {
      // Offsets rise through each file in the order the keys appear in this file: the cs entries
      // start at 1245, 1312, 1382 and 1437. A key inserted between two others therefore moves
      // every later cs offset, and likewise for each other language file.
      StringResource("string:my_maps_already_visited", "my_maps_already_visited", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1780, 55),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1437, 51),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1340, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1476, 43),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1856, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1436, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1516, 43),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1369, 47),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1544, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1464, 51),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1460, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1479, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1895, 59),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1511, 51),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1378, 43),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1384, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1851, 55),
          ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1336, 43),
      ))
  }

/**
 * The opt-in is required because StringResource and ResourceItem are constructed through
 * InternalResourceApi; without it the file fails to compile.
 */
@OptIn(InternalResourceApi::class)
val Res.string.my_maps_always_on_map_switch_folder_description: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that locale's .cvr
      // file. For "bg", 1836 + 283 = 2119, and the next key in that file starts at 2120.
      // Regenerating the .cvr files shifts these ranges, so stale numbers would read another key's
      // bytes.
      StringResource(
  id = "string:my_maps_always_on_map_switch_folder_description", 
  key = "my_maps_always_on_map_switch_folder_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1836, 283), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1489, 139), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1384, 135), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1520, 159), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1916, 275), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1480, 187), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1560, 187), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1417, 155), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1596, 175), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1516, 207), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1504, 159), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1527, 159), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1955, 247), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1563, 147), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1422, 147), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1436, 159), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1907, 235), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1380, 159)
  )
)

  }

/**
 * The id is the "string:" prefix plus the key, and the key is the same as the property name.
 * Renaming one without the others breaks that correspondence.
 */
@OptIn(InternalResourceApi::class)
val Res.string.my_maps_always_on_map_switch_title: StringResource by lazy {
      // The default-locale range follows the previous key with a one-byte gap: 1380 + 159 = 1539,
      // and this key starts at 1540. The same holds for "cs": 1489 + 139 = 1628, then 1629.
      StringResource(
  id = "string:my_maps_always_on_map_switch_title", 
  key = "my_maps_always_on_map_switch_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2120, 110), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1629, 74), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1520, 70), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1680, 86), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2192, 110), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1668, 90), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1748, 90), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1573, 74), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1772, 94), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1724, 78), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1664, 86), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1687, 78), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2203, 110), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1711, 78), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1570, 74), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1596, 78), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2143, 110), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1540, 70)
  )
)

  }

/**
 * Each language qualifier appears once in the set. A duplicated identical item would collapse into
 * one entry, because setOf drops equal elements.
 */
@OptIn(InternalResourceApi::class)
private val my_maps_confirm_delete_dialog_cancel: StringResource by lazy {
      // Ranges here continue the same pattern: bg 2120 + 110 = 2230, so this key starts at 2231,
      // and default 1540 + 70 = 1610, so it starts at 1611. An edit to an earlier string in a
      // locale moves the offsets of every later key in that file.
      StringResource(
  id = "string:my_maps_confirm_delete_dialog_cancel", 
  key = "my_maps_confirm_delete_dialog_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2231, 60), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1704, 56), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1591, 56), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1767, 56), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2303, 64), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1759, 56), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1839, 56), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1648, 56), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1867, 56), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1803, 56), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1751, 56), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1766, 52), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2314, 68), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1790, 56), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1645, 56), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1675, 52), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2254, 68), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1611, 52)
  )
)

  }

/**
 * The resource is built once, on first read, through lazy, so its eighteen items are not allocated
 * until this string is used. Each item pairs a language qualifier with a byte offset and length
 * inside that language's my_maps_strings .cvr file. For example, the cs text is the 53 bytes
 * starting at offset 1761. The item with an empty qualifier set points into the plain values
 * folder and serves any language not listed.
 */
val Res.string.my_maps_confirm_delete_dialog_confirm : StringResource by lazy { StringResource("string:my_maps_confirm_delete_dialog_confirm", "my_maps_confirm_delete_dialog_confirm", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2292, 61), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1761, 53), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1648, 53), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1824, 57), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2368, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1816, 57), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1896, 57), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1705, 57), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1924, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1860, 57), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1808, 61), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1819, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2383, 65), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1847, 61), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1702, 57), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1728, 49), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2323, 69), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1664, 53))) }

/**
 * In every language this entry follows the confirm entry in the same file, with a one-byte gap
 * after it. For cs, 1761 + 53 = 1814 and this entry starts at 1815. For bg, 2292 + 61 = 2353 and
 * it starts at 2354. If the confirm text changes length in one language, this offset in that
 * language shifts by the same amount. Both ranges must then change together with the file, or the
 * read returns the wrong bytes.
 */
val Res.string.my_maps_confirm_delete_dialog_favourite_title : StringResource by lazy { StringResource("string:my_maps_confirm_delete_dialog_favourite_title", "my_maps_confirm_delete_dialog_favourite_title", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 2354, 93), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 1815, 69), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 1702, 69), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 1882, 73), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 2438, 101), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 1874, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 1954, 77), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 1763, 73), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 1982, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 1918, 73), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 1870, 77), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 1873, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 2449, 81), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 1909, 77), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 1760, 73), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 1778, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 2393, 85), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 1718, 69))) }

// Lazily built string resources for the location sharing permission dialog,
// each listing its per-language resource items.
@ExperimentalResourceApi
internal val Res.string.location_sharing_permission_dialog_settings_button: StringResource by lazy { StringResource("string:location_sharing_permission_dialog_settings_button", "location_sharing_permission_dialog_settings_button", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32915, 106),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24443, 90),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 22135, 86),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24583, 82),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32966, 118),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24719, 90),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 25223, 90),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27952, 86),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 24040, 78),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24947, 94),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24655, 82),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 24275, 86),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 22007, 86),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 26270, 86),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23846, 90),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24422, 82),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36830, 106),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25830, 86),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24454, 86),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23579, 78),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 36174, 114),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22643, 78)
)) }

@ExperimentalResourceApi
internal val Res.string.location_sharing_permission_dialog_text: StringResource by lazy { StringResource("string:location_sharing_permission_dialog_text", "location_sharing_permission_dialog_text", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 33022, 311),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24534, 203),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 22222, 183),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24666, 227),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 33085, 303),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24810, 207),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 25314, 235),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 28039, 199),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 24119, 183),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 25042, 239),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24738, 219),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 24362, 227),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 22094, 187),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 26357, 247),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23937, 207),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24505, 191),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36937, 323),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25917, 203),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24541, 179),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23658, 199),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 36289, 347),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22722, 183)
)) }

/**
 * The same offset chain continues from the text entry. In values-cs that entry runs from 24534 for
 * 203 bytes, ending at 24736, so the title begins at 24738 after the one-byte gap. The default
 * file follows the same pattern: 22722 + 183 = 22905, and the title begins at 22906. Lengths
 * differ widely between languages: the title takes 84 bytes in values-sk but 172 in values-bg and
 * values-ru. Because of that, no offset can be derived from another language's numbers; each file
 * has its own chain. Every language listed here also appears on the other two dialog strings, so
 * adding or dropping a language means editing all three sets. Otherwise one dialog would mix
 * languages.
 */
@ExperimentalResourceApi
internal val Res.string.location_sharing_permission_dialog_title: StringResource by lazy { StringResource("string:location_sharing_permission_dialog_title", "location_sharing_permission_dialog_title", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 33334, 172),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24738, 92),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 22406, 96),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24894, 108),
  ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 33389, 156),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 25018, 104),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 25550, 112),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 28239, 128),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 24303, 104),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 25282, 108),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24958, 100),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 24590, 92),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 22282, 100),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 26605, 104),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 24145, 108),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24697, 100),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 37261, 172),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 26121, 84),
  ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24721, 92),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23858, 104),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 36637, 168),
  ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22906, 80)
)) }

// Lazily created string resources for the "location sharing permission removed" texts,
// each with one resource item per language plus the default one.
    private val location_sharing_permission_removed_dialog_text: StringResource by
        lazy {
          // Each item names a byte range inside the file at its path: reading starts at offset and
          // takes size bytes. For "cs" that is bytes 24831 through 25057 of the values-cs file,
          // 227 bytes in all. Offsets are positions within their own file only, so the same key
          // sits at very different places in different languages (33507 in "bg", 22503 in "da").
          // An offset and size must always match the file they point into. If that file's contents
          // move and these numbers do not, the read returns part of a neighbouring entry or runs
          // past this text.
          StringResource(
            id = "string:location_sharing_permission_removed_dialog_text", 
            key = "location_sharing_permission_removed_dialog_text", 
            items = setOf( ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")), 
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 33507L,
              size = 359L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")), 
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 24831L,
              size = 227L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")), 
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 22503L,
              size = 215L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")), 
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 25003L,
              size = 287L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")), 
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 33546L,
              size = 407L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")), 
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 25123L,
              size = 231L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")), 
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 25663L,
              size = 283L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")), 
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 28368L,
              size = 291L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")), 
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 24408L,
              size = 223L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")), 
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 25391L,
              size = 231L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")), 
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 25059L,
              size = 255L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")), 
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 24683L,
              size = 223L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")), 
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 22383L,
              size = 227L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")), 
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 26710L,
              size = 239L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")), 
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 24254L,
              size = 251L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")), 
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 24798L,
              size = 235L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")), 
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 37434L,
              size = 435L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")), 
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 26206L,
              size = 219L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")), 
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 24814L,
              size = 207L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")), 
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 23963L,
              size = 251L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")), 
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 36806L,
              size = 419L
            ),
        ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 22987L,
              size = 223L
            ))
          )
        }
  
    /**
     * The notification text lies in the same per-language files, directly after the dialog text.
     * In "cs" the dialog text ends at 24831 + 227 = 25058 and this one starts at 25059, one byte
     * later. The default file shows the same step: 22987 + 223 = 23210, followed by 23211. Because
     * the entries sit back to back like this, resizing or reordering one entry in a file shifts
     * the offsets of every later entry in that same file. Other languages' files are unaffected.
     */
    private val location_sharing_permission_removed_notification_text: StringResource by
        lazy {
          // The item with an empty qualifier set is tied to no language. It points at the plain
          // values file and applies when the current language matches none of the listed codes, so
          // it is the text shown in that case. Each language code appears exactly once here. Since
          // items is a set, two equal items would collapse into one rather than both being kept.
          StringResource(
            id = "string:location_sharing_permission_removed_notification_text", 
            key = "location_sharing_permission_removed_notification_text", 
            items = setOf( ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")), 
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 33867L,
              size = 237L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")), 
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 25059L,
              size = 165L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")), 
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 22719L,
              size = 153L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")), 
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 25291L,
              size = 205L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")), 
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 33954L,
              size = 233L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")), 
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 25355L,
              size = 177L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")), 
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 25947L,
              size = 181L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")), 
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 28660L,
              size = 161L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")), 
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 24632L,
              size = 153L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")), 
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 25623L,
              size = 217L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")), 
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 25315L,
              size = 197L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")), 
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 24907L,
              size = 169L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")), 
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 22611L,
              size = 149L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")), 
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 26950L,
              size = 193L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")), 
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 24506L,
              size = 169L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")), 
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 25034L,
              size = 169L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")), 
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 37870L,
              size = 293L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")), 
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 26426L,
              size = 165L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")), 
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 25022L,
              size = 141L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")), 
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 24215L,
              size = 141L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")), 
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 37226L,
              size = 325L
            ),
        ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 23211L,
              size = 165L
            ))
          )
        }
  
    /**
     * The title follows the notification text in every file with the same one-byte step. In "bg"
     * the notification ends at 33867 + 237 = 34104 and the title starts at 34105. In the default
     * file it ends at 23211 + 165 = 23376 and the title starts at 23377. Like the other two
     * properties, this one is private to the file, so code elsewhere cannot read it by this name.
     * The lazy delegate builds the 22 items on first access and returns the same instance
     * afterwards.
     */
    private val location_sharing_permission_removed_title: StringResource by
        lazy {
          // id is the key with a "string:" prefix, and both name the same entry, so a rename has
          // to change both strings together. Sizes count bytes of each stored translation, so they
          // differ widely for one key: here "ru" takes 165 bytes against 109 for "sk", and the
          // default takes 113. Size therefore says nothing about a text's length in characters. Of
          // the three keys, the dialog text is the largest in every language, e.g. 227 against 113
          // for the title in "cs", which matches the order of the three ranges within each file.
          StringResource(
            id = "string:location_sharing_permission_removed_title", 
            key = "location_sharing_permission_removed_title", 
            items = setOf( ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")), 
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 34105L,
              size = 189L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")), 
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 25225L,
              size = 113L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")), 
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 22873L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")), 
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 25497L,
              size = 129L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")), 
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 34188L,
              size = 173L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")), 
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 25533L,
              size = 117L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")), 
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 26129L,
              size = 125L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")), 
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 28822L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")), 
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 24786L,
              size = 105L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")), 
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 25841L,
              size = 129L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")), 
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 25513L,
              size = 117L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")), 
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 25077L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")), 
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 22761L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")), 
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 27144L,
              size = 141L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")), 
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 24676L,
              size = 121L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")), 
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 25204L,
              size = 117L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")), 
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 38164L,
              size = 165L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")), 
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 26592L,
              size = 109L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")), 
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 25164L,
              size = 109L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")), 
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 24357L,
              size = 109L
            ),
        ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")), 
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 37552L,
              size = 181L
            ),
        ResourceItem(
              qualifiers = setOf(), 
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 23377L,
              size = 113L
            ))
          )
        }

/**
 * Each ResourceItem holds a file path, a start offset and a length inside that packed file.
 * Entries for neighbouring keys sit back to back, one byte apart. In the "cs" file this string
 * starts at 25339 with length 132, so it ends at 25471, and the next key begins at 25472. In the
 * default file it is 23491 + 112 = 23603, and the next key starts at 23604. If a .cvr file is
 * rebuilt, every offset after the changed entry moves, so these numbers must be regenerated with
 * it rather than edited by hand.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.location_sharing_refresh_failed_text: StringResource by lazy {
      // The resource is built only on the first read of this property, because `by lazy` defers
      // it. Later reads return the same instance, and the default lazy mode is synchronized, so
      // concurrent first reads still create it once. The id is the key with a "string:" prefix,
      // and key must match the property name for lookups by key to find it. The set has one item
      // per language qualifier plus one item with an empty qualifier set. When no language item
      // matches the current environment, that unqualified item from the plain values folder is the
      // fallback. Removing it would leave unmatched languages without a text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:location_sharing_refresh_failed_text", 
    key = "location_sharing_refresh_failed_text",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 34295, 228), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 25339, 132), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 22995, 100), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 25627, 148), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 34362, 196), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 25651, 132), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 26255, 132), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 28944, 124), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 24892, 128), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 25971, 132), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 25631, 128), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25199, 120), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 22883, 128), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 27286, 144), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 24798, 160), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 25322, 140), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 38330, 216), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 26702, 128), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25274, 120), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 24467, 124), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 37734, 200), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 23491, 112)
    )
)
}

/**
 * The opt-in is required because StringResource and ResourceItem are constructed here through
 * internal resource API. The lengths differ per language for the same key: 88 in "bg", 76 in "cs",
 * 84 in "ru". So a length copied from another language would cut the text short or read into the
 * next entry.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.location_sharing_remove_account_warning_dialog_cancel_button: StringResource by
    lazy {
      // This entry follows the refresh-failed text in every file. In "bg" that text ends at 34295
      // + 228 = 34523, and this one starts at 34524. Its own end, 34524 + 88 = 34612, is followed
      // by the remove button at 34613. Keeping this ordering in step with the files matters only
      // because the offsets encode it; the set itself is unordered.
      org.jetbrains.compose.resources.StringResource(
  id = "string:location_sharing_remove_account_warning_dialog_cancel_button",
    key = "location_sharing_remove_account_warning_dialog_cancel_button",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 34524, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 25472, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23096, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 25776, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 34559, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 25784, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 26388, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29069, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25021, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26104, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 25760, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25320, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23012, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 27431, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 24959, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 25463, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 38547, 84), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 26831, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25395, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 24592, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 37935, 84), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 23604, 76)
    )
)
}

/**
 * Declared private, so only code in this file can read this accessor. The same holds for the other
 * two accessors shown.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.location_sharing_remove_account_warning_dialog_remove_button: StringResource by
    lazy {
      // The default entry starts at 23681, right after the cancel button's 23604 + 76 = 23680. The
      // same one-byte step holds in "uk": 37935 + 84 = 38019, then 38020. The 22 items cover 21
      // language qualifiers and one default. A language missing from this set falls back to the
      // default text rather than failing. Two items with identical qualifiers would make the
      // choice between them ambiguous, so each qualifier appears once.
      org.jetbrains.compose.resources.StringResource(
  id = "string:location_sharing_remove_account_warning_dialog_remove_button",
    key = "location_sharing_remove_account_warning_dialog_remove_button",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 34613, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 25549, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23177, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 25857, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 34652, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 25861, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 26465, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29150, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25098, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26181, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 25841, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25397, 84), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23093, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 27508, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25036, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 25544, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 38632, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 26908, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25472, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 24669, 80), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 38020, 92), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 23681, 76)
    )
)
}

// Each lazily built property here assembles the per-language resource items for one string.

private val location_sharing_remove_account_warning_dialog_titleDelegate: Lazy<StringResource> = lazy { 
  // Each ResourceItem names a file, then the byte offset and byte length of this string inside it.
  // The Bulgarian title is read from bytes 34706 to 34965, 260 bytes in all. The entry with an
  // empty qualifier set is the default, used when no listed language matches the current locale.
  org.jetbrains.compose.resources.StringResource(
    id = "string:location_sharing_remove_account_warning_dialog_title",
    key = "location_sharing_remove_account_warning_dialog_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 34706, 260),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 25630, 148),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23254, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 25938, 160),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 34745, 240),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 25942, 160),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 26546, 168),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29227, 168),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25175, 148),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26270, 164),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 25922, 184),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25482, 172),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23170, 132),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 27585, 164),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25117, 168),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 25625, 156),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 38721, 260),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 26989, 148),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25553, 152),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 24750, 152),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 38113, 276),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 23758, 144)
    )
) 
}

/**
 * The lazy delegate builds this StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
private val location_sharing_remove_buttonDelegate: Lazy<StringResource> = lazy { 
  // Items sit back to back in each .cvr file with one byte between them. The Czech title ends at
  // 25630 + 148 = 25778, and this Czech entry starts at 25779. Its 25779 + 50 = 25829 is then
  // followed by the next string at 25830. Any change to an earlier string's length therefore
  // shifts every later offset in that language's file, so these numbers must always be regenerated
  // together with the .cvr files.
  org.jetbrains.compose.resources.StringResource(
    id = "string:location_sharing_remove_button",
    key = "location_sharing_remove_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 34967, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 25779, 50),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23383, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 26099, 50),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 34986, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 26103, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 26715, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29396, 46),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25324, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26435, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 26107, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25655, 54),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23303, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 27750, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25286, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 25782, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 38982, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 27138, 50),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25706, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 24903, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 38390, 62),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 23903, 46)
    )
) 
}

/**
 * The id is the key prefixed with "string:", and both must stay in step with the key used in the
 * .cvr files. Because items is a set, two identical ResourceItems would collapse into one entry.
 */
private val location_sharing_screen_empty_textDelegate: Lazy<StringResource> = lazy { 
  // The same key has lengths that differ widely by language, from 194 bytes for Norwegian to 446
  // for Russian. A size must never be copied from one language to another, because reading a wrong
  // length would take in bytes from the neighbouring string.
  org.jetbrains.compose.resources.StringResource(
    id = "string:location_sharing_screen_empty_text",
    key = "location_sharing_screen_empty_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 35030, 358),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 25830, 202),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23430, 202),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 26150, 258),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 35049, 382),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 26154, 214),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 26766, 238),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29443, 230),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25371, 218),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26494, 234),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 26158, 230),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25710, 234),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23350, 194),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 27797, 214),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25337, 230),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 25833, 218),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 39041, 446),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 27189, 218),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25757, 202),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 24954, 226),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 38453, 402),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 23950, 206)
    )
) 
}

// Lazily built string resource descriptors for the location sharing screen title, the location sharing
// service notification settings button, and the location sharing service notification text, each
// listing its per-language resource items.
public val Res.string.location_sharing_screen_title: StringResource by lazy {
      // Each ResourceItem names a per-language .cvr file plus a byte offset and a byte length
      // inside it. Only that slice is read for this key, so the file is not scanned as a whole.
      // For Czech, the range 26033 + 61 ends at byte 26094, and the next Czech entry below starts
      // at 26095. Entries in one file sit back to back with a single separating byte. Any change
      // to a file's contents shifts every later offset in it. All of these numbers must therefore
      // be rebuilt with the file, never edited one at a time.
      StringResource("string:location_sharing_screen_title", "location_sharing_screen_title", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 35389, 109),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 26033, 61),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23633, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 26409, 61),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 35432, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 26369, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 27005, 65),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29674, 65),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25590, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26729, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 26389, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 25945, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23545, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 28012, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25568, 81),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 26052, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 39488, 93),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 27408, 61),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 25960, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 25181, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 38856, 93),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24157, 61),
      ))
}

/**
 * `by lazy` builds the StringResource and its item set once, on first access, and returns that
 * same instance afterwards. The default lazy mode synchronizes, so concurrent first reads still
 * share one descriptor.
 */
public val Res.string.location_sharing_service_notification_settings_button: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // stay in step with the property name for this entry to be found under its key. The
      // Bulgarian item starts at 35499, one byte after the title's Bulgarian range ends (35389 +
      // 109 = 35498). This shows the three strings are stored in this order within each language
      // file.
      StringResource("string:location_sharing_service_notification_settings_button", "location_sharing_service_notification_settings_button", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 35499, 109),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 26095, 93),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23691, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 26471, 85),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 35514, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 26435, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 27071, 93),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29740, 89),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25656, 81),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26811, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 26467, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 26003, 89),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23603, 89),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 28086, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25650, 93),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 26114, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 39582, 109),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 27470, 89),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 26022, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 25243, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 38950, 117),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24219, 81),
      ))
}

/**
 * The last item has an empty qualifier set and points at the unqualified values folder. It is the
 * default chosen when the current language matches none of the listed ones. Removing it would
 * leave such locales with no entry to read for this key.
 */
public val Res.string.location_sharing_service_notification_text: StringResource by lazy {
      // Lengths for the same key differ widely between languages, from 98 for Danish to 194 for
      // Ukrainian. They are byte counts of each stored entry, not a shared size, so a length
      // copied from another language would cut or overrun the text. This entry's Czech range ends
      // at 26189 + 126 = 26315, and nothing in the shown items comes after it.
      StringResource("string:location_sharing_service_notification_text", "location_sharing_service_notification_text", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 35609, 178),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 26189, 126),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 23781, 98),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 26557, 150),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 35636, 158),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 26529, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 27165, 134),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 29830, 114),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 25738, 114),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 26909, 146),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 26553, 146),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 26093, 158),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 23693, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 28176, 138),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 25744, 130),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 26200, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 39692, 186),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 27560, 142),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 26112, 118),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 25325, 110),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 39068, 194),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24301, 134),
      ))
}

// Lazily built string resource descriptors that list, per language, the resource
// file entries for each string.

private val location_sharing_service_notification_title: StringResource by lazy {
      // The two numbers in each ResourceItem are the byte offset and byte length of that
      // translation inside the named .cvr file. The entry is read by that range, not by searching
      // for the key. For the default file, 24436 + 83 = 24519, and the next key in that file
      // starts at 24520. Entries for consecutive keys sit back to back with one byte between them.
      // If any translation changes length, every later offset in the same file moves. Regenerate
      // all descriptors that share a file together, or reads will return cut or shifted text.
      StringResource(
  id = "string:location_sharing_service_notification_title", 
    key = "location_sharing_service_notification_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            35788, 119),
      ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            26316, 91),
      ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            23880, 79),
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            26708, 87),
      ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            35795, 119),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            26684, 99),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            27300, 87),
      ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            29945, 91),
      ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            25853, 91),
      ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            27056, 103),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            26700, 99),
      ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            26252, 95),
      ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            23796, 83),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            28315, 103),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            25875, 91),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            26331, 91),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            39879, 135),
      ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            27703, 87),
      ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            26231, 87),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            25436, 103),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            39263, 147),
      ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            24436, 83)
    ),
    )
}

/**
 * The delegate builds this descriptor on first access and keeps that one instance. Its id and key
 * repeat the property name, so renaming the key in one place alone breaks the link between them.
 */
private val location_sharing_share_device_offline_text_off: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values folder and is the
      // fallback when no language qualifier matches. Each language appears at most once here. Two
      // items with equal qualifiers would leave the choice between them ambiguous.
      StringResource(
  id = "string:location_sharing_share_device_offline_text_off", 
    key = "location_sharing_share_device_offline_text_off",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            35908, 282),
      ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            26408, 158),
      ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            23960, 142),
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            26796, 182),
      ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            35915, 242),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            26784, 186),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            27388, 182),
      ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            30037, 162),
      ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            25945, 166),
      ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            27160, 146),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            26800, 170),
      ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            26348, 178),
      ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            23880, 158),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            28419, 182),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            25967, 170),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            26423, 174),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            40015, 290),
      ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            27791, 146),
      ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            26319, 162),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            25540, 142),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            39411, 262),
      ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            24520, 134)
    ),
    )
}

/**
 * This descriptor's entries follow the "off" entries in every file at the same one-byte spacing.
 * For the default file, 24520 + 134 = 24654, and this entry starts at 24655. For the Bulgarian
 * file, 35908 + 282 = 36190, and this entry starts at 36191. Its offsets are only valid while the
 * preceding entries keep their lengths.
 */
private val location_sharing_share_device_offline_text_on: StringResource by lazy {
      // The lengths here differ per language for the same key, for example 269 for Bulgarian
      // against 125 for Danish. This is why each language file needs its own offset and size
      // rather than one shared position. The path, offset and size of an item must come from the
      // same generated file. Copying an item to another language without updating all three reads
      // another string's bytes.
      StringResource(
  id = "string:location_sharing_share_device_offline_text_on", 
    key = "location_sharing_share_device_offline_text_on",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            36191, 269),
      ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            26567, 157),
      ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            24103, 125),
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            26979, 173),
      ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            36158, 217),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            26971, 177),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            27571, 169),
      ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            30200, 165),
      ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            26112, 153),
      ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            27307, 157),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            26971, 121),
      ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            26527, 161),
      ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            24039, 149),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            28602, 181),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            26138, 157),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            26598, 161),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            40306, 269),
      ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            27938, 145),
      ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            26482, 157),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            25683, 149),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            39674, 285),
      ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 24655,
            133)
    ),
    )
}

// Lazily built string resources for the location sharing tab and the transfer-all dialog.
// Each one lists the per-language resource files it is found in.

private val location_sharing_tab_sharings: StringResource by
        lazy {
          // The two numbers after each path are a byte offset and a byte length into that .cvr
          // file. The resource reader reads exactly that slice, so a stale pair yields a cut-off
          // or wrong string rather than an error. For Czech, this string is bytes 28143 up to
          // 28192 (28143 + 49) of values-cs.
          StringResource(
            id = "string:location_sharing_tab_sharings",
            key = "location_sharing_tab_sharings",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38575, 61),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28143, 49),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25547, 49),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28715, 49),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38426, 65),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28623, 53),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29199, 61),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 31944, 57),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27624, 49),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28935, 49),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28563, 57),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28155, 49),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25523, 49),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30354, 53),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27770, 61),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28198, 49),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42898, 69),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29474, 49),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 27954, 49),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27199, 57),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42214, 69),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26155, 53)
            )
          )
        }

/**
 * Kotlin's lazy delegate builds the StringResource on first read and then returns the same
 * instance. With the default mode, that first build is synchronized, so concurrent first reads
 * from different threads still see one object. Because the property is private, this instance is
 * reachable only through code in this file.
 */
private val location_sharing_tab_subscriptions: StringResource by
        lazy {
          // In every language file, this entry starts one byte after the previous key's slice
          // ends. For Bulgarian, 38575 + 61 = 38636, and this entry starts at 38637. Its own slice
          // ends at 38637 + 82 = 38719, one byte before the cancel button's 38720. Changing one
          // translation's length shifts every later offset in that file, so these numbers cannot
          // be edited by hand. They have to stay in step with the .cvr files they point into.
          StringResource(
            id = "string:location_sharing_tab_subscriptions",
            key = "location_sharing_tab_subscriptions",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38637, 82),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28193, 62),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25597, 58),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28765, 62),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38492, 90),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28677, 66),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29261, 66),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32002, 66),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27674, 66),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 28985, 66),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28621, 66),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28205, 62),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25573, 58),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30408, 94),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27832, 66),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28248, 66),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 42968, 82),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29524, 62),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28004, 62),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27257, 74),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42284, 82),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26209, 62)
            )
          )
        }

/**
 * The entry with an empty qualifier set is the plain values folder. Compose resources picks it
 * when none of the listed language qualifiers match the current locale. Without it, a locale
 * outside these twenty-one languages would have no candidate for this key. The language entries
 * must each name the values-<code> folder that matches their qualifier, because the qualifier
 * alone decides which file is opened.
 */
val Res.string.location_sharing_transfer_all_dialog_cancel_button: StringResource by
        lazy {
          // The id is the key prefixed with "string:", as in the two resources above. Keys are
          // what tie these slices to the translated text, so renaming one means changing the key,
          // the id and every offset together. Russian and Ukrainian here take 82 bytes against 70
          // for most Latin-script languages. Lengths are bytes of stored data, not characters, so
          // they vary by script as well as by wording.
          StringResource(
            id = "string:location_sharing_transfer_all_dialog_cancel_button",
            key = "location_sharing_transfer_all_dialog_cancel_button",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 38720, 74),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28256, 70),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 25656, 70),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 28828, 70),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 38583, 78),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 28744, 70),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 29328, 70),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32069, 74),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 27741, 70),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29052, 66),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 28688, 70),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28268, 70),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 25632, 66),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 30503, 66),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 27899, 70),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 28315, 70),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 43051, 82),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 29587, 70),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28067, 70),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 27332, 66),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 42367, 82),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26272, 66)
            )
          )
        }

// Lazily built StringResource values for location_sharing_updated_yesterday, map_base and map_photo,
// each assembled from per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val location_sharing_updated_yesterday: StringResource by lazy {
    // Each item names a byte range in one language's file, starting at offset and running for size
    // bytes, so these numbers must match the file exactly. If any earlier string in the same file
    // changes length, every later offset in that file shifts and must be updated with it.
    // Otherwise the lookup returns a cut-off or mixed-up slice of neighbouring bytes. The set with
    // no qualifiers is the fallback, used when no listed language matches the current locale.
    // Removing it leaves a locale outside this list with nothing to resolve. The id keeps the
    // "string:" prefix while the key is the bare name, and the two must name the same entry.
    org.jetbrains.compose.resources.StringResource(
        id = "string:location_sharing_updated_yesterday",
        key = "location_sharing_updated_yesterday",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 39627,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 28927,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 26255,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 29499,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 39474,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 29439,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 30055,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 32772,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 28352,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 29739,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 29395,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 28915,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 26239,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 31206,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 28582,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 28966,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 44034,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 30262,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 28658,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 27971,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 43278,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 26923,
                size = 66,
            ),
        ),
    )
}

/**
 * Sizes differ per language for the same key: 24 bytes for da against 36 for bg and ru. So a size
 * cannot be copied from one language to another. Each one has to come from its own file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.map_base: StringResource by lazy {
      // The arguments here are positional, in the same order as the named form above: id, key,
      // items. Each ResourceItem likewise takes qualifiers, path, offset, size. Swapping offset
      // and size still compiles but reads the wrong bytes, so keep that order when editing. Within
      // one file, these entries sit right after those of location_sharing_updated_yesterday, with
      // one byte between them. For example, cs runs from 28927 for 70 bytes, ending before 28997,
      // and map_base starts at 28998. The default file runs from 26923 for 66 bytes, and map_base
      // starts at 26990.
      org.jetbrains.compose.resources.StringResource("string:map_base", "map_base", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39722, 36),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 28998, 32),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26322, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29570, 32),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39561, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29506, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30122, 28),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32843, 32),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28419, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29806, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29458, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 28990, 24),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26306, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31281, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28649, 24),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29029, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44117, 36),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30333, 32),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28729, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28038, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43357, 32),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 26990, 28)
    ))
}

/**
 * The language set here matches the one in the two entries above it, 21 languages plus the
 * unqualified default. A language added to only one key falls back to the default text for the
 * others.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.map_photo: StringResource by lazy {
      // The same one-byte gap holds after map_base. For cs, 28998 + 32 = 29030, and map_photo
      // starts at 29031. For the default file, 26990 + 28 = 27018, and map_photo starts at 27019.
      // Inserting a new string between these keys in a file moves this range, and every range
      // after it, in that file.
      org.jetbrains.compose.resources.StringResource("string:map_photo", "map_photo", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 39759, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29031, 29),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26347, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29603, 37),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 39598, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29535, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30151, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 32876, 33),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28448, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 29831, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29487, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29015, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26335, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31314, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28674, 25),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29058, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44154, 29),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30366, 29),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 28758, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28067, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43390, 41),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27019, 25)
    ))
}

// Lazily built StringResource values for the menu_button_cd, menu_directions and
// menu_login strings, each gathering its per-language resource items.
internal val Res.string.menu_button_cd: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a byte offset and byte length inside
      // that language's .cvr file. The string is read from exactly that slice, so the numbers must
      // match the file byte for byte. The item with an empty qualifier set points at the
      // unqualified values directory. It is the one chosen when no listed language matches the
      // locale.
      StringResource("string:menu_button_cd", "menu_button_cd", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40223, 34),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29343, 30),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26655, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29951, 30),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40090, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29879, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30507, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33248, 38),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28764, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30155, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29807, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29343, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26643, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31634, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 28994, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29398, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44570, 34),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30674, 30),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29078, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28379, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43810, 34),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27319, 30),
))

}

/**
 * The delegate is Kotlin's default synchronized lazy. The item set is built once on first access,
 * even when several threads read it together, and the same instance is returned afterwards.
 */
internal val Res.string.menu_directions: StringResource by lazy {
      // Within each file, this string's slice starts one byte after menu_button_cd's slice ends.
      // In the default file, 27319 + 30 = 27349, and menu_directions begins at 27350. For cs,
      // 29343 + 30 = 29373, then 29374. Changing the length of an earlier entry therefore shifts
      // every later offset in that same file. Stale offsets would read the wrong bytes.
      StringResource("string:menu_directions", "menu_directions", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40258, 43),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29374, 31),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26686, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 29982, 31),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40129, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29910, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30538, 39),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33287, 43),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28799, 31),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30186, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29838, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29374, 31),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26674, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31665, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29025, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29429, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44605, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30705, 31),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29109, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28410, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43845, 43),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27350, 39),
))

}

internal val Res.string.menu_login: StringResource by lazy {
      // The one-byte spacing continues here. In the default file, 27350 + 39 = 27389, so
      // menu_login begins at 27390 with length 26. For bg, 40258 + 43 = 40301, so it begins at
      // 40302. Lengths differ per language because each file holds its own text, so offsets for
      // one key are not comparable across languages and each file has to be checked separately.
      StringResource("string:menu_login", "menu_login", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40302, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29406, 38),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 26718, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30014, 30),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40177, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 29942, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30578, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33331, 34),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 28831, 30),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30222, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 29878, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29406, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 26706, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 31697, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29057, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29461, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 44649, 34),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 30737, 38),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29137, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28442, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 43889, 34),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27390, 26),
))

}

// Lazily built StringResource entries for the menu strings, each listing its per-language resource items.
val Res.string.menu_map_settings: StringResource by lazy {
  // Each ResourceItem names a language qualifier set, a packed .cvr file, a byte offset into that
  // file and a byte length. The string is read from exactly that slice, so the offset and length
  // must match the file byte for byte. The item with an empty qualifier set is the default, used
  // when no listed language matches the current locale. Here the default slice covers bytes 27417
  // to 27457 of values/translatable_strings.commonMain.cvr, since 27417 + 41 = 27458 is the first
  // byte past it.
  StringResource(
  id = "string:menu_map_settings", 
    key = "menu_map_settings",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
        40333, 
        77
      ),
ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
        29445, 
        45
      ),
ResourceItem(
        setOf(LanguageQualifier("da")), 
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
        26749, 
        49
      ),
ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
        30045, 
        53
      ),
ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
        40216, 
        65
      ),
ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
        29981, 
        57
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
        30609, 
        57
      ),
ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
        33366, 
        53
      ),
ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
        28862, 
        45
      ),
ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
        30261, 
        57
      ),
ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
        29905, 
        57
      ),
ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
        29437, 
        49
      ),
ResourceItem(
        setOf(LanguageQualifier("no")), 
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
        26737, 
        49
      ),
ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
        31732, 
        45
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
        29096, 
        53
      ),
ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
        29500, 
        45
      ),
ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
        44684, 
        65
      ),
ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
        30776, 
        45
      ),
ResourceItem(
        setOf(LanguageQualifier("sl")), 
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
        29168, 
        53
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
        28477, 
        49
      ),
ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
        43924, 
        65
      ),
ResourceItem(
        setOf(), 
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
        27417, 
        41
      ),
    )
  )
}

/**
 * Within each file, the slices for these keys follow one another in the order listed here, one
 * byte apart. The default menu_map_settings slice ends before 27458 and menu_new_label starts at
 * 27459. For cs, 29445 + 45 = 29490, and this key starts at 29491. Changing the text of one string
 * shifts the offsets of every later string in that language's file. These numbers therefore have
 * to be regenerated together with the .cvr files rather than edited alone.
 */
val Res.string.menu_new_label: StringResource by lazy {
  // Lengths differ per language for the same key: 26 bytes in the default file but 38 in ru. A
  // length copied from another language would read a cut-off slice or run into the next string.
  StringResource(
  id = "string:menu_new_label", 
    key = "menu_new_label",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
        40411, 
        34
      ),
ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
        29491, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("da")), 
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
        26799, 
        26
      ),
ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
        30099, 
        26
      ),
ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
        40282, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
        30039, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
        30667, 
        34
      ),
ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
        33420, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
        28908, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
        30319, 
        26
      ),
ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
        29963, 
        34
      ),
ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
        29487, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("no")), 
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
        26787, 
        26
      ),
ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
        31778, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
        29150, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
        29546, 
        26
      ),
ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
        44750, 
        38
      ),
ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
        30822, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("sl")), 
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
        29222, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
        28527, 
        30
      ),
ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
        43990, 
        34
      ),
ResourceItem(
        setOf(), 
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
        27459, 
        26
      ),
    )
  )
}

/**
 * Every language listed for the earlier keys appears again here with the same file paths. A
 * language missing from one key falls back to that key's default item only, so the menu would mix
 * languages.
 */
val Res.string.menu_preferences: StringResource by lazy {
  // The offset chain continues from the previous key. The default menu_new_label slice ends before
  // 27459 + 26 = 27485, and this one starts at 27486. uk takes 56 bytes here against 36 in the
  // default file. Kotlin's lazy is synchronized by default, so concurrent first reads build this
  // StringResource once.
  StringResource(
  id = "string:menu_preferences", 
    key = "menu_preferences",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 
        40446, 
        48
      ),
ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 
        29522, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("da")), 
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 
        26826, 
        44
      ),
ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 
        30126, 
        44
      ),
ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 
        40313, 
        48
      ),
ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 
        30070, 
        44
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 
        30702, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 
        33451, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 
        28939, 
        36
      ),
ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 
        30346, 
        44
      ),
ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 
        29998, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 
        29518, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("no")), 
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 
        26814, 
        44
      ),
ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 
        31809, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 
        29181, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 
        29573, 
        36
      ),
ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 
        44789, 
        48
      ),
ResourceItem(
        setOf(LanguageQualifier("sk")), 
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 
        30853, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("sl")), 
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 
        29253, 
        40
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 
        28558, 
        36
      ),
ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 
        44025, 
        56
      ),
ResourceItem(
        setOf(), 
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 
        27486, 
        36
      ),
    )
  )
}

// Lazily built string resources for the menu report-problem, menu share and meters-above-sea-level
// entries. Each one lists its per-language resource items.

val Res.string.menu_report_problem: StringResource by lazy { StringResource(
  "string:menu_report_problem",
  "menu_report_problem",
  setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 40495,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 29563,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 26871,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 30171,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      offset = 40362,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 30115,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 30743,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      offset = 33492,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      offset = 28976,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 30391,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 30039,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 29559,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 26859,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 31850,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 29222,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 29610,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 44838,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 30894,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      offset = 29294,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 28595,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 44082,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf<LanguageQualifier>(),
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      offset = 27523,
      size = 51,
    ),
  ),
) }

/**
 * The offsets here sit right after the matching menu_report_problem items in the same files, one
 * byte past their end. For example, cs: 29563 + 51 = 29614, so menu_share starts at 29615. In the
 * default file, 27523 + 51 = 27574, so it starts at 27575. Each item is read as the byte range
 * offset to offset + size of its file. If a .cvr file is rewritten, every offset and size that
 * points into it must be updated together, or a lookup returns another entry's bytes or runs past
 * the end. The item with an empty qualifier set matches no particular language. It serves every
 * language not listed here, so removing it leaves those languages with no match. The language list
 * is the same as for menu_report_problem. Kept apart from other entries, the value is built once
 * on first access. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it once.
 */
val Res.string.menu_share: StringResource by lazy { StringResource(
  "string:menu_share",
  "menu_share",
  setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 40567,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 29615,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 26923,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 30219,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      offset = 40442,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 30175,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 30799,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      offset = 33552,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      offset = 29024,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 30451,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 30095,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 29615,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 26911,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 31898,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 29274,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 29666,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 44914,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 30950,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      offset = 29342,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 28643,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 44170,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf<LanguageQualifier>(),
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      offset = 27575,
      size = 26,
    ),
  ),
) }

/**
 * This entry reads unit_system files, not translatable_strings, so its offsets count from the
 * start of those files. That is why several languages share offset 302 (da, de, it, no, sv, tr)
 * without clashing: each points into its own file. Its language set differs from the two menu
 * entries. It adds fi, sr, sv and vi. A fi, sr, sv or vi locale therefore gets this text in its
 * own language while menu_report_problem and menu_share fall back to the unqualified values file.
 * Adding a language to one entry does not add it to the others. Each must list its own item with a
 * valid offset and size in that language's file. The unqualified item at offset 290 with size 42
 * is the fallback for any language not listed. Like the other entries, the whole set is built
 * once, on first access.
 */
val Res.string.meters_above_sea_level: StringResource by lazy { StringResource(
  "string:meters_above_sea_level",
  "meters_above_sea_level",
  setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr",
      offset = 362,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr",
      offset = 294,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr",
      offset = 302,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr",
      offset = 302,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr",
      offset = 410,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr",
      offset = 294,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr",
      offset = 326,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr",
      offset = 286,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr",
      offset = 410,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr",
      offset = 290,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr",
      offset = 298,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr",
      offset = 302,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr",
      offset = 298,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr",
      offset = 302,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr",
      offset = 298,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr",
      offset = 354,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr",
      offset = 326,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr",
      offset = 390,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr",
      offset = 286,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sl")),
      path = "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr",
      offset = 286,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr",
      offset = 314,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr",
      offset = 302,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr",
      offset = 302,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr",
      offset = 362,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr",
      offset = 354,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf<LanguageQualifier>(),
      path = "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr",
      offset = 290,
      size = 42,
    ),
  ),
) }

// Lazily built string resource descriptors, each listing its per-language
// resource items (file path, offset and size).
/**
 * The descriptor is built only on first access. Kotlin's lazy uses synchronized initialization
 * by default, so concurrent first reads still share a single StringResource instance and never
 * build one per thread.
 */
private val minipoidetail_inactive: Lazy<StringResource> = lazy {
  // Each item pairs a language qualifier with a file path and the byte offset and size of the
  // string inside that file. Sizes vary by language because the stored text differs in length.
  // For example, bg takes 82 bytes here while cs, da and hu take 54. Every language appears
  // once, so each qualifier maps to exactly one slice.
  StringResource(
    id =
        "string:minipoidetail_inactive", key = "minipoidetail_inactive", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 40689, size = 82), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 29709, size = 54), ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 27009, size = 54), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 30317, size = 58), ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 40572, size = 74), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 30269, size = 62), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 30893, size = 62), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 33650, size = 62), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 29114, size = 54), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 30549, size = 54), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 30193, size = 62), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 29701, size = 54), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 26993, size = 54), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 31996, size = 58), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 29376, size = 66), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 29760, size = 54), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 45040, size = 74), ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 31044, size = 54), ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 29424, size = 50), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 28741, size = 62), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 44296, size = 74), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 27661, size = 54)))
}

/**
 * This entry and minipoidetail_inactive read neighbouring byte ranges of the same per-language
 * files. In values-cs, this one covers bytes 29646 to 29707 (offset 29646 plus size 62), and
 * minipoidetail_inactive starts at 29709. Resizing one string in a .cvr file shifts the offsets
 * of every entry stored after it in that file. So these numbers only stay valid when they are
 * regenerated together with the files, and hand-editing a single offset or size makes the read
 * return a wrong or cut-off slice.
 */
private val minipoidetail_inactive_tmp: Lazy<StringResource> = lazy {
  // This covers the same 21 languages as minipoidetail_inactive, each with its own default item
  // at the end. Keeping the two language lists identical means both strings resolve to the same
  // language for any locale, so they never show up in mixed languages on one screen.
  StringResource(
    id =
        "string:minipoidetail_inactive_tmp", key = "minipoidetail_inactive_tmp",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 40606, size = 82), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 29646, size = 62), ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 26946, size = 62), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 30246, size = 70), ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 40493, size = 78), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 30206, size = 62), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 30830, size = 62), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 33587, size = 62), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 29051, size = 62), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 30486, size = 62), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 30126, size = 66), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 29642, size = 58), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 26934, size = 58), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 31933, size = 62), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 29305, size = 70), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 29701, size = 58), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 44961, size = 78), ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 30981, size = 62), ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 29369, size = 54), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 28674, size = 66), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 44217, size = 78), ResourceItem(setOf(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 27602, size = 58)))
}

/**
 * Unlike the two entries above, this one reads the unit_system files rather than
 * translatable_strings, and it also lists fi, sr, sv and vi. The minipoidetail entries have no
 * item for those four languages. For them, a lookup of those entries falls through to their
 * unqualified default item, while this entry returns a language-specific one.
 */
private val minpkm: Lazy<StringResource> = lazy {
  // The last item has an empty qualifier set, which makes it the default. It is chosen when the
  // current language matches none of the 25 listed here. Its path is the plain values directory
  // with no language suffix.
  StringResource(
    id = "string:minpkm", key = "minpkm", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr",
        offset = 413, size = 26), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr",
        offset = 337, size = 22), ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr",
        offset = 349, size = 22), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr",
        offset = 345, size = 22), ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr",
        offset = 493, size = 22), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr",
        offset = 341, size = 22), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr",
        offset = 377, size = 22), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr",
        offset = 333, size = 22), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr",
        offset = 477, size = 30), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr",
        offset = 333, size = 22), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr",
        offset = 337, size = 22), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr",
        offset = 349, size = 22), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr",
        offset = 365, size = 22), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr",
        offset = 349, size = 22), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr",
        offset = 341, size = 22), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr",
        offset = 417, size = 22), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr",
        offset = 393, size = 22), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr",
        offset = 437, size = 26), ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr",
        offset = 329, size = 22), ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr",
        offset = 329, size = 22), ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr",
        offset = 369, size = 22), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr",
        offset = 345, size = 22), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr",
        offset = 345, size = 22), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr",
        offset = 413, size = 26), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr",
        offset = 425, size = 22), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr",
        offset = 333, size = 22)))
}

val Res.string.minpkm: StringResource
  get() = com.garlavex.ui.resources.minpkm.value

// Lazily built string resources minpmile, miph and mood_average, each built once
// from its per-language resource items.
internal val Res.string.minpmile: StringResource by
    lazy {
        // Each ResourceItem gives the language qualifiers, the .cvr file, then a byte offset and a
        // byte length inside that file. The bg entry here reads 32 bytes starting at byte 440,
        // which is bytes 440 through 471. These pairs only fit unit_system.commonMain.cvr as it
        // now stands. Changing a value in that file without updating every offset that follows it
        // would make later entries point at the wrong bytes.
        StringResource(
            "string:minpmile", "minpmile",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 440, 32),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 360, 28),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 372, 24),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 368, 28),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 516, 32),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 364, 24),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 400, 32),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 356, 28),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 508, 32),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 356, 24),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 360, 28),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 372, 28),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 388, 28),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 372, 24),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 364, 28),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 440, 24),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 416, 28),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 464, 32),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 352, 28),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 352, 24),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 392, 28),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 368, 28),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 368, 28),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 440, 32),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 448, 28),
                ResourceItem(emptySet(),
                    "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 356, 28),
            ),
        )
    }

/**
 * miph indexes the same per-language files as minpmile. In every language its offset starts one
 * byte past the end of the minpmile entry. For bg, minpmile ends at 472 (440 + 32) and miph starts
 * at 473. For cs, 360 + 28 = 388 and miph starts at 389. Because the two entries share a file,
 * resizing one string shifts the other. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build one StringResource.
 */
internal val Res.string.miph: StringResource by
    lazy {
        // Sizes are per language and can't be copied across entries. Here hu and it read 16 bytes,
        // while el and he read 40. Each size must stay paired with its own offset and file.
        StringResource(
            "string:miph", "miph",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 473, 32),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 389, 28),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 549, 40),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 389, 28),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 433, 32),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 385, 28),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 541, 40),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 381, 28),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 389, 16),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 401, 16),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 417, 28),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 393, 28),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 465, 28),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 445, 28),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 497, 36),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 381, 28),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 377, 28),
                ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 421, 28),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 397, 28),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 473, 36),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 477, 36),
                ResourceItem(emptySet(),
                    "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 385, 28),
            ),
        )
    }

/**
 * mood_average reads from translatable_strings, not unit_system, so its offsets are unrelated to
 * the two entries above. Its list has no fi, sr or vi entry, unlike minpmile and miph. Those
 * languages therefore resolve to the emptySet() entry: 32 bytes at offset 27716 of the default
 * file. Adding a language here needs both the qualifier and an offset that matches that language's
 * file.
 */
internal val Res.string.mood_average: StringResource by
    lazy {
        // The emptySet() item has no language qualifier and is the fallback when the current
        // language matches none of the listed ones. It must stay in the set, or such languages get
        // no match at all. Offsets in this file run into the tens of thousands. For example, ru
        // reads 44 bytes from 45115, which is bytes 45115 through 45158. uk reads 48 bytes from
        // 44371, which is bytes 44371 through 44418.
        StringResource(
            "string:mood_average", "mood_average",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 40772, 36),
                ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 29764, 36),
                ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 27064, 40),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 30376, 44),
                ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 40647, 36),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 30332, 32),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 30956, 32),
                ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 33713, 36),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 29169, 36),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 30604, 28),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 30256, 36),
                ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 29756, 32),
                ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 27048, 40),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 32055, 32),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 29443, 32),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 29815, 28),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 45115, 44),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 31099, 36),
                ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 29475, 36),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 28804, 32),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 44371, 48),
                ResourceItem(emptySet(),
                    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 27716, 32),
            ),
        )
    }

// Lazily built my_maps action string resources (delete, delete all,
// duplicate, edit properties), each with its per-language resource items.

public val Res.string.my_maps_actions_delete: StringResource by lazy {
      // Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset into that
      // file and a byte length. For Bulgarian "delete" the text is read from 46 bytes starting at
      // offset 407, so bytes 407 through 452 of the values-bg file. The offsets and lengths must
      // match the current layout of each .cvr file. If a file changes without these numbers
      // changing, the read returns the wrong entry or a cut-off one.
      StringResource(
  	  id = "string:my_maps_actions_delete", 
    key = "my_maps_actions_delete",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 407, 46),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 332, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 307, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 343, 42),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 403, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 359, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 355, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 332, 42),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 351, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 339, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 347, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 386, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 466, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 366, 42),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 353, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 319, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 446, 54),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 307, 38)
    )
  )
}

/**
 * The lazy delegate builds this resource on first access and then returns the same instance. The
 * Kotlin default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.my_maps_actions_delete_all: StringResource by lazy {
      // The item with an empty qualifier set matches no specific language. It serves as the
      // fallback from the plain values folder when no listed language applies. Every key here
      // keeps exactly one such fallback, so each string resolves to some text.
      StringResource(
  	  id = "string:my_maps_actions_delete_all", 
    key = "my_maps_actions_delete_all",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 332, 74),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 277, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 256, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 288, 54),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 320, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 292, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 296, 58),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 281, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 292, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 284, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 280, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 315, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 395, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 299, 66),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 302, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 264, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 375, 70),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 248, 58)
    )
  )
}

/**
 * The id is always "string:" followed by the key, and both repeat the property name. Renaming one
 * without the others breaks that pattern for this resource only.
 */
public val Res.string.my_maps_actions_duplicate: StringResource by lazy {
      // Offsets are relative to their own file, so equal numbers in different files do not point
      // at the same text. The default entry here (346, 45) equals the Danish one only by position
      // within separate files.
      StringResource(
  	  id = "string:my_maps_actions_duplicate", 
    key = "my_maps_actions_duplicate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 454, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 371, 49),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 346, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 386, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 458, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 402, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 398, 45),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 375, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 394, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 382, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 394, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 425, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 517, 65),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 409, 49),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 396, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 354, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 501, 57),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 346, 45)
    )
  )
}

/**
 * Entries for one language keep their place within that language's file across all four
 * properties. In the Czech file, for example, "delete all" starts at 277, "delete" at 332,
 * "duplicate" at 371 and "edit properties" at 421. Reordering the source strings therefore shifts
 * every offset after the change.
 */
public val Res.string.my_maps_actions_edit_properties: StringResource by lazy {
      // Lengths differ per language because they count encoded bytes, not characters. This is why
      // the Cyrillic and Greek entries (bg, el, ru, uk) run longer. For example, the "edit
      // properties" entry is 95 bytes for Greek against 59 for the default.
      StringResource(
  	  id = "string:my_maps_actions_edit_properties", 
    key = "my_maps_actions_edit_properties",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 512, 91),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 421, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 392, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 436, 71),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 516, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 448, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 444, 75),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 425, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 444, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 428, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 444, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 479, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 583, 83),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 459, 67),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 442, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 400, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 559, 91),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 392, 59)
    )
  )
}

// Lazily built string resource descriptors for the "my maps" actions, each listing its
// localized resource items.
val Res.string.my_maps_actions_move_to_another_folder by lazy {
      // Each ResourceItem pairs a language qualifier with a byte range in that language's .cvr
      // file: the first number is the offset and the second is the size. For the default entry
      // here, 82 bytes are read starting at byte 680, covering bytes 680 to 761. A range is only
      // valid for the exact file it was computed against. Any change to a .cvr file means every
      // range in that file must be recomputed, not just the edited key's.
      StringResource("string:my_maps_actions_move_to_another_folder", "my_maps_actions_move_to_another_folder",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 916, 102),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 741, 82),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 708, 78),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 764, 94),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 916, 110),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 756, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 764, 90),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 713, 78),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 780, 86),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 752, 82),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 764, 90),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 799, 86),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 987, 114),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 791, 90),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 726, 74),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 712, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 955, 114),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 680, 82),
      )
    )
  }

/**
 * Within one file the entries sit back to back with one byte between them. The default range above
 * ends at 680 + 82 = 762, and this key's default starts at 763. The bg file follows the same rule:
 * 916 + 102 + 1 = 1019. Changing the size of one key shifts the offset of every key stored after
 * it in that file.
 */
val Res.string.my_maps_actions_move_to_folder by lazy {
      // The id is the key with a "string:" prefix, so the two arguments must stay in step with
      // each other and with the entry stored in the files.
      StringResource("string:my_maps_actions_move_to_folder", "my_maps_actions_move_to_folder",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1019, 78),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 824, 66),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 787, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 859, 66),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1027, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 831, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 855, 74),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 792, 62),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 867, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 835, 74),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 855, 66),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 886, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1102, 86),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 882, 70),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 801, 58),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 791, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1070, 90),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 763, 58),
      )
    )
  }

/**
 * The default chain continues with 763 + 58 + 1 = 822. Keys are therefore stored in the same order
 * as these declarations, which is alphabetical by key.
 */
val Res.string.my_maps_actions_plan_route by lazy {
      // The item with an empty qualifier set points at the unqualified values directory. It is the
      // fallback when the current language matches none of the listed ones. Because the items are
      // held in a set, two items with equal qualifiers, path and range would collapse into one.
      StringResource("string:my_maps_actions_plan_route", "my_maps_actions_plan_route",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1098, 54),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 891, 42),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 846, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 926, 42),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1118, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 894, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 930, 50),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 855, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 942, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 910, 46),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 922, 42),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 953, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1189, 54),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 953, 42),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 860, 38),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 850, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1161, 54),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 822, 50),
      )
    )
  }

/**
 * With the default synchronized mode of by lazy, concurrent first reads still produce a single
 * descriptor that is reused afterwards. The chain ends here at 822 + 50 + 1 = 873 in the default
 * file, and at 1098 + 54 + 1 = 1153 in bg.
 */
val Res.string.my_maps_actions_remove_from_folder by lazy {
      // Sizes differ per language for the same key, so one language's range can never be copied to
      // another. Each qualifier needs its own offset and size taken from its own file.
      StringResource("string:my_maps_actions_remove_from_folder", "my_maps_actions_remove_from_folder",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 1153, 86),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 934, 66),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 889, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 969, 74),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 1177, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 937, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 981, 70),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 898, 62),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 989, 78),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 957, 74),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 965, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 996, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 1244, 82),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 996, 70),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 899, 66),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 893, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 1216, 82),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 873, 66),
      )
    )
  }
