package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Built on first read and then reused, so the item set below is allocated only for strings the
   * UI actually asks for. Kotlin's default lazy is synchronized, so concurrent first reads still
   * produce a single instance.
   */
  public val location_sharing_generic_new_confirm_button: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a path to a .cvr file, and a byte offset and byte
      // length within that file. For example, the Bulgarian entry reads 111 bytes starting at
      // 22941, which ends just before byte 23052. These numbers are tied to the exact byte layout
      // of each file. If a .cvr file is edited without regenerating these declarations, every
      // later offset in it goes stale and the wrong text, or a cut-off one, is returned.
      StringResource(
  	  			id = "string:location_sharing_generic_new_confirm_button",
          key = "location_sharing_generic_new_confirm_button",
      				items = setOf(
      					ResourceItem(setOf(LanguageQualifier("bg")),
      						"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 22941, 111),
      					ResourceItem(setOf(LanguageQualifier("cs")),
      						"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17549, 71),
      					ResourceItem(setOf(LanguageQualifier("da")),
      						"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15825, 71),
      					ResourceItem(setOf(LanguageQualifier("de")),
      						"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17109, 71),
      					ResourceItem(setOf(LanguageQualifier("el")),
      						"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23328, 95),
      					ResourceItem(setOf(LanguageQualifier("es")),
      						"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17245, 79),
      					ResourceItem(setOf(LanguageQualifier("fr")),
      						"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17769, 79),
      					ResourceItem(setOf(LanguageQualifier("he")),
      						"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20674, 75),
      					ResourceItem(setOf(LanguageQualifier("hr")),
      						"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17234, 71),
      					ResourceItem(setOf(LanguageQualifier("hu")),
      						"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17501, 79),
      					ResourceItem(setOf(LanguageQualifier("it")),
      						"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17113, 79),
      					ResourceItem(setOf(LanguageQualifier("nl")),
      						"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17201, 71),
      					ResourceItem(setOf(LanguageQualifier("no")),
      						"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15717, 67),
      					ResourceItem(setOf(LanguageQualifier("pl")),
      						"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 18980, 83),
      					ResourceItem(setOf(LanguageQualifier("pt")),
      						"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16880, 83),
      					ResourceItem(setOf(LanguageQualifier("ro")),
      						"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17520, 79),
      					ResourceItem(setOf(LanguageQualifier("ru")),
      						"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26392, 119),
      					ResourceItem(setOf(LanguageQualifier("sk")),
      						"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18848, 75),
      					ResourceItem(setOf(LanguageQualifier("sl")),
      						"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17835, 71),
      					ResourceItem(setOf(LanguageQualifier("tr")),
      						"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16565, 71),
      					ResourceItem(setOf(LanguageQualifier("uk")),
      						"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25872, 107),
      					ResourceItem(emptySet(),
      						"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15921, 71),
      				)
      			)
      }

  /**
   * The ranges here come last of the three keys in each file. In the Czech file, for example, the
   * second text ends at 17621 + 75 = 17696, one byte before this entry's offset of 17697, which
   * then runs for 98 bytes.
   */
  public val location_sharing_generic_new_definite_text: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. Renaming
      // one without the others breaks any lookup that goes by key.
      StringResource(
  	  			id = "string:location_sharing_generic_new_definite_text",
          key = "location_sharing_generic_new_definite_text",
      				items = setOf(
      					ResourceItem(setOf(LanguageQualifier("bg")),
      						"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23145, 170),
      					ResourceItem(setOf(LanguageQualifier("cs")),
      						"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17697, 98),
      					ResourceItem(setOf(LanguageQualifier("da")),
      						"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15969, 102),
      					ResourceItem(setOf(LanguageQualifier("de")),
      						"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17261, 110),
      					ResourceItem(setOf(LanguageQualifier("el")),
      						"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23528, 190),
      					ResourceItem(setOf(LanguageQualifier("es")),
      						"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17405, 114),
      					ResourceItem(setOf(LanguageQualifier("fr")),
      						"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17933, 110),
      					ResourceItem(setOf(LanguageQualifier("he")),
      						"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20830, 118),
      					ResourceItem(setOf(LanguageQualifier("hr")),
      						"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17382, 118),
      					ResourceItem(setOf(LanguageQualifier("hu")),
      						"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17665, 110),
      					ResourceItem(setOf(LanguageQualifier("it")),
      						"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17289, 126),
      					ResourceItem(setOf(LanguageQualifier("nl")),
      						"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17353, 102),
      					ResourceItem(setOf(LanguageQualifier("no")),
      						"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15857, 98),
      					ResourceItem(setOf(LanguageQualifier("pl")),
      						"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19144, 102),
      					ResourceItem(setOf(LanguageQualifier("pt")),
      						"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 17048, 114),
      					ResourceItem(setOf(LanguageQualifier("ro")),
      						"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17688, 110),
      					ResourceItem(setOf(LanguageQualifier("ru")),
      						"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26608, 162),
      					ResourceItem(setOf(LanguageQualifier("sk")),
      						"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 19000, 102),
      					ResourceItem(setOf(LanguageQualifier("sl")),
      						"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17983, 110),
      					ResourceItem(setOf(LanguageQualifier("tr")),
      						"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16725, 122),
      					ResourceItem(setOf(LanguageQualifier("uk")),
      						"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 26072, 150),
      					ResourceItem(emptySet(),
      						"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 16073, 106),
      				)
      			)
      }

  /**
   * Within every file shown, the three keys sit next to each other in the order confirm button,
   * second text, first text, with one byte between consecutive ranges. In the Bulgarian file,
   * 22941 + 111 = 23052, this entry starts at 23053, and 23053 + 91 = 23144, one byte before the
   * first text's 23145. Offsets are therefore not sorted by property name, and reordering these
   * declarations does not move any data.
   */
  public val location_sharing_generic_new_definite_text2: StringResource by lazy {
      // Every language code appears once per set, and the entry with an empty qualifier set sits
      // in the plain values directory. That entry is the fallback used when the current locale
      // matches none of the listed languages, so removing it would leave such locales with no
      // match.
      StringResource(
  	  			id = "string:location_sharing_generic_new_definite_text2",
          key = "location_sharing_generic_new_definite_text2",
      				items = setOf(
      					ResourceItem(setOf(LanguageQualifier("bg")),
      						"composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 23053, 91),
      					ResourceItem(setOf(LanguageQualifier("cs")),
      						"composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 17621, 75),
      					ResourceItem(setOf(LanguageQualifier("da")),
      						"composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 15897, 71),
      					ResourceItem(setOf(LanguageQualifier("de")),
      						"composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 17181, 79),
      					ResourceItem(setOf(LanguageQualifier("el")),
      						"composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 23424, 103),
      					ResourceItem(setOf(LanguageQualifier("es")),
      						"composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 17325, 79),
      					ResourceItem(setOf(LanguageQualifier("fr")),
      						"composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 17849, 83),
      					ResourceItem(setOf(LanguageQualifier("he")),
      						"composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 20750, 79),
      					ResourceItem(setOf(LanguageQualifier("hr")),
      						"composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 17306, 75),
      					ResourceItem(setOf(LanguageQualifier("hu")),
      						"composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 17581, 83),
      					ResourceItem(setOf(LanguageQualifier("it")),
      						"composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 17193, 95),
      					ResourceItem(setOf(LanguageQualifier("nl")),
      						"composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 17273, 79),
      					ResourceItem(setOf(LanguageQualifier("no")),
      						"composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 15785, 71),
      					ResourceItem(setOf(LanguageQualifier("pl")),
      						"composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 19064, 79),
      					ResourceItem(setOf(LanguageQualifier("pt")),
      						"composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 16964, 83),
      					ResourceItem(setOf(LanguageQualifier("ro")),
      						"composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 17600, 87),
      					ResourceItem(setOf(LanguageQualifier("ru")),
      						"composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 26512, 95),
      					ResourceItem(setOf(LanguageQualifier("sk")),
      						"composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 18924, 75),
      					ResourceItem(setOf(LanguageQualifier("sl")),
      						"composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 17907, 75),
      					ResourceItem(setOf(LanguageQualifier("tr")),
      						"composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 16637, 87),
      					ResourceItem(setOf(LanguageQualifier("uk")),
      						"composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 25980, 91),
      					ResourceItem(emptySet(),
      						"composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 15993, 79),
      				)
      			)
      }
