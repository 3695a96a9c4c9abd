package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Scope for [MyMapsScaffold] content that provides access to screen dimensions.
 *
 * This scope delegates to [BoxWithConstraintsScope] for constraint-based layout.
 *
 * @property maxWidth Maximum available width from constraints
 * @property maxHeight Maximum available height from constraints
 * @property compactEmptyStates True when the available height is short and the device is in landscape.
 *   Use this to reduce padding in empty state screens when there's not enough vertical space.
 */
class MyMapsScaffoldScope(
    private val boxWithConstraintsScope: BoxWithConstraintsScope,
    private val isLandscape: Boolean,
) {
    /**
     * Both sizes are read from the wrapped scope on each access rather than stored, so a
     * remembered scope still reports current constraints.
     */
    val maxWidth: Dp
        get() = boxWithConstraintsScope.maxWidth

    /**
     * For example, 400dp of height in landscape makes compactEmptyStates true, while the same
     * height in portrait leaves it false.
     */
    val maxHeight: Dp
        get() = boxWithConstraintsScope.maxHeight

    /**
     * Whether the screen is constrained and should use compact layout.
     * True when height is less than 500dp AND landscape.
     */
    val compactEmptyStates: Boolean
        get() = maxHeight < 500.dp && isLandscape
}
