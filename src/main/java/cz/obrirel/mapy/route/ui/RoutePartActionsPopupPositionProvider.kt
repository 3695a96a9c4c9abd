/*
 * Places the route-part actions popup centred on its anchor, below it when the window has room and
 * above it otherwise, reporting the chosen side through onPositionResolved on every calculation.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Popup metric callback provider.
 */
internal class RoutePartActionsPopupPositionProvider(
    private val onPositionResolved: (PopupPosition) -> Unit
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // The check is strict: anchor bottom 900, popup height 200, window height 1100 gives 1100,
        // not below 1100, so the popup goes above.
        return if ((anchorBounds.bottom + popupContentSize.height) < windowSize.height) {
            onPositionResolved(PopupPosition.BelowAnchor)
            // Centring example: anchor left 100, width 300, popup width 200 gives x 150.
            IntOffset(
                x = ((anchorBounds.width - popupContentSize.width) / 2) + anchorBounds.left,
                y = anchorBounds.bottom
            )
        } else {
            onPositionResolved(PopupPosition.AboveAnchor)
            IntOffset(
                x = ((anchorBounds.width - popupContentSize.width) / 2) + anchorBounds.left,
                y = anchorBounds.top - popupContentSize.height
            )
        }
    }
}
