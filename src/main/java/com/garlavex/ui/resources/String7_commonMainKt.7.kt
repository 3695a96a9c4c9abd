@file:JvmName("String7_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-locale resource items.
private val mymaps_import_gpx_success: StringResource by lazy {
  // Each language item has exactly one qualifier. The items run in alphabetical order of language
  // code, with the unqualified default last.
  val set = setOf(LanguageQualifier("bg"))
  // The two numbers are an offset and a length within the locale's .cvr file. Each locale file has
  // its own layout, so the same string sits at a different offset in each file. For example, the
  // bg entry covers bytes 46435 to 46567, because 46435 + 133 = 46568.
  val item = ResourceItem(set,
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46435L, 133L)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34063L, 97L)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31227L, 69L)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 34955L, 113L)
  val set4 = setOf(LanguageQualifier("el"))
  val item4 = ResourceItem(set4,
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 46954L, 157L)
  val set5 = setOf(LanguageQualifier("es"))
  val item5 = ResourceItem(set5,
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34787L, 113L)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35615L, 117L)
  val set7 = setOf(LanguageQualifier("he"))
  val item7 = ResourceItem(set7,
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38484L, 113L)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33348L, 93L)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35175L, 105L)
  val set10 = setOf(LanguageQualifier("it"))
  val item10 = ResourceItem(set10,
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34695L, 117L)
  val set11 = setOf(LanguageQualifier("nl"))
  val item11 = ResourceItem(set11,
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34239L, 113L)
  val set12 = setOf(LanguageQualifier("no"))
  val item12 = ResourceItem(set12,
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31195L, 73L)
  val set13 = setOf(LanguageQualifier("pl"))
  val item13 = ResourceItem(set13,
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36426L, 85L)
  val set14 = setOf(LanguageQualifier("pt"))
  val item14 = ResourceItem(set14,
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33810L, 101L)
  val set15 = setOf(LanguageQualifier("ro"))
  val item15 = ResourceItem(set15,
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34230L, 101L)
  val set16 = setOf(LanguageQualifier("ru"))
  val item16 = ResourceItem(set16,
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51090L, 129L)
  val set17 = setOf(LanguageQualifier("sk"))
  val item17 = ResourceItem(set17,
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35498L, 101L)
  val set18 = setOf(LanguageQualifier("sl"))
  val item18 = ResourceItem(set18,
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33666L, 97L)
  // The array size must equal the number of slots filled below (22). A larger size leaves a null
  // slot, which makes requireNoNulls throw IllegalArgumentException. A smaller size makes the last
  // assignment throw ArrayIndexOutOfBoundsException. Adding or removing a locale means changing
  // this number too.
  val items = arrayOfNulls<ResourceItem>(22)
  val set19 = setOf(LanguageQualifier("tr"))
  val item19 = ResourceItem(set19,
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33235L, 85L)
  val set20 = setOf(LanguageQualifier("uk"))
  val item20 = ResourceItem(set20,
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50322L, 121L)
  // An empty qualifier set matches any locale. This entry reads the unqualified values directory,
  // so it serves languages not listed above.
  val set21 = emptySet<LanguageQualifier>()
  // The default file also has its own offsets: 31823 here, versus 31925 for the title and 32015
  // for the inactive POI string.
  val item21 = ResourceItem(set21,
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31823L, 101L)
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  // requireNoNulls fails fast if any slot was left unassigned. setOf drops equal items and keeps
  // insertion order, so the locale order here matches the assignment order.
  val set22: Set<ResourceItem> = setOf(*items.requireNoNulls())
  // The first argument is the key with a "string:" prefix. The second is the bare key. Both must
  // name the same entry, and the key must match the property name.
  StringResource("string:mymaps_import_gpx_success", "mymaps_import_gpx_success", set22)
}

/**
 * This is built the same way as the entry above, from 21 language-qualified items plus one default
 * item. Its offsets follow the success string in every file, with one byte between the two. In bg
 * the success entry ends before 46568, and this one starts at 46569. In cs it ends before 34160,
 * and this one starts at 34161.
 */
