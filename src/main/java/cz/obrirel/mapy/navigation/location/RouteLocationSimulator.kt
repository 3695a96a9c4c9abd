/*
 * Simulates driving along the navigation model's current route by sending interpolated positions
 * to a callback at a fixed rate. start collects the model's speed-limit state into simulationSpeed
 * and collects the route flow. Each non-null route cancels any running simulation job and launches
 * a new one. That job decodes every route part into points, then walks consecutive point pairs,
 * cutting each straight stretch into timed steps. simulationSpeed is read once per stretch, so a
 * limit change takes effect at the next pair of points, and isRunning falls to false when the
 * route collection ends or is cancelled.
 */
package cz.obrirel.mapy.navigation.location

import android.location.Location
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.model.INavigationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RouteLocationSimulator(
    private val navigationModel: INavigationModel,
    private val coroutineScope: CoroutineScope,
    private val onLocationChanged: (
        lat: Double,
        lon: Double,
        accuracy: Int,
        bearing: Float,
        speedKMH: Float
    ) -> Unit,
) {
    companion object {
        /**
         * Integer division gives 66 ms, about 15 updates per second.
         */
        const val UPDATE_INTERVAL = 1_000L / 15L // milliseconds
        const val SIMULATION_SPEED_UNLIMITED_LIMIT = 200
        const val SIMULATION_SPEED = 50
    }

    private var simulatorJob: Job? = null
    private var routeSubscription: Job? = null
    private var speedLimitJob: Job? = null

    private val _isRunning = MutableStateFlow(false)
    val isRunning: StateFlow<Boolean>
        get() = _isRunning

    private var simulationSpeed = SIMULATION_SPEED

    fun start() {
        // A limited speed uses the limit's raw value truncated to Int, so the simulated car drives
        // at the posted limit.
        speedLimitJob = navigationModel.navigationSpeedState.map { it.speedLimit }.onEach { limit ->
            simulationSpeed = when (limit) {
                is SpeedLimit.Limited -> limit.speed.rawValue.toInt()
                SpeedLimit.Unlimited -> SIMULATION_SPEED_UNLIMITED_LIMIT
                SpeedLimit.Unknown -> SIMULATION_SPEED
            }
        }.launchIn(coroutineScope)

        _isRunning.value = true

        routeSubscription = navigationModel.route.onEach { route ->
            route?.let {
                startRouteSimulation(route)
            }
        }.onCompletion {
            _isRunning.value = false
        }.launchIn(coroutineScope)
    }

    fun stop() {
        // Cancelling routeSubscription fires its onCompletion, which sets isRunning to false.
        speedLimitJob?.cancel()

        routeSubscription?.cancel()
        // The simulator job is launched directly in coroutineScope, not inside the route
        // collection, so it has to be cancelled on its own.
        simulatorJob?.cancel()

        routeSubscription = null
        simulatorJob = null
    }

    private fun startRouteSimulation(route: MultiRoute) {
        // Only one simulation runs at a time, and a new route restarts from its first point.
        simulatorJob?.cancel()
        simulatorJob = coroutineScope.launch {
            val lineDecoder = LineDecoder()
            val routeLocations = mutableListOf<Point>()

            val routeParts = route.routeParts
            for (i in 0 until routeParts.size()) {
                val routePart: RoutePart = routeParts.at(i)
                // Decoding does not suspend, so cancellation is checked by hand between parts.
                if (!isActive) return@launch
                routePart.routeLine.lineString.let { lineString ->
                    if (lineString.isNotEmpty()) {
                        // The decoder instance is reused, so each part's points are read right
                        // after that part's own decodeLine call.
                        lineDecoder.decodeLine(lineString)
                        routeLocations.addAll(lineDecoder.getDecodedLine())
                    }
                }
            }

            // This is just a simulation of locations, so the vector between is a straight line
            var previousLocation: Location? = null

            for (newLocationLatLon in routeLocations) {
                if (!isActive) return@launch
                val newLocation = locationFromWgs(newLocationLatLon.lat, newLocationLatLon.lon)

                // The first point is sent at once, with zero bearing and speed and no delay.
                if (previousLocation == null) {
                    previousLocation = newLocation
                    if (!isActive) return@launch
                    onLocationChanged.invoke(newLocationLatLon.lat, newLocationLatLon.lon, 0, 0f, 0f)
                    continue
                }

                val segmentDistance =
                    previousLocation.distanceTo(newLocation) // meters
                // 16.6666667 is 1000/60, turning km/h into metres per minute. At 50 km/h that is
                // 833.3 m/min, so a 100 m stretch lasts 0.12 min, which is 7200 ms.
                val simulationSpeedMeters =
                    simulationSpeed * 16.6666667 // Speed in meters per minute

                // Time passed on segment
                val timeLong =
                    ((segmentDistance / simulationSpeedMeters) * 60000).toLong()

                // Split the line segment

                val locationSegments: List<Location> =
                    cutLocationVector(previousLocation, newLocation, timeLong, UPDATE_INTERVAL)

                var previousSegmentEndLocation: Location = previousLocation
                // The first cut point equals previousLocation, so each stretch starts by
                // re-sending its start point after one delay.
                for (locationSegmentEndLocation in locationSegments) {
                    if (!isActive) return@launch
                    // Speed between locations
                    // New meters between locations
                    val segmentLen = previousSegmentEndLocation.distanceTo(
                        locationSegmentEndLocation
                    ).toDouble()

                    // Same speed but per second
                    val speedKMHForSegment =
                        (simulationSpeed * 16.6666667 / 60).toFloat()

                    // Each step waits one interval, so the reported speed works out to
                    // simulationSpeed/3.6, which is 13.9 for 50. The bearing is that of the whole
                    // stretch, the same for every step.
                    delay(UPDATE_INTERVAL)
                    onLocationChanged.invoke(
                        locationSegmentEndLocation.latitude,
                        locationSegmentEndLocation.longitude,
                        0,
                        previousLocation.bearingTo(newLocation),
                        speedKMHForSegment
                    )


                    previousSegmentEndLocation = locationSegmentEndLocation
                }

                previousLocation = newLocation
            }
        }
    }

    private fun cutLocationVector(
        location1: Location,
        location2: Location,
        overallTimeMillis: Long,
        cutTimeMillis: Long,
    ): List<Location> {
        val dLat =
            location2.latitude - location1.latitude
        val dLon =
            location2.longitude - location1.longitude

        val res = mutableListOf<Location>()
        // For 7200 ms with a 66 ms step, this yields 110 points at 0, 66, and so on up to 7194.
        for (timeMillis in 0..overallTimeMillis step cutTimeMillis) {
            // Identical consecutive points give zero time, so only location1 is produced here.
            val percentage = if (overallTimeMillis > 0) timeMillis.toDouble() / overallTimeMillis else 0.0
            // Latitude and longitude are interpolated linearly, not along a geodesic.
            res.add(
                locationFromWgs(
                    location1.latitude + dLat * percentage,
                    location1.longitude + dLon * percentage,
                )
            )
        }
        // The end point is always appended, so the stretch reaches location2 exactly even when the
        // time is not a multiple of the step.
        res.add(location2)
        return res
    }
}
