/*
 * Chooses which storage error dialog to show from the write-storage permission state. While the
 * permission is denied, it offers the system request. Once it is granted, it shows the disk write
 * error. After the user refuses a request, it switches to the permission-required dialog.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState

@Composable
fun StorageErrorDialog(
    onDismiss: () -> Unit,
    onReportClick: () -> Unit,
    onPermissionSettingsClick: () -> Unit,
    onPermissionReportClick: () -> Unit
) {
    val manuallySkipped = remember { mutableStateOf(false) }
    // A granted result closes the dialog. A refused one sets manuallySkipped, which is remembered
    // across recompositions and then overrides the permission status below.
    val onPermissionResult = remember(onDismiss) { { result: Boolean ->
        if (result) {
            onDismiss()
        } else {
            manuallySkipped.value = true
        }
    } }
    val storagePermissionState =
        rememberPermissionState(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, onPermissionResult)
    if (manuallySkipped.value) {
        StoragePermissionRequiredDialog(onDismiss, onPermissionReportClick, onPermissionSettingsClick)
        return
    }
    when (storagePermissionState.status) {
        is PermissionStatus.Denied -> {
            val launchPermissionRequest = remember(storagePermissionState) { storagePermissionState::launchPermissionRequest }
            StoragePermissionDeniedDialog(launchPermissionRequest, onPermissionReportClick, onDismiss)
        }

        PermissionStatus.Granted -> StorageWriteErrorDialog(onDismiss, onReportClick)
    }
}
