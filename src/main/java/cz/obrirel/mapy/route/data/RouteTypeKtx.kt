/*
 * Maps each route type to its icon, accessibility text and offered map style, decides which types
 * allow saving as default, and parses stored type names. Name parsing checks legacy names first,
 * then enum names, and falls back to a default the caller supplies.
 */
package cz.obrirel.mapy.route.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.map.style.MapStyle
import cz.obrirel.mapy.multiplatform.route.RouteType

@get:DrawableRes
val RouteType.icoRes: Int
    get() = when (this) {
        RouteType.Car -> R.drawable.ic_route_car
        RouteType.Foot -> R.drawable.ic_route_walk
        RouteType.Bike -> R.drawable.ic_route_bike
        RouteType.Ski -> R.drawable.ic_route_ski
        RouteType.Boat -> R.drawable.ic_route_boat
        RouteType.None -> R.drawable.ic_route
        RouteType.Pubt -> R.drawable.ic_public_transport
    }

/**
 * None and Pubt fall to the generic route text through the else branch.
 */
@get:StringRes
val RouteType.contentDescriptionRes: Int
    get() = when (this) {
        RouteType.Car -> R.string.route_by_car
        RouteType.Foot -> R.string.route_by_walk
        RouteType.Bike -> R.string.route_by_cyklo
        RouteType.Ski -> R.string.route_by_ski
        RouteType.Boat -> R.string.route_by_boat
        else -> R.string.route
    }

/**
 * The map style offered while a route of this type is shown: traffic for car, winter for ski, the
 * tourist map on foot and by bike; the other types offer none.
 */
val RouteType.preferredMapStyle: MapStyle?
    get() = when (this) {
        RouteType.Car -> MapStyle.Traffic
        RouteType.Ski -> MapStyle.Winter
        RouteType.Foot, RouteType.Bike -> MapStyle.Tourist
        RouteType.Boat, RouteType.Pubt, RouteType.None -> null
    }

/**
 * Types outside these four, such as Ski, Boat and None, return false.
 */
fun RouteType.isSaveAsDefaultSupported(): Boolean = listOf(
    RouteType.Car,
    RouteType.Bike,
    RouteType.Foot,
    RouteType.Pubt
).contains(this)

/**
 * Example: "Cyklo" returns Bike through the legacy map, "Car" returns Car, and "Train" returns the
 * default.
 */
fun RouteType.Companion.resolveRouteType(routeTypeName: String?, default: RouteType): RouteType {
    var result = default
    val oldRouteTypeNameLibV4MigrationMapping = mapOf(
        "Walk" to RouteType.Foot,
        "Cyklo" to RouteType.Bike
    )

    // look in the old name mapping first
    oldRouteTypeNameLibV4MigrationMapping[routeTypeName]?.let { mappedResult ->
        return mappedResult
    }

    // default parsing
    try {
        // A null name leaves the default; valueOf throws on unknown names, and the empty catch
        // turns that into the default as well.
        routeTypeName?.let {
            result = RouteType.valueOf(routeTypeName)
        }
    } catch (ignored: Throwable) {
    }

    return result
}
