/*
 * Builds the per-language plural string descriptors for a fixed group of 33 keys, but only when
 * they are first needed, and hands them out in three ways. Each private init function assembles a
 * PluralStringResource from ResourceItem entries. Each entry pairs a language qualifier with a
 * .cvr path under composeResources, plus a byte offset and a byte length inside that file. The
 * internal object CommonMainPlurals0 wraps each init call in a lazy property, each Res.plurals
 * extension getter forwards to one of those properties, and _collectCommonMainPlurals0Resources
 * copies all of them into a caller's map by name. The library later picks the item whose qualifier
 * matches the current language, or the unqualified default item.
 */
package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Copies all 33 descriptors into the caller's map, for code that looks a plural up by string. Each
 * entry is keyed by the bare name that follows "plurals:" in its resource id. The map is not
 * cleared first, and put replaces an existing value under the same key, so a later collector that
 * reuses one of these names wins. Each value is read from a lazy property, so one call runs every
 * init function not yet run; after that the object and the map hold the same instances. Adding a
 * key means adding its init function, its lazy property, its extension getter and a put here.
 */
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // 19 items: all 18 language qualifiers seen in this group (bg, cs, da, de, el, en, es, fr, hu,
  // it, nl, pl, pt, ro, ru, sk, tr, uk) plus the unqualified default.
  map.put("custom_points_description", CommonMainPlurals0.custom_points_description)
  // 13 items; el, hu, it, nl, pt and tr have no entry of their own.
  map.put("days_no", CommonMainPlurals0.days_no)
  // 12 items: bg, cs, da, de, en, fr, pl, ro, ru, sk and uk besides the default.
  map.put("leaflet_valid_for", CommonMainPlurals0.leaflet_valid_for)
  // Differs from the previous key's language set only by also listing hu, giving 13 items.
  map.put("leaflet_valid_in", CommonMainPlurals0.leaflet_valid_in)
  // This entry and the next three share one language set, cs, de, en, fr, nl, pl, ro, ru, sk and
  // uk, which gives 11 items each with the default.
  map.put("location_sharing_arrival_in_days", CommonMainPlurals0.location_sharing_arrival_in_days)
  // Reading this value builds only the months variant; the days, weeks and years siblings each
  // have their own lazy property.
  map.put("location_sharing_arrival_in_months", CommonMainPlurals0.location_sharing_arrival_in_months)
  // Same 11-item layout as its days and months siblings; only the offsets and lengths differ.
  map.put("location_sharing_arrival_in_weeks", CommonMainPlurals0.location_sharing_arrival_in_weeks)
  // Last of the four arrival keys; still 11 items, with no bg, da, el, es, hu, it, pt or tr entry.
  map.put("location_sharing_arrival_in_years", CommonMainPlurals0.location_sharing_arrival_in_years)
  // Nine items: cs, de, en, es, fr, ru, sk, uk and the default; pl, nl and ro are absent here.
  map.put("location_sharing_generic_new_time", CommonMainPlurals0.location_sharing_generic_new_time)
  // Ten items; compared with the previous key it adds pl.
  map.put("location_sharing_item_invitation_valid_hours", CommonMainPlurals0.location_sharing_item_invitation_valid_hours)
  // Nine items, the same set as location_sharing_generic_new_time, so pl has no entry here even
  // though the hours key has one.
  map.put("location_sharing_item_invitation_valid_minutes", CommonMainPlurals0.location_sharing_item_invitation_valid_minutes)
  // This key and the next three "updated ago" keys each carry 11 items: cs, de, en, fr, nl, pl,
  // ro, ru, sk, uk and the default.
  map.put("location_sharing_updated_days_ago", CommonMainPlurals0.location_sharing_updated_days_ago)
  // Same 11-item set as the days-ago key.
  map.put("location_sharing_updated_months_ago", CommonMainPlurals0.location_sharing_updated_months_ago)
  // Same 11 items again; each of these four keys is still built on its own.
  map.put("location_sharing_updated_weeks_ago", CommonMainPlurals0.location_sharing_updated_weeks_ago)
  // Last of the four "updated ago" keys, with the same 11 items.
  map.put("location_sharing_updated_years_ago", CommonMainPlurals0.location_sharing_updated_years_ago)
  // 11 items, over the same languages as the "updated ago" keys.
  map.put("mymaps_export_gpx_success_multiple", CommonMainPlurals0.mymaps_export_gpx_success_multiple)
  // 13 items: bg, cs, de, en, fr, hu, nl, pl, ro, ru, sk, uk and the default.
  map.put("mymaps_photos_likes_count", CommonMainPlurals0.mymaps_photos_likes_count)
  // Same 13-item language set as the likes key.
  map.put("mymaps_photos_photos_count", CommonMainPlurals0.mymaps_photos_photos_count)
  // 12 items; unlike the likes and photos keys it has no hu entry.
  map.put("mymaps_photos_views_count", CommonMainPlurals0.mymaps_photos_views_count)
  // 11 items, with neither bg nor hu.
  map.put("mymaps_reviews_rejected_review_num_info", CommonMainPlurals0.mymaps_reviews_rejected_review_num_info)
  // 13 items, over the same languages as mymaps_photos_likes_count.
  map.put("mymaps_reviews_review_num", CommonMainPlurals0.mymaps_reviews_review_num)
  // 15 items; only da, el, pt and tr lack an entry.
  map.put("photo_gallery_photos_count", CommonMainPlurals0.photo_gallery_photos_count)
  // 11 items: cs, de, en, es, fr, pl, ro, ru, sk, uk and the default.
  map.put("photo_upload_failed_notification_text", CommonMainPlurals0.photo_upload_failed_notification_text)
  // 13 items; it is present here, but hu and es are not.
  map.put("poidetail_rating_reviews_count", CommonMainPlurals0.poidetail_rating_reviews_count)
  // 10 items; ro is missing, unlike most neighbouring keys.
  map.put("pubt_stops_count", CommonMainPlurals0.pubt_stops_count)
  // 14 items; da, es and hu appear, but it and nl do not.
  map.put("rating_badge_reviews_count", CommonMainPlurals0.rating_badge_reviews_count)
  // 16 items. Apart from the five keys that list every language, it is the only key with a tr
  // entry; el, es and pt are missing.
  map.put("rating_count", CommonMainPlurals0.rating_count)
  // 14 items. Apart from the five keys that list every language, it is the only key with a pt
  // entry; el, es, hu, nl and tr are missing.
  map.put("rating_send_review_notification_places", CommonMainPlurals0.rating_send_review_notification_places)
  // One of five keys with all 19 items; the other four are custom_points_description,
  // region_downloaded_count, remaing_count2 and search_result_count.
  map.put("region_count", CommonMainPlurals0.region_count)
  // Full 19-item set, the same as region_count.
  map.put("region_downloaded_count", CommonMainPlurals0.region_downloaded_count)
  // Full 19-item set; the map key is spelled exactly as in the resource id, so lookups must use
  // the same spelling.
  map.put("remaing_count2", CommonMainPlurals0.remaing_count2)
  // 11 items, over cs, de, en, es, fr, pl, ro, ru, sk, uk and the default.
  map.put("route_planner_over_stops", CommonMainPlurals0.route_planner_over_stops)
  // Full 19-item set; the last of the 33 puts, whose order matches the alphabetical key order used
  // throughout the group.
  map.put("search_result_count", CommonMainPlurals0.search_result_count)
}

