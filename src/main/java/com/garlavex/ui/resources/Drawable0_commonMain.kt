/*
 * Declares this package's drawable resources as values that the Compose Multiplatform resources
 * library can load, such as through painterResource. Most are extension properties on
 * Res.drawable, so callers write Res.drawable.name. A few are private top-level values that only
 * this file can name. Each value wraps exactly one ResourceItem, which gives the file's path
 * inside the packaged composeResources folder and the qualifiers that item matches. Building a
 * value reads nothing from disk: the file is opened only when a library loader resolves the item.
 * All declarations run in alphabetical order of name, so a new entry belongs at its sorted
 * position.
 */
package com.garlavex.ui.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The lazy delegate builds the DrawableResource on first read and returns that same instance on
 * every later read. In the default lazy mode the first build is synchronized, so concurrent first
 * reads still share one object. A delegated extension property has one delegate for the whole
 * declaration, so the Res.drawable receiver is never consulted.
 */
public val Res.drawable.assistant_navigation: DrawableResource by lazy {
      // The first argument is the resource's id: the prefix drawable: followed by the same name as
      // the property and the file. Nothing here derives one of these three from another, so a
      // rename has to change the id, the property name and the path together or they drift apart.
      DrawableResource("drawable:assistant_navigation", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/assistant_navigation.xml", -1, -1),
      ))
    }

/**
 * Same shape as the entry above: one unqualified vector item whose id, property name and file name
 * all read bg_empty_places.
 */
public val Res.drawable.bg_empty_places: DrawableResource by lazy {
      DrawableResource("drawable:bg_empty_places", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/bg_empty_places.xml", -1, -1),
      ))
    }

/**
 * Unlike its neighbours, this is a private top-level property, not an extension on Res.drawable.
 * Only code in this file can reach it by name, and it cannot be written as
 * Res.drawable.bg_mymaps_reviews_empty. Its id and path follow the same pattern as the public
 * entries.
 */
private val bg_mymaps_reviews_empty: DrawableResource by lazy {
      DrawableResource("drawable:bg_mymaps_reviews_empty", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/bg_mymaps_reviews_empty.xml", -1, -1),
      ))
    }

/**
 * From here through bm_map_winter, the entries are raster images rather than vectors. Each lists a
 * single item qualified with DensityQualifier.XXHDPI and stored under drawable-xxhdpi. The
 * directory suffix and the qualifier describe the same density, so changing one without the other
 * leaves them disagreeing.
 */
public val Res.drawable.bm_folder_placeholder: DrawableResource by lazy {
      // Only one item is listed, so there is no other density variant to choose from. Supplying
      // another density means adding a second ResourceItem to this set, with its own directory and
      // matching DensityQualifier.
      DrawableResource("drawable:bm_folder_placeholder", setOf(
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/bm_folder_placeholder.jpg", -1, -1),
      ))
    }

/**
 * bm_map_base starts a run of five bm_map_ entries that share one layout: a single PNG at XXHDPI
 * under drawable-xxhdpi.
 */
public val Res.drawable.bm_map_base: DrawableResource by lazy {
      DrawableResource("drawable:bm_map_base", setOf(
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/bm_map_base.png", -1, -1),
      ))
    }

/**
 * Same XXHDPI-only layout as bm_map_base. Because the id is drawable:bm_map_photo, it must stay
 * unique across all drawable ids.
 */
public val Res.drawable.bm_map_photo: DrawableResource by lazy {
      DrawableResource("drawable:bm_map_photo", setOf(
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/bm_map_photo.png", -1, -1),
      ))
    }

/**
 * Another single-density PNG. If a second variant such as a default one is added, it joins this
 * setOf with its own qualifiers.
 */
public val Res.drawable.bm_map_tourist: DrawableResource by lazy {
      DrawableResource("drawable:bm_map_tourist", setOf(
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/bm_map_tourist.png", -1, -1),
      ))
    }

/**
 * Single XXHDPI PNG, laid out the same way as the other bm_map_ entries.
 */
public val Res.drawable.bm_map_traffic: DrawableResource by lazy {
      DrawableResource("drawable:bm_map_traffic", setOf(
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/bm_map_traffic.png", -1, -1),
      ))
    }

