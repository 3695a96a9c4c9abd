/*
 * Asks for confirmation before a user note is deleted, driven by a remembered state holder. The
 * public composable draws the dialog only while that state is visible. Dismissing or pressing
 * either button hides it again, and only confirming also runs the delete callback.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

import android.content.res.Configuration
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyDialog

@Composable
fun UserDescriptionDeleteDialog(state: UserDescriptionDeleteDialogState, onDelete: () -> Unit) {
    if(state.isVisible) {
        UserDescriptionDeleteDialog(
            onDismiss = { state.hide() },
            onDelete = {
                state.hide()
                onDelete()
            }
        )
    }
}

@Composable
private fun UserDescriptionDeleteDialog(
    onDismiss: () -> Unit,
    onDelete: () -> Unit
) {
    // Cancel and outside dismissal share onDismiss, so both only hide the dialog and never delete.
    MapyDialog(
        onDismiss = onDismiss,
        content = { Text(text = stringResource(R.string.mymaps_delete_note_dialog_message)) },
        buttons = {
            GreenTextButton(onClick = onDismiss, text = stringResource(R.string.mymaps_delete_note_dialog_cancel))
            GreenTextButton(onClick = onDelete, text = stringResource(R.string.mymaps_delete_note_dialog_confirm))
        }
    )
}

@Preview(name = "Day mode", group = "light")
@Preview(name = "Night mode", group = "dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun UserDescriptionDeleteDialogPreview() {
    MapyThemePreview {
        UserDescriptionDeleteDialog(
            onDismiss = { },
            onDelete = { }
        )
    }
}

/**
 * remember builds the state only on first composition, so initiallyVisible is read once and later
 * values are ignored.
 */
@Composable
fun rememberUserDescriptionDeleteDialogState(initiallyVisible: Boolean = false) =
    remember { UserDescriptionDeleteDialogState(initiallyVisible) }
