/*
 * Positions content centered horizontally and moves it vertically by a progress value that is read
 * each time layout asks for an alignment.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal class AnimatedAlignment(
    private val animationProgress: () -> Float,
) : Alignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val outHorizontal = ((space.width - size.width) / 2f)
        // Uses the full space height rather than the free space: with a height of 400, progress 0
        // gives 400 (just below the box), 0.5 gives 200, and 1 gives 0 (top).
        val outVertical = space.height - (animationProgress() * space.height).toInt()

        return IntOffset(outHorizontal.toInt(), outVertical)
    }
}
