/*
 * Holds a navigation route's timing, distances, parts and progress position, and derives which
 * routing criterion is currently active.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.route.RouteCriterion

data class RouteInfoModel(
    val navigationStart: OffsetDateTime,
    val arrivalTime: OffsetDateTime,

    val totalDistance: Double,
    val remainingDistance: Double,

    val routeParts: List<RoutePartModel>,
    val routeIndex: Int,
    val segmentIndex: Double,

    val offTheRoad: Boolean,
    val destinationReached: Boolean,
) {
    /**
     * Falls back step by step: with routeIndex 3 and two parts, the first part's criterion is
     * used; with no parts, or no settings on that part, CarFast.
     */
    val currentCriterion: RouteCriterion
        get() = routeParts.getOrNull(routeIndex)?.routeSettings?.criterion
            ?: routeParts.firstOrNull()?.routeSettings?.criterion
            ?: RouteCriterion.CarFast
}
