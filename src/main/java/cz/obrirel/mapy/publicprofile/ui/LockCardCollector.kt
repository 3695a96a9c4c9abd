package cz.obrirel.mapy.publicprofile.ui

import cz.obrirel.mapy.ui.card.CardState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Locks the card while the collected value is zero and unlocks it otherwise.
 */
internal class LockCardCollector(
    private val cardState: CardState,
) : FlowCollector<Int> {
    /**
     * Zero locks the card; any other value, negatives included, unlocks it.
     */
    override suspend fun emit(value: Int) {
        cardState.setIsLocked(value == 0)
    }
}
