/*
 * Builds a stateless confirmation dialog for deleting a region. The caller supplies the title, and
 * the body text and both button labels come from string resources.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

/**
 * The dialog's own dismiss request and the cancel button both call onDismiss, so backing out
 * follows a single path. Only the delete button calls onConfirm. Whether the dialog is shown is up
 * to the caller.
 */
@Composable
fun RegionDeleteConfirmationDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) = MapyAlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(title) },
    text = { Text(stringResource(R.string.dialog_delete_region_desc)) },
    confirmButton = {
        GreenTextButton(
            onClick = onConfirm,
            text = stringResource(R.string.dialog_delete)
        )
    },
    dismissButton = {
        GreenTextButton(
            onClick = onDismiss,
            text = stringResource(R.string.update_button_cancel)
        )
    }
)
