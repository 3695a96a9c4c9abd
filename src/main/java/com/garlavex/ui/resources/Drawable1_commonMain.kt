/*
 * Declares one lazily built DrawableResource per drawable file, each exposed as an internal
 * extension property on Res.drawable so code in this module can hand it to Compose resource
 * loaders. Each property pairs a string id of the form "drawable:<name>" with a set of
 * ResourceItem entries, and each entry gives a qualifier set, a path under composeResources and an
 * offset and size. Nothing is read from disk here: the delegate only builds this small descriptor
 * on first access, and the file is opened later, when a composable loads the resource. All entries
 * but one carry an empty qualifier set and an XML path, and the exception is a PNG tagged with a
 * screen density qualifier.
 */
package com.garlavex.ui.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * InternalResourceApi guards the DrawableResource and ResourceItem constructors used below, so
 * every accessor in this file repeats the same opt-in. The lazy delegate runs its lambda once, on
 * the first read of Res.drawable.ic_path_type_mountain_bike, and returns that same instance on
 * later reads. Under the default synchronized mode, threads that read it at the same moment still
 * get one shared instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_mountain_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_mountain_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_mountain_bike.xml", -1, -1),
    )) }

/**
 * The ResourceItem arguments are, in order, the qualifier set, the path inside the packaged
 * resources, and an offset and a size. The empty set means this single file applies in every
 * environment. The value -1 for both offset and size marks the entry as a whole file rather than a
 * slice of a larger packed file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_paddleboard: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_paddleboard", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_paddleboard.xml", -1, -1),
    )) }

/**
 * The id and the path are plain string literals, so renaming this property leaves both unchanged.
 * Renaming ic_path_type_paddler.xml means editing the path here as well; otherwise the mismatch
 * shows up only at runtime, when the file is loaded, and not at compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_paddler: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_paddler", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_paddler.xml", -1, -1),
    )) }

/**
 * Every ic_path_type_ accessor in this file has an ic_track_type_ twin further down with the same
 * suffix. The two point at separate files, so changing one icon's artwork leaves its twin as it
 * was.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_paraglide: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_paraglide", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_paraglide.xml", -1, -1),
    )) }

/**
 * Worked example: the first read of Res.drawable.ic_path_type_road_bike builds a resource with id
 * "drawable:ic_path_type_road_bike". Its only item points at drawable/ic_path_type_road_bike.xml
 * under the package folder, and a second read returns the object built on the first.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_road_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_road_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_road_bike.xml", -1, -1),
    )) }

/**
 * The "com.garlavex.ui.resources" segment in every path matches the package of this file. Moving the
 * accessors to another package, or the files to another resource folder, does not update these
 * strings by itself.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_run: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_run", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_run.xml", -1, -1),
    )) }

/**
 * ic_path_type_ski, ic_path_type_skialpinist and ic_path_type_slope_ski are three distinct ids
 * backed by three distinct files. No accessor here derives one from another, despite the shared
 * prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_ski: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_ski", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_ski.xml", -1, -1),
    )) }

/**
 * To add a variant for another density, language or theme, put a second ResourceItem with its own
 * qualifier set and path into this same setOf. The library then chooses among the items by the
 * current environment, instead of needing a new property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_skialpinist: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_skialpinist", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_skialpinist.xml", -1, -1),
    )) }

/**
 * Because the property is internal, only this module can read Res.drawable.ic_path_type_slope_ski.
 * Code in other modules cannot reach it, even if it declares the same package.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_slope_ski: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_slope_ski", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_slope_ski.xml", -1, -1),
    )) }

/**
 * Because the delegate is top-level, its cached value lives for the rest of the process once read.
 * What it caches is only an id and a path set, not decoded image data.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_snowshoe: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_snowshoe", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_snowshoe.xml", -1, -1),
    )) }

/**
 * The .xml extension matters at load time: painterResource treats a path ending in .xml as a
 * vector drawable and decodes other paths as bitmaps. Converting this icon to PNG therefore needs
 * the path changed here too.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_stroller: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_stroller", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_stroller.xml", -1, -1),
    )) }

/**
 * Extension properties cannot keep state in their receiver, which is why each value is held by a
 * top-level lazy delegate and not inside Res.drawable itself.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_via_ferrata: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_via_ferrata", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_via_ferrata.xml", -1, -1),
    )) }

/**
 * Last of the ic_path_type_ group. From the top of the file down to tracker_foot_anim the names
 * follow alphabetical order, though nothing in the code relies on that order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_path_type_walk: DrawableResource by 
    lazy { DrawableResource("drawable:ic_path_type_walk", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_path_type_walk.xml", -1, -1),
    )) }

/**
 * Each id in this file differs from every other id, and each path names a different file. Two
 * accessors therefore never resolve to the same drawable, even when their names are close.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_pause: DrawableResource by 
    lazy { DrawableResource("drawable:ic_pause", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_pause.xml", -1, -1),
    )) }

/**
 * Building the descriptor stores only the path and never checks that
 * ic_peakfinder_drag_tutorial.xml exists. A missing file first surfaces when a composable tries to
 * load this resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_peakfinder_drag_tutorial: DrawableResource by 
    lazy { DrawableResource("drawable:ic_peakfinder_drag_tutorial", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_peakfinder_drag_tutorial.xml", -1, -1),
    )) }

/**
 * With an empty qualifier set, this one item is the default for every locale, theme and density. A
 * density-specific item added later would sit beside it in the set rather than replace it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_place: DrawableResource by 
    lazy { DrawableResource("drawable:ic_place", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_place.xml", -1, -1),
    )) }

/**
 * If the lambda threw on first read, lazy would store nothing and the next read would run the
 * lambda again. Here the lambda only passes literals to the two constructors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_play: DrawableResource by 
    lazy { DrawableResource("drawable:ic_play", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_play.xml", -1, -1),
    )) }

/**
 * The package folder in the path keeps this ic_popup_arrow.xml apart from any file of the same
 * name placed under a different package folder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_popup_arrow: DrawableResource by 
    lazy { DrawableResource("drawable:ic_popup_arrow", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_popup_arrow.xml", -1, -1),
    )) }

/**
 * ic_public, ic_route_by_public_transport and ic_track_type_public_transport point at three
 * different files. Editing one leaves the other two unchanged.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_public: DrawableResource by 
    lazy { DrawableResource("drawable:ic_public", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_public.xml", -1, -1),
    )) }

/**
 * ic_route is the bare name. The ic_route_ accessors that follow are separate ids, not variants of
 * it, because variants would go into this property's own item set with qualifiers.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route.xml", -1, -1),
    )) }

/**
 * ic_route_bike and ic_route_by_bike differ only by the "by_" segment, yet they are distinct ids
 * and files. A slip between them at a call site still compiles and simply shows the other icon.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_bike.xml", -1, -1),
    )) }

/**
 * The ic_route_by_ group covers the suffixes bike, boat, car, public_transport, ski and walk, each
 * with its own file. Nothing here maps a value to one of them, so callers pick the property
 * directly.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_by_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_by_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_by_bike.xml", -1, -1),
    )) }

/**
 * Worked example: Res.drawable.ic_route_by_boat yields id "drawable:ic_route_by_boat" and a single
 * unqualified item. That item points at
 * composeResources/com.garlavex.ui.resources/drawable/ic_route_by_boat.xml, with offset -1 and
 * size -1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_by_boat: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_by_boat", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_by_boat.xml", -1, -1),
    )) }

/**
 * ic_route_by_car and ic_route_car further down are two separate ids, and neither aliases the
 * other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_by_car: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_by_car", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_by_car.xml", -1, -1),
    )) }

/**
 * The underscores in the name pass unchanged into both the id and the file name, so all three
 * strings have to be kept in step by hand.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_by_public_transport: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_by_public_transport", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_by_public_transport.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_by_ski: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_by_ski", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_by_ski.xml", -1, -1),
    )) }

/**
 * Last of the ic_route_by_ group. ic_route_car follows it because "by_" sorts before "car".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_by_walk: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_by_walk", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_by_walk.xml", -1, -1),
    )) }

/**
 * Like ic_route_bike, this name lacks the "by_" segment, so it belongs to a different family from
 * ic_route_by_car even though the names are close.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_route_car: DrawableResource by 
    lazy { DrawableResource("drawable:ic_route_car", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_route_car.xml", -1, -1),
    )) }

/**
 * Reading ic_search does not build ic_search_clear: each lazy delegate is independent, so only the
 * accessors actually read ever allocate their DrawableResource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_search: DrawableResource by 
    lazy { DrawableResource("drawable:ic_search", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_search.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_search_clear: DrawableResource by 
    lazy { DrawableResource("drawable:ic_search_clear", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_search_clear.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_share: DrawableResource by 
    lazy { DrawableResource("drawable:ic_share", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_share.xml", -1, -1),
    )) }

/**
 * The ic_social_ accessors each point at one XML file with no qualifiers. The same artwork is
 * therefore used in light and dark themes unless a theme-qualified item is added to the set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_social_facebook: DrawableResource by 
    lazy { DrawableResource("drawable:ic_social_facebook", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_social_facebook.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_social_instagram: DrawableResource by 
    lazy { DrawableResource("drawable:ic_social_instagram", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_social_instagram.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_social_x: DrawableResource by 
    lazy { DrawableResource("drawable:ic_social_x", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_social_x.xml", -1, -1),
    )) }

/**
 * ic_star_filled and ic_star_full have near-identical names but separate ids and files, and
 * nothing here links the two.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_star_filled: DrawableResource by 
    lazy { DrawableResource("drawable:ic_star_filled", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_star_filled.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_star_full: DrawableResource by 
    lazy { DrawableResource("drawable:ic_star_full", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_star_full.xml", -1, -1),
    )) }

/**
 * The ic_track_type_ group starts here. It covers every suffix of the ic_path_type_ group above,
 * plus extra ones such as airplane, auto, caravan, motorcycle and unknown.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_airplane: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_airplane", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_airplane.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_auto: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_auto", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_auto.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_caravan: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_caravan", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_caravan.xml", -1, -1),
    )) }

/**
 * The compound suffix climber_or_alpinist is a single name: the id and file name carry it whole,
 * and it does not combine two other accessors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_climber_or_alpinist: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_climber_or_alpinist", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_climber_or_alpinist.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_cyclo: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_cyclo", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_cyclo.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_e_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_e_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_e_bike.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_gravel_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_gravel_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_gravel_bike.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_horse_riding: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_horse_riding", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_horse_riding.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_ice_skates: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_ice_skates", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_ice_skates.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_inline_skates: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_inline_skates", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_inline_skates.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_kick_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_kick_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_kick_bike.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_motorcycle: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_motorcycle", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_motorcycle.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_mountain_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_mountain_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_mountain_bike.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_paddleboard: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_paddleboard", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_paddleboard.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_paddler: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_paddler", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_paddler.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_paraglide: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_paraglide", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_paraglide.xml", -1, -1),
    )) }

/**
 * This track_type entry has no ic_path_type_ counterpart. Its closest relative by name is
 * ic_route_by_public_transport, which is a different file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_public_transport: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_public_transport", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_public_transport.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_road_bike: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_road_bike", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_road_bike.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_run: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_run", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_run.xml", -1, -1),
    )) }

/**
 * Worked example: the id "drawable:ic_track_type_ski" and the file drawable/ic_track_type_ski.xml
 * both repeat the property name exactly. That is the pattern every accessor here follows except
 * the PNG entry, whose folder differs.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_ski: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_ski", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_ski.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_skialpinist: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_skialpinist", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_skialpinist.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_slope_ski: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_slope_ski", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_slope_ski.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_snowshoe: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_snowshoe", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_snowshoe.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_stroller: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_stroller", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_stroller.xml", -1, -1),
    )) }

/**
 * ic_track_type_unknown is an ordinary entry like its neighbours. Nothing in this file falls back
 * to it when another drawable is missing, so any fallback has to be chosen by the caller.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_unknown: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_unknown", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_unknown.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_via_ferrata: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_via_ferrata", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_via_ferrata.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_track_type_walk: DrawableResource by 
    lazy { DrawableResource("drawable:ic_track_type_walk", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_track_type_walk.xml", -1, -1),
    )) }

/**
 * ic_tracker sorts after every ic_track_type_ name because '_' comes before 'e' in character
 * order, which is why it closes that group.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_tracker: DrawableResource by 
    lazy { DrawableResource("drawable:ic_tracker", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_tracker.xml", -1, -1),
    )) }

/**
 * Like every other entry, ic_trash_bin is read only through this property. The library resolves
 * the file from the path string alone, not from the property name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_trash_bin: DrawableResource by 
    lazy { DrawableResource("drawable:ic_trash_bin", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_trash_bin.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_trip: DrawableResource by 
    lazy { DrawableResource("drawable:ic_trip", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_trip.xml", -1, -1),
    )) }

/**
 * ic_unvisited and ic_visited are two independent files. Switching between them at a call site
 * swaps the whole DrawableResource, since neither accessor holds any state besides its id and
 * items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_unvisited: DrawableResource by 
    lazy { DrawableResource("drawable:ic_unvisited", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_unvisited.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_update: DrawableResource by 
    lazy { DrawableResource("drawable:ic_update", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_update.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_visited: DrawableResource by 
    lazy { DrawableResource("drawable:ic_visited", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_visited.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_work: DrawableResource by 
    lazy { DrawableResource("drawable:ic_work", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_work.xml", -1, -1),
    )) }

/**
 * This is the one raster entry: its single item carries the XXHDPI density qualifier and lives
 * under drawable-xxhdpi instead of drawable. The .png extension sends it down the bitmap path in
 * painterResource. With no other item in the set, this file is the only candidate on every screen
 * density, so supporting another density means adding an entry with its own qualifier and folder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.img_my_maps_infobox_stars: DrawableResource by 
    lazy { DrawableResource("drawable:img_my_maps_infobox_stars", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXHDPI), "composeResources/com.garlavex.ui.resources/drawable-xxhdpi/img_my_maps_infobox_stars.png", -1, -1),
    )) }

/**
 * logo_color follows the plain pattern: one unqualified XML item, loaded as a vector by extension.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.logo_color: DrawableResource by 
    lazy { DrawableResource("drawable:logo_color", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/logo_color.xml", -1, -1),
    )) }

/**
 * This entry is loaded the same way as the icons: one XML path and no qualifiers. No code here
 * plays or drives it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.tracker_foot_anim: DrawableResource by 
    lazy { DrawableResource("drawable:tracker_foot_anim", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/tracker_foot_anim.xml", -1, -1),
    )) }

// Resources the screens read that had no accessor here.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.IcRemoteFavorite: DrawableResource by 
    lazy { DrawableResource("drawable:IcRemoteFavorite", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/IcRemoteFavorite.xml", -1, -1),
    )) }

/**
 * This accessor and the ones after it sit after tracker_foot_anim rather than in alphabetical
 * place. Position has no effect, since callers reach each property by name at compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_start_arrow: DrawableResource by 
    lazy { DrawableResource("drawable:ic_start_arrow", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_start_arrow.xml", -1, -1),
    )) }

/**
 * ic_stop follows the same unqualified XML pattern as ic_pause and ic_play, but its file is
 * separate from both.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_stop: DrawableResource by 
    lazy { DrawableResource("drawable:ic_stop", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/ic_stop.xml", -1, -1),
    )) }

/**
 * A new accessor repeats this pattern with a new property name, a matching "drawable:" id and a
 * path to a file present under the package folder. This code itself never checks that the path
 * matches an existing file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.mapy_sq_nav_dots_new: DrawableResource by 
    lazy { DrawableResource("drawable:mapy_sq_nav_dots_new", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.garlavex.ui.resources/drawable/mapy_sq_nav_dots_new.xml", -1, -1),
    )) }
