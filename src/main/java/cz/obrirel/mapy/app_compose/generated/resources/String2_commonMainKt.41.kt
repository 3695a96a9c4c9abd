package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources. Builds the StringResource values for several saved-in and
// screenshot strings and exposes them as extension properties on Res.string. It uses these
// members of CommonMainString2, declared elsewhere:
//   val saved_in_mymaps: StringResource
//   val saved_in_tagged: StringResource
//   val saving_screenshot: StringResource
//   val screenshot_take_error: StringResource
private fun init_saved_in(): StringResource = StringResource(
  id = "string:saved_in", 
  key = "saved_in",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 68798, size = 60),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 97391, size = 48),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 34737, size = 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 102232, size = 48),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 26035, size = 80),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 93275, size = 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 80565, size = 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 104980, size = 56),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 30351, size = 44),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 33955, size = 36),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 86127, size = 44),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 3650, size = 40),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 99988, size = 48),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 22509, size = 44),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 78947, size = 44),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 142407, size = 64),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 99031, size = 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 17662, size = 52),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 140123, size = 68),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 93275, size = 40),
  )
)

/**
 * The getter builds nothing. It calls no init_ function and returns whatever CommonMainString2
 * holds under this name. Changing the items for this key means changing the instance that member
 * holds. The id is "string:" plus the key, so two keys never share an id.
 */
public val Res.string.saved_in_mymaps: StringResource
    get() = CommonMainString2.saved_in_mymaps

/**
 * Each item gives a path to a .cvr file plus a byte offset and size in that file. Entries for
 * neighbouring keys sit back to back with one byte between them. In values-en, this string runs
 * from 93159 for 47 bytes, and 93159 + 47 + 1 = 93207 is where saved_in_tagged starts. Changing
 * one string's length shifts every later offset in that file, so the numbers must come from the
 * same build as the .cvr files. There is no "no" item here, unlike saved_in, so Norwegian falls
 * back to the default entry.
 */
private fun init_saved_in_mymaps(): StringResource = StringResource(
  id = "string:saved_in_mymaps", 
  key = "saved_in_mymaps",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 68714, size = 83),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 97263, size = 51),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 34689, size = 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 102100, size = 55),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 25935, size = 99),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 93159, size = 47),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 80433, size = 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 104836, size = 59),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 30283, size = 67),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 33899, size = 55),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 86015, size = 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 99860, size = 51),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 22453, size = 55),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 78887, size = 59),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 142231, size = 83),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 98903, size = 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 17602, size = 59),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 139959, size = 67),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 93159, size = 47),
  )
)

/**
 * Delegates to CommonMainString2.saved_in_tagged. Because that resource has fewer translations
 * than the others, text shown for this property can be in the default language while neighbouring
 * strings are translated.
 */
public val Res.string.saved_in_tagged: StringResource
    get() = CommonMainString2.saved_in_tagged

/**
 * Only ten languages have their own entry here. Locales without one, such as bg, da, el, hu, it,
 * no, pt, ro and tr, have no match and are served the entry with the empty qualifier set, which
 * points at the same bytes as the en entry (offset 93207, size 67). Adding a translation means
 * adding an item with its own offset and size. Changing the default text alone changes what those
 * locales see.
 */
private fun init_saved_in_tagged(): StringResource = StringResource(
  id = "string:saved_in_tagged", 
  key = "saved_in_tagged",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 97315, size = 75),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 102156, size = 75),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 93207, size = 67),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 80485, size = 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 104896, size = 83),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 86075, size = 51),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 99912, size = 75),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 142315, size = 91),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 98955, size = 75),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 140027, size = 95),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 93207, size = 67),
  )
)

/**
 * Delegates to CommonMainString2.saving_screenshot. Callers receive the StringResource value, not
 * its text; the text for a locale is read from the .cvr byte range only when the resource is
 * resolved.
 */
public val Res.string.saving_screenshot: StringResource
    get() = CommonMainString2.saving_screenshot

/**
 * As in the other builders, the item with an empty qualifier set is the fallback. Its offset and
 * size (93316, 49) equal the en item's, but they are read from the values file rather than
 * values-en. The two files must agree byte for byte up to this range, or the fallback text is cut
 * at the wrong place. Like saved_in_mymaps, this has no "no" item, so Norwegian gets the fallback.
 */
private fun init_saving_screenshot(): StringResource = StringResource(
  id = "string:saving_screenshot", 
  key = "saving_screenshot",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 68859, size = 85),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 97440, size = 53),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 34778, size = 49),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 102281, size = 57),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 26116, size = 97),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        offset = 93316, size = 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 80618, size = 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 105037, size = 65),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 30396, size = 65),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 33992, size = 57),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 86172, size = 69),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 100037, size = 53),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 22554, size = 53),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 78992, size = 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 142472, size = 89),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 99080, size = 53),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 17715, size = 53),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 140192, size = 69),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        offset = 93316, size = 49),
  )
)

/**
 * Delegates to CommonMainString2.screenshot_take_error, just like the other getters in this file.
 * The property only hands back the object held by that member, so which languages and byte ranges
 * it covers depends entirely on how that member was built.
 */
public val Res.string.screenshot_take_error: StringResource
    get() = CommonMainString2.screenshot_take_error
