/*
 * A vertically draggable card that shifts its content by the offset of an AnchoredDraggableState,
 * plus a helper that remembers the state behind it. DraggableCard passes each measured content
 * height to the card state and moves the content by the drag offset. While the state is not
 * locked, it installs a nested scroll connection and turns on anchored dragging, and every press
 * turns post-scroll handling back on. rememberDraggableCardState saves the draggable state across
 * recreation, starting at CardPosition.Open, and converts the Dp heights to pixels.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.foundation.utils.Logger
import com.garlavex.ui.components.modifier.thenIf
import kotlinx.coroutines.isActive

@Composable
fun DraggableCard(
    state: DraggableCardState = rememberDraggableCardState(),
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()

    // A new dispatcher is created only when a different state object is passed, so nested scroll
    // events keep going to the same dispatcher across recompositions.
    val dispatcher by remember(state) { mutableStateOf(NestedScrollDispatcher()) }
    val nestedScrollConnection = remember(state) {
        // Rebuilt only when the state object changes. The velocity threshold of 125 dp (per second) is
        // converted to pixels with the current density each time it is asked for.
        DraggableCardNestedScrollConnection(
            draggableState = state.draggableState,
            enabled = !state.isLocked,
            coroutineScope = coroutineScope,
            velocityThreshold = { with(density) { 125.dp.toPx() } }
        )
    }

    // Stays 0 until the first measurement and is kept only for logging.
    var contentHeight by remember { mutableStateOf(0) }
    val offset = state.draggableState.offset
    Box(
        modifier = modifier
            .onSizeChanged {
                contentHeight = it.height
                Logger.debug(tag = "DraggableCard", message = "New height: ${contentHeight}")
                // The state gets the height in pixels as a float, so a measured height of 300
                // becomes 300f.
                state.updateContentHeight(contentHeight = it.height.toFloat())
            }
            .graphicsLayer(
                {
                    Logger.debug(tag = "DraggableCard", message = "Offset: ${offset}")
                    // The offset is read inside the layer block, so drag movement only updates the
                    // layer's translation and does not recompose the card.
                    translationY = state.draggableState.offset
                }
            )
            .thenIf(condition = !state.isLocked) { Modifier.nestedScroll(connection = nestedScrollConnection, dispatcher = dispatcher) }
            .anchoredDraggable(
                state = state.draggableState,
                orientation = Orientation.Vertical,
                enabled = !state.isLocked,
            )
            .pointerInput(nestedScrollConnection) {
                // Every new press re-enables post-scroll handling of the connection
                awaitPointerEventScope {
                    // The loop ends when the composition's coroutine scope is cancelled.
                    while (coroutineScope.isActive) {
                        // With requireUnconsumed set to false, presses that child content has
                        // already consumed still re-enable post-scroll.
                        awaitFirstDown(requireUnconsumed = false)
                        nestedScrollConnection.setPostScrollEnabled(isPostScrollEnabled = true)
                    }
                }
            },
        contentAlignment = Alignment.TopStart,
    ) { content() }
}

@Composable
fun rememberDraggableCardState(
    collapsedHeight: Dp = 56.dp,
    expandedHeight: Dp = 0.dp,
): DraggableCardState {
    val state = rememberSaveable(saver = AnchoredDraggableStateSaver) {
        // The saver restores this state after recreation, so the Open default applies only the
        // first time.
        AnchoredDraggableState(CardPosition.Open)
    }
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // This has no keys, so changes to density or to either height after the first composition are
    // ignored. At density 2.0, the default 56 dp header becomes 112f px and the 0 dp preview
    // becomes 0f.
    return remember {
        with(density) {
            DraggableCardState(
                scope = coroutineScope,
                draggableState = state,
                headerHeight = collapsedHeight.toPx(),
                previewHeight = expandedHeight.toPx(),
            )
        }
    }
}
