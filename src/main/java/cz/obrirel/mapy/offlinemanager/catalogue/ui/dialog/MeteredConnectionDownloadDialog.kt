/*
 * Asks the user to confirm a download over a metered connection. Confirming calls onConfirm, while
 * cancelling or dismissing the dialog both call onDismiss, so the caller must hide the dialog in
 * each callback.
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
fun MeteredConnectionDownloadDialog(size: Long?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // A null size picks the message without a size; any other value, zero included, is formatted
    // by ApplicationStorage.sizeToString into the sized message.
    val text = when (size) {
        null -> stringResource(R.string.update_nowifi_connection_nosize)
        else -> stringResource(R.string.update_nowifi_connection, ApplicationStorage.sizeToString(size))
    }

    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { GreenTextButton(onClick = onConfirm, text = stringResource(R.string.txt_download)) },
        dismissButton = { GreenTextButton(onClick = onDismiss, text = stringResource(R.string.update_button_cancel)) },
        title = { Text(stringResource(R.string.update_nowifi_title)) },
        text = { Text(text) }
    )
}
