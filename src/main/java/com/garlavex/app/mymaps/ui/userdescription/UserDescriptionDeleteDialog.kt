/*
 * Shows a confirm dialog for deleting a note, driven by a UserDescriptionDeleteDialogState that
 * the caller holds. The public overload renders only while the state is visible. It wraps the
 * actions so that both cancel and confirm hide the dialog, and confirm then calls the caller's
 * onDelete.
 */
package com.garlavex.app.mymaps.ui.userdescription

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.components.dialog.MapyDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.mymaps_delete_note_dialog_cancel
import com.garlavex.ui.resources.mymaps_delete_note_dialog_confirm
import com.garlavex.ui.resources.mymaps_delete_note_dialog_title
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun UserDescriptionDeleteDialog(
	state: UserDescriptionDeleteDialogState,
	onDelete: () -> Unit,
) {
	if( state.isVisible ) {
		// The state is hidden before onDelete runs, so the dialog is already closed when the
		// caller's delete starts.
		UserDescriptionDeleteDialog(
			onDismiss = state::hide,
			onDelete = {
				state.hide()
				onDelete()
			}
		)
	}
}

/**
 * Draws the dialog itself without any visibility check. The cancel button and outside dismissal
 * share onDismiss.
 */
@Composable
private fun UserDescriptionDeleteDialog(
	onDismiss: () -> Unit,
	onDelete: () -> Unit
) {
	MapyDialog(
		onDismiss = onDismiss,
		title = {
			Text(
				text = stringResource( Res.string.mymaps_delete_note_dialog_title ),
				color = MapyTheme.colors.primaryText
			)
		},
		buttons = {
			GreenTextButton(
				text = stringResource( Res.string.mymaps_delete_note_dialog_cancel ),
				onClick = onDismiss
			)
			GreenTextButton(
				text = stringResource( Res.string.mymaps_delete_note_dialog_confirm ),
				onClick = onDelete
			)
		}
	)
}

/**
 * remember has no keys, so later changes to visible are ignored, and the first value is kept for
 * as long as this stays in the composition.
 */
@Composable
fun rememberUserDescriptionDeleteDialogState(
	visible: Boolean = false
) = remember { UserDescriptionDeleteDialogState( visible ) }
