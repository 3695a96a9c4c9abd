@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String17_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf
import kotlin.collections.emptySet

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

/**
 * Offsets and lengths below are byte positions inside each generated track_types .cvr file. They
 * only hold for the exact file generated alongside them. Changing one translation shifts every
 * later entry in that locale, so the file and these tables must be regenerated together rather
 * than edited by hand.
 */
internal val Res.string.track_type_auto: StringResource by lazy {
      // The first argument is the resource id and must stay unique among string resources. The
      // second is the key as written in the source strings. Each item pairs a language qualifier
      // set with a path, a byte offset and a byte length. The item with an empty qualifier set is
      // the default, used when no listed language matches.
      StringResource("string:track_type_auto", "track_type_auto", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 454, 35),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 322, 31),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 298, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 306, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 450, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 338, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 338, 35),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 374, 31),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 338, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 322, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 322, 31),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 318, 31),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 302, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 322, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 342, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 338, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 462, 35),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 322, 31),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 322, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 322, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 450, 35),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 322, 27)
      ))
  }

/**
 * Entries in one locale file sit back to back with a one-byte gap. In values-cs, track_type_auto
 * covers bytes 322 to 352 (length 31), byte 353 is skipped, and track_type_caravan starts at 354.
 * The default file follows the same rule: 322 + 27 = 349, then 350.
 */
internal val Res.string.track_type_caravan: StringResource by lazy {
      // Offsets differ per language because each translation has its own byte size. The Bulgarian,
      // Greek, Russian and Ukrainian offsets run higher because earlier entries in those files
      // take more bytes.
      StringResource("string:track_type_caravan", "track_type_caravan", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 490, 50),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 354, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 326, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 346, 38),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 502, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 370, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 374, 42),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 406, 42),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 370, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 354, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 354, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 350, 38),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 330, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 358, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 374, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 374, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 498, 46),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 354, 38),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 354, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 354, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 486, 46),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 350, 34)
      ))
  }

/**
 * Continuing the chain in values-bg, caravan covers 490 to 539 (length 50), 540 is the gap, and
 * this entry starts at 541. A wrong offset or length anywhere in the chain reads a slice of a
 * neighbouring string instead of failing.
 */
internal val Res.string.track_type_climber_or_alpinist: StringResource by lazy {
      // `by lazy` builds this set only on first access. It uses the default synchronized mode, so
      // concurrent first reads still share a single instance.
      StringResource("string:track_type_climber_or_alpinist", "track_type_climber_or_alpinist", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 541, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 393, 58),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 369, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 385, 54),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 549, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 409, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 417, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 449, 66),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 417, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 397, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 389, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 389, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 373, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 393, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 413, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 413, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 545, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 393, 54),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 401, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 393, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 533, 62),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 385, 50)
      ))
  }

// Lazily built string resources for the track types horse riding, ice skates and inline skates.
private val track_type_horse_riding: StringResource by
      lazy {
        // Each ResourceItem pairs a language with a .cvr file and a byte range inside it. The
        // third argument is the offset and the fourth is the length. The range must match the file
        // exactly. If the file is edited without updating these numbers, the lookup reads a
        // neighbouring entry or runs past the end of this one. The entry with an empty qualifier
        // set is the fallback used when no listed language matches, so every resource must keep
        // it.
        StringResource(
  			id = "string:track_type_horse_riding", 
  			key = "track_type_horse_riding",
    		  items = setOf(
        		  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 838, 59),
        			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 578, 47),
        			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 546, 43),
        			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 558, 39),
        			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 806, 51),
        			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 614, 47),
        			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 610, 47),
        			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 698, 63),
        			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 618, 43),
        			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 614, 43),
        			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 590, 47),
        			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 558, 47),
        			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 542, 43),
        			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 610, 47),
        			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 602, 47),
        			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 598, 47),
        			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 814, 67),
        			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 578, 43),
        			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 574, 43),
        			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 586, 43),
        			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 802, 63),
        			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 566, 47),
    		  )
		    )
      }

/**
 * by lazy builds the resource once, on first read, and later reads return the same instance.
 * Kotlin's default lazy initialization is synchronized, so concurrent first reads still produce
 * only one object. Being private, the property can be referenced only from this file.
 */
private val track_type_ice_skates: StringResource by
      lazy {
        // Within one file the entries sit in order with a single byte between them. In the default
        // file, horse riding starts at 566 and is 47 bytes long, so it covers 566 to 612. Byte 613
        // is skipped, and ice skates starts at 614. In the cs file, 578 plus 47 ends before 625,
        // and ice skates starts at 626. Lengthening one string therefore shifts the offset of
        // every later entry in that file.
        StringResource(
  			id = "string:track_type_ice_skates", 
  			key = "track_type_ice_skates",
    		  items = setOf(
        		  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 898, 45),
        			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 626, 37),
        			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 590, 45),
        			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 598, 49),
        			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 858, 73),
        			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 662, 57),
        			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 658, 37),
        			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 762, 61),
        			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 662, 41),
        			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 658, 41),
        			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 638, 41),
        			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 606, 49),
        			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 586, 41),
        			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 658, 41),
        			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 650, 57),
        			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 646, 41),
        			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 882, 45),
        			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 622, 41),
        			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 618, 41),
        			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 630, 45),
        			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 866, 49),
        			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 614, 37),
    		  )
		    )
      }

/**
 * The id is "string:" followed by the key, so renaming one means renaming the other to keep them
 * matching.
 */
private val track_type_inline_skates: StringResource by
      lazy {
        // Inline skates follows ice skates in every file, using the same one-byte gap. In the
        // default file, 614 plus 37 gives 651, and inline skates starts at 652. In the bg file,
        // 898 plus 45 gives 943, and it starts at 944. Lengths differ from one language to
        // another, such as 40 for cs and 60 for el, so a range copied from one locale would not
        // fit another.
        StringResource(
  			id = "string:track_type_inline_skates", 
  			key = "track_type_inline_skates",
    		  items = setOf(
        		  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 944, 48),
        			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 664, 40),
        			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 636, 56),
        			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 648, 52),
        			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 932, 60),
        			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 720, 56),
        			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 696, 40),
        			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 824, 68),
        			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 704, 52),
        			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 700, 52),
        			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 680, 60),
        			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 656, 40),
        			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 628, 52),
        			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 700, 40),
        			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 708, 52),
        			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 688, 48),
        			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 928, 48),
        			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 664, 40),
        			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 660, 52),
        			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 676, 52),
        			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 916, 48),
        			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 652, 52),
    		  )
		    )
      }

// Lazily built string resource definitions for the track type labels, each listing
// its per-language resource files with their offsets and sizes.
internal val Res.string.track_type_public_transport: StringResource by lazy {
      // The first argument is the resource id with its "string:" prefix, and the second is the
      // bare key. The entry with an empty qualifier set points into the unqualified values folder.
      // It serves as the fallback when the current language matches none of the listed ones, so it
      // must stay present. For Bulgarian the text occupies bytes 1352 through 1430 (1352 + 79 -
      // 1).
      StringResource(
    "string:track_type_public_transport",
    "track_type_public_transport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1352, 79),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 980, 39),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 960, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 980, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1344, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1040, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 972, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1216, 71),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1024, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1016, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1016, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 952, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 956, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1008, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1040, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1020, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1328, 95),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 980, 39),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 980, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1008, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1332, 91),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 980, 59),
    )
  )
}

/**
 * Each language item names its own file, so its offset is only meaningful for that file. A
 * language left out of this set is served from the default entry.
 */
internal val Res.string.track_type_road_bike: StringResource by lazy {
      // Offsets and sizes are byte ranges into each .cvr file and must match its contents exactly.
      // Within one file the ranges sit back to back with a single byte between them. In the
      // default file this string starts at 1040, which is 980 + 59 + 1, right after
      // track_type_public_transport. Editing or reordering any string therefore moves the offsets
      // of every later entry in that file.
      StringResource(
    "string:track_type_road_bike",
    "track_type_road_bike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1432, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1024, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1024, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1432, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1104, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1036, 48),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1288, 56),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1080, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1076, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1076, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 992, 40),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1072, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1104, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1080, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1424, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1032, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1064, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1424, 76),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1040, 44),
    )
  )
}

/**
 * lazy runs in its default synchronized mode. The item set is built once on first read, even when
 * several threads touch it at the same time, and is reused afterwards.
 */
internal val Res.string.track_type_run: StringResource by lazy {
      // The same layout continues here. In the default file the start is 1040 + 44 + 1 = 1085, and
      // in Czech it is 1020 + 48 + 1 = 1069. The Russian and Ukrainian entries both start at 1501
      // only because they point into different files, so offsets are never comparable across
      // languages.
      StringResource(
    "string:track_type_run",
    "track_type_run",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1509, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1069, 30),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1069, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1073, 30),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1501, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1161, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1085, 42),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1345, 34),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1129, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1137, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1125, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1033, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1069, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1121, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1161, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1137, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1501, 30),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1069, 26),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1077, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1113, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1501, 30),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1085, 34),
    )
  )
}

/**
 * lazy builds the resource once, on first access. The default lazy mode synchronizes that first
 * call, so concurrent readers share one instance. Being private, it is reachable only from this
 * file.
 */
