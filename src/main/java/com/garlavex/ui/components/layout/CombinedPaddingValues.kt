/*
 * Merges two PaddingValues edge by edge using a function from the caller, such as summing the
 * edges or taking the larger one. Every calculate call queries both sources again and applies the
 * same function. Left and right receive the layout direction unchanged.
 */
package com.garlavex.ui.components.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Argument order matters when the combination is not commutative: first is always the first
 * argument on every side, so with subtraction, bottoms of 16dp and 4dp give 12dp.
 */
internal class CombinedPaddingValues(
    private val first: PaddingValues,
    private val second: PaddingValues,
    private val combination: (Dp, Dp) -> Dp,
) : PaddingValues {
    override fun calculateBottomPadding(): Dp =
        combination(
            first.calculateBottomPadding(),
            second.calculateBottomPadding(),
        )

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        combination(
            first.calculateLeftPadding(layoutDirection),
            second.calculateLeftPadding(layoutDirection),
        )

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        combination(
            first.calculateRightPadding(layoutDirection),
            second.calculateRightPadding(layoutDirection),
        )

    override fun calculateTopPadding(): Dp =
        combination(
            first.calculateTopPadding(),
            second.calculateTopPadding(),
        )
}
