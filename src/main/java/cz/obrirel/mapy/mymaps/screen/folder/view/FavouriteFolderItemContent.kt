/*
 * Renders one favourite from the folder list as a draggable lazy-list row. The item at index i is
 * cast to FavouriteItemViewModel and wrapped in a DraggableItem tied to dragDropState. It is then
 * shown through MyMapsFavouriteItem, followed by a 1dp divider. A drag handle is attached only
 * while state.isDragEnabled is true.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FavouriteFolderState
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsFavouriteItem
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.DraggableItem
import com.garlavex.ui.components.draganddrop.dragHandle
import cz.obrirel.mapy.ui.theme.MapyTheme

class FavouriteFolderItemContent(
    private val items: List<*>,
    private val dragDropState: DragDropState,
    private val draggableGroup: DraggableGroup,
    private val myMapsActions: IMyMapsActions,
    private val state: FavouriteFolderState
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // The cast assumes the item at i is a FavouriteItemViewModel; any other element type makes
        // it throw ClassCastException.
        val model = items[i] as FavouriteItemViewModel

        // The item and its drag handle both receive draggableGroup.globalIndexOf(i), so both refer
        // to the same entry in dragDropState.
        scope.DraggableItem(
            dragDropState,
            draggableGroup.globalIndexOf(i),
            content = { isDragging ->
                MyMapsFavouriteItem(
                    favourite = model,
                    viewActions = myMapsActions,
                    contentModifier = if (state.isDragEnabled) {
                        Modifier.dragHandle(dragDropState, draggableGroup.globalIndexOf(i))
                    } else {
                        // When dragging is off, contentModifier is null, so no drag handle
                        // modifier is attached to the row.
                        null
                    }
                )

                Divider(color = MapyTheme.colors.divider, thickness = 1.dp)
            }
        )
    }
}
