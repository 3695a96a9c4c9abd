/*
 * Asks the user to confirm an update, showing the caller's title and the given size formatted by
 * ApplicationStorage.sizeToString inside the question text; confirming calls onConfirm.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun UpdateConfirmationDialog(title: String, size: Long, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // The cancel button and any dismiss request both call onDismiss, so the caller cannot tell
    // them apart.
    MapyAlertDialog(
        onDismissRequest = onDismiss ,
        confirmButton = {
            GreenTextButton(text = stringResource(id = R.string.update_title), onClick = onConfirm)
        },
        dismissButton = {
            GreenTextButton(text = stringResource(id = R.string.update_button_cancel), onClick = onDismiss)
        },
        title = { Text(text = title) },
        text = { Text(text = stringResource(id = R.string.update_question, ApplicationStorage.sizeToString(size)))}
    )
}
