package cz.obrirel.mapy.freeride.ui

import android.Manifest
import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.locationservices.feedLocation
import cz.obrirel.mapy.multiplatform.route.RouteType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn

/**
 * Free ride (driving without a route) from the map: the screen shows the speed of the locations the device gives and
 * the road of the map data they are on; stop removes it.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class])
class FreeRideTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun showsTheSpeedAndRoadAndStops() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // a region's map data in the offline data dir (README: offline maps stand-in): one road along latitude 50.0875
        File(app.filesDir, "cz.map").writeText(
            """{"type":"FeatureCollection","features":[{"type":"Feature","properties":{"name":"Národní","ref":"","place":"Praha"},
            "geometry":{"type":"LineString","coordinates":[[14.4200,50.0875],[14.4230,50.0875]]}}]}"""
        )
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        looper.idle()
        ShadowChoreographer.setPaused(true)

        activity.flowController.startFreeRideNavigation(RouteType.Car)
        idleUntil { activity.supportFragmentManager.fragments.any { it is FreeRideFragment } }
        val viewModel = activity.supportFragmentManager.fragments.filterIsInstance<FreeRideFragment>().single().viewModel
        val scope = MainScope()
        viewModel.state.launchIn(scope)
        fun speed() = viewModel.state.value.navigationSpeedState.currentSpeed.value
        fun road() = viewModel.state.value.navigationAdditionalInfo.mainText

        // 25 m/s: 90 km/h
        feedLocation(50.0875, 14.4213, 25f)
        idleUntil { speed() == "90" }
        assertEquals("90", speed())
        feedLocation(50.0876, 14.4213, 12.5f)
        idleUntil { speed() == "45" }
        assertEquals("45", speed())

        // the info under the speed switched from none over the height to the position: the road 11 m away; none 280 m away
        repeat(2) { viewModel.changeAdditionalInfo() }
        idleUntil { road() == "Praha, Národní" }
        assertEquals("Praha, Národní", road())
        feedLocation(50.0900, 14.4213)
        idleUntil { road() == "" }
        assertEquals("", road())

        activity.flowController.stopFreeRideNavigation()
        idleUntil { activity.supportFragmentManager.fragments.none { it is FreeRideFragment } }
        scope.cancel()
        assertTrue(activity.supportFragmentManager.fragments.none { it is FreeRideFragment })
    }
}
