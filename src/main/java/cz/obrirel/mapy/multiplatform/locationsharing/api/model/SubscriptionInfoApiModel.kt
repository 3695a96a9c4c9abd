/*
 * Represents one location-sharing subscription decoded with kotlinx.serialization. It carries the
 * sharer's user and device details, the sharing type and status, an optional last position with
 * its timestamp, and optional route information and attributes.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * positionTime is read from an ISO 8601 string by its own serializer.
 */
@Serializable
class SubscriptionInfoApiModel(
    val subscriptionId: String,
    val name: String,
    val sharingType: SharingTypeApiModel,
    val sharingStatus: SharingStatusApiModel,
    val user: UserInfoApiModel,
    val position: PositionApiModel?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val positionTime: OffsetDateTime?,
    val routeInfo: RouteInfoApiModel?,
    val routeParts: List<RoutePartApiModel>?,
    val deviceName: String?,
    val deviceInfo: DeviceInfoApiModel?,
    val deviceId: String,
    val attributes: SubscriptionAttributesApiModel?,
)
