/*
 * Shows a modal card dialog that hosts the file picker screen while isVisible is true, and renders
 * nothing otherwise. The card's scrolling is locked, and the dialog is padded clear of the status
 * and navigation bars. A picked file is passed to onResult, and the dialog then closes through
 * onDismiss.
 */
package cz.obrirel.mapy.filepicker

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.components.dialog.ModalCardDialog
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.filepicker.data.FilePickerType
import cz.obrirel.mapy.filepicker.view.screens.FilePickerScreen

/**
 * File picker dialog for choosing a file.
 *
 * @param type allowed types of files
 */
@Composable
fun FilePickerDialog(
    type: FilePickerType,
    isVisible: Boolean,
    onDismiss: () -> Unit,
    onResult: (file: FilePickerAttachment) -> Unit
) {
    if (isVisible) {
        val state = rememberDialogCardState().also { state ->
            state.scrollableCardState.setIsLocked(true)
        }

        ModalCardDialog(
            { onDismiss() },
            state = state,
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .clipToBounds()
        ) {
            FilePickerScreen(
                type,
                {
                    // onResult runs before onDismiss, so the caller receives the file before the
                    // dialog is hidden.
                    onResult(it)
                    onDismiss()
                }
            )
        }
    }
}
