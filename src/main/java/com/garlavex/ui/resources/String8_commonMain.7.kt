package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-language resource items.
private val mymaps_total_length by lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset
    // into that file and a byte length. Entries in one file sit back to back with one byte between
    // them. In values-cs this item starts at 41963 and runs 47 bytes, and the next key,
    // mymaps_total_time, starts at 41963 + 47 + 1 = 42011. Changing any string in a .cvr file
    // therefore shifts every later offset in that file, so these numbers only hold if they are
    // rebuilt together with the files.
    StringResource(
      id = "string:mymaps_total_length",
      key = "mymaps_total_length",
      items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      57239, 59),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      41963, 47),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      38575, 47),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      43159, 43),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      58658, 63),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      42831, 47),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      43983, 47),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      47552, 51),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      40956, 47),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      43643, 47),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      42539, 51),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      42399, 47),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      38583, 43),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      44458, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      41654, 51),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      42258, 47),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      62634, 55),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      43354, 51),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      41242, 47),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      41159, 47),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      61818, 71),
    ResourceItem(
      setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      39163, 47)
      )
    )
}

/**
 * The descriptor and its item set are built on first read, not when the file loads. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
private val mymaps_total_time by lazy {
    // The id is "string:" followed by the key. The item with an empty qualifier set points at the
    // unqualified values directory and is the fallback when the current language matches none of
    // the listed codes.
    StringResource(
      id = "string:mymaps_total_time",
      key = "mymaps_total_time",
      items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      57299, 53),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      42011, 45),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      38623, 41),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      43203, 41),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      58722, 69),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      42879, 41),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      44031, 45),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      47604, 45),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      41004, 45),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      43691, 41),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      42591, 45),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      42447, 41),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      38627, 37),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      44514, 45),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      41706, 41),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      42306, 41),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      62690, 41),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      43406, 45),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      41290, 41),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      41207, 41),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      61890, 61),
    ResourceItem(
      setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      39211, 41)
      )
    )
}

/**
 * The same key takes very different byte lengths per language, from 60 up to 108 here. Each file
 * therefore needs its own offset and size, and no length can be reused across locales.
 */
private val nav_location_sharing_active_text by lazy {
    // An offset only has meaning together with the path on its own item. values-da and values-no
    // both hold this key at 38665, but they are separate files, so a match like this links
    // nothing.
    StringResource(
      id = "string:nav_location_sharing_active_text",
      key = "nav_location_sharing_active_text",
      items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      57353, 108),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      42057, 60),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      38665, 60),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      43245, 76),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
      58792, 80),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      42921, 72),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      44077, 64),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      47650, 68),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      41050, 64),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      43733, 68),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      42637, 80),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      42489, 60),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      38665, 60),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      44560, 76),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      41748, 80),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      42348, 64),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      62732, 100),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      43452, 60),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      41332, 60),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      41249, 68),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      61952, 100),
    ResourceItem(
      setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      39253, 64)
      )
    )
}
