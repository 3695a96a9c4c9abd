/*
 * Exposes an ICardView to Compose as a CardState. A MutableCardState is built once per view from
 * the view's current values, and its open, close, lock, header-height and corners setters call
 * straight back into the view. The state then stays in step with the view: a card-state listener
 * pushes scroll and focus changes, and three LiveData observers push position, visible height and
 * header height. All of these are removed when the composable leaves or its keys change.
 */
package cz.obrirel.mapy.ui.extensions

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.card.MutableCardState

@Composable
@JvmName("rememberCardStateOfView")
fun ICardView.rememberCardState(): CardState = rememberCardState(this)

@Composable
fun rememberCardState(cardView: ICardView): CardState {
    // The state is keyed on cardView, so a different view yields fresh state. Position falls back
    // to Closed and visible height to 0 while their LiveData has no value yet.
    val cardState = remember(cardView) {
        MutableCardState(
            initialHasFocus = cardView.isCardOpen,
            initialScrollPercentage = getScrollPercentage(cardView),
            initialPosition = cardView.cardPosition.value ?: CardPosition.Closed,
            initialVisibleHeight = cardView.visibleHeight.value ?: 0,
            initialHeaderHeight = cardView.headerHeightValue,
            onOpen = cardView::openCard,
            onClose = cardView::closeCard,
            isLockedSetter = cardView::setCardLocked,
            headerHeightSetter = cardView::setHeaderHeight,
            cornersAndElevationEnabledSetter = cardView::setCornersAndElevationEnabled,
        )
    }

    DisposableEffect(cardState) {
        val listener = object : CardLayout.OnCardStateChangedListener {
            override fun onCardScrolled(
                view: View,
                position: Int,
                scrollAmount: Float,
                previousY: Int,
                currentY: Int,
                fromUser: Boolean,
            ) {
                // For example, currentY 300 on a card 600 high gives 0.5; the result is clamped to
                // 0..1.
                cardState.scrollPercentage = (currentY / cardView.cardHeight.toFloat()).coerceIn(0f, 1f)
            }

            override fun onViewFocusChanged(
                view: View,
                hasFocus: Boolean,
            ) {
                cardState.hasFocus = hasFocus
            }
        }

        // The view may have changed between creating the state and starting this effect, and the
        // listener only reports later changes, so current values are read again here.
        cardState.hasFocus = cardView.isCardOpen
        cardState.scrollPercentage = getScrollPercentage(cardView)

        cardView.addOnCardStateChangedListener(listener)

        onDispose {
            cardView.removeOnCardStateChangedListener(listener)
        }
    }

    // The remembered lambdas keep one callback per state, so recomposition does not hand a new
    // lambda to each observer.
    DisposableLiveDataObserver(
        cardView.cardPosition,
        remember(cardState) {
            { cardState.position = it }
        },
    )
    DisposableLiveDataObserver(
        cardView.visibleHeight,
        remember(cardState) {
            { cardState.visibleHeight = it.toFloat() }
        },
    )
    DisposableLiveDataObserver(
        cardView.headerHeight,
        remember(cardState) {
            { cardState.headerHeight = it.toFloat() }
        },
    )

    return cardState
}

@Composable
private fun <T> DisposableLiveDataObserver(
    liveData: LiveData<T>,
    onChanged: (T) -> Unit,
) {
    val owner = LocalLifecycleOwner.current
    // If either the LiveData or the lifecycle owner changes, the old observer is removed and a new
    // one is registered.
    DisposableEffect(liveData, owner) {
        val observer = Observer<T> { onChanged(it) }
        liveData.observe(owner, observer)
        onDispose {
            liveData.removeObserver(observer)
        }
    }
}

/**
 * Returns 1 when visibleHeight has no value; for example, 300 visible of a 600 card gives 0.5.
 */
private fun getScrollPercentage(view: ICardView): Float {
    return view.visibleHeight.value?.let { it / view.cardHeight.toFloat() } ?: 1f
}