/**
 * Holds one lazily built descriptor per key behind a single singleton. The object is created on
 * first reference, but each property stays unbuilt until it is read. Because the object is
 * internal, its public members are visible only within the module. The only state it holds is the
 * 33 lazy delegates.
 */
internal object CommonMainPlurals0 {
  /**
   * Kotlin's lazy, in its default synchronized mode, runs init_custom_points_description at most
   * once even when several threads read it for the first time together, then returns the cached
   * descriptor.
   */
  public val custom_points_description: PluralStringResource by 
      lazy { init_custom_points_description() }

  /**
   * Reading this builds only the days_no descriptor; no other property of the object is touched.
   */
  public val days_no: PluralStringResource by 
      lazy { init_days_no() }

  /**
   * If init_leaflet_valid_for throws, lazy stores nothing and calls it again on the next read.
   */
  public val leaflet_valid_for: PluralStringResource by 
      lazy { init_leaflet_valid_for() }

  /**
   * Declared public, but CommonMainPlurals0 is internal, so code outside the module reaches this
   * only through the Res.plurals getter.
   */
  public val leaflet_valid_in: PluralStringResource by 
      lazy { init_leaflet_valid_in() }

  /**
   * Read by both the Res.plurals getter and the map collector; whichever reads first triggers
   * construction.
   */
  public val location_sharing_arrival_in_days: PluralStringResource by 
      lazy { init_location_sharing_arrival_in_days() }

  /**
   * A val delegated to lazy has no setter and no reset, so once built this descriptor cannot be
   * replaced.
   */
  public val location_sharing_arrival_in_months: PluralStringResource by 
      lazy { init_location_sharing_arrival_in_months() }

  /**
   * Later reads return the very same instance, so reference equality with the copy placed in the
   * collector's map holds.
   */
  public val location_sharing_arrival_in_weeks: PluralStringResource by 
      lazy { init_location_sharing_arrival_in_weeks() }

  /**
   * The delegate keeps the init function's result and drops the lambda after the first successful
   * call.
   */
  public val location_sharing_arrival_in_years: PluralStringResource by 
      lazy { init_location_sharing_arrival_in_years() }

  /**
   * Its largest item is Ukrainian, at 156 bytes.
   */
  public val location_sharing_generic_new_time: PluralStringResource by 
      lazy { init_location_sharing_generic_new_time() }

  /**
   * The init function is private to this file, so other files reach its result only through this
   * property or the Res.plurals getter.
   */
  public val location_sharing_item_invitation_valid_hours: PluralStringResource by 
      lazy { init_location_sharing_item_invitation_valid_hours() }

  /**
   * Nine items, one fewer than the hours variant, because there is no Polish entry.
   */
  public val location_sharing_item_invitation_valid_minutes: PluralStringResource by 
      lazy { init_location_sharing_item_invitation_valid_minutes() }

  /**
   * Reading any of the other three "updated ago" properties does not initialize this one.
   */
  public val location_sharing_updated_days_ago: PluralStringResource by 
      lazy { init_location_sharing_updated_days_ago() }

  /**
   * Its longest item is Russian, at 326 bytes.
   */
  public val location_sharing_updated_months_ago: PluralStringResource by 
      lazy { init_location_sharing_updated_months_ago() }

  /**
   * Lazy holds its lock while the init function runs, so a second thread reading at the same
   * moment waits instead of building a duplicate.
   */
  public val location_sharing_updated_weeks_ago: PluralStringResource by 
      lazy { init_location_sharing_updated_weeks_ago() }

  /**
   * Russian's 293 bytes is the largest item here.
   */
  public val location_sharing_updated_years_ago: PluralStringResource by 
      lazy { init_location_sharing_updated_years_ago() }

