package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because ResourceItem and the StringResource constructor taking items are
 * marked InternalResourceApi; without it this file does not compile.
 */
@OptIn(InternalResourceApi::class)
private val track_discard: StringResource by
   lazy {
      // Each item carries exactly one language qualifier, so a locale matches on its language
      // alone and regional variants share one entry.
      val set = setOf(
         LanguageQualifier("bg")
      )
      // The two numbers are a byte offset and a byte length into the listed .cvr file, so only
      // that slice is read rather than the whole file. They are tied to that exact file: if its
      // content changes without these values changing, the read returns another string's bytes or
      // a cut-off one.
      val item0 = ResourceItem(
         set,
         "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
         130551L,
         45L,
      )
      val set1 = setOf(
         LanguageQualifier("cs")
      )
      val item1 = ResourceItem(
         set1,
         "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
         94027L,
         33L,
      )
      val set2 = setOf(
         LanguageQualifier("da")
      )
      val item2 = ResourceItem(
         set2,
         "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
         88987L,
         33L,
      )
      val set3 = setOf(
         LanguageQualifier("de")
      )
      val item3 = ResourceItem(
         set3,
         "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
         98719L,
         33L,
      )
      val set4 = setOf(
         LanguageQualifier("el")
      )
      val item4 = ResourceItem(
         set4,
         "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
         135332L,
         45L,
      )
      val set5 = setOf(
         LanguageQualifier("es")
      )
      val item5 = ResourceItem(
         set5,
         "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
         97423L,
         33L,
      )
      val set6 = setOf(
         LanguageQualifier("fr")
      )
      val item6 = ResourceItem(
         set6,
         "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
         100707L,
         33L,
      )
      val set7 = setOf(
         LanguageQualifier("he")
      )
      val item7 = ResourceItem(
         set7,
         "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
         106486L,
         29L,
      )
      val set8 = setOf(
         LanguageQualifier("hr")
      )
      val item8 = ResourceItem(
         set8,
         "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
         92366L,
         29L,
      )
      val set9 = setOf(
         LanguageQualifier("hu")
      )
      val item9 = ResourceItem(
         set9,
         "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
         100307L,
         33L,
      )
      val set10 = setOf(
         LanguageQualifier("it")
      )
      val item10 = ResourceItem(
         set10,
         "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
         96859L,
         33L,
      )
      val set11 = setOf(
         LanguageQualifier("nl")
      )
      val item11 = ResourceItem(
         set11,
         "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
         96631L,
         33L,
      )
      val set12 = setOf(
         LanguageQualifier("no")
      )
      val item12 = ResourceItem(
         set12,
         "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
         87800L,
         33L,
      )
      val set13 = setOf(
         LanguageQualifier("pl")
      )
      val item13 = ResourceItem(
         set13,
         "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
         97594L,
         33L,
      )
      val set14 = setOf(
         LanguageQualifier("pt")
      )
      val item14 = ResourceItem(
         set14,
         "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
         93054L,
         33L,
      )
      val set15 = setOf(
         LanguageQualifier("ro")
      )
      val item15 = ResourceItem(
         set15,
         "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
         96450L,
         33L,
      )
      val set16 = setOf(
         LanguageQualifier("ru")
      )
      val item16 = ResourceItem(
         set16,
         "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
         138050L,
         45L,
      )
      val set17 = setOf(
         LanguageQualifier("sk")
      )
      val item17 = ResourceItem(
         set17,
         "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
         95610L,
         33L,
      )
      val set18 = setOf(
         LanguageQualifier("sl")
      )
      val item18 = ResourceItem(
         set18,
         "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
         92036L,
         29L,
      )
      val set19 = setOf(
         LanguageQualifier("tr")
      )
      val item19 = ResourceItem(
         set19,
         "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
         93691L,
         29L,
      )
      val set20 = setOf(
         LanguageQualifier("uk")
      )
      val item20 = ResourceItem(
         set20,
         "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
         136038L,
         53L,
      )
      // The empty qualifier set makes this the fallback. A locale whose language is not among the
      // 21 listed here still resolves, and it gets the text in the unqualified values folder.
      val set21 = setOf<LanguageQualifier>()
      // Offsets are counted separately in each file, so the same key sits at different positions
      // per language. Here it is 89815 in the default file and 130551 in the Bulgarian one.
      val item21 = ResourceItem(
         set21,
         "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
         89815L,
         33L,
      )
      // All 22 items stay distinct in the set below because no two share the same qualifier set
      // and path. Two entries with equal fields would collapse into one.
      val itemArray = arrayOf(
         item0,
         item1,
         item2,
         item3,
         item4,
         item5,
         item6,
         item7,
         item8,
         item9,
         item10,
         item11,
         item12,
         item13,
         item14,
         item15,
         item16,
         item17,
         item18,
         item19,
         item20,
         item21)
      // The id is the "string:" prefix plus the key, and the key must equal the property name's
      // resource key, because the two are built from the same name.
      StringResource(
         id = "string:track_discard",
         key = "track_discard",
         items = setOf(*itemArray)
      )
   }

