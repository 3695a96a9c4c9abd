package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at a byte range (offset, size) inside the .cvr file of its locale.
@OptIn(InternalResourceApi::class)
internal fun init_mymaps_total_length(): StringResource = StringResource(
  id = "string:mymaps_total_length",
  key = "mymaps_total_length",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      34569, 59),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      49329, 47),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      17203, 47),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      50894, 43),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      14451, 71),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      46225, 47),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      37593, 47),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      52134, 47),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      16258, 47),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      16448, 51),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      39806, 47),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      51074, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      12200, 51),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      37383, 47),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      73169, 55),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      50809, 51),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      10606, 47),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      72013, 71),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      46225, 47),
  )
)

/**
 * This property returns whatever CommonMainString1 holds for this key instead of calling
 * init_mymaps_total_time itself, so each access shares that one StringResource.
 */
val Res.string.mymaps_total_time: StringResource
  get() = CommonMainString1.mymaps_total_time

/**
 * Offsets are absolute byte positions written at build time, so any edit to a .cvr file without
 * regenerating this function makes these ranges read the wrong bytes. Within one locale file,
 * consecutive entries are one byte apart beyond their size. For example, the bg entry of
 * mymaps_total_length starts at 34569 with size 59, and 34569 + 59 + 1 = 34629 is where this bg
 * entry starts. The same holds for en: 46225 + 47 + 1 = 46273.
 */
@OptIn(InternalResourceApi::class)
internal fun init_mymaps_total_time(): StringResource = StringResource(
  id = "string:mymaps_total_time",
  key = "mymaps_total_time",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      34629, 53),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      49377, 45),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      17251, 41),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      50938, 41),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      14523, 69),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      46273, 41),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      37641, 41),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      52182, 45),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      16306, 41),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      16500, 45),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      39854, 41),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      51130, 45),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      12252, 41),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      37431, 41),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      73225, 41),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      50861, 45),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      10654, 41),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      72085, 61),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      46273, 41),
  )
)

/**
 * This getter, like the others in this file, only forwards to CommonMainString1. Adding a string
 * needs both an entry there and a matching init_ function here.
 */
val Res.string.mymaps_type_all: StringResource
  get() = CommonMainString1.mymaps_type_all

/**
 * The qualifier-free item at the end of each set has the same offset and size as the en item
 * (46315, 27 here), though it reads from the values/ file rather than values-en/. Both files must
 * therefore keep this string at the same position, or the fallback text drifts from en.
 */
@OptIn(InternalResourceApi::class)
internal fun init_mymaps_type_all(): StringResource = StringResource(
  id = "string:mymaps_type_all",
  key = "mymaps_type_all",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      34683, 39),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      49423, 31),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      17293, 27),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      50980, 31),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      14593, 31),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      46315, 27),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      37683, 31),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      52228, 31),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      16348, 39),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      16546, 31),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      39896, 35),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      51176, 35),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      12294, 31),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      37473, 31),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      73267, 31),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      50907, 31),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      10696, 31),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      72147, 31),
    ResourceItem(
      emptySet(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      46315, 27),
  )
)

/**
 * The id is the key with a "string:" prefix, and the key equals the property name. The lookup in
 * the .cvr data goes by offset and size, not by key, so renaming the key alone does not move any
 * bytes.
 */
val Res.string.nav_location_sharing_active_text: StringResource
  get() = CommonMainString1.nav_location_sharing_active_text

/**
 * Only 11 language items are listed here, not the 18 of the mymaps_ strings. A locale with no item
 * of its own, such as bg or tr, matches none of them and falls back to the qualifier-free item,
 * which points at the en range. The arguments are positional in the order id, key, items, the same
 * order that init_mymaps_total_time names.
 */
@OptIn(InternalResourceApi::class)
internal fun init_nav_location_sharing_active_text() = StringResource(
  "string:nav_location_sharing_active_text", "nav_location_sharing_active_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49455, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51012, 76),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46343, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37715, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52260, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 39932, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51212, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37505, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 73299, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 50939, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 72179, 100),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46343, 64),
  )
)

/**
 * The ok button text keeps the same en and default offset 46408, so the values/ and values-en/
 * files stay aligned for every string in this group.
 */
val Res.string.nav_location_sharing_error_dialog_ok_button: StringResource
  get() = CommonMainString1.nav_location_sharing_error_dialog_ok_button

/**
 * Sizes differ per language because they are byte counts of the stored entry, not character
 * counts. The ru and uk items are up to 100 bytes where en is 64, and this range must match the
 * file exactly. Continuing the en chain, 46343 + 64 + 1 = 46408 is the offset of this en item.
 */
@OptIn(InternalResourceApi::class)
internal fun init_nav_location_sharing_error_dialog_ok_button() = StringResource(
  "string:nav_location_sharing_error_dialog_ok_button", "nav_location_sharing_error_dialog_ok_button", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 49516, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 51089, 55),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 46408, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 37784, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 52325, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 39993, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 51289, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 37574, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 73400, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 51000, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 72280, 59),
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 46408, 55),
  )
)

/**
 * This getter follows the same pattern as the others: the resource comes from CommonMainString1,
 * keyed by the property name.
 */
val Res.string.nav_location_sharing_error_dialog_title: StringResource
  get() = CommonMainString1.nav_location_sharing_error_dialog_title
