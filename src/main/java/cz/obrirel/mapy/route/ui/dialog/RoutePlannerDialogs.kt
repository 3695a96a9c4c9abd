/*
 * Draws whichever planner dialog the shared state currently holds, one at a time, and routes each
 * dialog's results back to the view model or view actions. Every dismissal path clears that state
 * through dismissDialog, so the next recomposition draws nothing; the error and settings paths
 * also notify the view model.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettingsViewModel
import cz.obrirel.mapy.utils.Log
import kotlinx.coroutines.launch

@Composable
fun RoutePlannerDialogs(
    state: RoutePlannerDialogsState,
    viewModel: IRoutePlannerViewModel,
    viewActions: IRoutePlannerViewActions,
) {
    // Reading state.dialog, which is backed by Compose state, makes this composable recompose
    // whenever a dialog is shown or dismissed.
    when (val dialog = state.dialog) {
        is RoutePlannerDialog.SaveAndDiscardDialog -> {
            SaveOrDiscardDialog(
                route = dialog.route,
                dataInfo = dialog.dataInfo,
                origin = dialog.origin,
                viewActions = viewActions,
                onDismissRequest = state::dismissDialog,
            )
        }
        is RoutePlannerDialog.ErrorDialog -> {
            RoutePlannerErrorDialog(
                error = dialog.error,
                onDismissRequest = {
                    state.dismissDialog()
                    viewModel.dismissError()
                },
            )
        }
        is RoutePlannerDialog.PubtSettingsDialog -> {
            // Keyed on the route settings, so a dialog opened with different settings gets a fresh
            // settings view model instead of reusing old edits.
            val settingsViewModel = remember(dialog.routeSettings) {
                PubtSettingsViewModel(dialog.routeSettings)
            }
            // The edited settings are applied only when the dialog is dismissed; the Done button
            // below just closes the card.
            RoutePlannerSettingsDialog(
                onDismissRequest = {
                    state.dismissDialog()
                    viewModel.changeRouteSettings(settingsViewModel.buildRouteSettings())
                },
            ) { cardState ->
                val coroutineScope = rememberCoroutineScope()
                PubtSettings(
                    viewModel = settingsViewModel,
                    onDoneClick = {
                        coroutineScope.launch {
                            cardState.close()
                        }
                    },
                )
            }
        }
        is RoutePlannerDialog.DepartureTime -> {
            // A chosen time is stored in the view model before the dialog is cleared.
            RouteDateTimePickerDialog(dialog.routeTime, state::dismissDialog) {
                Log.d("DepartureTimePicker", "selected time: $it")
                viewModel.setTime(it)
                state.dismissDialog()
            }
        }
        is RoutePlannerDialog.DiscardDialog -> {
            RoutePlannerDiscardDialog(
                viewActions::closeToDiscardRoute,
                state::dismissDialog,
            )
        }
        else -> {}
    }
}
