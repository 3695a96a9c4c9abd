/*
 * Draws one folder row in the My Places list: the folder item, then a 1 dp divider in the theme's
 * divider colour. The row's data, actions and drag objects are fixed at construction, and the drag
 * setting is read from the state on each invocation.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsFolderItem
import com.garlavex.ui.components.draganddrop.DragDropState
import com.garlavex.ui.components.draganddrop.DraggableGroup
import com.garlavex.ui.components.draganddrop.dragHandle
import cz.obrirel.mapy.ui.theme.MapyTheme

internal class MyPlacesFolderItemContent(
    private val item: FolderItemViewModel,
    private val viewActions: IMyMapsActions,
    private val state: MyPlacesState,
    private val dragDropState: DragDropState,
    private val folderGroup: DraggableGroup,
    private val index: Int
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope, isDragged: Boolean) {
        // With dragging disabled, the folder item gets null instead of a drag modifier. With it
        // enabled, the handle uses the index that folderGroup.globalIndexOf returns for this row's
        // index.
        MyMapsFolderItem(
            item = item,
            viewActions = viewActions,
            dragModifier = if (state.isDragEnabled)
                Modifier.dragHandle(
                    dragDropState = dragDropState,
                    index = folderGroup.globalIndexOf(index)
                )
            else
                null
        )

        Divider(color = MapyTheme.colors.divider, thickness = 1.dp)
    }
}
