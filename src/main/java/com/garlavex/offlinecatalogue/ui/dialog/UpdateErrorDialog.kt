/*
 * Shows the catalogue download error alert. OK closes it, and a second button for reporting the
 * error can be added. Dismissing from outside the buttons calls the same onDismiss as OK, so
 * callers handle both the same way.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_download_error_dialog_text_logic
import com.garlavex.ui.resources.catalogue_download_error_dialog_title
import com.garlavex.ui.resources.catalogue_report_error_button
import com.garlavex.ui.resources.dialog_ok
import org.jetbrains.compose.resources.stringResource

@Composable
fun UpdateErrorDialog(
    showReportButton: Boolean,
    onDismiss: () -> Unit,
    onReportClick: () -> Unit
) {
    PlatformAlertDialog(
        title = stringResource(Res.string.catalogue_download_error_dialog_title),
        text = stringResource(Res.string.catalogue_download_error_dialog_text_logic),
        confirmButton = DialogAction(
            text = stringResource(Res.string.dialog_ok),
            style = DialogActionStyle.Default,
            onClick = onDismiss
        ),
        dismissButton = if (showReportButton) {
            DialogAction(
                text = stringResource(Res.string.catalogue_report_error_button),
                style = DialogActionStyle.Default,
                onClick = onReportClick
            )
        } else {
            null
        },
        onDismissRequest = onDismiss
    )
}
