/*
 * Holds one location-sharing subscription as decoded by kotlinx.serialization: ids, name, sharing
 * type and status, user and device, plus position, its time and route data, each of which may be
 * null.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only positionTime names its own serializer, which reads and writes it as ISO 8601 text.
 */
@Serializable
class SubscriptionInfoApiModel(
    val subscriptionId: String,
    val name: String,
    val sharingType: SharingTypeApiModel,
    val sharingStatus: SharingStatusApiModel,
    val user: UserInfoApiModel,
    val position: PositionApiModel?,
    @Serializable(OffsetDateTimeIso8601Serializer::class)
    val positionTime: OffsetDateTime?,
    val routeInfo: RouteInfoApiModel?,
    val routeParts: List<RoutePartApiModel>?,
    val deviceName: String?,
    val deviceInfo: DeviceInfoApiModel?,
    val deviceId: String,
    val attributes: SubscriptionAttributesApiModel?
)
