/*
 * Holds route parts as Compose state that reorders while the user drags. The builder remembers a
 * DraggableGroup and a DragDropState bound to the list state, then makes the state object, which
 * listens to drags: each move swaps two entries, and the finished drag hands the order to the
 * callback.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import java.util.Collections
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import com.garlavex.ui.components.draganddrop.rememberDragDropState

class OrderAbleRoutePartsState(
    routeParts: List<RoutePartModel>,
    val group: DraggableGroup,
    val dragDropState: DragDropState,
    val onOrderChangedCallback: (List<RoutePartModel>) -> Unit
) : DragDropState.Listener {

    var routeParts by mutableStateOf(routeParts)

    init {
        // Overwrites any earlier listener, so drag events reach only the most recently built
        // instance.
        dragDropState.listener = this
    }

    override fun onMove(index: Int, fromIndex: Int, toIndex: Int) {
        val newItems = routeParts.toMutableList()
        // Swapping in a copy and assigning a new list lets Compose see the change; an in-place
        // edit of the same list would not notify observers.
        Collections.swap(newItems, fromIndex, toIndex)
        this.routeParts = newItems
    }

    /**
     * Reports the order once per drag, after all intermediate swaps have been applied.
     */
    override fun onMoveFinished(index: Int, fromIndex: Int, toIndex: Int) {
        onOrderChangedCallback(routeParts)
    }
}

@Composable
fun rememberOrderAbleRoutePartsState(
    routeParts: List<RoutePartModel>,
    listState: LazyListState,
    onOrderChanged: (List<RoutePartModel>) -> Unit
) : OrderAbleRoutePartsState {

    val group = remember(routeParts.size) {
        // Third argument worked through: 2 parts give 2, 4 parts give 3.
        DraggableGroup(1, 0, if (routeParts.size == 2) routeParts.size else routeParts.size - 1)
    }

    val hapticFeedback = LocalHapticFeedback.current

    val dragDropState = rememberDragDropState(
        lazyListState = listState,
        list = remember(group) { listOf(group) },
        onDragStart = {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    )

    // Rebuilt when the list or drag state changes, dropping any locally swapped order;
    // onOrderChanged is not a key, so the instance keeps the callback it was built with.
    return remember(routeParts, dragDropState) {
        OrderAbleRoutePartsState(routeParts, group, dragDropState, onOrderChanged)
    }
}
