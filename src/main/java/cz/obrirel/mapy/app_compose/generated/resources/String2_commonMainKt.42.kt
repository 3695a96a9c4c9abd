package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level string resource accessors and their definitions. Each definition lists its
// per-language resource items, with the unqualified item as the fallback.

internal fun init_screenshot_take_error(): StringResource {
  val bgQualifiers = setOf(LanguageQualifier("bg"))
  // Each item gives the qualifier set, the .cvr file path, then the offset and size of this string
  // within that file.
  val bgItem = ResourceItem(bgQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      68945, 125)
  // The variable is named cz, but lookup uses only the qualifier string "cs", not the variable
  // name.
  val czQualifiers = setOf(LanguageQualifier("cs"))
  val czItem = ResourceItem(czQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      97494, 81)
  val daQualifiers = setOf(LanguageQualifier("da"))
  val daItem = ResourceItem(daQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      34828, 113)
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem = ResourceItem(deQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      102339, 89)
  val elQualifiers = setOf(LanguageQualifier("el"))
  val elItem = ResourceItem(elQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      26214, 117)
  val enQualifiers = setOf(LanguageQualifier("en"))
  val enItem = ResourceItem(enQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      93366, 65)
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem = ResourceItem(esQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80676, 85)
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem = ResourceItem(frQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      105103, 73)
  val huQualifiers = setOf(LanguageQualifier("hu"))
  val huItem = ResourceItem(huQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      30462, 81)
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem = ResourceItem(itQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      34050, 89)
  val nlQualifiers = setOf(LanguageQualifier("nl"))
  val nlItem = ResourceItem(nlQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      86242, 105)
  val plQualifiers = setOf(LanguageQualifier("pl"))
  val plItem = ResourceItem(plQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      100091, 81)
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem = ResourceItem(ptQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      22608, 65)
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem = ResourceItem(roQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      79054, 85)
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  val ruItem = ResourceItem(ruQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      142562, 113)
  val skQualifiers = setOf(LanguageQualifier("sk"))
  val skItem = ResourceItem(skQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      99134, 81)
  val trQualifiers = setOf(LanguageQualifier("tr"))
  val trItem = ResourceItem(trQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      17769, 97)
  val ukQualifiers = setOf(LanguageQualifier("uk"))
  val ukItem = ResourceItem(ukQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      140262, 101)
  val items = arrayOfNulls<ResourceItem>(19)
  // An empty qualifier set marks the item used when no language item matches the current locale.
  val noQualifiers = emptySet<LanguageQualifier>()
  // The fallback reads the unqualified file at the same offset and size as the "en" item (93366,
  // 65), though from a different path. If either file's layout changes, both pairs of numbers have
  // to be regenerated together.
  val noItem = ResourceItem(noQualifiers,
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      93366, 65)
  // Slots 0 to 17 follow the alphabetical order of the language codes. Slot 18 holds the fallback,
  // so a new language needs a new slot and a larger array.
  items[0] = bgItem
  items[1] = czItem
  items[2] = daItem
  items[3] = deItem
  items[4] = elItem
  items[5] = enItem
  items[6] = esItem
  items[7] = frItem
  items[8] = huItem
  items[9] = itItem
  items[10] = nlItem
  items[11] = plItem
  items[12] = ptItem
  items[13] = roItem
  items[14] = ruItem
  items[15] = skItem
  items[16] = trItem
  items[17] = ukItem
  items[18] = noItem
  // requireNoNulls throws IllegalArgumentException if any of the 19 slots was left unassigned. The
  // size given to arrayOfNulls must therefore equal the number of assignments below: 18 language
  // items plus the fallback.
  val resourceItems: Set<ResourceItem> = setOf(*items.requireNoNulls())
  // The id is the key prefixed with "string:". Keep both in step when renaming the string.
  return StringResource("string:screenshot_take_error", "screenshot_take_error", resourceItems)
}

/**
 * Entries in each file follow one another with exactly one byte between them. In the "bg" file,
 * screenshot_take_error covers 125 bytes from 68945 and ends at 69069, and this entry starts at
 * 69071. Changing one string's length shifts every later offset in that file.
 */
internal fun init_search_button_cd(): StringResource =
      StringResource("string:search_button_cd", "search_button_cd", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 69071, 44),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 97576, 36),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 34942, 32),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 102429, 32),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 26332, 48),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 93432, 32),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 80762, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 105177, 36),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 30544, 36),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 34140, 36),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 86348, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 100173, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 22674, 36),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 79140, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 142676, 40),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 99216, 36),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 17867, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 140364, 40),
          ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 93432, 32),
      ))

/**
 * Reads through CommonMainString2 instead of calling init_search_button_cd directly.
 */
internal val Res.string.search_button_cd: StringResource
  get() = CommonMainString2.search_button_cd

/**
 * The offsets continue from the entry above with the same one-byte gap. For "en", 93432 + 32 + 1 =
 * 93465, and the fallback repeats that same offset and size in its own file.
 */
internal fun init_search_complete_history(): StringResource =
      StringResource("string:search_complete_history", "search_complete_history", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 69116, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 97613, 51),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 34975, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 102462, 55),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 26381, 71),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 93465, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 80795, 55),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 105214, 55),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 30581, 55),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 34177, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 86381, 55),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 100206, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 22711, 55),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 79177, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 142717, 59),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 99253, 51),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 17900, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 140405, 59),
          ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 93465, 47),
      ))

/**
 * Reads through CommonMainString2 instead of calling init_search_complete_history directly.
 */
internal val Res.string.search_complete_history: StringResource
  get() = CommonMainString2.search_complete_history

/**
 * This resource has no "da", "el", "it", "pt" or "tr" item, so those languages get the unqualified
 * fallback. Its numbers match the "en" item (93513, 189).
 */
internal fun init_search_delete_onboarding_text(): StringResource =
      StringResource("string:search_delete_onboarding_text", "search_delete_onboarding_text", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 69184, 413),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 97665, 233),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 102518, 277),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 93513, 189),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 80851, 245),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 105270, 297),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 30637, 257),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 86437, 225),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 100258, 201),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 79229, 285),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 142777, 389),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 99305, 229),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 140465, 317),
          ResourceItem(setOf(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 93513, 189),
      ))

/**
 * Reads through CommonMainString2 instead of calling init_search_delete_onboarding_text directly.
 */
internal val Res.string.search_delete_onboarding_text: StringResource
  get() = CommonMainString2.search_delete_onboarding_text

internal val Res.string.search_delete_onboarding_title: StringResource
  get() = CommonMainString2.search_delete_onboarding_title
