/*
 * Holds one route-progress update in a kotlinx-serializable form, where every field is nullable
 * and null means the update gave no value. updatedWith folds a newer update onto an accumulated
 * one field by field, and both date-time fields go through an ISO 8601 serializer.
 */
package com.garlavex.locationsharing.datastore.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class RouteInfoUpdateDataModel(
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val navigationStart: OffsetDateTime?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val arrivalTime: OffsetDateTime?,
    val totalDistance: Double?,
    val remainingDistance: Double?,
    val routeParts: List<RoutePartDataModel>?,
    val routePartsHash: String?,
    val routeIndex: Int?,
    val segmentIndex: Double?,
    val offTheRoad: Boolean?,
    val destinationReached: Boolean?,
) {

    /**
     * Merges [other] into this model: each non-null value of [other] replaces the current one.
     */
    fun updatedWith(other: RouteInfoUpdateDataModel): RouteInfoUpdateDataModel {
        // A null in other never clears a field: with remainingDistance 500.0 here and null in
        // other, the result keeps 500.0, while 320.0 in other gives 320.0. routeParts and
        // routePartsHash are merged separately, so the result may carry parts and hash from
        // different updates.
        return RouteInfoUpdateDataModel(
            navigationStart = other.navigationStart ?: navigationStart,
            arrivalTime = other.arrivalTime ?: arrivalTime,
            totalDistance = other.totalDistance ?: totalDistance,
            remainingDistance = other.remainingDistance ?: remainingDistance,
            routeParts = other.routeParts ?: routeParts,
            routePartsHash = other.routePartsHash ?: routePartsHash,
            routeIndex = other.routeIndex ?: routeIndex,
            segmentIndex = other.segmentIndex ?: segmentIndex,
            offTheRoad = other.offTheRoad ?: offTheRoad,
            destinationReached = other.destinationReached ?: destinationReached,
        )
    }
}
