package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the freemium premium strings: the active title, the expiry date
// and the start date. Each one lists a resource item per language plus the default one.
internal object String12_commonMainKt {
  /**
   * The item with an empty qualifier set is the fallback, chosen when none of the language items
   * match the current locale. Removing it leaves locales outside this list with nothing to
   * resolve. The id carries the "string:" prefix, and the key repeats the bare name. Both must
   * stay unique across the other string resources.
   */
  private val premium_info_freemium_active_title: StringResource by lazy {
    // The two numbers after each path are a byte offset and a byte length inside that language's
    // .cvr file. Only that slice is read, so both numbers must match the file as it was built. The
    // default title, for example, is read as 58 bytes from offset 7362, covering 7362 through
    // 7419. Lengths differ per language (ru takes 94 bytes for the same string), so each file
    // keeps its own offsets. Numbers from one language can never be reused for another.
    StringResource("string:premium_info_freemium_active_title", "premium_info_freemium_active_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10362,
                78),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7691,
                62),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7458,
                62),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8242,
                58),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10739,
                82),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7878,
                62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8190,
                66),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8522,
                70),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7591,
                62),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8042,
                62),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7826,
                62),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8554,
                58),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7394,
                62),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7921,
                62),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7686,
                62),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7863,
                78),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11405,
                94),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7813,
                58),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7636,
                62),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7650,
                58),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11581,
                82),
            ResourceItem(emptySet(),
                "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7362, 58),
            ))
  }

  /**
   * Because of the lazy delegate, the set is built once, on first read, and then reused. With the
   * default lazy mode, concurrent first reads still build it only once. This list covers the same
   * 21 languages plus the default as the title, so all three resources resolve to the same
   * language for a given locale.
   */
  private val premium_info_freemium_expires_date: StringResource by lazy {
    // Within one language file these entries sit right after the title's, with a single byte
    // between them. For the default file, 7362 + 58 = 7420 is where the title ends, and this entry
    // starts at 7421. For cs, 7691 + 62 = 7753, and this entry starts at 7754. If one length
    // changes without shifting every later offset in the same file, each later string reads the
    // wrong bytes.
    StringResource("string:premium_info_freemium_expires_date", "premium_info_freemium_expires_date",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10441,
                114),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7754,
                82),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7521,
                86),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8301,
                82),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10822,
                106),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 7941,
                94),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8257,
                90),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8593,
                122),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7654,
                82),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8105,
                82),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7889,
                98),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8613,
                86),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7457,
                86),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 7984,
                78),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7749,
                86),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 7942,
                86),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11500,
                142),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7872,
                86),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7699,
                86),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7709,
                90),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11664,
                118),
            ResourceItem(emptySet(),
                "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7421, 82),
            ))
  }

  /**
   * A new language must be added to all three resources, each with offsets taken from that
   * language's own file. Otherwise the screen could show strings from two different languages side
   * by side.
   */
  private val premium_info_freemium_start_date: StringResource by lazy {
    // The same chaining holds here. For the default file, 7421 + 82 = 7503, and this entry starts
    // at 7504. For ru, 11500 + 142 = 11642, and this entry starts at 11643. The offsets must grow
    // in step with the lengths before them in that file.
    StringResource("string:premium_info_freemium_start_date", "premium_info_freemium_start_date",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10556,
                104),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 7837,
                72),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 7608,
                76),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 8384,
                72),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10929,
                104),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 8036,
                80),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 8348,
                100),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 8716,
                88),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 7737,
                72),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 8188,
                100),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 7988,
                92),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 8700,
                84),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 7544,
                76),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 8063,
                76),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 7836,
                80),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 8029,
                88),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 11643,
                124),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 7959,
                68),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 7786,
                68),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 7800,
                68),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 11783,
                88),
            ResourceItem(emptySet(),
                "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 7504, 80),
            ))
  }
}
