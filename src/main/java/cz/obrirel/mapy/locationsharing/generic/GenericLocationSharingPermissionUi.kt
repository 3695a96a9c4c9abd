/*
 * Shows an alert dialog, or none, for the permission state's current status. Idle and fully
 * granted show nothing. The rationale status asks again for the permission with force, and the
 * denied status opens the system app settings. Both dialogs call dismissWarnings before anything
 * else, and dismissing either one only calls dismissWarnings. The rationale dialog reuses the
 * denied dialog's layout and strings, so the two differ only in what confirming does.
 */
package cz.obrirel.mapy.locationsharing.generic

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.generic.GenericLocationSharingPermissionState.Status
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog
import cz.obrirel.mapy.utils.ContextUtils

/**
 * Displays a dialog if needed to explain permission state.
 */
@Composable
fun GenericLocationSharingPermissionUi(
	state: GenericLocationSharingPermissionState,
) {
	when (state.status) {
		Status.Idle, Status.AllGranted -> {
			// do nothing
		}

		Status.BackgroundPermissionRationale -> {
			ExplanationDialog(
				onConfirm = {
					state.dismissWarnings()
					state.launchPermissionRequest(force = true)
				},
				onDismiss = {
					state.dismissWarnings()
				},
			)
		}

		Status.Denied -> {
			// The context is captured during composition because LocalContext.current is
			// composable and cannot be read inside the onConfirm lambda, which runs later from a
			// click.
			val context = LocalContext.current
			DeniedDialog(
				onConfirm = {
					state.dismissWarnings()
					ContextUtils.showSystemAppSettings(context)
				},
				onDismiss = {
					state.dismissWarnings()
				},
			)
		}
	}
}

@Composable
private fun ExplanationDialog(
	onConfirm: () -> Unit,
	onDismiss: () -> Unit,
) {
	DeniedDialog(onConfirm = onConfirm, onDismiss = onDismiss)
}

@Composable
private fun DeniedDialog(
	onConfirm: () -> Unit,
	onDismiss: () -> Unit,
) {
	// The button labels are uppercased when shown, while the title and body text appear as stored
	// in resources.
	MapyAlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			GreenTextButton(
				onClick = onConfirm,
				text = stringResource(
					id = R.string.location_sharing_permission_dialog_settings_button,
				).uppercase(),
			)
		},
		dismissButton = {
			GreenTextButton(
				onClick = onDismiss,
				text = stringResource(
					id = R.string.location_sharing_permission_dialog_cancel_button,
				).uppercase(),
			)
		},
		title = {
			Text(
				text = stringResource(
					id = R.string.location_sharing_permission_dialog_title,
				),
			)
		},
		text = {
			Text(
				text = stringResource(
					id = R.string.location_sharing_permission_dialog_text,
				),
			)
		},
	)
}