private val mymaps_import_gpx_title: StringResource by lazy {
  val set = setOf(LanguageQualifier("bg"))
  val item = ResourceItem(set,
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46569L, 55L)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34161L, 47L)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31297L, 47L)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35069L, 47L)
  val set4 = setOf(LanguageQualifier("el"))
  val item4 = ResourceItem(set4,
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47112L, 59L)
  val set5 = setOf(LanguageQualifier("es"))
  val item5 = ResourceItem(set5,
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34901L, 47L)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35733L, 47L)
  val set7 = setOf(LanguageQualifier("he"))
  val item7 = ResourceItem(set7,
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38598L, 47L)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33442L, 43L)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35281L, 55L)
  val set10 = setOf(LanguageQualifier("it"))
  val item10 = ResourceItem(set10,
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34813L, 47L)
  val set11 = setOf(LanguageQualifier("nl"))
  val item11 = ResourceItem(set11,
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34353L, 47L)
  val set12 = setOf(LanguageQualifier("no"))
  val item12 = ResourceItem(set12,
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31269L, 47L)
  val set13 = setOf(LanguageQualifier("pl"))
  val item13 = ResourceItem(set13,
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36512L, 55L)
  val set14 = setOf(LanguageQualifier("pt"))
  val item14 = ResourceItem(set14,
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 33912L, 47L)
  val set15 = setOf(LanguageQualifier("ro"))
  val item15 = ResourceItem(set15,
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34332L, 47L)
  val set16 = setOf(LanguageQualifier("ru"))
  val item16 = ResourceItem(set16,
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51220L, 55L)
  val set17 = setOf(LanguageQualifier("sk"))
  val item17 = ResourceItem(set17,
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35600L, 47L)
  val set18 = setOf(LanguageQualifier("sl"))
  val item18 = ResourceItem(set18,
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33764L, 43L)
  // The size must again equal the 22 slots assigned below, or requireNoNulls or the indexing fails
  // as described for the first entry.
  val items = arrayOfNulls<ResourceItem>(22)
  val set19 = setOf(LanguageQualifier("tr"))
  val item19 = ResourceItem(set19,
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33321L, 55L)
  val set20 = setOf(LanguageQualifier("uk"))
  val item20 = ResourceItem(set20,
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50444L, 55L)
  val set21 = emptySet<LanguageQualifier>()
  val item21 = ResourceItem(set21,
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 31925L, 47L)
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  // A slot left unassigned makes this throw on first access to mymaps_import_gpx_title, not when
  // the file loads.
  val set22: Set<ResourceItem> = setOf(*items.requireNoNulls())
  StringResource("string:mymaps_import_gpx_title", "mymaps_import_gpx_title", set22)
}

/**
 * The offsets continue after the title entry with the same one-byte gap. In bg the title ends
 * before 46569 + 55 = 46624, while this entry starts at 46675. In every file, keep the three
 * strings at non-overlapping byte ranges.
 */
private val mymaps_inactive_poi: StringResource by lazy {
  val set = setOf(LanguageQualifier("bg"))
  val item = ResourceItem(set,
      "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 46675L, 79L)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,
      "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 34251L, 51L)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,
      "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 31387L, 51L)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,
      "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 35159L, 55L)
  val set4 = setOf(LanguageQualifier("el"))
  val item4 = ResourceItem(set4,
      "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 47226L, 63L)
  val set5 = setOf(LanguageQualifier("es"))
  val item5 = ResourceItem(set5,
      "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 34991L, 59L)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,
      "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 35823L, 59L)
  val set7 = setOf(LanguageQualifier("he"))
  val item7 = ResourceItem(set7,
      "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 38688L, 59L)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,
      "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 33524L, 51L)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,
      "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 35387L, 51L)
  val set10 = setOf(LanguageQualifier("it"))
  val item10 = ResourceItem(set10,
      "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 34903L, 59L)
  val set11 = setOf(LanguageQualifier("nl"))
  val item11 = ResourceItem(set11,
      "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 34443L, 51L)
  val set12 = setOf(LanguageQualifier("no"))
  val item12 = ResourceItem(set12,
      "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 31359L, 51L)
  val set13 = setOf(LanguageQualifier("pl"))
  val item13 = ResourceItem(set13,
      "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 36618L, 55L)
  val set14 = setOf(LanguageQualifier("pt"))
  val item14 = ResourceItem(set14,
      "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 34002L, 63L)
  val set15 = setOf(LanguageQualifier("ro"))
  val item15 = ResourceItem(set15,
      "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 34422L, 51L)
  val set16 = setOf(LanguageQualifier("ru"))
  val item16 = ResourceItem(set16,
      "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 51326L, 71L)
  val set17 = setOf(LanguageQualifier("sk"))
  val item17 = ResourceItem(set17,
      "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 35694L, 51L)
  val set18 = setOf(LanguageQualifier("sl"))
  val item18 = ResourceItem(set18,
      "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 33846L, 43L)
  // The same 22-slot rule applies here.
  val items = arrayOfNulls<ResourceItem>(22)
  val set19 = setOf(LanguageQualifier("tr"))
  val item19 = ResourceItem(set19,
      "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 33427L, 51L)
  val set20 = setOf(LanguageQualifier("uk"))
  val item20 = ResourceItem(set20,
      "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 50550L, 71L)
  val set21 = emptySet<LanguageQualifier>()
  val item21 = ResourceItem(set21,
      "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 32015L, 51L)
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  // This throws if any slot is null, so a missed locale fails on first read of
  // mymaps_inactive_poi.
  val set22: Set<ResourceItem> = setOf(*items.requireNoNulls())
  StringResource("string:mymaps_inactive_poi", "mymaps_inactive_poi", set22)
}
