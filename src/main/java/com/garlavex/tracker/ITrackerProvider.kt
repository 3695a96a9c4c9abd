/*
 * Declares the contract of a track recorder. Callers start, pause and reset it and feed it
 * locations with their accuracy and timestamped motion activities. They read back its state, track
 * lines and per-point elevation as flows, switch autopause, and export the track with a suspending
 * call.
 */
package com.garlavex.tracker

import android.location.Location
import com.garlavex.foundation.unit.Length
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ITrackerProvider {
    fun startTracker()
    fun pauseTracker()
    fun resetTrack()

    fun addMotionActivity(
        activities: List<com.garlavex.tracker.model.MotionActivity>,
        timestamp: Instant,
    )
    fun addLocation(
        location: Location,
        accuracy: Length,
    )

    fun getState(): StateFlow<com.garlavex.tracker.model.TrackerState>
    fun getTrackLines(): Flow<List<List<org.maplibre.spatialk.geojson.Position>>>
    fun getTrackElevation(): Flow<List<Length?>>

    fun setAutopauseEnabled(enabled: Boolean)
    /**
     * Empty when there is nothing to export.
     */
    suspend fun exportTrack(): com.garlavex.tracker.model.TrackExportResult
}
