/*
 * Keeps the map camera in step with the device position and the rotation mode. When the map
 * becomes ready it restores the saved viewport; when it stops being ready it saves the viewport.
 * While ready, it follows GPS fixes as long as the position is locked, and it sets the heading
 * according to the rotation mode. User gestures feed back into the location controller: a drag
 * unlocks GPS following and a rotating pinch switches to manual rotation. The three flows start at
 * construction and share only `savedAzimuth`, which saving writes and loading reads.
 */
package cz.obrirel.mapy.location

import android.location.Location

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.locationservices.utils.AzimuthUtils
import cz.obrirel.mapy.multiplatform.location.isValid
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.utils.Logger
import cz.obrirel.sznmap.SznMapGestureController
import cz.obrirel.sznmap.animateHeadingTo
import cz.obrirel.sznmap.heading
import cz.obrirel.sznmap.isMapReady
import cz.obrirel.sznmap.moveTo

import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class MapPositionController(private val scope: CoroutineScope,
                                      private val mapContext: MapContext,
                                      private val mapGestureController: SznMapGestureController,
                                      private val locationController: ILocationController,
                                      private val preferences: ILocationControllerPreferences) {

    /**
     * Heading kept only in memory. It changes only when the viewport is saved in Manual rotation
     * mode, and it becomes the heading on the next restore. Preferences always receive a heading
     * of 0.0.
     */
    private var savedAzimuth: Double = 0.0

    init {
        subscribeLocation()
        subscribeAzimuth()
        subscribeMapInteractions()
    }

    private fun subscribeLocation() {
        mapContext.isMapReady()
            .onEach {
                // This runs before `flatMapLatest` for every readiness value, false included. The
                // viewport is therefore restored before location following starts, and saved as
                // soon as the map reports not ready.
                if (it) loadMapPosition() else saveMapPosition()
            }
            .flatMapLatest { isMapReady ->
                if (isMapReady) {
                    // `distinctUntilChanged` makes the pinch-center lock and the inner flow switch
                    // only when the lock flag flips, not on every positioning-state emission.
                    locationController.positioningState.map { it.isGpsLocked }
                        .distinctUntilChanged()
                        .onEach { isLocked ->
                            mapGestureController.setPinchCenterLocked(isLocked)
                        }
                        .flatMapLatest { isLocked ->
                            if (isLocked) locationController.locationState else flowOf(null)
                        }
                } else {
                    // The null passes through to the collector below, which ignores anything that
                    // is not `LocationState.Enabled`, so the map stays where it is.
                    flowOf(null)
                }
            }
            .onEach { data ->
                if (data is LocationState.Enabled) {
                    data.location?.let {
                        // The rotation mode is read fresh for each fix rather than collected, so a
                        // mode change applies from the next location onward.
                        val rotateWithBearing = locationController.positioningState.value.mapRotationMode == MapRotationMode.Compass
                        moveMapTo(it, rotateWithBearing)
                    }
                }
            }
            .launchIn(scope + Dispatchers.Main.immediate)
    }

    private fun subscribeAzimuth() {
        mapContext.isMapReady()
            .flatMapLatest { isMapReady ->
                if (isMapReady) {
                    locationController.positioningState.map { it.mapRotationMode }.distinctUntilChanged()
                        .flatMapLatest { rotationMode ->
                            when (rotationMode) {
                                // NoRotation emits 0.0 once, turning the map north. Manual emits
                                // null, which `filterNotNull` drops, leaving the heading to user
                                // gestures.
                                MapRotationMode.NoRotation -> flowOf(0.0)
                                MapRotationMode.Manual -> flowOf(null)
                                MapRotationMode.Compass -> locationController.azimuth.filterNotNull()
                            }
                        }
                } else {
                    flowOf(null)
                }
            }
            .filterNotNull()
            .onEach { azimuth ->
                val heading = mapContext.heading
                val diff = abs(AzimuthUtils.getMinAngleDifference(heading, azimuth))
                // For example, a difference of 15 animates over 100 ms, while a difference of 4 is
                // applied with zero duration.
                val duration = if (diff > 10) 100.milliseconds else Duration.ZERO
                mapContext.animateHeadingTo(azimuth, duration)
            }
            .launchIn(scope)
    }

    private fun subscribeMapInteractions() {
        // A pinch that changes the angle sets Manual mode, which ends compass or north updates in
        // `subscribeAzimuth`. A drag clears the GPS lock, so `subscribeLocation` switches to
        // `flowOf(null)` and stops following.
        mapGestureController.pinchEvents
            .filter { it is SznMapGestureController.PinchEvent.Pinch && it.gesture.angleDiff != 0.0 }
            .onEach { locationController.setMapRotationMode(MapRotationMode.Manual) }
            .launchIn(scope)
        mapGestureController.dragEvents
            .filter { it is SznMapGestureController.DragEvent.Drag }
            .onEach { locationController.setGpsPositionLocked(false) }
            .launchIn(scope)
    }

    /**
     * `runBlocking` blocks the calling thread until the preferences are read, so the camera is
     * placed before the location flows begin emitting.
     */
    private fun loadMapPosition() = runBlocking {
        Logger.debug("MapPositionController", "Loading map position")
        val state = preferences.getState()
        // When GPS is locked the current location is preferred, and the stored viewport is used
        // only if `getLocation` returns null.
        val mapLocation = if (locationController.positioningState.value.isGpsLocked) {
            locationController.getLocation() ?: state.mapLocation
        } else
            state.mapLocation
        mapContext.moveTo(
            mapLocation,
            state.zoom,
            heading = savedAzimuth,
            0.0,
            duration = 0.milliseconds
        )
    }

    private fun saveMapPosition() {
        Logger.debug("MapPositionController", "Saving map position")
        val centerLocation = mapContext.centerLocation
        val zoomLevl = mapContext.zoom
        val angle = mapContext.heading
        // The values are captured synchronously, before the launch, so the coroutine stores the
        // viewport as it was when readiness turned false. An invalid center skips saving entirely.
        if (centerLocation.isValid) {
            scope.launch {
                if (locationController.positioningState.value.mapRotationMode == MapRotationMode.Manual) {
                    savedAzimuth = angle
                }
                preferences.updateState {
                    it.copy(
                        viewportLat = centerLocation.lat,
                        viewportLon = centerLocation.lon,
                        zoom = zoomLevl,
                        heading = 0.0
                    )
                }
            }
        }
    }

    private fun moveMapTo(location: Location, rotateWithBearing: Boolean) {
        // In Compass mode position updates jump with zero duration; otherwise each move animates
        // over 150 ms.
        val duration = if (rotateWithBearing) Duration.ZERO else 150.milliseconds
        mapContext.moveTo(location = location, duration = duration)
    }
}
