@file:JvmName("String13_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the pubt_settings strings, each listing its
// per-language resource items.

  @OptIn(InternalResourceApi::class)
  internal val pubt_settings_barrierfree: 
      StringResource by lazy { 
    // Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a
    // byte length into that file. The last item has an empty qualifier set and points at the
    // unqualified values folder. It is the fallback when none of the listed languages match, so
    // without it a locale outside this list would find no text for the key.
    StringResource(
      id = "string:pubt_settings_barrierfree", 
      key = "pubt_settings_barrierfree",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            98828, 89),
        ResourceItem(setOf(LanguageQualifier("cs")),
            
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            71820, 73),
        ResourceItem(setOf(LanguageQualifier("da")),
            
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            67476, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            74824, 73),
        ResourceItem(setOf(LanguageQualifier("el")),
            
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            102045, 81),
        ResourceItem(setOf(LanguageQualifier("es")),
            
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            74016, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            75764, 65),
        ResourceItem(setOf(LanguageQualifier("he")),
            
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            81055, 61),
        ResourceItem(setOf(LanguageQualifier("hr")),
            
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            70423, 49),
        ResourceItem(setOf(LanguageQualifier("hu")),
            
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            76080, 73),
        ResourceItem(setOf(LanguageQualifier("it")),
            
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            73292, 73),
        ResourceItem(setOf(LanguageQualifier("nl")),
            
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            73360, 77),
        ResourceItem(setOf(LanguageQualifier("no")),
            
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            67490, 73),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            74919, 97),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            70595, 57),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            73331, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            105587, 109),
        ResourceItem(setOf(LanguageQualifier("sk")),
            
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            73251, 69),
        ResourceItem(setOf(LanguageQualifier("sl")),
            
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            70537, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
            
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            71120, 45),
        ResourceItem(setOf(LanguageQualifier("uk")),
            
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            103959, 105),
        ResourceItem(setOf(),
            
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            67932, 73)
      )
    )
  }

  /**
   * With by lazy, the descriptor and its item set are built on the first read and never before.
   * Kotlin's default synchronized mode means they are built only once, even when several threads
   * read at the same moment. Every later read returns that same instance.
   */
  @OptIn(InternalResourceApi::class)
  internal val pubt_settings_connection_type: 
      StringResource by lazy { 
    // The offset and size pairs are byte positions inside each .cvr file, and neighbouring keys
    // sit back to back with one byte between them. In the default file, pubt_settings_barrierfree
    // covers 67932 plus 73 bytes, which ends before 68005. One byte follows, so this key starts at
    // 68006, and its 61 bytes are followed by pubt_settings_no_transfer at 68068. Changing any
    // translation shifts every later offset in that file, so these numbers hold only for the exact
    // .cvr files packaged with them.
    StringResource(
      id = "string:pubt_settings_connection_type", 
      key = "pubt_settings_connection_type",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            98918, 65),
        ResourceItem(setOf(LanguageQualifier("cs")),
            
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            71894, 53),
        ResourceItem(setOf(LanguageQualifier("da")),
            
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            67534, 61),
        ResourceItem(setOf(LanguageQualifier("de")),
            
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            74898, 61),
        ResourceItem(setOf(LanguageQualifier("el")),
            
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            102127, 73),
        ResourceItem(setOf(LanguageQualifier("es")),
            
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            74086, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            75830, 69),
        ResourceItem(setOf(LanguageQualifier("he")),
            
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            81117, 61),
        ResourceItem(setOf(LanguageQualifier("hr")),
            
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            70473, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
            
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            76154, 65),
        ResourceItem(setOf(LanguageQualifier("it")),
            
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            73366, 65),
        ResourceItem(setOf(LanguageQualifier("nl")),
            
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            73438, 57),
        ResourceItem(setOf(LanguageQualifier("no")),
            
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            67564, 61),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            75017, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            70653, 61),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            73385, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            105697, 73),
        ResourceItem(setOf(LanguageQualifier("sk")),
            
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            73321, 53),
        ResourceItem(setOf(LanguageQualifier("sl")),
            
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            70591, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
            
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            71166, 61),
        ResourceItem(setOf(LanguageQualifier("uk")),
            
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            104065, 73),
        ResourceItem(setOf(),
            
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            68006, 61)
      )
    )
  }

  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors used here are
   * marked InternalResourceApi. The id carries a "string:" prefix while key is the bare name, and
   * in each descriptor here the two differ only by that prefix.
   */
  @OptIn(InternalResourceApi::class)
  internal val pubt_settings_no_transfer: 
      StringResource by lazy { 
    // The same chaining holds in every language file on its own. For cs,
    // pubt_settings_connection_type starts at 71894 and runs for 53 bytes to 71947. After the
    // one-byte gap, this key begins at 71948. Lengths differ by language: ru needs 73 and 69 bytes
    // for the last two keys, while da needs 61 and 49. Because of this, offsets cannot be carried
    // from one file to another.
    StringResource(
      id = "string:pubt_settings_no_transfer", 
      key = "pubt_settings_no_transfer",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            98984, 73),
        ResourceItem(setOf(LanguageQualifier("cs")),
            
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            71948, 53),
        ResourceItem(setOf(LanguageQualifier("da")),
            
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            67596, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
            
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            74960, 53),
        ResourceItem(setOf(LanguageQualifier("el")),
            
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            102201, 65),
        ResourceItem(setOf(LanguageQualifier("es")),
            
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            74148, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            75900, 61),
        ResourceItem(setOf(LanguageQualifier("he")),
            
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            81179, 57),
        ResourceItem(setOf(LanguageQualifier("hr")),
            
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            70527, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
            
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            76220, 61),
        ResourceItem(setOf(LanguageQualifier("it")),
            
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            73432, 61),
        ResourceItem(setOf(LanguageQualifier("nl")),
            
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            73496, 53),
        ResourceItem(setOf(LanguageQualifier("no")),
            
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            67626, 49),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            75083, 53),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            70715, 53),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            73443, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            105771, 69),
        ResourceItem(setOf(LanguageQualifier("sk")),
            
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            73375, 49),
        ResourceItem(setOf(LanguageQualifier("sl")),
            
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            70645, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
            
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            71228, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
            
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            104139, 69),
        ResourceItem(setOf(),
            
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            68068, 49)
      )
    )
  }
