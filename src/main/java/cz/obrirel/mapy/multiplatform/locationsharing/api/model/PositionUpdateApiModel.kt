package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Represents updates available for a single subscription.
 * This is a server response; every field must be present in the payload.
 */
@Serializable
class PositionUpdateApiModel(
	// Subscription id
	val subscriptionId: String,

	// Sharing state
	val sharingStatus: SharingStatusApiModel,

	// Position, can be null
	val position: PositionApiModel?,

	// Time of reported position
	@Serializable(with = OffsetDateTimeIso8601Serializer::class)
	val positionTime: OffsetDateTime?,

	// Route info, can be null
	val routeInfo: RouteInfoUpdateApiModel?,

	// Route parts, can be null
	val routeParts: List<RoutePartApiModel>?,

	// Time of updated route
	@Serializable(with = OffsetDateTimeIso8601Serializer::class)
	val routePartsTime: OffsetDateTime?,

	// Name of the device
	val deviceName: String?,

	// Info about the device
	val deviceInfo: DeviceInfoApiModel?,

	// Subscription attributes
	val attributes: SubscriptionAttributesApiModel?,
)
