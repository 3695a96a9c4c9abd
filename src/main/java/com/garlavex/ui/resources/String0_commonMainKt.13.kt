@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then reused for later reads. Kotlin's default lazy is synchronized, so
 * concurrent first reads still share one instance.
 */
public val Res.string.app_settings_custom_speed_title: StringResource by lazy { init_app_settings_custom_speed_title() }

/**
 * The id carries a "string:" prefix while the key does not. The key is the bare name, and both
 * must stay in step with the property name.
 */
public val Res.string.app_settings_map: StringResource by lazy { init_app_settings_map() }

/**
 * Same lazy pattern as above; the line break inside the braces does not change behaviour.
 */
public val Res.string.app_settings_map_default_map: StringResource by lazy {
    init_app_settings_map_default_map() }

/**
 * Each ResourceItem gives a language qualifier, the bundled .cvr file holding that translation,
 * then the byte offset and byte length of the entry inside that file. For "cs" the entry starts at
 * byte 2195 and spans 79 bytes, so bytes 2195 through 2273 are read. The offsets and lengths must
 * match the exact contents of the bundled files; changing a .cvr file without updating these
 * numbers makes the lookup read the wrong bytes.
 */
@InternalResourceApi
private fun init_app_settings_custom_speed_title(): StringResource =
    StringResource(
  id = "string:app_settings_custom_speed_title", 
  key = "app_settings_custom_speed_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 2618, 139),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 2195, 79),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 2090, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 2170, 91),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 2922, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 2182, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 2114, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 2637, 107),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 2187, 79),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 2250, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 2170, 95),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 2794, 79),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 2086, 95),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 2329, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 2130, 99),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 2207, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 3141, 99),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 2321, 79),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 2228, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 2050, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 3313, 111),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 2026, 67),
    )
)

/**
 * Offsets here point into translatable_strings, which is a separate file per language. The same
 * number in two languages does not mean the same position in the text, because each file has its
 * own layout.
 */
@InternalResourceApi
private fun init_app_settings_map(): StringResource =
    StringResource(
  id = "string:app_settings_map", 
  key = "app_settings_map",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 8327, 40),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 7251, 32),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 5971, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 6243, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 8527, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 6395, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 6387, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 9212, 32),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 7152, 32),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 6423, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 6251, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 6359, 32),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 5959, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 8286, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 6158, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 6978, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 11314, 40),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 8434, 32),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 7901, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 6147, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 11174, 40),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 5871, 28),
    )
)

/**
 * Within each translatable_strings file, this entry and the app_settings_map entry must not
 * overlap. In the default file this one covers bytes 5358 to 5409 and the map entry begins at
 * 5871.
 */
@InternalResourceApi
private fun init_app_settings_map_default_map(): StringResource =
    StringResource(
  id = "string:app_settings_map_default_map", 
  key = "app_settings_map_default_map",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 7586, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 6718, 56),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 5454, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 5698, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 7766, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 5802, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 5774, 60),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 8591, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 6635, 52),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 5874, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 5674, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 5810, 52),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 5438, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 7729, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 5601, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 6453, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 10589, 84),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 7897, 60),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 7364, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 5550, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 10441, 92),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 5358, 52),
    )
)
