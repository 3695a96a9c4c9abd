package com.garlavex.ui.components.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garlavex.ui.components.card.DialogCard
import com.garlavex.ui.components.card.DialogCardState
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.components.flow.BackHandler
import kotlinx.coroutines.launch

/**
 * A [ModalDialog] pre-configured with a [DialogCard] that wraps the content in a padded box.
 *
 * @param onDismissRequest called once the card is closed, with the [DialogDismissSource] that closed it.
 * @param state state of the card; closing it dismisses the dialog.
 * @param modifier passed to the [DialogCard].
 * @param cardModifier provides the modifier of the card.
 * @param contentPadding provides the padding between the card edge and the content.
 * @param horizontalAlignment horizontal alignment passed to the [DialogCard].
 * @param properties whether a back press or a click outside closes the dialog.
 * @param content the dialog content.
 */
@Composable
fun ModalCardDialog(
    onDismissRequest: (DialogDismissSource) -> Unit,
    state: DialogCardState = rememberDialogCardState(),
    modifier: Modifier = Modifier.fillMaxSize(),
    cardModifier: @Composable () -> Modifier = { ModalCardDialogDefaults.defaultCardModifier() },
    contentPadding: @Composable () -> PaddingValues = {
        ModalCardDialogDefaults.defaultContentPadding()
    },
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    properties: ModalDialogProperties = ModalDialogProperties(),
    content: @Composable (DialogCardState) -> Unit,
) {
    // Closes that record no source, such as content calling close on the state, are reported as
    // Other.
    var closeSource by remember {
        mutableStateOf(DialogDismissSource.Other)
    }
    ModalDialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // When back-press dismissal is off, no handler is installed here, so this dialog does not
        // intercept back presses.
        if (properties.dismissOnBackPress) {
            val coroutineScope = rememberCoroutineScope()
            BackHandler {
                coroutineScope.launch {
                    // The source is set before closing so that the effect reads BackPress when the
                    // state turns closed.
                    closeSource = DialogDismissSource.BackPress
                    state.close()
                }
            }
        }

        // Dismissal is reported only when the card's state turns closed, not at the back press or
        // click itself. It passes whichever source was recorded last.
        LaunchedEffect(state.isClosed) {
            if (state.isClosed) onDismissRequest(closeSource)
        }

        DialogCard(
            state = state,
            modifier = modifier,
            cardModifier = cardModifier(),
            horizontal = horizontalAlignment,
            onScrimClicked = {
                if (properties.dismissOnClickOutside) {
                    // A click closes the card only when outside-click dismissal is on; otherwise
                    // it is ignored.
                    closeSource = DialogDismissSource.ClickOutside
                    state.close()
                }
            }
        ) {
            Box(
                modifier = Modifier
                    .padding(contentPadding()),
                contentAlignment = Alignment.TopStart
            ) {
                // The content gets the state so it can close the card itself.
                content(state)
            }
        }
    }
}
