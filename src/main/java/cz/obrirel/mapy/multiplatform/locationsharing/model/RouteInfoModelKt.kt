/*
 * Converts a route snapshot to its API form, leaving out routeParts and clamping negative indices
 * to zero while flagging them as off the road.
 */
@file:JvmName("RouteInfoModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RouteInfoApiModel
import kotlin.ranges.coerceAtLeast

fun RouteInfoModel.toApiModel(): RouteInfoApiModel {
    // For example, a routeIndex of -1 is sent as 0 with offTheRoad true, even if the stored flag
    // was false.
    return RouteInfoApiModel(
        navigationStart = navigationStart,
        arrivalTime = arrivalTime,
        totalDistance = totalDistance,
        remainingDistance = remainingDistance,
        routeIndex = routeIndex.coerceAtLeast(0),
        segmentIndex = segmentIndex.coerceAtLeast(0.0),
        offTheRoad = offTheRoad || routeIndex < 0 || segmentIndex < 0.0,
        destinationReached = destinationReached,
    )
}
