package cz.obrirel.mapy.navigation

import android.Manifest
import android.os.Looper
import android.speech.tts.TextToSpeech
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.locationservices.feedLocation
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.notification.NavigationNotificationService
import cz.obrirel.mapy.navigation.viewmodel.state.CommandState
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import java.util.Locale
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
import org.robolectric.shadows.ShadowTextToSpeech
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Turn-by-turn navigation from the route planner's start: the navigation screen's next manoeuvre and remaining
 * distance follow the locations the device gives along the route; the notification service runs in the
 * foreground; a manoeuvre reached is spoken through TextToSpeech; stop ends navigation and the screen.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class])
class NavigationTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    private fun place(title: String, lat: Double, lon: Double) = PoiDescriptionBuilder(lat, lon).setTitle(title).build()

    @Test
    fun followsLocationsAlongTheRouteAndStops() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        looper.idle()
        // the navigation screen's progress animates for ever: frames only as the clock moves
        ShadowChoreographer.setPaused(true)
        val planner = activity.flowController.showRoutePlanner(
            from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068),
            via = arrayListOf(place("Kolín", 50.0281, 15.2006)),
        )
        looper.idle()
        planner.viewActions.navigate()
        idleUntil { activity.supportFragmentManager.fragments.any { it is NavigationFragment } }
        val navigationFragment = activity.supportFragmentManager.fragments.filterIsInstance<NavigationFragment>().single()
        val viewModel = navigationFragment.viewModel
        assertTrue(viewModel.navigationType.value is NavigationType.RouteNavigation)
        // the device's TTS engine, which speaks English (the voice the app picks by default), is ready
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)

        var command = CommandState()
        val scope = MainScope()
        viewModel.commandSate.onEach { command = it }.launchIn(scope)
        val arrival = viewModel.model.overview.arrivalInfo
        arrival.launchIn(scope)
        // the header's notice (waiting for GPS, recomputing), none once fixes come
        val info = viewModel.model.overview.info
        info.launchIn(scope)
        fun title() = command.command?.commandDesc
        // the next manoeuvre's distance and the remaining distance, as the screen shows them (km)
        fun distances() = command.command?.distance?.value to arrival.value.distance.value

        // Praha - Kolín - Brno on straight legs: 56 km to Kolín, 193.3 km to the end
        feedLocation(50.0875, 14.4213)
        idleUntil { title() == "Kolín" }
        assertEquals("Kolín", title())
        assertEquals("56" to "193.3", distances())
        // with the fixes the header shows the next manoeuvre, no longer "waiting for gps"
        idleUntil { info.value == null }
        assertEquals(null, info.value)

        // half way to Kolín
        feedLocation(50.058, 14.811)
        idleUntil { distances() == "28" to "165.3" }
        assertEquals("28" to "165.3", distances())

        // Kolín passed: Brno is next, and the voice prompt of the manoeuvre at Kolín is spoken
        feedLocation(50.0281, 15.2006)
        idleUntil { title() == "Brno" }
        assertEquals("Brno", title())
        assertEquals("137.3", arrival.value.distance.value)
        assertEquals("Keep right to Brno", tts.lastSpokenText)

        val intent = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component?.className == NavigationNotificationService::class.java.name }
        val service = Robolectric.buildService(NavigationNotificationService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        viewModel.stopNavigation()
        idleUntil { activity.supportFragmentManager.fragments.none { it is NavigationFragment } }
        scope.cancel()
        assertEquals(NavigationType.NoNavigation, viewModel.navigationType.value)
        assertTrue(activity.supportFragmentManager.fragments.none { it is NavigationFragment })
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
