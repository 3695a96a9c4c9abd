/*
 * Asks the user to confirm leaving the GPX import flow, using MapyAlertDialog with a centred bold
 * title, a regular-weight message and two upper-cased GreenTextButton actions. Confirming calls
 * onClose and then onDismiss, so the dialog is also hidden after the close action runs. The
 * negative button and any outside dismiss request only call onDismiss. The caller keeps the
 * dialog's visibility state and must clear it in onDismiss.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun GpxImportExitDialog(
    onClose: () -> Unit,
    onDismiss: () -> Unit
) {
    // Unlike the delete dialog, this one fills the text slot with an explanatory message, and the
    // message's 8 dp top padding keeps it apart from the title.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = {
                    onClose()
                    onDismiss()
                },
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_exit_positive)
                    .uppercase()
            )
        },
        dismissButton = {
            GreenTextButton(
                onClick = { onDismiss() },
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_exit_negative)
                    .uppercase()
            )
        },
        title = {
            Text(
                modifier = Modifier.wrapContentSize(),
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_exit_title),
                style = MapyTheme.typography.boldL,
                textAlign = TextAlign.Center
            )
        },
        text = {
            Text(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(top = 8.dp),
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_exit),
                style = MapyTheme.typography.regularL
            )
        }
    )
}
