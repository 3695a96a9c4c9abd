package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by the default synchronized lazy, so the set of items is made a
 * single time per process and never at class load.
 */
private val navigation_additional_info_destination: StringResource by
lazy { init_navigation_additional_info_destination() }

/**
 * Public read-only accessor. The backing value stays private so callers cannot swap it, and every
 * read returns the same instance.
 */
public val Res.string.navigation_additional_info_destination: StringResource
  get() = navigation_additional_info_destination

/**
 * Each item gives a language qualifier, the .cvr file for that language, and the byte offset and
 * byte length of this string inside that file. For bg the text spans bytes 59325 up to 59438
 * (59325 + 114 - 1). The next entry in the same file starts at 59440, which leaves a one-byte gap.
 * The numbers must match the generated .cvr files exactly. A changed translation that is earlier
 * in a file shifts every later offset in that file, so this table and the files have to be
 * regenerated together.
 */
private fun init_navigation_additional_info_destination(): StringResource =
    StringResource(
  id = "string:navigation_additional_info_destination",
  key = "navigation_additional_info_destination",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        59325, 114),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        43469, 90),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        39977, 74),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        44741, 86),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        60640, 130),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        44357, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        45557, 90),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        49198, 86),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        42438, 90),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        45205, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        44085, 86),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        43885, 86),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        39961, 74),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        46064, 86),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        43200, 78),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        43776, 86),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        64776, 126),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        44868, 90),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        42676, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        42673, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        63940, 118),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40569,
        78)
  ),
)

/**
 * Same lazy, build-once pattern as the entry above, kept private behind the public accessor.
 */
private val navigation_additional_info_height: StringResource by
lazy { init_navigation_additional_info_height() }

/**
 * Public accessor for the height string. It returns the one shared instance.
 */
public val Res.string.navigation_additional_info_height: StringResource
  get() = navigation_additional_info_height

/**
 * The offsets follow on from the previous entry in each file. For cs, 43469 + 90 = 43559, and this
 * entry begins at 43560. It runs for 69 bytes, so it ends at 43628, and the next entry starts at
 * 43630. Reordering or resizing entries by hand breaks this chain.
 */
private fun init_navigation_additional_info_height(): StringResource =
    StringResource(
  id = "string:navigation_additional_info_height",
  key = "navigation_additional_info_height",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        59440, 89),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        43560, 69),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        40052, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        44828, 49),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        60771, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        44444, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        45648, 53),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        49285, 53),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        42529, 65),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        45300, 81),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        44172, 53),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        43972, 49),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        40036, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        46151, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        43279, 53),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        43863, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        64903, 101),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        44959, 65),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        42759, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        42760, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        64059, 97),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40648,
        53)
  ),
)

/**
 * Same lazy, build-once pattern, kept private behind the public accessor.
 */
private val navigation_additional_info_item: StringResource by
lazy { init_navigation_additional_info_item() }

/**
 * Public accessor for the item string. It returns the one shared instance.
 */
public val Res.string.navigation_additional_info_item: StringResource
  get() = navigation_additional_info_item

/**
 * A language's size differs from the default's because the byte length depends on both the
 * translation and its encoding. The ru item spans 119 bytes and the default spans 87, so lengths
 * cannot be copied from one language to another.
 */
private fun init_navigation_additional_info_item(): StringResource =
    StringResource(
  id = "string:navigation_additional_info_item",
  key = "navigation_additional_info_item",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
        59530, 139),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
        43630, 79),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
        40102, 79),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
        44878, 83),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
        60837, 155),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
        44498, 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
        45702, 91),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
        49339, 99),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
        42595, 87),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
        45382, 83),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
        44226, 103),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
        44022, 83),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
        40102, 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
        46217, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
        43333, 87),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
        43921, 107),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
        65005, 119),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
        45025, 87),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
        42825, 103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
        42810, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
        64157, 119),
    ResourceItem(emptySet(),
        "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 40702,
        87)
  ),
)
