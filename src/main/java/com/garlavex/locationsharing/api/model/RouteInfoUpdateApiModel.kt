/*
 * Has the same route progress fields, but each one is nullable, so an update can leave any of them
 * null. The timestamps use the ISO 8601 serializer.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so under default Json settings every key must still be present,
 * even when its value is null.
 */
@Serializable
internal class RouteInfoUpdateApiModel(
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val navigationStart: OffsetDateTime?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val arrivalTime: OffsetDateTime?,
    val totalDistance: Double?,
    val remainingDistance: Double?,
    val routeIndex: Int?,
    val segmentIndex: Double?,
    val offTheRoad: Boolean?,
    val destinationReached: Boolean?,
)
