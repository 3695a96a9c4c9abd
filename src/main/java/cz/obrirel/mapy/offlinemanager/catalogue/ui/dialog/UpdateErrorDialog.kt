/*
 * Tells the user an update download failed, using fixed title and description strings; the
 * continue button closes the dialog through onDismiss and the report button calls onReportClick.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun UpdateErrorDialog(onDismiss: () -> Unit, onReportClick: () -> Unit) {
    // Continue and a dismiss request share onDismiss, so they act the same, and only the report
    // button has its own callback.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(text = stringResource(id = R.string.dialog_continue), onClick = onDismiss)
        },
        dismissButton = {
            GreenTextButton(text = stringResource(id = R.string.reportErrorText), onClick = onReportClick)
        },
        title = {
            Text(text = stringResource(id = R.string.update_download_error_title))
        },
        text = {
            Column {
                // The Column stacks its children vertically but holds only this one description
                // text.
                Text(text = stringResource(id = R.string.update_download_error_description))
            }
        }
    )
}
