package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_download_error_dialog_text_storage_permissions
import com.garlavex.ui.resources.catalogue_download_error_dialog_title
import com.garlavex.ui.resources.catalogue_permission_dialog_enable_button
import com.garlavex.ui.resources.catalogue_report_error_button
import org.jetbrains.compose.resources.stringResource

/**
 * Shown while write permission is denied. Confirm runs onEnableClick, which StorageErrorDialog
 * wires to the system permission request. The report-error action runs onReportClick, and a back
 * or outside dismissal calls onDismiss.
 */
@Composable
public fun StoragePermissionDeniedDialog(onEnableClick: () -> Unit, onReportClick: () -> Unit, onDismiss: () -> Unit) {
	val title = stringResource(Res.string.catalogue_download_error_dialog_title)
	val text = stringResource(Res.string.catalogue_download_error_dialog_text_storage_permissions)
	PlatformAlertDialog(
		title = title,
		text = text,
		confirmAction = DialogAction(
			title = stringResource(Res.string.catalogue_permission_dialog_enable_button),
			onClick = onEnableClick,
			style = DialogActionStyle.Default,
		),
		cancelAction = DialogAction(
			title = stringResource(Res.string.catalogue_report_error_button),
			onClick = onReportClick,
			style = DialogActionStyle.Default,
		),
		onDismissRequest = onDismiss,
	)
}
