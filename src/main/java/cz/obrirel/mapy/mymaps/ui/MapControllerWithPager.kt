/*
 * Keeps a map of items and a horizontal pager in step, optionally zooming the map out to all items
 * once a card view is closed. The card-view overload turns the card's open and closed callbacks
 * into Compose state and passes it to the boolean overload. That overload first waits, if asked,
 * until the card is closed, runs showAll once, and then clears its flag. Only after that does it
 * start mirroring the pager's settled page into the map selection. Map item clicks go the other
 * way and scroll the pager to the clicked item.
 */
package cz.obrirel.mapy.mymaps.ui

import android.view.View
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.extensions.ItemMapController
import kotlinx.coroutines.launch

/**
 * Displays map items and selects the current page according to changes in [pagerState].
 *
 * Optionally it can change the selected item when a page is changed inside [pagerState].
 *
 * Optionally centers all items once the [cardView] is fully closed.
 */
@Composable
fun <T : Any> MapControllerWithPager(
    controller: MapItemsContent<T>,
    items: List<T>,
    pagerState: PagerState,
    cardView: ICardView,
    itemsAreSame: (T, T) -> Boolean,
    itemClickAction: (T) -> Unit,
    showAll: Boolean,
    onItemChanged: ((T) -> Unit)? = null
) {
    // Reading value here makes the caller recompose whenever the card opens or closes.
    val isCardClosed = isCardClosedState(cardView).value

    MapControllerWithPager(
        controller = controller,
        items = items,
        pagerState = pagerState,
        itemsAreSame = itemsAreSame,
        itemClickAction = itemClickAction,
        showAll = showAll,
        isCardClosed = isCardClosed,
        onItemChanged = onItemChanged
    )
}

/**
 * Displays map items and selects the current page according to changes in [pagerState].
 *
 * Optionally centers all items once [isCardClosed] changed to true.
 */
@Composable
fun <T : Any> MapControllerWithPager(
    controller: MapItemsContent<T>,
    items: List<T>,
    pagerState: PagerState,
    itemsAreSame: (T, T) -> Boolean,
    itemClickAction: (T) -> Unit,
    showAll: Boolean,
    isCardClosed: Boolean,
    onItemChanged: ((T) -> Unit)? = null
) {
    val coroutineScope = rememberCoroutineScope()

    // Seeded only on first composition, so later changes to showAll have no effect. It becomes
    // false once showAll has run.
    val showAllOnCardClose = remember { mutableStateOf(showAll) }

    // Restarts on either key. With showAll true and the card open, nothing happens until the card
    // closes. The flag then drops to false, and the restarted effect skips the call.
    LaunchedEffect(showAllOnCardClose.value, isCardClosed) {
        if (showAllOnCardClose.value && isCardClosed) {
            // The composition's scope keeps this job alive if the effect restarts mid-call, so the
            // flag is still cleared.
            coroutineScope.launch {
                controller.showAll()
                showAllOnCardClose.value = false
            }
        }
    }

    // Page syncing is held back until showAll has run, so selecting a page cannot override the
    // zoom to all items.
    if (!showAllOnCardClose.value) {
        LaunchedEffect(pagerState, items) {
            // snapshotFlow emits the current page first, so the page already showing is selected
            // as soon as collection starts. An index outside items is skipped.
            snapshotFlow { pagerState.settledPage }.collect { selectedItemIndex ->
                items.getOrNull(selectedItemIndex)?.let { item ->
                    controller.selectItem(item)
                    controller.showItemIfNotVisible(item)
                    onItemChanged?.invoke(item)
                }
            }
        }
    }

    // Finds the page with itemsAreSame rather than equality. The two launches run independently,
    // and itemClickAction runs without waiting for them.
    val onItemClick: (T) -> Unit = { itemToSelect ->
        val itemToSelectIndex = items.indexOfFirst { item -> itemsAreSame(item, itemToSelect) }

        coroutineScope.launch { pagerState.scrollToPage(itemToSelectIndex) }
        coroutineScope.launch { controller.selectItem(itemToSelect) }

        itemClickAction(itemToSelect)
    }

    // Passed as the deselect handler, so the map selection falls back to the pager's settled page.
    val onPageSelected: suspend () -> Unit = {
        items.getOrNull(pagerState.settledPage)?.let { item -> controller.selectItem(item) }
    }

    ItemMapController(
        controller = controller,
        items = items,
        onItemsClick = onItemClick,
        onPoiDeselected = onPageSelected,
    )
}

/**
 * Tracks whether the [cardView] is closed, updated by its card state listener.
 */
@Composable
private fun isCardClosedState(cardView: ICardView): State<Boolean> {
    val isCardClosedState = remember { mutableStateOf(cardView.isCardClosed) }

    // The listener is removed on dispose, or when cardView changes, so it never outlives this
    // composition.
    DisposableEffect(cardView) {
        val cardStateListener = object : CardLayout.OnCardStateChangedListener {
            override fun onCardOpened(view: View, animated: Boolean) {
                isCardClosedState.value = false
            }

            override fun onCardClosed(view: View, position: Int, animated: Boolean) {
                isCardClosedState.value = true
            }
        }
        cardView.addOnCardStateChangedListener(cardStateListener)

        onDispose {
            cardView.removeOnCardStateChangedListener(cardStateListener)
        }
    }

    return isCardClosedState
}
