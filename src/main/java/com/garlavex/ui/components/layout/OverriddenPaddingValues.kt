/*
 * Replaces chosen edges of an existing PaddingValues and keeps the rest, where a null override
 * means the original value is used for that edge.
 */
package com.garlavex.ui.components.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

internal class OverriddenPaddingValues(
    private val original: PaddingValues,
    private val start: Dp?,
    private val top: Dp?,
    private val end: Dp?,
    private val bottom: Dp?,
) : PaddingValues {
    override fun calculateBottomPadding(): Dp = bottom ?: original.calculateBottomPadding()

    /**
     * start and end are logical edges, so the layout direction picks which one applies: in Rtl a
     * start of 8dp becomes the right padding, and end supplies the left.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        when (layoutDirection) {
            LayoutDirection.Ltr -> start
            LayoutDirection.Rtl -> end
        } ?: original.calculateLeftPadding(layoutDirection)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        when (layoutDirection) {
            LayoutDirection.Ltr -> end
            LayoutDirection.Rtl -> start
        } ?: original.calculateRightPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = top ?: original.calculateTopPadding()
}
