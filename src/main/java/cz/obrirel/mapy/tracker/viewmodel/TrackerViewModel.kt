/*
 * Drives the tracker screen by forwarding user actions to ITracker and logging click events to
 * IMapStats. Starts are gated by a permission check. Tracker state, elevation and power-save flows
 * pass straight through from the tracker. Stopping and saving pauses the tracker, exports the
 * track in the given scope, saves it as a favourite and reports the outcome through a state flow.
 * A help message for devices that kill background services is set after a start click and cleared
 * once the screen reports it shown.
 */
package cz.obrirel.mapy.tracker.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager
import cz.obrirel.mapy.batteryoptimization.servicekilling.HelpMessage
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceType
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.TrackExportResult
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TrackerViewModel(
    private val mapStats: IMapStats,
    private val tracker: ITracker,
    private val favouriteEditor: IFavouritesEditor,
    private val serviceKillingDeviceUtils: ServiceKillingDeviceUtils,
    private val batterSaverManager: IBatterySaverManager,
    private val trackerPermissionManager: ITrackerPermissionManager,
    private val scope: CoroutineScope
) : ITrackerViewModel {

    override val state = tracker.state
    override val trackElevation = tracker.trackElevation
    override val isPowerSaveModeActive = tracker.isPowerSaveActive()

    override val serviceKillingDeviceHelpMessage = ExclusiveLiveData<HelpMessage?>(null)

    /**
     * Picks the action from the current state. An inactive or paused tracker is started, a running
     * or autopaused one is paused, and nothing happens while uninitialized.
     */
    override fun onToggleTrackerClicked() {
        when (val trackerState = state.value) {
            TrackerState.Uninitialized -> return
            is TrackerState.Inactive -> startTracker()
            is TrackerState.Active -> {
                when(trackerState.state) {
                    TrackState.Running -> pauseTracker()
                    TrackState.Paused -> startTracker()
                    TrackState.Autopaused -> pauseTracker()
                }
            }
        }
    }

    /**
     * Unlike the toggle, an explicit start also logs the source, posts a battery-saver notice and
     * sets the help message. These run even when the permission check prevents the start.
     */
    override fun onStartTrackerClicked(startSource: String) {
        startTracker()
        mapStats.logTrackerStartClickEvent(startSource)
        batterSaverManager.notifyBatterySaverEnabled(R.string.notify_tracker_battery_opts_enabled)
        serviceKillingDeviceHelpMessage.value = serviceKillingDeviceUtils.getHelpMessage(ServiceType.TRACKER)
    }

    override fun onPauseTrackerClicked() = pauseTracker()
    override fun onDiscardTrackerClicked() = cancelTracker()
    /**
     * The export runs on scope; the returned flow holds null until one outcome is emitted.
     */
    override fun stopAndExportTracker(): Flow<TrackExportStatus?> {
        mapStats.logTrackerStopAndSaveClickEvent()
        // Recording is paused before the track is exported.
        tracker.pause()
        val flow = MutableStateFlow<TrackExportStatus?>(null)

        scope.launch {
            when(val result = tracker.exportTrack()) {
                is TrackExportResult.Empty -> flow.emit(TrackExportStatus.Empty)
                is TrackExportResult.Ok -> {
                    val info = DataInfo.Builder(ItemOrigin.App).build()

                    favouriteEditor.save(result.track, info)
                        .onSuccess { favourite ->
                            tracker.dismissTrack()
                            flow.emit(TrackExportStatus.Saved)
                        }
                        .onFailure {
                            Crashlytics.logException(it)
                            flow.emit(TrackExportStatus.Error)
                        }
                }
            }
        }

        // Because this is a StateFlow, a collector that arrives after the outcome still receives
        // it.
        return flow.asStateFlow()
    }

    /**
     * Marks the tracker help as shown and clears the message, so observers stop seeing it.
     */
    override fun onServiceKillingDeviceHelpShown() {
        serviceKillingDeviceUtils.setHelpMessageShown(ServiceType.TRACKER)
        serviceKillingDeviceHelpMessage.value = null
    }

    private fun startTracker() {
        // Without permission the tracker is not started, and no error is reported from here.
        if (trackerPermissionManager.checkPermission()) {
            tracker.start()
        }
    }

    private fun pauseTracker() = tracker.pause()

    /**
     * Discarding logs the click before the track is dismissed.
     */
    private fun cancelTracker() {
        mapStats.logTrackerDiscardTrackClickEvent()
        tracker.dismissTrack()
    }

    override fun onSetAutopausedEnabledClicked(enabled: Boolean) = tracker.setAutoPauseEnabled(enabled)
}
