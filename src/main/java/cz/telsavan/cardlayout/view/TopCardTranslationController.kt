/*
 * Drives a card that slides down from its parent's top: translations run from a negative
 * closedPosition up to 0 when fully open, with the card's bottom edge at translation +
 * childHeight. Drags clamp to that range, and the resolve methods map that bottom edge or fling
 * speed to an anchor index or the codes -1 and -2.
 */
package cz.telsavan.cardlayout.view

import android.content.Context
import android.view.View

internal class TopCardTranslationController @JvmOverloads constructor(
    context: Context
) : VerticalCardTranslationController(context) {

    override
    fun getHiddenPosition() = -childHeight

    override
    val visibleSize: Int get() = translation + childHeight

    override
    fun getAnchorTranslation(position: Int) =
        (anchorHeights?.get(position) ?: headerHeight) - childHeight

    override
    fun setDimensions(parentHeight: Int, childHeight: Int, headerHeight: Int) {
        super.setDimensions(parentHeight, childHeight, headerHeight)
        // Negates the value left by super.setDimensions, so the closed card sits above the parent
        // and 0 means fully open.
        closedPosition = -closedPosition
        openedPosition = 0
    }

    override
    fun performDrag(child: View, x: Int, y: Int, dx: Int, dy: Int) {
        cancelScrollAnimation()
        val lastTranslation = translation
        if (dy > 0 && translation + dy >= 0)
            translation = 0
        else if (dy < 0 && translation + dy <= closedPosition)
            translation = closedPosition
        else
            translation = translation + dy
        child.translationY = translation.toFloat()
        onCardScrolled(child, translation - lastTranslation, true)
    }

    // Returns -1 when the card is not below any anchor.
    override fun findNearestAnchor(): Int {
        if (!anchorsEnabled) return -1
        val anchorHeights = anchorHeights ?: return -1
        // Scans from the last anchor down, returning the first whose line lies above the card's
        // translation, that is, one the bottom edge has passed.
        for (idx in anchorHeights.indices.reversed()) {
            if (translation > getAnchorTranslation(idx))
                return idx
        }
        return -1
    }

    override fun resolveNearestAnchorFromPosition(): Int {
        val anchor = findNearestAnchor()
        val anchorHeights = anchorHeights
        val position = translation + childHeight
        if (!anchorsEnabled || anchorHeights == null || anchorHeights.isEmpty()) {
            // No anchors: parentHeight 1000 and headerHeight 200 give 400, so a bottom edge at 300
            // gives -1 and one at 500 gives -2.
            return if (position <= (parentHeight - headerHeight) / 2)
                -1
            else
                -2
        }

        when (anchor) {
            anchorHeights.size - 1 -> {
                val anchorHeight = anchorHeights[anchor]
                val anchorOffset = (parentHeight - anchorHeight) / 2
                return if (position <= anchorHeight + anchorOffset)
                    anchor
                else
                    -2
            }
            -1 -> {
                return if (position > anchorHeights[0] / 2) 0 else -1
            }
            else -> {
                // Halfway between two anchors: heights 300 and 600 give an offset of 150, so a
                // bottom edge at 400 stays at 0 and one at 500 moves to 1.
                val anchorOffset = (anchorHeights[anchor + 1] - anchorHeights[anchor]) / 2
                return if (position <= anchorHeights[anchor] + anchorOffset)
                    anchor
                else
                    anchor + 1
            }
        }
    }

    override fun resolveNearestAnchorFromVelocity(position: Int, velocity: Int): Int {
        val anchor = findNearestAnchor()
        return when {
            // An upward fling keeps the found anchor; a downward one advances one anchor, or gives
            // -2 at the last anchor or with anchors off.
            velocity < -200 -> anchor
            velocity > 200 -> {
                val anchorHeights = anchorHeights ?: return -2
                if (anchorsEnabled && anchor != anchorHeights.size - 1) {
                    anchor + 1
                } else {
                    -2
                }
            }
            else -> resolveNearestAnchorFromPosition()
        }
    }

    override fun isCardDragged(child: View, x: Float, y: Float): Boolean {
        return if (childHeight < parentHeight)
            // Touches at or above the card's bottom edge count; child.bottom is used only for
            // cards shorter than the parent.
            y <= child.bottom + translation
        else
            y <= translation + childHeight
    }
}
