/*
 * Builds the UI module's plural string resources as lazily created PluralStringResource values,
 * each with an id of "plurals:" plus its key and a set of ResourceItem entries, one per language
 * qualifier and one with no qualifier. Each item names a per-language .cvr file and a byte offset
 * and size inside it, and the Compose resources runtime picks the item that matches the
 * environment and reads that range. Values are reached as delegated top-level properties, as
 * delegated extensions on Res.plurals, or as plain Lazy fields read through value, and the closing
 * getters forward to top-level ones. Every offset and size must match the bytes of the file it
 * names.
 */
@file:OptIn(InternalResourceApi::class)

package com.garlavex.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import kotlin.Lazy

/**
 * Internal extension on Res.plurals, so code in this module reads it as
 * Res.plurals.catalogue_freemium_downloaded_map_count. A delegated extension property cannot hold
 * a value per receiver, so one lazy delegate is stored at top level and every read returns the
 * same instance whatever the receiver. The default lazy mode synchronizes the first read, so the
 * initializer runs once even when two threads arrive together; if it threw, the next read would
 * run it again instead of caching the failure. The property's own opt-in grants nothing beyond
 * what the file-wide one already gives.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.catalogue_freemium_downloaded_map_count: PluralStringResource by lazy {
      // Items point into translatable_offline_catalogue_strings.commonMain.cvr under one values
      // directory per language, and this entry begins at offset 10 in each of those files. The
      // fourth argument is a byte count, so the bg text fills bytes 10 through 164, and 10 + 155 =
      // 165 is the first byte past it. Twenty languages are listed plus the unqualified item from
      // the plain values directory. pt has no item, so a pt environment finds nothing of its own
      // here and is left with the unqualified item as its only candidate.
      PluralStringResource(
    "plurals:catalogue_freemium_downloaded_map_count", "catalogue_freemium_downloaded_map_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 10, 155),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 10, 148),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 10, 115),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 10, 135),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 10, 151),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 10, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 10, 131),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 10, 210),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 10, 148),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 10, 131),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 10, 115),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 10, 123),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 10, 111),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 10, 166),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 10, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 10, 258),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 10, 190),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 10, 209),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 10, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 10, 278),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 10, 115),
    )
  )
}

/**
 * Another internal extension on Res.plurals backed by a single top-level lazy delegate, so two
 * reads return the identical object and only the first pays for building the item set. Its items
 * point into the same per-language catalogue files as the entry above, which means both entries
 * depend on those files keeping exactly the layout the numbers describe. The opt-in annotation
 * mirrors the file-wide grant and is needed only if the file-level one were taken away.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.catalogue_region_downloaded_maps: PluralStringResource by lazy {
      // Offsets continue one byte past where the previous entry's range ends in each file. For bg
      // the earlier entry ends before 10 + 155 = 165 and this one starts at 166, running 132 bytes
      // up to byte 297. For da the earlier range ends before 10 + 115 = 125 and this one starts at
      // 126. Because offsets are absolute positions, lengthening any string earlier in a file
      // shifts every later offset in that file, so these numbers and the file contents must change
      // together.
      PluralStringResource(
    "plurals:catalogue_region_downloaded_maps", "catalogue_region_downloaded_maps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 166, 132),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 159, 141),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 126, 116),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 146, 124),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 162, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 130, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 142, 124),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 221, 191),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 159, 141),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 142, 108),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 126, 108),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 134, 116),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 122, 116),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 177, 175),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 171, 153),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 269, 223),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 201, 191),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 220, 186),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 126, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 289, 255),
      ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 126, 116),
    )
  )
}

/**
 * Public top-level property with no receiver, reachable by its bare name in this package or by
 * import elsewhere, and also as Res.plurals.catalogue_region_total_maps through the forwarding
 * getter at the end of this file. Both names give one instance, because the getter reads this
 * delegate and the delegate keeps the value from its first read. Unlike the two entries above it
 * carries no opt-in annotation of its own and relies only on the file-wide one.
 */
public val catalogue_region_total_maps: PluralStringResource by lazy {
    // Offsets and sizes here are hexadecimal Long literals; the plain decimal literals used
    // elsewhere take Long type from the parameter they fill, so both forms yield the same kind of
    // value. In decimal the bg item starts at 0x12b = 299 and is 0x57 = 87 bytes long, one past
    // the 166 + 132 = 298 where the previous entry's bg bytes end. The unqualified item starts at
    // 0xf3 = 243, one past the previous default's end at 126 + 116 = 242.
    PluralStringResource("plurals:catalogue_region_total_maps", "catalogue_region_total_maps", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_offline_catalogue_strings.commonMain.cvr", 0x12bL, 0x57L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_offline_catalogue_strings.commonMain.cvr", 0x12dL, 0x58L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_offline_catalogue_strings.commonMain.cvr", 0xf3L, 0x47L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_offline_catalogue_strings.commonMain.cvr", 0x10fL, 0x4fL),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_offline_catalogue_strings.commonMain.cvr", 0x117L, 0x5fL),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_offline_catalogue_strings.commonMain.cvr", 0xf7L, 0x4bL),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_offline_catalogue_strings.commonMain.cvr", 0x10bL, 0x4fL),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_offline_catalogue_strings.commonMain.cvr", 0x19dL, 0x86L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_offline_catalogue_strings.commonMain.cvr", 0x12dL, 0x64L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_offline_catalogue_strings.commonMain.cvr", 0xfbL, 0x57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_offline_catalogue_strings.commonMain.cvr", 0xebL, 0x4fL),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_offline_catalogue_strings.commonMain.cvr", 0xfbL, 0x4fL),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_offline_catalogue_strings.commonMain.cvr", 0xefL, 0x47L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_offline_catalogue_strings.commonMain.cvr", 0x161L, 0x6aL),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_offline_catalogue_strings.commonMain.cvr", 0x145L, 0x64L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_offline_catalogue_strings.commonMain.cvr", 0x1edL, 0x8aL),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_offline_catalogue_strings.commonMain.cvr", 0x189L, 0x6aL),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_offline_catalogue_strings.commonMain.cvr", 0x197L, 0x95L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_offline_catalogue_strings.commonMain.cvr", 0xebL, 0x4fL),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_offline_catalogue_strings.commonMain.cvr", 0x221L, 0x8aL),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_offline_catalogue_strings.commonMain.cvr", 0xf3L, 0x47L)
    ))
}

/**
 * Public top-level property whose items read translatable_strings.commonMain.cvr instead of the
 * catalogue files, and it is the first entry laid out in those files: every item starts at 0xa =
 * 10. It lists 21 languages, including pt, which the catalogue entries above leave out, plus the
 * unqualified default. All later translatable_strings entries in this file are positioned after
 * this one, so a change in its size moves every one of them in that language's file.
 */
public val custom_points_description: PluralStringResource by lazy {
    // For bg the range begins at 10 and covers 0x55 = 85 bytes, ending before 95, and the next bg
    // entry in that file, days_no, starts at 0x60 = 96. For cs the range ends before 10 + 0x52 =
    // 92 and days_no starts at 0x5d = 93. The he, ru and uk items need 0x88 = 136 bytes each, and
    // such larger sizes push every later offset in those files further out than in languages with
    // shorter texts.
    PluralStringResource("plurals:custom_points_description", "custom_points_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0xaL, 0x55L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0xaL, 0x52L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0xaL, 0x49L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0xaL, 0x4dL),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0xaL, 0x55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0xaL, 0x45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0xaL, 0x45L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0xaL, 0x88L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0xaL, 0x56L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0xaL, 0x45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0xaL, 0x45L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0xaL, 0x45L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0xaL, 0x49L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0xaL, 0x6cL),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 0xaL, 0x45L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0xaL, 0x56L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0xaL, 0x88L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0xaL, 0x64L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0xaL, 0x67L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0xaL, 0x51L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0xaL, 0x88L),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0xaL, 0x49L)
    ))
}

