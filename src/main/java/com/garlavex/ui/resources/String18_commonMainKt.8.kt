package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the lazily created string resources for the user report panorama reason and title
// entries, listing the per-language resource items.
@OptIn(InternalResourceApi::class)
public val Res.string.user_report_panorama_reason_recognizable_face: StringResource by
    lazy {
    // Each ResourceItem holds a language set, a .cvr path, a byte offset and a byte length into
    // that file. These numbers must match the files exactly, because editing any translation
    // shifts the offsets of every later entry in the same file. The item with an empty qualifier
    // set is the fallback used when no listed language matches.
    StringResource(
  				"string:user_report_panorama_reason_recognizable_face", 
    			"user_report_panorama_reason_recognizable_face",
		        setOf(
			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",142552, 101),
		ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",102400, 85),
		ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",97132, 81),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",107724, 81),
		ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",147909, 105),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",106412, 77),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",109960, 81),
		ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",115779, 81),
		ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",100619, 81),
		ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",109452, 77),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",105680, 81),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",105244, 77),
		ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",95929, 81),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",106207, 81),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",101747, 81),
		ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",105183, 85),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",150355, 109),
		ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",104027, 81),
		ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",100285, 77),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",102020, 81),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",147899, 101),
		ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",97916, 77)
        )
)
}

/**
 * The entries in each file sit in key order, one after another. The default file shows the layout:
 * this key starts at 97994, which is the previous key's 97916 plus its 77 bytes plus one byte
 * (97916 + 77 + 1 = 97994). Reordering keys or changing a length moves every offset that follows.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.user_report_panorama_reason_recognizable_spz: StringResource by
    lazy {
    // The first argument is the id, which is the key with a "string:" prefix. The second is the
    // key itself. Both must stay in step with the property name, or lookups will miss this entry.
    StringResource(
  				"string:user_report_panorama_reason_recognizable_spz", 
    			"user_report_panorama_reason_recognizable_spz",
		        setOf(
			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",142654, 196),
		ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",102486, 108),
		ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",97214, 84),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",107806, 104),
		ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",148015, 140),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",106490, 116),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",110042, 124),
		ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",115861, 88),
		ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",100701, 100),
		ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",109530, 92),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",105762, 96),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",105322, 116),
		ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",96011, 84),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",106289, 112),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",101829, 96),
		ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",105269, 104),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",150465, 188),
		ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",104109, 112),
		ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",100363, 92),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",102102, 80),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",148001, 172),
		ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",97994, 100)
        )
)
}

/**
 * The title follows the spz entry in every file, with the same one-byte step. For example, in the
 * default file 97994 + 100 + 1 = 98095, and in cs 102486 + 108 + 1 = 102595. A mismatch here would
 * read part of a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.user_report_panorama_title: StringResource by
    lazy {
    // The lazy delegate builds this set on first access and then reuses it. Kotlin's default lazy
    // mode synchronizes that first build, so concurrent readers get the same instance. Each
    // language may appear only once per resource, and exactly one item has no qualifier.
    StringResource(
  				"string:user_report_panorama_title", 
    			"user_report_panorama_title",
		        setOf(
			ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",142851, 110),
		ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",102595, 74),
		ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",97299, 74),
		ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",107911, 74),
		ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",148156, 146),
		ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",106607, 82),
		ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",110167, 90),
		ResourceItem(setOf(LanguageQualifier("he")),"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",115950, 86),
		ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",100802, 70),
		ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",109623, 86),
		ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",105859, 74),
		ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",105439, 74),
		ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",96096, 74),
		ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",106402, 70),
		ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",101926, 74),
		ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",105374, 78),
		ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",150654, 110),
		ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",104222, 78),
		ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",100456, 70),
		ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",102183, 70),
		ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",148174, 122),
		ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",98095, 66)
        )
)
}
