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
        activities: List<com.garlavex.tracker.model.TrackerMotionActivity>,
        timestamp: Instant,
    )
    fun addLocation(
        location: Location,
        accuracy: Length,
    )

    /**
     * A StateFlow always holds a current value, so a new collector receives the present tracker
     * state at once.
     */
    fun getState(): StateFlow<com.garlavex.tracker.model.TrackerState>
    fun getTrackLines(): Flow<List<List<org.maplibre.spatialk.geojson.Position>>>
    fun getTrackElevation(): Flow<com.garlavex.tracker.model.ElevationProfile?>

    fun setAutopauseEnabled(enabled: Boolean)
    /**
     * A null result means no file was produced.
     */
    suspend fun exportTrack(): java.io.File?
}
