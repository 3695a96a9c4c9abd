@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter and the three below only forward to the matching property of CommonMainString2. They
 * add no caching or lookup of their own, so whatever that object returns is what callers of
 * Res.string get.
 */
public val Res.string.recently_searched: StringResource
  get() = CommonMainString2.recently_searched

public val Res.string.remain_count_with_placeholders: StringResource
  get() = CommonMainString2.remain_count_with_placeholders

public val Res.string.remove_from_folder: StringResource
  get() = CommonMainString2.remove_from_folder

public val Res.string.report: StringResource
  get() = CommonMainString2.report

/**
 * Builds a new StringResource on every call, since nothing here caches it. The first argument is
 * the id, prefixed with "string:" so it cannot clash with a resource of another type under the
 * same name. The second argument is the key. Each ResourceItem names one language's .cvr file and
 * a byte range in it: offset is where the entry starts and size is how many bytes to read. Sizes
 * count encoded bytes, not characters, so the ru, uk and bg entries run longer for comparable
 * text. The item with an empty qualifier set is the fallback for any locale not listed, here
 * including da, el, es, it, pt and tr. Its range matches the "en" item (offset 81229, size 62), so
 * the unqualified file holds the same bytes at that spot.
 */
private fun init_rating_wrong_place(): StringResource = StringResource(
  "string:rating_wrong_place", "rating_wrong_place",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        
        offset = 57708, size = 90),
      ResourceItem(setOf(LanguageQualifier("cs")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        
        offset = 85505, size = 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        
        offset = 89186, size = 54),
      ResourceItem(setOf(LanguageQualifier("en")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        
        offset = 81229, size = 62),
      ResourceItem(setOf(LanguageQualifier("fr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        
        offset = 91398, size = 50),
      ResourceItem(setOf(LanguageQualifier("hu")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        
        offset = 24898, size = 46),
      ResourceItem(setOf(LanguageQualifier("nl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        
        offset = 76712, size = 66),
      ResourceItem(setOf(LanguageQualifier("pl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        
        offset = 87834, size = 46),
      ResourceItem(setOf(LanguageQualifier("ro")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        
        offset = 67563, size = 62),
      ResourceItem(setOf(LanguageQualifier("ru")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        
        offset = 124945, size = 82),
      ResourceItem(setOf(LanguageQualifier("sk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        
        offset = 87021, size = 46),
      ResourceItem(setOf(LanguageQualifier("uk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        
        offset = 123049, size = 82),
      ResourceItem(emptySet(),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        
        offset = 81229, size = 62),
    )
)

/**
 * Entries in each file sit back to back with one byte between them. In values-cs,
 * rating_wrong_place starts at 85505 with 50 bytes, and this entry starts at 85556 (85505 + 50 +
 * 1). The same holds in every file listed here, for example en 81229 + 62 + 1 = 81292. Because of
 * this, changing the length of one string shifts every later offset in that file. These numbers
 * therefore have to be regenerated together with the .cvr files rather than edited by hand. Unlike
 * the entry above, this one has da and it but no nl.
 */
private fun init_recently_searched(): StringResource = StringResource(
  "string:recently_searched", "recently_searched",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        
        offset = 57799, size = 69),
      ResourceItem(setOf(LanguageQualifier("cs")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        
        offset = 85556, size = 49),
      ResourceItem(setOf(LanguageQualifier("da")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        
        offset = 28063, size = 41),
      ResourceItem(setOf(LanguageQualifier("de")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        
        offset = 89241, size = 45),
      ResourceItem(setOf(LanguageQualifier("en")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        
        offset = 81292, size = 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        
        offset = 91449, size = 53),
      ResourceItem(setOf(LanguageQualifier("hu")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        
        offset = 24945, size = 41),
      ResourceItem(setOf(LanguageQualifier("it")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        
        offset = 26606, size = 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        
        offset = 87881, size = 53),
      ResourceItem(setOf(LanguageQualifier("ro")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        
        offset = 67626, size = 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        
        offset = 125028, size = 69),
      ResourceItem(setOf(LanguageQualifier("sk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        
        offset = 87068, size = 53),
      ResourceItem(setOf(LanguageQualifier("uk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        
        offset = 123132, size = 61),
      ResourceItem(emptySet(),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        
        offset = 81292, size = 45),
    )
)

/**
 * Continues the same chain: en 81292 + 45 + 1 = 81338 and bg 57799 + 69 + 1 = 57869. The languages
 * here differ from the neighbouring entries: es is present, but da, hu and it are not. For those
 * locales the fallback item, offset 81338 and size 78, is what gets read, and it matches the en
 * range exactly.
 */
private fun init_remain_count_with_placeholders(): StringResource = StringResource(
  "string:remain_count_with_placeholders", "remain_count_with_placeholders",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        
        offset = 57869, size = 70),
      ResourceItem(setOf(LanguageQualifier("cs")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        
        offset = 85606, size = 62),
      ResourceItem(setOf(LanguageQualifier("de")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        
        offset = 89287, size = 62),
      ResourceItem(setOf(LanguageQualifier("en")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        
        offset = 81338, size = 78),
      ResourceItem(setOf(LanguageQualifier("es")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        
        offset = 70355, size = 62),
      ResourceItem(setOf(LanguageQualifier("fr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        
        offset = 91503, size = 62),
      ResourceItem(setOf(LanguageQualifier("nl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        
        offset = 76779, size = 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        
        offset = 87935, size = 62),
      ResourceItem(setOf(LanguageQualifier("ro")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        
        offset = 67672, size = 70),
      ResourceItem(setOf(LanguageQualifier("ru")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        
        offset = 125098, size = 74),
      ResourceItem(setOf(LanguageQualifier("sk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        
        offset = 87122, size = 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        
        offset = 123194, size = 78),
      ResourceItem(emptySet(),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        
        offset = 81338, size = 78),
    )
)

/**
 * This entry and report carry the widest language set in this file, 18 plus the fallback. el, pt
 * and tr appear only in these two. Offsets still chain from the entry above, for example en 81338
 * + 78 + 1 = 81417 and cs 85606 + 62 + 1 = 85669. The fallback again mirrors en at offset 81417,
 * size 50.
 */
private fun init_remove_from_folder(): StringResource = StringResource(
  "string:remove_from_folder", "remove_from_folder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        
        offset = 57940, size = 74),
      ResourceItem(setOf(LanguageQualifier("cs")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        
        offset = 85669, size = 50),
      ResourceItem(setOf(LanguageQualifier("da")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        
        offset = 28105, size = 46),
      ResourceItem(setOf(LanguageQualifier("de")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        
        offset = 89350, size = 58),
      ResourceItem(setOf(LanguageQualifier("el")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        
        offset = 21549, size = 78),
      ResourceItem(setOf(LanguageQualifier("en")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        
        offset = 81417, size = 50),
      ResourceItem(setOf(LanguageQualifier("es")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        
        offset = 70418, size = 58),
      ResourceItem(setOf(LanguageQualifier("fr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        
        offset = 91566, size = 54),
      ResourceItem(setOf(LanguageQualifier("hu")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        
        offset = 24987, size = 62),
      ResourceItem(setOf(LanguageQualifier("it")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        
        offset = 26656, size = 58),
      ResourceItem(setOf(LanguageQualifier("nl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        
        offset = 76838, size = 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        
        offset = 87998, size = 50),
      ResourceItem(setOf(LanguageQualifier("pt")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        
        offset = 18543, size = 50),
      ResourceItem(setOf(LanguageQualifier("ro")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        
        offset = 67743, size = 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        
        offset = 125173, size = 66),
      ResourceItem(setOf(LanguageQualifier("sk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        
        offset = 87185, size = 54),
      ResourceItem(setOf(LanguageQualifier("tr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        
        offset = 14920, size = 50),
      ResourceItem(setOf(LanguageQualifier("uk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        
        offset = 123273, size = 66),
      ResourceItem(emptySet(),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        
        offset = 81417, size = 50),
    )
)

/**
 * These offsets do not follow on from remove_from_folder. For en that chain would give 81417 + 50
 * + 1 = 81468, but this entry starts at 84066, so the one-byte-gap check cannot be applied between
 * these two entries. The language set is the same 18 as remove_from_folder, and the fallback
 * mirrors en at offset 84066, size 22.
 */
private fun init_report(): StringResource = StringResource(
  "string:report", "report",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        
        offset = 60283, size = 30),
      ResourceItem(setOf(LanguageQualifier("cs")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        
        offset = 88290, size = 26),
      ResourceItem(setOf(LanguageQualifier("da")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        
        offset = 29712, size = 26),
      ResourceItem(setOf(LanguageQualifier("de")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        
        offset = 92183, size = 22),
      ResourceItem(setOf(LanguageQualifier("el")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        
        offset = 21708, size = 34),
      ResourceItem(setOf(LanguageQualifier("en")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        
        offset = 84066, size = 22),
      ResourceItem(setOf(LanguageQualifier("es")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        
        offset = 72361, size = 26),
      ResourceItem(setOf(LanguageQualifier("fr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        
        offset = 94499, size = 26),
      ResourceItem(setOf(LanguageQualifier("hu")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        
        offset = 25299, size = 42),
      ResourceItem(setOf(LanguageQualifier("it")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        
        offset = 28375, size = 26),
      ResourceItem(setOf(LanguageQualifier("nl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        
        offset = 77933, size = 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        
        offset = 90579, size = 26),
      ResourceItem(setOf(LanguageQualifier("pt")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        
        offset = 18646, size = 26),
      ResourceItem(setOf(LanguageQualifier("ro")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        
        offset = 70470, size = 22),
      ResourceItem(setOf(LanguageQualifier("ru")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        
        offset = 129042, size = 30),
      ResourceItem(setOf(LanguageQualifier("sk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        
        offset = 89842, size = 30),
      ResourceItem(setOf(LanguageQualifier("tr")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        
        offset = 15011, size = 22),
      ResourceItem(setOf(LanguageQualifier("uk")),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        
        offset = 127058, size = 42),
      ResourceItem(emptySet(),
        
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        
        offset = 84066, size = 22),
    )
)
