/*
 * Declares the contract a card layout uses to place its card vertically: it takes dimensions,
 * moves or animates the card between closed, opened, hidden and anchor positions, and maps drags
 * and flings to a target anchor.
 */
package cz.telsavan.cardlayout.view

import android.view.View

internal interface ICardTranslationController {

    var onCardStateChangedListeners: List<CardLayout.OnCardStateChangedListener>
    var parentHeight: Int
    var childHeight: Int
    var headerHeight: Int
    var anchorsEnabled: Boolean
    val translation: Int
    val openedPosition: Int
    val closedPosition: Int
    val visibleSize: Int

    fun setDimensions(parentHeight: Int, childHeight: Int, headerHeight: Int)
    fun setTranslation(child: View, value: Int)
    fun setHiddenPosition(child: View)
    fun setAnchorPosition(child: View, position: Int)
    fun getAnchorSize(position: Int): Int
    fun animToClose()
    fun animToAnchor(position: Int)
    fun animToAnchor(position: Int, duration: Int)
    fun animToHide()
    fun cancelScrollAnimation()
    fun applyScrollAnimation(child: View): Boolean
    fun performDrag(child: View, x: Int, y: Int, dx: Int, dy: Int)
    /**
     * In the shown implementations these return an anchor index, or -1 or -2 instead of an index.
     */
    fun findNearestAnchor(): Int
    fun resolveNearestAnchorFromPosition(): Int
    fun resolveNearestAnchorFromVelocity(position: Int, velocity: Int): Int
    fun isCardDragged(child: View, x: Float, y: Float): Boolean
    fun recomputeAnchors(child: View, anchors: Array<CardLayout.Anchor>)
}
