package cz.obrirel.mapy.auto

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.car.app.OnDoneCallback
import androidx.car.app.model.Distance
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestCarContext
import androidx.car.app.testing.TestScreenManager
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.auto.screen.home.HomeScreen
import cz.obrirel.mapy.auto.screen.navigation.NavigationScreen
import cz.obrirel.mapy.auto.screen.route.RouteScreen
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.locationservices.feedLocation
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Android Auto: the car app service gives the host its session, whose first screen is the map with its navigation
 * template; a destination planned on the car is navigated to, the car's template shows the distance to it as the
 * fed locations move; stop goes back to the map.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class])
class AutoNavigationServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun sessionPlansAndNavigates() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val service = Robolectric.buildService(AutoNavigationService::class.java).create().get()
        val session = service.onCreateSession()
        assertTrue(session is AutoNavigationSession)

        // the testing library plays the car host
        val carContext = TestCarContext.createCarContext(app)
        SessionController(session, carContext, Intent()).moveToState(Lifecycle.State.RESUMED)
        // the car screens live in the host's car context, which runs as the session does
        carContext.lifecycleOwner.registry.currentState = Lifecycle.State.RESUMED
        looper.idleFor(Duration.ofSeconds(1))
        val screens = carContext.getCarService(TestScreenManager::class.java)
        val home = screens.top
        assertTrue(home is HomeScreen)
        assertTrue(home.onGetTemplate() is NavigationTemplate)

        // a destination planned on the car from where the car is, then navigated to
        feedLocation(50.0875, 14.4213)
        session as AutoNavigationSession
        idleUntil { session.locationService.location.value != null }
        session.flowController.showRoutePlanner(PoiDescriptionBuilder(50.0281, 15.2006).setTitle("Kolín").build(), false)
        val planner = screens.top as RouteScreen
        fun preview() = planner.onGetTemplate() as RoutePreviewNavigationTemplate
        idleUntil { preview().itemList != null }
        assertEquals(1, preview().itemList!!.items.size)
        preview().navigateAction!!.onClickDelegate!!.sendClick(object : OnDoneCallback {})
        idleUntil { screens.top is NavigationScreen }
        val navigation = screens.top as NavigationScreen
        fun routing() = (navigation.onGetTemplate() as NavigationTemplate).navigationInfo as? RoutingInfo

        // half way: 28 km to go
        feedLocation(50.058, 14.811)
        idleUntil { routing()?.currentDistance?.displayDistance?.toInt() == 28 }
        assertEquals(28.0, routing()!!.currentDistance!!.displayDistance, 0.5)
        assertEquals(Distance.UNIT_KILOMETERS, routing()!!.currentDistance!!.displayUnit)

        session.dependencies.navigation.stopNavigation()
        idleUntil { screens.top is HomeScreen }
        assertTrue(screens.top is HomeScreen)
    }
}
