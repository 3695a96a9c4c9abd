/*
 * Holds the size and placement of a dialog card. CardDialog applies its alignment, width, left,
 * top and right margins, and isAlwaysCard.
 */
package cz.obrirel.mapy

/**
 * Dialog specific setup
 */
data class CardSetup(
    var alignment: CardAlignment,
    var width: Int,
    var leftMargin: Int,
    var topMargin: Int,
    var rightMargin: Int,
    var isOutsideTouchable: Boolean,
    var isAlwaysCard: Boolean,
    var isStatusBarPlaceholderEnabled: Boolean,
    var excludeBottomArea: Int = 0,
    var isFullScreen: Boolean = false,
) {
    enum class CardAlignment {
        Left, Right, Center
    }
}
