/*
 * Implements ICompatTrackerProvider by forwarding every call to a TrackerProvider built from the
 * map application's data store root path and the Android application. State, track lines and
 * elevation are read from that provider once, when this object is constructed, and exposed
 * unchanged. Only the export result is converted, through toLegacy, into the TrackExportResult the
 * interface requires.
 */
package cz.obrirel.mapy.tracker.provider

import android.app.Application
import android.location.Location
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import com.garlavex.tracker.ITrackerProvider
import com.garlavex.tracker.TrackerProvider
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.foundation.unit.Length
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlin.time.Instant

/**
 * The new and shiny tracker provider implementation.
 */
class ShinyNewTrackerProvider @Inject constructor(
    application: Application,
    mapApplication: IMapApplication,
) : cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider {

    private val provider: ITrackerProvider = TrackerProvider(mapApplication.dataStoreRootPath, application)

    override val state = provider.getState()

    /**
     * Not part of ICompatTrackerProvider, so callers need this concrete type to reach it.
     */
    val trackLines = provider.getTrackLines()

    /**
     * The current provider gives the altitudes of the track's points, which are passed through.
     */
    override val trackElevation = provider.getTrackElevation()

    override fun startTracker() {
        provider.startTracker()
    }

    override fun pauseTracker() {
        provider.pauseTracker()
    }

    /**
     * Suspends for as long as the underlying export does, then converts its result.
     */
    override suspend fun exportTrack() = provider.exportTrack().toLegacy()

    override fun resetTrack() {
        provider.resetTrack()
    }

    override fun addMotionActivity(activities: List<MotionActivity>, detectionTimestamp: Instant) {
        provider.addMotionActivity(activities, detectionTimestamp)
    }

    override fun addLocation(location: Location, altitude: Length) {
        provider.addLocation(location, altitude)
    }

    override fun setAutopauseEnabled(enable: Boolean) {
        provider.setAutopauseEnabled(enable)
    }
}
