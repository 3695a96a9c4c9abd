/*
 * Shows content in a card over a dimmed, clickable scrim. DialogCard reads the ScrollableCardState
 * inside a DialogCardState to fade the scrim as the card moves. It sends scrim taps to a suspend
 * callback that closes the card by default. rememberDialogCardState builds a state whose card
 * starts open.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import kotlinx.coroutines.launch

/**
 * The scrim is drawn before the card, so the card sits above it and the scrim does not catch the
 * card's touches.
 */
@Composable
fun DialogCard(
    state: DialogCardState = rememberDialogCardState(),
    modifier: Modifier = Modifier.fillMaxSize(),
    cardModifier: Modifier = Modifier,
    horizontal: Alignment.Horizontal = Alignment.CenterHorizontally,
    onScrimClicked: suspend () -> Unit = { state.close() },
    content: @Composable () -> Unit,
) {
    // Needed because onScrimClicked is a suspend function.
    val coroutineScope = rememberCoroutineScope()

    // Scrim opacity follows how far the card is pulled up
    val yHeight by remember(state) {
        derivedStateOf {
            if (state.scrollableCardState.height > 0) {
                // With height 400 and offset 100 the alpha is 0.75. Offset 0 gives full dimming,
                // and an offset equal to the height gives none.
                1f - state.scrollableCardState.offset / state.scrollableCardState.height
            } else {
                // Avoids dividing by zero, so the scrim stays invisible until the height is
                // positive.
                0f
            }
        }
    }

    // Start and End pin the card to the matching bottom corner. Any other alignment, the default
    // included, centers it on both axes.
    val alignment: Alignment =
        when (horizontal) {
            Alignment.Start -> Alignment.BottomStart
            Alignment.End -> Alignment.BottomEnd
            else -> Alignment.Center
        }
    // With null indication, taps on the scrim show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Box(modifier = modifier, contentAlignment = alignment) {
        Spacer(
            Modifier
                .fillMaxSize()
                .alpha(yHeight)
                .background(Color(0x66000000))
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    coroutineScope.launch {
                        onScrimClicked.invoke()
                    }
                },
        )
        ScrollableCard(
            state = state.scrollableCardState,
            modifier = cardModifier,
            content = content,
        )
    }
}

@Composable
fun rememberDialogCardState(key: Any? = null): DialogCardState {
    val cardState =
        rememberScrollableCardState(
            key,
            CardPosition.Open,
            0.dp,
        )
    // Keyed like the inner state, so a new key yields a new wrapper around the new
    // ScrollableCardState.
    return remember(key) { DialogCardState(cardState) }
}
