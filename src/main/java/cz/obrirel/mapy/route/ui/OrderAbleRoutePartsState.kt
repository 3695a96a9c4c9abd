package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.ui.draganddrop.DragDropState
import cz.obrirel.mapy.ui.draganddrop.DraggableGroup
import java.util.Collections

/**
 * Keeps the visible order of route parts while a drag runs and reports the final order once the
 * drag ends.
 */
class OrderAbleRoutePartsState(
    routeParts: List<RoutePartModel>,
    val group: DraggableGroup,
    val dragDropState: DragDropState,
    val onOrderChangedCallback: (List<RoutePartModel>) -> Unit
) : DragDropState.Listener {

    var routeParts by mutableStateOf(routeParts)

    init {
        dragDropState.setListener(this)
    }

    override fun onMove(index: Int, fromIndex: Int, toIndex: Int) {
        val newItems = routeParts.toMutableList()
        // Swaps on a copy so the state gets a new list and recomposes; mutating the held list in
        // place would not.
        Collections.swap(newItems, fromIndex, toIndex)
        this.routeParts = newItems
    }

    override fun onMoveFinished(index: Int, fromIndex: Int, toIndex: Int) {
        // Called once per drag with the final order, not on every intermediate move.
        onOrderChangedCallback(routeParts)
    }
}
