package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each initialiser builds a string resource from its
// per-language resource items; the extension properties expose them on Res.string.

private fun init_photo_report_reason_other(): StringResource =
      StringResource(
        id = "string:photo_report_reason_other", 
        key = "photo_report_reason_other", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    65972, 89),
            ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    68285, 101),
            ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    62064, 93),
            ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    54135, 97),
            ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    70049, 101),
            ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    56334, 97),
            ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    67985, 89),
            ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    50677, 105),
            ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    97000, 153),
            ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    67412, 89),
            ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    95316, 145),
            ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    62064, 93),
        )
      )

/**
 * The getter only delegates to CommonMainString1 and builds nothing itself. Each access returns
 * whatever that object holds, so renaming the key means changing this property, the
 * CommonMainString1 member and the id and key strings in the matching initialiser together.
 */
public val Res.string.photo_report_send_button: StringResource
  get() = CommonMainString1.photo_report_send_button

/**
 * The two numbers in each item are a byte offset and a length inside that language's .cvr file.
 * Within one file the entries follow one another with one byte between them. For en,
 * photo_report_reason_other starts at 62064 with 93 bytes, and 62064 + 93 = 62157. This entry then
 * starts at 62158, and the next one starts at 62158 + 40 + 1 = 62199. Hand-editing one offset or
 * length without the others would read a neighbouring entry or a truncated one.
 */
private fun init_photo_report_send_button(): StringResource =
      StringResource(
        id = "string:photo_report_send_button", 
        key = "photo_report_send_button", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    66062, 44),
            ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    68387, 44),
            ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    62158, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    54233, 40),
            ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    70151, 44),
            ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    56432, 44),
            ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    68075, 44),
            ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    50783, 48),
            ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    97154, 56),
            ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    67502, 44),
            ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    95462, 56),
            ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    62158, 40),
        )
      )

/**
 * This accessor follows the same pattern as the others. The property name, the CommonMainString1
 * member and the key string must all spell photo_report_text_input_label for the lookup to line
 * up.
 */
public val Res.string.photo_report_text_input_label: StringResource
  get() = CommonMainString1.photo_report_text_input_label

/**
 * The item with an empty qualifier set is the fallback used when no listed language matches the
 * locale. It points at the same offset and length as the en item (62199, 73), so the default
 * values file and values-en stay byte-aligned for this key. If either file is regenerated alone,
 * the two will drift apart.
 */
private fun init_photo_report_text_input_label(): StringResource =
      StringResource(
        id = "string:photo_report_text_input_label", 
        key = "photo_report_text_input_label", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    66107, 57),
            ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    68432, 65),
            ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    62199, 73),
            ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    54274, 69),
            ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    70196, 69),
            ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    56477, 77),
            ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    68120, 57),
            ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    50832, 65),
            ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    97211, 81),
            ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    67547, 57),
            ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    95519, 73),
            ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    62199, 73),
        )
      )

/**
 * The title accessor reads the shared CommonMainString1 member rather than calling its initialiser
 * directly.
 */
public val Res.string.photo_report_title: StringResource
  get() = CommonMainString1.photo_report_title

/**
 * The id is the key with a "string:" prefix, and that prefix is the same in every initialiser
 * here. Every language keeps this key's bytes at its own offset, because each translation has a
 * different length. In es the entry is 54344 + 54, while in ru it is 97293 + 74, so one offset
 * table cannot serve all languages.
 */
private fun init_photo_report_title(): StringResource =
      StringResource(
        id = "string:photo_report_title", 
        key = "photo_report_title", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    66165, 50),
            ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    68498, 50),
            ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    62273, 46),
            ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    54344, 54),
            ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    70266, 54),
            ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    56555, 54),
            ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    68178, 46),
            ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    50898, 54),
            ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    97293, 74),
            ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    67605, 54),
            ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    95593, 86),
            ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    62273, 46),
        )
      )

/**
 * The gallery button text has its own key, separate from the _short variant below. Each key
 * carries its own offsets, and the two never share bytes.
 */
public val Res.string.photo_upload_button_pick_from_gallery: StringResource
  get() = CommonMainString1.photo_upload_button_pick_from_gallery

/**
 * The offsets here do not continue directly from photo_report_title. In en, the title ends at
 * 62273 + 46 = 62319, but this entry starts at 62376. The gap belongs to other entries in the same
 * file, so the offsets are only valid for the exact .cvr files produced alongside this source.
 */
private fun init_photo_upload_button_pick_from_gallery(): StringResource =
      StringResource(
        id = "string:photo_upload_button_pick_from_gallery", 
        key = "photo_upload_button_pick_from_gallery", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
    66280, 77),
            ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
    68617, 81),
            ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
    62376, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
    54463, 81),
            ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
    70385, 93),
            ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
    56610, 89),
            ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
    68285, 77),
            ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
    51021, 89),
            ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
    97444, 105),
            ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
    67724, 77),
            ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
    95748, 101),
            ResourceItem(emptySet(),
    "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
    62376, 57),
        )
      )

/**
 * The short variant is a separate key with a separate accessor, and it is resolved through
 * CommonMainString1 like the rest.
 */
public val Res.string.photo_upload_button_pick_from_gallery_short: StringResource
  get() = CommonMainString1.photo_upload_button_pick_from_gallery_short
