/*
 * Wraps a ScrollableCardState, offering close and an isClosed flag that reads, through derived
 * state, whether the card's position is Closed.
 */
package com.garlavex.ui.components.card

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class DialogCardState(
    val scrollableCardState: ScrollableCardState,
) {
    private val isClosedState: State<Boolean>

    init {
        isClosedState =
            derivedStateOf {
                scrollableCardState.position == CardPosition.Closed
            }
    }

    val isClosed: Boolean
        get() = isClosedState.value

    suspend fun close() {
        scrollableCardState.closeCard()
    }
}
