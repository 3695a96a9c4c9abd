/*
 * Draws a draggable zoom thumb at the bottom end of a padded box and moves it vertically by the
 * pixel offset held in ZoomSliderState. Vertical drag deltas go to the state's offsetZoomByPx, and
 * the box's measured height goes to setHeight. Drag start and stop are passed on to the caller's
 * callbacks. The thumb's on-screen bounds are reported as a view area tagged "ZoomSlider". The
 * hidden flag changes only the animated x offset, from the full thumb size to half of it.
 */
package com.garlavex.appwindow.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.garlavex.appwindow.ui.button.AppWindowFabSurface
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.icons.zoom

@Composable
fun ZoomSlider(
    state: ZoomSliderState,
    modifier: Modifier,
    hidden: Boolean,
    onZoomStart: () -> Unit,
    onZoomEnd: () -> Unit,
) {
    val density = LocalDensity.current
    val thumbSize = 48.dp
    // The handler is remembered per state, so recompositions reuse it and a new state object gets
    // a fresh one; each vertical delta in pixels goes to offsetZoomByPx.
    val dragableState = rememberDraggableState(remember(state) {{ offsetY: Float -> state.offsetZoomByPx(offsetY) }})
    val viewArea = rememberViewArea("ZoomSlider")
    // Animates between 48 dp and 24 dp; switching hidden to true moves the thumb 24 dp toward the
    // start from its shown position.
    val animatedHideOffset: Dp by animateDpAsState(
        if (hidden) {
            thumbSize / 2
        } else {
            thumbSize
        }, label = "zoomSliderHideAnim")
    Box(
        modifier = modifier
            .padding(top = 46.dp)
            .onSizeChanged(remember(state){{ size -> state.setHeight(size.height.toDouble()) }})
    ) {
        ZoomSliderThumb(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(x = animatedHideOffset, y = with(density) { state.offset.toDp() })
                .fillMapViewArea(viewArea)
                .draggable(
                    state = dragableState,
                    orientation = Orientation.Vertical,
                    onDragStarted = { onZoomStart() },
                    onDragStopped = { onZoomEnd() }
                )
                .testTag("zoomSliderThumb")
                .size(thumbSize)
        )
    }
}

/**
 * A disabled button surface with a 24 dp zoom icon, vertically centred and aligned to the start;
 * the caller's modifier sets the thumb's size and position.
 */
@Composable
private fun ZoomSliderThumb(
    modifier: Modifier
) {
    // The thumb is only dragged, so clicks do nothing.
    AppWindowFabSurface(
        modifier = modifier,
        onClick = {},
        enabled = false,
        icon = {
            Icon(
                painter = rememberVectorPainter(image = MapyIcons.Custom.zoom),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(align = Alignment.CenterStart)
                    .size(24.dp),
            )
        }
    )
}

@Composable
fun rememberZoomSliderState(onZoomChanged: (value: Float) -> Unit) = remember {
    ZoomSliderState(onZoomChanged)
}
