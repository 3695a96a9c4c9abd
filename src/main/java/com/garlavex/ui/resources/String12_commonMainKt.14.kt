package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built premium-dialog string resources, each listing its localized resource items.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.premium_unlocked_dialog_button: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that locale's .cvr
      // file. The three premium_unlocked_dialog entries sit back to back with one separator byte
      // between them. For example, the bg button entry is bytes 17540 to 17625 (17540 + 86 =
      // 17626), and the bg text entry starts at 17627. Editing or regenerating a .cvr file moves
      // these offsets, so the numbers here must be regenerated with it. A stale offset reads the
      // wrong bytes instead of failing. The last item has an empty qualifier set and points at
      // values/. It is the fallback when no item's language matches the current locale, so
      // removing it leaves unmatched locales with nothing to resolve.
      StringResource(
    id = "string:premium_unlocked_dialog_button", 
    key = "premium_unlocked_dialog_button",
    items = setOf(
          ResourceItem(
        setOf(
              LanguageQualifier("bg"),
            ),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17540, 86
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("cs"),
            ),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12481, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("da"),
            ),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12148, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("de"),
            ),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13216, 50
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("el"),
            ),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18049, 86
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("es"),
            ),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12904, 54
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("fr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13580, 66
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("he"),
            ),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14124, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12321, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hu"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13232, 66
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("it"),
            ),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12888, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("nl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13416, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("no"),
            ),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12008, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 12955, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12644, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ro"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 12977, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ru"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18703, 78
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12659, 58
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12290, 62
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("tr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12432, 54
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("uk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18751, 78
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12024, 50
      ),
    )
  )
}

/**
 * The text entry follows the button entry in every file. Its offset equals the button's offset
 * plus its length plus one. For example, cs is 12481 + 62 + 1 = 12544. A size change in one string
 * therefore shifts the offsets of every later entry in the same file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.premium_unlocked_dialog_text: StringResource by lazy {
      // The id carries the "string:" type prefix and the key is the bare name. Both must match the
      // property name, because lookups by key and by id resolve to the same entry. The qualifier
      // sets cover the same 21 languages as the button and title entries. A language listed in one
      // entry but not another would show mixed languages within the dialog.
      StringResource(
    id = "string:premium_unlocked_dialog_text", 
    key = "premium_unlocked_dialog_text",
    items = setOf(
          ResourceItem(
        setOf(
              LanguageQualifier("bg"),
            ),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17627, 228
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("cs"),
            ),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12544, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("da"),
            ),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12207, 144
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("de"),
            ),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13267, 168
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("el"),
            ),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18136, 268
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("es"),
            ),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 12959, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("fr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13647, 180
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("he"),
            ),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14187, 188
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12384, 148
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hu"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13299, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("it"),
            ),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 12947, 160
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("nl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13475, 128
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("no"),
            ),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12067, 148
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13018, 172
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12703, 160
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ro"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13036, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ru"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 18782, 228
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12718, 156
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12353, 144
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("tr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12487, 176
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("uk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 18830, 212
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12075, 152
      ),
    )
  )
}

/**
 * The title is the third of the three consecutive entries. Its offset equals the text's offset
 * plus its length plus one. For example, bg is 17627 + 228 + 1 = 17856, and the default file is
 * 12075 + 152 + 1 = 12228. Lengths count bytes, not characters, so non-Latin scripts such as el,
 * ru and uk take more bytes for text of similar length.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.premium_unlocked_dialog_title: StringResource by lazy {
      // The lazy delegate builds this StringResource on first access and then returns the same
      // instance. The item set is therefore allocated only once per process, however often the
      // dialog is shown.
      StringResource(
    id = "string:premium_unlocked_dialog_title", 
    key = "premium_unlocked_dialog_title",
    items = setOf(
          ResourceItem(
        setOf(
              LanguageQualifier("bg"),
            ),
        "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 17856, 85
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("cs"),
            ),
        "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 12701, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("da"),
            ),
        "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 12352, 77
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("de"),
            ),
        "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 13436, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("el"),
            ),
        "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 18405, 113
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("es"),
            ),
        "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 13116, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("fr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 13828, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("he"),
            ),
        "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 14376, 85
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 12533, 77
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("hu"),
            ),
        "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 13456, 77
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("it"),
            ),
        "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 13108, 69
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("nl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 13604, 81
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("no"),
            ),
        "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 12216, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 13191, 85
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
            ),
        "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 12864, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ro"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 13193, 65
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("ru"),
            ),
        "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 19011, 113
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 12875, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("sl"),
            ),
        "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 12498, 73
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("tr"),
            ),
        "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 12664, 69
      ),
      ResourceItem(
        setOf(
              LanguageQualifier("uk"),
            ),
        "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 19043, 97
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 12228, 81
      ),
    )
  )
}
