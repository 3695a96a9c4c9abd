/*
 * Snapshot of a drag: current item, its index and summed movement.
 */
package com.garlavex.ui.components.draganddrop

import androidx.compose.foundation.lazy.LazyListItemInfo

data class DraggedItemInfo(
    val index: Int? = null,
    val item: LazyListItemInfo? = null,
    val draggedDelta: Float = 0f,
    val initialOffset: Int = 0,
) {
    /**
     * Displacement from the current slot.
     */
    val offset: Float
        get() = if (item != null) initialOffset + draggedDelta - item.offset
        else 0f
}
