package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the multi-selection map strings (action, dialog). Each delegate
// builds its resource from per-language items on first access.

private val my_maps_multi_selection_action_unvisited_all_delegate = lazy {
  // The id repeats the key behind a "string:" prefix. Keep both in step with the resource name
  // when renaming, as the other three delegates do.
  StringResource(
  id = "string:my_maps_multi_selection_action_unvisited_all", 
  key = "my_maps_multi_selection_action_unvisited_all",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11138, 92
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8403, 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8350, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          8814, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8534, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          8786, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8135, 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          8986, 80
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          8950, 72
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8550, 76
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8641, 80
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          10909, 88
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8581, 80
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8188, 88
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          7958, 112
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          10801, 88
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          7854, 68
      ),
  )
)
}

/**
 * The two numbers in each item are a byte offset and a length into that item's .cvr file, and each
 * key's entries sit back to back with one byte between them. In values-cs this string covers 8480
 * to 8573 (94 bytes), the previous key ends at 8478 (8403 + 76 - 1), and the cancel entry starts
 * at 8575. The four keys share each language file, so editing one translation shifts the offsets
 * of every later key in that file. Regenerate these numbers together with the files rather than
 * editing them by hand.
 */
private val my_maps_multi_selection_action_visited_all_delegate = lazy {
  // The item with an empty qualifier set reads from the unqualified values/ file. It is the
  // fallback when the current language matches none of the sixteen listed codes, and without it
  // such a locale would have no item to read this string from.
  StringResource(
  id = "string:my_maps_multi_selection_action_visited_all", 
  key = "my_maps_multi_selection_action_visited_all",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11231, 126
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8480, 94
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8423, 82
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          8887, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8607, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          8859, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8212, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          9067, 110
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          9023, 90
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8627, 86
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8722, 94
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          10998, 118
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8662, 98
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8277, 82
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          8071, 106
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          10890, 118
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          7923, 78
      ),
  )
)
}

/**
 * lazy uses its default synchronized mode, so concurrent first reads build this resource only
 * once. The item set is allocated only when the string is first used, not when the file is loaded.
 */
private val my_maps_multi_selection_dialog_cancel_delegate = lazy {
  // Lengths differ per language for the same key because each one measures that translation's
  // encoded entry. Cancel is 57 bytes in most files but 69 in ru and uk and 53 in pl, tr and the
  // default, so a length must never be copied from one language to another.
  StringResource(
  id = "string:my_maps_multi_selection_dialog_cancel", 
  key = "my_maps_multi_selection_dialog_cancel",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11358, 61
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8575, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8506, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          8974, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8694, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          8946, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8299, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          9178, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          9114, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8714, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8817, 53
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          11117, 69
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8761, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8360, 57
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          8178, 53
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          11009, 69
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          8002, 53
      ),
  )
)
}

/**
 * The keys keep the same order in every language file: unvisited_all, visited_all, cancel,
 * confirm. In the unqualified file that gives 7854, 7923, 8002 and 8056. A key inserted or
 * lengthened earlier in a file moves the offsets of all the keys after it in that file only.
 */
private val my_maps_multi_selection_dialog_confirm_delegate = lazy {
  // Each LanguageQualifier code must match the values-<code> directory in its path. The offsets
  // were taken from that exact file, so pairing a code with another language's path would read
  // bytes from the wrong place.
  StringResource(
  id = "string:my_maps_multi_selection_dialog_confirm", 
  key = "my_maps_multi_selection_dialog_confirm",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr",
          11420, 62
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr",
          8633, 54
      ),
      ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr",
          8564, 54
      ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr",
          9032, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr",
          8752, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr",
          9004, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr",
          8357, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr",
          9236, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr",
          9172, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr",
          8772, 62
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr",
          8871, 54
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr",
          11187, 66
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr",
          8819, 62
      ),
      ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr",
          8418, 58
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr",
          8232, 50
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr",
          11079, 70
      ),
      ResourceItem(
          emptySet(),
          "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr",
          8056, 54
      ),
  )
)
}
