/*
 * Holds the handle strip height and the outer card offset; fullCardContentPadding sums both.
 */
package com.garlavex.ui.components.card.draghandle

import androidx.compose.ui.unit.Dp

class ExtendedDragHandleConfig(
    val cardTopPadding: Dp,
    val cardTopOffset: Dp,
) {
    val fullCardContentPadding: Dp
        get() = cardTopPadding + cardTopOffset
}
