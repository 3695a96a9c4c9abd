package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the location sharing login button, menu button and menu refresh
// labels, each listing its per-language resource items.
private val location_sharing_login_button: StringResource by lazy { 
    // Each ResourceItem pairs a language qualifier with a file path, then gives the byte offset
    // and byte length of this string's record inside that file. The values-xx folder in the path
    // matches the qualifier in every entry. The last item has an empty qualifier set and points at
    // the unsuffixed values folder. It is the fallback when the current language matches none of
    // the 21 listed. An offset is only valid for the file next to it: this label starts at 31109
    // in values-bg but at 23137 in values-cs. Because of by lazy, the 22 items are built on first
    // read of the property, not when the file is loaded.
    org.jetbrains.compose.resources.StringResource(
  "string:location_sharing_login_button", 
    "location_sharing_login_button", 
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    31109L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    23137L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    21005L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    23173L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    31164L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    23265L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    23869L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    26598L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    22834L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    23573L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    23257L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    22957L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    20869L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    24900L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    22556L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    23160L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    34812L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    24512L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    23256L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    22333L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    34160L, 53L),
      ResourceItem(
        setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    21397L, 45L)))}

/**
 * Each record in a language file starts one byte after the previous key's record ends, so offsets
 * chain across these three properties. In values-cs the login button starts at 23137 and runs 57
 * bytes, ending before 23194, and this record starts at 23195. In the default file 21397 plus 45
 * is 21442, and this record starts at 21443. Changing the length of one string in a .cvr file
 * shifts every later offset in that file, so all three entries have to be regenerated together
 * rather than edited by hand.
 */
private val location_sharing_menu_button: StringResource by lazy { 
    // The first argument is the id, which is the key passed second with a "string:" prefix. All
    // three properties follow this same shape.
    org.jetbrains.compose.resources.StringResource(
  "string:location_sharing_menu_button", 
    "location_sharing_menu_button", 
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    31159L, 108L),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    23195L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    21055L, 56L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    23223L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    31222L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    23323L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    23919L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    26652L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    22884L, 64L),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    23631L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    23303L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    23007L, 56L),
      ResourceItem(
        setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    20919L, 56L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    24954L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    22614L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    23218L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    34866L, 92L),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    24570L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    23306L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    22387L, 60L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    34214L, 92L),
      ResourceItem(
        setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    21443L, 60L)))}

/**
 * This is the last of the three records shown for each file. In values-bg the menu button starts
 * at 31159 and runs 108 bytes, ending before 31267, and this record starts at 31268. In the
 * default file 21443 plus 60 is 21503, and this record starts at 21504. Removing, reordering or
 * resizing an earlier key moves these starting points.
 */
private val location_sharing_menu_refresh: StringResource by lazy { 
    // The same key has a different length in each language, so a size cannot be copied from
    // another entry. This label is 73 bytes in values-bg and values-uk, 57 in values-da and 53 in
    // the default file. The menu button varies even more, from 108 bytes in values-bg to 60 in the
    // default file.
    org.jetbrains.compose.resources.StringResource(
  "string:location_sharing_menu_refresh", 
    "location_sharing_menu_refresh", 
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    31268L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    23256L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    21112L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    23284L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    31303L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    23388L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    23984L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    26717L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    22949L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    23712L, 61L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    23380L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    23064L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    20976L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    25027L, 61L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    22695L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    23279L, 69L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    34959L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    24631L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    23367L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    22448L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    34307L, 73L),
      ResourceItem(
        setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    21504L, 53L)))}
