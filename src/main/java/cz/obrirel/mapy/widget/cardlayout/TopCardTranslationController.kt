/*
 * Moves a card that hangs from the top of its parent, where translation runs from a negative
 * closedPosition up to 0 and the visible part is translation plus childHeight. It mirrors the
 * bottom controller: drags clamp and report the step. On release, the visible bottom edge or the
 * fling speed selects an anchor index, -1 or -2, with positive velocity meaning the card is pulled
 * further open.
 */
package cz.obrirel.mapy.widget.cardlayout

import android.content.Context
import android.view.View

/**
 * TopCardTranslationController
 *
 * Controls translating of card vertically based on translations set by internal fields.
 */
internal class TopCardTranslationController(context: Context) : VerticalCardTranslationController(context) {

    override val visibleSize: Int get() = translation + childHeight

    override val hiddenPosition: Int get() = -childHeight

    /**
     * Places the card so that exactly the anchor height shows: childHeight 800 and anchor 300 give
     * -500.
     */
    override fun getAnchorTranslation(index: Int): Int = (anchorHeights?.get(index) ?: headerHeight) - childHeight

    override fun setDimensions(parentHeight: Int, childHeight: Int, headerHeight: Int) {
        super.setDimensions(parentHeight, childHeight, headerHeight)
        // Negates the closedPosition left by super.setDimensions so that closing moves the card
        // upward, with the fully shown position fixed at 0.
        closedPosition = -closedPosition
        openedPosition = 0
    }

    override fun performDrag(child: View, initialX: Int, initialY: Int, currentX: Int, currentY: Int) {
        cancelScrollAnimation()

        val previousTranslation = translation
        when {
            currentY > 0 && translation + currentY >= 0 -> translation = 0
            currentY < 0 && translation + currentY <= closedPosition -> translation = closedPosition
            else -> translation += currentY
        }

        child.translationY = translation.toFloat()

        onCardScrolled(child, translation - previousTranslation, true)
    }

    override fun findNearestAnchor(): Int {
        if (!anchorsEnabled) return -1
        anchorHeights?.indices?.reversed()?.forEach {
            if (translation > getAnchorTranslation(it)) return it
        }
        return -1
    }

    override fun resolveNearestAnchorFromPosition(): Int {
        val currentAnchor = findNearestAnchor()
        val anchorHeights = anchorHeights
        // currentY is the card's visible bottom edge, compared against heights measured from the
        // parent's top.
        val currentY = translation + childHeight
        return if (!anchorsEnabled || anchorHeights == null || anchorHeights.isEmpty()) {
            val closingPosition = (parentHeight - headerHeight) / 2
            if (currentY > closingPosition) -2 else -1
        } else {
            when (currentAnchor) {
                anchorHeights.size - 1 -> {
                    // Past the last anchor the cutoff is halfway to parentHeight: with 1000 and
                    // anchor 500 it is 750, so a bottom edge at 800 yields -2.
                    val closingPosition = anchorHeights[currentAnchor] + (parentHeight - anchorHeights[currentAnchor]) / 2
                    return if (currentY > closingPosition) -2 else currentAnchor
                }
                -1 -> {
                    // Below the first anchor the cutoff is half that anchor's height.
                    val closingPosition = anchorHeights[0] / 2
                    return if (currentY > closingPosition) {
                        0
                    } else {
                        -1
                    }
                }
                else -> {
                    val closingPosition = anchorHeights[currentAnchor] + (anchorHeights[currentAnchor + 1] - anchorHeights[currentAnchor]) / 2
                    return if (currentY > closingPosition) currentAnchor + 1 else currentAnchor
                }
            }
        }
    }

    override fun resolveNearestAnchorFromVelocity(initialX: Int, velocityY: Int): Int {
        val currentAnchor = findNearestAnchor()
        return when {
            velocityY < -200 -> currentAnchor
            // A downward fling opens the card one anchor further, or returns -2 when anchors are
            // off or the last anchor is already reached.
            velocityY > 200 -> if (!anchorsEnabled || (anchorHeights == null || currentAnchor == anchorHeights!!.size - 1)) -2 else currentAnchor + 1
            else -> resolveNearestAnchorFromPosition()
        }
    }

    override fun isCardDragged(child: View, dragX: Float, dragY: Float): Boolean {
        // The touch area is everything above the card's bottom edge, which is taken from the
        // layout plus the translation, or from the translation.
        return if (childHeight < parentHeight) {
            val bottomIndicatorEnd = child.bottom + translation
            return dragY <= bottomIndicatorEnd
        } else {
            val bottomIndicatorEnd = translation + childHeight
            return dragY <= bottomIndicatorEnd
        }
    }
}
