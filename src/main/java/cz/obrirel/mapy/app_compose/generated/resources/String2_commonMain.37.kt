@file:OptIn(InternalResourceApi::class)

package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the txt_pause resource from one entry per language. Each ResourceItem names a .cvr file
 * plus a byte offset and a byte length inside that file. The numbers are only valid for those
 * files exactly as they are, so any edit to a .cvr file shifts every later entry stored in it.
 */
private fun init_txt_pause(): StringResource {
  // The first argument is the id with its "string:" type prefix, and the second is the bare key.
  // Both must match the key stored in the .cvr files. The entry with an empty qualifier set is the
  // fallback when no listed language matches. Here it points at the same offset and length as "en"
  // (103238, 25), so English and the default text are read from identical positions in their
  // files.
  return org.jetbrains.compose.resources.StringResource(
    "string:txt_pause", "txt_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          82342, 33),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          107798, 33),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          42357, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          113183, 25),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
          35491, 33),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          103238, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          90567, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          116583, 25),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
          38308, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          41753, 25),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          96317, 29),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
          4879, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          110651, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
          29676, 25),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          89611, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          157722, 53),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          109554, 33),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
          23556, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          155314, 49),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          103238, 25)
    )
  )
}

/**
 * Only forwards to the instance held by CommonMainString2. The entries themselves are assembled in
 * init_txt_paused below.
 */
public val Res.string.txt_paused: StringResource
  get() = CommonMainString2.txt_paused

/**
 * In each language file this entry sits directly before txt_pause, with a one-byte gap. For "en",
 * 103199 + 38 = 103237 and txt_pause starts at 103238. For "cs", 107763 + 34 = 107797 against
 * 107798. Changing a length here without moving the offsets that follow makes reads land on the
 * wrong bytes.
 */
private fun init_txt_paused(): StringResource {
  // Offsets are positions within each language's own file, so they cannot be compared across
  // languages: "no" starts at 4832 while "ru" starts at 157663. Lengths also differ per language,
  // because each counts the bytes of that file's stored entry, not characters.
  return org.jetbrains.compose.resources.StringResource(
    "string:txt_paused", "txt_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          82295, 46),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          107763, 34),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          42322, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          113152, 30),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
          35440, 50),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          103199, 38),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          90524, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          116528, 54),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
          38269, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          41706, 46),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          96282, 34),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
          4832, 46),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          110604, 46),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
          29625, 50),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          89584, 26),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          157663, 58),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          109519, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
          23517, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          155263, 50),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          103199, 38)
    )
  )
}

/**
 * Forwards to CommonMainString2, like the other accessors in this file.
 */
public val Res.string.txt_retry: StringResource
  get() = CommonMainString2.txt_retry

/**
 * Continues the same layout. For "en", txt_pause ends at 103238 + 25 = 103263 and txt_retry starts
 * at 103264, again one byte later.
 */
private fun init_txt_retry(): StringResource {
  // Lists the same nineteen languages plus the default as the other strings here. A language left
  // out of this set would be served from the unqualified entry.
  return org.jetbrains.compose.resources.StringResource(
    "string:txt_retry", "txt_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          82376, 57),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          107832, 33),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          42383, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          113209, 33),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
          35525, 53),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          103264, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          90593, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          116609, 33),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
          38338, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          41779, 29),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          96347, 41),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
          4921, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          110681, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
          29702, 37),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          89637, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          157776, 41),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          109588, 37),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
          23586, 37),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          155364, 61),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          103264, 29)
    )
  )
}

/**
 * Forwards to CommonMainString2.
 */
public val Res.string.txt_source: StringResource
  get() = CommonMainString2.txt_source

/**
 * For "en", txt_retry ends at 103264 + 29 = 103293 and txt_source begins at 103294. In the "en",
 * "bg" and "no" files the four strings here form one run with one-byte separators, so their
 * offsets must be recomputed together.
 */
private fun init_txt_source(): StringResource {
  // The default entry again mirrors "en" (103294, 34). If the English file and the unqualified
  // file ever differ, each needs its own offsets.
  return org.jetbrains.compose.resources.StringResource(
    "string:txt_source", "txt_source",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
          82434, 50),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
          107866, 38),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
          42417, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
          113243, 38),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
          35579, 46),
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
          103294, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
          90635, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
          116643, 34),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
          38364, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
          41809, 38),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
          96389, 38),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr",
          4959, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
          110723, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
          29740, 38),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
          89683, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
          157818, 54),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
          109626, 38),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
          23624, 46),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
          155426, 54),
      ResourceItem(setOf(),
          "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
          103294, 34)
    )
  )
}

/**
 * Accessor for txt_start. It forwards to CommonMainString2 like the others.
 */
public val Res.string.txt_start: StringResource
  get() = CommonMainString2.txt_start
