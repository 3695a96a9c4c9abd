/*
 * Shows an alert dialog for closing a planned route that came from a My Maps origin, with three
 * choices: overwrite the existing favourite, save as a new favourite, or discard. Every button
 * follows the same order. It first calls onDismissRequest, then makes its optional save call on
 * viewActions, then calls closeToDiscardRoute, so the dialog is hidden before the planner closes.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.RouteOrigin
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun SaveOrDiscardDialog(
	route: MultiRoute,
	origin: RouteOrigin.MyMapsOrigin,
	dataInfo: DataInfo,
	viewActions: IRoutePlannerViewActions,
	onDismissRequest: () -> Unit,
) {
	// The properties turn off dismissal by back press and by tapping outside, so the user is
	// expected to leave through one of the buttons.
	MapyAlertDialog(
		onDismissRequest = onDismissRequest,
		properties = DialogProperties(
			dismissOnBackPress = false,
			dismissOnClickOutside = false,
		),
		content = {
			Column(
				modifier = Modifier
					.fillMaxWidth()
					.padding(
						horizontal = 16.dp,
					),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.End,
			) {
				// The click lambda is remembered with every value it captures as a key, so it is
				// rebuilt only when one of them changes. Only this button needs origin, because it
				// writes back to the existing favourite.
				GreenTextButton(
					onClick = remember(onDismissRequest, viewActions, origin, route, dataInfo) {
						{
							onDismissRequest()
							viewActions.saveChangesToFavourite(origin, route, dataInfo)
							viewActions.closeToDiscardRoute()
						}
					},
					text = stringResource(R.string.route_save_changes),
					allCaps = false
				)
				// Saves the route as a separate favourite. Origin is not captured here, so it is
				// not a key.
				GreenTextButton(
					onClick = remember(onDismissRequest, viewActions, route, dataInfo) {
						{
							onDismissRequest()
							viewActions.saveAsNewFavourite(route, dataInfo)
							viewActions.closeToDiscardRoute()
						}
					},
					text = stringResource(R.string.route_save_as_new),
					allCaps = false
				)
				// Discards the changes: it only dismisses and closes, with no save call.
				GreenTextButton(
					onClick = remember(onDismissRequest, viewActions) {
						{
							onDismissRequest()
							viewActions.closeToDiscardRoute()
						}
					},
					text = stringResource(R.string.route_discard_and_close),
					allCaps = false
				)
			}
		},
		title = {
			Text(stringResource(R.string.route_close))
		},
		text = {
			Text(stringResource(R.string.route_save_changes_sentence))
		}
	)
}
