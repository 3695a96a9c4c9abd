package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource definitions for a few suggestion and system report
// strings, listing each translation's qualifier, file path, offset and size.

@InternalResourceApi
internal fun init_suggestion_category_nearby(): StringResource {
  // Each ResourceItem pairs one qualifier set with a byte range (offset, size) in one language's
  // .cvr file. Any edit to a translation file moves the ranges of every later key in that file, so
  // these numbers must be rebuilt together with the files.
  val set = setOf(
      LanguageQualifier("bg"),
    )
  // The bg range is 76494 + 54 = 76548. The next key in the same file, suggestion_maplocationpick,
  // starts at 76549, one byte later, so entries sit back to back. Editing one size without
  // shifting its neighbours would read into the wrong entry.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 76494L, 54L)
  val set0 = setOf(
      LanguageQualifier("cs"),
    )
  val item0 = ResourceItem(set0, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 103107L, 46L)
  val set1 = setOf(
      LanguageQualifier("da"),
    )
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 38525L, 50L)
  val set2 = setOf(
      LanguageQualifier("de"),
    )
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 108208L, 54L)
  val set3 = setOf(
      LanguageQualifier("en"),
    )
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 98703L, 42L)
  val set4 = setOf(
      LanguageQualifier("es"),
    )
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 85636L, 62L)
  val set5 = setOf(
      LanguageQualifier("fr"),
    )
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 111336L, 54L)
  val set6 = setOf(
      LanguageQualifier("hu"),
    )
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 34092L, 54L)
  val set7 = setOf(
      LanguageQualifier("pl"),
    )
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 105732L, 50L)
  val set8 = setOf(
      LanguageQualifier("ro"),
    )
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 84923L, 54L)
  val set9 = setOf(
      LanguageQualifier("ru"),
    )
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 150979L, 70L)
  val set10 = setOf(
      LanguageQualifier("sk"),
    )
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 104795L, 46L)
  val set11 = setOf(
      LanguageQualifier("uk"),
    )
  val item11 = ResourceItem(set11, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 148567L, 50L)
  // The empty set has to be typed as Qualifier here, because a bare empty setOf() in a val has
  // nothing to infer its element type from.
  val set12 = setOf<Qualifier>(
      
    )
  // This is the fallback for any locale with no item of its own. Its range (98703, 42) equals the
  // en item's range, so the default text and the English text are the same bytes at the same
  // offset in different files. Keep the two in step when either changes.
  val item12 = ResourceItem(set12, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98703L, 42L)
  // The first argument is the "string:"-prefixed id and the second is the plain key. Both must
  // name the same key, or lookups by id and by key will disagree.
  return StringResource(
    "string:suggestion_category_nearby", 
    "suggestion_category_nearby", 
    setOf(
      item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12
    )
  )
}

/**
 * The getter builds nothing itself and returns the instance held by CommonMainString2. Its opt-in
 * marker means callers must opt in to, or propagate, ExperimentalResourceApi.
 */
@ExperimentalResourceApi
public val Res.string.suggestion_maplocationpick: StringResource
  get() = CommonMainString2.suggestion_maplocationpick

/**
 * This is written as a single expression with inline items. The empty setOf() in the default item
 * needs no type argument because ResourceItem's parameter type fixes it. This key has it, nl and
 * pt, which suggestion_category_nearby lacks. Those locales get their own text here but fall back
 * to the default for the previous key.
 */
@InternalResourceApi
internal fun init_suggestion_maplocationpick(): StringResource = StringResource(
  "string:suggestion_maplocationpick", 
  "suggestion_maplocationpick", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 76549L, 74L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 103154L, 50L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 38576L, 54L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 108263L, 62L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 98746L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 85699L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 111391L, 58L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 34147L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 37644L, 58L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 91565L, 74L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 105783L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 25623L, 54L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 84978L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 151050L, 70L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 104842L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 148618L, 70L),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98746L, 70L),
  )
)

/**
 * Reads from CommonMainString2, like the other accessors in this file.
 */
@ExperimentalResourceApi
public val Res.string.sync_authorization_failed: StringResource
  get() = CommonMainString2.sync_authorization_failed

/**
 * This is the widest set in this file: it alone adds el, no and tr. The default range (98817, 97)
 * again matches en. The ranges are also larger than the short labels around them, for example bg
 * 229 bytes and uk 181, so neighbouring offsets jump further. The cs item ends at 103205 + 117 =
 * 103322, and system_report_failed starts at 103323.
 */
