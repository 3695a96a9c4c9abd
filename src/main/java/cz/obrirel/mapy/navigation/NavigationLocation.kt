package cz.obrirel.mapy.navigation

import android.location.Location
import android.os.SystemClock

import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.debug.gps.IGpsNavigationLogger
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.stats.INavigationStats
import cz.obrirel.mapy.navigation.time.INavigationTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription

/**
 * Feeds navigation location updates to the statistics, the GPS debug logger and the presenter, in
 * that order for each location.
 */
internal class NavigationLocation(
    private val locationService: NavigationLocationService,
    private val presenter: NavigationPresenter,
    private val navigationTime: INavigationTime,
    private val stats: INavigationStats,
    private val gpsDebugLogger: IGpsNavigationLogger
) {

    /**
     * Subscribes to the provided location service and presents the location to map.
     * @param scope The scope the location updates are collected in.
     * @param route The MultiRoute of the navigation or null (if not available).
     */
    fun subscribe(scope: CoroutineScope, route: MultiRoute? = null) {
        // Set before collection starts. When the collection ends or its scope is cancelled,
        // onCompletion switches the service to RealLocation mode.
        locationService.locationUpdateCriterion = ILocationService.LocationMode.Navigation
        locationService.location
            .onSubscription {
                // emit the first point of the route as the initial location
                route?.let {
                    // Runs before any service location is delivered, so the route start is shown
                    // first. Nothing is emitted if the route has no parts or its line decodes to
                    // no points.
                    firstLocation(route)?.let { emit(it) }
                }
            }
            .filterNotNull()
            .onEach {
                // update the presenter
                setNavigationLocation(it)
            }
            .onCompletion {
                // switch the location service back to the real location
                locationService.setLocationMode(NavigationLocationService.LocationMode.RealLocation)
            }
            .launchIn(scope)
    }

    /**
     * Presents the provided location to map.
     * @param {Location} location The location to reflect.
     */
    private fun setNavigationLocation(location: Location) {
        // compute statistics
        stats.onNewLocation(location)
        // Computed once so the debug log and the presenter receive the same timestamp.
        val locTime = navigationTime.getLocationTime(location)
        // log location details if enabled
        gpsDebugLogger.logNewLocation(location, locTime)
        // update the presenter
        presenter.updateGpsState(
            Vector2d(location.longitude, location.latitude),
            locTime,
            location.bearing.toDouble(),
            location.speed.toDouble(),
            location.accuracy.toDouble()
        )
    }

    /**
     * Returns the first location of the provided route.
     * @param {MultiRoute} route The route to retrieve first location from.
     * @return {Location} The very first location of the route or null (if not available).
     */
    private suspend fun firstLocation(route: MultiRoute): Location? = withContext(Dispatchers.IO) {
        // Guards at(0). An empty route yields null, so no initial location is emitted.
        if (route.routeParts.size() > 0) {
            // decode initial poly-line to obtain the very first location
            return@withContext LineDecoder().decodeLine(route.routeParts.at(0).routeLine.lineString)
                .firstOrNull()?.toLocation()?.apply {
                    // stamp the location with the current elapsed realtime
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                }
        }
        return@withContext null
    }

}
