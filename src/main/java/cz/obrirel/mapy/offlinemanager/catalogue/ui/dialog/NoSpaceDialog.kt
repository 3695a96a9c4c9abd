/*
 * Tells the user a download does not fit into a storage, showing the storage name, free space and
 * required size; closing or dismissing calls onDismiss.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog
import cz.obrirel.mapy.utils.ContextUtils

@Composable
fun NoSpaceDialog(freeSpace: Long, requiredSize: Long, storagePath: String, onDismiss: () -> Unit) {
    // The storage name comes from ContextUtils.getStorageName with the current composition context
    // and storagePath, and both sizes are formatted by ApplicationStorage.sizeToString, passed
    // after the name with free space first.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { GreenTextButton(onClick = onDismiss, text = stringResource(R.string.txt_close)) },
        title = { Text(stringResource(R.string.update_no_space_title)) },
        text = { Text(stringResource(R.string.update_no_space, ContextUtils.getStorageName(LocalContext.current, storagePath), ApplicationStorage.sizeToString(freeSpace), ApplicationStorage.sizeToString(requiredSize))) }
    )
}
