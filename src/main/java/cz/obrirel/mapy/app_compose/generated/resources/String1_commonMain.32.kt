package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset and a byte
 * length inside that file. For English here, the text is read from byte 51437 through byte 51484,
 * because 51437 + 48 − 1 = 51484. These numbers are tied to the exact layout of each .cvr file. If
 * a file changes without these entries being rewritten to match, the entry reads the wrong bytes.
 * The entry with an empty qualifier set is the fallback, used when no language qualifier matches
 * the current locale. It points at the unqualified values folder, with the same offset and length
 * as the "en" entry.
 */
private fun init_navigation_info_arrival_walk(): StringResource =
    StringResource("string:navigation_info_arrival_walk",
    "navigation_info_arrival_walk", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        37772, 64),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        54805, 48),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        18797, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        56414, 48),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        16087, 52),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        51437, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        43090, 48),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        57778, 48),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        18315, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        17950, 44),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        45111, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        56718, 48),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        13938, 48),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        41410, 44),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        80653, 60),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        56213, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        11686, 48),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        79397, 60),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        51437, 48),
))

/**
 * The property reads the value held under the same name on CommonMainString1 rather than calling
 * init_navigation_map_2d directly. All callers therefore go through that holder.
 */
public val Res.string.navigation_map_2d: StringResource
  get() = CommonMainString1.navigation_map_2d

/**
 * This set has no "da", "el", "it", "pt" or "tr" entries, unlike navigation_info_arrival_walk. In
 * those locales this key resolves to the unqualified fallback entry at the end. The first argument
 * is the id, which carries a "string:" prefix. The second argument is the bare key, which matches
 * the extension property name.
 */
private fun init_navigation_map_2d(): StringResource =
    StringResource("string:navigation_map_2d", "navigation_map_2d",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        37897, 45),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        54898, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        56507, 41),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        51530, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        43183, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        57871, 33),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        18416, 37),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        45204, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        56811, 37),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        41495, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        80770, 45),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        56306, 41),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        79514, 45),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        51530, 37),
))

/**
 * The getter delegates to CommonMainString1 in the same way as the other string properties in this
 * file.
 */
public val Res.string.navigation_map_3d: StringResource
  get() = CommonMainString1.navigation_map_3d

/**
 * Records for consecutive keys sit next to each other in a file, with one byte between them. In
 * the English file, navigation_map_2d spans 51530 to 51566 (51530 + 37 − 1). This key starts at
 * 51568, and navigation_map_features starts at 51618 = 51568 + 49 + 1. Growing one record without
 * moving the offsets that follow would make its neighbours read overlapping bytes. Only eleven
 * languages plus the fallback are listed, so the other locales get the unqualified entry.
 */
private fun init_navigation_map_3d(): StringResource =
    StringResource("string:navigation_map_3d", "navigation_map_3d",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        37943, 65),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        54936, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        56549, 65),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        51568, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        57905, 45),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        45246, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        56849, 45),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        41541, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        80816, 73),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        56348, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        79560, 65),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        51568, 49),
))

/**
 * The getter delegates to CommonMainString1, like the neighbouring properties.
 */
public val Res.string.navigation_map_features: StringResource
  get() = CommonMainString1.navigation_map_features

/**
 * Lengths differ by language for the same key, for example 47 bytes in English and 71 in Bulgarian
 * and French. Each length must be taken from its own file and never copied from another language.
 */
private fun init_navigation_map_features(): StringResource =
    StringResource("string:navigation_map_features", "navigation_map_features",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        38009, 71),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        54986, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        56615, 51),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        51618, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        57951, 71),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        45288, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        56895, 47),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        41587, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        80890, 67),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        56398, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        79626, 67),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        51618, 47),
))

/**
 * The getter delegates to CommonMainString1. Its StringResource is built by
 * init_navigation_map_north below.
 */
public val Res.string.navigation_map_north: StringResource
  get() = CommonMainString1.navigation_map_north

/**
 * Here the language list matches navigation_info_arrival_walk again, so "da", "el", "it", "pt" and
 * "tr" get their own entries. Between navigation_map_features, which ends at 51664 in English
 * (51618 + 47 − 1), and this key at 51796, other records occupy the gap. Offsets here are
 * therefore not a simple running sum of the entries in this file.
 */
private fun init_navigation_map_north(): StringResource =
    StringResource("string:navigation_map_north", "navigation_map_north",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
        38275, 76),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
        55160, 56),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
        18890, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
        56813, 52),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
        16188, 92),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
        51796, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
        43221, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
        58189, 60),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
        18454, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
        18051, 56),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
        45466, 60),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
        57077, 64),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
        14031, 56),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
        41789, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
        81188, 80),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
        56568, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
        11775, 60),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
        79900, 76),
    ResourceItem(setOf(),
        "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
        51796, 60),
))

/**
 * The getter delegates to CommonMainString1 under the key navigation_map_north_desc.
 */
public val Res.string.navigation_map_north_desc: StringResource
  get() = CommonMainString1.navigation_map_north_desc
