package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Resource initializers and accessors for the navigation location-sharing string keys.
// Each initializer lists the per-language resource items and builds a StringResource.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_nav_location_sharing_error_dialog_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:nav_location_sharing_error_dialog_title",
  key = "nav_location_sharing_error_dialog_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49572, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51145, 131),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46464, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37848, 139),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52381, 115),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 40049, 139),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51345, 143),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37630, 135),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 73456, 219),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 51056, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 72340, 203),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46464, 107),
    ),
)

/**
 * Each ResourceItem pairs a qualifier set with a byte offset and a byte length inside that
 * language's .cvr file. The numbers are valid only for the exact file content they were measured
 * against, so editing a .cvr file without updating every later offset makes lookups read the wrong
 * bytes. The opt-in is needed because these constructors belong to the library's internal resource
 * API, which the compiler flags unless a use opts in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_nav_location_sharing_login_button_text(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:nav_location_sharing_login_button_text",
  key = "nav_location_sharing_login_button_text",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49696, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51277, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46572, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37988, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52497, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 40189, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51489, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37766, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 73676, 198),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 51180, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 72544, 170),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46572, 106),
    ),
)

  /**
   * Callers reach the resource by key name through Res.string. The getter only forwards to
   * CommonMainString1 and builds nothing itself.
   */
  public val Res.string.nav_location_sharing_login_button_text: StringResource
    /**
     * The opt-in is scoped to this getter, so code that reads
     * Res.string.nav_location_sharing_login_button_text needs no opt-in of its own.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    get() = CommonMainString1.nav_location_sharing_login_button_text

/**
 * In the "en" file, entries sit one byte apart. The previous key starts at 46572 with length 106,
 * so it occupies bytes 46572 to 46677, and this key starts at 46679. Likewise 46679 + 57 = 46736,
 * and the next key starts at 46737. A length change to one entry shifts every later offset in that
 * file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_nav_location_sharing_offline_dialog_ok_button(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:nav_location_sharing_offline_dialog_ok_button",
  key = "nav_location_sharing_offline_dialog_ok_button",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49815, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51416, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46679, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 38107, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52624, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 40292, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51612, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37889, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 73875, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 51299, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 72715, 61),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46679, 57),
    ),
)

  /**
   * This getter forwards to the member of the same name on CommonMainString1. If that member is
   * renamed without renaming it here, this file stops compiling.
   */
  public val Res.string.nav_location_sharing_offline_dialog_ok_button: StringResource
    /**
     * This opt-in has the same getter-only scope as the other accessors.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    get() = CommonMainString1.nav_location_sharing_offline_dialog_ok_button

/**
 * The item with no qualifiers and the "en" item share offset 46737 and length 137, so at this
 * position the unqualified values file holds the same bytes as the English one. When no listed
 * language matches the requested locale, the library falls back to the unqualified item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_nav_location_sharing_offline_dialog_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:nav_location_sharing_offline_dialog_title",
  key = "nav_location_sharing_offline_dialog_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49873, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51474, 189),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46737, 137),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 38173, 141),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52682, 157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 40350, 149),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51670, 169),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37947, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 73933, 253),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 51357, 169),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 72777, 277),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46737, 137),
    ),
)

  /**
   * This getter forwards to the member of the same name on CommonMainString1. The items list above
   * takes effect only through that member, not through this getter.
   */
  public val Res.string.nav_location_sharing_offline_dialog_title: StringResource
    /**
     * This opt-in stays on the getter so the extension can be read from ordinary code without an
     * opt-in there.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    get() = CommonMainString1.nav_location_sharing_offline_dialog_title

/**
 * Offsets are per file and cannot be compared across languages. Here "es" starts at 38315 while
 * "en" starts at 46875, and only "en" and the unqualified entry line up. In every initializer
 * shown, the id is the key with a "string:" prefix. Because items is a set, each language appears
 * once, with the empty qualifier set as the twelfth distinct entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_nav_location_sharing_options_dialog_share_button(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:nav_location_sharing_options_dialog_share_button",
  key = "nav_location_sharing_options_dialog_share_button",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 50039, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51664, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46875, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 38315, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52840, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 40500, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51840, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 38113, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 74187, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 51527, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 73055, 104),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46875, 80),
    ),
)

  /**
   * This getter forwards to CommonMainString1 in the same way as the accessors above.
   */
  public val Res.string.nav_location_sharing_options_dialog_share_button: StringResource
    /**
     * This opt-in is limited to the getter, as on the other accessors.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    get() = CommonMainString1.nav_location_sharing_options_dialog_share_button

  /**
   * This accessor follows the same forwarding pattern. Its property name must match the member on
   * CommonMainString1 exactly.
   */
  public val Res.string.nav_location_sharing_options_dialog_stop_sharing_button: StringResource
    /**
     * This opt-in covers only this getter, so callers stay free of the internal resource API.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    get() = CommonMainString1.nav_location_sharing_options_dialog_stop_sharing_button
