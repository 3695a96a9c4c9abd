package cz.obrirel.mapy.premium.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alignment placing content at the top end corner, shifted up by half of its own height,
 * so it may extend out of bounds.
 */
internal class TrialAlignment : Alignment {

    override fun align(
        size: IntSize,
        space: IntSize,
        layoutDirection: LayoutDirection
    ): IntOffset {
        return IntOffset(
            x = when (layoutDirection) {
                LayoutDirection.Ltr -> {
                    // The right edge is flush with the space; space width 100 and size width 30
                    // give x = 70.
                    space.width - size.width
                }
                LayoutDirection.Rtl -> {
                    // In right-to-left layout the end corner is on the left.
                    0
                }
            },
            y = -size.height / 2
        )
    }
}
