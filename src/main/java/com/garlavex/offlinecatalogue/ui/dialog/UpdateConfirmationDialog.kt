/*
 * Asks the user to confirm an update and shows its download size in the body text. The caller
 * supplies the title. The cancel action and dismissal both run onDismiss.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_update_dialog_cancel_button
import com.garlavex.ui.resources.catalogue_update_dialog_confirm_button
import com.garlavex.ui.resources.catalogue_update_dialog_text
import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.stringResource

@Composable
public fun UpdateConfirmationDialog(
	title: String,
	size: ByteSize,
	onDismiss: () -> Unit,
	onConfirm: () -> Unit,
) {
	// The size is formatted by the number formatter from LocalUnitFormatters, so the text follows
	// whatever formatters the surrounding composition provides. The result fills the resource's
	// format argument.
	val text = stringResource(
		resource = Res.string.catalogue_update_dialog_text,
		LocalUnitFormatters.current.number.formatBytes(size)
	)
	// Only the confirm action calls onConfirm. Nothing here disables it or checks the size first.
	PlatformAlertDialog(
		title = title,
		text = text,
		confirmAction = DialogAction(
			title = stringResource(Res.string.catalogue_update_dialog_confirm_button),
			onClick = onConfirm,
			style = DialogActionStyle.Default,
		),
		cancelAction = DialogAction(
			title = stringResource(Res.string.catalogue_update_dialog_cancel_button),
			onClick = onDismiss,
			style = DialogActionStyle.Default,
		),
		onDismissRequest = onDismiss
	)
}
