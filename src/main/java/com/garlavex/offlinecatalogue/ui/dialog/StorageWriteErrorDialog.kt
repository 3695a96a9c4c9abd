/*
 * Shows the disk write error alert, which StorageErrorDialog uses when the write permission status
 * is Granted.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_download_error_dialog_text_disk
import com.garlavex.ui.resources.catalogue_download_error_dialog_title
import com.garlavex.ui.resources.catalogue_report_error_button
import com.garlavex.ui.resources.txt_close
import org.jetbrains.compose.resources.stringResource

@Composable
public fun StorageWriteErrorDialog(
	onDismiss: () -> Unit,
	onReportClick: () -> Unit,
) {
	// The title resource is shared with StoragePermissionDeniedDialog, so only the body text tells
	// a disk failure apart from a missing permission.
	val title = stringResource(Res.string.catalogue_download_error_dialog_title)
	val text = stringResource(Res.string.catalogue_download_error_dialog_text_disk)
	// The close action and any back or outside dismissal both call onDismiss, so the caller cannot
	// tell them apart. Only the report action has its own callback.
	PlatformAlertDialog(
		title = title,
		text = text,
		confirmAction = DialogAction(
			title = stringResource(Res.string.txt_close),
			onClick = onDismiss,
			style = DialogActionStyle.Default,
		),
		cancelAction = DialogAction(
			title = stringResource(Res.string.catalogue_report_error_button),
			onClick = onReportClick,
			style = DialogActionStyle.Default,
		),
		onDismissRequest = onDismiss
	)
}
