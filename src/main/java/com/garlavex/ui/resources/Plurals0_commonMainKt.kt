package com.garlavex.ui.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's lazy defaults to synchronized mode, so this set of items is built once, on first
 * access, even when several threads read it. Files that never use this plural never build the set.
 */
private val location_sharing_generic_new_time: Lazy<PluralStringResource> =
  lazy {
    // Each item's offset and size mark one entry inside the .cvr file for that language, and the
    // entries sit one after another with a single byte between them. In the bg file this entry
    // spans 1187 to 1275 (1187 + 89 - 1), and the next plural starts at 1277. Changing one entry's
    // length shifts every later offset in that file, so these numbers must be kept in step with
    // the file contents.
    PluralStringResource(id = "plurals:location_sharing_generic_new_time", key = "location_sharing_generic_new_time", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 1187, size = 89), ResourceItem(setOf(LanguageQualifier(language = "cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 1183, size = 106), ResourceItem(setOf(LanguageQualifier(language = "da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 831, size = 81), ResourceItem(setOf(LanguageQualifier(language = "de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 851, size = 85), ResourceItem(setOf(LanguageQualifier(language = "el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 1107, size = 89), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 879, size = 81), ResourceItem(setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 855, size = 85), ResourceItem(setOf(LanguageQualifier(language = "he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 1759, size = 140), ResourceItem(setOf(LanguageQualifier(language = "hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 1111, size = 94), ResourceItem(setOf(LanguageQualifier(language = "hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 895, size = 77), ResourceItem(setOf(LanguageQualifier(language = "it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 847, size = 77), ResourceItem(setOf(LanguageQualifier(language = "nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 867, size = 77), ResourceItem(setOf(LanguageQualifier(language = "no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 851, size = 81), ResourceItem(setOf(LanguageQualifier(language = "pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 1447, size = 128), ResourceItem(setOf(LanguageQualifier(language = "pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 807, size = 81), ResourceItem(setOf(LanguageQualifier(language = "ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 1147, size = 94), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 2227, size = 140), ResourceItem(setOf(LanguageQualifier(language = "sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 1447, size = 128), ResourceItem(setOf(LanguageQualifier(language = "sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 1363, size = 111), ResourceItem(setOf(LanguageQualifier(language = "tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 903, size = 77), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 1999, size = 156), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 835, size = 81)))
  }

/**
 * Follows the layout of the first plural. The id carries the "plurals:" prefix, while the key is
 * the bare name.
 */
private val location_sharing_item_invitation_valid_hours: Lazy<PluralStringResource> =
  lazy {
    // Unlike the first plural, this set has no he, ro or tr item. For those languages only the
    // empty-qualifier item at the end matches, so the default values file is read. Adding a
    // language means adding an item with a valid range in that language's file.
    PluralStringResource(id = "plurals:location_sharing_item_invitation_valid_hours", key = "location_sharing_item_invitation_valid_hours", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 1277, size = 100), ResourceItem(setOf(LanguageQualifier(language = "cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 1290, size = 117), ResourceItem(setOf(LanguageQualifier(language = "da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 913, size = 92), ResourceItem(setOf(LanguageQualifier(language = "de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 937, size = 96), ResourceItem(setOf(LanguageQualifier(language = "el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 1197, size = 100), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 961, size = 92), ResourceItem(setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 941, size = 96), ResourceItem(setOf(LanguageQualifier(language = "hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 1206, size = 105), ResourceItem(setOf(LanguageQualifier(language = "hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 973, size = 88), ResourceItem(setOf(LanguageQualifier(language = "it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 925, size = 88), ResourceItem(setOf(LanguageQualifier(language = "nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 945, size = 88), ResourceItem(setOf(LanguageQualifier(language = "no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 933, size = 92), ResourceItem(setOf(LanguageQualifier(language = "pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 1576, size = 139), ResourceItem(setOf(LanguageQualifier(language = "pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 889, size = 92), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 2368, size = 151), ResourceItem(setOf(LanguageQualifier(language = "sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 1576, size = 139), ResourceItem(setOf(LanguageQualifier(language = "sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 1475, size = 122), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 2156, size = 163), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 917, size = 92)))
  }

/**
 * Built the same way as the hours plural and covers the same languages. It has no he, ro or tr
 * item, so those languages resolve to the default entry.
 */
private val location_sharing_item_invitation_valid_minutes: Lazy<PluralStringResource> =
  lazy {
    // The same one-byte spacing holds here. The bg hours entry ends at 1376 (1277 + 100 - 1), and
    // this one starts at 1378. For ru, 2368 + 151 - 1 = 2518, and this entry starts at 2520.
    PluralStringResource(id = "plurals:location_sharing_item_invitation_valid_minutes", key = "location_sharing_item_invitation_valid_minutes", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 1378, size = 114), ResourceItem(setOf(LanguageQualifier(language = "cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 1408, size = 119), ResourceItem(setOf(LanguageQualifier(language = "da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 1006, size = 102), ResourceItem(setOf(LanguageQualifier(language = "de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 1034, size = 98), ResourceItem(setOf(LanguageQualifier(language = "el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 1298, size = 106), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 1054, size = 98), ResourceItem(setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 1038, size = 98), ResourceItem(setOf(LanguageQualifier(language = "hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 1312, size = 119), ResourceItem(setOf(LanguageQualifier(language = "hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 1062, size = 90), ResourceItem(setOf(LanguageQualifier(language = "it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 1014, size = 98), ResourceItem(setOf(LanguageQualifier(language = "nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 1034, size = 98), ResourceItem(setOf(LanguageQualifier(language = "no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 1026, size = 102), ResourceItem(setOf(LanguageQualifier(language = "pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 1716, size = 141), ResourceItem(setOf(LanguageQualifier(language = "pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 982, size = 98), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 2520, size = 165), ResourceItem(setOf(LanguageQualifier(language = "sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 1716, size = 141), ResourceItem(setOf(LanguageQualifier(language = "sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 1598, size = 140), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 2320, size = 181), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 1010, size = 98)))
  }