private val track_type_walk: StringResource by lazy {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, and
      // the value is read from exactly that slice. For example, the Czech entry reads 47 bytes
      // starting at 1410, so bytes 1410 through 1456. These pairs must change together with the
      // file contents. If a translation earlier in the same file changes length, every later entry
      // shifts, and a stale pair reads the wrong bytes.
      StringResource(
      id = "string:track_type_walk", "track_type_walk", setOf(
    ResourceItem(
     setOf(LanguageQualifier("bg")),
     "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1930, 67),
    ResourceItem(
     setOf(LanguageQualifier("cs")),
     "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1410, 47),
    ResourceItem(
     setOf(LanguageQualifier("da")),
     "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1386, 35),
    ResourceItem(
     setOf(LanguageQualifier("de")),
     "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1370, 35),
    ResourceItem(
     setOf(LanguageQualifier("el")),
     "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1930, 47),
    ResourceItem(
     setOf(LanguageQualifier("es")),
     "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1486, 39),
    ResourceItem(
     setOf(LanguageQualifier("fr")),
     "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1402, 51),
    ResourceItem(
     setOf(LanguageQualifier("he")),
     "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1738, 47),
    ResourceItem(
     setOf(LanguageQualifier("hr")),
     "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1458, 39),
    ResourceItem(
     setOf(LanguageQualifier("hu")),
     "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1438, 47),
    ResourceItem(
     setOf(LanguageQualifier("it")),
     "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1434, 43),
    ResourceItem(
     setOf(LanguageQualifier("nl")),
     "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1358, 35),
    ResourceItem(
     setOf(LanguageQualifier("no")),
     "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1354, 31),
    ResourceItem(
     setOf(LanguageQualifier("pl")),
     "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1458, 47),
    ResourceItem(
     setOf(LanguageQualifier("pt")),
     "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1530, 35),
    ResourceItem(
     setOf(LanguageQualifier("ro")),
     "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1454, 35),
    ResourceItem(
     setOf(LanguageQualifier("ru")),
     "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1922, 55),
    ResourceItem(
     setOf(LanguageQualifier("sk")),
     "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1402, 47),
    ResourceItem(
     setOf(LanguageQualifier("sl")),
     "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1382, 39),
    ResourceItem(
     setOf(LanguageQualifier("tr")),
     "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1458, 51),
    ResourceItem(
     setOf(LanguageQualifier("uk")),
     "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1914, 67),
    ResourceItem(
     setOf(),
     "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1414, 31)
  )
  )
}

/**
 * This uses the same translatable_strings files as tracker_autopaused, but at different offsets.
 * Each language file has its own layout, so the Czech offset 95096 and the Greek offset 136893 are
 * unrelated and cannot be derived from one another.
 */
private val tracker: StringResource by lazy {
      // The item with an empty qualifier set is the fallback chosen when no language qualifier
      // matches the current locale. Without it, any language not listed here would have no
      // matching item.
      StringResource(
      id = "string:tracker", "tracker", setOf(
    ResourceItem(
     setOf(LanguageQualifier("bg")),
     "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132168, 31),
    ResourceItem(
     setOf(LanguageQualifier("cs")),
     "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95096, 27),
    ResourceItem(
     setOf(LanguageQualifier("da")),
     "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90068, 27),
    ResourceItem(
     setOf(LanguageQualifier("de")),
     "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99820, 27),
    ResourceItem(
     setOf(LanguageQualifier("el")),
     "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 136893, 83),
    ResourceItem(
     setOf(LanguageQualifier("es")),
     "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98544, 31),
    ResourceItem(
     setOf(LanguageQualifier("fr")),
     "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101868, 27),
    ResourceItem(
     setOf(LanguageQualifier("he")),
     "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107731, 27),
    ResourceItem(
     setOf(LanguageQualifier("hr")),
     "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93411, 27),
    ResourceItem(
     setOf(LanguageQualifier("hu")),
     "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101532, 31),
    ResourceItem(
     setOf(LanguageQualifier("it")),
     "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98028, 31),
    ResourceItem(
     setOf(LanguageQualifier("nl")),
     "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97724, 27),
    ResourceItem(
     setOf(LanguageQualifier("no")),
     "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88913, 35),
    ResourceItem(
     setOf(LanguageQualifier("pl")),
     "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98739, 31),
    ResourceItem(
     setOf(LanguageQualifier("pt")),
     "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94163, 31),
    ResourceItem(
     setOf(LanguageQualifier("ro")),
     "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97587, 27),
    ResourceItem(
     setOf(LanguageQualifier("ru")),
     "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139579, 31),
    ResourceItem(
     setOf(LanguageQualifier("sk")),
     "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96683, 27),
    ResourceItem(
     setOf(LanguageQualifier("sl")),
     "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93133, 27),
    ResourceItem(
     setOf(LanguageQualifier("tr")),
     "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94748, 23),
    ResourceItem(
     setOf(LanguageQualifier("uk")),
     "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137619, 31),
    ResourceItem(
     setOf(),
     "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90880, 27)

    )
  )
}

/**
 * The 22 items cover 21 language qualifiers plus the unqualified default. A new language needs its
 * own item pointing at its own file and offsets, or it falls back to the default.
 */
private val tracker_autopaused: StringResource by lazy {
      // Lengths differ per language because the stored text differs. The Greek entry spans 138
      // bytes (135497 through 135634), while the Czech one spans 58. Only the pair for the
      // selected language is read.
      StringResource(
      id = "string:tracker_autopaused", "tracker_autopaused", setOf(
    ResourceItem(
     setOf(LanguageQualifier("bg")),
     "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 130728, 90),
    ResourceItem(
     setOf(LanguageQualifier("cs")),
     "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94140, 58),
    ResourceItem(
     setOf(LanguageQualifier("da")),
     "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89092, 70),
    ResourceItem(
     setOf(LanguageQualifier("de")),
     "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 98836, 66),
    ResourceItem(
     setOf(LanguageQualifier("el")),
     "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 135497, 138),
    ResourceItem(
     setOf(LanguageQualifier("es")),
     "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97536, 82),
    ResourceItem(
     setOf(LanguageQualifier("fr")),
     "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 100828, 62),
    ResourceItem(
     setOf(LanguageQualifier("he")),
     "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 106615, 74),
    ResourceItem(
     setOf(LanguageQualifier("hr")),
     "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92471, 58),
    ResourceItem(
     setOf(LanguageQualifier("hu")),
     "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100428, 66),
    ResourceItem(
     setOf(LanguageQualifier("it")),
     "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 96984, 82),
    ResourceItem(
     setOf(LanguageQualifier("nl")),
     "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 96760, 58),
    ResourceItem(
     setOf(LanguageQualifier("no")),
     "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 87905, 74),
    ResourceItem(
     setOf(LanguageQualifier("pl")),
     "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 97711, 62),
    ResourceItem(
     setOf(LanguageQualifier("pt")),
     "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93179, 82),
    ResourceItem(
     setOf(LanguageQualifier("ro")),
     "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96563, 70),
    ResourceItem(
     setOf(LanguageQualifier("ru")),
     "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138199, 78),
    ResourceItem(
     setOf(LanguageQualifier("sk")),
     "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 95723, 58),
    ResourceItem(
     setOf(LanguageQualifier("sl")),
     "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92153, 62),
    ResourceItem(
     setOf(LanguageQualifier("tr")),
     "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 93808, 74),
    ResourceItem(
     setOf(LanguageQualifier("uk")),
     "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136195, 98),
    ResourceItem(
     setOf(),
     "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 89916, 70)
  )
  )
}

// Lazily built string resources for the tracker checker message, title and discard cancel label,
// each listing its per-language items.
internal val String.Companion.tracker_checker_message: StringResource by lazy {
      // Each item pairs a language set with a file path, a byte offset and a byte size in that
      // file. The offset and size only stay valid while the .cvr file keeps its current contents,
      // so they must change together with it. The item with an empty qualifier set is the fallback
      // when no listed language matches. This set has no "el" item, unlike the title and cancel
      // label, so a Greek locale gets the default-values message.
      StringResource(
    "string:tracker_checker_message", "tracker_checker_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 130819, 283),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94199, 175),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89163, 179),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 98903, 187),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97619, 191),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 100891, 203),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 106690, 207),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92530, 167),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100495, 203),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97067, 203),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 96819, 163),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 87980, 187),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 97774, 195),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93262, 159),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96634, 183),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138278, 267),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 95782, 163),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92216, 171),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 93883, 159),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136294, 263),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 89987, 183),
    )
  )
}

/**
 * The resource is built on first read and then cached. Kotlin's lazy synchronizes its initializer
 * by default, so concurrent first reads still share one instance.
 */
internal val String.Companion.tracker_checker_title: StringResource by lazy {
      // Entries in one .cvr file sit in order with one byte between them. In the default file the
      // message starts at 89987 and runs 183 bytes, ending at 90170, so this title starts at
      // 90171. In "cs" the message ends at 94199 + 175 = 94374 and the title starts at 94375.
      StringResource(
    "string:tracker_checker_title", "tracker_checker_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131103, 105),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94375, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89343, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99091, 73),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 135636, 117),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97811, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101095, 85),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 106898, 93),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92698, 73),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100699, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97271, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 96983, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88168, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 97970, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93422, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96818, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138546, 101),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 95946, 69),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92388, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94043, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136558, 93),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90171, 77),
    )
  )
}

/**
 * This label has the same fallback rule as the title. Its sizes are small and close together: 38
 * to 54 bytes.
 */
internal val Res.string.tracker_discard_cancel: StringResource by lazy {
      // The same spacing continues. The default title ends at 90171 + 77 = 90248, so this label
      // starts at 90249. In "ru" the title ends at 138546 + 101 = 138647, so the label starts at
      // 138648. In "el" the title ends at 135636 + 117 = 135753, so the label starts at 135754.
      // Changing the size of any earlier entry moves every later offset in that file.
      StringResource(
    "string:tracker_discard_cancel", "tracker_discard_cancel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131209, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94441, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89421, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99165, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 135754, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97873, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101181, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 106992, 38),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92772, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100777, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97349, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97053, 42),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88242, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98044, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93488, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96900, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138648, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96016, 42),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92466, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94113, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136652, 54),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90249, 38),
    )
  )
}

 /**
  * Built on first read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent
  * first reads still construct one StringResource.
  */
 internal val tracker_discard_discard: StringResource by lazy {
      // The first argument is the key with a "string:" type prefix and the second is the bare key.
      // Each ResourceItem gives the file, a byte offset and a byte length of the entry inside that
      // .cvr file. These numbers are valid only for the exact file they were generated against. If
      // the file changes without them, reads return the wrong bytes or run past an entry.
      StringResource(
  		"string:tracker_discard_discard", "tracker_discard_discard",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131256, 47),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94484, 43),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89464, 43),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99208, 43),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 135805, 55),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97916, 43),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101224, 43),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107031, 39),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92815, 39),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100816, 43),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97392, 39),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97096, 43),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88281, 43),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98083, 43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93531, 43),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96943, 43),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138703, 55),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96059, 43),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92509, 39),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94152, 35),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136707, 63),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90288, 43),
  		)
  	)
  }

 /**
  * Entries for one file are packed back to back with one separator byte between them. For example,
  * cs tracker_discard_discard occupies 94484..94526 (94484 + 43 = 94527), and this key's cs entry
  * starts at 94528. The default file follows the same pattern: 90288 + 43 + 1 = 90332. Resizing
  * one entry therefore shifts the offsets of every later entry in that file.
  */
 internal val tracker_discard_question: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified "values" directory. It is
      // the default used when none of the listed languages matches the current locale. Removing it
      // leaves other locales with no entry for this key.
      StringResource(
  		"string:tracker_discard_question", "tracker_discard_question",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131304, 184),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94528, 92),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89508, 108),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99252, 96),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 135861, 200),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 97960, 104),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101268, 128),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107071, 148),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92855, 92),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 100860, 140),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97432, 120),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97140, 104),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88325, 108),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98127, 116),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93575, 100),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 96987, 112),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138759, 168),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96103, 92),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92549, 96),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94188, 112),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136771, 160),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90332, 116),
  		)
  	)
  }

 /**
  * Unlike the previous pair, this key is not adjacent to tracker_discard_question. The bg question
  * entry ends at 131304 + 184 = 131488, but this one starts at 131641, so other entries sit in
  * between. An offset can't be derived from the neighbouring accessor in this file; it has to
  * match the .cvr file itself.
  */
 internal val tracker_pause: StringResource by lazy {
      // Lengths differ per language even for short text (29 bytes for da up to 57 for ru). A
      // shared length says nothing about shared content. A lookup reads only the single file
      // chosen by the qualifier match, at the offset listed for it.
      StringResource(
  		"string:tracker_pause", "tracker_pause",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131641, 37),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94721, 37),
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89717, 29),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99445, 33),
ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 136254, 37),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98165, 29),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101489, 41),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107328, 33),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93048, 29),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101121, 33),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97657, 29),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97345, 41),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88538, 29),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98352, 33),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93772, 41),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97208, 29),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139080, 57),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96300, 37),
ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92750, 33),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94405, 33),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137076, 53),
ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90541, 29),
  		)
  	)
  }

// Lazily built string resources for the tracker labels.
private val tracker_resume: StringResource by
    lazy {
        // An offset only has meaning together with its path. 94906 points into values-cs and
        // nowhere else, so an item's offset and path must never be split up. The item with an
        // empty qualifier set is the fallback, used when the locale matches none of the listed
        // languages. Lengths differ per language because they count bytes, not characters: bg
        // needs 46 where the default needs 34.
        StringResource(
            "string:tracker_resume",
            "tracker_resume",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            131906, 46),
                ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            94906, 38),
                ResourceItem(setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            89894, 34),
                ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            99634, 30),
                ResourceItem(setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            136583, 46),
                ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            98350, 34),
                ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            101682, 34),
                ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            107533, 34),
                ResourceItem(setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            93229, 34),
                ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            101322, 38),
                ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            97842, 34),
                ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            97546, 34),
                ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            88727, 34),
                ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            98545, 34),
                ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            93973, 34),
                ResourceItem(setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            97393, 34),
                ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            139337, 50),
                ResourceItem(setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            96489, 38),
                ResourceItem(setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            92943, 34),
                ResourceItem(setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            94574, 34),
                ResourceItem(setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            137337, 50),
                ResourceItem(setOf(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            90706, 34)
            )
        )
    }

/**
 * Kept as its own resource, with an id and key distinct from tracker_resume. In every file its
 * entry lies just before tracker_resume's. In values-cs it ends at 94856 + 49 = 94905, and
 * tracker_resume begins at 94906. In values-bg it ends at 131820 + 85 = 131905, and tracker_resume
 * begins at 131906.
 */
private val tracker_resume_cd: StringResource by
    lazy {
        // Each ResourceItem pairs a language with a byte offset and a byte length inside that
        // language's .cvr file. Entries sit back to back with one separator byte between them. In
        // the default file this entry covers bytes 90660 to 90704 (45 bytes), the separator is at
        // 90705, and tracker_resume starts at 90706. Changing any string in a .cvr file moves
        // every later offset in that file, so these numbers must change together with it.
        StringResource(
            "string:tracker_resume_cd",
            "tracker_resume_cd",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            131820, 85),
                ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            94856, 49),
                ResourceItem(setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            89848, 45),
                ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            99588, 45),
                ResourceItem(setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            136513, 69),
                ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            98300, 49),
                ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            101628, 53),
                ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            107475, 57),
                ResourceItem(setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            93183, 45),
                ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            101264, 57),
                ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            97788, 53),
                ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            97492, 53),
                ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            88673, 53),
                ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            98491, 53),
                ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            93923, 49),
                ResourceItem(setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            97343, 49),
                ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            139267, 69),
                ResourceItem(setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            96439, 49),
                ResourceItem(setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            92893, 49),
                ResourceItem(setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            94524, 49),
                ResourceItem(setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            137267, 69),
                ResourceItem(setOf(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            90660, 45)
            )
        )
    }

/**
 * The entries follow directly after tracker_resume in each file. In the default file 90706 + 34 =
 * 90740, then this entry starts at 90741. In values-bg 131906 + 46 = 131952, then this entry
 * starts at 131953. Inserting a string between the two shifts this start and every later one.
 */
private val tracker_running: StringResource by
    lazy {
        // Kotlin's default lazy is synchronized, so the first read builds this object once and
        // concurrent first reads share that instance. The set holds one item per language plus the
        // fallback. A second item with the same qualifiers would leave the choice between them
        // ambiguous, so each language must appear only once.
        StringResource(
            "string:tracker_running",
            "tracker_running",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                            131953, 67),
                ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                            94945, 51),
                ResourceItem(setOf(LanguageQualifier("da")),
                            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                            89929, 47),
                ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                            99665, 51),
                ResourceItem(setOf(LanguageQualifier("el")),
                            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                            136630, 111),
                ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                            98385, 55),
                ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                            101717, 47),
                ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                            107568, 51),
                ResourceItem(setOf(LanguageQualifier("hr")),
                            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                            93264, 43),
                ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                            101361, 51),
                ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                            97877, 51),
                ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                            97581, 43),
                ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                            88762, 51),
                ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                            98580, 55),
                ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                            94008, 59),
                ResourceItem(setOf(LanguageQualifier("ro")),
                            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                            97428, 51),
                ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                            139388, 59),
                ResourceItem(setOf(LanguageQualifier("sk")),
                            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                            96528, 51),
                ResourceItem(setOf(LanguageQualifier("sl")),
                            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                            92978, 51),
                ResourceItem(setOf(LanguageQualifier("tr")),
                            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                            94609, 47),
                ResourceItem(setOf(LanguageQualifier("uk")),
                            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                            137388, 67),
                ResourceItem(setOf(),
                            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                            90741, 47)
            )
        )
    }

// Each item gives the language qualifiers, the resource file, and the offset and size of the string in that file.

  private val traffic_poi_suggest_change by lazy {
      // Changing one text in a .cvr file shifts the offsets of every later string in that file, so
      // these numbers must be regenerated together with the files. The item with emptySet()
      // qualifiers points at the values folder with no language suffix. It is the entry used when
      // none of the listed languages matches the locale, so without it those locales get no text.
      StringResource(
  		id = "string:traffic_poi_suggest_change", 
  		key = "traffic_poi_suggest_change",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132791, 82),
  			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95515, 58),
  			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90495, 58),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100291, 66),
  			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137648, 78),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99035, 54),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102379, 74),
  			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108218, 58),
  			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93822, 58),
  			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101979, 70),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98471, 58),
  			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98167, 62),
  			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89344, 58),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99178, 58),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94630, 62),
  			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98042, 62),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140258, 94),
  			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97110, 58),
  			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93548, 62),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95175, 58),
  			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138230, 86),
  			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91303, 54),
            )
        )
    }

  /**
   * The lazy delegate builds this resource on first read and reuses it afterwards. The default
   * lazy mode runs the initializer at most once, even when several threads read it at the same
   * time. Strings never read cost no allocation.
   */
  private val traffic_poi_suggest_change_desc by lazy {
      // The three strings lie back to back in each file, in the order
      // traffic_poi_suggest_change_desc, traffic_poi_suggest_change, traffic_poi_validity_send,
      // with one byte between them. In the default file the description starts at 91231 with size
      // 71 and ends at 91302, so the next string starts at 91303. Adding its size of 54 gives
      // 91357, and traffic_poi_validity_send starts at 91358.
      StringResource(
  		id = "string:traffic_poi_suggest_change_desc", 
  		key = "traffic_poi_suggest_change_desc",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132679, 111),
  			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95439, 75),
  			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90419, 75),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100203, 87),
  			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137524, 123),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98955, 79),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102287, 91),
  			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108126, 91),
  			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93746, 75),
  			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101903, 75),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98391, 79),
  			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98067, 99),
  			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89268, 75),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99098, 79),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94542, 87),
  			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97966, 75),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140134, 123),
  			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97034, 75),
  			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93472, 75),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95091, 83),
  			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138114, 115),
  			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91231, 71),
            )
        )
    }

  /**
   * The id repeats the key with a "string:" prefix, the same pattern as the two entries above. In
   * bg this string starts at 132874, one past the end of traffic_poi_suggest_change at 132791 plus
   * 82.
   */
  private val traffic_poi_validity_send by lazy {
      // Sizes differ by language for the same key: this string is 89 in the default file but 133
      // in ru and 153 in el. An offset or size can never be copied from one language's item to
      // another. Each language appears once, and the items sit in a set, so an exact duplicate
      // would be dropped silently rather than rejected.
      StringResource(
  		id = "string:traffic_poi_validity_send", 
  		key = "traffic_poi_validity_send",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132874, 141),
  			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95574, 93),
  			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90554, 93),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100358, 113),
  			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137727, 153),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99090, 77),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102454, 85),
  			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108277, 93),
  			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93881, 89),
  			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102050, 113),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98530, 85),
  			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98230, 81),
  			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89403, 89),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99237, 101),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94693, 81),
  			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98105, 105),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140353, 133),
  			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97169, 93),
  			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93611, 89),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95234, 97),
  			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138317, 117),
  			ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91358, 89),
            )
        )
    }