/**
 * Last of the density-qualified raster entries. Every declaration after this one lists an
 * unqualified vector .xml item.
 */
public val Res.drawable.bm_map_winter: DrawableResource by lazy {
      DrawableResource("drawable:bm_map_winter", setOf(
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/bm_map_winter.png", -1, -1),
      ))
    }

/**
 * The ic_activity_type_ entries run from here to ic_activity_type_walk. Each is one
 * default-variant vector. A parallel ic_path_type_ set further down reuses many of the same
 * suffixes but has its own ids and its own files, so the two sets are not interchangeable.
 */
public val Res.drawable.ic_activity_type_airplane: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_airplane", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_airplane.xml", -1, -1),
      ))
    }

/**
 * Where this set uses the suffix car, the ic_path_type_ set uses auto. Code that builds a name by
 * swapping the activity_type prefix for path_type would not find a path_type match for this entry.
 */
public val Res.drawable.ic_activity_type_car: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_car", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_car.xml", -1, -1),
      ))
    }

/**
 * caravan appears under both prefixes, as ic_activity_type_caravan here and ic_path_type_caravan
 * below. They are separate resources with separate files.
 */
public val Res.drawable.ic_activity_type_caravan: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_caravan", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_caravan.xml", -1, -1),
      ))
    }

/**
 * The suffix climber_or_alpinist is spelled out in full in the property name, the id and the path,
 * so all three must keep that exact spelling.
 */
public val Res.drawable.ic_activity_type_climber_or_alpinist: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_climber_or_alpinist", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_climber_or_alpinist.xml", -1, -1),
      ))
    }

/**
 * cyclo is used as it stands. The path-type counterpart is ic_path_type_cyclo.
 */
public val Res.drawable.ic_activity_type_cyclo: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_cyclo", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_cyclo.xml", -1, -1),
      ))
    }

/**
 * Property names use underscores where a hyphen could not appear in a Kotlin identifier. The id
 * and file name carry the same e_bike spelling.
 */
public val Res.drawable.ic_activity_type_e_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_e_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_e_bike.xml", -1, -1),
      ))
    }

/**
 * gravel_bike, like most entries in this set, has a matching suffix in the path-type set further
 * down.
 */
public val Res.drawable.ic_activity_type_gravel_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_gravel_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_gravel_bike.xml", -1, -1),
      ))
    }

/**
 * Unqualified vector item, the same layout as the rest of the activity-type set.
 */
public val Res.drawable.ic_activity_type_horse_riding: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_horse_riding", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_horse_riding.xml", -1, -1),
      ))
    }

/**
 * ice_skates and inline_skates sort next to each other here and again in the path-type set.
 */
public val Res.drawable.ic_activity_type_ice_skates: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_ice_skates", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_ice_skates.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_inline_skates: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_inline_skates", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_inline_skates.xml", -1, -1),
      ))
    }

/**
 * kick_bike is one of the suffixes shared by both sets.
 */
public val Res.drawable.ic_activity_type_kick_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_kick_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_kick_bike.xml", -1, -1),
      ))
    }

/**
 * motorcycle is the last activity suffix shown that also appears in the ic_path_type_ set.
 */
public val Res.drawable.ic_activity_type_motorcycle: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_motorcycle", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_motorcycle.xml", -1, -1),
      ))
    }

/**
 * From mountain_bike on, the activity suffixes have no ic_path_type_ counterpart in this file.
 */
public val Res.drawable.ic_activity_type_mountain_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_mountain_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_mountain_bike.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_paddleboard: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_paddleboard", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_paddleboard.xml", -1, -1),
      ))
    }

/**
 * paddler and paddleboard above are distinct resources with distinct files, despite their similar
 * names.
 */
public val Res.drawable.ic_activity_type_paddler: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_paddler", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_paddler.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_paraglide: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_paraglide", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_paraglide.xml", -1, -1),
      ))
    }

/**
 * Unqualified vector item, with the suffix road_bike used the same way in the id and the path.
 */
public val Res.drawable.ic_activity_type_road_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_road_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_road_bike.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_run: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_run", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_run.xml", -1, -1),
      ))
    }

/**
 * ski, skialpinist, skialpist and slope_ski are four separate ids that sort next to each other.
 */
