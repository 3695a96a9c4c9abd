/*
 * Serializable summary of one recorded track: its start time and point, activity type, encoded
 * parts, distance, duration and speed statistics.
 */
package com.garlavex.tracker.model

import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class TrackExport(
    val startTime: Instant,
    val startPoint: StartPoint,
    val activityType: MotionActivityType,
    val encodedParts: List<EncodedTrackPart>,
    val distance: Length,
    val duration: Duration,
    val maxSpeed: Speed,
    val minSpeed: Speed,
    val avgSpeed: Speed,
)
