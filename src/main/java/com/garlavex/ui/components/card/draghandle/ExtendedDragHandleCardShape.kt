/*
 * Builds a card outline from a body with rounded top corners plus a small rounded tab that sits
 * above it, and animates how far that tab sticks out. The composable turns the handle transition's
 * true/false target into a 0..1 float. It passes that float, with the config's top padding, into
 * the private Shape, which rebuilds the path each time an outline is requested.
 */
package com.garlavex.ui.components.card.draghandle

import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The outline comes only from the fixed fraction and padding given at construction, so a new
 * instance is needed for each new animation value.
 */
private class ExtendedDragHandleCardShape(
    // 1f - holder hidden, 0f - holder fully visible
    private val handlerOffsetPercentage: Float,
    private val topPadding: Dp,
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // Handle size is fixed in dp and scaled to pixels by the density, e.g. 84dp at density 2
        // gives 168px, centred on the card width.
        val handlerWidth = 84.dp.value * density.density
        val handlerHeight = 28.dp.value * density.density

        val outerHandlerTopCornerRadius = CornerRadius(12.dp.value * density.density)
        val innerHandlerTopCornerRadius = CornerRadius(14.dp.value * density.density)

        val topPadding = with(density) { topPadding.toPx() }
        val dragHandlePath =
            Path().apply {
                // The handle's top moves from y=0 (fraction 0) to y=topPadding (fraction 1) while
                // its bottom stays at handlerHeight, e.g. 16dp padding at density 2 and fraction
                // 0.5 put the top at 16px.
                addRoundRect(
                    RoundRect(
                        (size.width - handlerWidth) / 2f,
                        topPadding * handlerOffsetPercentage / 1.0f,
                        (size.width + handlerWidth) / 2f,
                        handlerHeight,
                        topLeftCornerRadius = innerHandlerTopCornerRadius,
                        topRightCornerRadius = innerHandlerTopCornerRadius,
                    ),
                )
            }
        // The body starts below the padding strip, so that strip stays empty except where the
        // handle is drawn; only the top corners are rounded.
        val roundedRectangle =
            Path().apply {
                addRoundRect(
                    RoundRect(
                        0f,
                        topPadding,
                        size.width,
                        size.height,
                        outerHandlerTopCornerRadius,
                        outerHandlerTopCornerRadius,
                        bottomRightCornerRadius = CornerRadius.Zero,
                        bottomLeftCornerRadius = CornerRadius.Zero,
                    ),
                )
            }

        // Path plus gives the union of both paths, so shadow, clip and background follow body and
        // handle as one outline.
        return Outline.Generic(
            roundedRectangle + dragHandlePath,
        )
    }
}

@Composable
fun ExtendedDragHandleCardShape(
    state: ExtendedDragHandleState,
    config: ExtendedDragHandleConfig,
): Shape {
    // An extended handle animates toward 0f (fully visible) and a collapsed one toward 1f
    // (hidden), matching the fraction the shape expects.
    val animatedHolderOffset by state.isCardHandleExtended.animateFloat(
        label = "holder_offset",
    ) { if (it) 0f else 1f }
    return ExtendedDragHandleCardShape(
        handlerOffsetPercentage = animatedHolderOffset,
        topPadding = config.cardTopPadding,
    )
}
