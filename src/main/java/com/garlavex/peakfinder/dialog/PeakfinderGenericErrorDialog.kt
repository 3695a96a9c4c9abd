/*
 * Shows a generic error alert with a title, no body text, and a single OK button.
 */
package com.garlavex.peakfinder.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.peakfinder_dialog_ok_button
import com.garlavex.ui.resources.peakfinder_generic_error_dialog_title
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PeakfinderGenericErrorDialog(
    onDismiss: () -> Unit,
) {
    // Both the OK button and an outside dismiss call onDismiss. Because text and secondaryAction
    // are null, the dialog shows only a title and one button.
    PlatformAlertDialog(
        title = stringResource(Res.string.peakfinder_generic_error_dialog_title),
        text = null,
        onDismissRequest = onDismiss,
        modifier = Modifier,
        primaryAction = DialogAction(
            label = stringResource(Res.string.peakfinder_dialog_ok_button),
            callback = onDismiss,
            style = DialogActionStyle.Default,
        ),
        secondaryAction = null,
    )
}
