/*
 * Turns raw location, compass and saved preferences into the state flows a map screen observes,
 * and reacts to the position button. Private MutableStateFlows hold the shared state. They are
 * combined into positioningState and locationState, which are only kept up to date while something
 * collects them. resume() starts collectors in resumedScope, and pause() cancels them and writes
 * the last fix and lock flag back to preferences. Calls to resume and pause are expected to
 * alternate, because each resume adds new collectors.
 */
package com.garlavex.mapkit.ui.locationstate

import android.location.Location
import com.garlavex.foundation.location.getAge
import com.garlavex.foundation.location.getLat
import com.garlavex.foundation.location.getLon
import com.garlavex.foundation.location.isValid
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationservices.IAzimuthService
import com.garlavex.locationservices.ILocationService
import com.garlavex.locationservices.LocationLifecycleState
import com.garlavex.locationservices.MutableLocationLifecycleProvider
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

class LocationController(
    private val scope: CoroutineScope,
    val locationService: ILocationService,
    compassService: IAzimuthService,
    private val preferences: ILocationControllerPreferences,
    private val permissionController: ILocationPermissionController,
) : ILocationController {

    /**
     * resumedScope uses a SupervisorJob that is a child of scope's Job. pause can cancel just the
     * resume-time collectors while scope keeps running, and cancelling scope still tears them
     * down.
     */
    private val resumedScope = scope + SupervisorJob(scope.coroutineContext[Job])

    private val gpsLocation = MutableStateFlow<Location?>(null)
    /**
     * This latch makes togglePosition open the GPS settings prompt at most once for the lifetime
     * of this controller.
     */
    private var checkedLocationSettings = false
    private val isLocationProvidingEnabled = MutableStateFlow(false)
    private val isLocationPermissionGranted = MutableStateFlow(false)
    private val isGpsPositionLocked = MutableStateFlow(false)
    private val isGpsIndicatorEnabled = MutableStateFlow(true)

    /**
     * A fix is emitted as accurate while it is younger than INACCURATE_TIME, then the flow flips
     * to false once it ages out. For example, a fix aged 3 s emits true, waits 7 s and emits
     * false. transformLatest cancels that wait when a newer fix arrives.
     */
    private val isLocationAgeAccurate = gpsLocation.transformLatest {
        if (it == null) {
            emit(false)
        } else {
            val age = it.getAge()
            val isAccurate = age <= INACCURATE_TIME
            emit(isAccurate)
            if (isAccurate) {
                val timeLeft = INACCURATE_TIME.minus(age)
                delay(timeLeft)
                emit(false)
            }
        }
    }

    private val mapRotationMode = MutableStateFlow(MapRotationMode.NoRotation)
    /**
     * The initial value mirrors the defaults of the three source flows, so readers see the same
     * state before and after the first combine emission.
     */
    override val positioningState: StateFlow<PositioningState> = combine(
        isGpsPositionLocked,
        isGpsIndicatorEnabled,
        mapRotationMode
    ) { isGpsPositionLocked, isGpsIndicatorEnabled, mapRotationMode ->
        PositioningState(isGpsPositionLocked, isGpsIndicatorEnabled, mapRotationMode)
    }.onEach {
        Logger.debug("LocationController", "Positioning state: $it")
    }.stateIn(scope, SharingStarted.WhileSubscribed(), PositioningState(false, true, MapRotationMode.NoRotation))

    /**
     * Missing permission takes priority over disabled providers. For example, permission false
     * with providers enabled gives NotAllowed. Inside Enabled, location may still be null if no
     * fix was ever received or restored.
     */
    override val locationState: StateFlow<LocationState> = combine(
        isLocationProvidingEnabled,
        isLocationPermissionGranted,
        gpsLocation,
        isLocationAgeAccurate,
    ) { isLocationEnabled, isPermissionGranted, location, isAgeAccurate ->
        when {
            !isPermissionGranted -> LocationState.NotAllowed
            !isLocationEnabled -> LocationState.Disabled
            else -> LocationState.Enabled(location, isAgeAccurate)
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), LocationState.Disabled)

    /**
     * The value stays null until the compass reports at least one non-null reading, and
     * togglePosition relies on that null to skip compass rotation.
     */
    override val azimuth: StateFlow<Double?> = compassService.azimuthInfo
        .filterNotNull()
        .map { it.azimuth }
        .stateIn(scope, SharingStarted.WhileSubscribed(), null)

    private val locationLifecycleProvider = MutableLocationLifecycleProvider()

    init {
        locationService.setLocationUpdateCriterion(ILocationService.LocationMode.Navigation)
        scope.launch {
            // This restore runs asynchronously, so collectors may briefly see the default lock
            // state and no location.
            val settings = preferences.getState()
            isGpsPositionLocked.value = settings.isPositionLocked
            gpsLocation.value = settings.gpsLocation
        }
        // The lifecycle provider stays registered for as long as scope lives. The finally block
        // unregisters it when scope is cancelled.
        scope.launch {
            try {
                locationService.addLifecycleProvider(locationLifecycleProvider)
                awaitCancellation()
            } finally {
                locationService.removeLifecycleProvider(locationLifecycleProvider)
            }
        }
    }

    /**
     * Null and invalid fixes are dropped, so gpsLocation keeps the last valid fix instead of being
     * cleared.
     */
    private fun subscribeLocationUpdates() {
        locationService.location
            .filterNotNull()
            .filter { it.isValid() }
            .onEach { gpsLocation.value = it }
            .launchIn(resumedScope)
    }

    override fun setGpsPositionLocked(locked: Boolean) {
        isGpsPositionLocked.value = locked
    }

    override fun setMapRotationMode(rotationMode: MapRotationMode) {
        mapRotationMode.value = rotationMode
    }

    override fun resume() {
        checkPositionLockTimeout()
        subscribeLocationUpdates()
        subscribeProviderChangeUpdates()
        subscribeLocationPermissionState()
        locationLifecycleProvider.updateState(LocationLifecycleState.Resumed)
    }

    /**
     * The save is launched in scope rather than resumedScope, so the cancelChildren call just
     * above cannot cancel it.
     */
    override fun pause() {
        resumedScope.coroutineContext.cancelChildren()
        locationLifecycleProvider.updateState(LocationLifecycleState.Paused)
        scope.launch {
            saveCurrentState()
        }
    }

    private fun subscribeProviderChangeUpdates() {
        locationService.providerStateFlow
            .onEach { providerState ->
                isLocationProvidingEnabled.value = providerState.isEnabled
            }
            .launchIn(resumedScope)
    }

    /**
     * The permission is read once per resume and not observed, so a change made while resumed
     * shows up only after the next resume.
     */
    private fun subscribeLocationPermissionState() {
        isLocationPermissionGranted.value = locationService.isLocationPermissionGranted
    }

    private suspend fun saveCurrentState() {
        // The two positional arguments fill the first two parameters of copy with latitude and
        // longitude, which are null when no fix exists. lastAppTime is the reference point for
        // checkPositionLockTimeout.
        preferences.updateState {
            it.copy(
                gpsLocation.value?.getLat(),
                gpsLocation.value?.getLon(),
                isPositionLocked = isGpsPositionLocked.value,
                lastAppTime = Clock.System.now()
            )
        }
    }

    override fun setLocationIndicatorEnabled(enabled: Boolean) {
        isGpsIndicatorEnabled.value = enabled
    }

    /**
     * Each press advances one step. Manual rotation is reset first. A disabled or disallowed state
     * triggers a prompt. Otherwise the first press locks the position, the next enables compass
     * rotation if an azimuth is known, and the next turns rotation off again.
     */
    override fun togglePosition() {
        val state = positioningState.value
        when (state.mapRotationMode) {
            MapRotationMode.Manual -> {
                // cancel map rotation
                mapRotationMode.value = MapRotationMode.NoRotation
                return
            }
            else -> {}
        }
        when (val locationState = this.locationState.value) {
            LocationState.Disabled -> {
                permissionController.checkLocationSettings(false)
                return
            }
            LocationState.NotAllowed -> {
                permissionController.checkLocationPermission(false)
                return
            }
            is LocationState.Enabled -> {
                // When the state is Enabled but the GPS provider is off, the settings prompt is
                // shown once, and the press still goes on to lock the position.
                if (!locationService.isGpsProviderEnabled && !checkedLocationSettings) {
                    checkedLocationSettings = true
                    permissionController.checkLocationSettings(true)
                }
                if (!state.isGpsLocked){
                    isGpsPositionLocked.value = true
                    return
                }

                when (state.mapRotationMode) {
                    MapRotationMode.Compass -> {
                        // cancel compass rotation
                        mapRotationMode.value = MapRotationMode.NoRotation
                        return
                    }
                    else -> if (azimuth.value != null) {
                        // activate compass rotation
                        mapRotationMode.value = MapRotationMode.Compass
                    }
                }
            }
        }
    }

    override fun resetLocationLockTimeout() {
        scope.launch {
            preferences.updateState { state ->
                state.copy(lastAppTime = Clock.System.now())
            }
        }
    }

    /**
     * After at least 30 minutes since lastAppTime, the lock is forced on. For example, a save 45
     * minutes ago sets locked to true. The OR means this check never unlocks the position.
     */
    private fun checkPositionLockTimeout() {
        scope.launch {
            val isLockingTimeout = Clock.System.now() - preferences.getState().lastAppTime >=
                    POSITION_LOCK_INTERVAL
            isGpsPositionLocked.update { it || isLockingTimeout }
        }
    }

    companion object {
        private val POSITION_LOCK_INTERVAL = 30.minutes
        internal val INACCURATE_TIME = 10.seconds
    }
}
