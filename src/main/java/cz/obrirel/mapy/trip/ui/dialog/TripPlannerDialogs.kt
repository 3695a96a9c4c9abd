/*
 * Draws whichever trip planner dialog the state currently holds, or nothing when it holds none.
 * Each branch wires the dialog's buttons to the view actions, to the view model, or to dismissing
 * the state. Because the state is backed by Compose state, changing it recomposes this function
 * and swaps or hides the dialog.
 */
package cz.obrirel.mapy.trip.ui.dialog

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDiscardDialog
import cz.obrirel.mapy.route.ui.dialog.RouteTypePreferencesDialog
import cz.obrirel.mapy.route.ui.dialog.TripPlannerChangeOrCreateDialog
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel

@Composable
fun TripPlannerDialogs(
    state: TripPlannerDialogsState,
    viewActions: ITripPlannerViewActions,
    viewModel: ITripPlannerViewModel,
) {
    // The when covers every subtype of the sealed interface plus null, so adding a new dialog type
    // requires a new branch here.
    when (val dialog = state.dialog) {
        is TripPlannerDialog.ChangeOrCreatedDialog -> {
            TripPlannerChangeOrCreateDialog(
                route = dialog.route,
                favouriteDescription = dialog.favouriteDescription,
                dataInfo = dialog.dataInfo,
                actions = viewActions,
                onDismissClicked = { state.dismissDialog() }
            )
        }

        TripPlannerDialog.DiscardDialog -> {
            RoutePlannerDiscardDialog(
                enableShowHint = true,
                onDiscardClicked = viewActions::close,
                onDismissClicked = { state.dismissDialog() }
            )
        }

        is TripPlannerDialog.RouteTypePreferences -> {
            RouteTypePreferencesDialog(
                viewModel = dialog.viewModel,
                onPreferenceCustomizationRequested = { viewActions.showPremiumProposition() },
                onPreferenceForAllTypesRequested = {},
                onAllRouteTypesSelected = {},
                onRestoreDefaultSelected = {},
                onSettingsSelected = {
                    dialog.viewModel.selectedOption?.let { option ->
                        viewModel.setRouteTypeOption(option)
                    }
                    state.dismissDialog()
                }
            )
        }

        null -> {}
    }
}
