/*
 * Asks the user to confirm deleting a region, using a title supplied by the caller and fixed body
 * text.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_confirm_delete_dialog_confirm_button
import com.garlavex.ui.resources.catalogue_confirm_delete_dialog_text
import com.garlavex.ui.resources.catalogue_dialog_dismiss_button
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RegionDeleteConfirmationDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // title is passed through as given rather than looked up as a resource, so the caller must
    // supply text that is already localized. The confirm button uses the Destructive style and is
    // the only path to onConfirm. The cancel button and the dismiss request both call onDismiss.
    PlatformAlertDialog(
        title = title,
        text = stringResource(Res.string.catalogue_confirm_delete_dialog_text),
        confirmButton = DialogAction(
            text = stringResource(Res.string.catalogue_confirm_delete_dialog_confirm_button),
            style = DialogActionStyle.Destructive,
            onClick = onConfirm,
        ),
        cancelButton = DialogAction(
            text = stringResource(Res.string.catalogue_dialog_dismiss_button),
            style = DialogActionStyle.Cancel,
            onClick = onDismiss,
        ),
        onDismissRequest = onDismiss,
    )
}
