package cz.obrirel.mapy.navigation

import android.Manifest
import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.locationservices.feedLocation
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.wearable.Watch
import cz.obrirel.mapy.wearable.data.NavigationState
import cz.obrirel.mapy.wearable.rpc.event.NavigationCommandAlertEvent
import cz.obrirel.mapy.wearable.rpc.event.NavigationStateEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Navigation with a watch connected: the app finds the watch app (the Wearable API's nearby node with its capability,
 * its configuration and preferences asked for) and sends it the navigation's state as it runs, the alert of a
 * manoeuvre reached, and that navigation is inactive once it stops.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class, Watch.Connected::class, Watch.ApiAvailable::class],
    instrumentedPackages = ["com.google.android.gms.wearable.Wearable"])
class NavigationWatchTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun disconnect() {
        Watch.Connected.watch = null
    }

    private fun place(title: String, lat: Double, lon: Double) = PoiDescriptionBuilder(lat, lon).setTitle(title).build()

    /** Starts the navigation Praha - Kolín - Brno from MapActivity with the watch connected. */
    private fun navigate(): MapActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowChoreographer.setPaused(true)
        val planner = activity.flowController.showRoutePlanner(
            from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068),
            via = arrayListOf(place("Kolín", 50.0281, 15.2006)),
        )
        shadowOf(Looper.getMainLooper()).idle()
        planner.viewActions.navigate()
        idleUntil { activity.supportFragmentManager.fragments.any { it is NavigationFragment } }
        return activity
    }

    @Test
    fun theWatchIsSentTheNavigation() {
        val watch = Watch.Connected.getMessageClient(app) as Watch
        val activity = navigate()
        fun state() = watch.events.filterIsInstance<NavigationStateEvent>().lastOrNull()?.state
        // the remaining distance and the next manoeuvre's distance (km)
        fun distances() = (state() as? NavigationState.Running)?.let { it.distance.distance to it.command?.distance?.distance }

        // Praha - Kolín - Brno on straight legs: 56 km to Kolín, 193.3 km to the end
        feedLocation(50.0875, 14.4213)
        idleUntil { distances()?.second != null }
        assertEquals(193.3 to 56.0, distances())
        assertEquals("Brno", (state() as NavigationState.Running).destination)

        // Kolín passed: the watch is alerted to the manoeuvre and told what remains
        feedLocation(50.0281, 15.2006)
        idleUntil { distances()?.first == 137.3 && watch.events.any { it is NavigationCommandAlertEvent } }
        assertEquals(1, watch.events.count { it is NavigationCommandAlertEvent })

        activity.supportFragmentManager.fragments.filterIsInstance<NavigationFragment>().single().viewModel.stopNavigation()
        idleUntil { state() == NavigationState.Inactive }
    }

    /** The watch goes during the navigation: the app's list of watches empties, and the watch it had is told navigation
     * is inactive. */
    @Test
    fun aWatchThatGoesIsToldNavigationIsInactive() {
        val watch = Watch.Connected.getMessageClient(app) as Watch
        navigate()
        fun state() = (watch.events.lastOrNull() as? NavigationStateEvent)?.state
        feedLocation(50.0875, 14.4213)
        idleUntil { state() is NavigationState.Running }

        watch.disconnect()
        idleUntil { state() == NavigationState.Inactive }
    }
}
