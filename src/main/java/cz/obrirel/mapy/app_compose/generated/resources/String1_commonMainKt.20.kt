package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for this key. Each ResourceItem gives the language qualifiers, the
 * .cvr file path, then the byte offset and byte length of this key's entry inside that file. For
 * example, the "en" item reads 144 bytes starting at byte 57271. These numbers only hold for the
 * .cvr files they were generated with. If a file gains, loses or resizes an entry, every later
 * offset in it shifts, so these items must be regenerated together with the files rather than
 * edited by hand. The opt-in is needed because the StringResource and ResourceItem constructors
 * are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun init_offline_maps_paused_info(): StringResource = StringResource(
  id = "string:offline_maps_paused_info",
  key = "offline_maps_paused_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 60711, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 62676, 144),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 57271, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 48764, 160),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 64228, 192),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 51053, 156),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 62764, 164),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 46368, 172),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 89263, 280),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 62171, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 87931, 284),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 57271, 144),
  )
)

/**
 * Returns the instance held in CommonMainString1. Callers should go through this accessor, not the
 * init function, so they share the same object.
 */
public val Res.string.offline_maps_paused_info_button: StringResource
  get() = CommonMainString1.offline_maps_paused_info_button

/**
 * The ranges in one file sit one byte apart. In the "en" file this entry covers bytes 57207 to
 * 57269 (57207 + 63 - 1), and the next entry, offline_maps_paused_info, starts at 57271. Resizing
 * this text therefore moves every entry after it in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_offline_maps_paused_info_button(): StringResource = StringResource(
  id = "string:offline_maps_paused_info_button",
  key = "offline_maps_paused_info_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 60639, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 62600, 75),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 57207, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 48692, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 64148, 79),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 50981, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 62692, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 46292, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 89163, 99),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 62099, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 87835, 95),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 57207, 63),
  )
)

/**
 * Same accessor pattern as above, for the notification body text.
 */
public val Res.string.offline_maps_paused_notification_text: StringResource
  get() = CommonMainString1.offline_maps_paused_notification_text

/**
 * The item with the empty qualifier set is the default. It is used when the active locale matches
 * none of the listed languages, for example "bg" or "it", which have no own entry for this key.
 * The default points into the unqualified values file at the same offset and length as the "en"
 * item (57416, 93). The default and English files keep this entry at identical positions.
 */
@OptIn(InternalResourceApi::class)
internal fun init_offline_maps_paused_notification_text(): StringResource = StringResource(
  id = "string:offline_maps_paused_notification_text",
  key = "offline_maps_paused_notification_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 60848, 101),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 62821, 117),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 57416, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 48925, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 64421, 121),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 51210, 109),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 62929, 105),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 46541, 125),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 89544, 213),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 62308, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 88216, 205),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 57416, 93),
  )
)

/**
 * Same accessor pattern as above, for the notification title.
 */
public val Res.string.offline_maps_paused_notification_title: StringResource
  get() = CommonMainString1.offline_maps_paused_notification_title

/**
 * The id is the key with a "string:" prefix, while key alone is the name looked up inside the .cvr
 * file. Both must change together if the resource is renamed. Here the English range ends at 57603
 * (57510 + 94 - 1), and the "en" entry of offline_maps_update_available starts at 57682, so other
 * entries lie between them in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_offline_maps_paused_notification_title(): StringResource = StringResource(
  id = "string:offline_maps_paused_notification_title",
  key = "offline_maps_paused_notification_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 60950, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 62939, 82),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 57510, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 49035, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 64543, 114),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 51320, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 63035, 90),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 46667, 106),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 89758, 122),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 62406, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 88422, 134),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 57510, 94),
  )
)

/**
 * Same accessor pattern as above, for the update-available text.
 */
public val Res.string.offline_maps_update_available: StringResource
  get() = CommonMainString1.offline_maps_update_available

/**
 * This key has its own entries for more languages than the paused-map strings, including bg, da,
 * el, hu, it, pt and tr. A locale listed here gets its own text for this key, while still falling
 * back to the default for the paused-map keys. Adding a language means adding an item that points
 * into that language's values file, with its own offset and length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_offline_maps_update_available(): StringResource = StringResource(
  id = "string:offline_maps_update_available",
  key = "offline_maps_update_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 42858, 149),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 61126, 97),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 20899, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 63107, 121),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 18805, 197),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 57682, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 49223, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 64743, 121),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 21395, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 20110, 109),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 51504, 101),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 63207, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 16110, 109),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 46867, 117),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 89990, 141),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 62586, 105),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 13248, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 88662, 141),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 57682, 89),
  )
)

/**
 * Same accessor pattern as above. The menu badge is a separate key, so it resolves independently
 * of offline_maps_update_available and can have a different set of translated languages.
 */
public val Res.string.offline_maps_update_available_menu_badge: StringResource
  get() = CommonMainString1.offline_maps_update_available_menu_badge
