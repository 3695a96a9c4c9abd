/*
 * Adds drag-to-reorder to a Compose lazy list. rememberDragDropState builds one DragDropState per
 * list state and forwards the scroll amounts it sends into the LazyListState. dragContainer (after
 * a long press anywhere in bounds) or dragHandle (right away, for a known index) sends the pointer
 * gesture's start, movement and end to that state. DraggableItem reads the state's dragged index
 * and offset to lift and move the dragged row and animate the others. All of them must share the
 * same DragDropState instance.
 */
package com.garlavex.ui.components.draganddrop

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import com.garlavex.foundation.geometry.Insets

/**
 * With no list given, a single DraggableGroup is used.
 */
@Composable
fun rememberDragDropState(
    lazyListState: LazyListState,
    listener: DragDropState.Listener? = null,
    list: List<DraggableGroup> = listOf(DraggableGroup(0, 0, Int.MAX_VALUE)),
    onDragStart: () -> Unit = {}
): DragDropState {
    val scope = rememberCoroutineScope()
    // A new DragDropState is created whenever lazyListState or list changes; onDragStart is captured
    // only at that point.
    val state = remember(lazyListState, list) {
        DragDropState(
            state = lazyListState,
            scope = scope,
            draggableGroups = list,
            onDragStart = onDragStart
        )
    }.apply {
        // This runs on every recomposition, so the latest non-null listener replaces the old one;
        // passing null keeps whatever listener was set before.
        listener?.let { this.listener = it }
    }
    // The loop waits on scrollChannel and scrolls by each value it receives; it stops only when
    // the state changes or the caller leaves composition.
    LaunchedEffect(state) {
        while (true) {
            val scrollCommand = state.scrollChannel.receive()
            lazyListState.scrollBy(scrollCommand)
        }
    }
    return state
}

@Composable
fun LazyItemScope.DraggableItem(
    dragDropState: DragDropState,
    index: Int,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    content: @Composable ColumnScope.(isDragging: Boolean) -> Unit,
) {
    val draggedItemInfo = dragDropState.draggedItemInfo
    val draggedIndex = draggedItemInfo.index
    // A null dragged index means no drag is in progress, so no item counts as dragging.
    val isDragging = draggedIndex != null && index == draggedIndex
    val animatedModifier = if (animate) {
        if (isDragging) {
            Modifier
                .zIndex(1f)
                .graphicsLayer {
                    // The offset is read inside graphicsLayer, so moving the row only redraws it
                    // and does not recompose it.
                    translationY = draggedItemInfo.offset
                }
        } else when (index) {
            // The item at previousIndexOfDraggedItem stays above its neighbours and keeps the
            // offset from previousItemOffset.
            dragDropState.previousIndexOfDraggedItem -> {
                Modifier
                    .zIndex(1f)
                    .graphicsLayer {
                        translationY = dragDropState.previousItemOffset.value
                    }
            }
            else -> {
                // Other rows animate into their new places with fades turned off, so reordering
                // looks like movement.
                Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null)
            }
        }
    } else Modifier
    Column(modifier = modifier.then(animatedModifier)) { content(isDragging) }
}

fun Modifier.dragContainer(dragDropState: DragDropState, dragInsets: Insets = Insets.empty): Modifier {
    return pointerInput(dragDropState) {
        // Consuming each change keeps other detectors that check consumption from acting on the
        // same drag. For the inset check, with left inset 16 and width 400, a press at x=10 or
        // x=16 is ignored and one at x=200 starts a drag.
        detectDragGesturesAfterLongPress(
            onDrag = { change, offset ->
                change.consume()
                dragDropState.onDrag(offset)
            },
            onDragStart = { offset ->
                // Only start dragging when the press lies inside the inset area
                val shouldDrag = offset.x > dragInsets.left &&
                        offset.x < size.width - dragInsets.right &&
                        offset.y > dragInsets.top &&
                        offset.y < size.height - dragInsets.bottom
                if (shouldDrag) {
                    dragDropState.onDragStart(offset)
                }
            },
            onDragEnd = { dragDropState.onDragInterrupted() },
            onDragCancel = { dragDropState.onDragInterrupted() }
        )
    }
}

/**
 * rememberUpdatedState lets the lambda read the current index, because pointerInput is keyed only
 * on dragDropState and does not restart when the index changes.
 */
fun Modifier.dragHandle(dragDropState: DragDropState, index: Int): Modifier = composed {
    val currentIndex by rememberUpdatedState(index)
    pointerInput(dragDropState) {
        detectDragGestures(
            onDrag = { change, offset ->
                change.consume()
                dragDropState.onDrag(offset)
            },
            onDragStart = { dragDropState.startDragOnIndex(currentIndex) },
            onDragEnd = { dragDropState.onDragInterrupted() },
            onDragCancel = { dragDropState.onDragInterrupted() }
        )
    }
}
