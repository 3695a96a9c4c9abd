/*
 * Contract between the tracker screen and its view model. It offers read-only streams for tracker
 * state, elevation, battery-saver state and a one-off help message, plus handlers for each tracker
 * action the user can take.
 */
package cz.obrirel.mapy.tracker.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.batteryoptimization.servicekilling.HelpMessage
import com.garlavex.tracker.model.TrackerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ITrackerViewModel : IViewModel {
    val state: StateFlow<TrackerState?>
    val trackElevation: Flow<*>
    val isPowerSaveModeActive: Flow<Boolean>
    val serviceKillingDeviceHelpMessage: LiveData<HelpMessage?>

    fun onToggleTrackerClicked()
    fun onStartTrackerClicked(startSource: String)
    fun onPauseTrackerClicked()
    fun onDiscardTrackerClicked()
    fun onSetAutopausedEnabledClicked(enabled: Boolean)
    /**
     * In the implementation the flow starts at null, which means the export is still running.
     */
    fun stopAndExportTracker(): Flow<TrackExportStatus?>
    fun onServiceKillingDeviceHelpShown()
}
