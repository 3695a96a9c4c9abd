/*
 * Builds a card outline from two rounded rectangles. One is a full-width background that starts
 * below a top padding. The other is a narrower holder tab centred horizontally, whose top edge
 * moves down by a fraction of that padding. The two paths are united with Path plus into one
 * generic outline, so the holder can peek out above the card body.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Shape representing route planner card
 */
class RoutePlannerCardShape(
    /**
     * How far down should holder look out from behind card, values 0-1
     */
    val holderOffsetPercentage: Float
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Sizes are in dp and multiplied by density; at density 2 the holder is 168 px wide.
        val holderWidth = 84 * density.density
        val holderHeight = 28 * density.density
        val cornerRadius = CornerRadius(12f * density.density, 12f * density.density)
        val holderCornerRadius = CornerRadius(14f * density.density, 14f * density.density)

        // The background starts this far down, leaving the band in which the holder shows.
        val topPadding = density.run { RoutePlannerCardTopPadding.toPx() }

        val cardPath = Path()

        // A fraction of 0 puts the holder's top at the outline's top edge and 1 puts it level with
        // the background's top; at density 2, 0.5 gives 8 px.
        val holderOffset = holderOffsetPercentage * topPadding / 1f

        // Holder centered horizontally, rounded top left and top right corners
        cardPath.addRoundRect(
            RoundRect(
                left = (size.width - holderWidth) / 2f,
                top = holderOffset,
                right = (size.width + holderWidth) / 2f,
                bottom = holderHeight,
                topLeftCornerRadius = holderCornerRadius,
                topRightCornerRadius = holderCornerRadius
            )
        )

        // The bottom of the holder stays at the fixed holder height, so raising the offset
        // shortens the visible tab rather than sliding it.
        val backgroundPath = Path()

        // Rounded top left and top right corners
        backgroundPath.addRoundRect(
            RoundRect(
                left = 0f,
                top = topPadding,
                right = size.width,
                bottom = size.height,
                topLeftCornerRadius = cornerRadius,
                topRightCornerRadius = cornerRadius
            )
        )

        // The union makes the holder and background one shape for clipping and drawing.
        return Outline.Generic(backgroundPath + cardPath)
    }
}