@ExperimentalResourceApi
public val Res.string.travel_tips_query: StringResource by lazy { StringResource("string:travel_tips_query", "travel_tips_query", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133016, 73),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95668, 45),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90648, 41),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100472, 45),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137881, 81),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99168, 53),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102540, 49),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108371, 53),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93971, 49),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102164, 53),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98616, 57),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98312, 37),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89493, 41),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99339, 53),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94775, 53),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98211, 57),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140487, 61),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97263, 45),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93701, 49),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95332, 57),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138435, 57),org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91448, 45)))}

/**
 * The same offset rule holds here. In values-ru this entry begins at 140549 and runs 91 bytes to
 * 140639, and trip_planner_caption begins at 140641. Lengths vary widely between languages for one
 * key, from 59 bytes in several files up to 91 in values-ru. So each item carries its own size,
 * and no length can be shared or assumed. The id and key must stay equal apart from the "string:"
 * prefix, as in the other accessors. The qualifier-free item again points at values/ and acts as
 * the default for locales not listed.
 */
@ExperimentalResourceApi
public val Res.string.trip_longest_variant_cd: StringResource by lazy { StringResource("string:trip_longest_variant_cd", "trip_longest_variant_cd", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133090, 79),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95714, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90690, 59),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100518, 59),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137963, 87),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99222, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102590, 71),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108425, 79),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94021, 59),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102218, 67),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98674, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98350, 59),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89535, 59),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99393, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94829, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98269, 67),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140549, 91),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97309, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93751, 63),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95390, 59),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138493, 83),org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91494, 59)))}

/**
 * The same layout applies. The default entry in values/ starts at 91554, which is 91494 + 59 + 1,
 * right after trip_longest_variant_cd. Adding a language means adding one more item with its own
 * qualifier, path, offset and length. Duplicate qualifier sets would leave the choice between two
 * items to the resolving library. Each path repeats the package directory com.garlavex.ui.resources,
 * so a change to the package must move the files too.
 */
@ExperimentalResourceApi
public val Res.string.trip_planner_caption: StringResource by lazy { StringResource("string:trip_planner_caption", "trip_planner_caption", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133170, 76),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95778, 52),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90750, 48),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100578, 64),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138051, 68),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99286, 48),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102662, 60),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108505, 56),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94081, 48),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102286, 56),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98738, 64),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98410, 60),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89595, 48),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99457, 56),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94893, 52),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98337, 60),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140641, 88),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97373, 52),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93815, 48),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95450, 64),org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138577, 64),org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91554, 44)))}

// Lazily built string resources (trip_start, trip_start_hint and trip_tip), each listing its
// translated resource items by language.
@OptIn(InternalResourceApi::class)
internal val Res.string.trip_start: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers it applies to, the path of the packed .cvr
      // file, and the byte offset and byte length of this string's entry in that file. The numbers
      // only hold for the exact file they were generated with. If a .cvr file changes and these
      // offsets do not, the read lands on a neighbouring entry or cuts one short. So the file and
      // these accessors have to be regenerated together, never edited by hand. Offsets differ
      // across languages because each language has its own file with its own layout. For the same
      // reason, lengths differ per language: 70 bytes for bg, 34 for the default.
      StringResource(
  "string:trip_start", "trip_start",
    setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    133649, 70),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    96105, 42),
      ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    91045, 38),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    100901, 34),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    138566, 62),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    99641, 42),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    103029, 42),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    108880, 46),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    94388, 38),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    102625, 38),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    99105, 54),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    98729, 42),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    89890, 38),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    99792, 46),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    95240, 42),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    98696, 46),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    141136, 58),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    97700, 42),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    94118, 38),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    95793, 42),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    139048, 62),
      ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    91849, 34)
    )
  )
  }

/**
 * Like trip_start, this is built on first read and then reused. Kotlin's lazy defaults to
 * synchronized initialization, so concurrent first reads still produce one instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.trip_start_hint: StringResource by lazy {
      // In every file shown, this entry sits directly before trip_start with one byte between
      // them. In values-bg it covers 133545 plus 103, ending before byte 133648, and trip_start
      // begins at 133649. In the default file it covers 91797 plus 51, ending before 91848, and
      // trip_start begins at 91849. A change in this entry's length therefore moves every later
      // entry in the same file.
      StringResource(
  "string:trip_start_hint", "trip_start_hint",
    setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    133545, 103),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    96045, 59),
      ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    90997, 47),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    100849, 51),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    138474, 91),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    99573, 67),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    102961, 67),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    108820, 59),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    94328, 59),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    102561, 63),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    99037, 67),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    98681, 47),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    89846, 43),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    99732, 59),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    95176, 63),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    98628, 67),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    141048, 87),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    97640, 59),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    94062, 55),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    95733, 59),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    138944, 103),
      ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    91797, 51)
    )
  )
  }

/**
 * The same one-byte gap follows trip_start. In values-bg, 133649 plus 70 is 133719, and this entry
 * starts at 133720. In the default file, 91849 plus 34 is 91883, and this starts at 91884.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.trip_tip: StringResource by lazy {
      // The set holds one item per language plus the unqualified fallback. An item missing for a
      // language makes that language fall back to the default text rather than fail. Two items
      // with the same qualifiers would make the choice between them ambiguous.
      StringResource(
  "string:trip_tip", "trip_tip",
    setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
    133720, 64),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
    96148, 36),
      ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
    91084, 32),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
    100936, 36),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
    138629, 72),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
    99684, 44),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
    103072, 40),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
    108927, 44),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
    94427, 40),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
    102664, 44),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
    99160, 48),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
    98772, 28),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
    89929, 32),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
    99839, 44),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
    95283, 44),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
    98743, 48),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
    141195, 52),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
    97743, 36),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
    94157, 40),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
    95836, 48),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
    139111, 48),
      ResourceItem(
    setOf(),
    "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
    91884, 36)
    )
  )
  }

  /**
   * Lazy, so the set of items is built on first access and reused afterwards rather than built
   * when the file loads. Being private, it is reachable only from this file.
   */
  private val turn_on: StringResource by lazy { 
    // Each item's two numbers are a byte offset and a byte length inside the listed file. The
    // string is read by slicing exactly that range, so the numbers are only valid for the file
    // they were built with. If the file is rebuilt without updating them, lookups land on the
    // wrong bytes.
    StringResource(
  "string:turn_on", "turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133785, 31),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96185, 27),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91117, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100973, 31),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138702, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99729, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103113, 27),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108972, 27),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94468, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102709, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99209, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98801, 31),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89962, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99884, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95328, 23),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98792, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141248, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97780, 27),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94198, 23),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95885, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139160, 39),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91921, 23),
    )
)
  }

  /**
   * The first string is the resource's id, a type prefix joined to the key. The second is the bare
   * key. Both must stay unique across the module, or two resources will resolve to the same entry.
   */
  private val txt_click_to_copy: StringResource by lazy { 
    // Entries sit back to back with a one-byte gap in each file. In the default file, turn_on
    // takes 23 bytes from 91921, ending at 91943. This entry then starts at 91945 and takes 41
    // bytes, through 91985. Overlapping ranges here would show parts of two strings run together.
    StringResource(
  "string:txt_click_to_copy", "txt_click_to_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133817, 81),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96213, 61),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91141, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101005, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138750, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99757, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103141, 49),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109000, 53),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94496, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102741, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99233, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98833, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89990, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99912, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95352, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98820, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141288, 97),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97808, 57),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94222, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95917, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139200, 89),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91945, 41),
    )
)
  }

  /**
   * Byte lengths vary widely by language for the same key. For example, bg takes 37 bytes and da
   * takes 21. So no offset can be worked out from another language's offset; each one is fixed
   * separately.
   */
  private val txt_close: StringResource by lazy { 
    // The empty qualifier set marks the fallback entry. It serves any language not listed here, so
    // removing it leaves such locales with no match for this key. Another key's entry lies between
    // 91986 and this offset of 92014 in the default file, so these ranges are not contiguous.
    StringResource(
  "string:txt_close", "txt_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133942, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96306, 29),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91222, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101094, 33),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138871, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99838, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103218, 25),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109085, 29),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94581, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102830, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99310, 25),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98922, 29),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90071, 25),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100005, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95433, 25),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98909, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141425, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97901, 29),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94303, 25),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96006, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139333, 37),
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92014, 25),
    )
)
  }

// Lazily built string resources, each listing its translated resource items per language.

public val txt_closed: StringResource by lazy { StringResource(
    id = "string:txt_closed", key = "txt_closed",
    items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133899, 42), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96275, 30), ResourceItem(setOf(LanguageQualifier(language = "da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91195, 26), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101059, 34), ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138832, 38), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99807, 30), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103191, 26), ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109054, 30), ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94550, 30), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102803, 26), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99283, 26), ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98891, 30), ResourceItem(setOf(LanguageQualifier(language = "no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90044, 26), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99970, 34), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95402, 30), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98878, 30), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141386, 38), ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97866, 34), ResourceItem(setOf(LanguageQualifier(language = "sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94276, 26), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95975, 30), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139290, 42), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91987, 26))
) }
/**
 * Each entry reads its text as a byte range, offset then size, out of the file named beside it. So
 * these numbers only hold for the .cvr files built alongside this source. Editing any translation
 * shifts the offsets of every later key in that language's file. The entries must then be
 * regenerated together rather than patched by hand. The item with the empty qualifier set points
 * at the unqualified values file and is the fallback used when no listed language matches.
 * Removing it leaves a locale outside these twenty-one languages with no item to resolve. The id
 * is always "string:" followed by the key, and the key must stay equal to the property name so
 * lookups and the file entries agree. Because the value sits behind by lazy, the set of items is
 * built on first access only, and later reads get the same instance.
 */
val txt_delete: StringResource by lazy { StringResource(
    id = "string:txt_delete", key = "txt_delete",
    items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133980, 34), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96336, 26), ResourceItem(setOf(LanguageQualifier(language = "da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91244, 26), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101128, 30), ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138913, 42), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99864, 30), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103244, 30), ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109115, 26), ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94611, 30), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102852, 30), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99336, 30), ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98952, 34), ResourceItem(setOf(LanguageQualifier(language = "no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90097, 26), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100035, 26), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95459, 30), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98939, 30), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141463, 38), ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97931, 30), ResourceItem(setOf(LanguageQualifier(language = "sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94329, 30), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96032, 22), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139371, 42), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92040, 26))
) }
/**
 * Within one language file the keys lie at ascending offsets, and this entry starts one byte after
 * the previous key's range ends. In the default file, txt_delete covers 92040 plus 26 bytes,
 * ending at 92066, and txt_done begins at 92067. The Czech file follows the same pattern: 96336
 * plus 26 is 96362, and txt_done starts at 96363. Between txt_closed and txt_delete the gap is
 * larger (91987 plus 26 is 92013, yet txt_delete starts at 92040). So adjacent properties here are
 * not always adjacent in the file, and an offset cannot be worked out from the property above it.
 * Sizes differ by language for the same key, for example 24 bytes in German against 48 in Greek. A
 * length therefore cannot be copied from one language's entry to another.
 */
val txt_done: StringResource by lazy { StringResource(
    id = "string:txt_done", key = "txt_done",
    items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134015, 32), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96363, 24), ResourceItem(setOf(LanguageQualifier(language = "da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91271, 28), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101159, 24), ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138956, 48), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99895, 24), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103275, 28), ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109142, 28), ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94642, 24), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102883, 24), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99367, 24), ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98987, 24), ResourceItem(setOf(LanguageQualifier(language = "no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90124, 24), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100062, 24), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95490, 32), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98970, 28), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141502, 32), ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97962, 24), ResourceItem(setOf(LanguageQualifier(language = "sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94360, 28), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96055, 28), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139414, 32), ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92067, 24))
) }

// Lazily built string resource definitions for the download, downloaded and
// enable texts, each listing its per-language resource items.

internal val Res.string.txt_download: StringResource by lazy {
      // The lazy delegate builds this definition on first access and then returns the same
      // instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // build it only once. The first argument is the resource id and the second is the key. Keep
      // both in step with the property name so lookups by key find this entry.
      StringResource("string:txt_download", "txt_download", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134095, 40),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96423, 32),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91339, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101227, 40),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139044, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99959, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103347, 40),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109206, 32),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94702, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102943, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99427, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99051, 36),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90188, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100122, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95562, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99038, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141582, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98026, 32),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94424, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96123, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139502, 52),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92131, 32),
    ))
}

/**
 * In every language file the three keys sit back to back, in the order downloaded, download,
 * enable, with one byte between entries. For bg: 134048 + 46 = 134094, and txt_download starts at
 * 134095. For the unqualified file: 92092 + 38 = 92130, and txt_download starts at 92131. Changing
 * any translation shifts every later offset in that file. These numbers are only valid together
 * with the exact .cvr they point into.
 */
internal val Res.string.txt_downloaded: StringResource by lazy {
      // Each item gives a language qualifier set, a .cvr path, then a byte offset and a byte
      // length inside that file. Offsets are positions within one language's own file, so they
      // cannot be compared across languages. Lengths are in bytes, which is why the same key spans
      // 28 bytes in one language and 52 in another.
      StringResource("string:txt_downloaded", "txt_downloaded", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134048, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96388, 34),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91300, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101184, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139005, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99920, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103304, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109171, 34),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94667, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102908, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99392, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99012, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90149, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100087, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95523, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98999, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141535, 46),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97987, 38),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94389, 34),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96084, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139447, 54),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92092, 38),
    ))
}

/**
 * The same one-byte spacing holds here. For bg, txt_download ends at 134095 + 40 = 134135, and
 * txt_enable starts at 134136. For ro, 99038 + 32 = 99070, and txt_enable starts at 99071. A wrong
 * offset or length reads part of a neighbouring entry rather than failing.
 */
