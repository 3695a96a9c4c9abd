/*
 * Combines device location, provider state, permission and map positioning mode into StateFlows
 * for the UI, and keeps the "follow me" map behaviour. While the app is resumed, fixes from the
 * location service feed gpsLocation and provider changes feed isLocationProvidingEnabled, and both
 * merge with the permission flag into locationState. locationState in turn updates stats and shows
 * or hides the "location disabled" snack. resume() must run before pause(): resume starts the
 * subscriptions in resumedScope, and pause cancels them and persists the lock flag and
 * coordinates. init restores that persisted state and starts the snack handling.
 */
package cz.obrirel.mapy.location

import android.location.Location
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.notification_location_providing_disabled
import cz.obrirel.mapy.app_compose.generated.resources.turn_on
import cz.obrirel.mapy.inject.ComposeScope
import cz.obrirel.mapy.locationservices.IAzimuthService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.utils.Logger
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.stats.IAppStats
import cz.obrirel.mapy.ui.util.StringResolver
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.datetime.Clock

@ComposeScope
class LocationController(
    private val scope: CoroutineScope,
    val locationService: ILocationService,
    compassService: IAzimuthService,
    private val mainNotificationSnackController: NotificationSnackController,
    private val preferences: ILocationControllerPreferences,
    private val permissionController: ILocationPermissionController,
    private val mapStats: IAppStats,
): ILocationController {

    /**
     * Last valid fix, or a restored one from preferences; null until either arrives.
     */
    private val gpsLocation = MutableStateFlow<Location?>(null)

    private val isLocationProvidingEnabled = MutableStateFlow(false)

    /**
     * Only a snapshot taken on each resume(), not a live subscription to permission changes.
     */
    private val isLocationPermissionGranted = MutableStateFlow(false)

    private val isGpsPositionLocked = MutableStateFlow(false)

    private val isGpsIndicatorEnabled = MutableStateFlow(true)

    /**
     * Flow that emits the accuracy of the location. If the location is not accurate, the
     * flow will emit [false].
     */
    private val isLocationAgeAccurate: Flow<Boolean> = gpsLocation.transformLatest { location ->
        if (location == null) {
            emit(false)
            return@transformLatest
        }

        // Example: a 3-second-old fix emits true, waits the remaining 7 seconds, then emits false;
        // transformLatest cancels that wait if a newer fix arrives first.
        val age = location.age
        val isAccurate = age <= INACCURATE_TIME
        emit(isAccurate)
        if (isAccurate.not()) {
            // location is not new enough
            return@transformLatest
        }

        // wait till the location is no longer accurate
        val delay = INACCURATE_TIME - age
        delay(delay)
        emit(false)
    }

    private val mapRotationMode = MutableStateFlow(MapRotationMode.NoRotation)

    /**
     * Until a collector subscribes, value is the initial state below, because sharing is
     * WhileSubscribed.
     */
    override val positioningState: StateFlow<PositioningState> = combine(
        isGpsPositionLocked,
        isGpsIndicatorEnabled,
        mapRotationMode,
        ::PositioningState
    ).onEach {
        Logger.debug("LocationController", "Positioning state: $it")
    }.stateIn(scope, SharingStarted.WhileSubscribed(), PositioningState(
        isGpsLocked = false,
        isGpsIndicatorEnabled = true,
        mapRotationMode = MapRotationMode.NoRotation,
    ))

    /**
     * The current status of location providing.
     * Possible values are [LocationState.Enabled], [LocationState.Disabled] and [LocationState.NotAllowed].
     */
    override val locationState: StateFlow<LocationState> = combine(
        isLocationProvidingEnabled,
        isLocationPermissionGranted,
        gpsLocation,
        isLocationAgeAccurate,
    ) { isLocationEnabled, isLocationAllowed, location, isGpsLocationAccurate ->
        when {
            // Permission outranks provider state, so with permission denied and the provider off
            // the result is NotAllowed, not Disabled.
            isLocationAllowed.not() -> LocationState.NotAllowed

            // Enabled is produced even while location is still null, so consumers must handle an
            // Enabled state without a fix.
            isLocationEnabled.not() -> LocationState.Disabled

            else -> LocationState.Enabled(
                location = location,
                isAccurate = isGpsLocationAccurate,
            )
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), LocationState.Disabled)

    /**
     * The current azimuth sensor value.
     */
    override val azimuth: StateFlow<Double?> = compassService
        .azimuthInfo.filterNotNull().map { it.azimuth }.stateIn(scope, SharingStarted.WhileSubscribed(), null)

    /**
     * Set once and never reset, so the GPS-required settings dialog from togglePosition appears at
     * most once per controller instance.
     */
    private var checkedLocationSettings = false

    /**
     * This is a scope used for subscribing to updates that should be active only when the app is active.
     * The scope should be cancelled when the app is paused.
     */
    private val resumedScope = scope + SupervisorJob(scope.coroutineContext[Job])

    init {
        // Updates are requested in navigation mode before any subscription is made.
        locationService.locationUpdateCriterion = ILocationService.LocationMode.Navigation

        // restore temporary state after app restart
        scope.launch {
            // The restored location keeps its coordinates but gets the
            // LOCATION_PROVIDER_UNAVAILABLE marker as provider, so it can be told apart from a
            // live fix.
            val state = preferences.getState()
            isGpsPositionLocked.emit(state.isPositionLocked)

            val location = state.gpsLocation
            location?.provider = LOCATION_PROVIDER_UNAVAILABLE
            gpsLocation.emit(location)
        }

        // Runs in scope rather than resumedScope, so snack handling keeps working across pause().
        subscribeLocationState()
    }

    /**
     * Subscribes to [locationState] updates and updates location function in stats.
     * It also shows a notification if the location state is not [LocationState.Enabled].
     */
    private fun subscribeLocationState() {
        // Stats receive the location on every emission, before distinctUntilChanged, so each new
        // fix updates them.
        locationState.onEach {
            mapStats.location = (it as? LocationState.Enabled)?.location
        }.map {
            it is LocationState.Enabled
        }.distinctUntilChanged().onEach {
            if (it) {
                hideGpsDisabledNotification()
            } else {
                showGpsDisabledNotification()
            }
        }.launchIn(scope)
    }

    private fun subscribeLocationUpdates() {
        // Null and invalid fixes are dropped, so gpsLocation keeps its last good value instead of
        // being cleared.
        locationService.location.filterNotNull().filter { it.isValidAndKnown() }.onEach {
            gpsLocation.value = it
        }.launchIn(resumedScope)
    }

    override fun setGpsPositionLocked(locked: Boolean) {
        isGpsPositionLocked.value = locked
    }

    override fun setMapRotationMode(rotationMode: MapRotationMode) {
        mapRotationMode.value = rotationMode
    }

    override fun resume() {
        // Runs first so that a lock caused by a long absence is set alongside the fresh
        // subscriptions.
        checkPositionLockTimeout()
        subscribeLocationUpdates()
        subscribeProviderChangeUpdates()
        subscribeLocationPermissionState()
    }

    override fun pause() {
        // cancelChildren stops only the resume subscriptions; resumedScope's own SupervisorJob
        // stays active, so the next resume() can launch into it again.
        resumedScope.coroutineContext.cancelChildren()

        // Launched in scope, not resumedScope, so the save is not cancelled by the line above.
        scope.launch {
            saveCurrentState()
        }
    }

    private fun subscribeProviderChangeUpdates() {
        locationService.providerStateFlow.onEach {
            isLocationProvidingEnabled.emit(it.isEnabled)
        }.launchIn(resumedScope)
    }

    private fun subscribeLocationPermissionState() {
        isLocationPermissionGranted.value = locationService.isLocationPermissionGranted
    }

    private suspend fun saveCurrentState() {
        // lastAppTime written here is what checkPositionLockTimeout compares against on the next
        // resume.
        preferences.updateState {
            val isGpsLocked = isGpsPositionLocked.value
            val time = Clock.System.now()

            it.copy(
                gpsLat = gpsLocation.value?.lat,
                gpsLon = gpsLocation.value?.lon,
                isPositionLocked = isGpsLocked,
                lastAppTime = time,
            )
        }

    }

    private fun showGpsDisabledNotification() {
        // The action marker lets the snack's "turn on" button lead to the location settings check;
        // the snack disappears after five seconds.
        val notification = NotificationSnack(
            message = StringResolver(Res.string.notification_location_providing_disabled),
            tag = NOTIFICATION_TAG_LOCATION_DISABLED,
            duration = 5.seconds,
            actionLabel = StringResolver(Res.string.turn_on),
            actionMarker = ActionMarker.CheckLocationSettings,
        )
        mainNotificationSnackController.show(notification)
    }

    private fun hideGpsDisabledNotification() {
        // Removes only snacks carrying this tag, so other notifications stay.
        mainNotificationSnackController.removeByTag(NOTIFICATION_TAG_LOCATION_DISABLED)
    }

    /**
     * Enable/disable displaying position indicator.
     */
    override fun setLocationIndicatorEnabled(enabled: Boolean) {
        isGpsIndicatorEnabled.value = enabled
    }

    /**
     * Handle the click on 'follow me' button.
     */
    override fun togglePosition() {
        // Logged before branching, so every tap counts whatever the state.
        mapStats.logCenterCurrentLocationClickEvent()

        // Cycle when Enabled: Manual -> NoRotation; unlocked -> locked; locked Compass ->
        // NoRotation; locked NoRotation -> Compass only if azimuth has a value, otherwise nothing
        // changes.
        when (val state = locationState.value) {
            LocationState.Disabled -> {
                // Show dialog with instructions to turn on GPS
                permissionController.checkLocationSettings(gpsRequired = false)
            }

            LocationState.NotAllowed -> {
                // Show dialog to grant location permission
                permissionController.checkLocationPermission(background = false)
            }

            is LocationState.Enabled -> {
                // Asked only when the GPS provider is off and this hasn't been asked before; the
                // toggle below still proceeds in the same call.
                if (locationService.isGpsProviderEnabled.not() && checkedLocationSettings.not()) {
                    // GPS provider is disabled, show dialog to turn on GPS
                    checkedLocationSettings = true
                    permissionController.checkLocationSettings(gpsRequired = true)
                }

                val positioningState = positioningState.value

                // Manual rotation is cleared first, without changing the lock.
                if (positioningState.mapRotationMode == MapRotationMode.Manual) {
                    mapRotationMode.value = MapRotationMode.NoRotation
                } else {
                    if (!positioningState.isGpsLocked) {
                        // if not locked, just lock the behavior of the map with current location
                        isGpsPositionLocked.value = true
                    } else {
                        // The azimuth check keeps the map from entering Compass mode with no
                        // sensor data.
                        if (positioningState.mapRotationMode == MapRotationMode.Compass) {
                            // state = Compass -> None
                            mapRotationMode.value = MapRotationMode.NoRotation
                        } else if (azimuth.value != null) {
                            // state = Locked (azimuth != null) -> Compass/Rotation
                            // check that we really have the compass data, then switch into
                            // normal/compass mode if we want to rotate map by compass
                            mapRotationMode.value = MapRotationMode.Compass
                        }
                    }
                }
            }
        }
    }

    /**
     * Writing the current time restarts the 30-minute interval that checkPositionLockTimeout
     * measures.
     */
    override fun resetLocationLockTimeout() {
        scope.launch {
            preferences.updateState {
                it.copy(lastAppTime = Clock.System.now())
            }
        }
    }

    private fun checkPositionLockTimeout() {
        scope.launch {
            val time = Clock.System.now()
            val state = preferences.getState()
            // Despite its name, this is a Duration: resuming 45 minutes after the last saved time
            // gives 45 minutes, which is at least POSITION_LOCK_INTERVAL, so the lock turns on.
            val minutes = time - state.lastAppTime

            isGpsPositionLocked.update {
                // The or keeps an existing lock; this check can only set the lock, never clear it.
                it or (minutes >= POSITION_LOCK_INTERVAL)
            }
        }
    }

    companion object {
        /**
         * Stable constant denoting the 'Unknown' state of location provider.
         */
        const val LOCATION_PROVIDER_UNAVAILABLE = "UNKNOWN"

        private val POSITION_LOCK_INTERVAL = 30.minutes
        /**
         * A fix counts as accurate while its age is at most this value; see isLocationAgeAccurate.
         */
        private val INACCURATE_TIME = 10.seconds
        private const val NOTIFICATION_TAG_LOCATION_DISABLED = "locationDisabled"
    }

}
