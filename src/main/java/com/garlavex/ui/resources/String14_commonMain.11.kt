package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the review reaction texts, each listing its
// per-language resource items.
    private val reviews_react: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier with that language's .cvr file and a byte
      // offset and byte size inside it. For the default entry, the text comes from bytes 78771
      // through 78803, since 78771 + 33 = 78804 is the first byte past the end. These numbers hold
      // only for the exact file contents they were taken from. If a .cvr file is edited without
      // updating every offset and size that points into it, the wrong bytes are read. The item
      // with an empty qualifier set is the fallback for any locale whose language is not listed.
      StringResource(
  		  id = "string:reviews_react",
    		key = "reviews_react",
    		items = setOf(
    			ResourceItem(setOf(LanguageQualifier("bg")),
    				"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    				114223, 45),
    			ResourceItem(setOf(LanguageQualifier("cs")),
    				"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    				82751, 33),
    			ResourceItem(setOf(LanguageQualifier("da")),
    				"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    				78183, 29),
    			ResourceItem(setOf(LanguageQualifier("de")),
    				"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    				86507, 33),
    			ResourceItem(setOf(LanguageQualifier("el")),
    				"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    				118208, 49),
    			ResourceItem(setOf(LanguageQualifier("es")),
    				"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    				85371, 37),
    			ResourceItem(setOf(LanguageQualifier("fr")),
    				"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    				87711, 33),
    			ResourceItem(setOf(LanguageQualifier("he")),
    				"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    				93510, 37),
    			ResourceItem(setOf(LanguageQualifier("hr")),
    				"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    				81122, 33),
    			ResourceItem(setOf(LanguageQualifier("hu")),
    				"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    				87887, 33),
    			ResourceItem(setOf(LanguageQualifier("it")),
    				"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    				84699, 33),
    			ResourceItem(setOf(LanguageQualifier("nl")),
    				"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    				84863, 33),
    			ResourceItem(setOf(LanguageQualifier("no")),
    				"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    				78173, 29),
    			ResourceItem(setOf(LanguageQualifier("pl")),
    				"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    				85958, 37),
    			ResourceItem(setOf(LanguageQualifier("pt")),
    				"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    				81775, 29),
    			ResourceItem(setOf(LanguageQualifier("ro")),
    				"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    				84706, 33),
    			ResourceItem(setOf(LanguageQualifier("ru")),
    				"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    				120974, 45),
    			ResourceItem(setOf(LanguageQualifier("sk")),
    				"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    				84230, 33),
    			ResourceItem(setOf(LanguageQualifier("sl")),
    				"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    				81072, 33),
          ResourceItem(setOf(LanguageQualifier("tr")),
    				"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    				82227, 33),
    			ResourceItem(setOf(LanguageQualifier("uk")),
    				"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    				119222, 49),
    			ResourceItem(emptySet(),
    				"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    				78771, 33)
    		    )
    		)
      }

    /**
     * lazy synchronizes initialization by default, so concurrent first reads still build a single
     * instance. The id is the key with a "string:" prefix, the same pattern the other resources in
     * this file follow.
     */
    private val reviews_react_edit: StringResource by lazy {
      // Each language points at the same file as reviews_react but at a different byte range, so
      // ranges for different keys in one file must not overlap. In the default file this key
      // covers 77973 to 78018 (46 bytes), while reviews_react begins at 78771. The language list
      // here matches the other two resources, so a locale falls back to the empty-qualifier item
      // for all three keys or for none.
      StringResource(
  		  id = "string:reviews_react_edit",
    		key = "reviews_react_edit",
    		items = setOf(
    			ResourceItem(setOf(LanguageQualifier("bg")),
    				"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    				113057, 78),
    			ResourceItem(setOf(LanguageQualifier("cs")),
    				"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    				81981, 46),
    			ResourceItem(setOf(LanguageQualifier("da")),
    				"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    				77449, 50),
    			ResourceItem(setOf(LanguageQualifier("de")),
    				"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    				85637, 50),
    			ResourceItem(setOf(LanguageQualifier("el")),
    				"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    				116982, 86),
    			ResourceItem(setOf(LanguageQualifier("es")),
    				"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    				84593, 50),
    			ResourceItem(setOf(LanguageQualifier("fr")),
    				"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    				86837, 54),
    			ResourceItem(setOf(LanguageQualifier("he")),
    				"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    				92592, 54),
    			ResourceItem(setOf(LanguageQualifier("hr")),
    				"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    				80392, 46),
    			ResourceItem(setOf(LanguageQualifier("hu")),
    				"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    				87073, 58),
    			ResourceItem(setOf(LanguageQualifier("it")),
    				"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    				83909, 50),
    			ResourceItem(setOf(LanguageQualifier("nl")),
    				"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    				84041, 54),
    			ResourceItem(setOf(LanguageQualifier("no")),
    				"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    				77419, 50),
    			ResourceItem(setOf(LanguageQualifier("pl")),
    				"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    				85156, 50),
    			ResourceItem(setOf(LanguageQualifier("pt")),
    				"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    				81029, 46),
    			ResourceItem(setOf(LanguageQualifier("ro")),
    				"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    				83916, 54),
    			ResourceItem(setOf(LanguageQualifier("ru")),
    				"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    				119916, 62),
    			ResourceItem(setOf(LanguageQualifier("sk")),
    				"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    				83452, 50),
    			ResourceItem(setOf(LanguageQualifier("sl")),
    				"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    				80314, 46),
          ResourceItem(setOf(LanguageQualifier("tr")),
    				"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    				81509, 50),
    			ResourceItem(setOf(LanguageQualifier("uk")),
    				"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    				118128, 70),
    			ResourceItem(emptySet(),
    				"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    				77973, 46)
    		)
      )
    }

    /**
     * As with the two resources above, the object is created on first read and reused afterwards.
     * Changing a language list here without doing the same above would let this hint fall back to
     * the default text while the neighbouring labels stay translated.
     */
    private val reviews_reaction_form_hint: StringResource by lazy {
      // The default-language hint starts at 78020 and runs 70 bytes, to 78089. That leaves one
      // byte after the reviews_react_edit entry, which ends at 78018. Sizes vary a lot between
      // languages, from 62 for "da" to 110 for "uk". They count bytes in the file rather than
      // visible characters, so a larger size does not mean a longer message.
      StringResource(
  		  id = "string:reviews_reaction_form_hint",
    		key = "reviews_reaction_form_hint",
    		items = setOf(
    			ResourceItem(setOf(LanguageQualifier("bg")),
    				"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    				113136, 90),
    			ResourceItem(setOf(LanguageQualifier("cs")),
    				"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    				82028, 70),
    			ResourceItem(setOf(LanguageQualifier("da")),
    				"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    				77500, 62),
    			ResourceItem(setOf(LanguageQualifier("de")),
    				"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    				85688, 86),
    			ResourceItem(setOf(LanguageQualifier("el")),
    				"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    				117069, 82),
    			ResourceItem(setOf(LanguageQualifier("es")),
    				"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    				84644, 70),
    			ResourceItem(setOf(LanguageQualifier("fr")),
    				"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    				86892, 54),
    			ResourceItem(setOf(LanguageQualifier("he")),
    				"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    				92647, 90),
    			ResourceItem(setOf(LanguageQualifier("hr")),
    				"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    				80439, 66),
    			ResourceItem(setOf(LanguageQualifier("hu")),
    				"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    				87132, 58),
    			ResourceItem(setOf(LanguageQualifier("it")),
    				"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    				83960, 62),
    			ResourceItem(setOf(LanguageQualifier("nl")),
    				"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    				84096, 82),
    			ResourceItem(setOf(LanguageQualifier("no")),
    				"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    				77470, 62),
    			ResourceItem(setOf(LanguageQualifier("pl")),
    				"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    				85207, 62),
    			ResourceItem(setOf(LanguageQualifier("pt")),
    				"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    				81076, 70),
    			ResourceItem(setOf(LanguageQualifier("ro")),
    				"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    				83971, 62),
    			ResourceItem(setOf(LanguageQualifier("ru")),
    				"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    				119979, 94),
    			ResourceItem(setOf(LanguageQualifier("sk")),
    				"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    				83503, 74),
    			ResourceItem(setOf(LanguageQualifier("sl")),
    				"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    				80361, 66),
          ResourceItem(setOf(LanguageQualifier("tr")),
    				"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    				81560, 70),
    			ResourceItem(setOf(LanguageQualifier("uk")),
    				"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    				118199, 110),
    			ResourceItem(emptySet(),
    				"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    				78020, 70)
    		)
      )
    }
