/*
 * Holds a kotlinx-serializable tracker snapshot: running state, long-pause flag, distance,
 * duration, speed and the auto-pause setting.
 */
package cz.obrirel.mapy.wearable.data

import kotlinx.serialization.Serializable

@Serializable
data class TrackerState(
    val runningState: TrackerRunningState,
    val isPausedForLongTime: Boolean,
    val distanceMeters: Double,
    val durationMillis: Long,
    val speed: Double,
    val autoPauseEnabled: Boolean,
)
