/*
 * Moves a card that rises from the bottom of its parent, where translation is a downward offset
 * clamped between openedPosition and closedPosition. Drags shift the translation and the view's
 * translationY together and report the change. On release, the position or fling speed is turned
 * into a target: an anchor index, -1 below the lowest anchor, or -2 above the highest.
 */
package cz.obrirel.mapy.widget.cardlayout

import android.content.Context
import android.view.View

/**
 * BottomCardTranslationController
 *
 * Controls translating of card vertically based on translations set by internal fields.
 */
internal class BottomCardTranslationController(context: Context) : VerticalCardTranslationController(context) {

    override val visibleSize: Int get() = childHeight + openedPosition - translation

    override val hiddenPosition: Int get() = headerHeight + closedPosition

    /**
     * An anchor of height h is reached at translation parentHeight - h, so with parentHeight 1000
     * an anchor of 200 maps to 800.
     */
    override fun getAnchorTranslation(index: Int): Int = parentHeight - (anchorHeights?.get(index) ?: headerHeight)

    override fun performDrag(child: View, initialX: Int, initialY: Int, currentX: Int, currentY: Int) {
        cancelScrollAnimation()

        val previousTranslation = translation
        when {
            // currentY is the step since the last call; both bounds clamp it so the card never
            // passes openedPosition or closedPosition.
            currentY < 0 && translation + currentY <= openedPosition -> translation = openedPosition
            currentY > 0 && translation + currentY >= closedPosition -> translation = closedPosition
            else -> translation += currentY
        }

        child.translationY = translation.toFloat()

        onCardScrolled(child, translation - previousTranslation, true)
    }

    override fun findNearestAnchor(): Int {
        if (!anchorsEnabled) return -1
        // Walks the anchors from the highest index down and returns the first one the card sits
        // above; with parentHeight 1000, anchors 200 and 500 and translation 600, index 1 fails
        // and 0 is returned.
        anchorHeights?.indices?.reversed()?.forEach {
            if (translation < getAnchorTranslation(it)) return it
        }
        return -1
    }

    override fun resolveNearestAnchorFromPosition(): Int {
        val currentAnchor = findNearestAnchor()
        val anchorHeights = anchorHeights
        return if (!anchorsEnabled || anchorHeights == null || anchorHeights.isEmpty()) {
            val closingPosition = (parentHeight - headerHeight) / 2
            if (translation < closingPosition) -2 else -1
        } else {
            when (currentAnchor) {
                anchorHeights.size - 1 -> {
                    val closingPosition = (parentHeight - anchorHeights[currentAnchor]) / 2
                    return if (translation < closingPosition) -2 else currentAnchor
                }
                -1 -> {
                    val closingPosition = parentHeight - anchorHeights[0] / 2
                    return if (translation < closingPosition) {
                        0
                    } else {
                        -1
                    }
                }
                else -> {
                    // Splits the gap between two neighbouring anchors at its middle: anchors 200
                    // and 500 in a 1000 parent give 650, so translation 600 picks anchor 1.
                    val closingPosition = parentHeight - anchorHeights[currentAnchor] - (anchorHeights[currentAnchor + 1] - anchorHeights[currentAnchor]) / 2
                    return if (translation < closingPosition) currentAnchor + 1 else currentAnchor
                }
            }
        }
    }

    override fun resolveNearestAnchorFromVelocity(initialX: Int, velocityY: Int): Int {
        val currentAnchor = findNearestAnchor()
        return when {
            velocityY < -200 ->
                if (!anchorsEnabled || (anchorHeights == null || currentAnchor == anchorHeights!!.size - 1)) -2 else currentAnchor + 1
            velocityY > 200 -> currentAnchor
            else -> resolveNearestAnchorFromPosition()
        }
    }

    override fun isCardDragged(child: View, dragX: Float, dragY: Float): Boolean {
        val topIndicatorEnd = child.top
        return if (childHeight < parentHeight) {
            dragY >= topIndicatorEnd + translation
        } else {
            dragY >= translation
        }
    }
}
