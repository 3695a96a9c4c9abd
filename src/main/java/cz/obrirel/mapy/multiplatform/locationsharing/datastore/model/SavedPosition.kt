package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Stored form of a position, with time serialized as an ISO 8601 string. In updatedWith, a null
 * bearing, accuracy or battery from the newer position overwrites the stored value, but a null
 * routeInfo keeps the stored one.
 */
@Serializable
data class SavedPosition(
    val latitude: Double,
    val longitude: Double,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val time: OffsetDateTime,
    val bearing: Double?,
    val accuracy: Double?,
    val routeInfo: RouteInfoUpdateDataModel?,
    val battery: Int?
) {

    /**
     * Creates a new [SavedPosition] with time, latitude, longitude, bearing, accuracy and battery
     * from [other]. Route information from [other] is merged into this one when both are present,
     * otherwise whichever one is not null is used.
     */
    fun updatedWith(other: SavedPosition) = copy(
        time = other.time,
        latitude = other.latitude,
        longitude = other.longitude,
        bearing = other.bearing,
        accuracy = other.accuracy,
        routeInfo = other.routeInfo?.let { routeInfo?.updatedWith(it) ?: it } ?: routeInfo,
        battery = other.battery
    )
}
