/*
 * Tracks a drag-to-reorder gesture over a LazyList and turns pointer movement into Listener
 * callbacks. A drag starts from a touch position or an index, and only if that index lies in one
 * of the draggable groups. onDrag adds up the vertical delta and swaps places with the item under
 * the dragged item's midpoint inside the same group. When no item is under the midpoint, onDrag
 * sends the distance past the viewport edge to scrollChannel. onDragInterrupted reports the net
 * move, animates the released item back into place and resets the state.
 */
package cz.obrirel.mapy.ui.draganddrop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class DragDropState(
	private val state: LazyListState,
	private val scope: CoroutineScope,
	private val draggableGroups: List<DraggableGroup>,
	private val onDragStart: () -> Unit = {}
) {
	
	val isDragInitialized: Boolean
		get() = draggedItemInfo.index != null
	
	// True only after onDrag has run since the drag started, so a press without movement is not in
	// progress.
	val isDragInProgress: Boolean
		get() = isDragInitialized && dragHasMoved
	
	private var dragHasMoved = false
	private var dragStartedOnIndex: Int? = null
	private var draggingItemGroup: DraggableGroup? = null
	
	internal var listener: Listener? = null
	internal val scrollChannel = Channel<Float>()
	// Index of the item just released; it stays set while previousItemOffset springs back to zero
	// and is then cleared.
	internal var previousIndexOfDraggedItem by mutableStateOf<Int?>(null)
		private set
	internal val previousItemOffset = Animatable(0f)
	var draggedItemInfo by mutableStateOf(DraggedItemInfo())

	internal fun startDragOnIndex(index: Int) {
		state.layoutInfo.visibleItemsInfo
			.firstOrNull { it.index == index }
			?.run { startDrag(this) }
	}
	
	internal fun onDragStart(offset: Offset) {
		state.layoutInfo.visibleItemsInfo
			.firstOrNull { item ->
				item.offset <= offset.y.toInt() && offset.y.toInt() <= item.offset + item.size
			}
			?.run { startDrag(this) }
	}
	
	private fun startDrag(item: LazyListItemInfo) {
		val onIndex = item.index
		// A drag starting outside every group is ignored and leaves the state unchanged.
		val group = draggableGroups.firstOrNull { it.contains(onIndex) }
		if (group != null) {
			draggingItemGroup = group
			dragStartedOnIndex = onIndex
			// initialOffset keeps the start position, so offset stays correct after swaps change
			// the item's slot.
			draggedItemInfo = DraggedItemInfo(onIndex, item, 0f, item.offset)
			onDragStart.invoke()
		}
	}
	
	internal fun onDragInterrupted() {
		if (draggedItemInfo.index != null) {
			previousIndexOfDraggedItem = draggedItemInfo.index
			val startOffset = draggedItemInfo.offset
			// Springs from the release offset to 0 on scope, while the reset below runs right
			// away.
			scope.launch {
				previousItemOffset.snapTo(startOffset)
				previousItemOffset.animateTo(
					0f,
					spring(
						stiffness = Spring.StiffnessMediumLow,
						visibilityThreshold = 1f
					)
				)
				previousIndexOfDraggedItem = null
			}
		}
		
		val group = draggingItemGroup
		val from = dragStartedOnIndex
		val to = draggedItemInfo.index
		// Reports the move from the start index to the final index; with no active drag nothing is
		// sent.
		if (group != null && from != null && to != null) {
			listener?.onMoveFinished(
				groupId = group.id,
				fromGroupIndex = from - group.startIndex,
				toGroupIndex = to - group.startIndex
			)
		}
		dragHasMoved = false
		draggingItemGroup = null
		dragStartedOnIndex = null
		draggedItemInfo = DraggedItemInfo()
	}
	
	internal fun onDrag(offset: Offset) {
		val draggedItem = draggedItemInfo.item ?: return
		val group = draggingItemGroup ?: return
		dragHasMoved = true
		draggedItemInfo = draggedItemInfo.copy(
			draggedDelta = draggedItemInfo.draggedDelta + offset.y
		)
		
		// Drawn position of the dragged item. Example: slot at 200, size 50 and shift 30 give
		// start 230, end 280 and middle 255.
		val startOffset = draggedItem.offset + draggedItemInfo.offset
		val endOffset = startOffset + draggedItem.size
		val middleOffset = startOffset + (endOffset - startOffset) / 2
		
		val targetItem = state.layoutInfo.visibleItemsInfo.firstOrNull { item ->
			middleOffset.toInt() in item.offset..item.offsetEnd &&
					draggedItem.index != item.index
		}
		
		// A target outside the dragging group causes neither a swap nor a scroll.
		if (targetItem != null && draggingItemGroup?.contains(targetItem.index) == true) {
			// Keeps the list anchored when the first visible item takes part in the swap
			val scrollToIndex = when {
				targetItem.index == state.firstVisibleItemIndex -> draggedItem.index
				draggedItem.index == state.firstVisibleItemIndex -> targetItem.index
				else -> null
			}
			if (scrollToIndex != null) {
				// In this case onMove is sent only after scrollToItem completes.
				scope.launch {
					state.scrollToItem(scrollToIndex, state.firstVisibleItemScrollOffset)
					listener?.onMove(
						groupId = group.id,
						fromGroupIndex = draggedItem.index - group.startIndex,
						toGroupIndex = targetItem.index - group.startIndex
					)
				}
			} else {
				listener?.onMove(
					groupId = group.id,
					fromGroupIndex = draggedItem.index - group.startIndex,
					toGroupIndex = targetItem.index - group.startIndex
				)
			}
			// Once offset is measured against the new slot, the drawn position does not jump.
			draggedItemInfo = draggedItemInfo.copy(
				index = targetItem.index,
				item = targetItem
			)
		} else if (targetItem == null) {
			// Dragged item reaches past the viewport edge, request scrolling by the overlap
			val overscroll = when {
				// Dragging down counts only the part past viewportEndOffset, and dragging up
				// counts only the negative overlap before viewportStartOffset.
				draggedItemInfo.draggedDelta > 0 ->
					(endOffset - state.layoutInfo.viewportEndOffset).coerceAtLeast(0f)
				draggedItemInfo.draggedDelta < 0 ->
					(startOffset - state.layoutInfo.viewportStartOffset).coerceAtMost(0f)
				else -> 0f
			}
			if (overscroll != 0f) {
				// The channel is unbuffered, so trySend drops the value when no receiver is
				// waiting.
				scrollChannel.trySend(overscroll)
			}
		}
	}
	
	private val LazyListItemInfo.offsetEnd: Int
		get() = this.offset + this.size
	
	// Indices are relative to the group: the global index minus group.startIndex.
	interface Listener {
		
		fun onMove(groupId: Int, fromGroupIndex: Int, toGroupIndex: Int)
		
		fun onMoveFinished(groupId: Int, fromGroupIndex: Int, toGroupIndex: Int)
	}
}