public val Res.drawable.ic_activity_type_ski: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_ski", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_ski.xml", -1, -1),
      ))
    }

/**
 * This is the public skialpinist entry. The nearby skialpist entry is a different id and a
 * different file.
 */
public val Res.drawable.ic_activity_type_skialpinist: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_skialpinist", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_skialpinist.xml", -1, -1),
      ))
    }

/**
 * Private top-level value, reachable by name only inside this file. Its id
 * drawable:ic_activity_type_skialpist and its path differ from the public skialpinist entry above,
 * so the two never resolve to the same file.
 */
private val ic_activity_type_skialpist: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_skialpist", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_skialpist.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_slope_ski: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_slope_ski", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_slope_ski.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_snowshoe: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_snowshoe", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_snowshoe.xml", -1, -1),
      ))
    }

/**
 * Like every entry in the activity set, this declaration holds a single ResourceItem with no
 * qualifiers.
 */
public val Res.drawable.ic_activity_type_stroller: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_stroller", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_stroller.xml", -1, -1),
      ))
    }

/**
 * Same single-item layout as its neighbours. Nothing in this declaration ties the unknown name to
 * any lookup logic.
 */
public val Res.drawable.ic_activity_type_unknown: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_unknown", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_unknown.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_activity_type_via_ferrata: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_via_ferrata", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_via_ferrata.xml", -1, -1),
      ))
    }

/**
 * walk closes the activity-type run. The entries after it are general icons, still in alphabetical
 * order.
 */
public val Res.drawable.ic_activity_type_walk: DrawableResource by lazy {
      DrawableResource("drawable:ic_activity_type_walk", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_activity_type_walk.xml", -1, -1),
      ))
    }

/**
 * From here on, most entries are general UI icons, each a single default-variant vector.
 */
public val Res.drawable.ic_add: DrawableResource by lazy {
      DrawableResource("drawable:ic_add", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_add.xml", -1, -1),
      ))
    }

/**
 * ic_always_on_map and the two simple_ entries below are three independent resources. Choosing
 * between the enabled and disabled files is up to callers, since nothing here holds any state.
 */
public val Res.drawable.ic_always_on_map: DrawableResource by lazy {
      DrawableResource("drawable:ic_always_on_map", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_always_on_map.xml", -1, -1),
      ))
    }

/**
 * The disabled variant is its own file and id, not a tinted form of
 * ic_always_on_map_simple_enabled.
 */
public val Res.drawable.ic_always_on_map_simple_disabled: DrawableResource by lazy {
      DrawableResource("drawable:ic_always_on_map_simple_disabled", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_always_on_map_simple_disabled.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_always_on_map_simple_enabled: DrawableResource by lazy {
      DrawableResource("drawable:ic_always_on_map_simple_enabled", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_always_on_map_simple_enabled.xml", -1, -1),
      ))
    }

/**
 * ic_ascending and ic_descending further down are separate resources. A sort-direction toggle has
 * to reference both properties.
 */
public val Res.drawable.ic_ascending: DrawableResource by lazy {
      DrawableResource("drawable:ic_ascending", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_ascending.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_back: DrawableResource by lazy {
      DrawableResource("drawable:ic_back", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_back.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_chart: DrawableResource by lazy {
      DrawableResource("drawable:ic_chart", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_chart.xml", -1, -1),
      ))
    }

/**
 * Private top-level value, not an extension on Res.drawable, so only this file can use the name
 * ic_check_circle.
 */
private val ic_check_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_check_circle", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_check_circle.xml", -1, -1),
      ))
    }

/**
 * ic_chevron_down and ic_chevron_right are separate files, so each direction is its own resource.
 */
