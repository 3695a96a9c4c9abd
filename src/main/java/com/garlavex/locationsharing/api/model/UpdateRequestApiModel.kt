/*
 * Serializable model that carries a required position with its timestamp, device info and a list
 * of sharing strings, alongside the route, its parts and a parts hash, which are all optional.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The positionTime field goes through OffsetDateTimeIso8601Serializer, so it is written as an ISO
 * 8601 string rather than in its default form.
 */
@Serializable
internal class UpdateRequestApiModel(
    private val route: RouteInfoUpdateApiModel?,
    private val routeParts: List<RoutePartApiModel>?,
    private val routePartsHash: String?,
    private val position: PositionApiModel,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    private val positionTime: OffsetDateTime,
    private val deviceInfo: DeviceInfoApiModel,
    private val sharing: List<String>,
)
