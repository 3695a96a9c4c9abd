/*
 * Tells from a shared DragDropState whether the item at index is being dragged and how far to
 * shift it, recomposing readers only when a result changes.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

import com.garlavex.ui.components.draganddrop.DragDropState

class ItemDragState(
    val index: Int,
    private val dragDropState: DragDropState
) {
    val isDragged by derivedStateOf {
        dragDropState.draggedItemInfo.index?.let { it == index && dragDropState.isDragInProgress } ?: false
    }

    /**
     * The previous offset covers the item that last held the drag; otherwise the offset is 0f.
     */
    val dragOffset by derivedStateOf {
        dragDropState.draggedItemInfo
            .takeIf { it.index == index }
            ?.offset
            ?: dragDropState.previousIndexOfDraggedItem
                ?.takeIf { it == index }
                ?.let { dragDropState.previousItemOffset.value }
                ?: 0f
    }
}
