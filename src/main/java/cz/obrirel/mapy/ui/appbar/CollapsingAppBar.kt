/*
 * Composable helpers that create a CollapsingAppBarState and keep it across recompositions,
 * turning Dp heights into whole pixels with the current density; the Dp overload hands off to the
 * pixel one.
 */
package cz.obrirel.mapy.ui.appbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun rememberCollapsingAppBarState(
    expandedHeightPx: Float,
    collapsedHeightPx: Float = with(LocalDensity.current) { 56.dp.roundToPx() }
        .toFloat()
): CollapsingAppBarState {
    // A height change, such as a new density, builds a fresh state and resets the offset.
    return remember(expandedHeightPx, collapsedHeightPx) {
        CollapsingAppBarState(
            expandedHeightPx = expandedHeightPx,
            collapsedHeightPx = collapsedHeightPx
        )
    }
}

@Composable
fun rememberCollapsingAppBarState(
    expandedHeight: Dp,
    collapsedHeight: Dp = 56.dp
): CollapsingAppBarState {
    // Heights are rounded to whole pixels, so 56.dp at density 2.625 becomes 147px.
    return rememberCollapsingAppBarState(
        expandedHeightPx = with(LocalDensity.current) { expandedHeight.roundToPx() }.toFloat(),
        collapsedHeightPx = with(LocalDensity.current) { collapsedHeight.roundToPx() }.toFloat()
    )
}
