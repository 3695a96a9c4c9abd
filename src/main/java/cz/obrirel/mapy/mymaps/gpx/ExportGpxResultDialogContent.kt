/*
 * Shows a modal dialog after a GPX export that names the written file and its folder, and offers
 * share, open-in-app and done buttons. Each button only forwards to a callback the caller
 * supplies, so all actions are handled outside this composable.
 */
package cz.obrirel.mapy.mymaps.gpx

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
import com.garlavex.ui.components.dialog.DialogTextButton
import com.garlavex.ui.components.dialog.MapyAlertDialog
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ExportResultDialogContent(
    fileName: String,
    directoryName: String,
    onShare: () -> Unit,
    onOpenInApp: () -> Unit,
    onDismissRequest: () -> Unit
) {
    // Back press and taps outside are turned off, so the user has to pick one of the three buttons
    // to leave the dialog.
    val dialogProperties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false
    )

    // The buttons go in the text slot, and the success message goes in innerContent.
    MapyAlertDialog(
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                DialogTextButton(stringResource(R.string.my_maps_export_gpx_dialog_button_share), onClick = onShare)
                DialogTextButton(stringResource(R.string.my_maps_export_gpx_dialog_button_open), onClick = onOpenInApp)
                // Done reuses onDismissRequest, so pressing it acts the same as dismissing the
                // dialog.
                DialogTextButton(stringResource(R.string.my_maps_export_gpx_dialog_button_done), onClick = onDismissRequest)
            }
        },
        onDismissRequest = onDismissRequest,
        properties = dialogProperties,
        title = {
            Text(
                text = stringResource(R.string.my_maps_export_gpx_dialog_title),
                style = MapyTheme.typography.mediumXL
            )
        },
        innerContent = {
            Text(
                text = stringResource(R.string.mymaps_export_gpx_success, fileName, directoryName),
                style = MapyTheme.typography.regularM
            )
        }
    )
}

@PreviewLightDark
@Composable
private fun ExportResultDialogContentPreview() {
    MapyThemePreview {
        // The no-op callbacks mean the preview shows layout only; its buttons do nothing.
        ExportResultDialogContent("test.gpx", "Cesty", {}, {}, {})
    }
}
