package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.geometry.Offset

/**
 * Resolved geometry for one elevation readout on screen.
 *
 *   - [lineX] is the X of the vertical line on the profile that the
 *     readout refers to.
 *   - [textTopLeft] is where the readout text starts inside the canvas.
 *   - [width] / [height] are the text's measured size.
 */
internal data class ElevationPlacement(
    val lineX: Float,
    val textTopLeft: Offset,
    val width: Float,
    val height: Float,
)
