/*
 * Maps resource names to drawable descriptors for the common source set.
 * _collectCommonMainDrawable0Resources copies each entry of CommonMainDrawable0 into a map the
 * caller supplies, keyed by the bare name. The Res.drawable extension properties give typed access
 * to the same instances. Each descriptor is built by its own private init_ function, and only on
 * the first read of its lazy property in CommonMainDrawable0, so both routes share one object per
 * resource. Each descriptor carries exactly one ResourceItem: PNG files from the drawable-xxhdpi
 * directory are tagged DensityQualifier.XXHDPI, and XML files from the plain drawable directory
 * carry no qualifiers.
 */
package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Fills map with one entry per resource, 20 in all, keyed by the name without the "drawable:"
 * prefix used in the descriptor's id. Entries with a matching key are replaced and other keys are
 * left untouched. Reading CommonMainDrawable0's properties here forces every lazy value, so after
 * this call all descriptors exist, and the map holds the same instances that Res.drawable returns.
 */
public fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("bm_map_base", CommonMainDrawable0.bm_map_base)
  map.put("bm_map_photo", CommonMainDrawable0.bm_map_photo)
  map.put("bm_map_tourist", CommonMainDrawable0.bm_map_tourist)
  map.put("bm_map_traffic", CommonMainDrawable0.bm_map_traffic)
  map.put("bm_map_winter", CommonMainDrawable0.bm_map_winter)
  // The key and property use an underscore, but the file they point to is
  // compose-multiplatform.xml with a hyphen, so the key cannot be derived from the file name by
  // stripping the extension.
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("ic_close", CommonMainDrawable0.ic_close)
  map.put("ic_expand_down", CommonMainDrawable0.ic_expand_down)
  map.put("ic_fullscreen", CommonMainDrawable0.ic_fullscreen)
  map.put("ic_gps_heading_location", CommonMainDrawable0.ic_gps_heading_location)
  map.put("ic_location", CommonMainDrawable0.ic_location)
  map.put("ic_mapy_premium_crown", CommonMainDrawable0.ic_mapy_premium_crown)
  map.put("ic_menu_drawer", CommonMainDrawable0.ic_menu_drawer)
  map.put("ic_nav_menu_mapstyle", CommonMainDrawable0.ic_nav_menu_mapstyle)
  map.put("ic_navigate", CommonMainDrawable0.ic_navigate)
  map.put("ic_route_bike", CommonMainDrawable0.ic_route_bike)
  map.put("ic_route_car", CommonMainDrawable0.ic_route_car)
  map.put("ic_zoom_down", CommonMainDrawable0.ic_zoom_down)
  map.put("ic_zoom_up", CommonMainDrawable0.ic_zoom_up)
  // For a map that keeps insertion order, such as the LinkedHashMap from mutableMapOf, this is the
  // last key in iteration; for plain lookups the order of puts has no effect.
  map.put("tracker_foot_anim", CommonMainDrawable0.tracker_foot_anim)
}

/**
 * Holds one lazily built descriptor per resource. Kotlin's lazy is synchronized by default, so
 * concurrent first reads still run each init_ function once and every caller sees the same
 * instance; nothing is built until a property is read.
 */
internal object CommonMainDrawable0 {
  /**
   * The same pattern repeats below: the first read of bm_map_base calls init_bm_map_base, and
   * later reads return the cached value. A property added here also needs a matching map.put in
   * _collectCommonMainDrawable0Resources and a Res.drawable extension, or it is missing from those
   * routes.
   */
  public val bm_map_base: DrawableResource by 
      lazy { init_bm_map_base() }

  public val bm_map_photo: DrawableResource by 
      lazy { init_bm_map_photo() }

  public val bm_map_tourist: DrawableResource by 
      lazy { init_bm_map_tourist() }

  public val bm_map_traffic: DrawableResource by 
      lazy { init_bm_map_traffic() }