/**
 * Public top-level value; the key and the part of the id after "plurals:" are the same string, the
 * pattern every entry in this file follows. There is no pt item even though pt appears in the
 * entries on either side, so in the pt file leaflet_valid_for follows custom_points_description
 * directly: the latter ends before 10 + 0x45 = 79 and leaflet_valid_for starts at 80. A pt
 * environment asking for this string finds no pt-qualified item.
 */
public val days_no: PluralStringResource by lazy {
    // For bg the item starts at 0x60 = 96 and covers 0x3b = 59 bytes, ending before 155, and
    // leaflet_valid_for's bg item starts at 156. The unqualified default starts at 0x54 = 84, one
    // past custom_points_description's default end of 10 + 0x49 = 83, and runs 0x33 = 51 bytes up
    // to 134. Twenty languages and the default make 21 items; removing or adding a line changes
    // which environments find their own text, not the offsets of other items.
    PluralStringResource("plurals:days_no", "days_no", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 0x60L, 0x3bL),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 0x5dL, 0x44L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 0x54L, 0x33L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 0x58L, 0x33L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 0x60L, 0x47L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 0x50L, 0x37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 0x50L, 0x37L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 0x93L, 0x72L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 0x61L, 0x44L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 0x50L, 0x33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 0x50L, 0x3bL),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 0x50L, 0x37L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 0x54L, 0x37L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 0x77L, 0x5aL),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 0x61L, 0x44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 0x93L, 0x72L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 0x6fL, 0x56L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 0x72L, 0x55L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 0x5cL, 0x33L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 0x93L, 0x72L),
        ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 0x54L, 0x33L)
    ))
}

// Lazily built plural string resources, each listing its per-language resource items and the
// unqualified default.

public val leaflet_valid_for: PluralStringResource by lazy {
    // Builds leaflet_valid_for from decimal offsets into translatable_strings.commonMain.cvr, and
    // here pt has an item. The pt range starts at 80, one past where pt's
    // custom_points_description bytes end, because pt has no days_no item; bg starts at 156, one
    // past days_no's bg end of 96 + 59 = 155. The unqualified default is written setOf() instead
    // of emptySet(); both give an empty qualifier set, which is what marks the item carrying no
    // language.
    PluralStringResource(
    "plurals:leaflet_valid_for", "leaflet_valid_for", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 156, 109),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 162, 130),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 136, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 140, 93),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 168, 161),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 136, 113),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 136, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 262, 188),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 166, 126),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 132, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 140, 93),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 136, 89),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 140, 93),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 210, 164),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 80, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 166, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 262, 252),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 198, 160),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 200, 143),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 144, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 262, 236),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 136, 85),
    )
)
}

/**
 * Public top-level value that follows leaflet_valid_for in every translatable_strings file: its bg
 * item starts at 266, one past 156 + 109 = 265, and its he item at 451, one past 262 + 188 = 450.
 * Renaming the Kotlin property changes how callers refer to it but leaves the id and key strings
 * untouched, since those are separate literals passed to the constructor; they must be edited by
 * hand to stay in step.
 */
public val leaflet_valid_in: PluralStringResource by lazy {
    // Sizes vary widely between languages: the ru item is 367 bytes against 80 for the default,
    // starting at 515 and ending before 882. The he item begins at 451 because every earlier he
    // text is longer than its counterparts. An offset in one language's file says nothing about
    // another's, so each item must be checked against its own file rather than against a
    // neighbouring line.
    PluralStringResource(
    "plurals:leaflet_valid_in", "leaflet_valid_in", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 266, 136),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 293, 145),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 218, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 234, 88),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 330, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 250, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 218, 84),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 451, 199),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 293, 113),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 234, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 234, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 226, 84),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 234, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 375, 155),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 182, 108),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 301, 137),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 515, 367),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 359, 187),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 344, 138),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 238, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 499, 275),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 222, 80),
    )
)
}

/**
 * Public top-level value in the same translatable_strings family, placed after leaflet_valid_in in
 * each file: the ru item starts at 883, one past 515 + 367 = 882, and the default at 303, one past
 * 222 + 80 = 302. The list holds 21 qualified items and the unqualified one, 22 in all, the same
 * language set as the two leaflet entries above.
 */
public val location_sharing_arrival_in_days: PluralStringResource by lazy {
    // Items are listed alphabetically by language code with the unqualified item last, and setOf
    // keeps that insertion order. The bg item spans 403 to 582, since 403 + 180 = 583, and it
    // follows leaflet_valid_in's bg range ending before 266 + 136 = 402. Adding a language means
    // adding one ResourceItem with that language's qualifier, path, offset and size; the other
    // items stay as they are.
    PluralStringResource(
    "plurals:location_sharing_arrival_in_days", "location_sharing_arrival_in_days", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 403, 180),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 439, 177),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 315, 124),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 323, 128),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 451, 160),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 355, 128),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 303, 136),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 651, 267),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 407, 165),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 319, 140),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 319, 132),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 311, 136),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 331, 128),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 531, 215),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 291, 124),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 439, 165),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 883, 319),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 547, 207),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 483, 206),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 343, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 775, 287),
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 303, 128),
    )
)
}

// Lazily built plural string resources for the "location sharing arrival" times in months,
// weeks and years.
@InternalResourceApi
private val location_sharing_arrival_in_months: PluralStringResource by lazy {
    // Uses named arguments id, key and items, filling the same three parameters that the
    // positional calls elsewhere fill in order. The property is private and itself carries the
    // opt-in annotation, so any use of it also needs opt-in; inside this file the file-wide opt-in
    // covers that. The bg item starts at 584, one past arrival_in_days' bg end of 403 + 180 = 583,
    // and the default at 432, one past 303 + 128 = 431.
    PluralStringResource(id = "plurals:location_sharing_arrival_in_months",
        key = "location_sharing_arrival_in_months", items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 584, 198),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 617, 195),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 440, 138),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 452, 134),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 612, 154),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 484, 130),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 440, 134),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 919, 285),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 573, 179),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 460, 150),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 452, 126),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 448, 142),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 460, 138),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 747, 241),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 416, 130),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 605, 171),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 1203, 349),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 755, 233),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 690, 232),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 484, 134),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 1063, 321),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 432, 134)))
}

/**
 * Private and annotated like the months entry, so it can be read only from this file and only
 * where the opt-in applies. Its bg item starts at 783, one past 584 + 198 = 782, and the default
 * starts at 567, one past the months default ending before 432 + 134 = 566. Being private, it has
 * no forwarding getter in this file and is not reachable from other files.
 */
@InternalResourceApi
private val location_sharing_arrival_in_weeks: PluralStringResource by lazy {
    // pl and sk both give offset 989 and size 240, yet each reads its own file, so the equal
    // numbers refer to separate bytes; changing one language's file moves only that language's
    // numbers. The ru item runs from 1553 for 352 bytes, ending before 1905. The item list repeats
    // the full path string on every line, and each path differs from the others only in its
    // language directory.
    PluralStringResource(id = "plurals:location_sharing_arrival_in_weeks",
        key = "location_sharing_arrival_in_weeks", items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 783, 205),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 813, 190),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 579, 125),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 587, 133),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 767, 177),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 615, 133),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 575, 145),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 1205, 284),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 753, 178),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 611, 141),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 579, 141),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 591, 137),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 599, 125),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 989, 240),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 547, 133),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 777, 202),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 1553, 352),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 989, 240),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 923, 223),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 619, 141),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 1385, 316),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 567, 133)))
}

