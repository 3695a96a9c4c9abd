/*
 * Shows the traffic report message screen in a modal card dialog only while visible is true, and
 * passes sent text to onSend unchanged.
 */
package cz.obrirel.mapy.traffic.messagedialog

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.components.dialog.ModalCardDialog

@Composable
fun TrafficReportMessageDialog(
    visible: Boolean,
    onSend: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // When visible becomes false the screen leaves composition and its remembered text is
    // discarded, so reopening starts with an empty field.
    if (visible) {
        // Both the dialog's dismiss and the screen's close button go to onDismiss; the padding
        // keeps the card clear of the system bars.
        ModalCardDialog(
            onDismiss = { onDismiss() },
            state = rememberDialogCardState().apply { scrollableCardState.setIsLocked(true) },
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .clipToBounds(),
        ) {
            TrafficReportMessageScreen(
                onClose = onDismiss,
                onSend = onSend,
            )
        }
    }
}
