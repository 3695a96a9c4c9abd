package cz.obrirel.mapy.navigation

import cz.obrirel.mapy.route.endPoi
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.map.INavigationMapController
import cz.obrirel.mapy.navigation.model.INavigationModel
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Class that handles auto stop of the navigation.
 *
 * @property model Navigation model.
 * @property locationService Location service.
 * @property mapController Controller for the map.
 * @param onStopCallback Callback called after activity should be stopped.
 */
class NavigationAutoStop(
    private val model: INavigationModel,
    private val locationService: ILocationService,
    private val mapController: INavigationMapController,
    private val onStopCallback: () -> Unit,
) {
    companion object {
        /**
         * Minimal distance between current location and destination, when the navigation can be stopped.
         */
        private const val MIN_DISTANCE_TO_STOP_METERS: Int = 200

        /**
         * Timeout after which the navigation stops.
         */
        private val AUTO_STOP_TIMEOUT: Duration = 5.minutes
    }

    /**
     * Flow emitting true if current location is close to the destination POI.
     */
    private val isDestinationReached: Flow<Boolean> = combine(
        model.destinationReached,
        model.route,
        locationService.location,
    ) { destinationReached, route, currentLocation ->
        if (destinationReached) {
            // The model's flag wins, whatever the route type or location.
            return@combine true

        } else if (route != null && route.routeType == RouteType.Car) {
            // Distance is checked only for car routes. A missing location or end POI yields false.
            val endPoint = route.endPoi?.location
            if (currentLocation != null && endPoint != null) {
                return@combine currentLocation.distanceTo(endPoint) < MIN_DISTANCE_TO_STOP_METERS
            }
        }

        false
    }

    /**
     * Starts observing model values.
     */
    fun subscribe(scope: CoroutineScope) {
        mapController
            .isMapConnected
            .flatMapLatest { isMapConnected ->
                if (isMapConnected) {
                    // If the map is opened, don't stop navigation automatically
                    flowOf(false)
                } else {
                    // If the map is closed, stop navigation automatically only after some timeout
                    isDestinationReached.onEach {
                        // Each value is held for AUTO_STOP_TIMEOUT before being passed on. If the
                        // map connects during the wait, flatMapLatest cancels this flow and the
                        // pending value is dropped. The value passed on is the one seen before the
                        // wait.
                        delay(AUTO_STOP_TIMEOUT)
                    }
                }
            }
            .distinctUntilChanged()
            .filter { it }
            .onEach {
                // distinctUntilChanged and filter let the callback run once per change to true. A
                // connected map emits false, so a later disconnect can trigger it again.
                onStopCallback.invoke()
            }
            .launchIn(scope)
    }
}
