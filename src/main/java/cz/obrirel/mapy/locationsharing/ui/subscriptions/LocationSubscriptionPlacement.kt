package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defines placement of the item.
 */
enum class LocationSubscriptionPlacement {

    /**
     * Item is placed within a list.
     */
    List,

    /**
     * Item is contained in a card.
     */
    Card;

    /**
     * Gets maximum number of lines.
     */
    val maxLines: Int
        get() = when (this) {
            Card -> 1
            // Int.MAX_VALUE leaves list text effectively unlimited, while cards keep it to one
            // line.
            List -> Int.MAX_VALUE
        }

    /**
     * Card uses 12.dp padding and a 48.dp avatar, which is tighter than List.
     */
    val horizontalPadding: Dp
        get() = when (this) {
            Card -> 12.dp
            List -> 16.dp
        }

    val avatarSize: Dp
        get() = when (this) {
            Card -> 48.dp
            List -> 56.dp
        }
}
