/*
 * A themed wrapper around Material's AlertDialog that fixes the background to base1 and the
 * content colour to primary1 of the newer palette.
 */
package com.garlavex.ui.components.dialog

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import com.garlavex.ui.theme.MapyTheme

/**
 * Alert dialog in the design system's colours: [startText] is its title, [text] its message.
 */
@Composable
fun MapyAlertDialog(
    onDismiss: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    startText: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // A null dismissButton, startText or text leaves that slot out of the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirmButton,
        dismissButton = dismissButton,
        title = startText,
        text = text,
        backgroundColor = MapyTheme.newColors.base1,
        contentColor = MapyTheme.newColors.primary1,
    )
}
