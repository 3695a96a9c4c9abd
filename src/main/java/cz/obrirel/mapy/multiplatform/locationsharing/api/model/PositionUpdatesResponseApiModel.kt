package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * A collection of position updates from the location sharing service.
 * This is a server response.
 */
@Serializable
class PositionUpdatesResponseApiModel(
	// Server field, list of position updates for subscriptions.
	val items: List<PositionUpdateApiModel>,

	// Server field, timestamp of the response.
	@Serializable(with = OffsetDateTimeIso8601Serializer::class)
	val timestamp: OffsetDateTime,
)
