/*
 * Holds the full route-progress state as a kotlinx.serialization model. Both timestamps are read
 * and written as ISO 8601 strings through OffsetDateTimeIso8601Serializer.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Every property is non-null and has no default, so decoding fails unless each field is present in
 * the input.
 */
@Serializable
class RouteInfoApiModel(
    @Serializable(OffsetDateTimeIso8601Serializer::class)
    val navigationStart: OffsetDateTime,
	@Serializable(OffsetDateTimeIso8601Serializer::class)
	val arrivalTime: OffsetDateTime,
    val totalDistance: Double,
    val remainingDistance: Double,
    val routeIndex: Int,
    val segmentIndex: Double,
    val offTheRoad: Boolean,
    val destinationReached: Boolean
)
