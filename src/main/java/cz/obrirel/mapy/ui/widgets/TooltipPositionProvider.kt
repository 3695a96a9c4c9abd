/*
 * Places a popup flush below its anchor, or above it when there is no room below, and reports the
 * chosen side through the callback so the caller can orient the tooltip. The horizontal offset is
 * always 0, so layoutDirection plays no part.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class TooltipPositionProvider(private val setPosition: (TooltipOrientation) -> Unit) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize
    ) = when {
        // Example: anchor bottom 900 plus popup height 200 is 1100, which exceeds a window height
        // of 1000, so the popup starts at anchorBounds.top minus 200.
        anchorBounds.bottom + popupContentSize.height > windowSize.height -> {
            setPosition(TooltipOrientation.Top)
            IntOffset(0, anchorBounds.top - popupContentSize.height)
        }

        else -> {
            setPosition(TooltipOrientation.Bottom)
            IntOffset(0, anchorBounds.bottom)
        }
    }

    enum class TooltipOrientation {
        Top,
        Bottom,
    }
}
