/*
 * Shows a one-button alert about a missing connection; it holds no state, so the caller decides
 * when it is shown and hides it from onDismiss.
 */
package com.garlavex.peakfinder.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.peakfinder_dialog_ok_button
import com.garlavex.ui.resources.peakfinder_no_connection_dialog_text
import com.garlavex.ui.resources.peakfinder_no_connection_dialog_title
import org.jetbrains.compose.resources.stringResource

@Composable
fun PeakfinderNoConnectionDialog(onDismiss: () -> Unit) {
    // No secondary action is passed, and both the OK button and any dismiss request go to
    // onDismiss, giving the caller a single exit path.
    PlatformAlertDialog(
        title = stringResource(Res.string.peakfinder_no_connection_dialog_title),
        text = stringResource(Res.string.peakfinder_no_connection_dialog_text),
        primaryAction = DialogAction(
            label = stringResource(Res.string.peakfinder_dialog_ok_button),
            callback = onDismiss,
            style = DialogActionStyle.Default
        ),
        secondaryAction = null,
        onDismissRequest = onDismiss,
        modifier = Modifier
    )
}
