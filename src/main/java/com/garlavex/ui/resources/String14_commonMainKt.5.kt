@file:JvmName("String14_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one item per language file plus the default one.

val Res.string.review_expand_text: StringResource by lazy {
  // Each ResourceItem gives a language qualifier set, the .cvr file path, then the byte offset and
  // byte size of this key's entry in that file. Offsets differ between languages because each file
  // has its own layout, so a value from one language's item is meaningless for another's. Sizes
  // count bytes of the stored entry, not characters, so they cannot be checked against a string's
  // visible length. The item with the empty qualifier set points at the plain values folder and is
  // the fallback when no listed language matches, so it must stay in every resource. The lazy
  // delegate builds this StringResource on first access. Later reads return that same instance.
  // Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only
  // once.
  org.jetbrains.compose.resources.StringResource(
      id = "string:review_expand_text",
      key = "review_expand_text",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              111276,
              54
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              80604,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              76088,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              84216,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              115065,
              70
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              83208,
              46
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              85408,
              38
              ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              91051,
              46
              ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              79015,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              85636,
              46
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              82524,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              82644,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              76094,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              83779,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              79624,
              46
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              82487,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              118207,
              58
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              82063,
              42
              ),
          ResourceItem(
              setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              78953,
              50
              ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              80084,
              38
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              116419,
              62
              ),
          ResourceItem(
              emptySet(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              76652,
              38
              ),
      )
  )
}

/**
 * Each entry starts one byte after the previous entry in the same file ends. For the default file,
 * review_expand_text spans 76652 + 38 = 76690, so this entry starts at 76691. In the cs file,
 * 80604 + 42 + 1 gives 80647. Changing one entry's size therefore shifts the offset of every later
 * entry in that file. Offsets and sizes must stay consistent with the .cvr file they point into,
 * or the read returns part of a neighbouring entry.
 */
val Res.string.review_photo_rejected_cd: StringResource by lazy {
  // The id joins the resource type and the key with a colon. The key matches the property name.
  // Lookups use the key, so renaming the property alone does not change which text is loaded.
  // Offsets in this set continue directly from review_expand_text in each file. For example, the
  // uk entry starts at 116419 + 62 + 1 = 116482.
  org.jetbrains.compose.resources.StringResource(
      id = "string:review_photo_rejected_cd",
      key = "review_photo_rejected_cd",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              111331,
              88
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              80647,
              68
              ),
          ResourceItem(
              setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              76131,
              56
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              84259,
              64
              ),
          ResourceItem(
              setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              115136,
              96
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              83255,
              52
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              85447,
              72
              ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              91098,
              64
              ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              79058,
              64
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              85683,
              72
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              82567,
              72
              ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              82687,
              60
              ),
          ResourceItem(
              setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              76137,
              56
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              83822,
              68
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              79671,
              60
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              82530,
              68
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              118266,
              68
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              82106,
              64
              ),
          ResourceItem(
              setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              79004,
              64
              ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              80123,
              60
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              116482,
              84
              ),
          ResourceItem(
              emptySet(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              76691,
              64
              ),
      )
  )
}

/**
 * This resource continues the same byte layout. Its default-file entry begins at 76756, one past
 * the end of review_photo_rejected_cd (76691 + 64 = 76755). Its ru entry begins at 118335 = 118266
 * + 68 + 1. The same 22 language files appear here as in the two resources above. A language added
 * to only one resource leaves the others falling back to the default file for that language.
 */
val Res.string.review_rejected_delete_button: StringResource by lazy {
  // Items are held in a Set, so their order carries no meaning. Only the qualifier set decides
  // which item is chosen for the current language. Two items with the same qualifiers would leave
  // that choice ambiguous, so each language appears once.
  org.jetbrains.compose.resources.StringResource(
      id = "string:review_rejected_delete_button",
      key = "review_rejected_delete_button",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              111420,
              77
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              80716,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              76188,
              57
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              84324,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              115233,
              89
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              83308,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              85520,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              91163,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              79123,
              57
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              85756,
              69
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              82640,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              82748,
              69
              ),
          ResourceItem(
              setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              76194,
              57
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              83891,
              53
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              79732,
              65
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              82599,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              118335,
              73
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              82171,
              61
              ),
          ResourceItem(
              setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              79069,
              57
              ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              80184,
              65
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              116567,
              77
              ),
          ResourceItem(
              emptySet(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              76756,
              57
              ),
      )
  )
}
