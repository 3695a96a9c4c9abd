/*
 * Holds a snapshot of navigation progress along a shared route made of ordered parts.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.route.RouteCriterion

data class RouteInfoModel(
    val navigationStart: OffsetDateTime,
    val arrivalTime: OffsetDateTime,
    val totalDistance: Double,
    val remainingDistance: Double,
    val routeParts: List<RoutePartModel>,
    val routeIndex: Int,
    val segmentIndex: Double,
    val offTheRoad: Boolean,
    val destinationReached: Boolean
) {
    /**
     * getOrNull turns a negative or out-of-range routeIndex into null, which falls back to the
     * first part's criterion, and to CarFast when routeParts is empty.
     */
    val currentCriterion: RouteCriterion
        get() = routeParts.getOrNull(routeIndex)?.routeSettings?.criterion
            ?: routeParts.firstOrNull()?.routeSettings?.criterion
            ?: RouteCriterion.CarFast
}
