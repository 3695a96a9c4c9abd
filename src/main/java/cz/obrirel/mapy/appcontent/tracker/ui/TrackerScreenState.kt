/*
 * Models the tracker screen as one of three states: running with an active tracker state,
 * prestart, or invisible.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import com.garlavex.tracker.model.TrackerState

sealed interface TrackerScreenState {
    data class Running(
        val isPowerSaveModeActive: Boolean,
        val trackerState: TrackerState.Active,
    ) : TrackerScreenState

    data class Prestart(
        val isAutopauseEnabled: Boolean,
    ) : TrackerScreenState

    data object Invisible : TrackerScreenState
}