  public val bm_map_winter: DrawableResource by 
      lazy { init_bm_map_winter() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val ic_close: DrawableResource by 
      lazy { init_ic_close() }

  public val ic_expand_down: DrawableResource by 
      lazy { init_ic_expand_down() }

  public val ic_fullscreen: DrawableResource by 
      lazy { init_ic_fullscreen() }

  public val ic_gps_heading_location: DrawableResource by 
      lazy { init_ic_gps_heading_location() }

  public val ic_location: DrawableResource by 
      lazy { init_ic_location() }

  public val ic_mapy_premium_crown: DrawableResource by 
      lazy { init_ic_mapy_premium_crown() }

  public val ic_menu_drawer: DrawableResource by 
      lazy { init_ic_menu_drawer() }

  public val ic_nav_menu_mapstyle: DrawableResource by 
      lazy { init_ic_nav_menu_mapstyle() }

  public val ic_navigate: DrawableResource by 
      lazy { init_ic_navigate() }

  public val ic_route_bike: DrawableResource by 
      lazy { init_ic_route_bike() }

  public val ic_route_car: DrawableResource by 
      lazy { init_ic_route_car() }

  public val ic_zoom_down: DrawableResource by 
      lazy { init_ic_zoom_down() }

  public val ic_zoom_up: DrawableResource by 
      lazy { init_ic_zoom_up() }

  public val tracker_foot_anim: DrawableResource by 
      lazy { init_tracker_foot_anim() }
}

/**
 * Extension on the Res.drawable object, so callers write Res.drawable.bm_map_base. It has no
 * storage of its own and delegates to the lazy property, so repeated reads return one shared
 * descriptor.
 */
internal val Res.drawable.bm_map_base: DrawableResource
  get() = CommonMainDrawable0.bm_map_base

/**
 * Builds the descriptor with id "drawable:bm_map_base" and a single PNG variant. The item path
 * already includes the composeResources/cz.obrirel.mapy.app_compose.generated.resources/ prefix
 * that Res.readBytes and Res.getUri prepend for relative paths. Because the set holds only this
 * XXHDPI-tagged item, it is the only candidate a lookup can select on any density.
 */
private fun init_bm_map_base(): DrawableResource = DrawableResource(
  "drawable:bm_map_base",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/bm_map_base.png", -1, -1),
    )
)

internal val Res.drawable.bm_map_photo: DrawableResource
  get() = CommonMainDrawable0.bm_map_photo

private fun init_bm_map_photo(): DrawableResource = DrawableResource(
  "drawable:bm_map_photo",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/bm_map_photo.png", -1, -1),
    )
)

internal val Res.drawable.bm_map_tourist: DrawableResource
  get() = CommonMainDrawable0.bm_map_tourist

private fun init_bm_map_tourist(): DrawableResource = DrawableResource(
  "drawable:bm_map_tourist",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/bm_map_tourist.png", -1, -1),
    )
)

internal val Res.drawable.bm_map_traffic: DrawableResource
  get() = CommonMainDrawable0.bm_map_traffic

private fun init_bm_map_traffic(): DrawableResource = DrawableResource(
  "drawable:bm_map_traffic",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/bm_map_traffic.png", -1, -1),
    )
)

internal val Res.drawable.bm_map_winter: DrawableResource
  get() = CommonMainDrawable0.bm_map_winter

private fun init_bm_map_winter(): DrawableResource = DrawableResource(
  "drawable:bm_map_winter",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/bm_map_winter.png", -1, -1),
    )
)

internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * Unlike the PNG items above, this item's qualifier set is empty, so it is not tied to any
 * density; the XML file under the plain drawable directory is the resource's only variant.
 */
private fun init_compose_multiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    )
)

internal val Res.drawable.ic_close: DrawableResource
  get() = CommonMainDrawable0.ic_close

private fun init_ic_close(): DrawableResource = DrawableResource(
  "drawable:ic_close",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_close.xml", -1, -1),
    )
)

internal val Res.drawable.ic_expand_down: DrawableResource
  get() = CommonMainDrawable0.ic_expand_down

private fun init_ic_expand_down(): DrawableResource = DrawableResource(
  "drawable:ic_expand_down",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_expand_down.xml", -1, -1),
    )
)

internal val Res.drawable.ic_fullscreen: DrawableResource
  get() = CommonMainDrawable0.ic_fullscreen

