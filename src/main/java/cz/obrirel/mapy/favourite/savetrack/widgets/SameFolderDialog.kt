/*
 * Shows a simple alert dialog with a title, a message and a single OK button, plus a themed
 * preview of it.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun SameFolderDialog(
    onDismiss: () -> Unit
) {
    // The OK button and any dismiss request call the same onDismiss, and the dialog keeps no
    // visibility state of its own, so the caller must stop composing it to hide it.
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            GreenTextButton(
                text = stringResource(R.string.dialog_ok).uppercase(),
                onClick = onDismiss
            )
        },
        title = {
            Text(text = stringResource(R.string.save_track_same_folder_title))
        },
        text = {
            Text(text = stringResource(R.string.save_track_same_folder_text))
        }
    )
}


@MapyThemePreview
@Composable
private fun SameFolderDialogPreview() {
    MapyThemePreview {
        // Empty lambda, because the preview only renders the dialog and dismissing it does
        // nothing.
        SameFolderDialog({})
    }
}
