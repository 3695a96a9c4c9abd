/*
 * Watches the results of permission requests and, when some permission is denied, shows a dialog
 * that names what is missing. The dialog either sends the user to settings or reports the denial.
 * Each result is cleared before it is acted on, and the current permission map decides the
 * outcome. Callbacks are held through rememberUpdatedState, so the long-running collector calls
 * the latest lambdas without restarting.
 */
package com.garlavex.peakfinder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import com.garlavex.peakfinder.dialog.PeakfinderCameraPermissionDialog
import com.garlavex.peakfinder.dialog.PeakfinderLocationAndCameraPermissionDialog
import com.garlavex.peakfinder.dialog.PeakfinderLocationPermissionDialog
import kotlinx.coroutines.flow.filterNotNull

@Composable
internal fun PeakfinderPermissionHandler(
    state: PeakfinderPermissionState,
    onAllPermissionsGranted: () -> Unit,
    onOpenSettingsClick: () -> Unit,
    onPermissionsDenied: () -> Unit,
) {
    // Which dialog is shown: null for none, otherwise one of the DIALOG constants below.
    var showDialog by remember { mutableStateOf<Int?>(null) }
    val updatedOnAllPermissionsGranted by rememberUpdatedState(onAllPermissionsGranted)
    val updatedOnOpenSettingsClick by rememberUpdatedState(onOpenSettingsClick)
    val updatedOnPermissionsDenied by rememberUpdatedState(onPermissionsDenied)

    // Both dialog callbacks hide the dialog before calling out, so it does not stay on screen
    // after a choice.
    val onDialogConfirmClicked = {
        showDialog = null
        updatedOnOpenSettingsClick()
    }
    val onDialogCanceled = {
        showDialog = null
        updatedOnPermissionsDenied()
    }

    // react to each permission request result and pick the dialog to show
    LaunchedEffect(state) {
        // The collector restarts only when state changes, and null results are skipped.
        state.resultFlow
            .filterNotNull()
            .collect { result ->
                state.dismissResult(result)

                // Example: with Location granted and Camera denied, the map is neither all nor
                // none granted, and Location is not false, so the camera dialog is chosen.
                val permissions = state.permissionStates
                when {
                    // An empty map also counts as all granted.
                    permissions.values.all { it } -> {
                        updatedOnAllPermissionsGranted()
                        showDialog = null
                    }
                    permissions.values.none { it } -> {
                        showDialog = DIALOG_LOCATION_AND_CAMERA
                    }
                    permissions[Permission.Location] == false -> showDialog = DIALOG_LOCATION
                    permissions[Permission.Camera] == false -> showDialog = DIALOG_CAMERA
                    else -> error("logic error")
                }
            }
    }

    when (showDialog) {
        null -> {}
        DIALOG_LOCATION_AND_CAMERA -> {
            PeakfinderLocationAndCameraPermissionDialog(
                onSettingsClick = onDialogConfirmClicked,
                onDismiss = onDialogCanceled
            )
        }
        DIALOG_LOCATION -> {
            PeakfinderLocationPermissionDialog(
                onSettingsClick = onDialogConfirmClicked,
                onDismiss = onDialogCanceled
            )
        }
        DIALOG_CAMERA -> {
            PeakfinderCameraPermissionDialog(
                onSettingsClick = onDialogConfirmClicked,
                onDismiss = onDialogCanceled
            )
        }
        else -> {}
    }
}

private const val DIALOG_LOCATION_AND_CAMERA = 0
private const val DIALOG_LOCATION = 1
private const val DIALOG_CAMERA = 2

/**
 * Applies the same all-granted test as the handler, so it is true for an empty map.
 */
val PeakfinderPermissionState.allPermissionsGranted: Boolean
    get() = permissionStates.values.all { it }
