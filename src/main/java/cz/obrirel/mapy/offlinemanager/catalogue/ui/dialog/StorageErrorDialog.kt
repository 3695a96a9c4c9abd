/*
 * Shows the error dialog for a failed download and, when needed, asks for write access to external
 * storage. A remembered flag and the permission status choose one of three dialogs. If the
 * permission is granted, a plain error offers close and report. If it is denied, a prompt's enable
 * button launches the permission request. Once the request result is CannotAsk,
 * StoragePermissionRequiredDialog is shown instead. Granted or Denied results close everything
 * through onDismiss.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import android.Manifest
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.PermissionStatus
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.permissions.PermissionResult
import cz.obrirel.mapy.ui.permissions.rememberPermissionState
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
internal fun StorageErrorDialog(
    onDismiss: () -> Unit,
    onReportClick: () -> Unit,
    onPermissionSettingsClick: () -> Unit,
    onPermissionReportClick: () -> Unit,
) {
    // Remembered so the settings dialog stays up across recompositions after a CannotAsk result;
    // nothing here sets it back to false, so only dismissal leaves that branch.
    var showCannotAskDialog by remember { mutableStateOf(false) }
    // A Denied result closes the whole dialog rather than falling back to the denied prompt, so
    // the user is not shown the same request twice in a row.
    val permissionState = rememberPermissionState(permission = Manifest.permission.WRITE_EXTERNAL_STORAGE) { result ->
        when (result) {
            PermissionResult.Granted,
            PermissionResult.Denied -> onDismiss()

            // Only this result changes what is drawn; the caller's callbacks are then handed on to
            // StoragePermissionRequiredDialog.
            PermissionResult.CannotAsk -> {
                showCannotAskDialog = true
            }
        }
    }

    // Checked before the status, so after CannotAsk the settings dialog replaces both status-based
    // dialogs whatever the status currently is.
    if (showCannotAskDialog) {
        StoragePermissionRequiredDialog(
            onDismiss = onDismiss,
            onReportProblem = onPermissionReportClick,
            onConfirm = onPermissionSettingsClick,
        )
    } else {
        // Denied is matched with is because it is a class carrying data, while Granted is a single
        // object; together they cover every status.
        when (permissionState.status) {
            // With the permission granted, the failure is treated as a plain download error, so
            // only close and report are offered.
            PermissionStatus.Granted -> {
                MapyAlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {
                        GreenTextButton(
                            text = stringResource(R.string.txt_close),
                            onClick = onDismiss
                        )
                    },
                    title = {
                        Text(text = stringResource(R.string.errorText))
                    },
                    text = {
                        Text(text = stringResource(R.string.downloadFailedText))
                    },
                    dismissButton = {
                        GreenTextButton(
                            text = stringResource(R.string.reportErrorText),
                            onClick = onReportClick
                        )
                    }
                )
            }
            is PermissionStatus.Denied -> {
                // Permission is denied.
                MapyAlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {
                        val onEnableClick = remember(permissionState) { { permissionState.launchPermissionRequest() } }

                        GreenTextButton(
                            text = stringResource(R.string.txt_enable),
                            onClick = onEnableClick
                        )
                    },
                    title = {
                        Text(text = stringResource(R.string.permission_error_title))
                    },
                    text = {
                        Text(text = stringResource(R.string.permissions_storage_text))
                    },
                    dismissButton = {
                        GreenTextButton(
                            text = stringResource(R.string.reportErrorText),
                            onClick = onReportClick
                        )
                    }
                )
            }
        }
    }
}
