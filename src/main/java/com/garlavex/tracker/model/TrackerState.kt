/*
 * Models the tracker as one of three states: Uninitialized, Inactive, or Active, which carries the
 * live track figures. Every state reports whether autopause is on, and Uninitialized always
 * reports false.
 */
package com.garlavex.tracker.model

import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import kotlin.time.Duration
import kotlin.time.Instant

sealed interface TrackerState {

    val isAutopauseEnabled: Boolean

    data object Uninitialized : TrackerState {
        override val isAutopauseEnabled: Boolean = false
    }

    data class Inactive(
        override val isAutopauseEnabled: Boolean,
    ) : TrackerState

    data class Active(
        val state: TrackState,
        override val isAutopauseEnabled: Boolean,
        val startTime: Instant,
        val totalTime: Duration,
        val totalDistance: Length,
        val currentSpeed: Speed,
        val currentAltitude: Length?,
    ) : TrackerState


    /**
     * True only for an Active state whose track state is not Paused, so Uninitialized and Inactive
     * are never running.
     */
    fun isRunning() = this is Active && this.state != TrackState.Paused


}
