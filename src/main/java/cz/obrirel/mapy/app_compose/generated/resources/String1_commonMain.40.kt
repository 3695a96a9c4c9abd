package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Navigation speed camera, turn-back and voice string accessors and their resource initializers.
private fun init_navigation_speed_camera_enabled_if_legal_description(): StringResource =
    StringResource(
  id = "string:navigation_speed_camera_enabled_if_legal_description",
  key = "navigation_speed_camera_enabled_if_legal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 57737, 176),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 59434, 208),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 54317, 164),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 45886, 180),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 60838, 172),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 47919, 192),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 59686, 172),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 84737, 260),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 59153, 192),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 83461, 268),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 54317, 164)
  )
)

/**
 * The init_ functions are private to this file, so outside code reaches this resource only through
 * this accessor and CommonMainString1.
 */
val Res.string.navigation_speed_camera_never: StringResource
  get() = CommonMainString1.navigation_speed_camera_never

/**
 * Each item pairs a language qualifier with a byte offset and a length inside that language's .cvr
 * file. For "cs" the text takes 65 bytes starting at 58023, so bytes 58023 to 58087. A changed
 * number reads a different slice of the file, so these pairs must stay in step with the file
 * contents.
 */
private fun init_navigation_speed_camera_never(): StringResource = StringResource(
  id = "string:navigation_speed_camera_never",
  key = "navigation_speed_camera_never",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 58023, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 59768, 57),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 54595, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 46164, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 61116, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 48217, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 59980, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 85147, 101),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 59459, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 83867, 93),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 54595, 53)
  )
)

val Res.string.navigation_speed_camera_section_title: StringResource
  get() = CommonMainString1.navigation_speed_camera_section_title

/**
 * Within one .cvr file the entries do not overlap and their offsets rise in key order. In "cs",
 * "section_title" begins at 58089, past the end of "never" (58023 + 65 = 58088), and "turn_back"
 * begins at 58207, past 58089 + 77 = 58166.
 */
private fun init_navigation_speed_camera_section_title(): StringResource = StringResource(
  id = "string:navigation_speed_camera_section_title",
  key = "navigation_speed_camera_section_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 58089, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 59826, 65),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 54649, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 46222, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 61178, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 48279, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 60050, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 85249, 109),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 59525, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 83961, 105),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 54649, 61)
  )
)

val Res.string.navigation_turn_back: StringResource
  get() = CommonMainString1.navigation_turn_back

/**
 * This set has "ro" but no "es", while the speed camera keys have "es" but no "ro". A Spanish
 * locale therefore gets the unqualified item here, which reads the same offset and length as the
 * "en" entry (54763, 76), but from the values/ file.
 */
private fun init_navigation_turn_back(): StringResource = StringResource(
  id = "string:navigation_turn_back",
  key = "navigation_turn_back",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 58207, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 59932, 96),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 54763, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 61284, 80),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 48393, 84),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 60168, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 44162, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 85407, 136),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 59639, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 84115, 136),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 54763, 76)
  )
)

val Res.string.navigation_voice: StringResource
  get() = CommonMainString1.navigation_voice

/**
 * This key covers more languages than its neighbours, adding bg, da, el, hu, it, pt and tr. Any
 * language not listed falls back to the unqualified item at offset 54890, length 48, the same
 * numbers as "en". The id is always the key with a "string:" prefix, so renaming one without the
 * other breaks the match between them.
 */
private fun init_navigation_voice(): StringResource = StringResource(
  id = "string:navigation_voice",
  key = "navigation_voice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 40586, 68),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 58338, 48),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 19678, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 60079, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 17076, 68),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 54890, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 46386, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 61419, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 20066, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 18793, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 48532, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 60291, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 14717, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 44313, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 85618, 76),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 59770, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 12307, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 84326, 72),
    ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 54890, 48)
  )
)

/**
 * This key's items are built by an initializer elsewhere in the set. Its offsets follow the same
 * per-file ordering as the entries above.
 */
val Res.string.navigation_voice_pref: StringResource
  get() = CommonMainString1.navigation_voice_pref
