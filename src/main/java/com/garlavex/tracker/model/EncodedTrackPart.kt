/*
 * Serializable track part kept as three encoded strings: track, altitude and timestamps.
 */
package com.garlavex.tracker.model

import kotlinx.serialization.Serializable

@Serializable
data class EncodedTrackPart(
    val track: String,
    val altitude: String,
    val timestamps: String
)
