/*
 * Renders the delete dialog with remembered state that starts hidden, and a delete action that
 * does nothing.
 */
package com.garlavex.app.mymaps.ui.userdescription

import androidx.compose.runtime.Composable

internal val previewLambda: @Composable () -> Unit = @Composable {
	var isDeleteDialogVisible = rememberUserDescriptionDeleteDialogState()
	UserDescriptionDeleteDialog(
		state = isDeleteDialogVisible,
		onDelete = { }
	)
}
