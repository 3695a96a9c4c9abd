/*
 * Wraps a ScrollableCardState, exposing whether it is closed as derived state and forwarding close
 * to closeCard.
 */
package cz.obrirel.mapy.ui.scaffold

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.card.ScrollableCardState

class DialogCardState(
    val scrollableCardState: ScrollableCardState
) {

    val isClosed: Boolean by derivedStateOf {
        scrollableCardState.position == CardPosition.Closed
    }

    suspend fun close() {
        scrollableCardState.closeCard()
    }

}