/**
 * Third of the private arrival values. Its bg item starts at 989, one past 783 + 205 = 988, and it
 * lies directly before location_sharing_generic_new_time in each file even though that value is
 * declared much further down here. Declaration order in this source has no bearing on byte order;
 * only the offset and size numbers tie an item to its place in a file.
 */
@InternalResourceApi
private val location_sharing_arrival_in_years: PluralStringResource by lazy {
    // The ru range begins at 1906 and covers 320 bytes, so 2226 is the first byte past it, and
    // ru's location_sharing_generic_new_time item starts at 2227. Each item's offset plus size
    // must stay within its file. The default item starts at 701, one past the weeks default ending
    // before 567 + 133 = 700, and covers 133 bytes.
    PluralStringResource(id = "plurals:location_sharing_arrival_in_years",
        key = "location_sharing_arrival_in_years", items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 989, 197),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 1004, 178),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 705, 125),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 721, 129),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 945, 161),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 749, 129),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 721, 133),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 1490, 268),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 932, 178),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 753, 141),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 721, 125),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 729, 137),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 725, 125),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 1230, 216),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 681, 125),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 980, 166),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 1906, 320),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 1230, 216),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 1147, 215),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 761, 141),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 1702, 296),
        ResourceItem(emptySet(),
            "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 701, 133)))
}

// Lazily built plural string resources for the "location sharing updated" messages.

private val Res.plurals.location_sharing_updated_days_ago: PluralStringResource by lazy {
      // Private extension on Res.plurals, visible only inside this file, delegated like the
      // internal extensions above so that a single cached instance serves every read. The bg item
      // starts at 1493, one past location_sharing_item_invitation_valid_minutes' bg end of 1378 +
      // 114 = 1492. In the bg numbers the translatable_strings entries sit in alphabetical order
      // of their keys, which is why this entry's bytes follow those of values declared later in
      // this file.
      PluralStringResource("plurals:location_sharing_updated_days_ago", "location_sharing_updated_days_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 1493, 189),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 1528, 178),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1109, 133),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1133, 125),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 1405, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1153, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1137, 133),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 1900, 240),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 1432, 166),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1153, 141),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1113, 125),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1133, 141),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1129, 133),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 1858, 228),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1081, 117),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 1242, 162),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 2686, 300),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 1858, 236),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 1739, 219),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 981, 133),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 2502, 272),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1109, 109)
)) }

/**
 * Private extension, delegated in the same way as days_ago. The bg item starts at 1683, one past
 * 1493 + 189 = 1682. The tr item at 1115 comes before the default's 1219, which only reflects that
 * earlier tr records are shorter than earlier default records; comparing offsets across languages
 * carries no meaning, and tr's range follows its own days_ago end of 981 + 133 = 1114.
 */
private val Res.plurals.location_sharing_updated_months_ago: PluralStringResource by lazy {
      // Holds 21 qualified items plus the default, the same language set as the days_ago entry.
      // Coverage is decided per string: a language missing from one entry but present in another
      // would find no item of its own only for the string where it is missing. The ru item runs
      // from 2987 for 326 bytes, ending before 3313, and ru's weeks_ago item starts at 3314.
      PluralStringResource("plurals:location_sharing_updated_months_ago", "location_sharing_updated_months_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 1683, 203),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 1707, 204),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1243, 143),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1259, 131),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 1591, 179),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1279, 127),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1271, 135),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 2141, 266),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 1599, 180),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1295, 151),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1239, 119),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1275, 147),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1263, 143),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 2087, 254),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1199, 123),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 1405, 168),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 2987, 326),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 2095, 242),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 1959, 229),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1115, 127),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 2775, 306),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1219, 119)
)) }

/**
 * Private extension, delegated like its neighbours, so every read through Res.plurals inside this
 * file returns the instance built on the first read. The bg item starts at 1887, one past
 * months_ago's bg end of 1683 + 203 = 1886, and the default at 1339, one past 1219 + 119 = 1338.
 */
private val Res.plurals.location_sharing_updated_weeks_ago: PluralStringResource by lazy {
      // The de item starts at 1391, one past de's months_ago range ending before 1259 + 131 =
      // 1390, and covers 130 bytes. The he item is 265 bytes from 2408, ending before 2673, and
      // he's years_ago item starts at 2674. The set holds 21 language items plus the unqualified
      // default.
      PluralStringResource("plurals:location_sharing_updated_weeks_ago", "location_sharing_updated_weeks_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 1887, 206),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 1912, 191),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1387, 134),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1391, 130),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 1771, 202),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1407, 134),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1407, 142),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 2408, 265),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 1780, 179),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1447, 142),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1359, 134),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1423, 142),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1407, 134),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 2342, 241),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1323, 126),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 1574, 195),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 3314, 321),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 2338, 257),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 2189, 224),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1243, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 3082, 301),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1339, 114)
)) }

// Lazily built plural string resources for location sharing, custom map point descriptions
// and GPX export messages.
internal val location_sharing_updated_years_ago: PluralStringResource by lazy {
        // Internal top-level value, reached by its bare name anywhere in the module. Its bg item
        // starts at 2094, one past weeks_ago's bg end of 1887 + 206 = 2093, and the default at
        // 1454, one past 1339 + 114 = 1453. The deeper indentation and the trailing commas after
        // the last item and argument differ from neighbouring entries without changing the result,
        // since Kotlin accepts trailing commas in argument lists.
        PluralStringResource(
            "plurals:location_sharing_updated_years_ago", "location_sharing_updated_years_ago", setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2094, 206),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2104, 183),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1522, 134),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1522, 130),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 1974, 186),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1542, 126),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1550, 126),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 2674, 241),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 1960, 179),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1590, 142),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1494, 118),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1566, 142),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1542, 134),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 2584, 225),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1450, 118),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 1770, 155),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 3636, 293),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 2596, 225),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 2414, 216),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1378, 134),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 3384, 281),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1454, 114),
            )
        )
    }

/**
 * Internal top-level value whose items read my_maps_strings.commonMain.cvr, a different file
 * family, and start at offset 10, the first entry of each such file. Only 17 languages are listed:
 * he, no, pt and ro have no item, so in those environments the unqualified item is the only
 * candidate for this string even though those languages have items for most other entries here.
 */
