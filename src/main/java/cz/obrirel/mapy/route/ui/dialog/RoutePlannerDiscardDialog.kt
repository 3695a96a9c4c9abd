/*
 * Shows an alert asking whether to discard the route planner, built on MapyAlertDialog with two
 * green text buttons whose labels are uppercased string resources. The dialog holds no state, and
 * the caller decides through the two callbacks what each choice does.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

/**
 * The button labeled with the confirm string calls onClose, while the button labeled with the
 * discard string and any outside dismissal both call onDismissRequest.
 */
@Composable
internal fun RoutePlannerDiscardDialog(
    onClose: Closure,
    onDismissRequest: Closure
) = MapyAlertDialog(
    onDismissRequest = onDismissRequest,
    dismissButton = {
        GreenTextButton(
            onClick = onClose,
            text = stringResource(R.string.route_planner_discard_dialog_confirm).uppercase(),
        )
    },
    title = {
        Text(stringResource(R.string.route_planner_discard_dialog_discard))
    },
    confirmButton = {
        GreenTextButton(
            onClick = onDismissRequest,
            text = stringResource(R.string.route_planner_discard_dialog_discard).uppercase(),
        )
    },
    text = {
        Text(stringResource(R.string.route_planner_discard_dialog_message))
    }
)

@Composable
@MapyThemePreview
private fun RoutePlannerDiscardDialogPreview() = MapyThemePreview {
    // Empty callbacks keep the preview inert.
    RoutePlannerDiscardDialog(
        onClose = {},
        onDismissRequest = {}
    )
}