  /**
   * Russian, at 353 bytes, is the largest item for this key.
   */
  public val mymaps_export_gpx_success_multiple: PluralStringResource by 
      lazy { init_mymaps_export_gpx_success_multiple() }

  /**
   * Built on first read from 13 items, the largest of which is Ukrainian at 164 bytes.
   */
  public val mymaps_photos_likes_count: PluralStringResource by 
      lazy { init_mymaps_photos_likes_count() }

  /**
   * Ukrainian is the largest item here, at 169 bytes.
   */
  public val mymaps_photos_photos_count: PluralStringResource by 
      lazy { init_mymaps_photos_photos_count() }

  /**
   * One of three photo-related counters that are each initialized independently; the largest item
   * is Russian at 160 bytes.
   */
  public val mymaps_photos_views_count: PluralStringResource by 
      lazy { init_mymaps_photos_views_count() }

  /**
   * The largest item is Russian, at 294 bytes.
   */
  public val mymaps_reviews_rejected_review_num_info: PluralStringResource by 
      lazy { init_mymaps_reviews_rejected_review_num_info() }

  /**
   * Its 13 items match the likes key's languages; Ukrainian is longest, at 168 bytes.
   */
  public val mymaps_reviews_review_num: PluralStringResource by 
      lazy { init_mymaps_reviews_review_num() }

  /**
   * Backed by 15 items, more than any key that lacks full language coverage.
   */
  public val photo_gallery_photos_count: PluralStringResource by 
      lazy { init_photo_gallery_photos_count() }

  /**
   * The longest items are Russian and Ukrainian, both 148 bytes.
   */
  public val photo_upload_failed_notification_text: PluralStringResource by 
      lazy { init_photo_upload_failed_notification_text() }

  /**
   * Ukrainian is longest, at 169 bytes; Czech is shortest, at 65 bytes.
   */
  public val poidetail_rating_reviews_count: PluralStringResource by 
      lazy { init_poidetail_rating_reviews_count() }

  /**
   * Ten items; Russian is longest, at 175 bytes.
   */
  public val pubt_stops_count: PluralStringResource by 
      lazy { init_pubt_stops_count() }

  /**
   * Fourteen items; Ukrainian is longest, at 157 bytes.
   */
  public val rating_badge_reviews_count: PluralStringResource by 
      lazy { init_rating_badge_reviews_count() }

  /**
   * Sixteen items; the shortest is English and the default, at 60 bytes.
   */
  public val rating_count: PluralStringResource by 
      lazy { init_rating_count() }

  /**
   * Russian and Ukrainian share the largest length, 149 bytes.
   */
  public val rating_send_review_notification_places: PluralStringResource by 
      lazy { init_rating_send_review_notification_places() }

  /**
   * Full coverage; Russian is longest, at 259 bytes.
   */
  public val region_count: PluralStringResource by 
      lazy { init_region_count() }

  /**
   * Full coverage; Ukrainian is longest, at 294 bytes.
   */
  public val region_downloaded_count: PluralStringResource by 
      lazy { init_region_downloaded_count() }

  /**
   * Property and init function keep the key's spelling; the Greek item, at 158 bytes, is the
   * longest.
   */
  public val remaing_count2: PluralStringResource by 
      lazy { init_remaing_count2() }

  /**
   * Russian is longest, at 231 bytes.
   */
  public val route_planner_over_stops: PluralStringResource by 
      lazy { init_route_planner_over_stops() }

  /**
   * The last lazy property; Ukrainian is longest, at 270 bytes.
   */
  public val search_result_count: PluralStringResource by 
      lazy { init_search_result_count() }
}

/**
 * Each of the 18 listed languages has its own item, so none of them falls back. Under the
 * library's qualifier matching, any other language gets the unqualified values file at offset 10,
 * length 73.
 */
public val Res.plurals.custom_points_description: PluralStringResource
  get() = CommonMainPlurals0.custom_points_description

/**
 * Builds the descriptor from an id, the bare key, and one ResourceItem per language. Each item
 * holds a qualifier set, the .cvr path in that language's values directory, a byte offset and a
 * byte length. Every item here starts at offset 10, the lowest offset in this group. Offsets chain
 * within one file: offset plus length plus one gives the next key present there. For English, 10 +
 * 73 + 1 = 84, which is where days_no begins in values-en.
 */
private fun init_custom_points_description(): PluralStringResource = PluralStringResource(
  "plurals:custom_points_description", "custom_points_description", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      10L, 85L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      10L, 82L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      10L, 73L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      10L, 85L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      10L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      10L, 112L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      10L, 69L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      10L, 86L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      10L, 136L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      10L, 100L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      10L, 81L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      10L, 136L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      10L, 73L),
))

/**
 * Hungarian, Italian, Dutch, Portuguese, Greek and Turkish locales have no item here and get the
 * unqualified one at offset 84, length 51, the same span English uses in its own file.
 */
public val Res.plurals.days_no: PluralStringResource
  get() = CommonMainPlurals0.days_no

/**
 * Polish shows the chaining: custom_points_description spans 10 + 112, so this key starts at 123,
 * and 123 + 90 + 1 = 214 is where leaflet_valid_for starts in values-pl. The offsets are absolute
 * literals, so a changed entry in a .cvr file shifts every later offset for that language, and all
 * of them must change together.
 */
private fun init_days_no(): PluralStringResource = PluralStringResource(
  "plurals:days_no", "days_no", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      96L, 59L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      93L, 68L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      84L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      80L, 51L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      84L, 51L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      80L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      80L, 55L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      123L, 90L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      97L, 68L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      147L, 114L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      111L, 86L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      147L, 114L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      84L, 51L),
))

