/*
 * Shows an alert telling the user there is no internet connection, using a fixed title, fixed text
 * and a single close button.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_no_connection_dialog_close_button
import com.garlavex.ui.resources.catalogue_no_connection_dialog_text
import com.garlavex.ui.resources.catalogue_no_connection_dialog_title
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun NoInternetConnectionDialog(onDismiss: () -> Unit) {
    // No cancel button is passed. The close button and the dismiss request both call onDismiss, so
    // every way out of this dialog reports the same event to the caller.
    PlatformAlertDialog(
        title = stringResource(Res.string.catalogue_no_connection_dialog_title),
        text = stringResource(Res.string.catalogue_no_connection_dialog_text),
        confirmButton = DialogAction(
            text = stringResource(Res.string.catalogue_no_connection_dialog_close_button),
            onClick = onDismiss,
            style = DialogActionStyle.Default,
        ),
        cancelButton = null,
        onDismissRequest = onDismiss,
    )
}
