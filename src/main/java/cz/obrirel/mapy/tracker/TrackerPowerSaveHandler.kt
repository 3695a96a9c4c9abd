/*
 * Mirrors the system power save mode into a StateFlow that other code can observe. If the mode
 * turns on while nothing collects that state, a battery saver notification is shown instead. start
 * collects the provider's flow in the caller's scope and passes each new value to
 * handlePowerModeState. That method updates the state before checking for subscribers. Collection
 * stops when the scope is cancelled.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.mapy.batteryoptimization.BatterySaverNotification
import cz.obrirel.mapy.tracker.util.PowerSaveModeStateProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Handler that takes care about power save mode.
 */
class TrackerPowerSaveHandler @Inject constructor(
    private val powerSaveModeStateProvider: PowerSaveModeStateProvider,
    private val batterySaverNotification: BatterySaverNotification
) {
    companion object {
        private const val LOGTAG = "Tracker:PowerSave"
    }

    /**
     * Starts as false, so observers read "not active" until the provider emits its first value.
     */
    private val _isPowerSaveActive = MutableStateFlow(false)
    val isPowerSaveActive: StateFlow<Boolean> = _isPowerSaveActive.asStateFlow()


    fun start(scope: CoroutineScope) {
        // Repeated values are dropped, so the sequence true, true, false is handled as true, false
        // and shows the notification once per switch-on.
        powerSaveModeStateProvider.isPowerSaveModeActive()
            .distinctUntilChanged()
            .onEach { handlePowerModeState(it) }
            .onCompletion { }
            .launchIn(scope) // Collects the flow in the given CoroutineScope
    }

    private fun handlePowerModeState(active: Boolean) {
        _isPowerSaveActive.value = active
        // Nobody observes the state, so the user is informed by a notification
        if (_isPowerSaveActive.subscriptionCount.value == 0 && active) {
            batterySaverNotification.show()
        }
    }
}
