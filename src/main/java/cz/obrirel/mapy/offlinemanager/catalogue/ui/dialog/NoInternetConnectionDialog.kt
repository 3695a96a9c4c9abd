/*
 * Tells the user there is no internet connection, in a dialog with a single close button.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun NoInternetConnectionDialog(
    onDismiss: () -> Unit,
) {

    // Both the close button and an outside dismissal invoke onDismiss, the only callback, so
    // hiding the dialog there covers every way out.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { GreenTextButton(onClick = onDismiss, text = stringResource(R.string.txt_close)) },
        title = { Text(stringResource(R.string.update_no_connection_title)) },
        text = { Text(stringResource(R.string.update_no_connection)) },
    )
}
