/*
 * Caches, per list of route parts, a native multiroute together with the decoded points of its
 * geometry, so that drawing and location queries for a navigating subscription build them only
 * once. Entries are created lazily by the first getRoute or getLocations call for those parts, and
 * both calls share the same entry. setLocationSubscriptions only prunes, dropping entries whose
 * parts no current navigating subscription still uses.
 */
package cz.obrirel.mapy.locationsharing.map

import android.location.Location

import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteLine
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RoutePartModel
import cz.obrirel.mapy.poi.PoiDescriptionBuilder

class LocationSharingRouteCache {

    // Native route and decoded locations, keyed by the route parts they were built from.
    private val multiRoutes: MutableMap<List<RoutePartModel>, Pair<MultiRoute, List<Location>>> = mutableMapOf()

    fun setLocationSubscriptions(subscriptions: List<LocationSubscriptionUIModel>) {
        // Only navigating subscriptions carry route parts, so entries are kept only for those;
        // every other kind contributes nothing here.
        val toKeep = subscriptions
            .mapNotNull { (it as? LocationSubscriptionUIModel.UserWithNavigation)?.routeInfo?.routeParts }

        // Iterating a copy of the keys lets entries be removed from the map inside the loop.
        multiRoutes.keys
            .toSet()
            .forEach { if (it !in toKeep) multiRoutes.remove(it) }
    }

    fun getRoute(
        subscription: LocationSubscriptionUIModel,
    ): LocationSharingRoute? {
        // Subscriptions without navigation have no route to draw, so the result is null.
        subscription as? LocationSubscriptionUIModel.UserWithNavigation ?: return null
        return LocationSharingRoute(
            route = multiRoutes
                .getOrPut(subscription.routeInfo.routeParts) { createCacheItem(subscription.routeInfo.routeParts) }
                .first,
            positionIndex = subscription.routeInfo.routeIndex,
            segmentIndex = subscription.routeInfo.segmentIndex,
        )
    }

    /**
     * Gets the route-following positions, plus the current location when the user is off the road.
     */
    fun getLocations(subscription: LocationSubscriptionUIModel): List<Location> =
        when (subscription) {
            is LocationSubscriptionUIModel.Device ->
                listOfNotNull(subscription.location)
            is LocationSubscriptionUIModel.Expired ->
                listOfNotNull(subscription.location)
            is LocationSubscriptionUIModel.User ->
                listOfNotNull(subscription.location)
            is LocationSubscriptionUIModel.UserWithNavigation -> {
                // Uses the same cache entry as getRoute, building it here if this call comes
                // first.
                val subscriptionLocations = multiRoutes
                    .getOrPut(subscription.routeInfo.routeParts) { createCacheItem(subscription.routeInfo.routeParts) }
                    .second
                // The live location is appended only when the user is off the road and a location
                // is present; on the road the route points alone are returned.
                subscriptionLocations + if (subscription.routeInfo.offTheRoad) listOfNotNull(subscription.location) else emptyList()
            }
        }

    private fun createCacheItem(
        routeParts: List<RoutePartModel>,
    ): Pair<MultiRoute, List<Location>> {
        // Each part becomes a native route part holding its POI, its encoded geometry line and
        // route settings that keep only the criterion type.
        val nativeRouteParts = routeParts.map { part ->
            val builder = PoiDescriptionBuilder(part.poi.mark)
                .setId(part.poi.poiId.asSinglePoiId())
            val nativePoi = builder
                .build()
                .toNativePoi()

            RoutePart(nativePoi).also {
                it.setRoute(RouteLine(part.geometry))

                it.routeSettings = part.routeSettings.let { settings ->
                    RouteSettings(
                        settings.criterion.type,
                        false,
                        emptyList(),
                    )
                }
            }
        }
        val multiRoute = MultiRoute(nativeRouteParts)

        // The encoded geometries of all parts are joined with no separator and decoded as one
        // line, so two parts yield one list of points in part order.
        val locations = LineDecoder()
            .decodeLine(routeParts.joinToString(separator = "") { it.geometry })
            .map { it.toLocation() }

        return multiRoute to locations
    }
}
