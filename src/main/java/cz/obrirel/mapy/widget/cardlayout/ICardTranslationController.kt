/*
 * Declares the contract a card layout uses to position one card along a single axis. Dimensions
 * come first, through setDimensions and recomputeAnchors; after that, drags, animations and the
 * resolve methods read and change the translation.
 */
package cz.obrirel.mapy.widget.cardlayout

import cz.telsavan.cardlayout.view.CardLayout
import android.view.View

internal interface ICardTranslationController {
    var parentHeight: Int
    var childHeight: Int
    var headerHeight: Int

    var anchorsEnabled: Boolean

    var onCardStateChangedListeners: List<CardLayout.OnCardStateChangedListener>?

    val translation: Int

    val visibleSize: Int

    val openedPosition: Int

    val closedPosition: Int

    fun getAnchorSize(index: Int): Int

    fun setDimensions(parentHeight: Int, childHeight: Int, headerHeight: Int)

    fun recomputeAnchors(child: View, anchors: Array<CardLayout.Anchor>?)

    fun setTranslation(child: View, translation: Int)

    fun applyScrollAnimation(child: View): Boolean

    fun setAnchorPosition(child: View, anchorPosition: Int)

    fun setHiddenPosition(child: View)

    /**
     * BottomCardTranslationController and TopCardTranslationController add currentY to the
     * translation as a step.
     */
    fun performDrag(child: View, initialX: Int, initialY: Int, currentX: Int, currentY: Int)

    /**
     * Finds the last anchor that the card's current position is already beyond,
     * or -1 if there is none.
     */
    fun findNearestAnchor(): Int

    fun cancelScrollAnimation()

    fun animToAnchor(anchorPosition: Int)

    fun animToAnchor(anchorPosition: Int, velocity: Int)

    fun animToHide()

    fun animToClose()

    /**
     * Implementations return an anchor index, -1 or -2 to say where a released card should settle.
     */
    fun resolveNearestAnchorFromPosition(): Int

    fun resolveNearestAnchorFromVelocity(initialX: Int, velocityY: Int): Int

    fun isCardDragged(child: View, dragX: Float, dragY: Float): Boolean
}
