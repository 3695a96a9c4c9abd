@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for social links and track details, and their accessors on Res.string.
// The following delegates are declared with the rest of the generated resources:
//   private val share_options_cd_delegate: Lazy<StringResource>
//   private val start_tracker_delegate: Lazy<StringResource>
//   private val start_tracker_hint_delegate: Lazy<StringResource>
//   private val track_category_air_delegate: Lazy<StringResource>
//   private val track_category_foot_delegate: Lazy<StringResource>
//   private val track_category_moto_delegate: Lazy<StringResource>
//   private val track_category_saddle_delegate: Lazy<StringResource>
//   private val track_category_water_delegate: Lazy<StringResource>
//   private val track_category_winter_delegate: Lazy<StringResource>

private val social_facebook_delegate: Lazy<StringResource> = lazy {
    // lazy builds the StringResource on the first read of its accessor and returns the same
    // instance afterwards. The default lazy mode is synchronized, so concurrent first reads still
    // construct it only once. The single item has an empty qualifier set, so every locale gets the
    // same text from nontranslatable_strings.
    StringResource(
      id = "string:social_facebook",
      key = "social_facebook",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr",
          offset = 86,
          size = 35,
        ),
      ),
    )
  }

/**
 * Entries in one .cvr file sit back to back with one byte between them. For example,
 * social_facebook starts at 86 with size 35, so it covers bytes 86 to 120, byte 121 separates, and
 * social_instagram begins at 122.
 */
private val social_instagram_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:social_instagram",
      key = "social_instagram",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr",
          offset = 122,
          size = 36,
        ),
      ),
    )
  }

/**
 * This follows the same layout. social_instagram covers 122 to 157 (size 36), byte 158 separates,
 * and social_x begins at 159.
 */
private val social_x_delegate: Lazy<StringResource> = lazy {
    // There is no per-language item here, so a LanguageQualifier can't select different text.
    // Adding a translation means adding a qualified item that points into a locale file.
    StringResource(
      id = "string:social_x",
      key = "social_x",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.garlavex.ui.resources/values/nontranslatable_strings.commonMain.cvr",
          offset = 159,
          size = 20,
        ),
      ),
    )
  }

/**
 * Each locale has its own translatable_strings file, and the resolver picks the item whose
 * LanguageQualifier matches the current language. The last item has an empty qualifier set and is
 * the fallback for any language not listed. Offsets differ per file because each locale file holds
 * different text before this entry.
 */
private val track_detail_average_pace_delegate: Lazy<StringResource> = lazy {
      // The id is "string:" followed by the key, and the key matches the accessor name. When
      // renaming, keep id, key and accessor in step.
      StringResource(
  id = "string:track_detail_average_pace", 
  key = "track_detail_average_pace",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 130_262,
      size = 161,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 93_822,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 88_782,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 98_486,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 97_222,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 100_490,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      offset = 106_261,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      offset = 92_161,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 100_106,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 96_654,
      size = 109,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 96_430,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 87_607,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 97_389,
      size = 109,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 92_849,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 96_257,
      size = 109,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 137_761,
      size = 157,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 95_401,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      offset = 91_835,
      size = 109,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 93_490,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 135_745,
      size = 161,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      offset = 89_638,
      size = 97,
    ),
  ),
)
  }

/**
 * This follows on from average_pace in every file. In the default file, 89_638 + 97 = 89_735, so
 * max_speed starts at 89_736. In bg, 130_262 + 161 = 130_423, so it starts at 130_424. Offsets and
 * sizes must stay in step with the .cvr files. Editing a file without regenerating shifts every
 * later entry, and reads return the wrong bytes.
 */
private val track_detail_max_speed_delegate: Lazy<StringResource> = lazy {
      // Sizes vary by locale for the same key (78 in the default file, 130 in ru and uk) because
      // each is the encoded length of that translation. A size can't be copied from one locale to
      // another.
      StringResource(
  id = "string:track_detail_max_speed", 
  key = "track_detail_max_speed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
      offset = 130_424,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
      offset = 93_936,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
      offset = 88_900,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
      offset = 98_624,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
      offset = 97_336,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
      offset = 100_612,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
      offset = 106_375,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
      offset = 92_275,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
      offset = 100_220,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
      offset = 96_764,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
      offset = 96_548,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
      offset = 87_713,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
      offset = 97_499,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
      offset = 92_967,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
      offset = 96_367,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
      offset = 137_919,
      size = 130,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
      offset = 95_515,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
      offset = 91_945,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
      offset = 93_608,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
      offset = 135_907,
      size = 130,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
      offset = 89_736,
      size = 78,
    ),
  ),
)
  }

/**
 * Each accessor only returns its delegate's value, so no resource is built until something first
 * reads it. These are extensions on Res.string and stay internal to this module.
 */
internal val Res.string.share_options_cd: StringResource
  get() = share_options_cd_delegate.value

internal val Res.string.social_facebook: StringResource
  get() = social_facebook_delegate.value

internal val Res.string.social_instagram: StringResource
  get() = social_instagram_delegate.value

internal val Res.string.social_x: StringResource
  get() = social_x_delegate.value

internal val Res.string.start_tracker: StringResource
  get() = start_tracker_delegate.value

internal val Res.string.start_tracker_hint: StringResource
  get() = start_tracker_hint_delegate.value

internal val Res.string.track_category_air: StringResource
  get() = track_category_air_delegate.value

internal val Res.string.track_category_foot: StringResource
  get() = track_category_foot_delegate.value

internal val Res.string.track_category_moto: StringResource
  get() = track_category_moto_delegate.value

internal val Res.string.track_category_saddle: StringResource
  get() = track_category_saddle_delegate.value

internal val Res.string.track_category_water: StringResource
  get() = track_category_water_delegate.value

internal val Res.string.track_category_winter: StringResource
  get() = track_category_winter_delegate.value
