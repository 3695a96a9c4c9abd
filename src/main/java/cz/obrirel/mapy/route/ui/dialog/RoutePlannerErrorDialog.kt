/*
 * Shows a route error as an alert whose title, message and buttons all come from a
 * RouteErrorModel. Each action in the model becomes a button that closes the dialog and then runs
 * that action.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.route.provider.RouteErrorModel
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
internal fun RoutePlannerErrorDialog(
    error: RouteErrorModel,
    onDismissRequest: Closure
) {
    // The buttons slot stacks the action buttons in a full-width column aligned to the end, in
    // place of a confirm and dismiss pair.
    MapyAlertDialog(
        onDismissRequest = onDismissRequest,
        buttons = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                // With an empty action list no buttons are drawn, and the dialog closes only
                // through onDismissRequest.
                for (action in error.actions) {
                    // Keying remember on both the callback and the action reuses one click lambda
                    // across recompositions until either changes.
                    GreenTextButton(
                        onClick = remember(onDismissRequest, action) {
                            {
                                onDismissRequest()
                                // The action runs only after the dialog has been asked to close.
                                action.action()
                            }
                        },
                        text = stringResource(action.label),
                    )
                }
            }
        },
        title = {
            // A non-positive title resource means the error has no title.
            if (error.title > 0) {
                Text(stringResource(error.title))
            }
        },
        text = {
            Text(stringResource(error.message))
        }
    )
}
