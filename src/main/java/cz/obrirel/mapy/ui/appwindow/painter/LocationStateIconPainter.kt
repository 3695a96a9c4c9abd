/*
 * Draws a location-state compass icon at whatever size it is given: a ring with three short ticks
 * and an "N" mark, all rotated by the map heading. A filled dot marks a locked, available state,
 * and a slash marks an unavailable one. While rotation is active, a blue disc sits behind white
 * marks. Every dimension is a dp count times density, and all shapes are drawn inside one rotation
 * around the centre.
 */
package cz.obrirel.mapy.ui.appwindow.painter

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

class LocationStateIconPainter(
    val isAvailable: Boolean,
    val isLocked: Boolean,
    val isRotationActive: Boolean,
    val mapHeading: Float,
    val northMarkTextResult: TextLayoutResult,
) : Painter() {

    private val indicatorColor = Color(0xFF01A8FE)
    private val indicatorDisabledColor = Color(0xFF9A9A9A)
    private val textColor = Color(0xFF828282)
    private val manualIndicatorTextColor = Color.White

    /**
     * An unspecified size lets the painter fill whatever bounds its caller gives it.
     */
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        val width = size.width
        val height = size.height
        val centerX = width * 0.5f
        val centerY = height * 0.5f
        // For example, at density 2 the ring radius is 14 px and each tick runs from 20 px to 28
        // px out from the centre.
        val compassRadius = 10 * density
        val innerCircleRadius = 7 * density
        val innerCircleFilledRadius = 4 * density
        val arrowGap = 3 * density
        val arrowLineLength = 4 * density
        val strokeWidth = 1 * density

        // This local shadows the field of the same name, and an active rotation wins over
        // availability, so an unavailable icon with rotation active still draws white.
        val textColor = when {
            isRotationActive -> manualIndicatorTextColor
            isAvailable -> textColor
            else -> indicatorDisabledColor
        }

        val indicatorColor = when {
            isRotationActive -> manualIndicatorTextColor
            isAvailable -> indicatorColor
            else -> indicatorDisabledColor
        }

        val rotateAround = center

        withTransform({
            // A heading of 90 gives 270 degrees clockwise, the same as 90 degrees
            // counterclockwise, so the drawing turns opposite to the heading.
            rotate(360 - mapHeading, rotateAround)
        }) {

            // The radius is 7 + 10 + 6 = 23 dp, beyond the ticks' 14 dp reach, so every white mark
            // lands on the disc.
            if (isRotationActive) {
                // Background disc always uses the base indicator color
                drawCircle(
                    this@LocationStateIconPainter.indicatorColor,
                    innerCircleRadius + compassRadius + 2 * arrowGap,
                    Offset(centerX, centerY),
                )
            }

            drawText(
                northMarkTextResult,
                textColor,
                topLeft = Offset(centerX - northMarkTextResult.getLineRight(0) / 2, -arrowGap),
            )

            // The ticks go below, left and right of the ring, each 4 dp long and starting 3 dp
            // outside it, while the top side carries the letter instead.
            drawLine(
                textColor,
                Offset(centerX, centerY + innerCircleRadius + arrowGap),
                Offset(centerX, centerY + innerCircleRadius + arrowLineLength + arrowGap),
                strokeWidth,
            )

            drawLine(
                textColor,
                Offset(centerX - innerCircleRadius - arrowGap, centerY),
                Offset(centerX - innerCircleRadius - arrowLineLength - arrowGap, centerY),
                strokeWidth,
            )

            drawLine(
                textColor,
                Offset(centerX + innerCircleRadius + arrowGap, centerY),
                Offset(centerX + innerCircleRadius + arrowLineLength + arrowGap, centerY),
                strokeWidth,
            )

            drawCircle(
                indicatorColor,
                innerCircleRadius,
                Offset(centerX, centerY),
                style = Stroke(width = strokeWidth),
            )

            // Available and unlocked matches neither branch, so only the ring is drawn.
            when {
                isLocked && isAvailable -> {
                    drawCircle(
                        indicatorColor,
                        innerCircleFilledRadius,
                        Offset(centerX, centerY),
                        style = Fill,
                    )
                }

                !isAvailable -> {
                    // Each endpoint is 8 dp from the centre on both axes (7 + 4 - 3), giving a
                    // slash from top left to bottom right across the ring.
                    drawLine(
                        textColor,
                        Offset(
                            centerX - innerCircleRadius - arrowLineLength + arrowGap,
                            centerY - innerCircleRadius - arrowLineLength + arrowGap,
                        ),
                        Offset(
                            centerX + innerCircleRadius + arrowLineLength - arrowGap,
                            centerY + innerCircleRadius + arrowLineLength - arrowGap,
                        ),
                        strokeWidth,
                    )
                }
            }
        }
    }
}
