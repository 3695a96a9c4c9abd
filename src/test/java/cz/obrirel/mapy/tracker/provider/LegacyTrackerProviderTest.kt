/*
 * Starts a tracker provider on a main-thread scope, feeds it locations with rising timestamps and
 * altitudes, and reads its state flow. The tests check that distance grows only while the tracker
 * runs, that a pause keeps it, that the export carries the recorded length, and that a reset
 * leaves the tracker inactive with nothing to export. Every step ends with a main-looper idle, so
 * the work the provider queued there has run before anything is asserted.
 */
package cz.obrirel.mapy.tracker.provider

import android.app.Application
import android.location.Location
import android.os.Looper
import com.garlavex.foundation.unit.Length
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.mapy.tracker.TrackExportResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Recording a track through the tracker provider over the native tracker (the stand-in's presenter):
 * the locations given while it runs make its distance; a pause stops the recording.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegacyTrackerProviderTest {

    /**
     * SupervisorJob keeps one failing child from cancelling the others. Main.immediate runs
     * launched work at once when already on the main thread, and otherwise queues it on the
     * looper.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var provider: LegacyTrackerProvider

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        SznMaps.create(app)
        provider = LegacyTrackerProvider(app, scope)
        // One collector stays on state from set-up until tearDown cancels the scope.
        scope.launch { provider.state.collect {} }
        idle()
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Runs the tasks queued on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun feed(vararg points: Pair<Double, Double>) {
        points.forEachIndexed { i, (lat, lon) ->
            provider.addLocation(Location("gps").apply {
                latitude = lat
                longitude = lon
                // Timestamps are 10 s apart and altitudes are 200 m plus the index, so the third
                // point of a call gets 1,020,000 ms and 202 m. The index restarts at 0 on each
                // call.
                time = 1_000_000L + i * 10_000L
            }, Length.ofMeters(200.0 + i))
        }
        idle()
    }

    /**
     * Throws ClassCastException when the tracker is not active, so a check made on an inactive
     * state fails here.
     */
    private fun active() = provider.state.value as TrackerState.Active

    @Test
    fun recordsTheDistanceOfTheLocationsGiven() {
        provider.startTracker()
        idle()
        // three points 0.001° of latitude apart: 2 × 111.2 m
        feed(50.0 to 14.0, 50.001 to 14.0, 50.002 to 14.0)
        assertEquals(TrackState.Running, active().state)
        assertEquals(222.4, active().totalDistance.meters, 0.5)

        provider.pauseTracker()
        idle()
        // One degree further north would add about 111 km if it were counted.
        feed(51.0 to 14.0)
        assertEquals(TrackState.Paused, active().state)
        assertEquals(222.4, active().totalDistance.meters, 0.5)

        val export = runBlocking { provider.exportTrack() }
        assertTrue(export is TrackExportResult.Ok)
        assertEquals(222.4, (export as TrackExportResult.Ok).track.info.totalLength, 0.5)
    }

    @Test
    fun anotherTrackGivesAnotherDistance() {
        provider.startTracker()
        idle()
        // 0.01° of longitude at latitude 0: 1,111.9 m
        feed(0.0 to 10.0, 0.0 to 10.01)
        assertEquals(1111.9, active().totalDistance.meters, 0.5)

        provider.resetTrack()
        idle()
        assertTrue(provider.state.value is TrackerState.Inactive)
        assertTrue(runBlocking { provider.exportTrack() } is TrackExportResult.Empty)
    }
}