internal val my_maps_item_description_custom_points: PluralStringResource by lazy {
        // The bg item covers bytes 10 through 107, since 10 + 98 = 108, and the ru item 169 bytes,
        // up to byte 178. Because this entry lives in its own files, its offsets are independent
        // of the translatable_strings numbers; edits in one family shift nothing in the other. The
        // unqualified default reads the plain values directory's my_maps_strings file, 90 bytes
        // from offset 10.
        PluralStringResource(
            "plurals:my_maps_item_description_custom_points", "my_maps_item_description_custom_points", setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/my_maps_strings.commonMain.cvr", 10, 98),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/my_maps_strings.commonMain.cvr", 10, 103),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/my_maps_strings.commonMain.cvr", 10, 90),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/my_maps_strings.commonMain.cvr", 10, 90),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/my_maps_strings.commonMain.cvr", 10, 106),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/my_maps_strings.commonMain.cvr", 10, 90),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/my_maps_strings.commonMain.cvr", 10, 90),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/my_maps_strings.commonMain.cvr", 10, 111),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/my_maps_strings.commonMain.cvr", 10, 82),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/my_maps_strings.commonMain.cvr", 10, 90),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/my_maps_strings.commonMain.cvr", 10, 86),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/my_maps_strings.commonMain.cvr", 10, 137),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/my_maps_strings.commonMain.cvr", 10, 169),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/my_maps_strings.commonMain.cvr", 10, 121),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/my_maps_strings.commonMain.cvr", 10, 132),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/my_maps_strings.commonMain.cvr", 10, 90),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/my_maps_strings.commonMain.cvr", 10, 149),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/my_maps_strings.commonMain.cvr", 10, 90),
            )
        )
    }

/**
 * Internal top-level value back in translatable_strings. Its bg item starts at 2301, one past
 * years_ago's bg end of 2094 + 206 = 2300, and its default at 1569, one past 1454 + 114 = 1568.
 * Like the other internal values it can be read anywhere in the module by name, and each read
 * after the first returns the already built instance.
 */
internal val mymaps_export_gpx_success_multiple: PluralStringResource by lazy {
        // The default and pt items both start at 1569 but read different files: pt's years_ago
        // range ends before 1450 + 118 = 1568, matching the default's by chance of length, and pt
        // here is 170 bytes while the default is 162. The ru item runs from 3930 for 353 bytes,
        // ending before 4283, and ru's mymaps_photos_likes_count starts at 4284.
        PluralStringResource(
            "plurals:mymaps_export_gpx_success_multiple", "mymaps_export_gpx_success_multiple", setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2301, 210),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2288, 231),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1657, 138),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1653, 174),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 2161, 238),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1669, 190),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1677, 214),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 2916, 313),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2140, 215),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1733, 162),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1613, 158),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1709, 194),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1677, 146),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 2810, 261),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1569, 170),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 1926, 247),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 3930, 353),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 2822, 305),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 2631, 272),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1513, 158),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 3666, 341),
                ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1569, 162),
            )
        )
    }

// Lazily built plural resources for the mymaps review strings and the peakfinder
// preview launches string, each with one resource item per language.

private val mymaps_reviews_rejected_review_num_info: PluralStringResource by lazy {
      // Private top-level value built with named arguments, with the key string placed on its own
      // line without effect on the result. Its bg item starts at 2799, one past
      // mymaps_photos_views_count's bg end of 2689 + 109 = 2798, so its bytes follow those of a
      // value declared further down in this file. The default starts at 1919, one past 1857 + 61 =
      // 1918.
      PluralStringResource(id = "plurals:mymaps_reviews_rejected_review_num_info", key = 
    "mymaps_reviews_rejected_review_num_info",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2799, 159),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2782, 176),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2015, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2035, 131),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 2699, 203),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2079, 123),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2075, 107),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 3578, 246),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2630, 160),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2107, 139),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1991, 131),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2107, 135),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2019, 119),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3416, 182),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1955, 135),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2472, 160),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 4668, 294),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3444, 222),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3201, 181),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1899, 119),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 4500, 286),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1919, 115),
      )
  )
}

/**
 * Private top-level value, built with the same named-argument layout as the entry above. Its bg
 * item starts at 2959, one past 2799 + 159 = 2958. bg and cs both start at 2959 yet read separate
 * files: cs's previous range ends before 2782 + 176 = 2958 as well, so the equal offsets still
 * refer to different bytes.
 */
private val mymaps_reviews_review_num: PluralStringResource by lazy {
      // Sizes here run from 69 bytes for fr to 168 for uk. The default is 73 bytes starting at
      // 2035, one past the rejected-review default's end of 1919 + 115 = 2034, and the next
      // default range, photo_gallery_photos_count's, starts at 2109, one past 2035 + 73 = 2108.
      // The set holds 21 languages and the default.
      PluralStringResource(id = "plurals:mymaps_reviews_review_num", key = 
    "mymaps_reviews_review_num",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2959, 85),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2959, 110),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2139, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2167, 81),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 2903, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2203, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2183, 69),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 3825, 148),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2791, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2247, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2123, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2243, 89),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2139, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3599, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2091, 85),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2633, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 4963, 164),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3667, 136),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3383, 103),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2019, 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 4787, 168),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2035, 73),
      )
  )
}

/**
 * Private top-level value read from translatable_peakfinder_strings.commonMain.cvr; it is the
 * first entry of those files, so each item starts at offset 10. Outside this file it is reached
 * through the public Res.plurals getter near the end, which may read it because private top-level
 * declarations are visible throughout the file that declares them.
 */
private val peakfinder_remaining_preview_launches_v2: PluralStringResource by lazy {
      // Lists 14 languages plus the default: el, he, hr, no, pt, ro and tr have no item here, so
      // coverage of this string is narrower than for most entries. The uk item is the largest at
      // 299 bytes, covering bytes 10 through 308, and the default covers 116 bytes from 10 through
      // 125.
      PluralStringResource(id = "plurals:peakfinder_remaining_preview_launches_v2", key = 
    "peakfinder_remaining_preview_launches_v2",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_peakfinder_strings.commonMain.cvr", 10, 164),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_peakfinder_strings.commonMain.cvr", 10, 149),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_peakfinder_strings.commonMain.cvr", 10, 108),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_peakfinder_strings.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_peakfinder_strings.commonMain.cvr", 10, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_peakfinder_strings.commonMain.cvr", 10, 136),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_peakfinder_strings.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_peakfinder_strings.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_peakfinder_strings.commonMain.cvr", 10, 116),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_peakfinder_strings.commonMain.cvr", 10, 199),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_peakfinder_strings.commonMain.cvr", 10, 279),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_peakfinder_strings.commonMain.cvr", 10, 183),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_peakfinder_strings.commonMain.cvr", 10, 182),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_peakfinder_strings.commonMain.cvr", 10, 299),
    ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_peakfinder_strings.commonMain.cvr", 10, 116),
      )
  )
}

// Lazily built plural string resources for the premium coupon, planner preview and stops count
// plurals, each listing its per-language resource items.

val Res.plurals.premium_coupon_info_available_count:
    PluralStringResource by lazy {
        // Extension with no visibility modifier, which in Kotlin means public, so other modules
        // can read Res.plurals.premium_coupon_info_available_count. Items read
        // premium_strings.commonMain.cvr and start at offset 10, the first entry there. The nl
        // item is 987 bytes, covering bytes 10 through 996, while the other languages range from
        // 223 bytes for fr to 834 for uk; 21 languages and the default are listed.
        PluralStringResource(
  
    "plurals:premium_coupon_info_available_count",
    "premium_coupon_info_available_count",
    setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/premium_strings.commonMain.cvr", 10, 311),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/premium_strings.commonMain.cvr", 10, 360),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/premium_strings.commonMain.cvr", 10, 247),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/premium_strings.commonMain.cvr", 10, 255),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/premium_strings.commonMain.cvr", 10, 419),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/premium_strings.commonMain.cvr", 10, 251),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/premium_strings.commonMain.cvr", 10, 223),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/premium_strings.commonMain.cvr", 10, 522),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/premium_strings.commonMain.cvr", 10, 324),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/premium_strings.commonMain.cvr", 10, 303),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/premium_strings.commonMain.cvr", 10, 259),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/premium_strings.commonMain.cvr", 10, 987),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/premium_strings.commonMain.cvr", 10, 231),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/premium_strings.commonMain.cvr", 10, 414),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/premium_strings.commonMain.cvr", 10, 231),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/premium_strings.commonMain.cvr", 10, 308),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/premium_strings.commonMain.cvr", 10, 686),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/premium_strings.commonMain.cvr", 10, 478),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/premium_strings.commonMain.cvr", 10, 413),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/premium_strings.commonMain.cvr", 10, 231),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/premium_strings.commonMain.cvr", 10, 834),
                ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/premium_strings.commonMain.cvr", 10, 243),
            )
)
    }

