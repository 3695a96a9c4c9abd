/*
 * Converts a route update to its datastore form by mapping each route part and copying the other
 * fields, except the indices.
 */
@file:JvmName("RouteInfoUpdateModelKt")

package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.datastore.model.RouteInfoUpdateDataModel

import kotlin.ranges.coerceAtLeast

/**
 * Example: routeIndex -1 and segmentIndex 2.5 are stored as 0 and 2.5 with offTheRoad true, so a
 * stored zero may stand for a negative input.
 */
internal fun RouteInfoUpdateModel.toDataModel(): RouteInfoUpdateDataModel {
    return RouteInfoUpdateDataModel(
        navigationStart = navigationStart,
        arrivalTime = arrivalTime,
        totalDistance = totalDistance,
        remainingDistance = remainingDistance,
        routeParts = routeParts?.map { it.toDataModel() },
        routePartsHash = routePartsHash,
        routeIndex = routeIndex.coerceAtLeast(0),
        segmentIndex = segmentIndex.coerceAtLeast(0.0),
        // Negative indices are stored as zero and reported as off the road
        offTheRoad = offTheRoad || routeIndex < 0 || segmentIndex < 0.0,
        destinationReached = destinationReached,
    )
}
