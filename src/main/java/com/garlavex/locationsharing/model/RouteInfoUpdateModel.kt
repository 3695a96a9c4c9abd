/*
 * Holds one route progress update in domain form, and its datastore copy is built by toDataModel,
 * which clamps the two indices.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.datetime.OffsetDateTime

data class RouteInfoUpdateModel(
    val navigationStart: OffsetDateTime?,
    val arrivalTime: OffsetDateTime,
    val totalDistance: Double,
    val remainingDistance: Double,
    val routeParts: List<RoutePartModel>?,
    val routePartsHash: String?,
    val routeIndex: Int,
    val segmentIndex: Double,
    val offTheRoad: Boolean,
    val destinationReached: Boolean,
)