internal val Res.string.txt_enable: StringResource by lazy {
      // The item with an empty qualifier set reads from the plain values folder. It is the one
      // chosen when no listed language matches the current locale, so removing it leaves such
      // locales with no value for this key. Adding a language means adding both its .cvr file and
      // an item here with that file's offset and length.
      StringResource("string:txt_enable", "txt_enable", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134136, 34),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96456, 30),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91372, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101268, 34),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139077, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99992, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103388, 30),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109239, 30),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94735, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102980, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99460, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99088, 34),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90221, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100155, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95599, 26),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99071, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141623, 42),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98059, 30),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94457, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96152, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139555, 42),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92164, 26),
    ))
}

// Lazily built resource entries for three map strings, each listing its per-language resource items.
public val Res.string.txt_map_position: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length into the listed .cvr file, and
      // only that slice is read for the string. In the Bulgarian file this entry covers bytes
      // 134376 to 134447 (134376 + 72 = 134448). If a translation changes length, every later
      // offset in the same file moves, so a number edited by hand here ends up reading part of a
      // neighbouring entry.
      StringResource(
    "string:txt_map_position", "txt_map_position",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134376, 72),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96644, 44),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91548, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101492, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139357, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100188, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103596, 52),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109435, 52),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94943, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103176, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99640, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99284, 52),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90401, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100347, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95783, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99299, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141915, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98239, 48),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94653, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96348, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139855, 80),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92336, 52),
    )
  )
  }
/**
 * In every language file this entry starts exactly one byte after the end of txt_map_position. For
 * example, Czech gives 96644 + 44 = 96688, and this entry starts at 96689. The three strings
 * therefore sit next to each other in each file, and their offsets have to change together.
 */
public val Res.string.txt_my_location: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values file. It is the
      // fallback whenever none of the listed language codes fits the current locale, so removing
      // it leaves no value for other locales. Language codes must stay unique within one set, or
      // two items would compete for the same locale.
      StringResource(
    "string:txt_my_location", "txt_my_location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134449, 75),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96689, 39),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91597, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101549, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139418, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100241, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103649, 39),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109488, 51),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94992, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103225, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99693, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99337, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90450, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100396, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95832, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99348, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141980, 71),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98288, 39),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94710, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96393, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139936, 67),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92389, 39),
    )
  )
  }
/**
 * The same one-byte spacing continues here. Czech gives 96689 + 39 = 96728, and this entry starts
 * at 96729. For the default file it is 92389 + 39 = 92428, with this entry at 92429. These checks
 * show quickly whether the offsets still line up with the resource files.
 */
public val Res.string.txt_navigate: StringResource by lazy {
      // Lengths are counted in bytes, not characters, so they differ between languages for the
      // same key. Russian takes 64 bytes here against 32 for most others, which makes the byte
      // lengths unfit for checking text length. Because of lazy, this set and its items are built
      // only on first access to the property and then reused, so files and offsets are not touched
      // until the string is first requested.
      StringResource(
    "string:txt_navigate", "txt_navigate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134525, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96729, 32),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91637, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101593, 36),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139482, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100285, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103689, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109540, 32),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95036, 32),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103273, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99741, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99377, 32),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90490, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100444, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95884, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99388, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142052, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98328, 36),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94754, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96429, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140004, 36),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92429, 32),
    )
  )
  }

// Lazily created string resources (txt_no, txt_ok and txt_pause),
// each built from a set of per-language resource items.
public val Res.string.txt_no: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length into its .cvr file, so these
      // numbers are only valid for the exact file bytes they were made against. Editing any string
      // in a file moves every later entry in it, and all of that file's offsets must then change
      // together. For example, bg txt_no reads bytes 134570 to 134591 (134570 + 22), and cs reads
      // 96762 to 96779.
      StringResource(
  "string:txt_no", "txt_no",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134570, 22),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96762, 18),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91670, 18),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101630, 22),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139527, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100318, 18),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103722, 18),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109573, 22),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95069, 18),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103310, 18),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99770, 18),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99410, 18),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90523, 18),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100477, 18),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95917, 22),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99425, 18),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142117, 22),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98365, 18),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94787, 18),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96458, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140041, 22),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92462, 18),
    )
)
}

/**
 * Entries in one file sit back to back with a single byte between them. bg txt_no ends at 134570 +
 * 22 = 134592, and bg txt_ok starts at 134593. cs follows the same rule: 96762 + 18 + 1 = 96781.
 * An offset that breaks this pattern points into a neighbouring entry.
 */
public val Res.string.txt_ok: StringResource by lazy {
      // Lengths are per file and must not be copied from one language to another. For the same
      // key, el is 34 bytes, he is 30, es is 26 and fr is 18.
      StringResource(
  "string:txt_ok", "txt_ok",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134593, 22),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96781, 18),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91689, 18),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101653, 22),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139550, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100337, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103741, 18),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109596, 30),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95088, 22),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103329, 18),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99789, 18),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99429, 18),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90542, 18),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100496, 18),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95940, 18),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99444, 18),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142140, 22),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98384, 22),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94806, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96481, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140064, 22),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92481, 18),
    )
)
}

/**
 * By lazy, this set of items is built once, on first access, and that instance is reused
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
public val Res.string.txt_pause: StringResource by lazy {
      // The last item has an empty qualifier set, so it matches any language and acts as the
      // fallback when no listed language code applies. Removing it leaves such languages with no
      // item for this key. The first argument is the "string:"-prefixed id and the second is the
      // bare name, and both must stay in step with the property name.
      StringResource(
  "string:txt_pause", "txt_pause",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134616, 33),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96800, 33),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91708, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101676, 25),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139585, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100364, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103760, 25),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109627, 29),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95111, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103348, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99808, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99448, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90561, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100515, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95959, 25),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99463, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142163, 53),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98407, 33),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94829, 25),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96504, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140087, 49),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92500, 25),
    )
)
}

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still share one instance. Being private, it is reachable only from within this file.
 */
private val unit_hours: StringResource by
  lazy {
    // Each ResourceItem holds a qualifier set, a .cvr file path, and then a byte offset and a byte
    // length within that file. Together these pick out exactly one stored entry. If the .cvr file
    // is rebuilt, these offsets must change with it. A stale offset reads bytes from a
    // neighbouring entry instead of failing. Offsets differ between locales because each locale
    // file holds entries of different lengths. The item with an empty qualifier set points into
    // the unqualified values folder. It is the fallback when no LanguageQualifier matches the
    // current locale. The id carries a "string:" prefix in front of the key, and the key must
    // match the name used in that file.
    StringResource(
  id = "string:unit_hours", 
  key = "unit_hours", 
  items = setOf(
    ResourceItem(setOf(
  LanguageQualifier("bg")
), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1076, 22), 
    ResourceItem(setOf(
  LanguageQualifier("cs")
), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 888, 22), 
    ResourceItem(setOf(
  LanguageQualifier("da")
), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 916, 22), 
    ResourceItem(setOf(
  LanguageQualifier("de")
), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 912, 26), 
    ResourceItem(setOf(
  LanguageQualifier("el")
), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1196, 22), 
    ResourceItem(setOf(
  LanguageQualifier("es")
), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 896, 22), 
    ResourceItem(setOf(
  LanguageQualifier("fi")
), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 964, 22), 
    ResourceItem(setOf(
  LanguageQualifier("fr")
), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 892, 22), 
    ResourceItem(setOf(
  LanguageQualifier("he")
), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1160, 26), 
    ResourceItem(setOf(
  LanguageQualifier("hr")
), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 884, 22), 
    ResourceItem(setOf(
  LanguageQualifier("hu")
), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 864, 26), 
    ResourceItem(setOf(
  LanguageQualifier("it")
), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 908, 22), 
    ResourceItem(setOf(
  LanguageQualifier("nl")
), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 932, 22), 
    ResourceItem(setOf(
  LanguageQualifier("no")
), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 916, 22), 
    ResourceItem(setOf(
  LanguageQualifier("pl")
), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 900, 22), 
    ResourceItem(setOf(
  LanguageQualifier("pt")
), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1012, 22), 
    ResourceItem(setOf(
  LanguageQualifier("ro")
), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 928, 22), 
    ResourceItem(setOf(
  LanguageQualifier("ru")
), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1140, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sk")
), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 876, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sl")
), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 872, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sr")
), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 920, 22), 
    ResourceItem(setOf(
  LanguageQualifier("sv")
), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 916, 22), 
    ResourceItem(setOf(
  LanguageQualifier("tr")
), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 948, 22), 
    ResourceItem(setOf(
  LanguageQualifier("uk")
), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1088, 26), 
    ResourceItem(setOf(
  LanguageQualifier("vi")
), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1056, 26), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 892, 22)
)
)
  }
/**
 * In each locale file this entry starts one byte after unit_hours ends. For example, in cs
 * unit_hours spans 888 + 22 = 910, and this entry starts at 911. In de unit_hours spans 912 + 26 =
 * 938, and this entry starts at 939. Growing unit_hours in one locale therefore shifts this
 * entry's offset in that file only.
 */
private val unit_in_per_hour: StringResource by
  lazy {
    // Lengths here range from 40 to 48 bytes across locales. A reader must use each item's own
    // length rather than assume one size for all languages. The default item matches fr at offset
    // 915 with length 40, which shows that equal numbers across files are coincidental and not
    // shared.
    StringResource(
  id = "string:unit_in_per_hour", 
  key = "unit_in_per_hour", 
  items = setOf(
    ResourceItem(setOf(
  LanguageQualifier("bg")
), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1099, 44), 
    ResourceItem(setOf(
  LanguageQualifier("cs")
), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 911, 40), 
    ResourceItem(setOf(
  LanguageQualifier("da")
), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("de")
), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("el")
), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1219, 40), 
    ResourceItem(setOf(
  LanguageQualifier("es")
), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 919, 40), 
    ResourceItem(setOf(
  LanguageQualifier("fi")
), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 987, 44), 
    ResourceItem(setOf(
  LanguageQualifier("fr")
), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 915, 40), 
    ResourceItem(setOf(
  LanguageQualifier("he")
), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1187, 44), 
    ResourceItem(setOf(
  LanguageQualifier("hr")
), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 907, 40), 
    ResourceItem(setOf(
  LanguageQualifier("hu")
), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 891, 48), 
    ResourceItem(setOf(
  LanguageQualifier("it")
), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 931, 44), 
    ResourceItem(setOf(
  LanguageQualifier("nl")
), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 955, 40), 
    ResourceItem(setOf(
  LanguageQualifier("no")
), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("pl")
), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 923, 40), 
    ResourceItem(setOf(
  LanguageQualifier("pt")
), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1035, 40), 
    ResourceItem(setOf(
  LanguageQualifier("ro")
), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 951, 40), 
    ResourceItem(setOf(
  LanguageQualifier("ru")
), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1163, 48), 
    ResourceItem(setOf(
  LanguageQualifier("sk")
), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 899, 44), 
    ResourceItem(setOf(
  LanguageQualifier("sl")
), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 895, 40), 
    ResourceItem(setOf(
  LanguageQualifier("sr")
), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 943, 40), 
    ResourceItem(setOf(
  LanguageQualifier("sv")
), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 939, 40), 
    ResourceItem(setOf(
  LanguageQualifier("tr")
), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 971, 44), 
    ResourceItem(setOf(
  LanguageQualifier("uk")
), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1115, 48), 
    ResourceItem(setOf(
  LanguageQualifier("vi")
), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1083, 44), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 915, 40)
)
)
  }
/**
 * This entry follows unit_in_per_hour with the same one-byte gap. For example, in cs 911 + 40 =
 * 951, so this entry begins at 952. In ru 1163 + 48 = 1211, so it begins at 1212.
 */
private val unit_inch: StringResource by
  lazy {
    // As with the other keys, every listed language must have an entry at these exact coordinates.
    // Adding a language means adding its .cvr file and a matching item here. A locale without an
    // item falls back to the default entry at offset 956 with length 21.
    StringResource(
  id = "string:unit_inch", 
  key = "unit_inch", 
  items = setOf(
    ResourceItem(setOf(
  LanguageQualifier("bg")
), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1144, 29), 
    ResourceItem(setOf(
  LanguageQualifier("cs")
), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 952, 21), 
    ResourceItem(setOf(
  LanguageQualifier("da")
), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("de")
), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("el")
), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1260, 21), 
    ResourceItem(setOf(
  LanguageQualifier("es")
), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 960, 21), 
    ResourceItem(setOf(
  LanguageQualifier("fi")
), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1032, 25), 
    ResourceItem(setOf(
  LanguageQualifier("fr")
), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 956, 21), 
    ResourceItem(setOf(
  LanguageQualifier("he")
), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1232, 21), 
    ResourceItem(setOf(
  LanguageQualifier("hr")
), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 948, 21), 
    ResourceItem(setOf(
  LanguageQualifier("hu")
), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 940, 21), 
    ResourceItem(setOf(
  LanguageQualifier("it")
), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 976, 29), 
    ResourceItem(setOf(
  LanguageQualifier("nl")
), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 996, 25), 
    ResourceItem(setOf(
  LanguageQualifier("no")
), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("pl")
), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 964, 21), 
    ResourceItem(setOf(
  LanguageQualifier("pt")
), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1076, 21), 
    ResourceItem(setOf(
  LanguageQualifier("ro")
), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 992, 25), 
    ResourceItem(setOf(
  LanguageQualifier("ru")
), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1212, 29), 
    ResourceItem(setOf(
  LanguageQualifier("sk")
), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 944, 25), 
    ResourceItem(setOf(
  LanguageQualifier("sl")
), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 936, 21), 
    ResourceItem(setOf(
  LanguageQualifier("sr")
), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 984, 21), 
    ResourceItem(setOf(
  LanguageQualifier("sv")
), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 980, 21), 
    ResourceItem(setOf(
  LanguageQualifier("tr")
), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1016, 25), 
    ResourceItem(setOf(
  LanguageQualifier("uk")
), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1164, 29), 
    ResourceItem(setOf(
  LanguageQualifier("vi")
), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1128, 21), 
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 956, 21)
)
)
  }

/**
 * By lazy, the StringResource and its item set are built only on first read. The default lazy mode
 * builds it once even if the first reads happen concurrently. Being private, the value is
 * reachable only inside this file.
 */
