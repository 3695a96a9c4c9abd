/*
 * Wraps a batch of PositionUpdateApiModel entries together with one response timestamp decoded
 * from ISO 8601.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Neither field has a default or is nullable, so decoding needs both.
 */
@Serializable
class PositionUpdatesResponseApiModel(
    val items: List<PositionUpdateApiModel>,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val timestamp: OffsetDateTime
)
