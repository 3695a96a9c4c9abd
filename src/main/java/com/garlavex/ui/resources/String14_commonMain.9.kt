package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built only on first read and then cached, so unused strings cost nothing at startup. The default
 * lazy mode synchronizes, so threads that read it at the same moment still share one instance.
 * Being private at top level, it can be read only from inside this file.
 */
private val reviews_anonymous_author: StringResource by lazy {
      // The id is the key with a "string:" prefix; keep the two in step if the key is renamed.
      // Each item maps one language qualifier to a byte window inside that language's .cvr file.
      // The window starts at offset and runs for size bytes; for "cs" that is 81651 up to 81691.
      // The last item has no qualifier, so it is the entry left over for any language not listed
      // here.
      StringResource(
          id = "string:reviews_anonymous_author", 
          key = "reviews_anonymous_author", 
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 112587, size = 56
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 81651, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 77099, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 85291, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")),
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 116492, size = 56
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 84247, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 86491, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")),
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 92174, size = 52
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 80054, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 86703, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 83559, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 83679, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 77093, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 84810, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 80679, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 83566, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 119506, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 83122, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")),
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 79988, size = 44
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 81171, size = 40
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 117702, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 77651, size = 44
            )
          )
      )
  }

/**
 * Entries in one .cvr file sit back to back with one byte between them. In the cs file, the
 * previous key ends at 81651 + 40 = 81691, and this one starts at 81692. Growing, shrinking or
 * inserting any entry therefore moves every later offset in that same file. Changing a single
 * number by hand leaves this key and the ones after it reading the wrong bytes.
 */
private val reviews_are_not_verified_info: StringResource by lazy {
      // Sizes differ per language for the same key, for example bg 109, cs 85 and el 137 bytes. So
      // a size or offset can never be copied from one language's item to another's. Each path
      // names a different file, which is why offsets across languages are unrelated; cs starts at
      // 81692 while da starts at 77140. Because items is a set, two identical items would collapse
      // into one. Each language here appears once, so resolution has a single candidate per
      // qualifier.
      StringResource(
          id = "string:reviews_are_not_verified_info", 
          key = "reviews_are_not_verified_info", 
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 112644, size = 109
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 81692, size = 85
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 77140, size = 97
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 85332, size = 97
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")),
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 116549, size = 137
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 84292, size = 93
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 86536, size = 93
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")),
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 92227, size = 105
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 80099, size = 93
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 86748, size = 105
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 83604, size = 85
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 83724, size = 101
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 77134, size = 97
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 84855, size = 97
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 80724, size = 97
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 83607, size = 93
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 119555, size = 113
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 83163, size = 85
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")),
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 80033, size = 81
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 81212, size = 89
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 117751, size = 113
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 77696, size = 85
            )
          )
      )
  }

/**
 * Same lazy, file-private pattern as the keys above. It keeps the same one-byte spacing from the
 * previous entry in each file. In bg, the previous key spans 112644 + 109 = 112753, and this one
 * starts at 112754. In uk, it spans 117751 + 113 = 117864, and this one starts at 117865.
 */
private val reviews_by_other: StringResource by lazy {
      // The unqualified item reads from values/ rather than a values-xx folder. The previous key
      // there ends at 77696 + 85 = 77781, so this window starts at 77782 and runs 56 bytes to
      // 77838. Removing this item would leave no entry for languages outside the listed set.
      // Languages listed without every key would also lose their fallback. Lengths vary widely
      // between languages: bg needs 88 bytes where cs needs 48. So a new language entry needs its
      // own measured size, not one borrowed from a neighbour.
      StringResource(
          id = "string:reviews_by_other", 
          key = "reviews_by_other", 
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
              offset = 112754, size = 88
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
              offset = 81778, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
              offset = 77238, size = 60
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
              offset = 85430, size = 52
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("el")),
              path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
              offset = 116687, size = 68
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
              offset = 84386, size = 60
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
              offset = 86630, size = 60
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")),
              path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
              offset = 92333, size = 72
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
              offset = 80193, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
              offset = 86854, size = 52
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
              offset = 83690, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
              offset = 83826, size = 52
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
              offset = 77232, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
              offset = 84953, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
              offset = 80822, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
              offset = 83701, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
              offset = 119669, size = 60
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
              offset = 83249, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sl")),
              path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
              offset = 80115, size = 48
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
              offset = 81302, size = 60
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
              offset = 117865, size = 56
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
              offset = 77782, size = 56
            )
          )
      )
  }
