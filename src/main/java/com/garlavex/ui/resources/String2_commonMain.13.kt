package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for first_aid_spine, first_aid_spine_desc and folder_stats,
// and the accessors that expose the string resources on Res.string.
//
// Declared in other parts:
// private val datamanager_caption_delegate: Lazy<StringResource>
// private val desc_back_delegate: Lazy<StringResource>
// private val desc_delete_text_delegate: Lazy<StringResource>
// private val dialog_cancel_delegate: Lazy<StringResource>
// private val dialog_ok_delegate: Lazy<StringResource>
// private val elevation_empty_text_delegate: Lazy<StringResource>
// private val empty_track_message_delegate: Lazy<StringResource>
// private val empty_track_title_delegate: Lazy<StringResource>
// private val favourite_save_delegate: Lazy<StringResource>
// private val feets_above_sea_level_delegate: Lazy<StringResource>
// private val first_aid_delegate: Lazy<StringResource>

private val first_aid_spine_delegate: Lazy<StringResource> =
    lazy {
      // These offsets and sizes index into the same first_aid files that first_aid_spine_desc
      // reads. For cs, bytes 4245 through 4307 are read (4245 + 63 = 4308). The last entry has an
      // empty qualifier set and is the fallback used when the current language matches none of the
      // 21 listed codes.
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 6497,
              135),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 4245,
              63),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3833,
              55),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 4825,
              71),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 7565,
              123),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 4457,
              83),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 4769,
              87),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 4709,
              75),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 3541,
              63),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 4253,
              67),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 4101,
              55),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 4109,
              75),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3837,
              55),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 4493,
              63),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 4381,
              59),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 4529,
              83),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 7157,
              107),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3849,
              63),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3805,
              55),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 4113,
              59),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 7113,
              83),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 4429, 55),
      ).let { StringResource("string:first_aid_spine", "first_aid_spine", it) }
    }

/**
 * Wrapping the set in lazy means the 22 ResourceItem objects are built only on first read.
 * Kotlin's default lazy is synchronized, so concurrent first reads still produce one shared
 * StringResource.
 */
private val first_aid_spine_desc_delegate: Lazy<StringResource> =
    lazy {
      // Each entry selects a byte range inside a shared per-language file: the offset comes first,
      // then the size. In every file the desc text sits just before the spine text. For cs, this
      // range covers 4084 through 4243 (4084 + 160 = 4244), and first_aid_spine starts at 4245.
      // The same one-byte step holds for every language and for the default. Any change to a
      // file's contents shifts these ranges, so this list and the first_aid_spine list must be
      // updated together.
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/first_aid.commonMain.cvr", 6240,
              256),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/first_aid.commonMain.cvr", 4084,
              160),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/first_aid.commonMain.cvr", 3652,
              180),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/first_aid.commonMain.cvr", 4664,
              160),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/first_aid.commonMain.cvr", 7236,
              328),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/first_aid.commonMain.cvr", 4264,
              192),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/first_aid.commonMain.cvr", 4580,
              188),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/first_aid.commonMain.cvr", 4524,
              184),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/first_aid.commonMain.cvr", 3396,
              144),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/first_aid.commonMain.cvr", 4104,
              148),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/first_aid.commonMain.cvr", 3924,
              176),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/first_aid.commonMain.cvr", 3932,
              176),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/first_aid.commonMain.cvr", 3660,
              176),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/first_aid.commonMain.cvr", 4316,
              176),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/first_aid.commonMain.cvr", 4200,
              180),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/first_aid.commonMain.cvr", 4364,
              164),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/first_aid.commonMain.cvr", 6836,
              320),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/first_aid.commonMain.cvr", 3712,
              136),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/first_aid.commonMain.cvr", 3644,
              160),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/first_aid.commonMain.cvr", 3948,
              164),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/first_aid.commonMain.cvr", 6812,
              300),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/first_aid.commonMain.cvr", 4276,
              152),
      ).let { StringResource("string:first_aid_spine_desc", "first_aid_spine_desc", it) }
    }

/**
 * This uses the same lazy construction as the two resources above. The id passed to StringResource
 * is the key with a "string:" prefix, the pattern all three resources follow.
 */
private val folder_stats_delegate: Lazy<StringResource> =
    lazy {
      // folder_stats reads from translatable_strings files, not first_aid, so its offsets have no
      // relation to the two lists above. pl and sk share the offset 16839, but they point into
      // separate files and do not overlap. A language that appears in one list but not here falls
      // back to the unqualified entry for this string.
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 19996,
              88),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 15544,
              68),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 13872,
              60),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 15028,
              68),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 20624,
              112),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 15136,
              68),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 15624,
              72),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 18461,
              80),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 15253,
              60),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 15356,
              76),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 15120,
              72),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 15096,
              64),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 13792,
              60),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 16839,
              64),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 14807,
              60),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 15439,
              64),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 23379,
              104),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 16839,
              68),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 15862,
              64),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 14556,
              64),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 22923,
              96),
          ResourceItem(emptySet(),
              "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 14016, 64),
      ).let { StringResource("string:folder_stats", "folder_stats", it) }
    }

/**
 * Each accessor reads its delegate's value. The first access to a Res.string property builds that
 * resource, and later accesses return the same instance. These are extension properties, so they
 * add no state to Res.string itself.
 */
public val Res.string.datamanager_caption: StringResource
  get() = datamanager_caption_delegate.value

public val Res.string.desc_back: StringResource
  get() = desc_back_delegate.value

public val Res.string.desc_delete_text: StringResource
  get() = desc_delete_text_delegate.value

public val Res.string.dialog_cancel: StringResource
  get() = dialog_cancel_delegate.value

public val Res.string.dialog_ok: StringResource
  get() = dialog_ok_delegate.value

public val Res.string.elevation_empty_text: StringResource
  get() = elevation_empty_text_delegate.value

public val Res.string.empty_track_message: StringResource
  get() = empty_track_message_delegate.value

public val Res.string.empty_track_title: StringResource
  get() = empty_track_title_delegate.value

public val Res.string.favourite_save: StringResource
  get() = favourite_save_delegate.value

public val Res.string.feets_above_sea_level: StringResource
  get() = feets_above_sea_level_delegate.value

public val Res.string.first_aid: StringResource
  get() = first_aid_delegate.value

/**
 * Reading this property triggers construction of the folder_stats item set declared above. After
 * that, every read returns the cached instance.
 */
public val Res.string.folder_stats: StringResource
  get() = folder_stats_delegate.value
