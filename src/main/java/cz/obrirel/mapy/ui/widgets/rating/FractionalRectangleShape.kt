/*
 * Builds a Compose outline covering a horizontal slice of the given size, from startFraction to
 * endFraction of the width, over the full height.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * [Shape] of rectangle in [startFraction] and [endFraction] portions.
 */
internal class FractionalRectangleShape(
    private val startFraction: Double,
    private val endFraction: Double,
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) : Outline {
        // The left edge is capped at width minus one, so with width 100 a startFraction of 1.0
        // gives 99 rather than 100.
        val left = (startFraction * size.width).coerceAtMost(size.width - 1.0).toFloat()
        val top = 0f
        // The right edge is kept at 1 or more, so an endFraction of 0.0 still yields 1.
        val right = (endFraction * size.width).coerceAtLeast(1.0).toFloat()
        val bottom = size.height

        return Outline.Rectangle(Rect(left, top, right, bottom))
    }
}
