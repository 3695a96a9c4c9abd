/*
 * Models the tracker lifecycle as Uninitialized, Inactive, or Active with its phase and running
 * totals of time, distance, speed and altitude; each case exposes its autopause setting.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import kotlinx.datetime.Instant
import kotlin.time.Duration

sealed interface TrackerState {

    val isAutopauseEnabled: Boolean

    /**
     * Whether the tracker is active and not paused.
     */
    val isRunning: Boolean
        get() = this is Active && state != TrackState.Paused

    data object Uninitialized : TrackerState {
        override val isAutopauseEnabled: Boolean = false
    }

    data class Inactive(
        override val isAutopauseEnabled: Boolean,
    ) : TrackerState

    /**
     * isRunning is true for Autopaused as well as Running, since only Paused is excluded.
     */
    data class Active(
        val state: TrackState,
        override val isAutopauseEnabled: Boolean,
        val startTime: Instant,
        val totalTime: Duration,
        val totalDistance: Length,
        val currentSpeed: Speed,
        val currentAltitude: Length,
    ) : TrackerState
}