private val unit_milimeters by lazy {
    // The last two ResourceItem arguments are a byte offset and a byte length inside the named
    // .cvr file, so each translation is read as a slice of that file. These numbers must stay in
    // step with the file content. If an earlier entry in a locale's unit_system.commonMain.cvr
    // changes length, every later offset in that locale shifts. In the default file this entry
    // spans 1053 + 27 = 1080, and unit_minutes starts at 1081, one byte later. The emptySet() item
    // carries no qualifier and is the fallback when no listed language matches the current locale.
    // Without it, such locales would have no value for this key.
    StringResource("string:unit_milimeters", "unit_milimeters", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1261, 31),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1049, 27),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1077, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1081, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1369, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1057, 27),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1137, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1053, 27),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1345, 31),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1045, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1045, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1085, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1101, 27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1077, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1061, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1177, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1097, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1329, 31),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1049, 27),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1033, 27),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1085, 27),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1077, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1117, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1281, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1229, 27),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1053, 27),
    ))
}

/**
 * This follows the same lazy, file-private pattern as unit_milimeters, so it costs nothing until
 * first read.
 */
private val unit_minutes by lazy {
    // Offsets differ per locale because each language's file holds entries of different byte
    // lengths before this one. In cs, unit_milimeters spans 1049 + 27 = 1076, so this entry starts
    // at 1077. Lengths also vary by locale: cs has 24 bytes and de has 28, so one offset cannot be
    // shared across languages.
    StringResource("string:unit_minutes", "unit_minutes", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1293, 32),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1077, 24),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1105, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1109, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1397, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1085, 24),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1165, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1081, 24),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1377, 28),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1073, 24),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1073, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1113, 24),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1129, 24),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1105, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1089, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1205, 24),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1125, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1361, 32),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1077, 24),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1061, 24),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1113, 24),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1105, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1145, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1313, 28),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1257, 28),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1081, 24),
    ))
}

/**
 * This is lazy and file-private like the other two; each entry pays its own construction cost on
 * first use.
 */
private val unit_mm_per_hour by lazy {
    // In each file this entry comes right after unit_minutes. In the default file, 1081 + 24 =
    // 1105, and this entry starts at 1106. Inserting or lengthening an entry before it moves this
    // offset for that locale. The byte lengths here run from 40 to 48, so the slice for one
    // language cannot stand in for another.
    StringResource("string:unit_mm_per_hour", "unit_mm_per_hour", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1326, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1102, 40),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1130, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1138, 40),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1422, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1110, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1190, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1106, 40),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1406, 48),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1098, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1102, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1138, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1154, 40),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1130, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1114, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1230, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1150, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1394, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1102, 40),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1086, 40),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1138, 40),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1130, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1170, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1342, 44),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1286, 44),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1106, 40),
    ))
}

// Lazily built string resources for track type names, each listing its
// per-language resource items.
val Res.string.track_type_cyclo: StringResource by lazy {
    // Each ResourceItem lists its language qualifiers, the .cvr file path, and then the byte
    // offset and byte length of this string's entry within that file. The item with an empty
    // qualifier set reads from the unqualified values folder, and it is the fallback when none of
    // the listed languages match.
    StringResource(
        id = "string:track_type_cyclo", 
        key = "track_type_cyclo",
        items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 628, 56), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 452, 44), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 428, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 440, 36), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 612, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 464, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 468, 44), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 516, 60), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 472, 56), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 452, 52), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 444, 40), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 448, 36), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 424, 40), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 460, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 468, 40), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 464, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 608, 52), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 448, 44), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 452, 48), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 448, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 596, 52), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 436, 44))
    )
}
/**
 * The StringResource is built on the first read of this property, and that same instance is
 * returned on every later read. Inside each .cvr file the offsets run in a chain across keys, with
 * each entry starting one byte past the end of the previous key's entry. In the default file,
 * track_type_cyclo covers 44 bytes from offset 436, ending at byte 479, so track_type_e_bike
 * starts at 481.
 */
val Res.string.track_type_e_bike: StringResource by lazy {
    // These are the same 22 items as track_type_cyclo: 21 languages plus the unqualified fallback.
    // If one string in a .cvr file changes length, the offsets of every later entry in that file
    // move too, so these numbers have to change with it. Otherwise reads land inside a
    // neighbouring entry.
    StringResource(
        id = "string:track_type_e_bike", 
        key = "track_type_e_bike",
        items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 685, 77), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 497, 41), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 469, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 477, 33), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 693, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 505, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 513, 49), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 577, 65), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 529, 49), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 505, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 485, 53), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 485, 33), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 465, 37), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 509, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 509, 53), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 505, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 661, 69), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 493, 45), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 501, 33), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 493, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 649, 69), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 481, 33))
    )
}
/**
 * The chain continues here. In the default file, track_type_e_bike takes 33 bytes from 481, so
 * gravel starts at 515. In values-de the same sum is 477 + 33 = 510, so gravel starts at 511.
 */
val Res.string.track_type_gravel_bike: StringResource by lazy {
    // The id is always the key with "string:" in front, the same pattern as the other two
    // resources in this file. Sizes differ between languages for the same key, so an offset taken
    // from one language's file can't be reused for another's.
    StringResource(
        id = "string:track_type_gravel_bike", 
        key = "track_type_gravel_bike",
        items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 763, 74), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 539, 38), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 507, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 511, 46), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 767, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 559, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 563, 46), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 643, 54), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 579, 38), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 559, 54), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 539, 50), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 503, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 559, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 563, 38), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 559, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 731, 82), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 539, 38), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 535, 38), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 547, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 719, 82), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 515, 50))
    )
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Because of by lazy, the set of items is built once on first read and then
 * reused. The default lazy mode synchronizes, so concurrent first reads still share one instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.track_type_kick_bike: StringResource by lazy {
      // Each ResourceItem points to a byte range in a .cvr file: the first number is the start
      // offset and the second is the length. For "cs" the text starts at byte 705 and covers 44
      // bytes, so it ends before byte 749. The item with an empty qualifier set is the one used
      // when none of the listed languages match.
      StringResource("string:track_type_kick_bike", "track_type_kick_bike", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 993, 56),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 705, 44),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 693, 40),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 701, 44),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 993, 44),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 777, 40),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 737, 44),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 893, 48),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 757, 40),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 753, 36),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 741, 44),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 697, 36),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 681, 44),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 741, 40),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 761, 40),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 737, 44),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 977, 48),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 705, 44),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 713, 36),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 729, 40),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 965, 48),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 705, 40),
      ))
   }

/**
 * The ranges and the fallback work the same way as in track_type_kick_bike. Only the offsets and
 * lengths differ.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.track_type_motorcycle: StringResource by lazy {
      // These ranges follow the track_type_kick_bike ranges in the same files, one byte later. In
      // the default file, kick_bike ends before 705 + 40 = 745, and this one starts at 746 and
      // ends before 746 + 45 = 791. If a .cvr file changes without every offset and length here
      // changing with it, lookups read the wrong bytes.
      StringResource("string:track_type_motorcycle", "track_type_motorcycle", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1050, 45),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 750, 41),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 734, 45),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 746, 41),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1038, 61),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 818, 37),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 782, 37),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 942, 45),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 798, 41),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 790, 45),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 786, 37),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 734, 37),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 726, 45),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 782, 41),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 802, 45),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 782, 45),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1026, 53),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 750, 41),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 750, 37),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 770, 45),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1014, 53),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 746, 45),
      ))
   }

/**
 * This entry follows the same rules as the two above. Its lengths vary widely between languages,
 * from 36 bytes for "fr" to 84 for "bg".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.track_type_mountain_bike: StringResource by lazy {
      // The layout is the same again: in the default file this starts at 792, one byte after
      // motorcycle ends at 791. All three strings list the same 21 languages plus the fallback
      // item, so they resolve against the same set of files.
      StringResource("string:track_type_mountain_bike", "track_type_mountain_bike", setOf(
         ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1096, 84),
         ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 792, 48),
         ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 780, 48),
         ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 788, 48),
         ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1100, 72),
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 856, 60),
         ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 820, 36),
         ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 988, 60),
         ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 840, 52),
         ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 836, 56),
         ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 824, 52),
         ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 772, 48),
         ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 772, 52),
         ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 824, 52),
         ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 848, 60),
         ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 828, 60),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1080, 76),
         ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 792, 52),
         ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 788, 48),
         ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 816, 52),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1068, 80),
         ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 792, 52),
      ))
   }

/**
 * Marking the function with the marker itself, instead of OptIn, makes every caller opt in too.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here triggers its lazy build. Each map key matches the second
  // StringResource argument of its entry. put replaces any value already stored under the same
  // key, so if the key repeats, only the last entry is kept.
  map.put("track_type_kick_bike", Res.string.track_type_kick_bike)
  map.put("track_type_motorcycle", Res.string.track_type_motorcycle)
  map.put("track_type_mountain_bike", Res.string.track_type_mountain_bike)
}

// Lazily built string resources for the track types paddleboard, paddler and paraglide,
// each with its per-language resource items.
private val track_type_paddleboard by lazy {
    // The length of 22 must equal the number of slots filled below: 21 language entries plus the
    // unqualified default. If a slot is left empty, requireNoNulls throws
    // IllegalArgumentException. That happens inside this lazy initializer, so it fails on the
    // first read of the property, not at class load. Kotlin's lazy keeps no value after a throw,
    // so every later read retries and fails the same way.
    val array = arrayOfNulls<ResourceItem>(22)
    // Offset and size are a byte range inside this language's .cvr file, so they must match the
    // file exactly. A longer string earlier in the file shifts every later offset in it. Here "bg"
    // covers bytes 1181 up to 1235 exclusive (1181 + 54).
    array[0] = ResourceItem(
        setOf(LanguageQualifier("bg")),
        path = "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr",
        offset = 1181,
        size = 54,
    )
    // Each language reads its own file, so the offsets differ across languages even for the same
    // string. In "cs" this range ends at 891 (841 + 50).
    array[1] = ResourceItem(
        setOf(LanguageQualifier("cs")),
        path = "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr",
        offset = 841,
        size = 50,
    )
    array[2] = ResourceItem(
        setOf(LanguageQualifier("da")),
        path = "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr",
        offset = 829,
        size = 50,
    )
    array[3] = ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr",
        offset = 837,
        size = 46,
    )
    array[4] = ResourceItem(
        setOf(LanguageQualifier("el")),
        path = "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr",
        offset = 1173,
        size = 50,
    )
    array[5] = ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr",
        offset = 917,
        size = 46,
    )
    array[6] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr",
        offset = 857,
        size = 38,
    )
    array[7] = ResourceItem(
        setOf(LanguageQualifier("he")),
        path = "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr",
        offset = 1049,
        size = 62,
    )
    array[8] = ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr",
        offset = 893,
        size = 50,
    )
    array[9] = ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr",
        offset = 893,
        size = 34,
    )
    array[10] = ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr",
        offset = 877,
        size = 50,
    )
    array[11] = ResourceItem(
        setOf(LanguageQualifier("nl")),
        path = "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr",
        offset = 821,
        size = 46,
    )
    array[12] = ResourceItem(
        setOf(LanguageQualifier("no")),
        path = "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr",
        offset = 825,
        size = 50,
    )
    array[13] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr",
        offset = 877,
        size = 42,
    )
    array[14] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr",
        offset = 909,
        size = 50,
    )
    array[15] = ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr",
        offset = 889,
        size = 50,
    )
    array[16] = ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr",
        offset = 1157,
        size = 62,
    )
    array[17] = ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr",
        offset = 845,
        size = 50,
    )
    array[18] = ResourceItem(
        setOf(LanguageQualifier("sl")),
        path = "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr",
        offset = 837,
        size = 50,
    )
    array[19] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr",
        offset = 869,
        size = 50,
    )
    array[20] = ResourceItem(
        setOf(LanguageQualifier("uk")),
        path = "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr",
        offset = 1149,
        size = 62,
    )
    // An empty qualifier set points at the unqualified values folder, which serves when no
    // language qualifier matches. Its range (845, 50) equals the "sk" entry's, but it lies in a
    // different file, so the matching numbers are a coincidence, not a shared slot.
    array[21] = ResourceItem(
        setOf(),
        path = "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr",
        offset = 845,
        size = 50,
    )
    // The id carries the "string:" prefix while the key is the bare name, and both must name the
    // same string. The key also equals this property's name.
    org.jetbrains.compose.resources.StringResource(
        id = "string:track_type_paddleboard",
        key = "track_type_paddleboard",
        items = setOf(*array.requireNoNulls())
    )
}

/**
 * Reads the same per-language files as track_type_paddleboard. In each file its range starts one
 * byte after the paddleboard range ends, so the two must be regenerated together.
 */
private val track_type_paddler by lazy {
    // As above, 22 slots must all be assigned before requireNoNulls runs.
    val array = arrayOfNulls<ResourceItem>(22)
    // The paddleboard "bg" range ends at 1235 (1181 + 54), and this one starts one byte later at
    // 1236.
    array[0] = ResourceItem(
        setOf(LanguageQualifier("bg")),
        path = "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr",
        offset = 1236,
        size = 46,
    )
    // The "cs" paddleboard range ends at 891 (841 + 50), and this one starts at 892.
    array[1] = ResourceItem(
        setOf(LanguageQualifier("cs")),
        path = "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr",
        offset = 892,
        size = 42,
    )
    array[2] = ResourceItem(
        setOf(LanguageQualifier("da")),
        path = "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr",
        offset = 880,
        size = 34,
    )
    array[3] = ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr",
        offset = 884,
        size = 42,
    )
    array[4] = ResourceItem(
        setOf(LanguageQualifier("el")),
        path = "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr",
        offset = 1224,
        size = 42,
    )
    array[5] = ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr",
        offset = 964,
        size = 34,
    )
    array[6] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr",
        offset = 896,
        size = 34,
    )
    array[7] = ResourceItem(
        setOf(LanguageQualifier("he")),
        path = "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr",
        offset = 1112,
        size = 46,
    )
    array[8] = ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr",
        offset = 944,
        size = 34,
    )
    array[9] = ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr",
        offset = 928,
        size = 34,
    )
    array[10] = ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr",
        offset = 928,
        size = 42,
    )
    array[11] = ResourceItem(
        setOf(LanguageQualifier("nl")),
        path = "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr",
        offset = 868,
        size = 38,
    )
    array[12] = ResourceItem(
        setOf(LanguageQualifier("no")),
        path = "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr",
        offset = 876,
        size = 34,
    )
    array[13] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr",
        offset = 920,
        size = 42,
    )
    array[14] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr",
        offset = 960,
        size = 38,
    )
    array[15] = ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr",
        offset = 940,
        size = 34,
    )
    array[16] = ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr",
        offset = 1220,
        size = 42,
    )
    array[17] = ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr",
        offset = 896,
        size = 38,
    )
    array[18] = ResourceItem(
        setOf(LanguageQualifier("sl")),
        path = "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr",
        offset = 888,
        size = 38,
    )
    array[19] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr",
        offset = 920,
        size = 34,
    )
    // The "uk" paddleboard range ends at 1211 (1149 + 62), and this one starts at 1212.
    array[20] = ResourceItem(
        setOf(LanguageQualifier("uk")),
        path = "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr",
        offset = 1212,
        size = 54,
    )
    // The default file follows the same layout: 845 + 50 = 895, then one byte, giving 896.
    array[21] = ResourceItem(
        setOf(),
        path = "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr",
        offset = 896,
        size = 38,
    )
    org.jetbrains.compose.resources.StringResource(
        id = "string:track_type_paddler",
        key = "track_type_paddler",
        items = setOf(*array.requireNoNulls())
    )
}

