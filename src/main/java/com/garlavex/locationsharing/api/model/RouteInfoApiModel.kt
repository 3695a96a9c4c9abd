/*
 * Holds a route's progress for kotlinx.serialization. The start and arrival timestamps are encoded
 * through the ISO 8601 serializer.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails if any field is missing from the input.
 */
@Serializable
internal class RouteInfoApiModel(
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val navigationStart: OffsetDateTime,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val arrivalTime: OffsetDateTime,
    val totalDistance: Double,
    val remainingDistance: Double,
    val routeIndex: Int,
    val segmentIndex: Double,
    val offTheRoad: Boolean,
    val destinationReached: Boolean,
)
