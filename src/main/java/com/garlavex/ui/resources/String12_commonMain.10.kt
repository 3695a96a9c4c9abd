@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the premium offline selection strings,
// with one resource item per language.

private val premium_offline_selection_one_map: StringResource by
    lazy {
      // The id is the key with "string:" in front. Each item pairs a language with a .cvr file and
      // a byte window to read from it. For Czech that is 65 bytes starting at offset 9734, so the
      // read stops before 9799. The item with an empty qualifier set points at the unqualified
      // values file. It is the entry left when none of the listed languages matches. Twenty
      // languages plus that default give 21 items here, and the other two resources list the same
      // languages in the same order.
      StringResource(
        id = "string:premium_offline_selection_one_map", 
        key = "premium_offline_selection_one_map",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "bg",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
            offset = 13329L,
            size = 85L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "cs",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
            offset = 9734L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "da",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
            offset = 9493L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "de",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
            offset = 10341L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "el",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
            offset = 13766L,
            size = 81L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "es",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
            offset = 10005L,
            size = 69L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "fr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
            offset = 10473L,
            size = 73L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "he",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
            offset = 10929L,
            size = 81L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
            offset = 9562L,
            size = 69L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hu",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
            offset = 10225L,
            size = 69L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "it",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
            offset = 9997L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "nl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
            offset = 10633L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "no",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
            offset = 9337L,
            size = 61L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
            offset = 10008L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pt",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
            offset = 9777L,
            size = 61L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ro",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
            offset = 10058L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ru",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
            offset = 14512L,
            size = 85L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
            offset = 9856L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
            offset = 9627L,
            size = 65L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "tr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
            offset = 9681L,
            size = 77L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "uk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
            offset = 14580L,
            size = 85L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
            offset = 9369L,
            size = 61L,
          ),
        ),
      )
    }

/**
 * Built on first read only. Kotlin's lazy uses synchronized mode by default, so concurrent first
 * reads on different threads still build a single StringResource, and every later read returns
 * that same instance.
 */
private val premium_offline_selection_or: StringResource by
    lazy {
      // Within one file the three premium_offline_selection entries sit back to back, one byte
      // apart. In the default file this value starts at 9431, while the previous entry ends at
      // 9369 + 61 = 9430. In Czech it starts at 9800, after 9734 + 65 = 9799. The offsets are
      // absolute positions in the .cvr file. Adding, removing or resizing an earlier entry in that
      // file shifts every later offset in it, and the numbers here must change with it.
      StringResource(
        id = "string:premium_offline_selection_or", 
        key = "premium_offline_selection_or",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "bg",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
            offset = 13415L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "cs",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
            offset = 9800L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "da",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
            offset = 9559L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "de",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
            offset = 10407L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "el",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
            offset = 13848L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "es",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
            offset = 10075L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "fr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
            offset = 10547L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "he",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
            offset = 11011L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
            offset = 9632L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hu",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
            offset = 10295L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "it",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
            offset = 10063L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "nl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
            offset = 10699L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "no",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
            offset = 9399L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
            offset = 10074L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pt",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
            offset = 9839L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ro",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
            offset = 10124L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ru",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
            offset = 14598L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
            offset = 9922L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
            offset = 9693L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "tr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
            offset = 9759L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "uk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
            offset = 14666L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
            offset = 9431L,
            size = 40L,
          ),
        ),
      )
    }

/**
 * Like the other two properties, this one is private to the file and built lazily on first access,
 * so only code in this file can read it directly.
 */
private val premium_offline_selection_update: StringResource by
    lazy {
      // This is the last of the three entries in each file. In the default file it starts at 9472,
      // which is 9431 + 40 + 1, and runs 92 bytes to 9564. An offset means something only together
      // with its path. 9734 is both the Slovenian start of this entry and the Czech start of
      // premium_offline_selection_one_map. Sizes differ by language, from 92 in the default file
      // to 140 for Greek. So offsets cannot be copied from one language to another, and a change
      // to one translation moves offsets only in its own file.
      StringResource(
        id = "string:premium_offline_selection_update", 
        key = "premium_offline_selection_update",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "bg",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr",
            offset = 13460L,
            size = 128L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "cs",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr",
            offset = 9845L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "da",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr",
            offset = 9604L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "de",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr",
            offset = 10452L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "el",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr",
            offset = 13889L,
            size = 140L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "es",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr",
            offset = 10116L,
            size = 104L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "fr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr",
            offset = 10588L,
            size = 108L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "he",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr",
            offset = 11056L,
            size = 108L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr",
            offset = 9673L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "hu",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr",
            offset = 10340L,
            size = 100L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "it",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr",
            offset = 10108L,
            size = 100L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "nl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr",
            offset = 10740L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "no",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr",
            offset = 9444L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr",
            offset = 10115L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "pt",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr",
            offset = 9880L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ro",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr",
            offset = 10165L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "ru",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr",
            offset = 14643L,
            size = 136L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr",
            offset = 9967L,
            size = 96L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "sl",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr",
            offset = 9734L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "tr",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr",
            offset = 9804L,
            size = 92L,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(
                language = "uk",
              ),
            ),
            path = "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr",
            offset = 14711L,
            size = 132L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr",
            offset = 9472L,
            size = 92L,
          ),
        ),
      )
    }
