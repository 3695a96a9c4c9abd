/*
 * Adapts an ICardView and a card scroll state to the CardInterface contract. Most calls go
 * straight to cardView, and scrollable-state updates go to cardScrollState. Card open state and
 * visible height are turned into StateFlows that share upstream work in the supplied coroutine
 * scope.
 */
package cz.obrirel.mapy.ui.card

import androidx.compose.foundation.gestures.ScrollableState
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import com.garlavex.ui.components.card.CardInterface
import com.garlavex.ui.components.card.CardPosition
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AndroidCardInterface(
    private val cardView: ICardView,
    private val cardScrollState: ComposeCardView.CardScrollState,
    private val coroutineScope: CoroutineScope,
) : CardInterface {

    /**
     * Open state is derived from the card position flow. It is seeded with cardView.isCardOpen(),
     * so readers see a value before the first emission. With WhileSubscribed, the position flow is
     * collected only while the result has subscribers.
     */
    private val isCardOpen = cardView.cardPosition
        .map { it == CardPosition.Open }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), cardView.isCardOpen())

    override fun isCardLocked(): Boolean = cardView.isCardLocked

    override fun setCardLocked(isLocked: Boolean) = cardView.setCardLocked(isLocked)

    override fun isCardOpen(): StateFlow<Boolean> = isCardOpen

    override fun openCard() = cardView.openCard()

    override fun closeCard() = cardView.closeCard()

    override fun toggleCard() = super.toggleCard()

    override fun setScrollableState(scrollableState: ScrollableState) = cardScrollState.setScrollableState(scrollableState)

    override fun setHeaderHeight(headerHeight: Int) = cardView.setHeaderHeight(headerHeight)

    override val headerHeight: StateFlow<Int?> = cardView.headerHeight

    /**
     * Until the LiveData emits, the flow holds its current value, or 0 when that value is null.
     */
    override val visibleHeight: StateFlow<Int?> = cardView.visibleHeight.asStateFlow(cardView.visibleHeight.value ?: 0)

    // Exposes the LiveData as a StateFlow shared in the card's coroutine scope.
    private fun <R, T> LiveData<R>.asStateFlow(
        initialValue: T,
        transform: (R) -> T = { it as T },
    ): StateFlow<T> =
        asFlow().map(transform).stateIn(coroutineScope, SharingStarted.WhileSubscribed(), initialValue)
}
