/*
 * Converts the stored route update into its API model, with the JVM facade class named
 * RouteInfoUpdateDataModelKt.
 */
@file:JvmName("RouteInfoUpdateDataModelKt")

package com.garlavex.locationsharing.datastore.model

import com.garlavex.locationsharing.api.model.RouteInfoUpdateApiModel

/**
 * Drops routeParts and routePartsHash; the other eight fields pass through unchanged, nulls
 * included.
 */
internal fun RouteInfoUpdateDataModel.toApiModel(): RouteInfoUpdateApiModel = RouteInfoUpdateApiModel(
    navigationStart = navigationStart,
    arrivalTime = arrivalTime,
    totalDistance = totalDistance,
    remainingDistance = remainingDistance,
    routeIndex = routeIndex,
    segmentIndex = segmentIndex,
    offTheRoad = offTheRoad,
    destinationReached = destinationReached,
)
