package cz.obrirel.mapy.navigation.location

import android.location.Location
import android.os.SystemClock
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationservices.LocationUpdateCriterion
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.settings.debug.IDebugSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Decorator of [ILocationService] for Navigation mode, which allows to switch location provider
 * dedicated for debugging/simulation.
 *
 * @property coroutineScope scope for asynchronous operations
 * @property locationService location service which is wrapped and used
 * @property navigationModel provides route details used for route simulation
 * @property debugSettings helper to check if locations without speed can be let through
 */
class NavigationLocationService(
    coroutineScope: CoroutineScope,
    private val locationService: ILocationService,
    navigationModel: INavigationModel,
    private val debugSettings: IDebugSettings
) : ILocationService {

    /**
     * Location modes available for Navigation mode.
     */
    enum class LocationMode {
        /** Use location of the wrapped [ILocationService]. */
        RealLocation,
        /** Simulate location along the route. */
        RouteLocation,
        /** Location was set manually based on user input. */
        ManualLocation
    }

    private val _locationMode = MutableStateFlow(LocationMode.RealLocation)

    /** Currently active location mode. */
    val locationMode: StateFlow<LocationMode> = _locationMode

    /**
     * Selects if location should be provided by real provider or simulated.
     */
    fun setLocationMode(mode: LocationMode) {
        // Re-selecting the current mode is ignored, so route simulation is never restarted and the
        // last simulated location is not cleared.
        if (mode == this.locationMode.value) return

        when (mode) {
            LocationMode.RealLocation -> stopSimulation()
            LocationMode.RouteLocation -> startRouteSimulation()
            LocationMode.ManualLocation -> startManualSimulation()
        }
    }

    private fun stopSimulation() {
        routeLocationSimulator.stop()
        // Clearing here makes the next simulation start with no previous point, so its first NaN
        // bearing stays unset and its first NaN speed becomes 0.
        simulatedLocation.value = null
        _locationMode.value = LocationMode.RealLocation
    }

    private fun startRouteSimulation() {
        _locationMode.value = LocationMode.RouteLocation
        routeLocationSimulator.start()
    }

    private fun startManualSimulation() {
        // Leaving route mode stops the simulator so it cannot overwrite manual locations.
        if (locationMode.value == LocationMode.RouteLocation) {
            stopSimulation()
        }
        _locationMode.value = LocationMode.ManualLocation
    }

    fun setManualLocation(lat: Double, lng: Double, accuracy: Int, bearing: Float, speed: Float) {
        // Manual input is dropped unless manual mode is active.
        if (locationMode.value != LocationMode.ManualLocation) return

        onSimulatedLocationChanged(lat, lng, accuracy, bearing, speed)
    }

    /**
     * Simulated points from both the simulator and manual input go through
     * onSimulatedLocationChanged.
     */
    private val routeLocationSimulator = RouteLocationSimulator(navigationModel, coroutineScope, ::onSimulatedLocationChanged)

    /**
     * transformLatest cancels the previous source when the mode changes, so real and simulated
     * locations never interleave.
     */
    private val locationFlow = locationMode.transformLatest { locationMode ->
        val locationFlow = when (locationMode) {
            LocationMode.RealLocation -> locationService.location
            LocationMode.RouteLocation, LocationMode.ManualLocation -> simulatedLocation.filterNotNull()
        }
        // only locations with speed pass, unless location correction debug mode is enabled
        emitAll(locationFlow.filter { value ->
            value?.hasSpeed() == true || (debugSettings.isNavLocationCorrectionEnabled.value == true)
        })
    }

    /**
     * Starts as null. Collection begins only with the first subscriber, after construction, so
     * simulatedLocation declared below is initialized by then.
     */
    override val location = locationFlow.stateIn(coroutineScope, SharingStarted.WhileSubscribed(), null)

    private val simulatedLocation = MutableStateFlow<Location?>(null)

    override val isGpsProviderEnabled get() = locationService.isGpsProviderEnabled

    override val isNetworkProviderEnabled get() = locationService.isNetworkProviderEnabled

    override val isLocationProvidingEnabled get() = locationService.isLocationProvidingEnabled

    override val isLocationProvidingCapable get() = locationService.isLocationProvidingCapable

    override val isNetworkLocationCapable get() = locationService.isNetworkLocationCapable

    override val isGpsLocationCapable get() = locationService.isGpsLocationCapable

    override val isLocationPermissionGranted get() = locationService.isLocationPermissionGranted

    override val isFineLocationPermissionGranted get() = locationService.isFineLocationPermissionGranted

    override var locationUpdateCriterion: LocationUpdateCriterion
        get() = locationService.locationUpdateCriterion
        set(value) { locationService.locationUpdateCriterion = value }

    override val providerStateFlow get() = locationService.providerStateFlow

    private fun onSimulatedLocationChanged(lat: Double, lng: Double, accuracy: Int, bearing: Float, speed: Float) {
        val previousLocation = simulatedLocation.value
        val location = locationFromWgs(lat, lng, accuracy.toFloat()).apply {
            var bearing = bearing
            var speed = speed
            // A NaN bearing is derived from the previous simulated point. With no previous point,
            // no bearing is set.
            if (bearing.isNaN() && previousLocation != null) {
                bearing = previousLocation.bearingTo(this)
            }

            // set time and elapsed realtime of the simulated location
            time = System.currentTimeMillis()
            // Milliseconds times 1,000,000 gives nanoseconds, for example 1,500 ms becomes
            // 1,500,000,000 ns.
            elapsedRealtimeNanos = SystemClock.elapsedRealtime() * 1000000  // ms to ns
            if (!bearing.isNaN()) this.bearing = bearing
            if (speed.isNaN()) {
                speed = if (previousLocation != null) {
                    val distance = previousLocation.distanceTo(this)        // in meters
                    // Speed is derived from the previous point, for example 50 m over 5 s gives 10
                    // m/s.
                    val time = (time - previousLocation.time) / 1000.0f     // in seconds
                    distance / time
                } else {
                    0.0f
                }
            }

            // Speed is always set here, so simulated locations always pass the speed filter.
            this.speed = speed
            this.provider = SIMULATED_LOCATION_PROVIDER
        }

        simulatedLocation.value = location
    }

    companion object {

        /** Value of [Location.getProvider] for simulated location. */
        const val SIMULATED_LOCATION_PROVIDER = "simulatedLocationProvider"

        const val LOGTAG = "NavigationLocationService"
    }
}