/**
 * This key comes right after track_discard in every translatable_strings file. Each offset here
 * equals that key's offset plus its length plus one separator byte. For example, Czech is 94027 +
 * 33 + 1 = 94061 and the default is 89815 + 33 + 1 = 89849.
 */
@OptIn(InternalResourceApi::class)
private val track_failed_to_save_favourite: StringResource by
   lazy {
      val set = setOf(
         LanguageQualifier("bg")
      )
      // The lengths differ widely by language (from 66 in the default to 130 in Bulgarian) because
      // each slice holds that language's own encoded text. A length must never be copied from
      // another locale.
      val item0 = ResourceItem(
         set,
         "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
         130597L,
         130L,
      )
      val set1 = setOf(
         LanguageQualifier("cs")
      )
      val item1 = ResourceItem(
         set1,
         "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
         94061L,
         78L,
      )
      val set2 = setOf(
         LanguageQualifier("da")
      )
      val item2 = ResourceItem(
         set2,
         "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
         89021L,
         70L,
      )
      val set3 = setOf(
         LanguageQualifier("de")
      )
      val item3 = ResourceItem(
         set3,
         "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
         98753L,
         82L,
      )
      val set4 = setOf(
         LanguageQualifier("el")
      )
      val item4 = ResourceItem(
         set4,
         "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
         135378L,
         118L,
      )
      val set5 = setOf(
         LanguageQualifier("es")
      )
      val item5 = ResourceItem(
         set5,
         "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
         97457L,
         78L,
      )
      val set6 = setOf(
         LanguageQualifier("fr")
      )
      val item6 = ResourceItem(
         set6,
         "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
         100741L,
         86L,
      )
      val set7 = setOf(
         LanguageQualifier("he")
      )
      val item7 = ResourceItem(
         set7,
         "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
         106516L,
         98L,
      )
      val set8 = setOf(
         LanguageQualifier("hr")
      )
      val item8 = ResourceItem(
         set8,
         "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
         92396L,
         74L,
      )
      val set9 = setOf(
         LanguageQualifier("hu")
      )
      val item9 = ResourceItem(
         set9,
         "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
         100341L,
         86L,
      )
      val set10 = setOf(
         LanguageQualifier("it")
      )
      val item10 = ResourceItem(
         set10,
         "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
         96893L,
         90L,
      )
      val set11 = setOf(
         LanguageQualifier("nl")
      )
      val item11 = ResourceItem(
         set11,
         "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
         96665L,
         94L,
      )
      val set12 = setOf(
         LanguageQualifier("no")
      )
      val item12 = ResourceItem(
         set12,
         "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
         87834L,
         70L,
      )
      val set13 = setOf(
         LanguageQualifier("pl")
      )
      val item13 = ResourceItem(
         set13,
         "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
         97628L,
         82L,
      )
      val set14 = setOf(
         LanguageQualifier("pt")
      )
      val item14 = ResourceItem(
         set14,
         "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
         93088L,
         90L,
      )
      val set15 = setOf(
         LanguageQualifier("ro")
      )
      val item15 = ResourceItem(
         set15,
         "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
         96484L,
         78L,
      )
      val set16 = setOf(
         LanguageQualifier("ru")
      )
      val item16 = ResourceItem(
         set16,
         "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
         138096L,
         102L,
      )
      val set17 = setOf(
         LanguageQualifier("sk")
      )
      val item17 = ResourceItem(
         set17,
         "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
         95644L,
         78L,
      )
      val set18 = setOf(
         LanguageQualifier("sl")
      )
      val item18 = ResourceItem(
         set18,
         "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
         92066L,
         86L,
      )
      val set19 = setOf(
         LanguageQualifier("tr")
      )
      val item19 = ResourceItem(
         set19,
         "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
         93721L,
         86L,
      )
      val set20 = setOf(
         LanguageQualifier("uk")
      )
      val item20 = ResourceItem(
         set20,
         "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
         136092L,
         102L,
      )
      // Without this entry, a language not in the list would find no match for this key.
      val set21 = setOf<LanguageQualifier>()
      val item21 = ResourceItem(
         set21,
         "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
         89849L,
         66L,
      )
      val itemArray = arrayOf(
         item0,
         item1,
         item2,
         item3,
         item4,
         item5,
         item6,
         item7,
         item8,
         item9,
         item10,
         item11,
         item12,
         item13,
         item14,
         item15,
         item16,
         item17,
         item18,
         item19,
         item20,
         item21)
      StringResource(
         id = "string:track_failed_to_save_favourite",
         key = "track_failed_to_save_favourite",
         items = setOf(*itemArray)
      )
   }

