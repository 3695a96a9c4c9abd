/*
 * Keeps the map camera in step with the device's location and heading while the map is ready, and
 * stores the camera position when the map stops being ready. The init block starts three
 * subscriptions that run for the life of the scope. The first restores or saves the position on
 * each map-ready change, then follows location fixes while GPS is locked. The second sets the
 * heading from the rotation mode. The third turns user pinch-rotations and drags into mode changes
 * on the location controller. savedAzimuth is the only state shared between the save and load
 * paths.
 */
package com.garlavex.mapkit.ui.locationstate

import android.location.Location
import com.garlavex.foundation.location.isValid
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationservices.utils.AzimuthUtils
import com.garlavex.mapkit.map.animateHeadingTo
import com.garlavex.mapkit.map.heading
import com.garlavex.mapkit.map.isMapReady
import com.garlavex.mapkit.map.moveTo
import com.garlavex.mapkit.ui.gesture.SznMapGestureController
import cz.obrirel.libmapy.MapContext
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

internal class MapPositionController(
    private val scope: CoroutineScope,
    private val mapContext: MapContext,
    private val mapGestureController: SznMapGestureController,
    private val locationController: ILocationController,
    private val preferences: ILocationControllerPreferences,
) {

    /**
     * Heading captured at save time, but only in Manual rotation mode. It is reused as the azimuth
     * on the next load, because the persisted preferences always receive 0.0.
     */
    private var savedAzimuth: Double = 0.0

    init {
        subscribeLocation()
        subscribeAzimuth()
        subscribeMapInteractions()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun subscribeLocation() {
        // onEach runs before transformLatest, so the position is restored before any location fix
        // can move the map.
        mapContext.isMapReady.onEach { isMapReady ->
            if (isMapReady) {
                loadMapPosition()
            } else {
                saveMapPosition()
            }
        }.transformLatest { isMapReady ->
            if (isMapReady) {
                // Pinch centering is locked while GPS is locked. When GPS is unlocked, the inner
                // flow emits null, so the map stops following location.
                emitAll(
                    locationController.positioningState.map { state ->
                        state.isGpsLocked
                    }.distinctUntilChanged().onEach { isGpsLocked ->
                        mapGestureController.setPinchCenterLocked(isGpsLocked)
                    }.transformLatest { isGpsLocked ->
                        emitAll(if (isGpsLocked) locationController.locationState else flowOf(null))
                    }
                )
            } else {
                // transformLatest cancels the inner location flow here. The null it emits is not
                // Enabled, so the map is not moved.
                emitAll(flowOf(null))
            }
        }.onEach { locationState ->
            if (locationState is LocationState.Enabled) {
                // An Enabled state without a location is skipped. In Compass mode the move is
                // instant rather than a 150 ms animation.
                locationState.location?.let { location ->
                    moveMapTo(
                        location = location,
                        animate = locationController.positioningState.value.mapRotationMode != MapRotationMode.Compass
                    )
                }
            }
        }.launchIn(scope + Dispatchers.Main.immediate)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun subscribeAzimuth() {
        mapContext.isMapReady.transformLatest { isMapReady ->
            if (isMapReady) {
                emitAll(
                    locationController.positioningState.map { state ->
                        state.mapRotationMode
                    }.distinctUntilChanged().transformLatest { mapRotationMode ->
                        emitAll(
                            when (mapRotationMode) {
                                // NoRotation emits 0.0 once, turning the map to heading 0.
                                MapRotationMode.NoRotation -> flowOf(0.0)
                                // The null is filtered out below, so Manual leaves the heading
                                // where the user set it.
                                MapRotationMode.Manual -> flowOf(null)
                                // Compass follows every non-null azimuth reading until the mode
                                // changes.
                                MapRotationMode.Compass -> locationController.azimuth.filterNotNull()
                            }
                        )
                    }
                )
            } else {
                emitAll(flowOf(null))
            }
        }.filterNotNull().onEach { azimuth ->
            val diff = abs(
                AzimuthUtils.getMinAngleDifference(
                    mapContext.heading,
                    azimuth
                )
            )

            // For example, heading 20 and azimuth 35 give a diff of 15, which is over 10, so the
            // turn animates for 100 ms. Heading 20 and azimuth 25 give a diff of 5, so the heading
            // jumps.
            mapContext.animateHeadingTo(azimuth, if (diff > 10.0) 100.milliseconds else Duration.ZERO)
        }.launchIn(scope)
    }

    /**
     * A pinch with nonzero rotation switches to Manual mode. Any drag unlocks GPS, which stops
     * location following in subscribeLocation.
     */
    private fun subscribeMapInteractions() {
        mapGestureController.pinchEvents.filter { pinchEvent ->
            pinchEvent is SznMapGestureController.PinchEvent.Pinch && pinchEvent.gesture.angleDiff != 0.0
        }.onEach {
            locationController.setMapRotationMode(MapRotationMode.Manual)
        }.launchIn(scope)

        mapGestureController.dragEvents.filter { dragEvent ->
            dragEvent is SznMapGestureController.DragEvent.Drag
        }.onEach {
            locationController.setGpsPositionLocked(false)
        }.launchIn(scope)
    }

    private fun loadMapPosition() {
        // Blocks the calling thread until the preferences are read, so the camera is placed before
        // this returns.
        runBlocking {
            Logger.debug(TAG, "Loading map position")

            val state = preferences.getState()
            // With GPS locked, the controller's current location is preferred, falling back to the
            // saved map location.
            val location = when (locationController.positioningState.value.isGpsLocked) {
                true -> {
                    // try to restore the last known location
                    locationController.location ?: state.mapLocation
                }
                false -> {
                    // restore last saved location
                    state.mapLocation
                }
            }
            mapContext.moveTo(location, zoom = state.zoom, azimuth = savedAzimuth, pitch = 0.0, duration = Duration.ZERO)
        }
    }

    private fun saveMapPosition() {
        Logger.debug(TAG, "Saving map position")
        // These values are read synchronously, before launching, so they reflect the map at the
        // moment readiness was lost.
        val center = mapContext.centerLocation
        val zoom = mapContext.zoom
        val azimuth = mapContext.heading
        // An invalid center saves nothing and leaves savedAzimuth unchanged.
        val isValid = center.isValid()
        if (isValid) {
            scope.launch {
                val rotationMode = locationController.positioningState.value.mapRotationMode
                if (rotationMode == MapRotationMode.Manual) {
                    savedAzimuth = azimuth
                }
                preferences.updateState { state ->
                    state.copy(
                        latitude = center.lat,
                        longitude = center.lon,
                        zoom = zoom,
                        azimuth = 0.0
                    )
                }
            }
        }
    }

    /**
     * animate selects a 150 ms move, otherwise the camera jumps.
     */
    private fun moveMapTo(location: Location, animate: Boolean) {
        mapContext.moveTo(
            location = location,
            duration = if (animate) 150.milliseconds else Duration.ZERO
        )
    }
}

private const val TAG = "MapPositionController"
