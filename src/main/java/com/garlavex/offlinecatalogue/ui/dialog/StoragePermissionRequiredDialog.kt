/*
 * Shows the alert that sends the user to settings to grant storage permission, with a settings
 * confirm action and a report-error cancel action.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_report_error_button
import com.garlavex.ui.resources.catalogue_storage_permission_dialog_settings_button
import com.garlavex.ui.resources.catalogue_storage_permission_dialog_text
import com.garlavex.ui.resources.catalogue_storage_permission_dialog_title
import org.jetbrains.compose.resources.stringResource

/**
 * StorageErrorDialog passes its callbacks by position, as onDismiss, onPermissionReportClick and
 * onPermissionSettingsClick, so reordering these parameters would silently swap the actions.
 */
@Composable
public fun StoragePermissionRequiredDialog(
	onDismiss: () -> Unit,
	onReportProblem: () -> Unit,
	onConfirm: () -> Unit,
) {
	// The report action here uses DialogActionStyle.Cancel. The other storage dialogs give both
	// actions Default.
	PlatformAlertDialog(
		title = stringResource(Res.string.catalogue_storage_permission_dialog_title),
		text = stringResource(Res.string.catalogue_storage_permission_dialog_text),
		confirmAction = DialogAction(
			title = stringResource(Res.string.catalogue_storage_permission_dialog_settings_button),
			onClick = onConfirm,
			style = DialogActionStyle.Default
		),
		cancelAction = DialogAction(
			title = stringResource(Res.string.catalogue_report_error_button),
			onClick = onReportProblem,
			style = DialogActionStyle.Cancel
		),
		onDismissRequest = onDismiss
	)
}
