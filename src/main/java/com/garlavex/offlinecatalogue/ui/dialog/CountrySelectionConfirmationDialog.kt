/*
 * Asks the user to confirm choosing a country, with countryName inserted into the title string. It
 * shows a PlatformAlertDialog: the confirm action calls onConfirm, and the Cancel-styled action
 * and any dismiss request both call onDismiss.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_confirm_free_country_dialog_confirm_button
import com.garlavex.ui.resources.catalogue_confirm_free_country_dialog_text
import com.garlavex.ui.resources.catalogue_confirm_free_country_dialog_title
import com.garlavex.ui.resources.catalogue_dialog_dismiss_button
import org.jetbrains.compose.resources.stringResource

@Composable
fun CountrySelectionConfirmationDialog(
    countryName: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Because onDismiss serves both the dismiss button and onDismissRequest, tapping Cancel and
    // dismissing the dialog any other way reach the caller through the same callback.
    PlatformAlertDialog(
        title = stringResource(Res.string.catalogue_confirm_free_country_dialog_title, countryName),
        text = stringResource(Res.string.catalogue_confirm_free_country_dialog_text),
        confirm = DialogAction(
            label = stringResource(Res.string.catalogue_confirm_free_country_dialog_confirm_button),
            style = DialogActionStyle.Default,
            onClick = onConfirm,
        ),
        dismiss = DialogAction(
            label = stringResource(Res.string.catalogue_dialog_dismiss_button),
            style = DialogActionStyle.Cancel,
            onClick = onDismiss,
        ),
        onDismissRequest = onDismiss
    )
}
