/*
 * Turns the tracker view model's pending actions into UI: dialogs, calls on the view actions, or
 * expanding the tracker card. Only the first entry of the actions list is handled, and each branch
 * passes it back through dismissAction when done or dismissed. A flag derived from the view model
 * state drives a battery saver dialog, which is shown only while no action is pending.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner

import com.garlavex.tracker.ui.TrackerCardState

import cz.obrirel.mapy.appcontent.tracker.ITrackerViewActions
import cz.obrirel.mapy.appcontent.tracker.ITrackerViewModel
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.ui.util.resolve

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Handler for tracker actions that require user interaction, e.g. dialogs or alerts.
 *
 * @param viewModel Tracker view model - its actions property decides which UI is rendered.
 * @param viewActions Tracker view actions - used to redirect a decision made by the user within
 *                    the action UI.
 * @param cardState State of the tracker card - used to expand the card.
 */
@Composable
fun TrackerActionHandler(viewModel: ITrackerViewModel, viewActions: ITrackerViewActions, cardState: TrackerCardState) {
    val action = viewModel.actions.collectAsState().value
    // Set from the power save state flow, and cleared when the user dismisses the dialog or goes
    // to settings.
    var isPowerSaveModeDialogVisible by remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner, so collection restarts for a new owner; collection is tied to
    // the RESUMED state.
    LaunchedEffect(lifecycleOwner) {
        // True only for a Running state with power save active, so any other state hides the
        // dialog; distinctUntilChanged stops a repeated true from reopening a dialog the user
        // closed.
        viewModel.state.map { (it as? TrackerScreenState.Running)?.isPowerSaveModeActive == true }
            .distinctUntilChanged()
            .collectWithLifecycle(
                Lifecycle.State.RESUMED,
                lifecycleOwner
            ) {
                isPowerSaveModeDialogVisible = it
            }
    }

    when (val currentAction = action.firstOrNull()) {
        is TrackerScreenAction.CheckBatterySaver -> {
            // These actions have no UI of their own, so the view action is called and the action
            // is dismissed at once.
            viewActions.checkBatterySaver()
            viewModel.dismissAction(currentAction)
        }
        is TrackerScreenAction.ExportFailed -> {
            viewActions.notifySavingTrackFailed()
            viewModel.dismissAction(currentAction)
        }
        is TrackerScreenAction.ExportEmpty -> {
            ExportEmptyDialog(
                onDismiss = { viewModel.dismissAction(currentAction) },
                onDismissTrackClick = viewModel::dismissTrack,
            )
        }
        is TrackerScreenAction.ExpandCard -> {
            // Card expansion suspends, so it runs in an effect started once for this branch.
            LaunchedEffect(Unit) {
                cardState.expand()
                viewModel.dismissAction(currentAction)
            }
        }
        is TrackerScreenAction.ShowServiceKillingDeviceHelp -> {
            val title = resolve(currentAction.title)
            val text = resolve(currentAction.text)

            ServiceKillingDialog(title, text) {
                viewModel.dismissAction(currentAction)
            }
        }
        null -> {
            // The battery saver dialog waits until no action is pending.
            if (isPowerSaveModeDialogVisible) {
                TrackerBatterySaverDialog(
                    onDismiss = { isPowerSaveModeDialogVisible = false },
                    onGoToSettings = {
                        isPowerSaveModeDialogVisible = false
                        viewActions.openBatterySaverSettings()
                    }
                )
            }
        }
    }
}
