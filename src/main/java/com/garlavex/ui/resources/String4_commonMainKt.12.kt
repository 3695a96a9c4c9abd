@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-language
// resource items (file path, offset and size).
public object String4_commonMainKt {
  /**
   * The descriptor is built only on first access. Kotlin's lazy uses synchronized initialization
   * by default, so concurrent first reads still share a single StringResource instance and never
   * build one per thread.
   */
  private val minipoidetail_inactive: Lazy<StringResource> = lazy {
    // Each item pairs a language qualifier with a file path and the byte offset and size of the
    // string inside that file. Sizes vary by language because the stored text differs in length.
    // For example, bg takes 82 bytes here while cs, da and hu take 54. Every language appears
    // once, so each qualifier maps to exactly one slice.
    StringResource(
      id =
          "string:minipoidetail_inactive", key = "minipoidetail_inactive", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
          offset = 40689, size = 82), ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
          offset = 29709, size = 54), ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
          offset = 27009, size = 54), ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
          offset = 30317, size = 58), ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
          offset = 40572, size = 74), ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
          offset = 30269, size = 62), ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
          offset = 30893, size = 62), ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
          offset = 33650, size = 62), ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
          offset = 29114, size = 54), ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
          offset = 30549, size = 54), ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
          offset = 30193, size = 62), ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
          offset = 29701, size = 54), ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
          offset = 26993, size = 54), ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
          offset = 31996, size = 58), ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
          offset = 29376, size = 66), ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
          offset = 29760, size = 54), ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
          offset = 45040, size = 74), ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
          offset = 31044, size = 54), ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
          offset = 29424, size = 50), ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
          offset = 28741, size = 62), ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
          offset = 44296, size = 74), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          offset = 27661, size = 54)))
  }

  /**
   * This entry and minipoidetail_inactive read neighbouring byte ranges of the same per-language
   * files. In values-cs, this one covers bytes 29646 to 29707 (offset 29646 plus size 62), and
   * minipoidetail_inactive starts at 29709. Resizing one string in a .cvr file shifts the offsets
   * of every entry stored after it in that file. So these numbers only stay valid when they are
   * regenerated together with the files, and hand-editing a single offset or size makes the read
   * return a wrong or cut-off slice.
   */
  private val minipoidetail_inactive_tmp: Lazy<StringResource> = lazy {
    // This covers the same 21 languages as minipoidetail_inactive, each with its own default item
    // at the end. Keeping the two language lists identical means both strings resolve to the same
    // language for any locale, so they never show up in mixed languages on one screen.
    StringResource(
      id =
          "string:minipoidetail_inactive_tmp", key = "minipoidetail_inactive_tmp",
      items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
          offset = 40606, size = 82), ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
          offset = 29646, size = 62), ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
          offset = 26946, size = 62), ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
          offset = 30246, size = 70), ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
          offset = 40493, size = 78), ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
          offset = 30206, size = 62), ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
          offset = 30830, size = 62), ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
          offset = 33587, size = 62), ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
          offset = 29051, size = 62), ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
          offset = 30486, size = 62), ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
          offset = 30126, size = 66), ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
          offset = 29642, size = 58), ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
          offset = 26934, size = 58), ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
          offset = 31933, size = 62), ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
          offset = 29305, size = 70), ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
          offset = 29701, size = 58), ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
          offset = 44961, size = 78), ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
          offset = 30981, size = 62), ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
          offset = 29369, size = 54), ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
          offset = 28674, size = 66), ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
          offset = 44217, size = 78), ResourceItem(setOf(),
          "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
          offset = 27602, size = 58)))
  }

  /**
   * Unlike the two entries above, this one reads the unit_system files rather than
   * translatable_strings, and it also lists fi, sr, sv and vi. The minipoidetail entries have no
   * item for those four languages. For them, a lookup of those entries falls through to their
   * unqualified default item, while this entry returns a language-specific one.
   */
  private val minpkm: Lazy<StringResource> = lazy {
    // The last item has an empty qualifier set, which makes it the default. It is chosen when the
    // current language matches none of the 25 listed here. Its path is the plain values directory
    // with no language suffix.
    StringResource(
      id = "string:minpkm", key = "minpkm", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr",
          offset = 413, size = 26), ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr",
          offset = 337, size = 22), ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr",
          offset = 349, size = 22), ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr",
          offset = 345, size = 22), ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr",
          offset = 493, size = 22), ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr",
          offset = 341, size = 22), ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr",
          offset = 377, size = 22), ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr",
          offset = 333, size = 22), ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr",
          offset = 477, size = 30), ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr",
          offset = 333, size = 22), ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr",
          offset = 337, size = 22), ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr",
          offset = 349, size = 22), ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr",
          offset = 365, size = 22), ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr",
          offset = 349, size = 22), ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr",
          offset = 341, size = 22), ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr",
          offset = 417, size = 22), ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr",
          offset = 393, size = 22), ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr",
          offset = 437, size = 26), ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr",
          offset = 329, size = 22), ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr",
          offset = 329, size = 22), ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr",
          offset = 369, size = 22), ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr",
          offset = 345, size = 22), ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr",
          offset = 345, size = 22), ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr",
          offset = 413, size = 26), ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr",
          offset = 425, size = 22), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr",
          offset = 333, size = 22)))
  }
}