private fun init_ic_fullscreen(): DrawableResource = DrawableResource(
  "drawable:ic_fullscreen",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_fullscreen.xml", -1, -1),
    )
)

internal val Res.drawable.ic_gps_heading_location: DrawableResource
  get() = CommonMainDrawable0.ic_gps_heading_location

private fun init_ic_gps_heading_location(): DrawableResource = DrawableResource(
  "drawable:ic_gps_heading_location",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_gps_heading_location.xml", -1, -1),
    )
)

internal val Res.drawable.ic_location: DrawableResource
  get() = CommonMainDrawable0.ic_location

private fun init_ic_location(): DrawableResource = DrawableResource(
  "drawable:ic_location",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_location.xml", -1, -1),
    )
)

internal val Res.drawable.ic_mapy_premium_crown: DrawableResource
  get() = CommonMainDrawable0.ic_mapy_premium_crown

private fun init_ic_mapy_premium_crown(): DrawableResource = DrawableResource(
  "drawable:ic_mapy_premium_crown",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_mapy_premium_crown.xml", -1, -1),
    )
)

internal val Res.drawable.ic_menu_drawer: DrawableResource
  get() = CommonMainDrawable0.ic_menu_drawer

private fun init_ic_menu_drawer(): DrawableResource = DrawableResource(
  "drawable:ic_menu_drawer",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_menu_drawer.xml", -1, -1),
    )
)

internal val Res.drawable.ic_nav_menu_mapstyle: DrawableResource
  get() = CommonMainDrawable0.ic_nav_menu_mapstyle

private fun init_ic_nav_menu_mapstyle(): DrawableResource = DrawableResource(
  "drawable:ic_nav_menu_mapstyle",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_nav_menu_mapstyle.xml", -1, -1),
    )
)

internal val Res.drawable.ic_navigate: DrawableResource
  get() = CommonMainDrawable0.ic_navigate

private fun init_ic_navigate(): DrawableResource = DrawableResource(
  "drawable:ic_navigate",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_navigate.xml", -1, -1),
    )
)

internal val Res.drawable.ic_route_bike: DrawableResource
  get() = CommonMainDrawable0.ic_route_bike

private fun init_ic_route_bike(): DrawableResource = DrawableResource(
  "drawable:ic_route_bike",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_route_bike.xml", -1, -1),
    )
)

internal val Res.drawable.ic_route_car: DrawableResource
  get() = CommonMainDrawable0.ic_route_car

private fun init_ic_route_car(): DrawableResource = DrawableResource(
  "drawable:ic_route_car",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/ic_route_car.xml", -1, -1),
    )
)

internal val Res.drawable.ic_zoom_down: DrawableResource
  get() = CommonMainDrawable0.ic_zoom_down

/**
 * ic_zoom_down and ic_zoom_up differ from the other ic_ icons: they point to PNGs under
 * drawable-xxhdpi with the XXHDPI qualifier rather than to unqualified XML files, so they follow
 * the same pattern as the bm_map_ entries.
 */
private fun init_ic_zoom_down(): DrawableResource = DrawableResource(
  "drawable:ic_zoom_down",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/ic_zoom_down.png", -1, -1),
    )
)

internal val Res.drawable.ic_zoom_up: DrawableResource
  get() = CommonMainDrawable0.ic_zoom_up

private fun init_ic_zoom_up(): DrawableResource = DrawableResource(
  "drawable:ic_zoom_up",
    setOf(
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable-xxhdpi/ic_zoom_up.png", -1, -1),
    )
)

internal val Res.drawable.tracker_foot_anim: DrawableResource
  get() = CommonMainDrawable0.tracker_foot_anim

/**
 * Last descriptor in this set; like the other XML-backed items, it lists one unqualified file,
 * here tracker_foot_anim.xml.
 */
private fun init_tracker_foot_anim(): DrawableResource = DrawableResource(
  "drawable:tracker_foot_anim",
    setOf(
      ResourceItem(emptySet(), "composeResources/cz.obrirel.mapy.app_compose.generated.resources/drawable/tracker_foot_anim.xml", -1, -1),
    )
)
