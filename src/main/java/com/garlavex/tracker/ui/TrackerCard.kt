/*
 * Builds a card that slides down from the top of its container and settles at one of two anchors:
 * a collapsed one equal to the collapsed header height, or an expanded one equal to the full
 * available height. The anchored draggable state held by TrackerCardState drives everything. Its
 * offset shifts the outer box, clips the header and places the content. Anchors are installed only
 * once the collapsed header height is known. A nested scroll connection hands the card the drags
 * and flings that scrolling children pass up, and saving keeps only the settled position.
 */
package com.garlavex.tracker.ui

import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun TrackerCard(
    modifier: Modifier = Modifier,
    state: TrackerCardState = rememberTrackerCardState(),
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {

    val coroutineScope = rememberCoroutineScope()
    val draggableState = state.draggableState
    val orientation = Orientation.Vertical

    val density = LocalDensity.current

    // A drag released below the velocity threshold moves on to the next anchor only after
    // travelling more than 56dp from where it started.
    val flingBehavior = AnchoredDraggableDefaults.flingBehavior(
        state = draggableState,
        positionalThreshold = {
            with(density) { 56.dp.toPx() }
        },
    )

    // Flings handed over by the connection run inside anchoredDrag, so they move the state through
    // the same drag lock as user drags.
    val nestedScrollConnection = remember {
        TrackerCardNestedScrollConnection(
            sheetState = state,
            orientation = orientation,
        ) { velocity ->
            coroutineScope.launch {
                state.draggableState.anchoredDrag {
                    // Adapts the fling behavior's scroll calls to dragTo; scrollBy reports the
                    // whole delta as consumed, whatever dragTo does with it.
                    val scrollFlingScope = object : ScrollScope {
                        override fun scrollBy(pixels: Float): Float {
                            dragTo(state.draggableState.offset + pixels)
                            return pixels
                        }
                    }
                    with(flingBehavior) {
                        scrollFlingScope.performFling(velocity)
                    }
                }
            }
        }
    }

    BoxWithConstraints(
        modifier = modifier,
    ) {
        // Pixel height of the container; the expanded anchor and every offset calculation below
        // use it.
        val maxHeight = constraints.maxHeight


        // Re-runs whenever the container height or the collapsed header height changes. While the
        // collapsed header height is null, no anchors exist, the offset stays null and the card
        // sits a full height above its container. Passing currentPosition keeps the card at the
        // same logical position while the anchor values move.
        LaunchedEffect(maxHeight, state.collapsedHeaderHeight) {
            state.collapsedHeaderHeight?.let { newCollapsedHeaderHeight ->

                state.draggableState.updateAnchors(
                    DraggableAnchors {
                        // Example: a 200px collapsed header in a 2000px container gives anchors
                        // 200 and 2000, so the offset ranges over 200..2000.
                        at(
                            TrackerCardPosition.Collapsed,
                            newCollapsedHeaderHeight.toFloat(),
                        )
                        at(
                            TrackerCardPosition.Expanded,
                            maxHeight.toFloat(),
                        )
                    },
                    state.currentPosition,
                )
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // Shifts the box up by maxHeight minus offset: with maxHeight 2000 and offset
                    // 200 it moves up 1800px, leaving its bottom 200px visible at the container
                    // top.
                    IntOffset(
                        0,
                        -maxHeight + (state.offset?.toInt() ?: 0),
                    )
                }
                .nestedScroll(nestedScrollConnection)
                .anchoredDraggable(
                    state = state.draggableState,
                    orientation = orientation,
                    flingBehavior = flingBehavior,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            Box(
                modifier = Modifier
                    .drawWithContent {
                        // The visible part of the box starts at maxHeight - offset, and the header
                        // is drawn only from headerHeight pixels below that point. For example,
                        // maxHeight 2000, offset 200 and headerHeight 80 start drawing at y =
                        // 1880.
                        val top = maxHeight - (state.offset ?: 0f) + (state.headerHeight ?: 0)
                        clipRect(
                            left = 0f,
                            top = top,
                            right = this.size.width,
                            bottom = this.size.height,
                        ) {
                            this@drawWithContent.drawContent()
                        }
                    }
                    .layout { measurable, constraints ->
                        val expandedHeaderHeight = state.expandedHeaderHeight ?: 0
                        // The header is measured with expandedHeaderHeight less room, placed that
                        // far down, and reported that much taller. For example, a 2000px limit and
                        // 300px expandedHeaderHeight measure it against 1700px and place it at y =
                        // 300. Unbounded constraints pass through unchanged, since subtracting
                        // from Infinity would make them finite.
                        val updatedConstraints = if (constraints.maxHeight != Constraints.Infinity) {
                            constraints.copy(
                                maxHeight = constraints.maxHeight - expandedHeaderHeight
                            )
                        } else {
                            constraints
                        }
                        val placeable = measurable.measure(updatedConstraints)

                        layout(
                            width = placeable.width,
                            height = placeable.height + expandedHeaderHeight,
                        ) {
                            placeable.place(
                                x = 0,
                                y = expandedHeaderHeight,
                            )
                        }
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                header()
            }

            Box(
                modifier = Modifier
                    .offset {
                        // Content sits at maxHeight - offset inside the box; added to the outer
                        // shift of offset - maxHeight, this puts it at y = 0 of the container for
                        // every offset.
                        IntOffset(
                            x = 0,
                            y = maxHeight - (state.offset?.toInt() ?: 0),
                        )
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }
        }
    }
}

@Composable
fun rememberTrackerCardState(
    initialValue: TrackerCardPosition = TrackerCardPosition.Collapsed,
): TrackerCardState {

    // Only the settled position is saved, and restore builds a fresh state from it. An in-progress
    // drag or fling is lost, and the anchors come back from the effect in TrackerCard.
    val saver = listSaver(
        save = { listOf(it.draggableState.settledValue) },
        restore = { TrackerCardState(it[0]) },
    )

    return rememberSaveable(
        saver = saver,
    ) {
        TrackerCardState(
            initialValue = initialValue,
        )
    }
}

// Forwards user scrolls and flings along the given orientation to the card's draggable state.
private fun TrackerCardNestedScrollConnection(
    sheetState: TrackerCardState,
    orientation: Orientation,
    onFling: (velocity: Float) -> Unit,
): NestedScrollConnection = object : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = orientedOffset(available)
        // Positive deltas along the axis expand the card before the child scrolls.
        // dispatchRawDelta returns how far the card moved, which is reported as consumed, and the
        // rest goes on to the child. Non-user sources are left alone here.
        return if (delta > 0f && source == NestedScrollSource.UserInput) {
            toOffset(sheetState.draggableState.dispatchRawDelta(delta))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // After the child has scrolled, any user delta it left over moves the card in either
        // direction, so a negative delta collapses the card only once the child cannot take it.
        return if (source == NestedScrollSource.UserInput) {
            toOffset(sheetState.draggableState.dispatchRawDelta(orientedOffset(available)))
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val toFling = orientedVelocity(available)
        val currentOffset = sheetState.draggableState.requireOffset()
        val maxAnchor = sheetState.draggableState.anchors.maxPosition()
        // The card takes the whole fling only when moving positive while below its highest anchor.
        // requireOffset throws if no anchors are set yet.
        return if (toFling > 0f && currentOffset < maxAnchor) {
            // Returning all of available leaves the child no velocity to fling with, while the
            // card animates through onFling.
            onFling(toFling)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Whatever velocity the child's fling leaves, even zero, goes to onFling so the card
        // settles on an anchor, and all of it is reported as consumed.
        onFling(orientedVelocity(available))
        return available
    }

    private fun orientedOffset(offset: Offset): Float =
        if (orientation == Orientation.Horizontal) offset.x else offset.y

    // Puts a scalar back on the active axis with the other axis zero, so consumed amounts never
    // appear on the cross axis.
    private fun toOffset(value: Float): Offset = Offset(
        x = if (orientation == Orientation.Horizontal) value else 0f,
        y = if (orientation == Orientation.Vertical) value else 0f,
    )

    private fun orientedVelocity(velocity: Velocity): Float =
        if (orientation == Orientation.Horizontal) velocity.x else velocity.y
}
