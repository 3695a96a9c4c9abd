package com.garlavex.appwindow.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs
import kotlin.math.sqrt
import kotlin.ranges.coerceIn

/**
 * User controlled zoom slider.
 * Allows the user to comfortably control the zoom of the map using minimal
 * interaction. Has the following:
 * - centered position is the most powerful zoom out
 * - top position is the most powerful zoom in
 * - position on slider square root scales with power
 */
class ZoomSliderState(
    private val onNewZoom: (Double) -> Unit,
) {

    //region Size and position

    /**
     * Height of the control (pixels)
     */
    private var height: Double = 0.0

    /**
     * Current offset of the slider from the top.
     * Used by the Compose components to adjust the position of control
     * according to user control.
     */
    var offset by mutableStateOf(0f)

    fun setHeight(height: Double) {
        if (this.height != height) {
            this.height = height
            // Offset is proportional to height, so a resize must reposition the slider to keep the
            // same zoom.
            recomputeOffset()
        }
    }

    //endregion

    //region Zoom maxima

    /**
     * Maximum control zoom.
     * Always the top of the slider.
     */
    private var maxZoom = 0.0

    /**
     * Minimum control zoom.
     * Always at the center of the slider regardless of height.
     */
    private var minZoom = 0.0

    //endregion

    init {
        recomputeOffset()
    }

    //region Zoom decoding and encoding

    /**
     * Current actual zoom.
     */
    private var currentZoom: Double = 0.0

    // events

    /**
     * Sets current map zoom and computes the new on-screen positioning.
     */
    fun setZoom(currentZoom: Double, minZoom: Double, maxZoom: Double) {
        // Bounds may change with the map, so all three are stored before recomputing.
        this.currentZoom = currentZoom
        this.minZoom = minZoom
        this.maxZoom = maxZoom

        recomputeOffset()
    }

    /**
     * "Scroll" of the control by delta of pixels,
     * clipping upper and lower bound and value of non-bulletproof map zoom
     * interface.
     */
    fun offsetZoomByPx(dPxVal: Float) {
        // guard for actual map zoom values
        if (!(currentZoom > 0.0 && maxZoom > 0.0 && minZoom > 0.0)) return

        // Offset runs from -height (min zoom) up to 0 (max zoom), so drags past either end stop
        // there.
        val margin = (-height.toFloat())
            .rangeTo(0f)
        val rawOffset = (offset + dPxVal).coerceIn(margin)
        val rawZoomFraction = (abs(rawOffset / height))
            .coerceIn(0.0..1.0)
        // zoom falls with the square of the slider position
        val rawZoom = maxZoom - (rawZoomFraction * rawZoomFraction * (maxZoom - minZoom))
        // Offset is not stored here, so the slider moves only once the map reports the new zoom
        // back through setZoom.
        onNewZoom(rawZoom)
    }

    /**
     * Recomputes position of the control
     */
    private fun recomputeOffset() {
        // guard for actual map zoom values
        if (!(currentZoom > 0.0 && maxZoom > 0.0 && minZoom > 0.0)) return

        // Inverse of the squared mapping in offsetZoomByPx. With max 20, min 10, current 17.5 and
        // height 400: (20-17.5)/10 = 0.25, sqrt = 0.5, offset = -200.
        val zoomFractionInverted = if (maxZoom > minZoom) {
            ((maxZoom - currentZoom) / (maxZoom - minZoom)).coerceIn(0.0, 1.0)
        } else {
            0.0
        }
        offset = -(height * sqrt(zoomFractionInverted)).toFloat()
    }
    //endregion
}
