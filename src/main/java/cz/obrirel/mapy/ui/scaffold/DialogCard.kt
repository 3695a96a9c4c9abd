/*
 * Shows content in a ScrollableCard over a full-screen dimming scrim. The scrim's opacity follows
 * the card's slide, and tapping it runs onScrimClicked in a coroutine, which closes the card by
 * default. rememberDialogCardState starts the card open with no header and wraps it so both are
 * recreated when key changes.
 */
package cz.obrirel.mapy.ui.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.card.ScrollableCard
import cz.obrirel.mapy.ui.card.rememberScrollableCardState
import kotlinx.coroutines.launch

@Composable
fun DialogCard(
    state: DialogCardState = rememberDialogCardState(),
    modifier: Modifier = Modifier,
    horizontal: Alignment.Horizontal = Alignment.CenterHorizontally,
    onScrimClicked: suspend () -> Unit = { state.close() },
    content: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Scrim fades out as the card slides away.
    val alpha by remember(state) {
        derivedStateOf {
            if (state.scrollableCardState.height > 0f) {
                // Offset over height is the fraction of the card slid away; e.g. offset 150 of
                // height 300 gives alpha 0.5.
                1f - (state.scrollableCardState.offset / state.scrollableCardState.height)
            } else {
                // Before the card is measured its height is zero, so the scrim stays invisible and
                // division by zero is avoided.
                0f
            }
        }
    }
    // Passed with a null indication so the scrim reacts to taps without a ripple.
    val source = remember { MutableInteractionSource() }

    Box(modifier = Modifier
        .fillMaxSize()
        .statusBarsPadding(), contentAlignment = when (horizontal) {
        // Only Start and End map to bottom corners; any other alignment centres the card.
        Alignment.End -> Alignment.BottomEnd
        Alignment.Start -> Alignment.BottomStart
        else -> Alignment.Center
    }) {
        Spacer(
            modifier = Modifier
                .fillMaxSize()
                .alpha(alpha)
                .background(Color(0x66000000))
                .clickable(interactionSource = source, indication = null, onClick = {
                    coroutineScope.launch { onScrimClicked() }
                })
        )
        ScrollableCard(
            state = state.scrollableCardState,
            modifier = modifier,
            content = content
        )
    }
}

@Composable
fun rememberDialogCardState(key: Any? = null): DialogCardState {
    val state = rememberScrollableCardState(key, position = CardPosition.Open, headerHeight = 0.dp)
    return remember(key) { DialogCardState(state) }
}