/**
 * Private extension on Res.plurals, usable only within this file, delegated like the other
 * Res.plurals extensions so that one instance is shared by every read. The type annotation sits on
 * the declaration line and the delegate on the next; the split is only layout and changes nothing
 * about how the value is built or cached.
 */
private val Res.plurals.pro_planner_preview_remaining:
    PluralStringResource by lazy {
        // Items read route_planner.commonMain.cvr and again start at offset 10, the first entry of
        // those files. he has no item here although it appears in most other entries, so coverage
        // must be checked string by string. cs is 96 bytes while bg is 217; each size belongs to
        // its own language's file, and the ru item covers bytes 10 through 437.
        PluralStringResource(
  
    "plurals:pro_planner_preview_remaining",
    "pro_planner_preview_remaining",
    setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/route_planner.commonMain.cvr", 10, 217),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/route_planner.commonMain.cvr", 10, 96),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/route_planner.commonMain.cvr", 10, 161),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/route_planner.commonMain.cvr", 10, 137),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/route_planner.commonMain.cvr", 10, 201),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/route_planner.commonMain.cvr", 10, 145),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/route_planner.commonMain.cvr", 10, 169),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/route_planner.commonMain.cvr", 10, 198),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/route_planner.commonMain.cvr", 10, 137),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/route_planner.commonMain.cvr", 10, 153),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/route_planner.commonMain.cvr", 10, 137),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/route_planner.commonMain.cvr", 10, 145),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/route_planner.commonMain.cvr", 10, 284),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/route_planner.commonMain.cvr", 10, 153),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/route_planner.commonMain.cvr", 10, 234),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/route_planner.commonMain.cvr", 10, 428),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/route_planner.commonMain.cvr", 10, 252),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/route_planner.commonMain.cvr", 10, 267),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/route_planner.commonMain.cvr", 10, 153),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/route_planner.commonMain.cvr", 10, 424),
                ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/route_planner.commonMain.cvr", 10, 153),
            )
)
    }

/**
 * Private extension, delegated like its neighbours. Its bg item starts at 3337, one past
 * poidetail_rating_reviews_count's bg end of 3238 + 98 = 3336, and rating_badge_reviews_count's bg
 * item starts at 3422, one past 3337 + 84 = 3421, so this entry sits between two public ones in
 * the file.
 */
private val Res.plurals.pubt_stops_count:
    PluralStringResource by lazy {
        // The da item at 2489 follows the da poidetail range ending before 2394 + 94 = 2488, and
        // the default at 2361 follows the default range ending before 2278 + 82 = 2360. The he
        // item covers 127 bytes from 4451, one past poidetail's he end of 4285 + 165 = 4450. The
        // set holds 21 languages plus the default.
        PluralStringResource(
  
    "plurals:pubt_stops_count",
    "pubt_stops_count",
    setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3337, 84),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3326, 101),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2489, 60),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2501, 80),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3369, 84),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2533, 68),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2493, 68),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 4451, 127),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3229, 89),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2597, 76),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2461, 68),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2601, 68),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2485, 68),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4093, 131),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2441, 72),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3067, 89),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 5573, 175),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4201, 127),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3889, 110),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2389, 68),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 5413, 159),
                ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2361, 64),
            )
)
    }

/**
 * Declared as a Lazy<PluralStringResource> field instead of a delegated property, so reading
 * location_sharing_generic_new_time yields the Lazy wrapper itself; code must read .value to build
 * and obtain the resource, and isInitialized() reports whether that has happened. The lambda runs
 * only on the first .value, with the same synchronized once-only behaviour as the delegated
 * entries.
 */
