package cz.obrirel.mapy.app_compose.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegates to the StringResource held in CommonMainString2, so callers go through Res.string and
 * never build the resource themselves.
 */
public val Res.string.share_location_waiting_for_location: StringResource
  get() = CommonMainString2.share_location_waiting_for_location

/**
 * Delegates to CommonMainString2 like the getters beside it. The key is share_options_cd, and the
 * lookup resolves against the current language in the same way.
 */
public val Res.string.share_options_cd: StringResource
  get() = CommonMainString2.share_options_cd

/**
 * Delegates to CommonMainString2, which resolves the current language through the items built for
 * share_url_generating.
 */
public val Res.string.share_url_generating: StringResource
  get() = CommonMainString2.share_url_generating

/**
 * Delegates to CommonMainString2. The getter adds no logic, so renaming the key means renaming it
 * in the resource files as well as here.
 */
public val Res.string.share_url_opening: StringResource
  get() = CommonMainString2.share_url_opening

/**
 * Builds the StringResource for share_current_location. Each ResourceItem names a language
 * qualifier, a .cvr file, and a byte offset and byte size within that file. These numbers must
 * match the file's current bytes. If the file changes and these numbers don't, the lookup reads
 * the wrong span or runs past the entry. The item with an empty qualifier set is the fallback when
 * no language qualifier matches. Here it points at the same span as "en", 97689 with size 62, so
 * the fallback text is the English text. Keys stay apart in each file: the en entry spans 97689 to
 * 97750, and the next key starts at 97752.
 */
private fun init_share_current_location(): StringResource = StringResource(
  id = "string:share_current_location",
  key = "share_current_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        74824, 122),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        101981, 66),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        37435, 58),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        107086, 66),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        29071, 114),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        97689, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        84556, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        110142, 74),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        32948, 86),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        36600, 78),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        90537, 58),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        104630, 74),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        24631, 70),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        83777, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        149497, 118),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        103661, 66),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        19676, 62),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        146997, 118),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        97689, 62),
  )
)

/**
 * Entries sit one byte apart within each language file, so each offset follows from the entry
 * before it. Worked example for en: the previous en entry starts at 97689 with size 62, so 97689 +
 * 62 + 1 = 97752. The same holds for uk: 146997 + 118 + 1 = 147116. Moving, adding or removing a
 * key shifts every later offset in that file, so all of them must be updated together. The
 * fallback item uses the en span, 97752 with size 75.
 */
private fun init_share_location_waiting_for_location(): StringResource = StringResource(
  id = "string:share_location_waiting_for_location",
  key = "share_location_waiting_for_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        74947, 139),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        102048, 87),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        37494, 83),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        107153, 75),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        29186, 103),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        97752, 75),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        84623, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        110217, 87),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        33035, 95),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        36679, 91),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        90596, 71),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        104705, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        24702, 79),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        83848, 79),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        149616, 63),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        103728, 87),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        19739, 83),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        147116, 139),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        97752, 75),
  )
)

/**
 * Sizes differ between languages for the same key, so no offset can be reused across files.
 * Offsets within one file follow the one-byte rule: en here is 97752 + 75 + 1 = 97828, and uk is
 * 147116 + 139 + 1 = 147256. The fallback item again copies the en offset and size, 97828 and 44.
 * If en were given a different span than the fallback, the unqualified text would no longer match
 * English.
 */
private fun init_share_options_cd(): StringResource = StringResource(
  id = "string:share_options_cd",
  key = "share_options_cd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        75087, 72),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        102136, 52),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        37578, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        107229, 44),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        29290, 80),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        97828, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        84703, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        110305, 48),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        33131, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        36771, 56),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        90668, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        104773, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        24782, 52),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        83928, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        149680, 88),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        103816, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        19823, 56),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        147256, 76),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        97828, 44),
  )
)

/**
 * Same layout as the keys above. The en offset is 97828 + 44 + 1 = 97873, and the fallback copies
 * it with size 52. The items form a Set, and each item has a distinct qualifier or path, so no
 * entry is merged away. Every language listed must also have its own values-xx file with the
 * matching span.
 */
private fun init_share_url_generating(): StringResource = StringResource(
  id = "string:share_url_generating",
  key = "share_url_generating",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        75160, 84),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        102189, 56),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        37635, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        107274, 60),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        29371, 104),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        97873, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        84760, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        110354, 60),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        33184, 68),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        36828, 52),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        90721, 68),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        104826, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        24835, 48),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        83981, 60),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        149769, 76),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        103869, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        19880, 68),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        147333, 84),
    ResourceItem(emptySet(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        97873, 52),
  )
)
