/*
 * Shows the storage-permission dialog used once the permission can no longer be requested in-app.
 * Its confirm button runs onConfirm under a go-to-settings label, the dismiss button runs
 * onReportProblem, and onDismissRequest is wired to onDismiss.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.maps.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun StoragePermissionRequiredDialog(
    onDismiss: () -> Unit,
    onReportProblem: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Title and message use the same string names as the denied prompt in StorageErrorDialog, so
    // only the buttons differ.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                text = stringResource(cz.obrirel.maps.R.string.go_to_settings),
                onClick = onConfirm
            )
        },
        title = {
            Text(text = stringResource(cz.obrirel.maps.R.string.permission_error_title))
        },
        text = {
            Text(text = stringResource(cz.obrirel.maps.R.string.permissions_storage_text))
        },
        dismissButton = {
            GreenTextButton(
                text = stringResource(cz.obrirel.mapy.R.string.reportErrorText),
                onClick = onReportProblem
            )
        }
    )
}
