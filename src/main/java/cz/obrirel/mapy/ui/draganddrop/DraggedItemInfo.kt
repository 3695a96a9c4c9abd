/*
 * Holds the drag's current index, its slot and the total dragged delta.
 */
package cz.obrirel.mapy.ui.draganddrop

import androidx.compose.foundation.lazy.LazyListItemInfo

data class DraggedItemInfo(
	val index: Int? = null,
	val item: LazyListItemInfo? = null,
	val draggedDelta: Float = 0f,
	val initialOffset: Int = 0
) {
	
	/**
	 * Start 100, delta 60 and slot at 150 give a 10 px shift.
	 */
	val offset: Float
		get() = when {
			item != null -> initialOffset + draggedDelta - item.offset
			else -> 0f
		}
}
