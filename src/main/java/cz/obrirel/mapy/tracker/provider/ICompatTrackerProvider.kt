package cz.obrirel.mapy.tracker.provider

import android.location.Location
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.foundation.unit.Length
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.time.Instant

/**
 * A compatible version of a tracker provider.
 */
interface ICompatTrackerProvider {

    /**
     * Typed as StateFlow<*>, so each implementation exposes its own state type and callers must
     * cast it.
     */
    val state: StateFlow<*>

    val trackElevation: Flow<*>

    fun startTracker()

    fun pauseTracker()

    /**
     * Suspends until the export is ready; the result type is left to the implementation.
     */
    suspend fun exportTrack(): Any?

    fun resetTrack()

    fun addLocation(location: Location, altitude: Length)

    fun addMotionActivity(activities: List<MotionActivity>, detectionTimestamp: Instant)

    fun setAutopauseEnabled(enable: Boolean)
}
