/*
 * Shows an alert dialog telling the user that a traffic report is no longer current, with a choice
 * to send changes or to close. The dialog holds no visibility state of its own, so the caller must
 * remove it from composition in its callbacks. onDismiss is passed both as the dialog's dismiss
 * handler and as the close button's action. The preview renders the dialog with no-op callbacks.
 */
package cz.obrirel.mapy.traffic

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.garlavex.ui.components.dialog.DialogTextButton
import com.garlavex.ui.components.dialog.DialogTextButtonColors
import com.garlavex.ui.components.dialog.MapyAlertDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun TrafficReportNotActualDialog(
    onDismiss: () -> Unit,
    onAddMessage: () -> Unit,
) {
    MapyAlertDialog(
        onDismiss = onDismiss,
        text = {
            Text(stringResource(R.string.traffic_report_not_actual_text), style = MaterialTheme.typography.body1)
        },
        confirmButton = {
            DialogTextButton(stringResource(R.string.traffic_poi_send_changes), DialogTextButtonColors.greenButton(), onAddMessage)
        },
        dismissButton = {
            DialogTextButton(stringResource(R.string.txt_close), DialogTextButtonColors.greenButton(), onDismiss)
        },
    )
}

@Composable
@Preview
private fun TrafficReportNotActualDialogPreview() {
    MapyThemePreview {
        TrafficReportNotActualDialog(
            onDismiss = {},
            onAddMessage = {},
        )
    }
}