/**
 * A Spanish locale has no item here, so it gets the unqualified entry at offset 136, length 85.
 */
public val Res.plurals.leaflet_valid_for: PluralStringResource
  get() = CommonMainPlurals0.leaflet_valid_for

/**
 * Russian and Ukrainian both start at 262 but differ in length, 252 versus 236. Their next keys
 * therefore land at 262 + 252 + 1 = 515 and 262 + 236 + 1 = 499. Equal offsets across languages
 * come only from equal earlier lengths, not from a shared layout.
 */
private fun init_leaflet_valid_for(): PluralStringResource = PluralStringResource(
  "plurals:leaflet_valid_for", "leaflet_valid_for", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      156L, 109L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      162L, 130L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      136L, 77L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      132L, 93L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      136L, 85L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      136L, 81L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      214L, 164L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      166L, 134L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      262L, 252L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      198L, 160L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      262L, 236L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      136L, 85L),
))

/**
 * Italian has no item, so it falls back to the default at offset 222, length 80.
 */
public val Res.plurals.leaflet_valid_in: PluralStringResource
  get() = CommonMainPlurals0.leaflet_valid_in

/**
 * Hungarian starts at 80 because values-hu has no days_no or leaflet_valid_for entry: 10 + 69 + 1
 * = 80, straight after custom_points_description. Its next key in that file is
 * mymaps_photos_likes_count, at 80 + 84 + 1 = 165, skipping every location-sharing key Hungarian
 * lacks.
 */
private fun init_leaflet_valid_in(): PluralStringResource = PluralStringResource(
  "plurals:leaflet_valid_in", "leaflet_valid_in", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      266L, 172L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      293L, 145L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      214L, 108L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      226L, 88L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      222L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      218L, 88L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      80L, 84L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      379L, 191L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      301L, 117L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      515L, 367L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      359L, 195L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      499L, 275L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      222L, 80L),
))

/**
 * Bulgarian has no item, so it reads the default at offset 303, length 128.
 */
public val Res.plurals.location_sharing_arrival_in_days: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_arrival_in_days

/**
 * Dutch skips the same way: custom_points_description ends at 79, so this entry opens at 80, and
 * 80 + 136 + 1 = 217 is the Dutch offset of the months variant. The default item repeats the
 * English numbers, 303 and 128, but reads the unqualified values directory.
 */
private fun init_location_sharing_arrival_in_days(): PluralStringResource = PluralStringResource(
  "plurals:location_sharing_arrival_in_days", "location_sharing_arrival_in_days", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      439L, 177L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      315L, 128L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      303L, 128L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      307L, 136L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      80L, 136L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      571L, 211L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      419L, 165L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      883L, 319L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      555L, 219L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      775L, 287L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      303L, 128L),
))

/**
 * Danish falls back to the unqualified item at offset 432, length 134.
 */
public val Res.plurals.location_sharing_arrival_in_months: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_arrival_in_months

/**
 * Slovak: 775 + 237 + 1 = 1013, the Slovak offset of the weeks variant. Russian, at 1203 with 349
 * bytes, carries the longest item for this key.
 */
private fun init_location_sharing_arrival_in_months(): PluralStringResource = PluralStringResource(
  "plurals:location_sharing_arrival_in_months", "location_sharing_arrival_in_months", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      617L, 195L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      444L, 134L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      432L, 134L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      444L, 134L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      217L, 142L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      783L, 241L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      585L, 171L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      1203L, 349L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      775L, 237L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      1063L, 321L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      432L, 134L),
))

/**
 * The getter has no backing field and runs on every access, but it returns the cached lazy value,
 * so repeated reads yield the same object.
 */
public val Res.plurals.location_sharing_arrival_in_weeks: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_arrival_in_weeks

/**
 * German and French both begin at 579 yet end in different places: 579 + 133 + 1 = 713 and 579 +
 * 145 + 1 = 725, their offsets for the years variant. Within a file the offsets rise in the same
 * alphabetical key order used throughout this group.
 */
private fun init_location_sharing_arrival_in_weeks(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_arrival_in_weeks",
    "location_sharing_arrival_in_weeks", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      813L, 190L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      579L, 133L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      567L, 133L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      579L, 145L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      360L, 137L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      1025L, 240L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      757L, 202L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      1553L, 352L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      1013L, 248L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      1385L, 316L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      567L, 133L),
))

/**
 * Spanish has items for other keys but not this one, so it falls back to offset 701, length 133,
 * in the unqualified file.
 */
public val Res.plurals.location_sharing_arrival_in_years: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_arrival_in_years

/**
 * Romanian shows a longer skip: 960 + 166 + 1 = 1127, which is Romanian's offset for
 * location_sharing_updated_days_ago, because values-ro has none of the generic-time or invitation
 * keys. English ends at 701 + 133 = 834.
 */
private fun init_location_sharing_arrival_in_years(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_arrival_in_years",
    "location_sharing_arrival_in_years", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1004L, 178L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      713L, 129L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      701L, 133L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      725L, 133L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      498L, 137L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      1266L, 216L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      960L, 166L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      1906L, 320L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      1262L, 220L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      1702L, 296L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      701L, 133L),
))

/**
 * Polish has no item here and gets the default at offset 835, length 81.
 */
public val Res.plurals.location_sharing_generic_new_time: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_generic_new_time

/**
 * Spanish starts at 136 because values-es has only custom_points_description and days_no before
 * it: 80 + 55 + 1 = 136. Then 136 + 81 + 1 = 218 gives the Spanish offset of the invitation hours
 * key. Czech sits at 1183, with 106 bytes.
 */
