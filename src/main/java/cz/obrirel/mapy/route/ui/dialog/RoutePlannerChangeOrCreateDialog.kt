/*
 * Shows a confirmation dialog for a route that is already saved as a favourite, asking whether to
 * overwrite it with the changes, save them as a new favourite, or discard them. The route-planner
 * and trip-planner entry points turn their own view-action interfaces into three plain callbacks.
 * They pass these to one shared private layout. Each save callback dismisses the dialog first and
 * then calls the view action with the same source tag. The layout draws the three buttons and
 * turns off back-press and outside-tap dismissal.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import com.garlavex.mapkit.favourite.FavouriteDescription
import com.garlavex.ui.components.dialog.DialogTextButton
import com.garlavex.ui.components.dialog.MapyAlertDialog

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun RoutePlannerChangeOrCreateDialog(
    route: MultiRoute,
    favouriteDescription: FavouriteDescription,
    dataInfo: DataInfo,
    viewActions: IRoutePlannerViewActions,
    onDismissRequest: () -> Unit,
) {
    // Dismissal runs before the save call, so the dialog is asked to close before any saving work
    // starts; discard only dismisses.
    RoutePlannerChangeOrCreateDialog(
        onSave = { 
            onDismissRequest()
            viewActions.saveChangesToFavourite(favouriteDescription, route, dataInfo, "saveChangeOrCreateDialog")
        },
        onSaveAsNew = {
            onDismissRequest()
            viewActions.saveAsNewFavourite(route, dataInfo, "saveChangeOrCreateDialog")
        },
        onDiscard = onDismissRequest
    )
}

@Composable
fun TripPlannerChangeOrCreateDialog(
    route: MultiRoute,
    favouriteDescription: FavouriteDescription,
    dataInfo: DataInfo,
    viewActions: ITripPlannerViewActions,
    onDismissRequest: () -> Unit,
) {
    // Unlike the route-planner variant, save-as-new here also passes the favourite description, as
    // the trip planner's saveAsNewFavourite signature takes it.
    RoutePlannerChangeOrCreateDialog(
        onSave = { 
            onDismissRequest()
            viewActions.saveChangesToFavourite(favouriteDescription, route, dataInfo, "saveChangeOrCreateDialog")
        },
        onSaveAsNew = {
            onDismissRequest()
            viewActions.saveAsNewFavourite(favouriteDescription, route, dataInfo, "saveChangeOrCreateDialog")
        },
        onDiscard = { onDismissRequest() }
    )
}

/**
 * Taking only callbacks lets both public variants and the preview share this layout without
 * needing view actions.
 */
@Composable
private fun RoutePlannerChangeOrCreateDialog(
    onSave: () -> Unit,
    onSaveAsNew: () -> Unit,
    onDiscard: () -> Unit,
) {
    // The host's dismiss request is wired to discard, so any dismissal still reported behaves like
    // pressing the discard button.
    MapyAlertDialog(
        onDismissRequest = onDiscard,
        buttons = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                // The buttons stack top to bottom as save, save as new, and discard, aligned to
                // the end edge.
                DialogTextButton(
                    title = stringResource(R.string.route_planner_change_or_create_dialog_button_save),
                    onClick = onSave
                )
                DialogTextButton(
                    title = stringResource(R.string.route_planner_change_or_create_dialog_button_new),
                    onClick = onSaveAsNew
                )
                DialogTextButton(
                    title = stringResource(R.string.route_planner_change_or_create_dialog_discard),
                    onClick = onDiscard
                )
            }
        },
        title = {
            Text(text = stringResource(R.string.route_planner_change_or_create_dialog_title))
        },
        // The dialog can only be closed through one of its buttons
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        )
    )
}

/**
 * Renders the layout in light and dark themes with no-op callbacks, so nothing happens on click.
 */
@Composable
@PreviewLightDark
private fun RoutePlannerChangeOrCreateDialogPreview() = MapyThemePreview {
    RoutePlannerChangeOrCreateDialog(
        onSave = {},
        onSaveAsNew = {},
        onDiscard = {}
    )
}
