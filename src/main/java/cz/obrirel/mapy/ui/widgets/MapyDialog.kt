/*
 * Maps a simpler set of slots onto MapyAlertDialog, always passing its own button row, so
 * MapyAlertDialog's default dismiss and confirm row is never used here.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Dialog in the app's colours: [title], then [message] or [content], then [buttons] and [confirm] in a row at
 * the end.
 */
@Composable
fun MapyDialog(
    onDismiss: () -> Unit,
    buttons: (@Composable RowScope.() -> Unit)? = null,
    confirm: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    message: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // message goes in as text and content as content, so content wins when both are given.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // Extra buttons run in the row's scope and can use RowScope modifiers such as
                // weight. They come before confirm, which ends up last.
                buttons?.invoke(this)
                confirm?.invoke()
            }
        },
        title = title,
        text = message,
        content = content,
    )
}