private fun init_location_sharing_generic_new_time(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_generic_new_time",
    "location_sharing_generic_new_time", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1183L, 106L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      843L, 85L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      835L, 81L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      136L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      859L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      2227L, 140L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      1483L, 128L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      1999L, 156L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      835L, 81L),
))

/**
 * Romanian has no item and falls back to offset 917, length 92.
 */
public val Res.plurals.location_sharing_item_invitation_valid_hours: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_item_invitation_valid_hours

/**
 * Polish starts at 1483 = 1266 + 216 + 1, straight after its years-of-arrival entry, since it has
 * no generic-time item. It then jumps to 1483 + 139 + 1 = 1623 for
 * location_sharing_updated_days_ago, because it lacks the minutes key too.
 */
private fun init_location_sharing_item_invitation_valid_hours(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_item_invitation_valid_hours",
    "location_sharing_item_invitation_valid_hours", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1290L, 117L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      929L, 96L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      917L, 92L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      218L, 92L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      945L, 96L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      1483L, 139L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      2368L, 151L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      1612L, 139L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      2156L, 163L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      917L, 92L),
))

/**
 * Polish has its own hours text but no minutes text, so here it gets the default at offset 1010,
 * length 98.
 */
public val Res.plurals.location_sharing_item_invitation_valid_minutes: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_item_invitation_valid_minutes

/**
 * Ukrainian: 2320 + 181 + 1 = 2502, its offset for location_sharing_updated_days_ago. Spanish: 311
 * + 98 + 1 = 410, and the next Spanish item is photo_gallery_photos_count, at 410. The de, en, es
 * and fr items all have length 98, at different offsets.
 */
private fun init_location_sharing_item_invitation_valid_minutes(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_item_invitation_valid_minutes",
    "location_sharing_item_invitation_valid_minutes", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1408L, 119L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1026L, 98L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1010L, 98L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      311L, 98L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1042L, 98L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      2520L, 165L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      1752L, 141L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      2320L, 181L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1010L, 98L),
))

/**
 * Spanish falls back to the unqualified item at offset 1109, length 109.
 */
public val Res.plurals.location_sharing_updated_days_ago: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_updated_days_ago

/**
 * Czech: 1528 + 178 + 1 = 1707, the Czech offset of the months-ago key. Dutch starts at 636 = 498
 * + 137 + 1, right after its years-of-arrival entry.
 */
private fun init_location_sharing_updated_days_ago(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_updated_days_ago",
    "location_sharing_updated_days_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1528L, 178L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1125L, 125L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1109L, 109L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1141L, 133L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      636L, 141L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      1623L, 228L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      1127L, 166L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      2686L, 300L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      1894L, 236L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      2502L, 272L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1109L, 109L),
))

/**
 * Used as Res.plurals.location_sharing_updated_months_ago; the getter only forwards, so all
 * construction work happens in the object's lazy delegate.
 */
public val Res.plurals.location_sharing_updated_months_ago: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_updated_months_ago

/**
 * Dutch: 778 + 147 + 1 = 926, the Dutch offset of the weeks-ago key. Romanian: 1294 + 168 + 1 =
 * 1463, likewise its weeks-ago offset.
 */
private fun init_location_sharing_updated_months_ago(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_updated_months_ago",
    "location_sharing_updated_months_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1707L, 204L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1251L, 131L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1219L, 119L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1275L, 135L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      778L, 147L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      1852L, 254L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      1294L, 168L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      2987L, 326L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      2131L, 242L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      2775L, 306L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1219L, 119L),
))

/**
 * Hungarian has no item, so it gets offset 1339, length 114, from the unqualified file.
 */
public val Res.plurals.location_sharing_updated_weeks_ago: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_updated_weeks_ago

/**
 * Russian: 3314 + 321 + 1 = 3636, its years-ago offset. German: 1383 + 130 + 1 = 1514, the same
 * step in values-de.
 */
private fun init_location_sharing_updated_weeks_ago(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_updated_weeks_ago",
    "location_sharing_updated_weeks_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      1912L, 191L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1383L, 130L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1339L, 114L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1411L, 142L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      926L, 142L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      2107L, 241L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      1463L, 191L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      3314L, 321L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      2374L, 257L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      3082L, 301L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1339L, 114L),
))

/**
 * Italian falls back to offset 1454, length 114.
 */
public val Res.plurals.location_sharing_updated_years_ago: PluralStringResource
  get() = CommonMainPlurals0.location_sharing_updated_years_ago

/**
 * Polish: 2349 + 225 + 1 = 2575, where mymaps_export_gpx_success_multiple begins in values-pl.
 * Slovak has the same length: 2632 + 225 + 1 = 2858.
 */
private fun init_location_sharing_updated_years_ago(): PluralStringResource =
    PluralStringResource("plurals:location_sharing_updated_years_ago",
    "location_sharing_updated_years_ago", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2104L, 183L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1514L, 130L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1454L, 114L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1554L, 126L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1069L, 142L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      2349L, 225L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      1655L, 155L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      3636L, 293L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      2632L, 225L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      3384L, 281L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1454L, 114L),
))

/**
 * Bulgarian has no item and gets the default at offset 1569, length 162.
 */
public val Res.plurals.mymaps_export_gpx_success_multiple: PluralStringResource
  get() = CommonMainPlurals0.mymaps_export_gpx_success_multiple

/**
 * Romanian: 1811 + 227 + 1 = 2039, the Romanian offset of the likes key. The German item, 174
 * bytes at 1645, is followed in values-de by likes at 1820.
 */
