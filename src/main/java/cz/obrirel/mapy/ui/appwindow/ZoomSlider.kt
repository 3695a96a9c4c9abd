/*
 * Draws a round white thumb that the user drags vertically to choose a map zoom level, with an
 * animated horizontal shift that depends on whether it is hidden. The box's measured pixel height
 * and each drag delta go into ZoomSliderState, which turns drags into zoom values for its
 * callback. Map space changes then feed the map's zoom and its limits back into that state, which
 * moves the thumb.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.fillMapViewArea
import cz.obrirel.mapy.ui.map.MapSpaceChangedEffect
import cz.obrirel.mapy.ui.rememberViewArea

@Composable
fun ZoomSlider(
	state: ZoomSliderState,
	modifier: Modifier,
	hidden: Boolean,
	onZoomStart: () -> Unit,
	onZoomEnd: () -> Unit,
) {
	val localDensity = LocalDensity.current
	// Each vertical drag delta in pixels goes to offsetZoomByPx, which reports a zoom but does not
	// move the thumb itself.
	val draggableState = rememberDraggableState(state::offsetZoomByPx)
	val viewArea = rememberViewArea("ZoomSlider")
	val hiddenOffset by animateDpAsState(
		targetValue = if (hidden) 23.dp else 48.dp,
		label = "zoomSliderHideAnim",
	)

	// The measured height in pixels is the thumb's travel range. Aligned at the bottom, the thumb
	// is lifted by state.offset, which runs from 0 down to minus that height.
	Box(
		modifier = modifier
			.padding(top = 46.dp)
			.onSizeChanged { size ->
				state.height = size.height.toDouble()
			},
		contentAlignment = Alignment.TopStart,
	) {
		ZoomSliderThumb(
			modifier = Modifier
				.align(Alignment.BottomEnd)
				.offset(
					x = hiddenOffset,
					y = with(localDensity) { state.offset.toDp() },
				)
				.fillMapViewArea(viewArea)
				.draggable(
					state = draggableState,
					orientation = Orientation.Vertical,
					onDragStarted = { onZoomStart() },
					onDragStopped = { onZoomEnd() },
				)
				.testTag("zoomSliderThumb"),
		)
	}
}

@Composable
private fun ZoomSliderThumb(modifier: Modifier) {
	Surface(
		modifier = modifier.requiredSize(46.dp),
		shape = CircleShape,
		color = Color.White,
		elevation = 4.dp,
	) {
	}
}

@Composable
fun rememberZoomSliderState(onZoomChanged: (Double) -> Unit): ZoomSliderState {
	val state = remember { ZoomSliderState(onZoomChanged) }
	// Every map space change pushes the current zoom and its limits into the state, which
	// repositions the thumb and so completes the loop that a drag starts.
	MapSpaceChangedEffect {
		state.setZoom(
			currentZoom = it.zoom,
			minZoom = it.minZoom,
			maxZoom = it.maxZoom,
		)
	}
	return state
}
