/*
 * Centers content horizontally and puts its bottom edge on the vertical midline of the available
 * space.
 */
package cz.obrirel.mapy.map

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Aligns the element to the center. */
internal val CenterAlignment = object : Alignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        // Example: size 20x30 in space 100x200 gives (40, 70), so the bottom edge sits at y 100.
        return IntOffset(
            x = (space.width - size.width) / 2,
            y = space.height / 2 - size.height
        )
    }
}