private val location_sharing_generic_new_time: Lazy<PluralStringResource> =
  lazy {
    // Every ResourceItem argument after the qualifier set is named path, offset and size, matching
    // the positional order used by the other entries, and each qualifier is built with the named
    // language argument. The bg item covers 1187 through 1275, one past arrival_in_years' bg end
    // of 989 + 197 = 1186. The set holds 21 languages and the default, which starts at 835, one
    // past 701 + 133 = 834.
    PluralStringResource(id = "plurals:location_sharing_generic_new_time", key = "location_sharing_generic_new_time", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 1187, size = 89), ResourceItem(setOf(LanguageQualifier(language = "cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 1183, size = 106), ResourceItem(setOf(LanguageQualifier(language = "da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 831, size = 81), ResourceItem(setOf(LanguageQualifier(language = "de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 851, size = 85), ResourceItem(setOf(LanguageQualifier(language = "el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 1107, size = 89), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 879, size = 81), ResourceItem(setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 855, size = 85), ResourceItem(setOf(LanguageQualifier(language = "he")), path = "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr",
                offset = 1759, size = 140), ResourceItem(setOf(LanguageQualifier(language = "hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 1111, size = 94), ResourceItem(setOf(LanguageQualifier(language = "hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 895, size = 77), ResourceItem(setOf(LanguageQualifier(language = "it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 847, size = 77), ResourceItem(setOf(LanguageQualifier(language = "nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 867, size = 77), ResourceItem(setOf(LanguageQualifier(language = "no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 851, size = 81), ResourceItem(setOf(LanguageQualifier(language = "pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 1447, size = 128), ResourceItem(setOf(LanguageQualifier(language = "pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 807, size = 81), ResourceItem(setOf(LanguageQualifier(language = "ro")), path = "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr",
                offset = 1147, size = 94), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 2227, size = 140), ResourceItem(setOf(LanguageQualifier(language = "sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 1447, size = 128), ResourceItem(setOf(LanguageQualifier(language = "sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 1363, size = 111), ResourceItem(setOf(LanguageQualifier(language = "tr")), path = "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr",
                offset = 903, size = 77), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 1999, size = 156), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 835, size = 81)))
  }

/**
 * Another plain Lazy field, read through .value like location_sharing_generic_new_time. The bg
 * item starts at 1277, one past 1187 + 89 = 1276, and the default at 917, one past 835 + 81 = 916.
 * Being private, it is reachable only from this file.
 */
private val location_sharing_item_invitation_valid_hours: Lazy<PluralStringResource> =
  lazy {
    // Lists 18 languages plus the default: he, ro and tr have no item. In those files the next
    // entry follows generic_new_time directly, for example he's generic_new_time ends before 1759
    // + 140 = 1899 and its updated_days_ago starts at 1900, and ro's ends before 1147 + 94 = 1241
    // with updated_days_ago at 1242. pl and sk both start at 1576 with 139 bytes, in separate
    // files.
    PluralStringResource(id = "plurals:location_sharing_item_invitation_valid_hours", key = "location_sharing_item_invitation_valid_hours", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 1277, size = 100), ResourceItem(setOf(LanguageQualifier(language = "cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 1290, size = 117), ResourceItem(setOf(LanguageQualifier(language = "da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 913, size = 92), ResourceItem(setOf(LanguageQualifier(language = "de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 937, size = 96), ResourceItem(setOf(LanguageQualifier(language = "el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 1197, size = 100), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 961, size = 92), ResourceItem(setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 941, size = 96), ResourceItem(setOf(LanguageQualifier(language = "hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 1206, size = 105), ResourceItem(setOf(LanguageQualifier(language = "hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 973, size = 88), ResourceItem(setOf(LanguageQualifier(language = "it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 925, size = 88), ResourceItem(setOf(LanguageQualifier(language = "nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 945, size = 88), ResourceItem(setOf(LanguageQualifier(language = "no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 933, size = 92), ResourceItem(setOf(LanguageQualifier(language = "pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 1576, size = 139), ResourceItem(setOf(LanguageQualifier(language = "pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 889, size = 92), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 2368, size = 151), ResourceItem(setOf(LanguageQualifier(language = "sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 1576, size = 139), ResourceItem(setOf(LanguageQualifier(language = "sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 1475, size = 122), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 2156, size = 163), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 917, size = 92)))
  }

/**
 * Plain Lazy field like the hours entry, private and read through .value. The bg item starts at
 * 1378, one past 1277 + 100 = 1377, and the default at 1010, one past 917 + 92 = 1009. After this
 * entry the bg file continues with location_sharing_updated_days_ago at 1493, one past 1378 + 114
 * = 1492.
 */
private val location_sharing_item_invitation_valid_minutes: Lazy<PluralStringResource> =
  lazy {
    // Same 18 languages as the hours entry, with no he, ro or tr item. The uk range starts at
    // 2320, one past the hours entry's uk end of 2156 + 163 = 2319, and covers 181 bytes, ending
    // before 2501, where uk's updated_days_ago begins at 2502. pl and sk both start at 1716 with
    // 141 bytes, again in separate files.
    PluralStringResource(id = "plurals:location_sharing_item_invitation_valid_minutes", key = "location_sharing_item_invitation_valid_minutes", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), path = "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr",
                offset = 1378, size = 114), ResourceItem(setOf(LanguageQualifier(language = "cs")), path = "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr",
                offset = 1408, size = 119), ResourceItem(setOf(LanguageQualifier(language = "da")), path = "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr",
                offset = 1006, size = 102), ResourceItem(setOf(LanguageQualifier(language = "de")), path = "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr",
                offset = 1034, size = 98), ResourceItem(setOf(LanguageQualifier(language = "el")), path = "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr",
                offset = 1298, size = 106), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr",
                offset = 1054, size = 98), ResourceItem(setOf(LanguageQualifier(language = "fr")), path = "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr",
                offset = 1038, size = 98), ResourceItem(setOf(LanguageQualifier(language = "hr")), path = "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr",
                offset = 1312, size = 119), ResourceItem(setOf(LanguageQualifier(language = "hu")), path = "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr",
                offset = 1062, size = 90), ResourceItem(setOf(LanguageQualifier(language = "it")), path = "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr",
                offset = 1014, size = 98), ResourceItem(setOf(LanguageQualifier(language = "nl")), path = "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr",
                offset = 1034, size = 98), ResourceItem(setOf(LanguageQualifier(language = "no")), path = "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr",
                offset = 1026, size = 102), ResourceItem(setOf(LanguageQualifier(language = "pl")), path = "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr",
                offset = 1716, size = 141), ResourceItem(setOf(LanguageQualifier(language = "pt")), path = "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr",
                offset = 982, size = 98), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr",
                offset = 2520, size = 165), ResourceItem(setOf(LanguageQualifier(language = "sk")), path = "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr",
                offset = 1716, size = 141), ResourceItem(setOf(LanguageQualifier(language = "sl")), path = "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr",
                offset = 1598, size = 140), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr",
                offset = 2320, size = 181), ResourceItem(emptySet(), path = "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr",
                offset = 1010, size = 98)))
  }

// Lazily created plural resources for the like, photo and view counts of My Maps photos.
// Each has one resource item per language; the item with no qualifier is the default.

private val mymaps_photos_likes_count: PluralStringResource by lazy {
    // Private top-level delegated value in translatable_strings. Its bg item starts at 2512, one
    // past mymaps_export_gpx_success_multiple's bg end of 2301 + 210 = 2511, and the default at
    // 1732, one past 1569 + 162 = 1731. The trailing comma after the last item is accepted by
    // Kotlin and changes nothing; 21 languages plus the default are listed.
    PluralStringResource("plurals:mymaps_photos_likes_count", "mymaps_photos_likes_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2512, 97),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2520, 86),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1796, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1828, 77),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 2400, 101),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1860, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1892, 61),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 3230, 104),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2356, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1896, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1772, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1904, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1824, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3072, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1740, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2174, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 4284, 116),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3128, 104),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 2904, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1672, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 4008, 164),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1732, 61),
    ))
}

/**
 * Private delegated value; the first read builds the instance and later reads return it, so the
 * item set is built at most once. Its bg item starts at 2610, one past likes_count's bg end of
 * 2512 + 97 = 2609. The default starts at 1794, one past 1732 + 61 = 1793.
 */
private val mymaps_photos_photos_count: PluralStringResource by lazy {
    // The sl item covers 120 bytes from 2992, ending before 3112, and sl's views_count starts at
    // 3113. The el item is 106 bytes while most western languages use 62; each size belongs to its
    // own file. The set holds 21 languages and the default.
    PluralStringResource("plurals:mymaps_photos_photos_count", "mymaps_photos_photos_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2610, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2607, 75),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1882, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1906, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 2502, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1930, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 1954, 62),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 3335, 121),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2443, 99),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 1966, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1842, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 1974, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1886, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3177, 105),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1806, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2273, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 4401, 105),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3233, 89),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 2992, 120),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1742, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 4173, 169),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1794, 62),
    ))
}

/**
 * Private delegated value, the last of the three photo counts in byte order. Its bg item starts at
 * 2689, one past photos_count's bg end of 2610 + 78 = 2688, and after it the bg file continues
 * with mymaps_reviews_rejected_review_num_info at 2799, one past 2689 + 109 = 2798.
 */
private val mymaps_photos_views_count: PluralStringResource by lazy {
    // The default covers 61 bytes from 1857, one past photos_count's default end of 1794 + 62 =
    // 1856. The pl item is the largest here at 132 bytes from 3283, ending before 3415, and pl's
    // rejected-review item starts at 3416. Each language's entry must stay inside its own file's
    // bounds.
    PluralStringResource("plurals:mymaps_photos_views_count", "mymaps_photos_views_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 2689, 109),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 2683, 98),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 1945, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 1969, 65),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 2609, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 1993, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2017, 57),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 3457, 120),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2543, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2029, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 1905, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2037, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 1949, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3283, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 1869, 85),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2373, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 4507, 160),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3323, 120),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3113, 87),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 1813, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 4343, 156),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 1857, 61),
    ))
}

// Lazily built plural resources for the photo gallery, photo upload failure notification
// and POI detail rating review counts.
@OptIn(InternalResourceApi::class)
internal val Res.plurals.photo_gallery_photos_count: PluralStringResource by lazy {
      // Internal extension on Res.plurals, read as Res.plurals.photo_gallery_photos_count within
      // the module. Its bg item starts at 3045, one past mymaps_reviews_review_num's bg end of
      // 2959 + 85 = 3044, and its default at 2109, one past 2035 + 73 = 2108. It has a different
      // key from mymaps_photos_photos_count, so the two are separate resources with separate byte
      // ranges.
      PluralStringResource("plurals:photo_gallery_photos_count", "photo_gallery_photos_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3045, 94),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3070, 99),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2225, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2249, 74),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3017, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2281, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2253, 78),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 3974, 149),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 2878, 123),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2337, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2209, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2333, 74),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2225, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3704, 133),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2177, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2732, 111),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 5128, 137),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3804, 121),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3487, 144),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2113, 86),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 4956, 137),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2109, 78),
)) }

/**
 * Internal extension with its own opt-in annotation, granting what the file-wide opt-in already
 * grants. The bg item starts at 3140, one past photo_gallery_photos_count's bg end of 3045 + 94 =
 * 3139, and the default at 2188, one past 2109 + 78 = 2187.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.photo_upload_failed_notification_text: PluralStringResource by lazy {
      // The id and key are on the first line and the set starts on the next; layout has no effect.
      // The ru item runs from 5266 for 148 bytes, ending before 5414, and ru's
      // poidetail_rating_reviews_count starts at 5415, one past that end. The ru range itself
      // follows photo_gallery's ru end of 5128 + 137 = 5265.
      PluralStringResource("plurals:photo_upload_failed_notification_text", "photo_upload_failed_notification_text",
      setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3140, 97),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3170, 89),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2308, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2324, 81),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3136, 105),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2356, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2332, 85),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 4124, 160),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3002, 122),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2416, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2280, 89),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2408, 93),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2304, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3838, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2252, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2844, 106),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 5266, 148),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 3926, 132),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3632, 139),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2200, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 5094, 148),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2188, 89),
)) }

/**
 * Internal extension with its own opt-in annotation, delegated like the two before it. The bg item
 * starts at 3238, one past upload_failed's bg end of 3140 + 97 = 3237, and the default at 2278,
 * one past 2188 + 89 = 2277.
 */
@OptIn(InternalResourceApi::class)
internal val Res.plurals.poidetail_rating_reviews_count: PluralStringResource by lazy {
      // cs is only 65 bytes against 98 for bg; sizes are per file and unrelated between languages.
      // The he item covers 165 bytes from 4285, ending before 4450, and he's pubt_stops_count
      // starts at 4451. The set holds 21 languages plus the default.
      PluralStringResource("plurals:poidetail_rating_reviews_count", "poidetail_rating_reviews_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3238, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3260, 65),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2394, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2406, 94),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3242, 126),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2446, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2418, 74),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 4285, 165),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3125, 103),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2498, 98),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2370, 90),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2502, 98),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2390, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 3971, 121),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2342, 98),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 2951, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 5415, 157),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4059, 141),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 3772, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2282, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 5243, 169),
    ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2278, 82),
)) }

/**
 * Public extension on Res.plurals, so it is readable from other modules, and changing its name or
 * type affects them. The bg item starts at 3422, one past pubt_stops_count's bg end of 3337 + 84 =
 * 3421, and the default at 2426, one past 2361 + 64 = 2425.
 */
public val Res.plurals.rating_badge_reviews_count: PluralStringResource by lazy {
      // The he item covers 149 bytes from 4579, ending before 4728, and he's rating_count starts
      // at 4729. The pt item starts at 2514 and covers 86 bytes, ending before 2600; the next pt
      // range, for rating_send_review_notification_places, starts at 2601. The set holds 21
      // languages plus the default.
      PluralStringResource("plurals:rating_badge_reviews_count", "rating_badge_reviews_count", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3422, 86),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3428, 111),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2550, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2582, 82),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3454, 98),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2602, 78),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2562, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 4579, 149),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3319, 99),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2674, 86),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2530, 86),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2670, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2554, 82),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4225, 105),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2514, 86),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3157, 99),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 5749, 145),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4329, 137),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4000, 104),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2458, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 5573, 157),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2426, 74),
      ))
  }

