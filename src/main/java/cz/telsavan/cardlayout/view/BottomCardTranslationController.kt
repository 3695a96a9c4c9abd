/*
 * Drives a card that slides up from its parent's bottom, where a smaller translation means a
 * higher card, so openedPosition bounds it above and closedPosition below. Drags clamp to that
 * range, and the resolve methods map position or fling speed to an anchor index or the codes -1
 * and -2.
 */
package cz.telsavan.cardlayout.view

import android.content.Context
import android.view.View

internal class BottomCardTranslationController @JvmOverloads constructor(
    context: Context
) : VerticalCardTranslationController(context) {

    override
    fun getHiddenPosition() = headerHeight + closedPosition

    override
    val visibleSize: Int get() = childHeight + openedPosition - translation

    override
    fun getAnchorTranslation(position: Int) =
        parentHeight - (anchorHeights?.get(position) ?: headerHeight)

    override
    fun performDrag(child: View, x: Int, y: Int, dx: Int, dy: Int) {
        cancelScrollAnimation()
        val lastTranslation = translation
        if (dy < 0 && translation + dy <= openedPosition)
            translation = openedPosition
        else if (dy > 0 && translation + dy >= closedPosition)
            translation = closedPosition
        else
            translation = translation + dy
        child.translationY = translation.toFloat()
        onCardScrolled(child, translation - lastTranslation, true)
    }

    // Returns -1 when the card is not above any anchor.
    override fun findNearestAnchor(): Int {
        if (!anchorsEnabled) return -1
        val anchorHeights = anchorHeights ?: return -1
        // Scans from the last anchor down, returning the first whose line lies below the card's
        // translation.
        for (idx in anchorHeights.indices.reversed()) {
            if (translation < getAnchorTranslation(idx))
                return idx
        }
        return -1
    }

    override fun resolveNearestAnchorFromPosition(): Int {
        val anchor = findNearestAnchor()
        val anchorHeights = anchorHeights
        if (!anchorsEnabled || anchorHeights == null || anchorHeights.isEmpty()) {
            // No anchors: parentHeight 1000 and headerHeight 200 give a threshold of 400, so
            // translation 300 gives -2 and 500 gives -1.
            val anchorVisibility = (parentHeight - headerHeight) / 2
            return if (translation < anchorVisibility)
                -2
            else
                -1
        }

        return when (anchor) {
            -1 -> {
                // parentHeight 1000 and anchorHeights[0] 400 give 800, so translation 700 picks
                // anchor 0.
                val anchorOffset = parentHeight - (anchorHeights[0] / 2)
                if (translation < anchorOffset) 0 else -1
            }
            anchorHeights.size - 1 -> {
                val anchorHeight = anchorHeights[anchor]
                val anchorOffset = (parentHeight - anchorHeight) / 2
                if (translation >= anchorOffset) anchor else -2
            }
            else -> {
                val anchorHeight = anchorHeights[anchor]
                // Halfway between two anchor lines: parentHeight 1000 and anchors 300 and 600 give
                // 550, so translation 600 stays at 0 and 500 moves to 1.
                val anchorOffset = parentHeight - anchorHeight -
                        ((anchorHeights[anchor + 1] - anchorHeight) / 2)
                if (translation >= anchorOffset) anchor else anchor + 1
            }
        }
    }

    override fun resolveNearestAnchorFromVelocity(position: Int, velocity: Int): Int {
        val anchor = findNearestAnchor()
        return when {
            // An upward fling advances one anchor, or gives -2 at the last anchor or with anchors
            // off; a downward fling keeps the found anchor.
            velocity < -200 -> {
                val anchorHeights = anchorHeights ?: return -2
                if (anchorsEnabled && anchor != anchorHeights.size - 1) {
                    anchor + 1
                } else {
                    -2
                }
            }
            velocity > 200 -> anchor
            else -> resolveNearestAnchorFromPosition()
        }
    }

    override fun isCardDragged(child: View, x: Float, y: Float): Boolean {
        // Touches at or below the card's top edge count; child.top is added only for cards shorter
        // than the parent.
        return if (childHeight < parentHeight)
            y >= child.top + translation
        else
            y >= translation
    }
}
