/*
 * Places a child at the bottom of its space, inside the map-button insets. The constructor rejects
 * any alignment other than bottom-start or bottom-center, and align applies the matching formula.
 * In both cases the child's bottom edge sits exactly the bottom inset above the bottom of the
 * space.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.garlavex.foundation.geometry.Insets

internal class MapButtonsInsetsAlignment(
    private val mapButtonsInsets: Insets,
    private val alignment: Alignment = Alignment.BottomStart,
    private val minSpaceOnRight: Int = 0,
) : Alignment {
    init {
        check(alignment == Alignment.BottomStart || alignment == Alignment.BottomCenter) {
            "Only BottomStart or BottomCenter alignment is supported"
        }
    }

    override fun align(
        size: IntSize,
        space: IntSize,
        layoutDirection: LayoutDirection
    ): IntOffset {
        // layoutDirection is not used, so x is always measured from the left. Example for center
        // with width 1000, insets left 20 and right 30, child 200 and minSpaceOnRight 400: the
        // centered offset is (950 - 200) / 2 = 375, the cap is 1000 - 30 - 400 - 200 - 20 = 350,
        // and the floor of 0 keeps the child from starting before the left inset, so x = 20 + 350
        // = 370.
        return when (alignment) {
            Alignment.BottomStart -> IntOffset(
                x = mapButtonsInsets.left,
                y = space.height - size.height - mapButtonsInsets.bottom,
            )
            // Centered between the insets, but pushed left to keep minSpaceOnRight free
            Alignment.BottomCenter -> IntOffset(
                x = mapButtonsInsets.left + (((space.width - mapButtonsInsets.left -
                    mapButtonsInsets.right) - size.width) / 2)
                    .coerceAtMost(space.width - mapButtonsInsets.right - minSpaceOnRight -
                        size.width - mapButtonsInsets.left)
                    .coerceAtLeast(0),
                y = space.height - size.height - mapButtonsInsets.bottom,
            )
            else -> error("Only BottomStart or BottomCenter alignment is supported")
        }
    }
}