/**
 * Public extension, delegated like the neighbouring ones, so callers in any module share one
 * cached instance. The bg item starts at 3509, one past rating_badge_reviews_count's bg end of
 * 3422 + 86 = 3508, and the default at 2501, one past 2426 + 74 = 2500.
 */
public val Res.plurals.rating_count: PluralStringResource by lazy {
      // pt has no item here, unlike the entries on either side, so in the pt file
      // rating_send_review_notification_places follows rating_badge_reviews_count directly: 2514 +
      // 86 = 2600 and the next pt range starts at 2601. The set holds 20 languages plus the
      // default, and the fr item, at 56 bytes, is the smallest.
      PluralStringResource("plurals:rating_count", "rating_count", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3509, 72),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3540, 97),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2637, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2665, 68),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3553, 100),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2681, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2633, 56),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 4729, 135),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3419, 73),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2761, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2617, 72),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2761, 76),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2637, 68),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4331, 91),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3257, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 5895, 131),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4467, 123),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4105, 90),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2553, 80),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 5731, 143),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2501, 60),
      ))
  }

/**
 * Public extension, delegated like the others, readable from other modules as
 * Res.plurals.rating_send_review_notification_places. The bg item starts at 3582, one past
 * rating_count's bg end of 3509 + 72 = 3581, and the default at 2562, one past 2501 + 60 = 2561.
 */
public val Res.plurals.rating_send_review_notification_places: PluralStringResource by lazy {
      // The key string is placed on the second line; the result is the same. The de item covers 82
      // bytes from 2734, ending before 2816, and de's region_count starts at 2817. The set holds
      // 21 languages plus the default.
      PluralStringResource("plurals:rating_send_review_notification_places",
      "rating_send_review_notification_places", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3582, 98),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3638, 111),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2706, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2734, 82),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3654, 98),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2746, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2690, 86),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 4865, 161),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3493, 111),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2834, 82),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2690, 90),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2838, 94),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2706, 86),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4423, 133),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2601, 90),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3343, 107),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 6027, 149),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4591, 133),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4196, 124),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2634, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 5875, 149),
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2562, 90),
      ))
  }

// Lazily built plural string resources for region_count, region_downloaded_count and
// remaing_count2, one item per language plus the default one.
public val region_count: PluralStringResource by lazy {
  // Public top-level value built with named arguments and Long literals. Its bg item starts at
  // 3681, one past rating_send_review_notification_places' bg end of 3582 + 98 = 3680, and the
  // default at 2653, one past 2562 + 90 = 2652. The setOf call closes on the last item line, and
  // the trailing comma after items ends the argument list.
  PluralStringResource(
    id = "plurals:region_count",
    key = "region_count",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3681L, 128L), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3750L, 145L), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2793L, 112L), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2817L, 112L), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3753L, 148L), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2837L, 108L), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2777L, 108L), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 5027L, 215L), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3605L, 145L), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 2917L, 116L), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2781L, 112L), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 2933L, 112L), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2793L, 112L), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4557L, 187L), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2692L, 108L), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3451L, 157L), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 6177L, 259L), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4725L, 187L), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4321L, 218L), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2717L, 96L), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 6025L, 251L), 
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2653L, 100L)),
  )
}

/**
 * Public top-level value in the same style as region_count. Its bg item starts at 3810, one past
 * 3681 + 128 = 3809, and the default at 2754, one past 2653 + 100 = 2753. The sl item covers 197
 * bytes from 4540, following sl's region_count end of 4321 + 218 = 4539.
 */