private fun init_mymaps_export_gpx_success_multiple(): PluralStringResource =
    PluralStringResource("plurals:mymaps_export_gpx_success_multiple",
    "mymaps_export_gpx_success_multiple", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2288L, 231L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1645L, 174L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1569L, 162L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1681L, 214L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1212L, 194L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      2575L, 281L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      1811L, 227L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      3930L, 353L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      2858L, 289L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      3666L, 341L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1569L, 162L),
))

/**
 * Danish falls back to offset 1732, length 61.
 */
public val Res.plurals.mymaps_photos_likes_count: PluralStringResource
  get() = CommonMainPlurals0.mymaps_photos_likes_count

/**
 * Bulgarian reaches 439 through four earlier entries: 10 + 85 + 1 = 96, 96 + 59 + 1 = 156, 156 +
 * 109 + 1 = 266, 266 + 172 + 1 = 439. Then 439 + 97 + 1 = 537 is its offset for the photos key.
 */
private fun init_mymaps_photos_likes_count(): PluralStringResource = PluralStringResource(
  "plurals:mymaps_photos_likes_count", "mymaps_photos_likes_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      439L, 97L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2520L, 86L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1820L, 77L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1732L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1896L, 69L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      165L, 69L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1407L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      2857L, 92L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2039L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      4284L, 116L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3148L, 104L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      4008L, 164L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1732L, 61L),
))

/**
 * Spanish falls back to the unqualified item at offset 1794, length 62.
 */
public val Res.plurals.mymaps_photos_photos_count: PluralStringResource
  get() = CommonMainPlurals0.mymaps_photos_photos_count

/**
 * Hungarian: 165 + 69 + 1 = 235 gives this offset, and 235 + 62 + 1 = 298 is where
 * mymaps_reviews_review_num starts for hu, skipping the views and rejected keys.
 */
private fun init_mymaps_photos_photos_count(): PluralStringResource = PluralStringResource(
  "plurals:mymaps_photos_photos_count", "mymaps_photos_photos_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      537L, 78L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2607L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1898L, 62L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1794L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      1966L, 62L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      235L, 62L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1477L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      2950L, 105L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2122L, 99L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      4401L, 105L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3253L, 89L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      4173L, 169L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1794L, 62L),
))

/**
 * Unlike the likes and photos keys, Hungarian falls back here, to offset 1857, length 61.
 */
public val Res.plurals.mymaps_photos_views_count: PluralStringResource
  get() = CommonMainPlurals0.mymaps_photos_views_count

/**
 * Ukrainian: 4343 + 156 + 1 = 4500, its offset for the rejected-review key. Bulgarian: 616 + 109 +
 * 1 = 726, skipping straight to mymaps_reviews_review_num because bg has no rejected-review item.
 */
private fun init_mymaps_photos_views_count(): PluralStringResource = PluralStringResource(
  "plurals:mymaps_photos_views_count", "mymaps_photos_views_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      616L, 109L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2683L, 98L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      1961L, 65L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1857L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2029L, 73L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1544L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3056L, 128L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2222L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      4507L, 160L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3343L, 120L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      4343L, 156L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1857L, 61L),
))

/**
 * Bulgarian has no item and gets offset 1919, length 115.
 */
public val Res.plurals.mymaps_reviews_rejected_review_num_info: PluralStringResource
  get() = CommonMainPlurals0.mymaps_reviews_rejected_review_num_info

/**
 * French: 2103 + 107 + 1 = 2211, the French offset of mymaps_reviews_review_num. Russian is
 * longest, 294 bytes at 4668.
 */
private fun init_mymaps_reviews_rejected_review_num_info(): PluralStringResource =
    PluralStringResource("plurals:mymaps_reviews_rejected_review_num_info",
    "mymaps_reviews_rejected_review_num_info", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2782L, 176L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2027L, 131L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      1919L, 115L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2103L, 107L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1614L, 135L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3185L, 182L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2305L, 160L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      4668L, 294L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3464L, 222L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      4500L, 286L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      1919L, 115L),
))

/**
 * Declared public while CommonMainPlurals0 is internal, so getters like this are the route by
 * which code outside the module reaches the descriptors.
 */
public val Res.plurals.mymaps_reviews_review_num: PluralStringResource
  get() = CommonMainPlurals0.mymaps_reviews_review_num

/**
 * Hungarian: 298 + 89 + 1 = 388, its offset for photo_gallery_photos_count. German: 2159 + 81 + 1
 * = 2241, likewise its gallery offset.
 */
private fun init_mymaps_reviews_review_num(): PluralStringResource = PluralStringResource(
  "plurals:mymaps_reviews_review_num", "mymaps_reviews_review_num", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      726L, 85L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      2959L, 110L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2159L, 81L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2035L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2211L, 85L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      298L, 89L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1750L, 89L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3368L, 104L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2466L, 98L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      4963L, 164L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3687L, 136L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      4787L, 168L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2035L, 73L),
))

/**
 * Danish falls back to the default at offset 2109, length 78.
 */
public val Res.plurals.photo_gallery_photos_count: PluralStringResource
  get() = CommonMainPlurals0.photo_gallery_photos_count

/**
 * Italian starts at 80 = 10 + 69 + 1, straight after custom_points_description, and 80 + 70 + 1 =
 * 151 is its poidetail offset. Hungarian: 388 + 78 + 1 = 467 lands on rating_badge_reviews_count,
 * because hu lacks the next three keys.
 */
