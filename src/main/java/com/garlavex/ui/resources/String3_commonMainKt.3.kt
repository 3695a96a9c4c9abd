package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its translated resource items per language qualifier.
private val Res.string.location_sharing_generic_new_indefinite_text: StringResource by lazy {
      // The first argument is the resource id, which is the key prefixed with "string:". The
      // second is the key itself. Each ResourceItem names the language qualifiers it serves, the
      // .cvr file to read, and the byte offset and byte size of this key's entry in that file.
      // Only that slice is read, so the offset and size must match the file exactly. A stale pair
      // would return part of a neighbouring entry instead of this text.
      org.jetbrains.compose.resources.StringResource("string:location_sharing_generic_new_indefinite_text",
      "location_sharing_generic_new_indefinite_text", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23667, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18067, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16303, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17667, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24062, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17799, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18311, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21220, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17780, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18059, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17683, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17723, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16203, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19514, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17434, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18074, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27146, 248),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19366, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18369, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17115, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26562, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16419, 112)))}

/**
 * Within one .cvr file, each entry starts one byte past the end of the previous one. For example,
 * in values-cs the text entry covers 18067 to 18067+108=18175, and this title starts at 18176. In
 * values-bg, 23667+196=23863 leads to 23864. So changing the size of one translation shifts every
 * later offset in that file, and all items pointing into it have to be rebuilt together.
 */
private val Res.string.location_sharing_generic_new_indefinite_title: StringResource by lazy {
      // The item with the empty qualifier set is the fallback, used when the current language
      // matches none of the listed ones. It points into the unqualified values directory. Every
      // language here appears exactly once, so each locale has at most one matching item.
      org.jetbrains.compose.resources.StringResource("string:location_sharing_generic_new_indefinite_title",
      "location_sharing_generic_new_indefinite_title", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23864, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18176, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16412, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17792, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24239, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17924, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18448, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21349, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17901, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18184, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17808, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17844, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16316, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19651, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17551, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18199, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27395, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19483, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18482, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17216, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26779, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16532, 69)))}

/**
 * Because it is built with lazy, which defaults to synchronized initialization, this
 * StringResource is created once on first read and then shared across threads. It is private, so
 * only code in this file can reach it through Res.string.
 */
private val Res.string.location_sharing_generic_new_length_title: StringResource by lazy {
      // Sizes are byte counts in the file, not character counts, so the same key differs per
      // language. Here ru and uk take 101 bytes, while the default takes 77. Offsets for this key
      // follow the title's entries with the same one-byte step: cs 18176+69=18245 leads to 18246,
      // and default 16532+69=16601 leads to 16602.
      org.jetbrains.compose.resources.StringResource("string:location_sharing_generic_new_length_title",
      "location_sharing_generic_new_length_title", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23950, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 18246, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 16482, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17866, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 24325, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17998, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 18514, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 21423, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17975, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 18254, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17878, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17910, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 16386, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19725, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17621, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 18273, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 27473, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19553, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 18548, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 17282, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26857, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16602, 77)))}
