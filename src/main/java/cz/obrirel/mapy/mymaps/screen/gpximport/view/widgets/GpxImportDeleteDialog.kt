/*
 * Shows a confirmation dialog for deleting the selected items, built on MapyAlertDialog with a
 * title and two GreenTextButton actions but no body text. The caller owns both actions. Confirming
 * runs deleteSelectedItems first and then onDismiss. The cancel button and an outside dismiss
 * request only call onDismiss. So the caller must hide the dialog in onDismiss, or it stays on
 * screen after a deletion.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun GpxImportDeleteDialog(
    onDismiss: () -> Unit,
    deleteSelectedItems: () -> Unit
) {
    // Both button labels are upper-cased in code, so the string resources keep their normal casing
    // and the same strings can be reused elsewhere.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = {
                    deleteSelectedItems()
                    onDismiss()
                },
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_delete_positive)
                    .uppercase()
            )
        },
        dismissButton = {
            GreenTextButton(
                onClick = { onDismiss() },
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_delete_negative)
                    .uppercase()
            )
        },
        title = {
            Text(
                modifier = Modifier.wrapContentSize(),
                text = stringResource(id = R.string.mymaps_import_gpx_dialog_delete),
                style = MapyTheme.typography.regularL
            )
        }
    )
}
