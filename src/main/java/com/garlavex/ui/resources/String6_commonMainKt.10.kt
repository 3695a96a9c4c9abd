package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kept in a lazy delegate so this StringResource and its eighteen ResourceItem objects are built
 * only on first read and then reused. Kotlin's default lazy mode synchronizes that first build, so
 * concurrent first reads still get a single instance.
 */
private val my_maps_success_snackbar_saved_folder_route_delegate = lazy {
    // The id and the key differ only by the "string:" prefix. If the key is renamed, both must be
    // changed together.
    StringResource(
      "string:my_maps_success_snackbar_saved_folder_route", "my_maps_success_snackbar_saved_folder_route",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 18941, 127),
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 14366, 95),
        ResourceItem(setOf(LanguageQualifier("da")),"composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 14069, 83),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 15249, 103),
        ResourceItem(setOf(LanguageQualifier("el")),"composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 14519, 147),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 14561, 95),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 15221, 111),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 13974, 91),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 15221, 107),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 15049, 103),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 14521, 91),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 14760, 95),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 18512, 119),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 14904, 107),
        ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 13955, 87),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 13993, 95),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 18440, 123),
        ResourceItem(setOf(),"composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 13457, 95)
      ))
  }

/**
 * Entries for one language file sit in key order with one byte between them. For example, in the
 * default file the folder-route entry starts at 13457 and is 95 bytes long, so it ends before
 * 13552, and this entry starts at 13553. Editing the text of one key shifts the offsets of every
 * later key in that file, so these numbers must be recomputed from the file rather than adjusted
 * by hand.
 */
private val my_maps_success_snackbar_saved_root_custom_points_delegate = lazy {
    // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. Here the bg
    // text occupies 177 bytes starting at 19069. Only that range is read for this key, so a wrong
    // offset returns part of a neighbouring entry instead of failing.
    StringResource(
      "string:my_maps_success_snackbar_saved_root_custom_points",
      "my_maps_success_snackbar_saved_root_custom_points",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          19069,
          177
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          14462,
          113
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          14153,
          121
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          15353,
          149
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
          14667,
          221
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          14657,
          125
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          15333,
          149
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          14066,
          129
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          15329,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          15153,
          125
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          14613,
          113
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          14856,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          18632,
          161
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          15012,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          14043,
          117
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          14089,
          129
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          18564,
          161
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          13553,
          109
        )
      )
    )
  }

/**
 * The item with the empty qualifier set is the fallback. A language that has no entry of its own,
 * such as any code outside these seventeen, is served from the values/ file.
 */
private val my_maps_success_snackbar_saved_root_measurement_delegate = lazy {
    // Lengths differ across languages because they count stored bytes, not characters. The el, bg,
    // ru and uk entries are the longest for every key. For example, el here takes 211 bytes
    // starting at 14889, while the default takes 103 bytes starting at 13663.
    StringResource(
      "string:my_maps_success_snackbar_saved_root_measurement",
      "my_maps_success_snackbar_saved_root_measurement",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          19247,
          163
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          14576,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          14275,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          15503,
          135
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
          14889,
          211
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          14783,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          15483,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          14196,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          15447,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          15279,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          14727,
          131
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          14974,
          111
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          18794,
          163
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          15130,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          14161,
          119
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          14219,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          18726,
          163
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          13663,
          103
        )
      )
    )
  }

/**
 * This is the last of these four keys in each file. For example, the default entry runs from 13767
 * for 88 bytes and ends before 13855. Each language's offsets climb in the same key order: folder
 * route, custom points, measurement, path.
 */
private val my_maps_success_snackbar_saved_root_path_delegate = lazy {
    // This set uses the same seventeen language codes as the three keys above. As a result, every
    // listed language has all four snackbar texts, and any other language falls back to the
    // default file for all four. Adding a language means adding an item with its own values-<lang>
    // path and offsets to each of these sets, not just to one of them.
    StringResource(
      "string:my_maps_success_snackbar_saved_root_path",
      "my_maps_success_snackbar_saved_root_path",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          19411,
          144
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          14696,
          96
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          14383,
          88
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          15639,
          120
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr",
          15101,
          176
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          14907,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          15611,
          116
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          14316,
          96
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          15567,
          100
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          15403,
          100
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          14859,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          15086,
          108
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          18958,
          148
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          15254,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          14281,
          96
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          14347,
          104
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          18890,
          148
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          13767,
          88
        )
      )
    )
  }
