/*
 * Wraps Material's AlertDialog in the theme's background and text colours and decides which slots
 * fill it, building a default end-aligned button row when the caller gives no row of their own.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Alert dialog in the app's colours. [buttons] replaces the default row of [dismissButton] and
 * [confirmButton] at the end; [content] stands in for [text].
 */
@Composable
fun MapyAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: (@Composable () -> Unit)? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    buttons: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        buttons = buttons ?: {
            // Used only when buttons is null: full width, 8 dp padding, buttons pushed to the end.
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // Dismiss comes first, so it sits to the left of confirm; if either is null, the
                // row holds only the other.
                dismissButton?.invoke()
                confirmButton?.invoke()
            }
        },
        title = title,
        text = content ?: text,
        backgroundColor = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.primaryText,
        properties = properties,
    )
}
