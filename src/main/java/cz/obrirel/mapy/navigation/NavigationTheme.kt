package cz.obrirel.mapy.navigation

import cz.obrirel.libmapy.core.jni.NSolarCalculator
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.apptheme.IMutableAppTheme
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.model.UiTheme
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Subscribe to needed events to update ui theme inside navigation
 */
public class NavigationTheme(
    private val preferences: INavigationPreferences,
    private val appTheme: IMutableAppTheme,
    private val locationService: ILocationService,
    private val model: INavigationModel,
) {

    companion object {
        const val LOGTAG = "NavigationTheme"
    }

    /**
     * Until the first valid location arrives, automatic mode treats it as day.
     */
    private var isDayLight = true

    public fun subscribe(scope: CoroutineScope): Unit {
        subscribeToPreferences(scope = scope)
        subscribeToTunnel(scope = scope)
        scope.launch {
            // ignore invalid locations and wait for some
            locationService.location.filterNotNull()
                .filter { it.isValid() }
                .first()
            while (isActive) {
                checkIfDayOrNight()

                // check every minute while scope is active
                delay(60_000)
            }
        }.invokeOnCompletion {
            // Runs on completion or cancellation, so leaving navigation always restores the light
            // theme.
            resetUiTheme()
        }
    }

    /**
     * If user selected automatic theme -> check every time user selected theme to update it
     */
    private fun subscribeToPreferences(scope: CoroutineScope): Unit {
        preferences.uiTheme.onEach { theme ->
            when (theme) {
                UiTheme.Day -> appTheme.setNavigationDarkMode(enabled = false)
                UiTheme.Night -> appTheme.setNavigationDarkMode(enabled = true)
                UiTheme.Automatic -> checkIfDayOrNight()
            }
        }.launchIn(scope + Dispatchers.Main)
    }

    /**
     * In automatic mode, update theme if tunnel state changed
     */
    private fun subscribeToTunnel(scope: CoroutineScope): Unit {
        model.isInTunnel.onEach {
            // Reuses the last computed isDayLight; the sun position is not recalculated on tunnel
            // changes.
            checkAutoUiTheme()
        }.launchIn(scope)
    }

    /**
     * Called every check interval - check if is day / night and update theme if needed
     */
    private fun checkIfDayOrNight(): Boolean {
        // Without a location, isDayLight keeps its previous value and the theme is not touched.
        val location = locationService.location.value ?: return false

        val calendar = Calendar.getInstance()
        val timestamp = calendar.timeInMillis
        // Offset includes daylight saving for this instant, converted to fractional hours, e.g.
        // 3600000 ms gives 1.0 and 19800000 ms gives 5.5.
        val offsetInHours = calendar.timeZone.getOffset(timestamp) / 3600000.0 // takes millis and returns as hour with decimals
        // The solar calculator gets epoch seconds, not millis.
        isDayLight = NSolarCalculator.isDayLight(location.longitude, location.latitude, timestamp / 1000, offsetInHours)

        checkAutoUiTheme()

        return true
    }

    /**
     * Update theme if user has selected automatic mode and theme changed
     */
    private fun checkAutoUiTheme(): Unit {
        // Fixed Day or Night choices ignore both sunlight and tunnels.
        if (preferences.uiTheme.value != UiTheme.Automatic) {
            return
        }

        // is day and not in tunnel -> day time
        val dark = !(isDayLight && !model.isInTunnel.value)

        val isCurrentDark = appTheme.isNavigationDarkMode().value
        // Only push a change, so repeated checks do not reapply the same theme.
        if (dark != isCurrentDark) {
            appTheme.setNavigationDarkMode(enabled = dark)
        }
    }

    private fun resetUiTheme(): Unit {
        appTheme.setNavigationDarkMode(enabled = false)
    }
}