/**
 * This key is read from track_types files, a separate set of .cvr files from the one used by the
 * two keys above. Its offsets start near zero and are not comparable to theirs.
 */
@OptIn(InternalResourceApi::class)
private val track_type_airplane: StringResource by
   lazy {
      val set = setOf(
         LanguageQualifier("bg")
      )
      // Offset 410 and length 43 address bytes 410 through 452 of the Bulgarian track_types file.
      val item0 = ResourceItem(
         set,
         "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr",
         410L,
         43L,
      )
      val set1 = setOf(
         LanguageQualifier("cs")
      )
      val item1 = ResourceItem(
         set1,
         "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr",
         282L,
         39L,
      )
      val set2 = setOf(
         LanguageQualifier("da")
      )
      val item2 = ResourceItem(
         set2,
         "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr",
         262L,
         35L,
      )
      val set3 = setOf(
         LanguageQualifier("de")
      )
      val item3 = ResourceItem(
         set3,
         "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr",
         266L,
         39L,
      )
      val set4 = setOf(
         LanguageQualifier("el")
      )
      val item4 = ResourceItem(
         set4,
         "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr",
         406L,
         43L,
      )
      val set5 = setOf(
         LanguageQualifier("es")
      )
      val item5 = ResourceItem(
         set5,
         "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr",
         302L,
         35L,
      )
      val set6 = setOf(
         LanguageQualifier("fr")
      )
      val item6 = ResourceItem(
         set6,
         "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr",
         298L,
         39L,
      )
      val set7 = setOf(
         LanguageQualifier("he")
      )
      // Hebrew is listed with the plain language code "he". A device locale must report that same
      // language code for this item to be chosen over the fallback.
      val item7 = ResourceItem(
         set7,
         "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr",
         334L,
         39L,
      )
      val set8 = setOf(
         LanguageQualifier("hr")
      )
      val item8 = ResourceItem(
         set8,
         "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr",
         298L,
         39L,
      )
      val set9 = setOf(
         LanguageQualifier("hu")
      )
      val item9 = ResourceItem(
         set9,
         "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr",
         282L,
         39L,
      )
      val set10 = setOf(
         LanguageQualifier("it")
      )
      val item10 = ResourceItem(
         set10,
         "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr",
         286L,
         35L,
      )
      val set11 = setOf(
         LanguageQualifier("nl")
      )
      val item11 = ResourceItem(
         set11,
         "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr",
         278L,
         39L,
      )
      val set12 = setOf(
         LanguageQualifier("no")
      )
      val item12 = ResourceItem(
         set12,
         "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr",
         262L,
         39L,
      )
      val set13 = setOf(
         LanguageQualifier("pl")
      )
      val item13 = ResourceItem(
         set13,
         "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr",
         282L,
         39L,
      )
      val set14 = setOf(
         LanguageQualifier("pt")
      )
      // Portuguese uses one item for all regions because only the language is qualified.
      val item14 = ResourceItem(
         set14,
         "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr",
         310L,
         31L,
      )
      val set15 = setOf(
         LanguageQualifier("ro")
      )
      val item15 = ResourceItem(
         set15,
         "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr",
         302L,
         35L,
      )
      val set16 = setOf(
         LanguageQualifier("ru")
      )
      val item16 = ResourceItem(
         set16,
         "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr",
         406L,
         55L,
      )
      val set17 = setOf(
         LanguageQualifier("sk")
      )
      val item17 = ResourceItem(
         set17,
         "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr",
         282L,
         39L,
      )
      val set18 = setOf(
         LanguageQualifier("sl")
      )
      val item18 = ResourceItem(
         set18,
         "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr",
         282L,
         39L,
      )
      val set19 = setOf(
         LanguageQualifier("tr")
      )
      val item19 = ResourceItem(
         set19,
         "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr",
         286L,
         35L,
      )
      val set20 = setOf(
         LanguageQualifier("uk")
      )
      val item20 = ResourceItem(
         set20,
         "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr",
         402L,
         47L,
      )
      // This is the default for track_types, at offset 286 with length 35. It coincides with the
      // Italian and Turkish slices in position and size, but each still reads from its own file.
      val set21 = setOf<LanguageQualifier>()
      val item21 = ResourceItem(
         set21,
         "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr",
         286L,
         35L,
      )
      // The order of this array does not determine which item is chosen, because every item has a
      // different qualifier.
      val itemArray = arrayOf(
         item0,
         item1,
         item2,
         item3,
         item4,
         item5,
         item6,
         item7,
         item8,
         item9,
         item10,
         item11,
         item12,
         item13,
         item14,
         item15,
         item16,
         item17,
         item18,
         item19,
         item20,
         item21)
      // The set passed here is built once per lazy initialization. Later reads return the same
      // StringResource instance.
      StringResource(
         id = "string:track_type_airplane",
         key = "track_type_airplane",
         items = setOf(*itemArray)
      )
   }
