/*
 * Passes device location fixes on to a tracker provider and reports when location providing is
 * switched off. `start` stores the lost-location callback, then launches three collectors in the
 * caller's scope. Every non-null fix is logged as one semicolon-separated line. Only fixes that
 * are fresh and carry a speed are sent on to the tracker, with an altitude attached. Provider
 * state changes call the callback when providing is disabled and log the device's location
 * capabilities again.
 */
package cz.obrirel.mapy.tracker

import android.location.Location
import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.logger.ILogger
import com.garlavex.foundation.unit.Length
import cz.obrirel.mapy.navigation.time.INavigationTime
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class TrackerLocationHandler @Inject constructor(
    private val trackerProvider: ICompatTrackerProvider,
    private val locationService: ILocationService,
    private var navigationTime: INavigationTime,
    private val logger: ILogger,
    private val altitudeHelper: IAltitudeHelper,
){

    private var onLocationLost: (() -> Unit)? = null

    /**
     * The callback is stored before the collectors launch, so the disabled-state collector can
     * already call it. The launched jobs are not kept, so they run until the given scope is
     * cancelled.
     */
    fun start(scope: CoroutineScope, onLocationLost: () -> Unit) {
        this.onLocationLost = onLocationLost

        subscribeLocations(scope)
        subscribeLocationDisabled(scope)
        subscribeProviderChanges(scope)
        logLocationCapabilities()
    }

    private fun subscribeLocations(scope: CoroutineScope) {
        locationService.location
            .filterNotNull()
            .onEach { logLocation(it, navigationTime) }
            .filter {
                // Age is measured in app time. With a current time of 100000 and a fix time of
                // 85000, the age is 15000, so a fix with speed is kept. A fix time of 70000 gives
                // 30000, so the fix is dropped.
                val locationAge = navigationTime.currentTimeInMs - navigationTime.getLocationTime(it)
                it.hasSpeed() && locationAge < LOCATION_AGE_THRESHOLD
            }
            .onEach { addLocation(it) }
            .onCompletion { }
            .launchIn(scope)
    }

    private fun subscribeLocationDisabled(scope: CoroutineScope) {
        // This flow is also collected by `subscribeProviderChanges`. Each collector gets its own
        // subscription.
        locationService.providerStateFlow
            .onEach { if (!it.isEnabled) onLocationLost?.invoke() }
            .launchIn(scope)
    }

    private fun subscribeProviderChanges(scope: CoroutineScope) {
        locationService.providerStateFlow
            .onEach{ logLocationCapabilities() }
            .onCompletion { }
            .launchIn(scope)
    }

    private suspend fun addLocation(location: Location) {
        val result = altitudeHelper.getMslAltitudeMeters(location)
        // The helper's mean-sea-level altitude comes first. If it fails, the fix's own altitude is
        // used. If the fix has no altitude either, the fix never reaches the tracker.
        val altitude =
            when {
                result.isSuccess -> result.getOrNull()
                location.hasAltitude() -> location.altitude
                else -> null
            }

        altitude?.let { trackerProvider.addLocation(location, Length.ofMeters(it)) }
    }

    private fun logLocation(location: Location, time: INavigationTime) {
        // `Locale.US` keeps the decimal point as '.', whatever the device locale. This keeps the
        // ';'-separated line unambiguous.
        val locStr = String.format(Locale.US, "%f", location.longitude)
        val latStr = String.format(Locale.US, "%f", location.latitude)
        val data = (System.currentTimeMillis().toString() + ";") // Log system time
            .plus("${time.currentTimeInMs};") // Log app time
            .plus("${location.time};") // Log location time
            .plus("${time.getLocationTime(location)};") // Log location time in app time
            .plus("$latStr;$locStr;") // Log lat/lon
            .plus("${location.accuracy};") // Log accuracy
            .plus("${mapToInt(location.hasSpeed())};") // Log has Speed flag
            .plus("${location.speed};") // Log speed in m/s
            .plus("${mapToInt(location.hasAltitude())};") // Log has altitude flag
            .plus("${location.altitude};") // Log altitude in m (height above the ellipsoid)
            .plus("${mapToInt(location.hasBearing())};") // Log has bearing flag
            .plus("${location.bearing};") // Log bearing in degrees
            .plus("${location.provider}") // Log location provider
            .let { "[loc]$it" }
        logger.log(data)
    }

    private fun logLocationCapabilities() {
        logger.log("[com]GPS capable: ${locationService.isGpsLocationCapable}, enabled: ${locationService.isGpsProviderEnabled}")
        logger.log("[com]Network capable: ${locationService.isNetworkLocationCapable}, enabled: ${locationService.isNetworkProviderEnabled}")
        logger.log("[com]Location capable: ${locationService.isLocationProvidingCapable}, enabled: ${locationService.isLocationProvidingEnabled}")
    }

    /**
     * Writes the flags as 1 or 0 in the log line.
     */
    private fun mapToInt(value: Boolean): Int {
        return if (value) 1 else 0
    }

    companion object {
        /**
         * That is 20000 ms. A fix exactly 20 s old is rejected, because the comparison is strict.
         */
        private const val LOCATION_AGE_THRESHOLD = 20 * 1000 // ms

        private const val LOGTAG = "Tracker:LocationHandler"
    }
}
