/*
 * Holds one subscription's entry in a position-update payload, decoded with kotlinx.serialization.
 * Only subscriptionId and sharingStatus are non-null; the position, route and device fields may
 * each be null.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Both timestamps use the ISO 8601 serializer; positionTime sits beside position, and
 * routePartsTime sits beside routeParts.
 */
@Serializable
class PositionUpdateApiModel(
    val subscriptionId: String,
    val sharingStatus: SharingStatusApiModel,

    val position: PositionApiModel?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val positionTime: OffsetDateTime?,
    val routeInfo: RouteInfoUpdateApiModel?,
    val routeParts: List<RoutePartApiModel>?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val routePartsTime: OffsetDateTime?,

    val deviceName: String?,
    val deviceInfo: DeviceInfoApiModel?,
    val attributes: SubscriptionAttributesApiModel?,
    ) {
}
