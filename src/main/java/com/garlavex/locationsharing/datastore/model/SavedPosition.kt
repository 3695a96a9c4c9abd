/*
 * Holds one serializable location fix and folds a newer fix into it, replacing every value except
 * route info, which is merged.
 */
package com.garlavex.locationsharing.datastore.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class SavedPosition(
    val latitude: Double,
    val longitude: Double,
    @Serializable(OffsetDateTimeIso8601Serializer::class)
    val time: OffsetDateTime,
    val bearing: Double?,
    val accuracy: Double?,
    val routeInfo: RouteInfoUpdateDataModel?,
    val battery: Int?
) {
    /**
     * Takes all values from [other]; route info is merged into the current one,
     * or kept when [other] has none.
     */
    fun updatedWith(other: SavedPosition): SavedPosition {
        // With both present, the stored route info merges the incoming one; with only the incoming
        // present, it is taken unchanged.
        val newRouterInfo = other.routeInfo?.let {
            routeInfo?.updatedWith(it) ?: other.routeInfo
        } ?: routeInfo
        // A null bearing, accuracy or battery in the incoming fix clears the stored value.
        return copy(
            latitude = other.latitude,
            longitude = other.longitude,
            time = other.time,
            bearing = other.bearing,
            accuracy = other.accuracy,
            routeInfo = newRouterInfo,
            battery = other.battery
        )
    }
}
