/*
 * Adds two `PaddingValues` helpers: `plus` combines two paddings side by side with addition, and
 * `copy` passes each side as an optional `Dp` override, defaulting to null.
 */
package com.garlavex.ui.components.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

public operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = CombinedPaddingValues(this, other) { a, b -> a + b }

public fun PaddingValues.copy(
    start: Dp? = null,
    top: Dp? = null,
    end: Dp? = null,
    bottom: Dp? = null
): PaddingValues = OverriddenPaddingValues(
    original = this@copy,
    start = start,
    top = top,
    end = end,
    bottom = bottom
)
