/*
 * Draws a horizontal time-period track with two circular drag handles on a Compose Canvas. The
 * track is split at dragLeftX and dragRightX into three segments: inactive color from toLeftX to
 * the left handle, active color between the handles, and inactive again out to toRightX. The
 * handles are drawn after the lines so they cover the segment ends. All x values are canvas pixels
 * supplied by the caller.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

@Composable
fun TimePeriodDragger(
    toLeftX: Float,
    toRightX: Float,
    dragLeftX: Float,
    dragRightX: Float,
    dimensions: TimeLineDimensions,
    colors: TimeLineColors,
) {

    // Draws one handle at center: a white disc hides the track beneath it, then a colored ring and
    // three horizontal grip lines go on top. Translating the transform lets every shape use
    // Offset.Zero as its center.
    fun DrawScope.dragHolder(center: Offset, color: Color) {
        val holderRadius = dimensions.dragHolderSize.toPx() / 2
        with(drawContext.transform) {
            translate(
                left = center.x,
                top = center.y,
            )
            // The finally block undoes the translation so later draws in this scope are not
            // shifted.
            try {
                drawCircle(
                    color = Color.White,
                    radius = holderRadius,
                    center = Offset.Zero,
                )
                drawCircle(
                    color = color,
                    radius = holderRadius,
                    center = Offset.Zero,
                    style = Stroke(
                        width = dimensions.dragLineWidth.toPx(),
                    ),
                )
                // The middle grip line reaches 0.7 of the radius on each side, and the lines at y
                // = ±radius/2 reach 0.5 of it. For example, a 12px radius gives a middle line from
                // -8.4 to 8.4, and outer lines from -6 to 6 at y -6 and 6.
                drawLine(
                    color = color,
                    start = Offset(-holderRadius * 0.7f, 0f),
                    end = Offset(holderRadius * 0.7f, 0f),
                    strokeWidth = dimensions.dragLineWidth.toPx(),
                )
                drawLine(
                    color = color,
                    start = Offset(-holderRadius * 0.5f, -holderRadius / 2),
                    end = Offset(holderRadius * 0.5f, -holderRadius / 2),
                    strokeWidth = dimensions.dragLineWidth.toPx(),
                )
                drawLine(
                    color = color,
                    start = Offset(-holderRadius * 0.5f, holderRadius / 2),
                    end = Offset(holderRadius * 0.5f, holderRadius / 2),
                    strokeWidth = dimensions.dragLineWidth.toPx(),
                )
            } finally {
                translate(
                    left = -center.x,
                    top = -center.y,
                )
            }
        }
    }

    // The canvas is only as tall as the line width, so y is its vertical middle. Handles sized by
    // dragHolderSize are therefore drawn beyond the canvas's own height.
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensions.dragLineWidth),
    ) {
        val y = size.height / 2

        drawLine(
            color = colors.inactiveColor,
            start = Offset(toLeftX, y),
            end = Offset(dragLeftX, y),
            strokeWidth = dimensions.dragLineWidth.toPx(),
        )

        drawLine(
            color = colors.activeColor,
            start = Offset(dragLeftX, y),
            end = Offset(dragRightX, y),
            strokeWidth = dimensions.dragLineWidth.toPx(),
        )

        drawLine(
            color = colors.inactiveColor,
            start = Offset(dragRightX, y),
            end = Offset(toRightX, y),
            strokeWidth = dimensions.dragLineWidth.toPx(),
        )

        dragHolder(
            center = Offset(dragLeftX, y),
            color = colors.inactiveColor,
        )

        dragHolder(
            center = Offset(dragRightX, y),
            color = colors.inactiveColor,
        )
    }
}