/**
 * This is the third track type in the same files. Each range begins one byte after the paddler
 * range ends in that file, so any change to the paddler text moves all of these offsets.
 */
private val track_type_paraglide by lazy {
    // The same rule holds: all 22 slots must be filled, or the first read of this property throws.
    val array = arrayOfNulls<ResourceItem>(22)
    // The paddler "bg" range ends at 1282 (1236 + 46), and this one starts at 1283.
    array[0] = ResourceItem(
        setOf(LanguageQualifier("bg")),
        path = "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr",
        offset = 1283,
        size = 68,
    )
    array[1] = ResourceItem(
        setOf(LanguageQualifier("cs")),
        path = "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr",
        offset = 935,
        size = 44,
    )
    array[2] = ResourceItem(
        setOf(LanguageQualifier("da")),
        path = "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr",
        offset = 915,
        size = 44,
    )
    array[3] = ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr",
        offset = 927,
        size = 52,
    )
    // The paddler "el" range ends at 1266 (1224 + 42), and this one starts at 1267. The
    // paddleboard range in the same file ends at 1223 (1173 + 50), one byte before the paddler
    // start of 1224.
    array[4] = ResourceItem(
        setOf(LanguageQualifier("el")),
        path = "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr",
        offset = 1267,
        size = 76,
    )
    array[5] = ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr",
        offset = 999,
        size = 40,
    )
    array[6] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr",
        offset = 931,
        size = 40,
    )
    array[7] = ResourceItem(
        setOf(LanguageQualifier("he")),
        path = "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr",
        offset = 1159,
        size = 56,
    )
    array[8] = ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr",
        offset = 979,
        size = 44,
    )
    array[9] = ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr",
        offset = 963,
        size = 52,
    )
    array[10] = ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr",
        offset = 971,
        size = 44,
    )
    array[11] = ResourceItem(
        setOf(LanguageQualifier("nl")),
        path = "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr",
        offset = 907,
        size = 44,
    )
    array[12] = ResourceItem(
        setOf(LanguageQualifier("no")),
        path = "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr",
        offset = 911,
        size = 44,
    )
    array[13] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr",
        offset = 963,
        size = 44,
    )
    array[14] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr",
        offset = 999,
        size = 40,
    )
    array[15] = ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr",
        offset = 975,
        size = 44,
    )
    array[16] = ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr",
        offset = 1263,
        size = 64,
    )
    array[17] = ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr",
        offset = 935,
        size = 44,
    )
    array[18] = ResourceItem(
        setOf(LanguageQualifier("sl")),
        path = "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr",
        offset = 927,
        size = 52,
    )
    array[19] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr",
        offset = 955,
        size = 52,
    )
    // The "uk" chain runs 1149 + 62 = 1211, then 1212 + 54 = 1266, then this start of 1267.
    array[20] = ResourceItem(
        setOf(LanguageQualifier("uk")),
        path = "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr",
        offset = 1267,
        size = 64,
    )
    // The default chain runs 845 + 50 = 895, then 896 + 38 = 934, then this start of 935. That
    // number is also where "cs" and "sk" begin, but in their own files.
    array[21] = ResourceItem(
        setOf(),
        path = "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr",
        offset = 935,
        size = 44,
    )
    // The key is the lookup name. The items set holds one entry per qualifier, and the default
    // entry is the one with an empty set.
    org.jetbrains.compose.resources.StringResource(
        id = "string:track_type_paraglide",
        key = "track_type_paraglide",
        items = setOf(*array.requireNoNulls())
    )
}

// Lazily built StringResource values for the track type names ski, skialpinist and slope_ski,
// each assembled from its per-language resource items.

internal val Res.string.track_type_ski: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, used when no language qualifier
      // matches the current locale. Without it, those locales have no entry to load. The id is the
      // key prefixed with "string:". The set holds one item per language directory, each pointing
      // at its own copy of track_types.commonMain.cvr.
      StringResource("string:track_type_ski", "track_type_ski", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1615, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1151, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1147, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1147, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1611, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1247, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1183, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1443, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1211, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1215, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1203, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1119, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1151, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1207, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1263, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1223, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1607, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1147, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1151, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1191, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1607, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1175, 50),
))
}

/**
 * The lazy delegate builds this value on first access and keeps it afterwards. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still see a single instance. Adding or
 * removing a language here only changes which locales find a dedicated item; the others fall back
 * to the unqualified entry.
 */
internal val Res.string.track_type_skialpinist: StringResource by lazy {
      // Each item points into one shared per-language file by byte offset and length instead of
      // holding the text, so these numbers are valid only for the exact file they were built with.
      // In the default file this entry spans bytes 1120 to 1173 (1120 + 54), one byte before
      // track_type_ski starts at 1175. In values-cs it ends at 1149 (1100 + 50), one byte before
      // ski starts at 1151. Editing any string in a file shifts every later offset in that file,
      // so the file and these items have to be regenerated together.
      StringResource("string:track_type_skialpinist", "track_type_skialpinist", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1548, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1100, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1100, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1104, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1544, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1192, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1128, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1380, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1164, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1168, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1156, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1068, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1104, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1152, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1196, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1172, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1532, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1096, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1104, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1144, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1532, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1120, 54),
))
}

/**
 * Slope_ski continues the same chain. In the default file ski ends at 1224 (1175 + 50), and this
 * entry starts at 1226. In values-uk ski ends at 1656 (1607 + 50), and this entry starts at 1658.
 * Changing the length of ski moves both of these starting points.
 */
internal val Res.string.track_type_slope_ski: StringResource by lazy {
      // Lengths differ per language because each translation encodes to a different number of
      // bytes, for example 48 in da and 60 in bg. Copying one language's offset and length into
      // another language's item would read the wrong slice of that file.
      StringResource("string:track_type_slope_ski", "track_type_slope_ski", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1666, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1206, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1182, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1182, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1662, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1290, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1222, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1494, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1258, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1250, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1242, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1158, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1186, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1250, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1314, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1258, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1662, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1198, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1194, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1234, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1658, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1226, 48),
))
}

// Track type string resources, each built lazily from its per-language resource items.
internal val Res.string.track_type_snowshoe: StringResource by lazy {
      // Each item pairs a language qualifier with the .cvr file for that language, a byte offset
      // into it and a size. The item with an empty qualifier set is the default, used when the
      // locale matches none of the listed languages, so it must stay in the set. Offsets are tied
      // to the exact bytes of those files. For Czech, 1263 + 59 = 1322, and the next entry in that
      // file starts at 1323, so changing any text shifts every later offset in that file.
      StringResource(
  id = "string:track_type_snowshoe", 
  key = "track_type_snowshoe", 
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1727L, 83L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1263L, 59L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1231L, 59L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1223L, 51L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1715L, 91L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1339L, 51L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1267L, 39L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1551L, 71L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1307L, 51L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1291L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1287L, 51L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1207L, 55L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1227L, 35L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1299L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1359L, 67L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1303L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1719L, 87L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1255L, 59L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1247L, 47L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1291L, 71L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1719L, 79L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1275L, 43L),
    )
)
  }

/**
 * The lazy delegate builds this object on first read and returns the same instance afterwards, so
 * the item set is allocated once per process.
 */
internal val Res.string.track_type_stroller: StringResource by lazy {
      // Stroller entries follow snowshoe in every file, with one byte between them. Bulgarian
      // snowshoe ends at 1727 + 83 = 1810 and stroller starts at 1811. In the default file it goes
      // 1275 + 43 = 1318, then 1319. The id is the key with a "string:" prefix, and the key must
      // equal the name the entry has in the .cvr files.
      StringResource(
  id = "string:track_type_stroller", 
  key = "track_type_stroller", 
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1811L, 71L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1323L, 43L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1291L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1275L, 47L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1807L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1391L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1307L, 47L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1623L, 59L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1359L, 51L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1347L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1339L, 47L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1263L, 47L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1263L, 47L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1351L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1427L, 55L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1367L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1807L, 55L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1315L, 43L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1295L, 43L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1363L, 51L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1799L, 55L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1319L, 47L),
    )
)
  }

/**
 * Private to this file, so only code here can read it. The Res.string receiver is the same as for
 * the other track type strings.
 */
internal val Res.string.track_type_via_ferrata: StringResource by lazy {
      // Via ferrata entries continue the same chain. Default stroller ends at 1319 + 47 = 1366 and
      // this entry begins at 1367. Russian goes 1807 + 55 = 1862, then 1863. Sizes differ per
      // language, for example 58 bytes for Russian and 42 for Czech here. Because of that, offsets
      // never line up across languages, and each row has to be checked against its own file.
      StringResource(
  id = "string:track_type_via_ferrata", 
  key = "track_type_via_ferrata", 
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/track_types.commonMain.cvr", 1883L, 46L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/track_types.commonMain.cvr", 1367L, 42L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/track_types.commonMain.cvr", 1339L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/track_types.commonMain.cvr", 1323L, 46L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/track_types.commonMain.cvr", 1883L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/track_types.commonMain.cvr", 1439L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/track_types.commonMain.cvr", 1355L, 46L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/track_types.commonMain.cvr", 1683L, 54L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/track_types.commonMain.cvr", 1411L, 46L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/track_types.commonMain.cvr", 1391L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/track_types.commonMain.cvr", 1387L, 46L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/track_types.commonMain.cvr", 1311L, 46L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/track_types.commonMain.cvr", 1311L, 42L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/track_types.commonMain.cvr", 1411L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/track_types.commonMain.cvr", 1483L, 46L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/track_types.commonMain.cvr", 1411L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/track_types.commonMain.cvr", 1863L, 58L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/track_types.commonMain.cvr", 1359L, 42L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/track_types.commonMain.cvr", 1339L, 42L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/track_types.commonMain.cvr", 1415L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/track_types.commonMain.cvr", 1855L, 58L),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/track_types.commonMain.cvr", 1367L, 46L),
    )
)
  }

// Lazily built string resource definitions for the tracker strings, each with its
// per-language resource items.
public val Res.string.tracker_pause_cd: StringResource by lazy {
      // Each item maps one language qualifier to a file path, a byte offset and a byte length
      // inside that .cvr file. The string is read by seeking to that offset, so all three values
      // must match the file built alongside this code. The "string:" prefix in the first argument
      // keeps this id apart from other resource kinds that could share the key tracker_pause_cd.
      StringResource("string:tracker_pause_cd", "tracker_pause_cd", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131489, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94621, 52),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89617, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99349, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 136062, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98065, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101397, 44),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107220, 56),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92948, 48),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101001, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97553, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97245, 52),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88434, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98244, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93676, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97100, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 138928, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96196, 52),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92646, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94301, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 136932, 72),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90449, 44),
      ))
    }

/**
 * The lazy delegate builds this StringResource and its item set once, on first read, and then
 * returns the same instance. Kotlin's default lazy mode is synchronized, so threads reading it for
 * the first time at once still see a single instance.
 */
public val Res.string.tracker_paused: StringResource by lazy {
      // Offsets of neighbouring strings in a file are tied together. For cs, tracker_pause_cd
      // starts at 94621 with length 52 and ends at 94673, and this entry starts at 94674, one byte
      // later. A translation that changes length therefore shifts the offsets of every later entry
      // in that language's file, so these numbers have to be regenerated with the file and not
      // edited by hand.
      StringResource("string:tracker_paused", "tracker_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131570, 70),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94674, 46),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89662, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99398, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 136123, 130),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98114, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101442, 46),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107277, 50),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 92997, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101066, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97606, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97298, 46),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88487, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98297, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93725, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97149, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139005, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96249, 50),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92695, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94350, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137005, 70),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90494, 46),
      ))
    }

/**
 * Lengths count stored bytes, not characters, so the same message varies widely by language. For
 * this key el takes 220 bytes while the unqualified default takes 88. Do not treat a length here
 * as a character count or assume it is similar across languages.
 */
public val Res.string.tracker_prestart_message: StringResource by lazy {
      // The last item has an empty qualifier set. It is the fallback used when the current
      // language matches none of the 21 listed codes, so every key must keep one entry like it.
      // Without that entry, a language outside the list would have no item to load.
      StringResource("string:tracker_prestart_message", "tracker_prestart_message", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 131679, 140),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 94759, 96),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 89747, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99479, 108),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 136292, 220),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98195, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101531, 96),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107362, 112),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93078, 104),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101155, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 97687, 100),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97387, 104),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 88568, 104),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98386, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 93814, 108),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97238, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139138, 128),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96338, 100),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 92784, 108),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94439, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137130, 136),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90571, 88),
      ))
    }

// Lazily built string resource definitions for the tracker_stop, tracker_stop_and_save and
// traffic_actual_question strings, each built from per-language resource items.
  private val tracker_stop: StringResource by
  lazy { StringResource(
  id = "string:tracker_stop",
  key = "tracker_stop",
  items =
      setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 132095L,
            size = 72
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 95051L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 90023L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 99775L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 136828L,
            size = 64
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 98495L,
            size = 48
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 101827L,
            size = 40
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 107678L,
            size = 52
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 93362L,
            size = 48
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 101475L,
            size = 56
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 97979L,
            size = 48
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 97679L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 88864L,
            size = 48
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 98690L,
            size = 48
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 94118L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 97542L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 139534L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 96638L,
            size = 44
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 93084L,
            size = 48
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 94707L,
            size = 40
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 137538L,
            size = 80
          ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 90839L,
            size = 40
          )
      )
) }

  private val tracker_stop_and_save: StringResource by
  lazy { StringResource(
  id = "string:tracker_stop_and_save",
  key = "tracker_stop_and_save",
  items =
      setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 132021L,
            size = 73
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 94997L,
            size = 53
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 89977L,
            size = 45
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 99717L,
            size = 57
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 136742L,
            size = 85
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 98441L,
            size = 53
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 101765L,
            size = 61
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 107620L,
            size = 57
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 93308L,
            size = 53
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 101413L,
            size = 61
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 97929L,
            size = 49
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 97625L,
            size = 53
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 88814L,
            size = 49
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 98636L,
            size = 53
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 94068L,
            size = 49
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 97480L,
            size = 61
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 139448L,
            size = 85
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 96580L,
            size = 57
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 93030L,
            size = 53
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 94657L,
            size = 49
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 137456L,
            size = 81
          ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 90789L,
            size = 49
          )
      )
) }

  private val traffic_actual_question: StringResource by
  lazy { StringResource(
  id = "string:traffic_actual_question",
  key = "traffic_actual_question",
  items =
      setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
            offset = 132200L,
            size = 107
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
            offset = 95124L,
            size = 71
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
            offset = 90096L,
            size = 71
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
            offset = 99848L,
            size = 75
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
            offset = 136977L,
            size = 131
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
            offset = 98576L,
            size = 87
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
            offset = 101896L,
            size = 87
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
            offset = 107759L,
            size = 95
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
            offset = 93439L,
            size = 75
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
            offset = 101564L,
            size = 71
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
            offset = 98060L,
            size = 83
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
            offset = 97752L,
            size = 67
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
            offset = 88949L,
            size = 75
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
            offset = 98771L,
            size = 79
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
            offset = 94195L,
            size = 71
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
            offset = 97615L,
            size = 79
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
            offset = 139611L,
            size = 99
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
            offset = 96711L,
            size = 71
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
            offset = 93161L,
            size = 71
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
            offset = 94772L,
            size = 67
          ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
            offset = 137651L,
            size = 95
          ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
            offset = 90908L,
            size = 79
          )
      )
) }

