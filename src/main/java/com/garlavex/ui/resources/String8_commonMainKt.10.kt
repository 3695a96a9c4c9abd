package com.garlavex.ui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the navigation strings,
// each listing its translated resource items.

@ExperimentalResourceApi
public val Res.string.navigation_bluetooth_prefs: StringResource by lazy {
      // The key and name strings here are separate values from the property name. A rename has to
      // keep all three consistent with the entries the .cvr files hold. Otherwise the lookup and
      // the read bytes refer to different records.
      StringResource("string:navigation_bluetooth_prefs", "navigation_bluetooth_prefs",
      setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            62006,
            102),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            45330,
            74),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            41738,
            62),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            46650,
            74),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            63321,
            90),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            46262,
            78),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            47522,
            66),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            51227,
            70),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            44235,
            78),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            47210,
            82),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            45974,
            74),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            45814,
            66),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            41718,
            66),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            47965,
            70),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            44989,
            66),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            45661,
            62),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            67429,
            82),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            46725,
            70),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            44513,
            70),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            44474,
            70),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            66537,
            94),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            42318,
            66),
      ),
      )
  }

/**
 * The delegate is built on first read and then reused. The default lazy mode is synchronized, so
 * concurrent first reads still build one descriptor. The receiver is not used to build it, so
 * every read of Res.string sees the same instance. The opt-in marker passes to callers: any code
 * reading these properties has to opt in to ExperimentalResourceApi itself.
 */
@ExperimentalResourceApi
public val Res.string.navigation_better_route_keep: StringResource by lazy {
      // The item with an empty qualifier set points at the unsuffixed values folder. It is the
      // fallback, chosen when the current language matches none of the qualified items. Without
      // it, a locale outside this list would have no text to show.
      StringResource("string:navigation_better_route_keep", "navigation_better_route_keep",
      setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            61909,
            96),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            45265,
            64),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            41677,
            60),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            46577,
            72),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            63240,
            80),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            46189,
            72),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            47433,
            88),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            51142,
            84),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            44174,
            60),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            47133,
            76),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            45901,
            72),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            45745,
            68),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            41661,
            56),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            47888,
            76),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            44928,
            60),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            45588,
            72),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            67340,
            88),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            46660,
            64),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            44452,
            60),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            44417,
            56),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            66436,
            100),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            42249,
            68),
      ),
      )
  }

/**
 * The length field differs by language: navigation_center_gps takes 61 bytes in "ru" but 37 in the
 * default file. Lengths count encoded bytes, not characters, so they can't be derived from the
 * English text. Only the file layout fixes them.
 */
@ExperimentalResourceApi
public val Res.string.navigation_center_gps: StringResource by lazy {
      // Each ResourceItem names a byte offset and a length within its .cvr file, and records in
      // one file sit back to back with one byte between them. For example, the "bg" entry of
      // navigation_better_route_keep covers 61909 to 62004 (96 bytes), navigation_bluetooth_prefs
      // starts at 62006 and covers 102 bytes up to 62107, and navigation_center_gps starts at
      // 62109. The default file follows the same pattern: 42249+68 leads to 42318, and 42318+66
      // leads to 42385. Changing any translation moves every later offset in that file, so these
      // numbers and the packaged .cvr files must always change together.
      StringResource("string:navigation_center_gps", "navigation_center_gps",
      setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            62109,
            53),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            45405,
            45),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            41801,
            41),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            46725,
            45),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            63412,
            45),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            46341,
            41),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            47589,
            41),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            51298,
            41),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            44314,
            41),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            47293,
            53),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            46049,
            37),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            45881,
            41),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            41785,
            45),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            48036,
            45),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            45056,
            41),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            45724,
            45),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            67512,
            61),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            46796,
            45),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            44584,
            41),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            44545,
            37),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            66632,
            57),
        ResourceItem(
            setOf(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            42385,
            37),
      ),
      )
  }