public val Res.drawable.ic_chevron_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_down", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_chevron_down.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_chevron_right: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_right", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_chevron_right.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_close: DrawableResource by lazy {
      DrawableResource("drawable:ic_close", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_close.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_custom_points: DrawableResource by lazy {
      DrawableResource("drawable:ic_custom_points", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_custom_points.xml", -1, -1),
      ))
    }

/**
 * ic_delete_cross is a different id and file from ic_close above and from
 * ic_my_maps_actions_delete below.
 */
public val Res.drawable.ic_delete_cross: DrawableResource by lazy {
      DrawableResource("drawable:ic_delete_cross", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_delete_cross.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_descending: DrawableResource by lazy {
      DrawableResource("drawable:ic_descending", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_descending.xml", -1, -1),
      ))
    }

/**
 * Private top-level value. Its id and path follow the public pattern, but its name is visible only
 * within this file.
 */
private val ic_download: DrawableResource by lazy {
      DrawableResource("drawable:ic_download", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_download.xml", -1, -1),
      ))
    }

/**
 * ic_edit_properties is distinct from ic_my_maps_actions_edit_properties further down. The two ids
 * point at different files.
 */
public val Res.drawable.ic_edit_properties: DrawableResource by lazy {
      DrawableResource("drawable:ic_edit_properties", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_edit_properties.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_expand_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_expand_down", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_expand_down.xml", -1, -1),
      ))
    }

/**
 * The private ic_folder and the public ic_folder_filled below are separate resources. From other
 * files, only the filled one is reachable through Res.drawable.
 */
private val ic_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_folder.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_folder_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_folder_filled", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_folder_filled.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_home: DrawableResource by lazy {
      DrawableResource("drawable:ic_home", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_home.xml", -1, -1),
      ))
    }

/**
 * ic_linked_folder is its own resource. It is not built from ic_folder or ic_folder_filled.
 */
public val Res.drawable.ic_linked_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_linked_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_linked_folder.xml", -1, -1),
      ))
    }

/**
 * Private top-level value, usable by name only inside this file.
 */
private val ic_location: DrawableResource by lazy {
      DrawableResource("drawable:ic_location", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_location.xml", -1, -1),
      ))
    }

private val ic_mapy_premium_crown: DrawableResource by lazy {
      DrawableResource("drawable:ic_mapy_premium_crown", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mapy_premium_crown.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_measurement: DrawableResource by lazy {
      DrawableResource("drawable:ic_measurement", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_measurement.xml", -1, -1),
      ))
    }

/**
 * Each ic_mood_ level comes as a pair: a plain file and an _active file. A selected state is shown
 * by picking the other property, because nothing here switches between them.
 */
public val Res.drawable.ic_mood_average: DrawableResource by lazy {
      DrawableResource("drawable:ic_mood_average", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mood_average.xml", -1, -1),
      ))
    }

/**
 * The _active variant differs from ic_mood_average only in its id and path.
 */
public val Res.drawable.ic_mood_average_active: DrawableResource by lazy {
      DrawableResource("drawable:ic_mood_average_active", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mood_average_active.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_mood_bad: DrawableResource by lazy {
      DrawableResource("drawable:ic_mood_bad", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mood_bad.xml", -1, -1),
      ))
    }

/**
 * Same pairing as the average pair: ic_mood_bad and ic_mood_bad_active are separate ids and files.
 */
public val Res.drawable.ic_mood_bad_active: DrawableResource by lazy {
      DrawableResource("drawable:ic_mood_bad_active", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mood_bad_active.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_mood_great: DrawableResource by lazy {
      DrawableResource("drawable:ic_mood_great", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mood_great.xml", -1, -1),
      ))
    }

/**
 * ic_mood_great_active completes the third plain and active pair.
 */
public val Res.drawable.ic_mood_great_active: DrawableResource by lazy {
      DrawableResource("drawable:ic_mood_great_active", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_mood_great_active.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_more: DrawableResource by lazy {
      DrawableResource("drawable:ic_more", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_more.xml", -1, -1),
      ))
    }

/**
 * The ic_my_maps_actions_ entries, from delete to start_sync, share a prefix but are each an
 * independent single-item vector resource.
 */
public val Res.drawable.ic_my_maps_actions_delete: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_delete", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_delete.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_duplicate: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_duplicate", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_duplicate.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_edit_properties: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_edit_properties", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_edit_properties.xml", -1, -1),
      ))
    }

/**
 * export_gpx and import_gpx are two separate files, not one icon reused in both directions.
 */
public val Res.drawable.ic_my_maps_actions_export_gpx: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_export_gpx", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_export_gpx.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_import_gpx: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_import_gpx", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_import_gpx.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_link_to_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_link_to_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_link_to_folder.xml", -1, -1),
      ))
    }

/**
 * move_to_folder, link_to_folder and remove_from_folder are three different ids with three
 * different files.
 */
