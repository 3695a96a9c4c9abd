/*
 * Tracks a vertical drag over a lazy list and reorders items only within the group where the drag
 * began. A drag starts through onDragStart or startDragOnIndex, which resolve a visible item for
 * startDrag. onDrag then adds up the movement and swaps with the item under the dragged item's
 * midpoint, reporting moves to the listener. onDragInterrupted reports the whole move, animates
 * the released item back and resets the state. Overshoot past the viewport edge is sent on
 * scrollChannel for a collector to scroll.
 */
package com.garlavex.ui.components.draganddrop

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

/**
 * Manages the state of the items being dragged in a LazyColumn.
 */
class DragDropState constructor(
    private val state: LazyListState,
    private val scope: CoroutineScope,
    private val draggableGroups: List<DraggableGroup>,
    private val onDragStart: () -> Unit,
) {
    private var draggingItemGroup: DraggableGroup? = null
    private var dragStartedOnIndex: Int? = null
    /**
     * index and item follow the item's current slot after each swap, while dragStartedOnIndex
     * keeps the slot where the drag began.
     */
    var draggedItemInfo: DraggedItemInfo by mutableStateOf(DraggedItemInfo())
    /**
     * Holds the released item's index only while its return animation runs.
     */
    var previousIndexOfDraggedItem: Int? by mutableStateOf(null)
        private set
    var previousItemOffset = Animatable(0f)
        private set
    /**
     * Set only by onDrag, so isDragInProgress tells a started drag from one that has moved.
     */
    private var dragHasMoved = false
    var listener: Listener? = null

    /**
     * A Channel built with no capacity is a rendezvous channel, so trySend delivers only while a
     * receiver is waiting.
     */
    internal val scrollChannel = Channel<Float>()

    val isDragInitialized: Boolean
        get() = draggedItemInfo.index != null

    val isDragInProgress: Boolean
        get() = isDragInitialized && dragHasMoved

    internal fun onDragStart(offset: Offset) {
        state.layoutInfo.visibleItemsInfo
            .firstOrNull { item ->
                offset.y.toInt() in item.offset..(item.offset + item.size)
            }?.also {
                startDrag(it)
            }
    }

    internal fun startDragOnIndex(index: Int) {
        state.layoutInfo.visibleItemsInfo
            .firstOrNull { item -> item.index == index }
            ?.also {
                startDrag(it)
            }
    }

    private fun startDrag(info: LazyListItemInfo) {
        // Items outside every group are not draggable: no state changes and the onDragStart
        // callback does not fire.
        val draggableGroup = draggableGroups.firstOrNull { it.contains(info.index) }
        draggableGroup?.also {
            draggingItemGroup = it
            dragStartedOnIndex = info.index
            draggedItemInfo = DraggedItemInfo(
                initialOffset = info.offset,
                item = info,
                index = info.index,
            )
            onDragStart()
        }
    }

    internal fun onDragInterrupted() {
        if (draggedItemInfo.index != null) {
            previousIndexOfDraggedItem = draggedItemInfo.index
            // Read before the reset below, which would make the offset 0.
            val startOffset = draggedItemInfo.offset

            // Animate the released item back from its dragged position
            scope.launch {
                previousItemOffset.snapTo(startOffset)
                previousItemOffset.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 1f))
                previousIndexOfDraggedItem = null
            }
        }
        // Indices are made group-relative: with startIndex 3, a drag from 4 to 6 reports from 1 to
        // 3. If the item never moved, from equals to.
        draggingItemGroup?.let { group ->
            dragStartedOnIndex?.let { initialIndex ->
                draggedItemInfo.index?.let { finalIndex ->
                    listener?.onMoveFinished(
                        groupId = group.id,
                        from = initialIndex - group.startIndex,
                        to = finalIndex - group.startIndex,
                    )
                }
            }
        }
        dragHasMoved = false
        draggingItemGroup = null
        dragStartedOnIndex = null
        draggedItemInfo = DraggedItemInfo()
    }

    internal fun onDrag(offset: Offset) {
        val draggingItem = draggedItemInfo.item ?: return
        val draggingItemGroup = draggingItemGroup ?: return

        dragHasMoved = true
        draggedItemInfo = draggedItemInfo.copy(
            draggedDelta = draggedItemInfo.draggedDelta + offset.y,
        )

        // The item's laid-out offset plus its displacement gives where it is drawn.
        val startOffset = draggingItem.offset + draggedItemInfo.offset
        val endOffset = startOffset + draggingItem.size
        val middleOffset = startOffset + (endOffset - startOffset) / 2f

        val targetItem = state.layoutInfo.visibleItemsInfo.find { item ->
            middleOffset.toInt() in item.offset..item.offsetEnd &&
                    // Skip the dragged item itself
                    draggingItem.index != item.index
        }

        // A target outside the dragged item's group gives neither a move nor a scroll.
        if (targetItem != null && draggingItemGroup.contains(targetItem.index)) {
            // When a swap touches the first visible item, the list scrolls to the other index at
            // the same pixel offset. onMove runs after that scroll completes.
            val newVisibleItemRow: Int? = if (targetItem.index == state.firstVisibleItemIndex) {
                draggingItem.index
            } else if (draggingItem.index == state.firstVisibleItemIndex) {
                targetItem.index
            } else {
                null
            }
            if (newVisibleItemRow != null) {
                scope.launch {
                    state.scrollToItem(newVisibleItemRow, state.firstVisibleItemScrollOffset)
                    listener?.onMove(
                        groupId = draggingItemGroup.id,
                        from = draggingItem.index - draggingItemGroup.startIndex,
                        to = targetItem.index - draggingItemGroup.startIndex,
                    )
                }
            } else {
                listener?.onMove(
                    groupId = draggingItemGroup.id,
                    from = draggingItem.index - draggingItemGroup.startIndex,
                    to = targetItem.index - draggingItemGroup.startIndex,
                )
            }
            // Switching item rebases offset onto the new slot, because offset subtracts
            // item.offset.
            draggedItemInfo = draggedItemInfo.copy(
                item = targetItem,
                index = targetItem.index,
            )
        } else if (targetItem == null) {
            // Dragging down yields a positive value only once the bottom passes the viewport end,
            // for example endOffset 1050 against 1000 gives 50. Dragging up yields a negative
            // value only once the top passes the start.
            val overscroll = when {
                draggedItemInfo.draggedDelta > 0 ->
                    (endOffset - state.layoutInfo.viewportEndOffset).coerceAtLeast(0f)

                draggedItemInfo.draggedDelta < 0 ->
                    (startOffset - state.layoutInfo.viewportStartOffset).coerceAtMost(0f)

                else -> 0f
            }
            if (overscroll == 0f) return
            scrollChannel.trySend(overscroll)
        }
    }

    private val LazyListItemInfo.offsetEnd: Int
        get() = this.offset + this.size

    /**
     * All indices passed here are relative to the group's startIndex.
     */
    interface Listener {
        fun onMove(groupId: Int, from: Int, to: Int)
        fun onMoveFinished(groupId: Int, from: Int, to: Int)
    }
}
