package cz.obrirel.mapy.tracker.prestart

import android.Manifest
import android.content.Context
import android.content.pm.ShortcutManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.TrackerControllerActivity
import cz.obrirel.mapy.elevation.IElevation
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.search.SearchFragment
import cz.obrirel.mapy.tracker.service.TrackerService
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.tracker.viewmodel.TrackExportStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Recording a track from the map: the prestart screen's start button starts the tracker and its foreground
 * service; the locations the device gives make the distance; pause, resume, stop (saving needs a signed-in
 * user), discard; a second track from other locations gives another distance.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class])
class TrackerRecordingTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Points the tracker has recorded: its elevation profile (the view model's) has one per point. */
    private var recorded = 0

    /** Does [action], then idles until the tracker has recorded one more point (its altitude is read on Dispatchers.IO). */
    private fun idleUntilRecorded(action: () -> Unit) {
        val before = recorded
        action()
        idleUntil { recorded > before }
    }

    private fun start(activity: MapActivity): ITrackerViewModel {
        activity.flowController.showTrackerPrestartDialog("map")
        idle()
        val prestart = activity.supportFragmentManager.fragments.filterIsInstance<TrackerPrestartFragment>().single()
        prestart.requireView().findViewById<View>(R.id.startButton)!!.performClick()
        idle()
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == TrackerService::class.java.name }
        val service = Robolectric.buildService(TrackerService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        prestart.viewModel.trackElevation.onEach { recorded = (it as IElevation).profile.graphSize }.launchIn(MainScope())
        return prestart.viewModel
    }

    /**
     * Each location as the device gives it; waits until the tracker has recorded it, or, for [dropped] ones, until the main
     * looper has passed it on (the location and the tracker's check of it run there, so a dropped one is dropped by then).
     */
    private fun feed(vararg points: Pair<Double, Double>, dropped: Boolean = false, fix: Location.() -> Unit = {}) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        points.forEach { (lat, lon) ->
            val location = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lon
                altitude = 200.0
                speed = 1f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                fix()
            }
            if (dropped) {
                shadowOf(manager).simulateLocation(location)
                shadowOf(Looper.getMainLooper()).idle()
            } else idleUntilRecorded { shadowOf(manager).simulateLocation(location) }
        }
    }

    private fun ITrackerViewModel.active() = state.value as TrackerState.Active

    private fun ITrackerViewModel.stopAndSave(): TrackExportStatus? {
        var status: TrackExportStatus? = null
        stopAndExportTracker().onEach { status = it }.launchIn(MainScope())
        idleUntil { status != null }
        return status
    }

    @Test
    fun recordsPausesResumesStopsAndDiscardsTwoTracks() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()

        val first = start(activity)
        // 0.001° of latitude apart: 111.2 m each
        feed(50.0 to 14.0, 50.001 to 14.0, 50.002 to 14.0)
        assertEquals(TrackState.Running, first.active().state)
        assertEquals(222.4, first.active().totalDistance.meters, 0.5)
        assertTrue(first.active().totalTime.isPositive())

        first.onPauseTrackerClicked()
        idle()
        // moved 0.008° while paused: not counted; the resumed part starts there (the last fix, still fresh)
        feed(50.01 to 14.0, dropped = true)
        assertEquals(TrackState.Paused, first.active().state)
        assertEquals(222.4, first.active().totalDistance.meters, 0.5)

        idleUntilRecorded { first.onToggleTrackerClicked() }
        feed(50.011 to 14.0, 50.012 to 14.0)
        assertEquals(TrackState.Running, first.active().state)
        assertEquals(444.8, first.active().totalDistance.meters, 0.5)

        // saving a track needs a signed-in user: without one the stopped track stays, paused, until discarded
        assertEquals(TrackExportStatus.Error, first.stopAndSave())
        assertEquals(TrackState.Paused, first.active().state)
        assertEquals(444.8, first.active().totalDistance.meters, 0.5)
        first.onDiscardTrackerClicked()
        idle()
        assertTrue(first.state.value is TrackerState.Inactive)

        // half a minute later the first track's last fix is too old (over 20 s) to start the second one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val second = start(activity)
        // 0.01° of longitude at latitude 0: 1,111.9 m
        feed(0.0 to 10.0, 0.0 to 10.01)
        assertEquals(1111.9, second.active().totalDistance.meters, 0.5)
    }

    /** Back pressed while the start button's countdown (about 666 ms) still runs: the screen leaves for the map and no track starts, even after the countdown's time. */
    @Test
    fun backBeforeTheCountdownEndsStartsNoTrack() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()
        activity.flowController.showTrackerPrestartDialog("map")
        idle()
        val prestart = activity.supportFragmentManager.fragments.filterIsInstance<TrackerPrestartFragment>().single()
        // frames run only as the clock moves, so the countdown is 200 ms in when back is pressed
        ShadowChoreographer.setPaused(true)
        prestart.requireView().findViewById<View>(R.id.startButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        activity.onBackPressed()
        idle()

        // the map with its search card, nothing over it
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.fragments.none { it is TrackerPrestartFragment })
        assertTrue(fragments.findFragmentById(R.id.mapCardFragment) is SearchFragment)
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.none { it.component?.className == TrackerService::class.java.name })
        assertTrue(prestart.viewModel.state.value !is TrackerState.Active)
    }

    /** The launcher's tracker shortcut (TrackerControllerActivity): while the tracker runs it pauses it, then, swapped to start, starts it again. */
    @Test
    fun shortcutPausesAndStarts() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()
        val tracker = start(activity)
        feed(50.0 to 14.0, 50.001 to 14.0)
        fun shortcut() = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.single { it.id == "trackerControl" }.intent!!

        assertEquals("pauseTracker", shortcut().action)
        val controller = Robolectric.buildActivity(TrackerControllerActivity::class.java, shortcut()).setup().get()
        idle()
        assertTrue(controller.isFinishing)
        assertEquals(TrackState.Paused, tracker.active().state)

        assertEquals("startTracker", shortcut().action)
        // the resumed part starts at the last fix (50.001, still fresh)
        idleUntilRecorded { Robolectric.buildActivity(TrackerControllerActivity::class.java, shortcut()).setup() }
        feed(50.002 to 14.0, 50.003 to 14.0)
        assertEquals(TrackState.Running, tracker.active().state)
        assertEquals(333.6, tracker.active().totalDistance.meters, 0.5)
    }

    /** Fixes without a speed or older than 20 s are not recorded; turning the location off pauses the tracker; the service restarted for a paused track stops. */
    @Test
    fun skipsUnusableFixesAndPausesWhenLocationIsOff() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()
        val tracker = start(activity)
        feed(50.0 to 14.0, 50.001 to 14.0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

        feed(50.002 to 14.0, dropped = true) { removeSpeed() }
        feed(50.003 to 14.0, dropped = true) { elapsedRealtimeNanos -= 21_000_000_000 }
        // a usable fix back at the last recorded point adds nothing; recorded, it shows the two before were dealt with
        feed(50.001 to 14.0)
        assertEquals(TrackState.Running, tracker.active().state)
        assertEquals(111.2, tracker.active().totalDistance.meters, 0.5)

        val manager = app.getSystemService(LocationManager::class.java)!!
        manager.allProviders.forEach { shadowOf(manager).setProviderEnabled(it, false) }
        idle()
        assertEquals(TrackState.Paused, tracker.active().state)

        // Android restarting the sticky service (no intent) for a paused track: it stops itself
        val restarted = Robolectric.buildService(TrackerService::class.java, null).create().startCommand(0, 2).get()
        idle()
        assertTrue(shadowOf(restarted).isStoppedBySelf)
    }
}
