package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Class representing data send to the backend API for invitation.
 */
@Serializable
class InvitationRequestApiModel(
    /**
     * Unique identifier of the user device.
     */
    private val deviceId: String,

    /**
     * Name of the device.
     */
    private val deviceName: String,

    /**
     * Name of the user.
     */
    private val name: String,

    /**
     * Type of the location sharing.
     */
    val sharingType: SharingTypeApiModel,

    /**
     * Description of the used device.
     */
    private val deviceInfo: DeviceInfoApiModel,

    /**
     * Description of the route.
     */
    private val routeInfo: RouteInfoApiModel?,

    /**
     * List of [RoutePartApiModel] which make up the route.
     */
    private val routeParts: List<RoutePartApiModel>?,

    /**
     * Hash representing the route parts.
     */
    private val routePartsHash: String?,

    /**
     * Invitation flags passed to backend API.
     */
    private val flags: Set<InvitationFlagApiModel>,

    /**
     * Duration of the location sharing.
     */
    private val duration: Int?,

    /**
     * Latest available [PositionApiModel] of the device.
     */
    private val position: PositionApiModel?,

    /**
     * Timestamp of the [position].
     */
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    private val positionTime: OffsetDateTime?,
)
