/*
 * Declares the tracker contract: callers feed locations and motion activities, control recording
 * through start, pause, reset and autopause, observe state, track lines and elevation as flows,
 * and export the track through a suspending call.
 */
package cz.obrirel.mapy.multiplatform.tracker

import android.location.Location

import cz.obrirel.mapy.multiplatform.tracker.model.ElevationProfile
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.unit.Length

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant

interface ITrackerProvider {
    val trackElevation: Flow<ElevationProfile?>
    val trackLines: Flow<List<TrkSegment>>

    val state: StateFlow<TrackerState>

    fun setAutopauseEnabled(enabled: Boolean)
    fun startTracker()
    fun pauseTracker()
    fun resetTrack()

    fun addLocation(location: Location, altitude: Length)
    fun addMotionActivity(activities: List<MotionActivity>, time: Instant)

    suspend fun exportTrack(): TrackerExport?
}