private fun init_photo_gallery_photos_count(): PluralStringResource = PluralStringResource(
  "plurals:photo_gallery_photos_count", "photo_gallery_photos_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      812L, 94L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3070L, 99L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2241L, 74L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2109L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      410L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2297L, 78L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      388L, 78L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      80L, 70L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1840L, 74L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3473L, 129L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2565L, 111L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      5128L, 137L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3824L, 121L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      4956L, 137L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2109L, 78L),
))

/**
 * Bulgarian has no item, so it gets offset 2188, length 89.
 */
public val Res.plurals.photo_upload_failed_notification_text: PluralStringResource
  get() = CommonMainPlurals0.photo_upload_failed_notification_text

/**
 * Spanish starts at 485 = 410 + 74 + 1, and 485 + 89 + 1 = 575 is its rating_badge_reviews_count
 * offset, since es lacks the poidetail and stops keys.
 */
private fun init_photo_upload_failed_notification_text(): PluralStringResource =
    PluralStringResource("plurals:photo_upload_failed_notification_text",
    "photo_upload_failed_notification_text", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3170L, 89L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2316L, 81L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2188L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      485L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2376L, 85L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3603L, 132L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2677L, 122L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      5266L, 148L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      3946L, 132L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      5094L, 148L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2188L, 89L),
))

/**
 * Spanish and Hungarian fall back to offset 2278, length 82.
 */
public val Res.plurals.poidetail_rating_reviews_count: PluralStringResource
  get() = CommonMainPlurals0.poidetail_rating_reviews_count

/**
 * Czech: 3260 + 65 + 1 = 3326, its offset for pubt_stops_count; 65 is the shortest length here.
 * Italian: 151 + 90 + 1 = 242, which is where rating_count starts in values-it.
 */
private fun init_poidetail_rating_reviews_count(): PluralStringResource =
    PluralStringResource("plurals:poidetail_rating_reviews_count",
    "poidetail_rating_reviews_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      907L, 98L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3260L, 65L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2398L, 94L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2278L, 82L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2462L, 102L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      151L, 90L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      1915L, 98L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3736L, 117L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2800L, 123L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      5415L, 157L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4079L, 145L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      5243L, 169L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2278L, 82L),
))

/**
 * Romanian has no item and gets the default at offset 2361, length 64.
 */
public val Res.plurals.pubt_stops_count: PluralStringResource
  get() = CommonMainPlurals0.pubt_stops_count

/**
 * Russian: 5573 + 175 + 1 = 5749, its rating_badge_reviews_count offset. German: 2493 + 80 + 1 =
 * 2574, the same step in values-de.
 */
private fun init_pubt_stops_count(): PluralStringResource = PluralStringResource(
  "plurals:pubt_stops_count", "pubt_stops_count", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3326L, 101L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2493L, 80L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2361L, 64L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2565L, 68L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      2014L, 68L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3854L, 135L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      5573L, 175L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4225L, 127L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      5413L, 159L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2361L, 64L),
))

/**
 * Dutch and Italian fall back to offset 2426, length 74.
 */
public val Res.plurals.rating_badge_reviews_count: PluralStringResource
  get() = CommonMainPlurals0.rating_badge_reviews_count

/**
 * Danish starts at 323 = 214 + 108 + 1, right after leaflet_valid_in, and 323 + 86 + 1 = 410 is
 * its rating_count offset. Hungarian starts at 467, with length 86.
 */
private fun init_rating_badge_reviews_count(): PluralStringResource = PluralStringResource(
  "plurals:rating_badge_reviews_count", "rating_badge_reviews_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1006L, 86L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3428L, 111L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      323L, 86L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2574L, 82L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2426L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      575L, 86L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2634L, 86L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      467L, 86L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      3990L, 105L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      2924L, 99L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      5749L, 145L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4353L, 137L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      5573L, 157L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2426L, 74L),
))

/**
 * Spanish falls back to the default at offset 2501, length 60.
 */
public val Res.plurals.rating_count: PluralStringResource
  get() = CommonMainPlurals0.rating_count

/**
 * Turkish starts at 92 = 10 + 81 + 1, with nothing between it and custom_points_description, and
 * 92 + 76 + 1 = 169 is its region_count offset. Bulgarian: 1093 + 72 + 1 = 1166.
 */
private fun init_rating_count(): PluralStringResource = PluralStringResource(
  "plurals:rating_count", "rating_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1093L, 72L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3540L, 97L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      410L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2657L, 68L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2501L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2721L, 72L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      554L, 72L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      242L, 72L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      2083L, 76L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4096L, 91L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3024L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      5895L, 131L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4491L, 123L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      92L, 76L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      5731L, 143L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2501L, 60L),
))

/**
 * Dutch has no item, so it reads offset 2562, length 90, from the unqualified file.
 */
public val Res.plurals.rating_send_review_notification_places: PluralStringResource
  get() = CommonMainPlurals0.rating_send_review_notification_places

/**
 * Portuguese starts at 80 = 10 + 69 + 1, and 80 + 90 + 1 = 171 is its region_count offset.
 * Italian: 315 + 90 + 1 = 406, the same step in values-it.
 */
private fun init_rating_send_review_notification_places(): PluralStringResource =
    PluralStringResource("plurals:rating_send_review_notification_places",
    "rating_send_review_notification_places", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1166L, 98L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3638L, 111L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      483L, 98L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2726L, 82L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2562L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2794L, 86L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      315L, 90L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4188L, 133L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      80L, 90L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3110L, 123L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      6027L, 149L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4615L, 133L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      5875L, 149L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2562L, 90L),
))

/**
 * Full coverage, so only languages outside the 18 listed fall back, to offset 2653, length 100.
 */
