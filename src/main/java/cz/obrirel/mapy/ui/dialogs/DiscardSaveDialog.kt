/*
 * Shows a two-button alert about abandoning saving: the discard button calls onClose, while cancel
 * and any outside dismissal call onDismiss.
 */
package cz.obrirel.mapy.ui.dialogs

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

/**
 * Both button labels are uppercased here, so callers pass normal case; title appears unchanged as
 * body text.
 */
@Composable
fun DiscardSaveDialog(
    title: String,
    discard: String,
    cancel: String,
    onDismiss: () -> Unit,
    onClose: () -> Unit
) {

    // Reusing onDismiss for onDismissRequest makes backing out act like cancel, never discard.
    MapyAlertDialog(
        confirmButton = {
            GreenTextButton(
                text = discard.uppercase(),
                onClick = onClose
            )
        },
        dismissButton = {
            GreenTextButton(
                text = cancel.uppercase(),
                onClick = onDismiss
            )
        },
        text = {
            Text(text = title)
        },
        onDismissRequest = onDismiss,
    )
}

@Composable
@Preview
private fun DiscardSaveDialogPreview() {
    MapyThemePreview {
        // Empty callbacks keep the preview inert.
        DiscardSaveDialog(
            title = "Chcete ukládání ukončit?",
            discard = "Zrušit",
            cancel = "Ukončit",
            onDismiss = {},
            onClose = {}
        )
    }
}
