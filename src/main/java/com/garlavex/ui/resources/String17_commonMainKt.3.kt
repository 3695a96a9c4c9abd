@file:JvmName("String17_commonMainKt")

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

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
