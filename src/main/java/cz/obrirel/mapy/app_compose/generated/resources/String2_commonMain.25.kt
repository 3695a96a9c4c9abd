package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource definitions for the search strings and exposes
// their accessors on Res.string.

private
    /**
     * Each ResourceItem pairs a language qualifier set with a .cvr file, a byte offset into that
     * file and a byte length. In values-en this entry covers bytes 94511 to 94592, and search_help
     * starts at 94594, so adjacent entries are one byte apart. Changing a translation moves the
     * offsets of every later entry in that file, so these numbers must always match the file's
     * bytes.
     */
    fun init_search_found_in_keyval(): StringResource =
        StringResource(
      "string:search_found_in_keyval", 
      "search_found_in_keyval", 
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 98723, 82), 
          ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 103680, 90), 
          ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 94511, 82), 
          ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 81779, 98), 
          ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 106540, 94), 
          ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 31321, 94), 
          ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 87343, 86), 
          ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 101328, 86), 
          ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 80399, 86), 
          ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 144327, 118), 
          ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 100391, 82), 
          ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 142023, 114), 
          ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 94511, 82), 
      )
)

/**
 * The getter reads the value held by CommonMainString2 and does not call init_search_help itself,
 * so the StringResource is built wherever CommonMainString2 builds it.
 */
public val Res.string.search_help: StringResource
  get() = CommonMainString2.search_help

/**
 * The builders are private, so code outside this file reaches these resources only through the
 * Res.string accessors.
 */
private
    /**
     * The first argument is the id with a "string:" type prefix, and the second is the bare key.
     * Both must name the same string, or lookups by id and by key would disagree.
     */
    fun init_search_help(): StringResource = StringResource(
      "string:search_help", 
      "search_help", 
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 70806, 55), 
          ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 98806, 39), 
          ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 35561, 43), 
          ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 103771, 51), 
          ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 26453, 59), 
          ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 94594, 35), 
          ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 81878, 35), 
          ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 106635, 43), 
          ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 31416, 51), 
          ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 34638, 43), 
          ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 87430, 43), 
          ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr", 3724, 43), 
          ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 101415, 39), 
          ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 22922, 51), 
          ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 80486, 47), 
          ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 144446, 51), 
          ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 100474, 39), 
          ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 17993, 47), 
          ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 142138, 55), 
          ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 94594, 35), 
      )
)

/**
 * This accessor follows the same pattern as search_help and reads the value held by
 * CommonMainString2.
 */
public val Res.string.search_hint: StringResource
  get() = CommonMainString2.search_hint

private
    /**
     * Offsets continue from search_help in every file. For example, cs search_help spans 98806
     * plus 39, which ends at 98844, and this entry starts at 98846. The el entry is the longest
     * here at 103 bytes, so lengths are byte counts of each file's encoded entry and do not follow
     * the character count of the text.
     */
    fun init_search_hint(): StringResource = StringResource(
      "string:search_hint", 
      "search_hint", 
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 70862, 79), 
          ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 98846, 51), 
          ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 35605, 59), 
          ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 103823, 63), 
          ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr", 26513, 103), 
          ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 94630, 59), 
          ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr", 81914, 63), 
          ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 106679, 67), 
          ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 31468, 51), 
          ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr", 34682, 63), 
          ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 87474, 71), 
          ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-no/translatable_strings.commonMain.cvr", 3768, 55), 
          ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 101455, 51), 
          ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr", 22974, 55), 
          ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 80534, 67), 
          ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 144498, 63), 
          ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 100514, 51), 
          ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr", 18041, 59), 
          ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 142194, 75), 
          ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 94630, 59), 
      )
)

/**
 * This accessor reads the value held by CommonMainString2, like the others in this file.
 */
public val Res.string.search_inactive: StringResource
  get() = CommonMainString2.search_inactive

private
    /**
     * In each file this entry comes after search_inactive_tmp. In values-en, search_inactive_tmp
     * covers 94690 plus 51, and this entry starts at 94742. Reordering or renaming either key
     * changes both sets of offsets.
     */
    fun init_search_inactive(): StringResource = StringResource(
      "string:search_inactive", 
      "search_inactive", 
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr", 70942, 75), 
          ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 98954, 47), 
          ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr", 35665, 47), 
          ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 103951, 51), 
          ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 94742, 47), 
          ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 106803, 55), 
          ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr", 31520, 47), 
          ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 87598, 47), 
          ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 101563, 51), 
          ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 80654, 47), 
          ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 144634, 67), 
          ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 100618, 47), 
          ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 142342, 67), 
          ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 94742, 47), 
      )
)

/**
 * This accessor reads the value held by CommonMainString2. It sits in front of
 * init_search_inactive_tmp even though that builder's data comes before search_inactive in the
 * files.
 */
public val Res.string.search_inactive_tmp: StringResource
  get() = CommonMainString2.search_inactive_tmp

private
    /**
     * The ten language entries here are a subset of those for search_inactive. Every other locale
     * gets the values/ text at 94690 with length 51, which matches the en entry.
     */
    fun init_search_inactive_tmp(): StringResource = StringResource(
      "string:search_inactive_tmp", 
      "search_inactive_tmp", 
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr", 98898, 55), 
          ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr", 103887, 63), 
          ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr", 94690, 51), 
          ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr", 106747, 55), 
          ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr", 87546, 51), 
          ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr", 101507, 55), 
          ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr", 80602, 51), 
          ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr", 144562, 71), 
          ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr", 100566, 51), 
          ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr", 142270, 71), 
          ResourceItem(emptySet(), 
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr", 94690, 51), 
      )
)

/**
 * This accessor reads a value held by CommonMainString2 that is not built by any builder in this
 * file.
 */
public val Res.string.search_login_request_2: StringResource
  get() = CommonMainString2.search_login_request_2
