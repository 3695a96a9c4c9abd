package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the My Maps success snackbars (folder created, activity,
// custom points and folder deleted), each with one resource item per language plus a default.

public val MyMaps.string.my_maps_success_snackbar_create_folder: StringResource by 
    lazy { init_my_maps_success_snackbar_create_folder() }

/**
 * Built once, on first read, by the lazy delegate. The default delegate synchronizes, so
 * concurrent first reads still create a single StringResource.
 */
public val MyMaps.string.my_maps_success_snackbar_deleted_activity: StringResource by 
    lazy { init_my_maps_success_snackbar_deleted_activity() }

/**
 * Same lazy, build-once rule as the other snackbar keys. The key string must equal the name used
 * in the .cvr files, or no item resolves.
 */
public val MyMaps.string.my_maps_success_snackbar_deleted_custom_points: StringResource by 
    lazy { init_my_maps_success_snackbar_deleted_custom_points() }

/**
 * Lazy like its siblings. Nothing is allocated for this key until a screen first asks for it.
 */
public val MyMaps.string.my_maps_success_snackbar_deleted_folder: StringResource by 
    lazy { init_my_maps_success_snackbar_deleted_folder() }

/**
 * Each ResourceItem names a compiled .cvr file, a byte offset and a byte length within it. Lookup
 * reads exactly that slice, so both numbers must match the built file. Editing or reordering any
 * string in a language's source shifts the offsets of every later entry in that file, and these
 * numbers must be regenerated with it.
 */
private fun init_my_maps_success_snackbar_create_folder(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_create_folder", 
  key = "my_maps_success_snackbar_create_folder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15221, 98),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11710, 78),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11485, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12217, 82),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10904, 106),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11841, 78),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12289, 82),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11314, 70),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12429, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12261, 82),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11841, 74),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 11960, 82),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15080, 82),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 11984, 82),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11347, 78),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11289, 74),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 14944, 86),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11013, 66),
    )
)

/**
 * Offsets continue from the create_folder entries in the same files. Example: Czech create_folder
 * runs from 11710 for 78 bytes, and 11710 + 78 + 1 = 11789, which is where this Czech entry
 * starts. Each language file has its own offsets, so the same key sits at different positions per
 * language.
 */
private fun init_my_maps_success_snackbar_deleted_activity(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_deleted_activity", 
  key = "my_maps_success_snackbar_deleted_activity",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15320, 105),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11789, 73),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11552, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12300, 77),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11011, 117),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11920, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12372, 77),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11385, 73),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12504, 81),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12344, 77),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11916, 77),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12043, 77),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15163, 97),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12067, 85),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11426, 77),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11364, 73),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15031, 101),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11080, 73),
    )
)

/**
 * The entries in one file are packed in key order with a single byte between them. Example: the
 * default deleted_activity entry covers 11080 to 11152 (73 bytes), and this key's default entry
 * starts at 11080 + 73 + 1 = 11154. A stale offset here would read part of the neighbouring record
 * instead of failing.
 */
private fun init_my_maps_success_snackbar_deleted_custom_points(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_deleted_custom_points", 
  key = "my_maps_success_snackbar_deleted_custom_points",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15426, 126),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11863, 86),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11626, 98),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12378, 102),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11129, 146),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 11998, 90),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12450, 102),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11459, 94),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12586, 86),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12422, 94),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 11994, 86),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12121, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15261, 98),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12153, 90),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11504, 86),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11438, 86),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15133, 102),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11154, 86),
    )
)

/**
 * Sizes differ per language for the same key (Greek 99 and Danish 67 here), so no length can be
 * copied from one language to another. Example: Ukrainian deleted_custom_points at 15133 + 102 + 1
 * = 15236, which is the Ukrainian start below.
 */
private fun init_my_maps_success_snackbar_deleted_folder(): StringResource =
    StringResource(
  id = "string:my_maps_success_snackbar_deleted_folder", 
  key = "my_maps_success_snackbar_deleted_folder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 15553, 91),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 11950, 71),
        ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 11725, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 12481, 71),
        ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 11276, 99),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 12089, 71),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 12553, 71),
        ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 11554, 67),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 12673, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 12517, 71),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 12081, 67),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 12208, 71),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 15360, 83),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 12244, 83),
        ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 11591, 67),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 11525, 67),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 15236, 83),
        ResourceItem(emptySet(),
      "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 11241, 67),
    )
)
