package com.garlavex.ui.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

// Part of the String3_commonMain top-level declarations. It holds the lazily built string
// resources for green_text, link_licence_osm_map and two location sharing option strings,
// each from its per-language resource items, and the Res.string accessors for green_text,
// help_url_offline_maps, kmph, link_licence_osm_map, location_button_center_map_cd and
// location_sharing_menu_button. The other parts declare the members below, which this part uses:
//   private val help_url_offline_maps_delegate: Lazy<StringResource>
//   private val kmph_delegate: Lazy<StringResource>
//   private val location_button_center_map_cd_delegate: Lazy<StringResource>
//   private val location_sharing_menu_button_delegate: Lazy<StringResource>

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val green_text_delegate: Lazy<StringResource> = lazy {
	// The id is "string:" followed by the key, so keep the id, the key and the accessor name in
	// step when renaming. There is only a qualifier-free item, so every locale gets the same text
	// from the nontranslatable file. It covers bytes 39 to 84 (39 + 46 = 85, exclusive).
	StringResource(id = "string:green_text", key = "green_text", items = setOf(
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr", 39, 46),
	))
}

/**
 * The first read builds the StringResource, and later reads return the same instance. Lazy's
 * default mode is synchronized, so concurrent first reads still build it only once.
 */
val Res.string.green_text: StringResource
	get() = green_text_delegate.value

/**
 * The opt-in is needed because StringResource and ResourceItem construction is marked with
 * InternalResourceApi. Without it, the compiler flags these calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val link_licence_osm_map_delegate: Lazy<StringResource> = lazy {
	// This has the same shape as green_text but is read from the urls file, covering bytes 88 up
	// to 168 (88 + 80). There is no per-language variant, so any locale resolves to this one
	// entry.
	StringResource(id = "string:link_licence_osm_map", key = "link_licence_osm_map", items = setOf(
		org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/urls.commonMain.cvr", 88, 80),
	))
}

val Res.string.link_licence_osm_map: StringResource
	get() = link_licence_osm_map_delegate.value

/**
 * Reading this forwards to the lazy delegate's value, so the first read pays the construction cost
 * and later reads do not.
 */
val Res.string.location_button_center_map_cd: StringResource
	get() = location_button_center_map_cd_delegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val location_sharing_options_finnish_button_delegate: Lazy<StringResource> = lazy {
	// Each item is one language's copy of this string. The path names the compiled values file,
	// and the two numbers are the byte offset and byte length of the entry in that file. The item
	// with an empty qualifier set is the fallback used when no listed language matches the current
	// locale. Here that fallback covers bytes 22278 to 22332 of the default file (22278 + 55 =
	// 22333, exclusive).
	StringResource(id = "string:location_sharing_options_finnish_button", key = "location_sharing_options_finnish_button", items = setOfNotNull(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32378, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24038, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21762, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24178, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32421, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24282, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24826, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27511, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23659, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24534, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24262, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23866, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21638, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25877, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23441, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24025, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36229, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25421, 55), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24065, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23190, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35569, 63), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22278, 55),
	))
}

/**
 * Like the other accessors, this getter only unwraps the delegate. Renaming the property changes
 * the name callers use, but not the key stored inside the resource.
 */
val Res.string.location_sharing_menu_button: StringResource
	get() = location_sharing_menu_button_delegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val location_sharing_options_precise_text_delegate: Lazy<StringResource> = lazy {
	// These entries start one byte after the finnish button entries in each file. In the default
	// file that entry ends at 22278 + 55 = 22333, and this one starts at 22334. In values-cs the
	// earlier entry ends at 24038 + 55 = 24093, and this one starts at 24094. Each offset
	// therefore depends on every earlier entry in the same file. After any change to the .cvr
	// files, these numbers must be regenerated with them, or a stale offset or length reads the
	// wrong bytes. Lengths vary by language, from 117 bytes for the default to 257 for ru.
	StringResource(id = "string:location_sharing_options_precise_text", key = "location_sharing_options_precise_text", items = setOfNotNull(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 32442, 217), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 24094, 145), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 21822, 121), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 24234, 145), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 32501, 209), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 24338, 165), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 24886, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 27571, 149), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 23715, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 24590, 145), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 24318, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 23922, 161), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 21694, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 25933, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 23505, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 24081, 133), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 36293, 257), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 25477, 149), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 24125, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 23254, 129), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 35633, 241), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 22334, 117),
	))
}

val Res.string.kmph: StringResource
	get() = kmph_delegate.value

val Res.string.help_url_offline_maps: StringResource
	get() = help_url_offline_maps_delegate.value
