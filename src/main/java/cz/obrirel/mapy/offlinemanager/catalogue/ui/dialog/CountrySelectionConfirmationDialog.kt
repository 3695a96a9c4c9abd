/*
 * Asks the user to confirm selecting a country, with the country name formatted into the title
 * string. Both the cancel button and a dismiss request call onDismiss, which gives callers one
 * cancel path. Only the continue button calls onConfirm.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun CountrySelectionConfirmationDialog(
    countryName: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // No visibility state is held here, so whoever composes this dialog decides when it is shown
    // and hidden.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onConfirm,
                text = stringResource(R.string.dialog_continue)
            )
        },
        dismissButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(R.string.update_button_cancel)
            )
        },
        title = { Text(text = stringResource(R.string.premium_map_selection_confirm_title, countryName)) },
        text = { Text(text = stringResource(R.string.premium_map_selection_confirm_description)) }
    )
}