public val Res.plurals.region_count: PluralStringResource
  get() = CommonMainPlurals0.region_count

/**
 * Greek starts at 96 = 10 + 85 + 1, because values-el holds only custom_points_description before
 * it, and 96 + 152 + 1 = 249 is its region_downloaded_count offset. Polish and Slovak both have
 * length 187.
 */
private fun init_region_count(): PluralStringResource = PluralStringResource(
  "plurals:region_count", "region_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1265L, 128L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3750L, 145L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      582L, 112L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2809L, 112L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      96L, 152L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2653L, 100L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      662L, 108L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2881L, 108L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      627L, 116L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      406L, 112L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      2160L, 112L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4322L, 187L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      171L, 108L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3234L, 157L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      6177L, 259L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4749L, 187L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      169L, 96L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      6025L, 251L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2653L, 100L),
))

/**
 * The first read through this getter, if nothing read the property earlier, runs
 * init_region_downloaded_count.
 */
public val Res.plurals.region_downloaded_count: PluralStringResource
  get() = CommonMainPlurals0.region_downloaded_count

/**
 * Turkish: 266 + 115 + 1 = 382, its remaing_count2 offset. Ukrainian: 6277 + 294 + 1 = 6572, the
 * same step in values-uk.
 */
private fun init_region_downloaded_count(): PluralStringResource = PluralStringResource(
  "plurals:region_downloaded_count", "region_downloaded_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1394L, 155L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      3896L, 156L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      695L, 107L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      2922L, 131L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      249L, 151L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2754L, 115L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      771L, 119L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      2990L, 131L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      744L, 127L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      519L, 115L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      2273L, 123L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4510L, 182L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      280L, 119L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3392L, 168L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      6437L, 286L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      4937L, 206L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      266L, 115L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      6277L, 294L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2754L, 115L),
))

/**
 * The name must match across the getter, the object property and the map key; renaming one without
 * the others breaks callers of that route.
 */
public val Res.plurals.remaing_count2: PluralStringResource
  get() = CommonMainPlurals0.remaing_count2

/**
 * Greek: 401 + 158 + 1 = 560, its search_result_count offset. Portuguese starts at 400 = 280 + 119
 * + 1, and 400 + 74 + 1 = 475 is its next offset.
 */
private fun init_remaing_count2(): PluralStringResource = PluralStringResource(
  "plurals:remaing_count2", "remaing_count2", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1550L, 70L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      4053L, 77L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      803L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      3054L, 74L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      401L, 158L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2870L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      891L, 86L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      3122L, 86L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      872L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      635L, 82L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      2397L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4693L, 85L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      400L, 74L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3561L, 107L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      6724L, 101L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      5144L, 77L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      382L, 122L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      6572L, 129L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2870L, 74L),
))

/**
 * Italian has no item and gets offset 2945, length 80.
 */
public val Res.plurals.route_planner_over_stops: PluralStringResource
  get() = CommonMainPlurals0.route_planner_over_stops

/**
 * Spanish starts at 978 = 891 + 86 + 1, and 978 + 84 + 1 = 1063 is its search_result_count offset.
 * Czech: 4131 + 121 + 1 = 4253.
 */
private fun init_route_planner_over_stops(): PluralStringResource = PluralStringResource(
  "plurals:route_planner_over_stops", "route_planner_over_stops", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      4131L, 121L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      3129L, 112L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      2945L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      978L, 84L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      3209L, 92L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4779L, 143L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3669L, 109L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      6826L, 231L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      5222L, 151L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      6702L, 215L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      2945L, 80L),
))

/**
 * Full coverage; any other language gets the default at offset 3026, length 83.
 */
public val Res.plurals.search_result_count: PluralStringResource
  get() = CommonMainPlurals0.search_result_count

/**
 * The last key of the group. Hungarian starts at 931 = 872 + 58 + 1, and the English and default
 * items span 3026 to 3026 + 83 = 3109.
 */
private fun init_search_result_count(): PluralStringResource = PluralStringResource(
  "plurals:search_result_count", "search_result_count", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-bg/translatable_strings.commonMain.cvr",
      1621L, 151L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-cs/translatable_strings.commonMain.cvr",
      4253L, 132L),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-da/translatable_strings.commonMain.cvr",
      854L, 115L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-de/translatable_strings.commonMain.cvr",
      3242L, 99L),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-el/translatable_strings.commonMain.cvr",
      560L, 151L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-en/translatable_strings.commonMain.cvr",
      3026L, 83L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-es/translatable_strings.commonMain.cvr",
      1063L, 107L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-fr/translatable_strings.commonMain.cvr",
      3302L, 99L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-hu/translatable_strings.commonMain.cvr",
      931L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-it/translatable_strings.commonMain.cvr",
      718L, 95L),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-nl/translatable_strings.commonMain.cvr",
      2464L, 111L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pl/translatable_strings.commonMain.cvr",
      4923L, 170L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-pt/translatable_strings.commonMain.cvr",
      475L, 107L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ro/translatable_strings.commonMain.cvr",
      3779L, 124L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-ru/translatable_strings.commonMain.cvr",
      7058L, 266L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-sk/translatable_strings.commonMain.cvr",
      5374L, 186L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-tr/translatable_strings.commonMain.cvr",
      505L, 87L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values-uk/translatable_strings.commonMain.cvr",
      6918L, 270L),
    ResourceItem(setOf(),
      "composeResources/cz.obrirel.mapy.app_compose.generated.resources/values/translatable_strings.commonMain.cvr",
      3026L, 83L),
))
