package cz.obrirel.mapy.onboarding.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal class AnimatedAlignment(
    private val animationProgress: () -> Float,
) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        // Negative when the picture is wider than the space, e.g. 1000 px space, 1400 px picture
        // gives -200, cropping both sides evenly.
        val x = (space.width - size.width) / 2f
        // Starts below the available space and slides up to the top as progress goes from 0 to 1
        val y = space.height - (animationProgress() * space.height).toInt()
        return IntOffset(x.toInt(), y)
    }
}
