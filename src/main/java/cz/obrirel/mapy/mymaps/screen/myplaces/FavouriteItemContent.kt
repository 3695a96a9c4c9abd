/*
 * Draws one favourite row of a lazy list by its index, wrapping the row's detail in a draggable
 * item. The constructor holds the shared list, drag state, group, actions and screen state. Each
 * invoke picks the model at the index and turns that index into a global one through the group for
 * DraggableItem. FavouriteItemDetail still gets the group-local index as its position.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.DraggableItem

private class FavouriteItemContent(
    private val items: List<FavouriteItemViewModel>,
    private val dragDropState: DragDropState,
    private val favouritesGroup: DraggableGroup,
    private val viewActions: IMyMapsActions,
    private val state: MyPlacesState
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException when index is outside items, so callers must pass
        // indices within this list.
        val model = items[index]
        // Drag and drop works with the item's position in the whole list, not within the group.
        scope.DraggableItem(dragDropState, favouritesGroup.globalIndexOf(index)) {
            FavouriteItemDetail(
                viewModel = model,
                actions = viewActions,
                state = state,
                dragDropState = dragDropState,
                draggableGroup = favouritesGroup,
                position = index
            )
        }
    }
}
