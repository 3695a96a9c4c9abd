package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, one per key, each listing its translated resource items by
// language qualifier plus the default item without qualifiers.
public val Res.string.category_suggestion_not_found: StringResource by lazy {
      // Each offset and size pair is a byte span inside that language's own .cvr file, and it is
      // only valid for that exact file. Editing a string in one language shifts the later offsets
      // in that file and no other, so the values here have to be regenerated together with the
      // files, never patched one at a time.
      StringResource(
  id = "string:category_suggestion_not_found", 
    items = setOf(
ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    offset = 13677,
    size = 233
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 10933,
    size = 129
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 9453,
    size = 137
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 10165,
    size = 185
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("el")),
    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    offset = 14148,
    size = 277
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 10265,
    size = 125
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 10521,
    size = 177
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    offset = 13290,
    size = 185
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hr")),
    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    offset = 10694,
    size = 145
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    offset = 10281,
    size = 165
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 10261,
    size = 153
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    offset = 10309,
    size = 153
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    offset = 9441,
    size = 141
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 12076,
    size = 141
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    offset = 9996,
    size = 133
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 10672,
    size = 161
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 17004,
    size = 197
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 12140,
    size = 137
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sl")),
    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    offset = 11359,
    size = 125
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    offset = 9829,
    size = 133
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 16648,
    size = 201
), 
      ResourceItem(
          qualifiers = setOf(), 
          path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          offset = 9509,
          size = 149
      ),),
    key = "category_suggestion_not_found")
  }

/**
 * In each language file this key's entry begins one byte after the previous key's entry ends. For
 * bg, 13677 + 233 = 13910, and this key starts at 13911; for the default file, 9509 + 149 = 9658,
 * and this key starts at 9659. Growing or shrinking the text above therefore moves this offset
 * too.
 */
public val Res.string.category_suggestion_search_input_hint: StringResource by lazy {
      // The id repeats the key with a "string:" prefix. Renaming a key means changing the property
      // name, the id and the key argument together so the three stay matched. The key also names
      // the same entry in all 22 files, which is why one key can point at different offsets in
      // each.
      StringResource(
  id = "string:category_suggestion_search_input_hint", 
    items = setOf(
ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    offset = 13911,
    size = 69
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 11063,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 9591,
    size = 57
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 10351,
    size = 57
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("el")),
    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    offset = 14426,
    size = 73
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 10391,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 10699,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    offset = 13476,
    size = 65
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hr")),
    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    offset = 10840,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    offset = 10447,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 10415,
    size = 65
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    offset = 10463,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    offset = 9583,
    size = 57
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 12218,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    offset = 10130,
    size = 65
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 10834,
    size = 57
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 17202,
    size = 69
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 12278,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sl")),
    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    offset = 11485,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    offset = 9963,
    size = 61
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 16850,
    size = 69
), 
      ResourceItem(
          qualifiers = setOf(), 
          path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          offset = 9659,
          size = 65
      ),),
    key = "category_suggestion_search_input_hint")
  }

/**
 * These offsets do not continue from the key above: the bg hint ends at 13911 + 69 = 13980, but
 * this key starts at 14239. Entry order in the files therefore need not match the order of
 * properties here, and offsets cannot be inferred from a neighbouring property.
 */
public val Res.string.change_map_style: StringResource by lazy {
      // There are 21 language items, each qualified by language alone with no region, so every
      // regional variant of a language (any pt locale, for example) resolves to that language's
      // single entry. Any language without an item falls back to the item with empty qualifiers.
      // Adding a language means adding an item to every key, or that key shows the default text.
      StringResource(
  id = "string:change_map_style", 
    items = setOf(
ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    offset = 14239,
    size = 64
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    offset = 11315,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    offset = 9831,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    offset = 10607,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("el")),
    path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    offset = 14500,
    size = 56
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    offset = 10659,
    size = 44
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    offset = 10967,
    size = 48
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    offset = 13764,
    size = 44
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hr")),
    path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    offset = 11096,
    size = 44
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    offset = 10731,
    size = 56
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    offset = 10679,
    size = 44
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    offset = 10727,
    size = 44
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("no")),
    path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    offset = 9823,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    offset = 12482,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    offset = 10390,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    offset = 11098,
    size = 44
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    offset = 17554,
    size = 60
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    offset = 12534,
    size = 40
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("sl")),
    path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    offset = 11753,
    size = 48
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    offset = 10219,
    size = 52
),
ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    offset = 17222,
    size = 60
), 
      ResourceItem(
          qualifiers = setOf(), 
          path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          offset = 9907,
          size = 40
      ),),
    key = "change_map_style")
  }
