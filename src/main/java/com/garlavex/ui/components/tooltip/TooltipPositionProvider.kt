/*
 * Places a popup directly above or below its anchor, with x always 0, and reports the side it
 * chose through setPosition each time layout asks for a position.
 */
package com.garlavex.ui.components.tooltip

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class TooltipPositionProvider(
    private val preferredPosition: TooltipPosition,
    private val setPosition: (TooltipPosition) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val canPositionAbove = anchorBounds.top - popupContentSize.height >= 0
        val canPositionBelow = anchorBounds.bottom + popupContentSize.height <= windowSize.height
        // Above is kept when it is preferred and either fits or Below fits no better; e.g. anchor
        // top 30, bottom 60, popup height 50, window 400: above gives -20, below gives 110 ≤ 400,
        // so Below wins.
        return if (preferredPosition == TooltipPosition.Above && (canPositionAbove || !canPositionBelow)) {
            setPosition(TooltipPosition.Above)
            IntOffset(
                x = 0,
                y = anchorBounds.top - popupContentSize.height,
            )
        } else {
            // This branch also covers every call that prefers Below, even when the popup would
            // overflow the window.
            setPosition(TooltipPosition.Below)
            IntOffset(
                x = 0,
                y = anchorBounds.bottom,
            )
        }
    }
}
