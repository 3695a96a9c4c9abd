package cz.obrirel.mapy.auto.freeride

import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Triggers free-ride navigation mode based on real-time location data.
 *
 * Activates [isActive] when the user has reached at least [MIN_SPEED] for [MIN_SPEED_DURATION].
 *
 * The trigger can be enabled/disabled to control whether it responds to location updates.
 *
 * @param locationService Service providing live location updates
 * @param coroutineScope Scope in which the location collection and the timer run
 */
class FreeRideNavigationTrigger(
    private val locationService: ILocationService,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * The setter always runs enable() or disable(), even when the value does not change. Disabling
     * cancels both jobs and resets isActive to false.
     */
    var isEnabled: Boolean = false
        set(value) {
            field = value
            if (value) enable() else disable()
        }

    private val _isActive = MutableStateFlow(false)
    val isActive: StateFlow<Boolean> = _isActive.asStateFlow()

    private var locationJob: Job? = null
    private var timerJob: Job? = null

    private fun enable() {
        subscribeToLocation()
    }

    private fun disable() {
        locationJob?.cancel()
        locationJob = null
        timerJob?.cancel()
        timerJob = null
        _isActive.value = false
    }

    private fun subscribeToLocation() {
        locationJob?.cancel()
        locationJob = locationService.location
            .filterNotNull()
            .onEach { location ->
                if (location.hasSpeed() && location.speed >= MIN_SPEED) {
                    // A finished or cancelled timer counts as absent, so a new qualifying location
                    // starts a fresh countdown. A timer that is still running is left alone.
                    if (timerJob == null || timerJob?.isActive != true) {
                        startTimer()
                    }
                } else {
                    // A location without speed, or below MIN_SPEED, cancels the countdown. The
                    // speed must therefore hold for the whole MIN_SPEED_DURATION without a break.
                    timerJob?.cancel()
                    timerJob = null
                }
            }
            .launchIn(coroutineScope)
    }

    private fun startTimer() {
        timerJob = coroutineScope.launch {
            delay(MIN_SPEED_DURATION)
            // This isActive is the coroutine's own flag, not the StateFlow; it stops a cancelled
            // timer from publishing.
            if (!isActive) return@launch
            _isActive.value = true
            // Collection stops once triggered, so isActive stays true until isEnabled is set to
            // false.
            locationJob?.cancel()
        }
    }

    companion object {
        /**
         * Compared directly against location.speed.
         */
        val MIN_SPEED: Double = IUnitFormats.toMetersPerSec(10.0)
        /**
         * Milliseconds, as passed to delay().
         */
        const val MIN_SPEED_DURATION = 3000L
        private const val LOGTAG = "FreeRideTrigger"
    }
}
