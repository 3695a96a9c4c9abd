package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions. Each one lists its translations
// as resource items, one per language plus the default, and wraps them in a
// StringResource.
public val RPDataRatingRequest.rating_request_dislike: StringResource by lazy {
      // Each item points at a byte range in one language's file, not at a line or a key. The
      // reader takes size bytes starting at offset, so for bg here that is 86 bytes from 103447,
      // ending before 103533. Nothing in this code checks the range against the file. A stale
      // offset or size is not caught when the resource is built and only shows up when the string
      // is read.
      StringResource(
  	  id = "string:rating_request_dislike",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 103447,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 75259,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("da"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 70823,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 78463,
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 106824,
        size = 90
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 77659,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 79415,
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("he"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 84942,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 73810,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 79787,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 76887,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 76939,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("no"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 70853,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 78438,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 74178,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 76918,
        size = 70
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 110242,
        size = 90
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 76698,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 73840,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 74627,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 108590,
        size = 94
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 71335,
        size = 66
      ),
    ),
      key = "rating_request_dislike"
  )
  }

/**
 * The receiver is never used in the body, so every receiver value shares one StringResource. by
 * lazy builds it on the first read and returns the cached instance afterwards. Kotlin's default
 * synchronized mode means concurrent first reads still get the same object, and the list of items
 * is built only once per process.
 */
public val RPDataRatingRequest.rating_request_dont_want_to_rate: StringResource by lazy {
      // The offsets chain across these three keys within each file. In the cs file the dislike
      // entry covers 58 bytes from 75259, ending before 75317, and this entry starts at 75318, one
      // byte later. The default file follows the same rule: 71335 + 66 = 71401, then this entry
      // starts at 71402. Changing the text of one entry therefore changes its size and shifts
      // every later offset in that same file. Offsets and sizes must be recomputed together from
      // the file rather than edited one at a time.
      StringResource(
  	  id = "string:rating_request_dont_want_to_rate",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 103534,
        size = 92
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 75318,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("da"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 70886,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 78534,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 106915,
        size = 96
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 77722,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 79486,
        size = 80
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("he"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 85005,
        size = 80
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 73869,
        size = 68
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 79846,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 76950,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 77014,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("no"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 70912,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 78513,
        size = 72
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 74241,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 76989,
        size = 68
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 110333,
        size = 72
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 76757,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 73899,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 74686,
        size = 76
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 108685,
        size = 64
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 71402,
        size = 52
      ),
    ),
      key = "rating_request_dont_want_to_rate"
  )
  }

/**
 * The id is always "string:" followed by the key, and the key matches the property name. When
 * renaming, keep all three in step with each other and with the other entries. This resource has
 * the same 21 languages plus the default as the two above, so a language added to one of them
 * should be added to each of them, with its own offset in that language's file.
 */
public val RPDataRatingRequest.rating_request_like: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when the current language
      // matches none of the listed ones. A language missing from this list therefore shows the
      // default text rather than failing. Keep exactly one such item. Every other item names one
      // distinct language, and items is a set, so two identical items would collapse into one
      // while two items for the same language with different ranges would both stay. The like
      // entry is the third of the three keys in each file: in cs it starts at 75379, right after
      // the previous entry's 75318 + 60 = 75378.
      StringResource(
  	  id = "string:rating_request_like",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 103627,
        size = 91
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 75379,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("da"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 70951,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 78591,
        size = 79
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 107012,
        size = 103
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 77779,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 79567,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("he"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 85086,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 73938,
        size = 63
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 79911,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 77015,
        size = 59
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 77071,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("no"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 70977,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 78586,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 74302,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 77058,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 110406,
        size = 59
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 76822,
        size = 59
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 73964,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 74763,
        size = 63
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 108750,
        size = 115
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 71455,
        size = 59
      ),
    ),
      key = "rating_request_like"
  )
  }
