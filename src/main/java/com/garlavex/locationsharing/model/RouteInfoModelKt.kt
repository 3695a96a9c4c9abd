/*
 * Maps route info to its API model, clamping negative indices to zero and reporting any negative
 * index as off the road.
 */
package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.RouteInfoApiModel

fun RouteInfoModel.toApiModel() = RouteInfoApiModel(
    navigationStart = navigationStart,
    arrivalTime = arrivalTime,

    totalDistance = totalDistance,
    remainingDistance = remainingDistance,

    routeIndex = routeIndex.coerceAtLeast(0),
    segmentIndex = segmentIndex.coerceAtLeast(0.0),

    offTheRoad = offTheRoad || routeIndex < 0 || segmentIndex < 0.0,
    destinationReached = destinationReached,
)