// Lazily built string resource entries for the traffic info offline, traffic POI
// report empty and traffic POI send changes texts, each with its per-language items.

public val Res.string.traffic_info_offline: StringResource by lazy {
      // Each item names a byte range in one .cvr file: offset, then size. The ranges of the
      // entries in one file sit back to back with one byte between them. Here bg starts at 132308
      // and runs 128 bytes, so it ends at 132436, and the next bg entry starts at 132437. Changing
      // the text of any string in a file moves the offsets of every later entry in that file. The
      // numbers must therefore match the file's current bytes, or lookups will read the wrong
      // text. The first argument is the resource key and the second is the plain name. Both must
      // stay equal to the property name. The item with the empty qualifier set is the fallback
      // used when no listed language matches. Sizes differ per language because each translation
      // stores a different number of bytes, for example 188 for el against 100 for the fallback.
      StringResource("string:traffic_info_offline", "traffic_info_offline", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132308, 128),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95196, 104),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90168, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 99924, 112),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137109, 188),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98664, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 101984, 124),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107855, 120),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93515, 88),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101636, 108),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98144, 96),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97820, 92),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89025, 92),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98851, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94267, 108),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97695, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139711, 172),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96783, 112),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93233, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94840, 104),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137747, 164),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 90988, 100),
))
    }

/**
 * Kotlin's default lazy is synchronized, so this set is built once on first access and the same
 * instance is returned afterwards. Nothing is allocated for texts that are never shown.
 */
public val Res.string.traffic_poi_report_empty: StringResource by lazy {
      // These offsets continue the layout of the previous entry in each file. For cs, the previous
      // entry ends at 95196 + 104 = 95300, so this one starts at 95301. Across the languages
      // listed here, this entry is always placed right after traffic_info_offline. Reordering
      // entries in a file would change every one of these offsets.
      StringResource("string:traffic_poi_report_empty", "traffic_poi_report_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132437, 116),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95301, 68),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90265, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100037, 72),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137298, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98777, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102109, 84),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 107976, 72),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93604, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101745, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98241, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97913, 68),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89118, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 98952, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94376, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97800, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 139884, 132),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96896, 64),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93330, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 94945, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 137912, 96),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91089, 64),
))
    }

/**
 * As with the entries above, this one is built lazily once, and its key must stay equal to its
 * name for lookups to find it.
 */
public val Res.string.traffic_poi_send_changes: StringResource by lazy {
      // Each offset again follows the entry before it in the same file. For the fallback file,
      // 91089 + 64 = 91153, so this entry starts at 91154. For uk, 137912 + 96 = 138008, so it
      // starts at 138009. Both the language set and the single empty-qualifier fallback must match
      // the other entries, or some languages will fall back to the default text.
      StringResource("string:traffic_poi_send_changes", "traffic_poi_send_changes", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 132554, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95370, 68),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90334, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100110, 92),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 137403, 120),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 98858, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102194, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108049, 76),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 93673, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 101818, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98310, 80),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 97982, 84),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89187, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99025, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94461, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 97881, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140017, 116),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 96961, 72),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93399, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95014, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138009, 104),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91154, 76),
))
    }

/**
 * The value is built only on first read and then reused. Kotlin's default lazy is synchronized, so
 * threads that read it at the same time for the first time get the same instance. The first
 * argument is the id, "string:" followed by the key; the second argument is the key itself, which
 * matches the property name.
 */
internal val Res.string.trip_planner_places_nearby: StringResource by lazy {
      // Each item names one .cvr file and the byte range that holds this string in it: an offset,
      // then a length. The item with an empty qualifier set is the default, chosen when no listed
      // language matches. Different keys sit back to back in each file with a one-byte gap between
      // them. In values-cs, for example, this key starts at 95831 and is 62 bytes long, so it ends
      // at 95892, and trip_replace_question starts at 95894. These numbers are only right while
      // the file bytes stay the same. A longer or shorter value earlier in a file shifts every
      // later offset in that file, so the numbers and the files have to change together.
      StringResource("string:trip_planner_places_nearby", "trip_planner_places_nearby", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133247, 78),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95831, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90799, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100643, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138120, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99335, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102723, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108562, 82),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94130, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102343, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98803, 66),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98471, 58),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89644, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99514, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 94946, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98398, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140730, 78),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97426, 62),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93864, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95515, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138642, 90),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91599, 62),
        )
      )
    }

/**
 * The layout is the same as the key above, and it continues from it in every file. In values-de
 * the previous key ends at 100643 + 62 = 100705, and this one starts at 100706.
 */
internal val Res.string.trip_replace_question: StringResource by lazy {
      // Lengths differ by language, from 73 bytes for the default to 165 for el. Each item
      // therefore needs its own length, and one item's length can't be reused for another
      // language.
      StringResource("string:trip_replace_question", "trip_replace_question", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133326, 133),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95894, 85),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90858, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100706, 77),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138215, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99410, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102790, 97),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108645, 97),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94189, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102406, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98870, 101),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98530, 89),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89703, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99577, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95017, 93),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98473, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140809, 141),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97489, 85),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93919, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95582, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138733, 121),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91662, 73),
        )
      )
    }

/**
 * In values-ru, trip_replace_question takes 140809 + 141 = 140950, so the gap byte is at 140950
 * and this key starts at 140951. The same one-byte spacing holds in every file listed here.
 */
internal val Res.string.trip_shortest_variant_cd: StringResource by lazy {
      // The items cover the same 21 languages and the same files as the two keys above, plus the
      // default in values/. A language without an item here gets that default entry for this key
      // only.
      StringResource("string:trip_shortest_variant_cd", "trip_shortest_variant_cd", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 133460, 84),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 95980, 64),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 90936, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 100784, 64),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 138381, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 99508, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 102888, 72),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 108743, 76),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94267, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 102492, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 98972, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 98620, 60),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 89785, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 99667, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95111, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 98555, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 140951, 96),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 97575, 64),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 93997, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 95672, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 138855, 88),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 91736, 60),
        )
      )
    }

// Lazily built string resources, each assembled from per-language resource items plus a default item.
private val txt_error_something_wrong: Lazy<StringResource> = lazy { StringResource("string:txt_error_something_wrong", "txt_error_something_wrong", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134171, 129), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96487, 97), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91403, 89), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101303, 129), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139128, 137), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100023, 109), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103419, 117), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109270, 101), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94766, 117), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103015, 105), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99487, 97), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99123, 101), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90252, 93), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100186, 101), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95626, 105), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99106, 125), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141666, 173), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98090, 89), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94488, 109), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96187, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139598, 177), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92191, 93))) }

/**
 * Delegating to the Lazy builds the StringResource and its item set once, on the first read of
 * this property. Every later read returns that same instance. The default mode of lazy
 * synchronizes that first build, so concurrent first reads don't create duplicates.
 */
internal val Res.string.txt_error_something_wrong: StringResource by txt_error_something_wrong

/**
 * Each item gives a qualifier set, a .cvr file path, a byte offset and a byte length. Within one
 * file the entries sit one after another. In values-cs, txt_error_something_wrong ends at 96487 +
 * 97 = 96584, and txt_finish starts at 96585, one byte later. Then 96585 + 26 = 96611, and
 * txt_is_open starts at 96612. These numbers are tied to the exact bytes of each file. If an entry
 * in a file changes length, every offset after it must move with it, or reads will return the
 * wrong slice.
 */
private val txt_finish: Lazy<StringResource> = lazy { StringResource("string:txt_finish", "txt_finish", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134301, 30), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96585, 26), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91493, 26), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101433, 26), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139266, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100133, 22), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103537, 30), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109372, 30), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94884, 26), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103121, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99585, 26), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99225, 26), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90346, 26), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100288, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95732, 22), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99232, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141840, 34), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98180, 26), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94598, 26), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96293, 26), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139776, 34), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92285, 22))) }

/**
 * Only lookup metadata is built here. The text itself is read from the file at the listed offset
 * when the resource is resolved, so building this object does no file access.
 */
internal val Res.string.txt_finish: StringResource by txt_finish

/**
 * The same key has a different length in each language. For example, txt_is_open is 43 bytes in bg
 * and uk, 39 in el and ru, and 27 in the default file. A length can't be copied from one
 * language's item to another. The item with an empty qualifier set is the one left when no listed
 * language matches. Dropping it would leave such locales with nothing to select.
 */
private val txt_is_open: Lazy<StringResource> = lazy { StringResource("string:txt_is_open", "txt_is_open", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134332, 43), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96612, 31), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91520, 27), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101460, 31), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139317, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100156, 31), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103568, 27), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109403, 31), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 94911, 31), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103148, 27), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99612, 27), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99252, 31), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90373, 27), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100315, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95755, 27), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99267, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 141875, 39), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98207, 31), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94625, 27), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96320, 27), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 139811, 43), ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92308, 27))) }

/**
 * The accessor is internal, so it is visible only within this module, while the backing Lazy is
 * private to this file. Every caller goes through this property and shares the single instance.
 */
internal val Res.string.txt_is_open: StringResource by txt_is_open

// Generated string resource declarations. Each resource is created lazily,
// with one resource item per language variant.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.txt_retry: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that language's .cvr
      // file. They hold only for the file's exact current content, so any change to a .cvr file
      // moves every later entry in it. The item with emptySet() has no language qualifier and is
      // the fallback when the current language matches none of the 21 listed.
      StringResource(
  id = "string:txt_retry", 
  key = "txt_retry",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134650, 57),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96834, 33),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91734, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101702, 33),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139619, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100390, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103786, 33),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109657, 37),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95137, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103378, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99834, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99478, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90587, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100545, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 95985, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99489, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142217, 41),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98441, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94855, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96534, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140137, 61),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92526, 29)
    )
)
    }
/**
 * With `by lazy`, each resource is built on first read and then reused. Kotlin's default lazy mode
 * is synchronized, so threads that read it for the first time at the same moment still get one
 * shared instance. The opt-in is needed because these declarations use APIs marked
 * ExperimentalResourceApi; without it the compiler reports an opt-in warning or error.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.txt_source: StringResource by lazy {
      // Entries sit back to back in each file, one byte apart. In the cs file, txt_retry starts at
      // 96834 and is 33 bytes long, so it ends at 96867, and txt_source starts at 96868. The
      // fallback file follows the same pattern: 92526 + 29 + 1 = 92556. Resizing or reordering one
      // entry shifts all the ones after it, so the offsets in all these declarations must change
      // together.
      StringResource(
  id = "string:txt_source", 
  key = "txt_source",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134708, 70),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96868, 38),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91768, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101736, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139673, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100432, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103820, 34),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109695, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95179, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103404, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99864, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99520, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90621, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100587, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96023, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99523, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142259, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98479, 38),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94893, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96572, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140199, 54),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92556, 34)
    )
)
    }
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.txt_start: StringResource by lazy {
      // Each language moves forward by its own lengths, because the same text takes different byte
      // counts in different languages. Here txt_start is 25 to 33 bytes, and earlier entries run
      // up to 82. In the bg file, txt_source starts at 134708 and is 70 bytes long, so txt_start
      // begins at 134708 + 70 + 1 = 134779. An offset from one language can never be reused for
      // another.
      StringResource(
  id = "string:txt_start", 
  key = "txt_start",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134779, 33),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96907, 25),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91799, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101775, 25),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139756, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100479, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103855, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109738, 33),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95222, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103455, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99903, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99559, 25),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90652, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100622, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96062, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99570, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142314, 33),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98518, 25),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94932, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96619, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140254, 33),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92591, 25)
    )
)
    }

// Lazily created string resource properties. Each one builds its per-language
// resource items and returns the matching StringResource.
private val txt_web: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem names one translation file plus a byte offset and a byte size within it.
      // The text for this key is read from that slice of the file, so the offset and size must
      // match the current build of that file. Within each file the entries here follow each other
      // with a one-byte gap. In the default file, txt_web starts at 92617 with size 27, ending at
      // 92644, and txt_yes starts at 92645. Changing any earlier string in a file shifts every
      // later offset in that same file. The numbers in all three properties must therefore be
      // regenerated together with the .cvr files, never edited by hand.
      org.jetbrains.compose.resources.StringResource(
  "string:txt_web", "txt_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134813, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96933, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91825, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101801, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139790, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100505, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103885, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109772, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95252, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103481, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99929, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99585, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90678, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100648, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96092, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99596, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142348, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98544, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94962, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96645, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140288, 27),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92617, 27),
    )
  )
}

/**
 * Built on first access. The default lazy mode runs the initializer once even if several threads
 * read it at the same time, and every later read returns the same StringResource.
 */
private val txt_yes: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the resource id and the second is the key. The item with the empty
      // qualifier set is the fallback, used when no LanguageQualifier matches the current locale.
      // Removing it would leave unmatched locales with no candidate file. The offsets continue the
      // chain from txt_web in each file. In cs, txt_web starts at 96933 with size 19, so txt_yes
      // starts at 96933 + 19 + 1 = 96953.
      org.jetbrains.compose.resources.StringResource(
  "string:txt_yes", "txt_yes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134837, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96953, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91845, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101829, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139834, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100533, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103913, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109796, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95272, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103501, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99957, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99613, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90706, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100688, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96120, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99616, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142376, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98564, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 94998, 19),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96677, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140316, 23),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92645, 19),
    )
  )
}

/**
 * Same layout as the entries above. The sizes depend on each translation, so they vary widely
 * between languages, from 160 in sl to 332 in ru. Each offset still comes straight after the
 * previous entry in that file.
 */