public val Res.drawable.ic_my_maps_actions_move_to_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_move_to_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_move_to_folder.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_plan_route: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_plan_route", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_plan_route.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_remove_from_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_remove_from_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_remove_from_folder.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_save_as_new: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_save_as_new", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_save_as_new.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_share: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_share", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_share.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_show_in_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_show_in_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_show_in_folder.xml", -1, -1),
      ))
    }

/**
 * start_multiselection and start_sync sort last among the my_maps_actions entries.
 */
public val Res.drawable.ic_my_maps_actions_start_multiselection: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_start_multiselection", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_start_multiselection.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_my_maps_actions_start_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_my_maps_actions_start_sync", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_my_maps_actions_start_sync.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_navigate: DrawableResource by lazy {
      DrawableResource("drawable:ic_navigate", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_navigate.xml", -1, -1),
      ))
    }

/**
 * Private top-level value, so unlike ic_new_user_note just below, it cannot be reached as
 * Res.drawable.ic_new_folder.
 */
private val ic_new_folder: DrawableResource by lazy {
      DrawableResource("drawable:ic_new_folder", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_new_folder.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_new_user_note: DrawableResource by lazy {
      DrawableResource("drawable:ic_new_user_note", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_new_user_note.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_note: DrawableResource by lazy {
      DrawableResource("drawable:ic_note", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_note.xml", -1, -1),
      ))
    }

/**
 * ic_note_corner is a separate resource from ic_note, with its own id and file.
 */
public val Res.drawable.ic_note_corner: DrawableResource by lazy {
      DrawableResource("drawable:ic_note_corner", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_note_corner.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_path: DrawableResource by lazy {
      DrawableResource("drawable:ic_path", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path.xml", -1, -1),
      ))
    }

/**
 * ic_path_none is separate from ic_path, so showing the none state means referencing this
 * property.
 */
public val Res.drawable.ic_path_none: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_none", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_none.xml", -1, -1),
      ))
    }

/**
 * The ic_path_type_ set starts here. It mirrors many ic_activity_type_ suffixes, but every entry
 * has its own drawable:ic_path_type_ id and its own .xml file.
 */
public val Res.drawable.ic_path_type_airplane: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_airplane", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_airplane.xml", -1, -1),
      ))
    }

/**
 * Where the path set uses auto, the activity set uses car, so the suffixes of the two sets do not
 * line up one to one.
 */
public val Res.drawable.ic_path_type_auto: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_auto", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_auto.xml", -1, -1),
      ))
    }

/**
 * caravan has the same suffix as ic_activity_type_caravan but points at its own
 * ic_path_type_caravan.xml.
 */
public val Res.drawable.ic_path_type_caravan: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_caravan", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_caravan.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_path_type_climber_or_alpinist: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_climber_or_alpinist", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_climber_or_alpinist.xml", -1, -1),
      ))
    }

/**
 * As in the activity set, the suffix cyclo is used as it stands.
 */
public val Res.drawable.ic_path_type_cyclo: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_cyclo", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_cyclo.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_path_type_e_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_e_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_e_bike.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_path_type_gravel_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_gravel_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_gravel_bike.xml", -1, -1),
      ))
    }

/**
 * horse_riding follows the same single default-variant item layout as every vector entry in this
 * file.
 */
public val Res.drawable.ic_path_type_horse_riding: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_horse_riding", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_horse_riding.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_path_type_ice_skates: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_ice_skates", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_ice_skates.xml", -1, -1),
      ))
    }

/**
 * inline_skates follows ice_skates in alphabetical order, as it does in the activity set.
 */
public val Res.drawable.ic_path_type_inline_skates: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_inline_skates", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_inline_skates.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_path_type_kick_bike: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_kick_bike", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_kick_bike.xml", -1, -1),
      ))
    }

/**
 * The final declaration follows the same pattern as all the others: one lazily built
 * DrawableResource holding one unqualified ResourceItem, with -1 for offset and size so the whole
 * file is read.
 */
public val Res.drawable.ic_path_type_motorcycle: DrawableResource by lazy {
      DrawableResource("drawable:ic_path_type_motorcycle", setOf(
        ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_motorcycle.xml", -1, -1),
      ))
    }
