/*
 * Caps a composable's width at an optional maximum and aligns it within wider space; a null limit
 * returns the modifier unchanged.
 */
package com.garlavex.premium.ui

import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.maxContentWidth(
    maxWidth: Dp?,
    align: Alignment.Horizontal = Alignment.CenterHorizontally,
) = if (maxWidth != null) {
    this.wrapContentWidth(align)
        .widthIn(max = maxWidth)
} else {
    this
}