@InternalResourceApi
internal fun init_sync_authorization_failed(): StringResource = StringResource(
  "string:sync_authorization_failed", 
  "sync_authorization_failed", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 76624L, 229L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 103205L, 117L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 38631L, 113L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 108326L, 133L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 30520L, 185L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 98817L, 97L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 85754L, 125L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 111450L, 145L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 34210L, 129L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 37703L, 117L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 91640L, 113L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr", 3983L, 109L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 105834L, 125L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 25678L, 129L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 85033L, 137L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 151121L, 153L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 104893L, 121L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 20621L, 113L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 148689L, 181L),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98817L, 97L),
  )
)

/**
 * Reads from CommonMainString2, like the other accessors in this file.
 */
@ExperimentalResourceApi
public val Res.string.system_report_failed: StringResource
  get() = CommonMainString2.system_report_failed

/**
 * Only cs, de, en, es, fr, nl, pl, ro, ru, sk and uk have their own text here. bg, da, hu, it and
 * the rest resolve to the empty-qualifier default, so they show English even though they are
 * translated for neighbouring keys. Adding a locale means adding both its item and its byte range.
 */
@InternalResourceApi
internal fun init_system_report_failed(): StringResource {
  val set = setOf(
      LanguageQualifier("cs"),
    )
  // The cs range is 103323 + 72 = 103395, and system_report_info_caption starts at 103396, keeping
  // the one-byte gap between entries.
  val item = ResourceItem(set, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 103323L, 72L)
  val set0 = setOf(
      LanguageQualifier("de"),
    )
  val item0 = ResourceItem(set0, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 108460L, 68L)
  val set1 = setOf(
      LanguageQualifier("en"),
    )
  val item1 = ResourceItem(set1, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 98915L, 60L)
  val set2 = setOf(
      LanguageQualifier("es"),
    )
  val item2 = ResourceItem(set2, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 85880L, 68L)
  val set3 = setOf(
      LanguageQualifier("fr"),
    )
  val item3 = ResourceItem(set3, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 111596L, 76L)
  val set4 = setOf(
      LanguageQualifier("nl"),
    )
  val item4 = ResourceItem(set4, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 91754L, 80L)
  val set5 = setOf(
      LanguageQualifier("pl"),
    )
  val item5 = ResourceItem(set5, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 105960L, 72L)
  val set6 = setOf(
      LanguageQualifier("ro"),
    )
  val item6 = ResourceItem(set6, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 85171L, 68L)
  val set7 = setOf(
      LanguageQualifier("ru"),
    )
  val item7 = ResourceItem(set7, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 151275L, 104L)
  val set8 = setOf(
      LanguageQualifier("sk"),
    )
  val item8 = ResourceItem(set8, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 105015L, 72L)
  val set9 = setOf(
      LanguageQualifier("uk"),
    )
  val item9 = ResourceItem(set9, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 148871L, 112L)
  // The explicit Qualifier type is required here for the same reason as the empty set in
  // init_suggestion_category_nearby.
  val set10 = setOf<Qualifier>(
      
    )
  // The default range (98915, 60) matches the en item. The en range ends at 98915 + 60 = 98975,
  // and the en range for system_report_info_caption starts at 98976.
  val item10 = ResourceItem(set10, "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98915L, 60L)
  return StringResource(
    "string:system_report_failed", 
    "system_report_failed", 
    setOf(
      item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10
    )
  )
}

@ExperimentalResourceApi
public val Res.string.system_report_info_caption: StringResource
  get() = CommonMainString2.system_report_info_caption

/**
 * Each locale appears in exactly one item and the empty set appears once as the default, so every
 * locale has one best match and one fallback. The default range (98976, 66) matches en, and tr
 * (20735, 50) is the shortest entry in the set.
 */
@InternalResourceApi
internal fun init_system_report_info_caption(): StringResource = StringResource(
  "string:system_report_info_caption", 
  "system_report_info_caption", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 76854L, 94L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 103396L, 62L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 38745L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 108529L, 86L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 30706L, 110L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 98976L, 66L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 85949L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 111673L, 66L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 34340L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 37821L, 66L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 91835L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 106033L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 25808L, 62L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 85240L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 151380L, 82L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 105088L, 62L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 20735L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 148984L, 86L),
    ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 98976L, 66L),
  )
)
