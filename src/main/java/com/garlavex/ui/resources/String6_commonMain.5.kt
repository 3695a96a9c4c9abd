package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the my_maps strings, each listing
// its per-language resource items.

private val my_maps_saved_in_folder:StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. For example,
      // the bg text is the 99 bytes starting at offset 14948, so it ends at byte 15046. These
      // numbers hold only for the exact file they were produced from. Any edit to a
      // my_maps_strings file shifts later entries, and reads would then return the wrong bytes.
      // The offsets therefore have to be regenerated together with the file, never edited by hand.
      StringResource(
  	  "string:my_maps_saved_in_folder", "my_maps_saved_in_folder",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  14948, 99
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11505, 83
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11296, 75
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  11992, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11620, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  12056, 95
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11113, 79
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12216, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  12044, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11632, 83
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11743, 83
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14819, 103
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11775, 87
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11150, 79
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11072, 67
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14659, 103
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10812, 79
			)
		  )
	  )
  }
/**
 * Within one language file the four entries follow one another with a single byte between them. In
 * bg, saved_in_folder ends at 14948 + 99 - 1 = 15046, and this entry starts at 15048. The file
 * order is saved_as_work, saved_in_folder, shared_by, then success_snackbar change_properties. The
 * property order in this file does not follow that sequence.
 */
private val my_maps_shared_by:StringResource by lazy {
      // Unlike saved_in_folder and saved_as_work, this entry lists an el item. Greek users get a
      // translated text here but fall back to the base file for those two strings.
      StringResource(
  	  "string:my_maps_shared_by", "my_maps_shared_by",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  15048, 65
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11589, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11372, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  12080, 49
			),
			ResourceItem(
			  setOf(LanguageQualifier("el")),
  			  "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
  			  10707, 77
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11708, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  12152, 49
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11193, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12304, 45
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  12132, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11716, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11827, 49
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14923, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11863, 41
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11230, 37
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11140, 65
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14763, 73
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10892, 45
			)
		  )
	  )
  }
/**
 * `by lazy` builds the StringResource on first read and reuses it afterwards. With Kotlin's
 * default synchronized mode, concurrent first reads still construct it only once.
 */
private val my_maps_success_snackbar_change_properties:StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key. The
      // item with the empty qualifier set is the one used when no listed language matches.
      StringResource(
  	  "string:my_maps_success_snackbar_change_properties", "my_maps_success_snackbar_change_properties",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  15114, 106
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11631, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11414, 70
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  12130, 86
			),
			ResourceItem(
			  setOf(LanguageQualifier("el")),
  			  "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
  			  10785, 118
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11762, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  12202, 86
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11235, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12350, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  12186, 74
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11758, 82
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11877, 82
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14981, 98
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11905, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11268, 78
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11206, 82
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14837, 106
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10938, 74
			)
		  )
	  )
  }
/**
 * This is the earliest of the four entries in every language file. In the base values file it
 * covers bytes 10762 to 10810 (49 bytes). saved_in_folder then starts at 10812, keeping the
 * one-byte spacing.
 */
private val my_maps_saved_as_work:StringResource by lazy {
      // Like saved_in_folder, this entry lists no el item, so Greek resolves to the base values
      // file. The qualifier sets across the items are distinct, so each language matches at most
      // one item.
      StringResource(
  	  "string:my_maps_saved_as_work", "my_maps_saved_as_work",
		  setOf(
			ResourceItem(
			  setOf(LanguageQualifier("bg")),
  			  "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
  			  14866, 81
			),
			ResourceItem(
			  setOf(LanguageQualifier("cs")),
  			  "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
  			  11447, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("da")),
  			  "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
  			  11242, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("de")),
  			  "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
  			  11930, 61
			),
			ResourceItem(
			  setOf(LanguageQualifier("es")),
  			  "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
  			  11562, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("fr")),
  			  "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
  			  11982, 73
			),
			ResourceItem(
			  setOf(LanguageQualifier("hr")),
  			  "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
  			  11059, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("hu")),
  			  "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
  			  12162, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("it")),
  			  "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
  			  11986, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("nl")),
  			  "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
  			  11574, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("pl")),
  			  "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
  			  11685, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("ru")),
  			  "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
  			  14737, 81
			),
			ResourceItem(
			  setOf(LanguageQualifier("sk")),
  			  "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
  			  11717, 57
			),
			ResourceItem(
			  setOf(LanguageQualifier("sl")),
  			  "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
  			  11096, 53
			),
			ResourceItem(
			  setOf(LanguageQualifier("tr")),
  			  "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
  			  11010, 61
			),
			ResourceItem(
			  setOf(LanguageQualifier("uk")),
  			  "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
  			  14581, 77
			),
			ResourceItem(
			  setOf(),
  			  "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
  			  10762, 49
			)
		  )
	  )
  }
