package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the "mymaps_photos_state_waiting" family of strings.
@ExperimentalResourceApi
@InternalResourceApi
private fun init_mymaps_photos_state_waiting_for_approval(): StringResource  {
      // Each ResourceItem lists a language qualifier set, the .cvr file, then the byte offset and
      // byte length of this string's entry in that file. Entries for neighbouring keys follow each
      // other: in values-en the tooltip below ends at 39995 + 168 = 40163, this string starts at
      // 40164, and 40164 + 76 = 40240 is followed by the connection tooltip text at 40241.
      // Changing an offset or length by hand without rebuilding the .cvr files makes the lookup
      // read the bytes of another entry.
      return StringResource(
    id = "string:mymaps_photos_state_waiting_for_approval",
    key = "mymaps_photos_state_waiting_for_approval",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 42924, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 44045, 84),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 40164, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 45025, 84),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 33708, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 44749, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 31388, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 63720, 84),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 44376, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 62664, 92),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 40164, 76)
    )
  )
}

/**
 * Reading the property returns the StringResource kept on CommonMainString1. The private
 * initialiser below is visible only inside this file.
 */
val Res.string.mymaps_photos_state_waiting_for_approval_tooltip: StringResource
  get() = CommonMainString1.mymaps_photos_state_waiting_for_approval_tooltip

/**
 * Both opt-in markers are repeated on each initialiser because StringResource and ResourceItem are
 * built directly here. The markers pass the opt-in requirement on to any caller of this function.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_mymaps_photos_state_waiting_for_approval_tooltip(): StringResource  {
      // The item with an empty qualifier set is the fallback used when no listed language matches.
      // Here it has the same offset and length as "en" (39995, 168), but it is read from values/
      // rather than values-en/.
      return StringResource(
    id = "string:mymaps_photos_state_waiting_for_approval_tooltip",
    key = "mymaps_photos_state_waiting_for_approval_tooltip",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 42747, 176),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 43884, 160),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 39995, 168),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 44852, 172),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 33523, 184),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 44592, 156),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 31203, 184),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 63455, 264),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 44203, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 62419, 244),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 39995, 168)
    )
  )
}

/**
 * Title and text for the connection tooltip are separate resources, so each one has its own
 * offsets in every file.
 */
val Res.string.mymaps_photos_state_waiting_for_connection_tooltip_text: StringResource
  get() = CommonMainString1.mymaps_photos_state_waiting_for_connection_tooltip_text

/**
 * In each file this initialiser's entry starts one byte after the approval entry ends. In
 * values-cs that is 42924 + 68 = 42992, then 42993.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_mymaps_photos_state_waiting_for_connection_tooltip_text(): StringResource  {
      // Lengths for the same key differ by language: 327 bytes in en, 539 in ru and 595 in uk.
      // Offsets therefore drift apart from file to file, and one language's positions can't be
      // worked out from another's.
      return StringResource(
    id = "string:mymaps_photos_state_waiting_for_connection_tooltip_text",
    key = "mymaps_photos_state_waiting_for_connection_tooltip_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 42993, 343),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 44130, 351),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 40241, 327),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 45110, 367),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 33777, 355),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 44830, 351),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 31473, 383),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 63805, 539),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 44445, 339),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 62757, 595),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 40241, 327)
    )
  )
}

val Res.string.mymaps_photos_state_waiting_for_connection_tooltip_title: StringResource
  get() = CommonMainString1.mymaps_photos_state_waiting_for_connection_tooltip_title

/**
 * The entry starts one byte after the connection text ends. In values-de that is 44130 + 351 =
 * 44481, then 44482.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_mymaps_photos_state_waiting_for_connection_tooltip_title(): StringResource  {
      // The id is the key with the resource type prefixed ("string:"), while the key is the bare
      // name that the accessor above also uses.
      return StringResource(
    id = "string:mymaps_photos_state_waiting_for_connection_tooltip_title",
    key = "mymaps_photos_state_waiting_for_connection_tooltip_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 43337, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 44482, 104),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 40569, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 45478, 96),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34133, 104),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45182, 108),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 31857, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 64345, 140),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 44785, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 63353, 132),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 40569, 96)
    )
  )
}

/**
 * Like the other accessors, this one goes through CommonMainString1 rather than calling the
 * private initialiser.
 */
val Res.string.mymaps_photos_state_waiting_for_upload: StringResource
  get() = CommonMainString1.mymaps_photos_state_waiting_for_upload

/**
 * The same opt-in markers apply here as on the other initialisers.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_mymaps_photos_state_waiting_for_upload(): StringResource  {
      // The one-byte step between entries holds in every language. In values-ru the title ends at
      // 64345 + 140 = 64485 and this entry starts at 64486. In values-cs the title ends at 43337 +
      // 100 = 43437 and this entry starts at 43438.
      return StringResource(
    id = "string:mymaps_photos_state_waiting_for_upload",
    key = "mymaps_photos_state_waiting_for_upload",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 43438, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 44587, 82),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 40666, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 45575, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34238, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45291, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 31966, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 64486, 90),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 44886, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 63486, 98),
      ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 40666, 70)
    )
  )
}

/**
 * Reading this property also resolves through CommonMainString1.
 */
val Res.string.mymaps_photos_state_waiting_for_wifi_tooltip_text: StringResource
  get() = CommonMainString1.mymaps_photos_state_waiting_for_wifi_tooltip_text
