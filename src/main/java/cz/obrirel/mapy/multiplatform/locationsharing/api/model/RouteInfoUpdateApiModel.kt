/*
 * Holds a route-progress update in which every field is nullable, so any subset of the values can
 * be carried. Timestamps use the same ISO 8601 serializer as RouteInfoApiModel, and the fields
 * match that model one for one.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Model used to update current route info state.
 */
@Serializable
class RouteInfoUpdateApiModel(
    @Serializable(OffsetDateTimeIso8601Serializer::class)
    val navigationStart: OffsetDateTime?,
    @Serializable(OffsetDateTimeIso8601Serializer::class)
    val arrivalTime: OffsetDateTime?,
    val totalDistance: Double?,
    val remainingDistance: Double?,
    val routeIndex: Int?,
    val segmentIndex: Double?,
    val offTheRoad: Boolean?,
    val destinationReached: Boolean?,
) {

    companion object {
        /**
         * Returns an update with all eight fields null, so it carries no route data. No field
         * declares a default, so each null is set explicitly here.
         */
        fun empty() = RouteInfoUpdateApiModel(
            navigationStart = null,
            arrivalTime = null,
            totalDistance = null,
            remainingDistance = null,
            routeIndex = null,
            segmentIndex = null,
            offTheRoad = null,
            destinationReached = null,
        )
    }
}
