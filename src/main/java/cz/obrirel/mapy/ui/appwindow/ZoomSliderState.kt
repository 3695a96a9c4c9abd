/*
 * Converts between a zoom level and the thumb's pixel offset along a quadratic curve: offset 0 at
 * the bottom means maxZoom, and minus height at the top means minZoom. Drags only compute a zoom,
 * and offset changes only when setZoom or a new height recomputes it.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs
import kotlin.math.sqrt

class ZoomSliderState(
	private val onNewZoom: (Double) -> Unit,
) {
	var offset by mutableStateOf(0f)

	private var currentZoom = 0.0
	private var minZoom = 0.0
	private var maxZoom = 0.0
	var height = 0.0
		set(value) {
			if (field != value) {
				field = value
				recomputeOffset()
			}
		}

	init {
		recomputeOffset()
	}

	fun setZoom(currentZoom: Double, minZoom: Double, maxZoom: Double) {
		this.currentZoom = currentZoom
		this.minZoom = minZoom
		this.maxZoom = maxZoom

		recomputeOffset()
	}

	fun offsetZoomByPx(offset: Float) {
		// Drags are ignored until setZoom supplies positive values. recomputeOffset uses the same
		// guard, so the init call leaves offset at 0.
		if (currentZoom <= 0.0 || maxZoom <= 0.0 || minZoom <= 0.0) {
			return
		}

		// With height 400 and a resulting offset of -200, progress is 0.5 and the eased value is
		// 0.25. For zoom 2 to 18 that gives 18 - 4 = 14.
		val offsetPx = (this.offset + offset).coerceIn(-height.toFloat(), 0f)
		val progressZoom = (abs(offsetPx) / height)
			.coerceIn(0.0, 1.0)
		// Quadratic easing of the slider progress
		val easedProgressZoom = progressZoom * progressZoom
		val zoomRange = maxZoom - minZoom
		val deltaZoom = easedProgressZoom * zoomRange
		val newZoom = maxZoom - deltaZoom

		onNewZoom(newZoom)
	}

	private fun recomputeOffset() {
		if (currentZoom <= 0.0 || maxZoom <= 0.0 || minZoom <= 0.0) {
			return
		}

		// This inverts the drag easing: zoom 14 within 2..18 gives sqrt(4/16) = 0.5, so height 400
		// yields offset -200. Equal limits keep the thumb at the bottom.
		val percentage = if (maxZoom > minZoom) {
			sqrt(((maxZoom - currentZoom) / (maxZoom - minZoom)).coerceIn(0.0, 1.0))
		} else {
			0.0
		}
		offset = -(height * percentage).toFloat()
	}
}