public val region_downloaded_count: PluralStringResource by lazy {
  // The ru item covers 286 bytes from 6437, ending before 6723, and ru's remaing_count2 starts at
  // 6724. The set holds 21 languages plus the default, listed in the same alphabetical order as
  // the other entries.
  PluralStringResource(
    id = "plurals:region_downloaded_count",
    key = "region_downloaded_count",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3810L, 155L), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 3896L, 156L), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 2906L, 115L), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 2930L, 131L), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 3902L, 171L), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 2946L, 119L), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 2886L, 131L), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 5243L, 226L), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3751L, 156L), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 3034L, 127L), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 2894L, 115L), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 3046L, 123L), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 2906L, 115L), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4745L, 182L), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2801L, 119L), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3609L, 168L), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 6437L, 286L), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 4913L, 206L), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4540L, 197L), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2814L, 115L), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 6277L, 294L), 
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2754L, 115L)),
  )
}

/**
 * Public top-level value that is also exposed through the Res.plurals getter at the end of this
 * file, so both names read this one delegate. The identifier is used exactly as spelled; renaming
 * it would require the getter at the end to change with it, while the id and key strings would
 * stay as written unless edited as well.
 */
public val remaing_count2: PluralStringResource by lazy {
  // The bg item starts at 3966, one past region_downloaded_count's bg end of 3810 + 155 = 3965,
  // and the default at 2870, one past 2754 + 115 = 2869. The tr item covers 122 bytes from 2930,
  // ending before 3052, and tr's route_planner_over_stops starts at 3053.
  PluralStringResource(
    id = "plurals:remaing_count2",
    key = "remaing_count2",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 3966L, 66L), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 4053L, 77L), 
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 3022L, 50L), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 3062L, 74L), 
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 4074L, 90L), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 3066L, 62L), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 3018L, 86L), 
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 5470L, 101L), 
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3908L, 71L), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 3162L, 58L), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 3010L, 82L), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 3170L, 66L), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 3022L, 50L), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 4928L, 81L), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2921L, 74L), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3778L, 75L), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 6724L, 101L), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 5120L, 77L), 
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4738L, 76L), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 2930L, 122L), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 6572L, 129L), 
          ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2870L, 90L)),
  )
}

/**
 * Private top-level value whose whole item set is written on one line. The bg item starts at 4033,
 * one past remaing_count2's bg end of 3966 + 66 = 4032, and the default at 2961, one past 2870 +
 * 90 = 2960.
 */
private val route_planner_over_stops: PluralStringResource by lazy {
      // The set holds 21 languages plus a default written as emptySet(), matching the other
      // entries that use setOf(). The uk item covers 215 bytes from 6702, ending before 6917, and
      // uk's search_result_count begins at 6918. The pl item starts at 5010, one past
      // remaing_count2's pl end of 4928 + 81 = 5009.
      PluralStringResource("plurals:route_planner_over_stops", "route_planner_over_stops", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 4033, 108),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 4131, 121),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 3073, 76),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 3137, 112),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 4165, 112),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 3129, 84),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 3105, 100),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 5572, 163),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 3980, 121),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 3221, 108),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 3093, 84),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 3237, 80),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 3073, 76),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 5010, 167),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 2996, 84),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3854, 109),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 6826, 231),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 5198, 151),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4815, 134),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 3053, 100),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 6702, 215),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 2961, 80))) }

/**
 * Private top-level value and the last entry in the bg translatable_strings numbers shown here: it
 * starts at 4142, one past route_planner_over_stops' bg end of 4033 + 108 = 4141, and ends before
 * 4142 + 151 = 4293. The default starts at 3042, one past 2961 + 80 = 3041.
 */
private val search_result_count: PluralStringResource by lazy {
      // The ru item starts at 7058 for 266 bytes, the largest offset among all the items in this
      // file. hu is the smallest here at 71 bytes, from 3330. The set holds 21 languages plus the
      // default, all on one line like the entry above.
      PluralStringResource("plurals:search_result_count", "search_result_count", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.garlavex.ui.resources/values-bg/translatable_strings.commonMain.cvr", 4142, 151),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.garlavex.ui.resources/values-cs/translatable_strings.commonMain.cvr", 4253, 132),ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.garlavex.ui.resources/values-da/translatable_strings.commonMain.cvr", 3150, 91),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.garlavex.ui.resources/values-de/translatable_strings.commonMain.cvr", 3250, 99),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.garlavex.ui.resources/values-el/translatable_strings.commonMain.cvr", 4278, 151),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.garlavex.ui.resources/values-es/translatable_strings.commonMain.cvr", 3214, 107),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.garlavex.ui.resources/values-fr/translatable_strings.commonMain.cvr", 3206, 99),ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.garlavex.ui.resources/values-he/translatable_strings.commonMain.cvr", 5736, 190),ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.garlavex.ui.resources/values-hr/translatable_strings.commonMain.cvr", 4102, 144),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.garlavex.ui.resources/values-hu/translatable_strings.commonMain.cvr", 3330, 71),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.garlavex.ui.resources/values-it/translatable_strings.commonMain.cvr", 3178, 95),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.garlavex.ui.resources/values-nl/translatable_strings.commonMain.cvr", 3318, 111),ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.garlavex.ui.resources/values-no/translatable_strings.commonMain.cvr", 3150, 91),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.garlavex.ui.resources/values-pl/translatable_strings.commonMain.cvr", 5178, 166),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.garlavex.ui.resources/values-pt/translatable_strings.commonMain.cvr", 3081, 107),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.garlavex.ui.resources/values-ro/translatable_strings.commonMain.cvr", 3964, 124),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.garlavex.ui.resources/values-ru/translatable_strings.commonMain.cvr", 7058, 266),ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.garlavex.ui.resources/values-sk/translatable_strings.commonMain.cvr", 5350, 182),ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.garlavex.ui.resources/values-sl/translatable_strings.commonMain.cvr", 4950, 165),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.garlavex.ui.resources/values-tr/translatable_strings.commonMain.cvr", 3154, 87),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.garlavex.ui.resources/values-uk/translatable_strings.commonMain.cvr", 6918, 270),ResourceItem(emptySet(), "composeResources/com.garlavex.ui.resources/values/translatable_strings.commonMain.cvr", 3042, 83))) }

/**
 * Public extension getter that returns the top-level catalogue_region_total_maps; the fully
 * qualified name pins the reference to that package-level property, so the getter reads the cached
 * delegate instead of naming this extension again. A getter without a backing field runs on each
 * read, but every run returns the same lazily built instance.
 */
public val Res.plurals.catalogue_region_total_maps: PluralStringResource
    get() = com.garlavex.ui.resources.catalogue_region_total_maps

/**
 * Public getter over an internal top-level value: other modules reach the resource only through
 * Res.plurals, while code inside the module may use either name, and both return the one instance
 * held by the lazy delegate. The first read through either name runs the initializer.
 */
public val Res.plurals.my_maps_item_description_custom_points: PluralStringResource
    get() = com.garlavex.ui.resources.my_maps_item_description_custom_points

/**
 * Public getter over a private top-level value; a declaration in the same file may read private
 * top-level declarations, so this is how code in other files reaches the peakfinder resource. The
 * first read through here triggers the lazy initializer, and later reads return the cached object.
 */
public val Res.plurals.peakfinder_remaining_preview_launches_v2: PluralStringResource
    get() = com.garlavex.ui.resources.peakfinder_remaining_preview_launches_v2

/**
 * Forwards to the public top-level remaing_count2; since that value is already public, both
 * spellings are open to callers and return the same object, which the lazy delegate builds on the
 * first read through either one.
 */
public val Res.plurals.remaing_count2: PluralStringResource
    get() = com.garlavex.ui.resources.remaing_count2
