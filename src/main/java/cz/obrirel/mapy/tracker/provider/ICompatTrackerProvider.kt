/*
 * Declares the tracker contract: an observable state, an elevation flow, recording commands, a
 * suspending export, and inputs for locations, motion activities and the autopause switch.
 */
package cz.obrirel.mapy.tracker.provider

import android.location.Location
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.tracker.TrackExportResult
import com.garlavex.foundation.unit.Length
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.time.Instant

/**
 * A compatible version of a tracker provider.
 */
interface ICompatTrackerProvider {

    val state: StateFlow<TrackerState>

    /**
     * Star-projected, so collectors receive elements as Any? and must cast them to whatever the
     * implementation emits.
     */
    val trackElevation: Flow<*>

    fun startTracker()

    fun pauseTracker()

    /**
     * Suspends until the export is ready.
     */
    suspend fun exportTrack(): TrackExportResult

    fun resetTrack()

    fun addLocation(location: Location, altitude: Length)

    fun addMotionActivity(activities: List<MotionActivity>, detectionTimestamp: Instant)

    fun setAutopauseEnabled(enable: Boolean)
}
