package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Opting into InternalResourceApi is required because the StringResource and ResourceItem
 * constructors are marked as internal library API. Without it the compiler rejects these calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_mymaps_photos_state_waiting_for_wifi_tooltip_text(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:mymaps_photos_state_waiting_for_wifi_tooltip_text", "mymaps_photos_state_waiting_for_wifi_tooltip_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 43501, 309),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 44670, 341),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 40737, 297),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 45650, 381),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34297, 321),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45366, 333),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 32053, 353),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 64577, 509),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 44949, 305),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 63585, 569),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 40737, 297),
    )
  )

/**
 * The init_ builders in this file are private, so this getter is the public way to reach the title
 * resource. It returns whatever CommonMainString1 holds under the same name.
 */
public val Res.string.mymaps_photos_state_waiting_for_wifi_tooltip_title: StringResource
  get() = CommonMainString1.mymaps_photos_state_waiting_for_wifi_tooltip_title

/**
 * The last two numbers of each ResourceItem are the byte offset and byte length of the value
 * inside that language's .cvr file. Entries for neighbouring keys sit one byte apart. For example,
 * the English tooltip text occupies 40737 + 297 = 41034, and this title starts at 41035. Editing a
 * .cvr file by hand without rebuilding these offsets would make lookups read the wrong bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_mymaps_photos_state_waiting_for_wifi_tooltip_title(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:mymaps_photos_state_waiting_for_wifi_tooltip_title", "mymaps_photos_state_waiting_for_wifi_tooltip_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 43811, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 45012, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 41035, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 46032, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34619, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45700, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 32407, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 65087, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 45255, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 64155, 110),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 41035, 90),
    )
  )

/**
 * This getter delegates to CommonMainString1 like the other getters. Callers should use it rather
 * than building a StringResource themselves.
 */
public val Res.string.mymaps_photos_this_month: StringResource
  get() = CommonMainString1.mymaps_photos_this_month

/**
 * This key is translated into more languages than the tooltip keys above, including bg, es and hu.
 * A locale that matches none of the listed qualifiers resolves to the final item, whose qualifier
 * set is empty.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_mymaps_photos_this_month(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:mymaps_photos_this_month", "mymaps_photos_this_month",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 28212, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 43898, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 45107, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 41126, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 34841, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 46131, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 14170, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34706, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45791, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 32490, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 65234, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 45342, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 64266, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 41126, 48),
    )
  )

/**
 * This getter exposes the waiting-for-upload section title through the shared CommonMainString1
 * holder.
 */
public val Res.string.mymaps_photos_waiting_for_upload_section_title: StringResource
  get() = CommonMainString1.mymaps_photos_waiting_for_upload_section_title

/**
 * The first argument is the resource id, which is the key with a "string:" prefix. The second is
 * the bare key. Both must stay in step with the key used in the getter above. The offsets continue
 * the one-byte spacing. For Czech, the previous key ends at 43898 + 52 = 43950, and this entry
 * starts at 43951.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_mymaps_photos_waiting_for_upload_section_title(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:mymaps_photos_waiting_for_upload_section_title", "mymaps_photos_waiting_for_upload_section_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 43951, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 45156, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 41175, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 46176, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34755, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45848, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 32543, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 65303, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 45391, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 64331, 106),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 41175, 78),
    )
  )

/**
 * This getter exposes the places-and-routes label through CommonMainString1.
 */
public val Res.string.mymaps_placesandroutes: StringResource
  get() = CommonMainString1.mymaps_placesandroutes

/**
 * This key has the widest language coverage in this file, with nineteen items. Each file has its
 * own offset sequence, so the same key lies at very different positions per language. In Turkish
 * it is at 9104, and in Russian it is at 65452. The lengths also differ per language because they
 * count bytes of the stored value, not characters.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_mymaps_placesandroutes(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:mymaps_placesandroutes", "mymaps_placesandroutes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 28311, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 44052, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 15348, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 45277, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 12205, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 41284, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 34924, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 46289, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 14257, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 13971, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 34852, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 45965, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 10762, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 32672, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 65452, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 45500, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 9104, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 64488, 74),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 41284, 54),
    )
  )

/**
 * This getter delegates to CommonMainString1 under the refresh-data name, following the same
 * pattern as every other getter here.
 */
public val Res.string.mymaps_refresh_data: StringResource
  get() = CommonMainString1.mymaps_refresh_data
