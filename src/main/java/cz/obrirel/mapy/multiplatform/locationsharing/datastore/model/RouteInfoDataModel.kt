/*
 * Holds a kotlinx-serializable snapshot of navigation progress along a route; both timestamps are
 * encoded as ISO 8601 text by a dedicated serializer.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding requires every field to be present in the input.
 */
@Serializable
internal data class RouteInfoDataModel(
    @Serializable(OffsetDateTimeIso8601Serializer::class) val navigationStart: OffsetDateTime,
    @Serializable(OffsetDateTimeIso8601Serializer::class) val arrivalTime: OffsetDateTime,
    val totalDistance: Double,
    val remainingDistance: Double,
    val routeParts: List<RoutePartDataModel>,
    val routeIndex: Int,
    val segmentIndex: Double,
    val offTheRoad: Boolean,
) {
}
