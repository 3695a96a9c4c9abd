/*
 * Holds a serializable summary of one track, plus a builder seeded from an existing summary for
 * making changed copies.
 */
package com.garlavex.tracker.datastore

import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import com.garlavex.tracker.model.TrackState
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class TrackInfo(
    val id: String,
    val state: TrackState,
    val startTime: Instant,
    val lastUpdateTime: Instant,
    val partCount: Int,
    val maxSpeed: Speed,
    val duration: Duration,
    val distance: Length,
) {
    /**
     * Only state, lastUpdateTime, maxSpeed, duration and distance can be reassigned; id, startTime
     * and partCount keep the source values.
     */
    class Builder(
        trackInfo: TrackInfo,
    ) {
        private val id = trackInfo.id
        var state = trackInfo.state
        private var startTime = trackInfo.startTime
        var lastUpdateTime = trackInfo.lastUpdateTime
        private var partCount = trackInfo.partCount
        var maxSpeed = trackInfo.maxSpeed
        var duration = trackInfo.duration
        var distance = trackInfo.distance

        /**
         * Each call returns a new TrackInfo and leaves the source instance unchanged.
         */
        fun build() = TrackInfo(id, state, startTime, lastUpdateTime, partCount, maxSpeed, duration, distance)
    }

    fun newBuilder() = Builder(this)
}
