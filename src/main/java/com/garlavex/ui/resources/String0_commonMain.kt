package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each one lists its per-language resource items
// and returns the StringResource that combines them.

private val about_rate_app_button: StringResource by lazy {
  // The default item, with an empty qualifier set and a path under values/ instead of values-xx/,
  // is what the library falls back to when the current language matches none of the listed codes.
  // It has to stay in the set, or such languages resolve to nothing. Every item here points into
  // translatable_about_strings rather than translatable_strings. Its offsets follow that file's
  // own layout and cannot be compared with the offsets of the activity picker entries below.
  // Because items is a Set, two ResourceItems equal in every field collapse into one. Listing a
  // language twice with identical data adds nothing, while listing it twice with different data
  // leaves two candidates for one language.
  StringResource(
    id = "string:about_rate_app_button",
    key = "about_rate_app_button",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "bg",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_about_strings.commonMain.cvr",
        offset = 488L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "cs",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_about_strings.commonMain.cvr",
        offset = 352L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "da",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_about_strings.commonMain.cvr",
        offset = 376L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_about_strings.commonMain.cvr",
        offset = 356L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "el",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_about_strings.commonMain.cvr",
        offset = 464L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_about_strings.commonMain.cvr",
        offset = 376L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_about_strings.commonMain.cvr",
        offset = 364L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "he",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_about_strings.commonMain.cvr",
        offset = 396L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_about_strings.commonMain.cvr",
        offset = 340L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hu",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_about_strings.commonMain.cvr",
        offset = 372L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "it",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_about_strings.commonMain.cvr",
        offset = 364L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_about_strings.commonMain.cvr",
        offset = 360L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "no",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_about_strings.commonMain.cvr",
        offset = 372L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_about_strings.commonMain.cvr",
        offset = 356L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_about_strings.commonMain.cvr",
        offset = 372L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_about_strings.commonMain.cvr",
        offset = 352L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_about_strings.commonMain.cvr",
        offset = 536L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_about_strings.commonMain.cvr",
        offset = 352L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_about_strings.commonMain.cvr",
        offset = 348L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_about_strings.commonMain.cvr",
        offset = 380L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_about_strings.commonMain.cvr",
        offset = 488L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = emptySet<LanguageQualifier>(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_about_strings.commonMain.cvr",
        offset = 336L,
        size = 49L,
      ),
    ),
  )
}

/**
 * The value is built on first read and then cached for the rest of the process. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still construct it only once. Being
 * private, it is reachable only from code in this file. The id must stay equal to the key with the
 * "string:" prefix in front of it, so a rename has to change both fields together.
 */
private val activity_picker_select_track_type: StringResource by lazy {
  // Within each language's translatable_strings file this entry ends one byte before
  // activity_picker_title begins. For bg, 4966 + 89 = 5055 and the title starts at 5056; for cs,
  // 4774 + 65 = 4839 and the title starts at 4840; for ru, 7921 + 97 = 8018 and the title starts
  // at 8019. Offsets and sizes of resources that share a file therefore depend on one another.
  // Changing one size by hand without moving every later offset in the same file would make reads
  // overlap the next entry or cut this one short.
  StringResource(
    id = "string:activity_picker_select_track_type",
    key = "activity_picker_select_track_type",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "bg",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 4966L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "cs",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 4774L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "da",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 3622L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 3778L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "el",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 5074L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 3786L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 3794L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "he",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 6439L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 4695L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hu",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 3858L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "it",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 3690L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 3874L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "no",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 3654L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 5801L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 3609L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 4505L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 7921L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 5937L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 5516L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 3690L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 7877L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = emptySet<LanguageQualifier>(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 3534L,
        size = 65L,
      ),
    ),
  )
}

/**
 * Like the other entries, this one carries twenty-one language items plus the default. Every
 * per-language path here is the same translatable_strings file used by
 * activity_picker_select_track_type, which is why its offsets continue right after that entry's
 * range in each language.
 */
private val activity_picker_title: StringResource by lazy {
  // Each item names a byte range of its own file, from offset up to but not including offset +
  // size. For the default item that is bytes 3600 through 3640, since 3600 + 41 = 3641 is the
  // first byte past the range. Offsets count from the start of the file in the path beside them,
  // so the same key sits at 3600 in values but at 8019 in values-ru and at 5867 in values-pl. An
  // offset copied from one item to another path would point into an unrelated entry.
  StringResource(
    id = "string:activity_picker_title",
    key = "activity_picker_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "bg",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        offset = 5056L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "cs",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        offset = 4840L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "da",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        offset = 3684L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        offset = 3848L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "el",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        offset = 5176L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        offset = 3864L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        offset = 3880L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "he",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        offset = 6513L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        offset = 4761L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hu",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        offset = 3932L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "it",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        offset = 3772L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        offset = 3948L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "no",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        offset = 3716L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        offset = 5867L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        offset = 3683L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        offset = 4579L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        offset = 8019L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        offset = 6003L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sl",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        offset = 5578L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        offset = 3752L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        offset = 7975L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = emptySet<LanguageQualifier>(),
        path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
        offset = 3600L,
        size = 41L,
      ),
    ),
  )
}
