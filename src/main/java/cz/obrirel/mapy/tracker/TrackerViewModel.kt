/*
 * Drives the tracker screen by merging the tracker's state, a local prestart flag and the
 * power-save flow into one screen state, and by forwarding user commands to the tracker while
 * logging them through TrackerStats. One-shot UI actions collect in the actions list until the
 * screen dismisses them by id. A finished export is handed out through the export flow. The
 * combine lambda reads actions, which is declared after state, but the lambda only runs once state
 * is collected, which happens after construction.
 */
package cz.obrirel.mapy.tracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garlavex.tracker.model.TrackExportResult
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState

import cz.obrirel.mapy.appcontent.tracker.ITrackerViewModel
import cz.obrirel.mapy.appcontent.tracker.TrackerOpenSource
import cz.obrirel.mapy.appcontent.tracker.ui.TrackerScreenAction
import cz.obrirel.mapy.appcontent.tracker.ui.TrackerScreenState
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceType
import cz.obrirel.mapy.ui.util.StringResolver

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class TrackerViewModel @Inject constructor(
    private val tracker: ITracker,
    private val stats: TrackerStats,
    private val serviceKillingDeviceUtils: ServiceKillingDeviceUtils,
) : ViewModel(), ITrackerViewModel {
    private val trackerState = tracker.state
    private val showPrestart = MutableStateFlow(false)

    private fun createState() = run {
        // Kept across every emission and every re-collection so the Inactive to Active change can
        // be spotted; because it starts as Uninitialized, a tracker that is already active when
        // first seen shows no help.
        var prevState: TrackerState = TrackerState.Uninitialized
        // Stays live for 5 seconds after the last collector leaves, and reads as Invisible until
        // the first combined value arrives.
        combine(
            trackerState,
            showPrestart,
            tracker.isPowerSaveActive()
        ) { trackerState: TrackerState, showPrestart: Boolean, isPowerSaveActive: Boolean ->
            val prevStateLocal = prevState
            prevState = trackerState

            // tracking has just started: offer the service killing help and a battery saver check
            if (prevStateLocal is TrackerState.Inactive && trackerState is TrackerState.Active) {

                // A null help message is dropped by listOfNotNull, which leaves only
                // CheckBatterySaver appended.
                val showHelp = serviceKillingDeviceUtils.getHelpMessage(
                    ServiceType.TRACKER
                )?.let { helpMessage ->
                    TrackerScreenAction.ShowServiceKillingDeviceHelp(
                        title = StringResolver(helpMessage.helpTitle),
                        text = StringResolver(helpMessage.helpText)
                    )
                }
                actions.update { prev ->
                    prev + listOfNotNull(showHelp, TrackerScreenAction.CheckBatterySaver)
                }
            }

            when (trackerState) {
                TrackerState.Uninitialized -> {
                    TrackerScreenState.Invisible
                }

                is TrackerState.Active -> {
                    // an active track hides the prestart screen
                    this@TrackerViewModel.showPrestart.value = false
                    // Clearing showPrestart above means a later Inactive state shows Invisible
                    // rather than the prestart card; that write re-runs the combine, which arrives
                    // here again with the same result.
                    TrackerScreenState.Running(isPowerSaveActive, trackerState)
                }

                is TrackerState.Inactive -> {
                    if (showPrestart) {
                        TrackerScreenState.Prestart(
                            isAutopauseEnabled = trackerState.isAutopauseEnabled
                        )
                    } else {
                        TrackerScreenState.Invisible
                    }
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TrackerScreenState.Invisible)
    }

    /**
     * Only the help action has a side effect, which records that the help was shown; every action
     * with the same id is then removed.
     */
    override fun dismissAction(action: TrackerScreenAction) {
        when (action) {
            is TrackerScreenAction.ShowServiceKillingDeviceHelp -> {
                serviceKillingDeviceUtils.setHelpMessageShown(ServiceType.TRACKER)
            }

            else -> {
            }
        }
        actions.update { prev -> prev.filter { it.id != action.id } }
    }

    override fun open(source: TrackerOpenSource) {
        viewModelScope.launch {
            // Suspends until the tracker leaves Uninitialized, so both the stats choice and the
            // prestart-or-expand choice see a real state.
            val state = trackerState.first { it !is TrackerState.Uninitialized }
            when (source) {
                TrackerOpenSource.MapButton -> {
                    stats.logTrackerPrestartClickEvent()
                }

                TrackerOpenSource.Menu -> {
                    if (state is TrackerState.Inactive) {
                        stats.logTrackerMenuPrestartClickEvent()
                    } else {
                        stats.logTrackerMenuOpenClickEvent()
                    }
                }

                else -> {}
            }

            // An inactive tracker gets the prestart card, while an active one only asks the screen
            // to expand its card.
            if (state is TrackerState.Inactive) {
                showPrestart.value = true
            } else {
                actions.update { prev -> prev + TrackerScreenAction.ExpandCard }
            }
        }
    }

    override fun dismissPrestart() {
        stats.logPrestartCancel()
        showPrestart.value = false
    }

    override fun toggleState() {
        // Goes by the current screen state: a Running screen whose track is Autopaused is paused,
        // a Paused one is started, and an Invisible screen does nothing.
        when (val state = state.value) {
            is TrackerScreenState.Invisible -> {}
            is TrackerScreenState.Prestart -> tracker.start()
            is TrackerScreenState.Running -> when (state.trackerState.state) {
                TrackState.Running -> tracker.pause()
                TrackState.Paused -> tracker.start()
                TrackState.Autopaused -> tracker.pause()
            }
        }
    }

    override fun setAutopauseEnabled(value: Boolean, isPrestart: Boolean) {
        stats.logAutopauseToggle(value, isPrestart)
        tracker.setAutoPauseEnabled(value)
    }

    override fun dismissTrack() {
        stats.logTrackerDiscardTrackClickEvent()
        tracker.dismissTrack()
    }

    override fun stopAndExport() {
        stats.logTrackerStopAndSaveClickEvent()
        viewModelScope.launch {
            // The track is paused before export and stays in the tracker; only onExportSuccess
            // dismisses it.
            tracker.pause()
            when (val result = tracker.exportTrack()) {
                is TrackExportResult.Ok -> {
                    // With a one-slot buffer that drops the oldest value, tryEmit always succeeds,
                    // but a value emitted while nobody collects is lost.
                    export.tryEmit(result.export)
                }

                TrackExportResult.Empty -> {
                    actions.update { prev ->
                        prev + TrackerScreenAction.ExportEmpty
                    }
                }
            }
        }
    }

    override fun onExportSuccess() {
        // The track is discarded only on this success path; onExportFailure leaves it in the
        // tracker.
        tracker.dismissTrack()
    }

    override fun onExportFailure() {
        actions.update { prev ->
            prev + TrackerScreenAction.ExportFailed
        }
    }

    override val state = createState()
    override val elevation = tracker.trackElevation
    /**
     * Starts empty, and entries are appended and kept until dismissAction removes them by id, so
     * the same action can appear more than once.
     */
    override val actions = MutableStateFlow<List<TrackerScreenAction>>(listOf())
    override val export = MutableSharedFlow<Any>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
}
