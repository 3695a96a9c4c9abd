package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import cz.obrirel.mapy.ui.card.CardState

/**
 * State for route planner card
 */
class RoutePlannerCardState(
    private val cardState: CardState,
    private val density: Float,
) {

    /**
     * Returns true if the card is currently closed
     * (displays only header with maximal possible tolerance)
     */
    val isClosed by derivedStateOf { cardState.visibleHeight <= cardState.headerHeight + (density * CLOSED_HEADER_TOLERANCE) }

    /**
     * Open card
     */
    suspend fun open() {
        cardState.openCard()
    }

    /**
     * Close card
     */
    suspend fun close() {
        cardState.closeCard()
    }

    /**
     * Toggle card between open and closed position
     */
    suspend fun toggle() {
        // Relies on the tolerant isClosed check, so a card resting slightly above its header
        // toggles open.
        if (isClosed) open() else close()
    }

    fun setIsLocked(isLocked: Boolean) {
        cardState.setIsLocked(isLocked)
    }

    companion object {
        /**
         * In dp and multiplied by density. At density 2.0, a visible height up to 10px above the
         * header height still counts as closed.
         */
        const val CLOSED_HEADER_TOLERANCE = 5
    }
}