private val unable_to_change_permissions_message: org.jetbrains.compose.resources.StringResource by lazy {
      // Worked chain for bg: txt_yes starts at 134837 with size 23, so this entry starts at 134837
      // + 23 + 1 = 134861 and runs 296 bytes to 135156. Each language reads only its own file
      // path, so an offset is valid only for the file named on the same line.
      org.jetbrains.compose.resources.StringResource(
  "string:unable_to_change_permissions_message", "unable_to_change_permissions_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 134861, 296),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 96973, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 91865, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 101849, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 139858, 260),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 100553, 244),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 103933, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 109820, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 95292, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 103525, 224),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 99977, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 99633, 220),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 90726, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 100708, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 96140, 224),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 99636, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 142400, 332),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 98588, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 95018, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 96701, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 140340, 300),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 92665, 208),
    )
  )
}

// Lazily built string resources for the unit-system labels (bytes, celsius, centimeters),
// each listing its per-language resource items.
internal val Res.string.unit_bytes: StringResource by lazy {
    // Each ResourceItem gives a language qualifier set, a file, and a byte range in that file as
    // offset then length. In the default file, unit_bytes reads 22 bytes from offset 723, so it
    // ends at 745. The item with an empty qualifier set is the fallback for any language not
    // listed. All 25 language files and the default file share one file name, so only the folder
    // suffix selects the language.
    StringResource(
  id = "string:unit_bytes", 
  key = "unit_bytes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 895, 22),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 719, 22),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 747, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 743, 22),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1015, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 727, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 787, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 723, 22),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 975, 22),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 715, 22),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 695, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 735, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 763, 22),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 747, 22),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 731, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 839, 22),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 751, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 959, 22),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 707, 22),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 703, 22),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 747, 22),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 747, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 779, 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 907, 22),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 883, 22),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 723, 22),
  )
)
}

/**
 * The lazy delegate builds this StringResource on first access and returns the same instance after
 * that. Kotlin's default lazy mode synchronizes that first build, so concurrent first reads still
 * produce one instance.
 */
internal val Res.string.unit_celsius: StringResource by lazy {
    // Within one file, each range starts one byte after the previous one ends. In the default
    // file, unit_bytes ends at 723 + 22 = 745 and unit_celsius starts at 746. In the fi file,
    // unit_bytes ends at 787 + 26 = 813 and unit_celsius starts at 814. Editing any string in a
    // file shifts the offsets of every later entry in that file. The offsets here and in the
    // neighbouring accessors must therefore change together with the file contents.
    StringResource(
  id = "string:unit_celsius", 
  key = "unit_celsius",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 918, 24),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 742, 24),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 770, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 766, 24),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1038, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 750, 24),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 814, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 746, 24),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 998, 24),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 738, 24),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 718, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 758, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 786, 24),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 770, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 754, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 862, 24),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 774, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 982, 24),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 730, 24),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 726, 24),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 770, 24),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 770, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 802, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 930, 24),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 906, 24),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 746, 24),
  )
)
}

/**
 * The id is the "string:" prefix followed by the key. Both must stay in step with the entry name
 * used in the resource files.
 */
internal val Res.string.unit_centimeters: StringResource by lazy {
    // Lengths vary by language even for the same label. Here bg, he, ru and uk take 32 bytes while
    // the others take 28, so a length must never be copied from one language to another. The cs
    // chain carries on from unit_celsius: 742 + 24 = 766, so unit_centimeters starts at 767.
    StringResource(
  id = "string:unit_centimeters", 
  key = "unit_centimeters",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 943, 32),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 767, 28),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 795, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 791, 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1063, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 775, 28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 839, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 771, 28),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1023, 32),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 763, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 743, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 783, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 811, 28),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 795, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 779, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 887, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 799, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1007, 32),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 755, 28),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 751, 28),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 795, 28),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 795, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 827, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 955, 32),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 931, 28),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 771, 28),
  )
)
}

// Lazily built string resources for the unit system labels (cm per hour, Fahrenheit, feet),
// each listing its per-language resource items.
private val unit_cm_per_hour: StringResource by lazy {
  // Each ResourceItem names a language qualifier, the .cvr file for that language, a byte offset
  // into that file and the byte length of this entry. The item with an empty qualifier set is the
  // fallback, used when none of the listed languages matches. All items of one language point into
  // the same per-language file, shared with the other two properties here.
  StringResource("string:unit_cm_per_hour", "unit_cm_per_hour",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 976, 44),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 796, 40),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 824, 40),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 820, 40),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1092, 40),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 804, 40),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 868, 40),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 800, 40),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1056, 48),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 792, 40),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 772, 40),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 812, 40),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 840, 40),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 824, 40),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 808, 40),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 916, 40),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 828, 40),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1040, 44),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 784, 40),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 780, 40),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 824, 40),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 824, 40),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 856, 40),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 988, 44),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 960, 44),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 800, 40),
    )
	)
}

/**
 * The set is built only on first read. Kotlin's default lazy is synchronized, so concurrent first
 * reads still share one StringResource instance.
 */
private val unit_fahrenheit: StringResource by lazy {
  // In every file the three entries sit back to back, with one byte between them. In the default
  // file unit_cm_per_hour covers 800 to 839 (offset 800, length 40), so this entry starts at 800 +
  // 40 + 1 = 841. Bulgarian follows the same rule: 976 + 44 + 1 = 1021. Only the offsets change
  // between languages here, and every length is 27.
  StringResource("string:unit_fahrenheit", "unit_fahrenheit",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1021, 27),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 837, 27),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 865, 27),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 861, 27),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1133, 27),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 845, 27),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 909, 27),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 841, 27),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1105, 27),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 833, 27),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 813, 27),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 853, 27),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 881, 27),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 865, 27),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 849, 27),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 957, 27),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 869, 27),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1085, 27),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 825, 27),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 821, 27),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 865, 27),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 865, 27),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 897, 27),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1033, 27),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1005, 27),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 841, 27),
    )
	)
}

/**
 * Entry lengths differ by language for this key. Greek spans 34 bytes, Romanian 30, and Czech or
 * the default 22. A length cannot be copied from one language to another.
 */
private val unit_feets: StringResource by lazy {
  // In the default file this entry starts at 841 + 27 + 1 = 869, right after unit_fahrenheit. In
  // Bulgarian it starts at 1021 + 27 + 1 = 1049. Changing the text or the order of any entry in a
  // .cvr file moves every later offset in that file. The offsets and lengths in all three
  // properties must therefore be changed together with the file. Otherwise a read returns bytes
  // from a neighbouring entry or cut-off text.
  StringResource("string:unit_feets", "unit_feets",
		setOf(
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1049, 26),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 865, 22),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 893, 22),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 889, 22),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1161, 34),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 873, 22),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 937, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 869, 22),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1133, 26),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 861, 22),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 841, 22),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 881, 26),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 909, 22),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 893, 22),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 877, 22),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 985, 26),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 897, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1113, 26),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 853, 22),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 849, 22),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 893, 26),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 893, 22),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 925, 22),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1061, 26),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1033, 22),
			ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 869, 22),
    )
	)
}

// Lazily built string resource descriptors for the unit_kilometers,
// unit_meters and unit_miles strings, each holding one resource item per language.

internal val Res.string.unit_kilometers: StringResource by lazy {
      // The lazy delegate uses its default synchronized mode. The set of 26 items is built once,
      // on the first read from any thread, and later reads return that same StringResource
      // instance. Twenty-five of the items carry a single language qualifier, and one carries
      // none.
      StringResource("string:unit_kilometers", "unit_kilometers", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1174, 31),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 974, 27),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1282, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 982, 27),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1058, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 978, 27),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1254, 31),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 970, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 962, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1006, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1022, 27),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 986, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1098, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1018, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1242, 31),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 970, 27),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 958, 27),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1006, 27),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1002, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1042, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1194, 31),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1150, 27),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 978, 27)
))
  }

/**
 * This descriptor reads from the same per-language files as unit_kilometers, and its offsets
 * continue where kilometers ends. In values-he, kilometers spans 1254 plus 31 bytes, ending at
 * 1284, and meters starts at 1286 with 27 bytes. A longer kilometers text in any language pushes
 * this entry further into the file.
 */
internal val Res.string.unit_meters: StringResource by lazy {
      // Each number pair gives a byte offset and a byte length inside the named .cvr file, and the
      // three unit strings sit in one file per language, back to back. In values-cs, kilometers
      // covers bytes 974 to 1000 (974 + 27 = 1001), meters starts at 1002 and ends at 1024, and
      // miles starts at 1026, so one byte lies between neighbours. If the length of an earlier
      // entry changes, every later offset in that file moves. These numbers then have to change
      // with it, or the read returns cut-off or shifted text.
      StringResource("string:unit_meters", "unit_meters", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1206, 23),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1002, 23),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1310, 23),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1010, 23),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1086, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1006, 23),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1286, 27),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 998, 23),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 990, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1034, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1050, 23),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1014, 23),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1126, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1046, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1274, 23),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 998, 23),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 986, 23),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1034, 23),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1030, 23),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1070, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1226, 23),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1178, 23),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1006, 23)
))
  }

/**
 * Miles is the last of the three entries in every file. In the default values file it starts at
 * 1030, just past meters, which ends at 1006 + 23 − 1 = 1028.
 */
internal val Res.string.unit_miles: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed here. It
      // points at values/ at offset 1030, length 22. Lengths differ by language and can't be
      // copied from one language to another: miles takes 34 bytes in values-el but 22 in
      // values-cs. Each language appears exactly once, so at most one qualified item can match a
      // given language tag. Wherever the same language appears in all three descriptors, the file
      // path is the same.
      StringResource("string:unit_miles", "unit_miles", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1230, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1026, 22),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1054, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1054, 26),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1334, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1034, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1110, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1030, 22),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1314, 30),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1022, 22),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1014, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1058, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1074, 26),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1054, 22),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1038, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1150, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1070, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1298, 30),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1022, 26),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1010, 22),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1058, 26),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1054, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1094, 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1250, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1202, 26),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1030, 22)
))
  }

/**
 * Built on the first read of Res.string.unit_seconds, not when the file loads. Kotlin's default
 * lazy is synchronized, so concurrent first reads still build only one StringResource. Renaming
 * the Kotlin property leaves the id "string:unit_seconds" and the key "unit_seconds" unchanged.
 * Each item pairs a language qualifier with a byte range in that language's unit_system file,
 * given as offset then length. For example, the bg entry reads 32 bytes starting at byte 1371, and
 * the cs entry reads 24 bytes from byte 1143. The item with an empty qualifier set points at the
 * unqualified values directory and is the one left when no listed language matches. The offsets
 * depend on the exact bytes of each file, so a file and its row here must change together.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private val unit_seconds_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:unit_seconds", "unit_seconds", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/unit_system.commonMain.cvr", 1371, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/unit_system.commonMain.cvr", 1143, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/unit_system.commonMain.cvr", 1171, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/unit_system.commonMain.cvr", 1179, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/unit_system.commonMain.cvr", 1463, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/unit_system.commonMain.cvr", 1151, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/com.garlavex.ui.resources/values-fi/unit_system.commonMain.cvr", 1231, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/unit_system.commonMain.cvr", 1147, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/unit_system.commonMain.cvr", 1455, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/unit_system.commonMain.cvr", 1139, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/unit_system.commonMain.cvr", 1143, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/unit_system.commonMain.cvr", 1179, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/unit_system.commonMain.cvr", 1195, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/unit_system.commonMain.cvr", 1171, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/unit_system.commonMain.cvr", 1155, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/unit_system.commonMain.cvr", 1271, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/unit_system.commonMain.cvr", 1191, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/unit_system.commonMain.cvr", 1439, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/unit_system.commonMain.cvr", 1143, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/unit_system.commonMain.cvr", 1127, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.garlavex.ui.resources/values-sr/unit_system.commonMain.cvr", 1179, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.garlavex.ui.resources/values-sv/unit_system.commonMain.cvr", 1171, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/unit_system.commonMain.cvr", 1211, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/unit_system.commonMain.cvr", 1387, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/com.garlavex.ui.resources/values-vi/unit_system.commonMain.cvr", 1331, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/unit_system.commonMain.cvr", 1147, 24),
)) }

/**
 * Extension properties cannot have a backing field, so each accessor below stores nothing and
 * forwards to a top-level delegate.
 */
val Res.string.track_discard: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_discard

val Res.string.track_type_airplane: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_airplane

val Res.string.track_type_horse_riding: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_horse_riding

val Res.string.track_type_ice_skates: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_ice_skates

val Res.string.track_type_inline_skates: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_inline_skates

val Res.string.track_type_paddleboard: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_paddleboard

val Res.string.track_type_paddler: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_paddler

val Res.string.track_type_paraglide: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_paraglide

val Res.string.track_type_walk: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.track_type_walk

val Res.string.tracker: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker

val Res.string.tracker_autopaused: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker_autopaused

val Res.string.tracker_discard_discard: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker_discard_discard

val Res.string.tracker_discard_question: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker_discard_question

val Res.string.tracker_resume_cd: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker_resume_cd

val Res.string.tracker_running: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker_running

val Res.string.tracker_stop_and_save: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.tracker_stop_and_save

val Res.string.txt_close: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.txt_close

val Res.string.txt_delete: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.txt_delete

val Res.string.unit_cm_per_hour: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_cm_per_hour

val Res.string.unit_fahrenheit: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_fahrenheit

val Res.string.unit_feets: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_feets

val Res.string.unit_hours: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_hours

val Res.string.unit_in_per_hour: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_in_per_hour

val Res.string.unit_inch: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_inch

val Res.string.unit_milimeters: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_milimeters

val Res.string.unit_minutes: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_minutes

val Res.string.unit_mm_per_hour: org.jetbrains.compose.resources.StringResource
    get() = com.garlavex.ui.resources.unit_mm_per_hour

/**
 * The first read builds the StringResource with 26 items, 25 languages plus the default, and every
 * later read returns that same instance.
 */
val Res.string.unit_seconds: org.jetbrains.compose.resources.StringResource
    get() = unit_seconds_delegate.value

// Resources the screens read that had no accessor here.

public val Res.string.track_export_empty_text: StringResource by lazy {
      StringResource("string:track_export_empty_text", "track_export_empty_text", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101638, 63),
      ))
    }

public val Res.string.track_export_empty_title: StringResource by lazy {
      StringResource("string:track_export_empty_title", "track_export_empty_title", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101702, 64),
      ))
    }

public val Res.string.txt_reload: StringResource by lazy {
      StringResource("string:txt_reload", "txt_reload", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 101767, 34),
      ))
    }
