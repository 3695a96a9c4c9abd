@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
